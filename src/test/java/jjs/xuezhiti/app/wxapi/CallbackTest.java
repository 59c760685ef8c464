/*
 * Checks under Robolectric that WeChat's login and payment callback activities, launched with an
 * errCode extra, finish during creation and leave that same code in the static
 * AbsWXCallbackActivity.answer bundle.
 */
package jjs.xuezhiti.app.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	private void answer(Class<? extends AbsWXCallbackActivity> type, int errCode) {
		// Only create() is run, so isFinishing() holds only if onCreate itself calls finish().
		assertTrue(Robolectric.buildActivity(type, new Intent().putExtra("errCode", errCode)).create().get().isFinishing());
		// answer is static and shared by both tests, so each uses its own code (-4, -2) and a
		// value left by the other cannot pass.
		assertEquals(errCode, AbsWXCallbackActivity.answer.getInt("errCode"));
	}

	@Test
	public void loginAnswerReachesApp() {
		answer(WXEntryActivity.class, -4);
	}

	@Test
	public void paymentResultReachesApp() {
		answer(WXPayEntryActivity.class, -2);
	}
}
