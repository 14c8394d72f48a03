package com.ym.crackgame;

import android.app.Activity;

/**
 * Stand-in for Unity's game activity (the Unity engine is not part of this program): an empty screen.
 */
public class UnityPlayerActivity extends Activity {
}
