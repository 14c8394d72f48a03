/*
 * Holds the SDK's static state: build parameters, channel mark, running Application and loaded
 * registrations. AdApplication.onCreate stores the Application first and then calls loadRegisters.
 * loadRegisters builds each class named in Params.sdkRoutes by reflection, orders them by level
 * and logs one line for each.
 */
package com.ym.sdk;

import android.app.Application;
import android.util.Log;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import java.util.ArrayList;
import java.util.List;

/**
 * Entry point of the SDK glue: the build's parameters, the channel mark and the running Application.
 */
public class YMSDK {
	private static final String TAG = "YMSDK";

	/**
	 * Channel mark, compared with the Constants YK_* values. Empty unless a channel sets it.
	 */
	public static String ydk = "";

	/**
	 * The running Application, set by AdApplication.onCreate.
	 */
	public static Application mainappref;

	/**
	 * Registrations loaded from Params.sdkRoutes, highest level first.
	 */
	private static final List<IRegisterRouter> registers = new ArrayList<>();

	/**
	 * Returns the build parameter for key, or null when there is none.
	 */
	public static String getParams(String key) {
		return Params.ADParameter.get(key);
	}

	/**
	 * Loads every class named in Params.sdkRoutes. A name that can't be loaded is printed and skipped.
	 */
	public static void loadRegisters() {
		// Clearing first means a second call reloads the list instead of doubling it.
		registers.clear();
		for (String name : Params.sdkRoutes.split(",")) {
			try {
				// A class that is missing, has no reachable no-argument constructor or isn't an
				// IRegisterRouter throws here, and the catch skips it.
				registers.add((IRegisterRouter) Class.forName(name).getDeclaredConstructor().newInstance());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// List.sort is stable, so equal levels keep the order of sdkRoutes.
		registers.sort((a, b) -> b.getLevel().compareTo(a.getLevel()));
		for (IRegisterRouter register : registers) {
			// YMSDKTest takes the second word of these lines as the name, so keep it that way.
			Log.i(TAG, "register " + register.getName() + " level " + register.getLevel()
					+ " sdk " + register.getSdkClass() + " plugins " + register.getPluginClass());
		}
	}
}
