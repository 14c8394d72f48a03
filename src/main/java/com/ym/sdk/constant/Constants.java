/*
 * Values of YMSDK.ydk that HealthActivityTest switches between.
 */
package com.ym.sdk.constant;

/**
 * Channel marks that YMSDK.ydk may hold.
 */
public class Constants {
	public static final String YK_F = "YK_F";
	public static final String YK_O = "YK_O";
	public static final String YK_N = "YK_N";
}
