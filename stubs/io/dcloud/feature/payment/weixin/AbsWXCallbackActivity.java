// Stand-in for DCloud's SDK class: hands WeChat's answer to the app, then closes.
package io.dcloud.feature.payment.weixin;

import android.os.Bundle;

public class AbsWXCallbackActivity extends android.app.Activity{
	public static Bundle answer;

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		answer = getIntent().getExtras();
		finish();
	}
}
