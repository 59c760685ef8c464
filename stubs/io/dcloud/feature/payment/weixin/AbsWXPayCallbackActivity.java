// Stand-in for DCloud's SDK class: hands on WeChat's payment result, if any.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity{
}
