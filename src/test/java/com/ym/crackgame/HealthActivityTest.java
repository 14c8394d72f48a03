/*
 * Robolectric tests of the HealthActivity splash screen. They check its texts for each channel
 * mark and package name, the timed jump to the next screen, and that the age-tips dialog holds the
 * jump back until closed. They also check the five-tap build toast. launch records a start uptime
 * that the timing helpers measure from, and each test runs the paused main looper up to exact
 * milliseconds. Tests change the static YMSDK.ydk and Params.ADParameter, and restore puts both
 * back after each test.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.Params;
import com.ly.cjcc.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {
	/**
	 * Read when the test instance is built, before the test changes it, so restore can put back
	 * the build's value.
	 */
	private final String ageTipsContent = Params.ADParameter.get("ageTipsContent");
	/**
	 * Uptime at the latest launch; assertNextScreenAt and the dialog test measure delays from it.
	 */
	private long started;

	@After
	public void restore() {
		// Both are static, so a channel mark or an emptied tips text would otherwise carry into
		// later tests.
		YMSDK.ydk = "";
		Params.ADParameter.put("ageTipsContent", ageTipsContent);
	}

	@Test
	public void splashShowsCompanyLinesThenOpensLoginAt4000ms() {
		HealthActivity splash = launch();
		assertEquals("著作权人：Example Soft Co.", text(splash, R.id.health_soft_tv));
		assertEquals("运营单位：Example Online Co.", text(splash, R.id.health_company_tv));
		assertEquals("软著登记号：2018SR799044", text(splash, R.id.soft_registration_number));
		assertEquals(View.VISIBLE, splash.findViewById(R.id.soft_registration_number).getVisibility());
		assertNextScreenAt(splash, 4000, LoginActivity.class);
	}

	@Test
	public void channelAndPackageRules() {
		YMSDK.ydk = Constants.YK_N;
		HealthActivity splash = launch();
		assertEquals(View.GONE, splash.findViewById(R.id.soft_company_linearLayout).getVisibility());
		assertNextScreenAt(splash, 4000, UnityPlayerActivity.class);

		YMSDK.ydk = Constants.YK_F;
		// launchAs replaces YMSDK.mainappref with an Application that differs only in the package
		// name it reports, and the replacement stays for the rest of this test.
		splash = launchAs("com.ly.cjcc");
		assertEquals("运营单位：Example Soft Co.", text(splash, R.id.health_company_tv));
		assertEquals(View.GONE, splash.findViewById(R.id.soft_registration_number).getVisibility());
		assertNextScreenAt(splash, 4000, LoginActivity.class);

		// ydk is still YK_F; this package name moves the jump a second later, from 4000 to 5000
		// ms.
		splash = launchAs("com.ly.cjcc.honor");
		assertNextScreenAt(splash, 5000, LoginActivity.class);
	}

	@Test
	public void destroyedSplashDoesNotJump() {
		// Destroying the splash before any time passes, then running past 5000 ms, the latest jump
		// seen above, shows that a destroyed splash starts nothing.
		started = SystemClock.uptimeMillis();
		ActivityController<HealthActivity> controller = Robolectric.buildActivity(HealthActivity.class).setup();
		controller.pause().stop().destroy();
		idleUntil(started + 5000);
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
	}

	@Test
	public void ageTipsStopTheJumpUntilClosed() {
		HealthActivity splash = launch();
		splash.findViewById(R.id.age_tips).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals(ageTipsContent, text(dialog, R.id.tv_age_tips_content));
		// The normal jump time of 4000 ms passes while the dialog is open, yet nothing starts.
		idleUntil(started + 4000);
		assertNull(shadowOf(splash).getNextStartedActivity());
		// Back leaves the dialog open; only the close button dismisses it.
		dialog.onBackPressed();
		assertTrue(dialog.isShowing());
		dialog.findViewById(R.id.close_age_tips).performClick();
		assertFalse(dialog.isShowing());
		// idle runs only tasks already due without moving the clock, so the jump follows the close
		// with no further delay.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(LoginActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

		// With an empty ageTipsContent the dialog shows the app's age_tips_content string instead.
		Params.ADParameter.put("ageTipsContent", "");
		splash = launch();
		splash.findViewById(R.id.age_tips).performClick();
		assertEquals(splash.getString(R.string.age_tips_content),
				text(ShadowDialog.getLatestDialog(), R.id.tv_age_tips_content));
	}

	@Test
	public void everyFifthTitleTapShowsTheBuild() {
		HealthActivity splash = launch();
		splash.findViewById(R.id.age_tips).performClick();
		View title = ShadowDialog.getLatestDialog().findViewById(R.id.age_tips_tv);
		// Four taps give no toast; the fifth gives one holding the build's projectName.
		for (int i = 0; i < 4; i++) {
			title.performClick();
		}
		assertNull(ShadowToast.getTextOfLatestToast());
		title.performClick();
		assertTrue(ShadowToast.getTextOfLatestToast().contains("crack_cjcc_zxr"));
	}

	/**
	 * Stores the uptime before setup, which runs create, start and resume, so delays count from
	 * launch.
	 */
	private HealthActivity launch() {
		started = SystemClock.uptimeMillis();
		return Robolectric.buildActivity(HealthActivity.class).setup().get();
	}

	private HealthActivity launchAs(String packageName) {
		YMSDK.mainappref = new Application() {
			@Override
			public String getPackageName() {
				return packageName;
			}
		};
		return launch();
	}

	/**
	 * Checks both edges of the delay: for 4000 it idles to started+3999 and expects no new screen,
	 * then one more millisecond and expects next and a finishing splash.
	 */
	private void assertNextScreenAt(Activity splash, long millis, Class<?> next) {
		idleUntil(started + millis - 1);
		assertNull(shadowOf(splash).getNextStartedActivity());
		idleUntil(started + millis);
		assertEquals(next.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	private static void idleUntil(long uptimeMillis) {
		// idleFor takes a length, so the absolute uptime target is turned into the gap still left
		// from now.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(uptimeMillis - SystemClock.uptimeMillis()));
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static String text(Dialog dialog, int id) {
		return ((TextView) dialog.findViewById(id)).getText().toString();
	}
}
