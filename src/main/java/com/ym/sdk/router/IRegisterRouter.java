/*
 * YMSDK.loadRegisters builds these by class name, sorts them by getLevel, highest first, and logs
 * them.
 */
package com.ym.sdk.router;

/**
 * One SDK registration: its name, SDK class, plugin classes (JSON from interface to class) and level.
 */
public interface IRegisterRouter {
	String getName();

	String getSdkClass();

	String getPluginClass();

	Integer getLevel();
}
