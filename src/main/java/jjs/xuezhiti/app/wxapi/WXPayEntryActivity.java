/*
 * Adds no members, so all behavior comes unchanged from AbsWXPayCallbackActivity.
 */
package jjs.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	//微信支付回调由父类处理
}
