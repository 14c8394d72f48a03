/*
 * Counts taps and resets after every fifth, so only taps 5, 10, 15 and so on raise the build
 * toast.
 */
package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;

/**
 * Counts taps on the age-tips title; every fifth shows the build's project, variant and package time.
 */
public class CitHelper {
	private static final int CLICK_TIMES = 5;

	private int clicks;

	public void clickOnce() {
		clicks++;
		if (clicks < CLICK_TIMES) {
			return;
		}
		clicks = 0;
		// Uses YMSDK.mainappref as the toast's context, so it must already be set.
		Toast.makeText(YMSDK.mainappref, YMSDK.getParams("projectName") + "\n"
				+ YMSDK.getParams("variantName") + "\n"
				+ YMSDK.getParams("packageTime"), Toast.LENGTH_LONG).show();
	}
}
