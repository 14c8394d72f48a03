/*
 * Runs the app's launch path once and prints what happens instead of asserting it. It gets the
 * launcher activity from the manifest's launch intent and builds it with that intent. It then
 * prints the text of every TextView on screen, advances the main looper five seconds and prints
 * the class of the activity started next.
 */
package com.ym.crackgame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app under Robolectric as a phone would (README: mvn -q test -Dtest=StartApp): launches the
 * manifest's launcher, prints what the screen shows, lets the splash's time pass and prints the next screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The intent only names the class, so it is loaded by name and checked to be an Activity
		// before Robolectric can build it.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
		System.out.println("Screen: " + launcher.getName());
		printTexts(screen.getWindow().getDecorView());
		// Five seconds covers the latest splash jump that HealthActivityTest expects, 5000 ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		System.out.println("Next screen: " + shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
	}

	/**
	 * Walks the view tree depth first. Buttons are TextViews too, so their labels print as well,
	 * and a TextView that isn't shown is skipped.
	 */
	private static void printTexts(View view) {
		if (view instanceof TextView && view.isShown()) {
			System.out.println("  " + ((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printTexts(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
