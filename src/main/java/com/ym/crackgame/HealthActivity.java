/*
 * Shows a full-screen notice screen before the game, then moves on to the next activity. After
 * showing the layout, it wires the age-tips icon and may show company and registration lines. It
 * then posts message 1 to a main-looper handler after 4000 ms, or 5000 ms for package names ending
 * in ".honor". Both the timer and the dismissal of the age dialog lead to startGameActivity, which
 * starts either the login or the game activity and finishes this one. onDestroy clears the handler
 * so no launch fires after the screen is gone.
 */
package com.ym.crackgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.crackInterface.CrackAdMgr;
import com.ly.cjcc.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

public class HealthActivity extends Activity implements Handler.Callback {
	private static final String TAG = "Health";

	/**
	 * These static finals are evaluated once, when the class is initialized, so a later change to
	 * the parameters does not reach them.
	 */
	private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
	private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");

	private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// requestWindowFeature must run before setContentView, or the window rejects the request.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().getDecorView().setSystemUiVisibility(
				View.SYSTEM_UI_FLAG_FULLSCREEN
						| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
		super.onCreate(savedInstanceState);
		// Passing 0 for both animations makes this screen appear without a transition.
		overridePendingTransition(0, 0);
        setContentView(R.layout.health_activity);
		// The listener set here reads jumpHandler only when clicked, so assigning jumpHandler on
		// the next line is early enough.
		showAgeTipsContent();
		jumpHandler = new Handler(Looper.getMainLooper(),this);

		// Company lines appear only when ydk is empty, YK_F or YK_O, and softCompany is not "".
		// For example, ydk "" with softCompany "Example Soft Co." shows the block.
		if(("".equals(YMSDK.ydk) || Constants.YK_F.equals(YMSDK.ydk)
				|| Constants.YK_O.equals(YMSDK.ydk))
				&& !"".equals(SOFT_COMPANY)){
            showSoftCompany();
            // These checks use endsWith for all three suffixes, while showSoftCompany uses
            // contains for ".nearme.gamecenter". A package with that text in the middle gets the
            // online company line but no registration number.
            if((YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter")
					|| YMSDK.mainappref.getPackageName().endsWith(".huawei")
					|| YMSDK.mainappref.getPackageName().endsWith(".honor"))
					&& !"".equals(SOFT_REGISTRATION_NUMBER)){
                showSoftRegistrationNumber();
            }
        }

		// The value is in milliseconds: 4000 by default and 5000 when the package name ends in
		// ".honor".
		long jumpMills = 4000;
		if(YMSDK.mainappref.getPackageName().endsWith(".honor")){
			jumpMills = 5000;
		}

		// The what value 1 must match the check in handleMessage, and removeMessages(1) in the
		// age-icon listener cancels this same message.
		jumpHandler.sendEmptyMessageDelayed(1,jumpMills);
		CrackAdMgr.loadLib();
    }


	/**
	 * 展示未成年人提示信息
	 */
	private void showAgeTipsContent(){
		ageTips = findViewById(R.id.age_tips);
		// Every tap builds a new dialog. The dismiss listener is attached after show(), which is
		// still early enough because dismissal needs a later click handled on the same main
		// thread.
		ageTips.setOnClickListener(v -> {
			// Stop the automatic jump while the tips dialog is open
			jumpHandler.removeMessages(1);
			AgeTipsDialog tipsDialog = new AgeTipsDialog(HealthActivity.this,com.enptyallot.R.style.dialog);
			tipsDialog.showAgeTips();
			tipsDialog.setOnDismissListener(dialog -> {
				startGameActivity();
			});
		});
	}

	private void showSoftCompany(){
        TextView soft = findViewById(R.id.health_soft_tv);
        soft.setText(getString(R.string.soft_string,SOFT_COMPANY));
        // Matching packages show the online company name on the company line, and all others
        // repeat the soft company name.
        if(YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter")
				|| YMSDK.mainappref.getPackageName().endsWith(".huawei")
				|| YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            TextView company = findViewById(R.id.health_company_tv);
            company.setText(getString(R.string.company_string, ONLINE_COMPANY));
        }else {
            TextView company = findViewById(R.id.health_company_tv);
            company.setText(getString(R.string.company_string, SOFT_COMPANY));
        }
        findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
    }

	private void showSoftRegistrationNumber(){
        TextView registrationNumber = findViewById(R.id.soft_registration_number);
        registrationNumber.setText(getString(R.string.soft_registration_number_string,SOFT_REGISTRATION_NUMBER));
        registrationNumber.setVisibility(View.VISIBLE);
    }

	private void startGameActivity(){
		try{
			// The login activity is loaded by name through Class.forName. If that lookup or the
			// start throws, the catch only prints the stack trace, and this activity stays open
			// without navigating.
			if(YMSDK.getParams("variantName").contains("hw") && !Constants.YK_N.equals(YMSDK.ydk)){
				startActivity(new Intent(HealthActivity.this,Class.forName("com.ym.sdk.hwad.LoginActivity")));
				// finish() removes this screen from the back stack, so pressing back from the next
				// activity does not return here.
				finish();
			}else{
				startActivity(new Intent(HealthActivity.this, UnityPlayerActivity.class));
				finish();
			}
		}catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public boolean handleMessage(Message msg) {
		if(msg.what == 1){
			startGameActivity();
		}
		// Returning false lets the Handler's own handleMessage run after this callback.
		return false;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Removing every pending message stops the delayed message 1 from calling
		// startGameActivity after the activity is destroyed.
		jumpHandler.removeCallbacksAndMessages(null);
	}
	private ImageView ageTips;

	private Handler jumpHandler;
}
