package com.crackInterface;

/**
 * Stand-in for the outside ad library: there is no library to load here.
 */
public class CrackAdMgr {
	public static void loadLib() {
	}
}
