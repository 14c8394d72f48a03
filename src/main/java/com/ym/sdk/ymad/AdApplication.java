/*
 * Sets YMSDK.mainappref before loading registrations, so code that reads it finds the Application
 * already in place.
 */
package com.ym.sdk.ymad;

import android.app.Application;

import com.ym.sdk.YMSDK;

/**
 * The app's Application: hands itself to YMSDK and loads the SDK registrations.
 */
public class AdApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		YMSDK.mainappref = this;
		YMSDK.loadRegisters();
	}
}
