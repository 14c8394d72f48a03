package com.ym.sdk.hwad;

import android.app.Activity;

/**
 * Stand-in for the Huawei sign-in screen (an outside sign-in service): an empty screen.
 */
public class LoginActivity extends Activity {
}
