/*
 * Shows the age-rating notice dialog. The body text comes from YMSDK.getParams("ageTipsContent")
 * and falls back to the age_tips_content string resource when that text is null or empty. The
 * dialog cannot be cancelled and closes only through its close view. Taps on the tips text are
 * passed to a CitHelper that is created on first use.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.ly.cjcc.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog{
	private TextView closeAgeTips;

	public AgeTipsDialog(Context context) {
		super(context);
	}

	public AgeTipsDialog(Context context, int theme) {
		super(context, theme);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.age_tips_layout);
		// Back presses and outside touches no longer dismiss the dialog, so dismiss() happens only
		// through the close view's listener.
		setCancelable(false);
		closeAgeTips = findViewById(R.id.close_age_tips);
		closeAgeTips.setOnClickListener(v-> dismiss());
		findViewById(R.id.age_tips_tv).setOnClickListener(v->{
			// The helper is created on the first tap and kept in the field, so clickOnce calls on
			// one dialog all reach the same instance.
			if(citHelper == null){
				citHelper = new CitHelper();
			}
			citHelper.clickOnce();
		});
		initTipsContent();
	}

	private void initTipsContent(){
		String params = YMSDK.getParams("ageTipsContent");
		TextView contentTv = findViewById(R.id.tv_age_tips_content);
		if(!TextUtils.isEmpty(params)){
			contentTv.setText(params);
		}else{
			contentTv.setText(R.string.age_tips_content);
		}
	}

	void showAgeTips(){
		// The guard makes repeated calls harmless while the dialog is already visible.
		if(!this.isShowing()) {
			super.show();
		}
	}

	private CitHelper citHelper;
}
