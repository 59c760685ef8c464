/*
 * Adds no members, so all behavior comes unchanged from AbsWXCallbackActivity.
 */
package jjs.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	//微信回调由父类处理
}
