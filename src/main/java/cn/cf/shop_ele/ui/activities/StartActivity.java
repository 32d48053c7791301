/*
 * Shows a title-less logo screen and sets the shared bookmark provider names, then after 200 ms
 * opens the main activity and finishes itself.
 */
package cn.cf.shop_ele.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

import cn.cf.shop_ele.utils.ApplicationUtils;
import cn.nornetro.taobao.nvshengzuiai.util.Common;

public class StartActivity extends BaseActivity {
	private Context mContext;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mContext = getApplicationContext();
		// Must come before setContentView, or the window feature request fails.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		Common.initBrower();
		setContentView(ApplicationUtils.getResId("layout", "browser_logo", getPackageName()));
		Handler handler = new Handler();
		handler.postDelayed(new Runnable() {

			@Override
			public void run() {
				goMainActivity();
			}
		}, 200);
	}
	
	private void goMainActivity(){
		// The new-task flag is required because the start goes through the application context
		// rather than an activity.
		Intent intent = new Intent(mContext,ElectricMainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		mContext.startActivity(intent);
		finish();
	}
}
