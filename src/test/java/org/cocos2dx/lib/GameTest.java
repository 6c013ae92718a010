/*
 * Robolectric tests that start the app or game screen and check through ShadowLog what the SDK and
 * the shadowed buy handlers log: registration at startup, the listener getting the activity, one
 * failure per unpaid buy, and a success only for type 101.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.cocos2dx.cpp.DashengApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import cn.uc.paysdk.face.commons.Response;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

	/**
	 * Keeps just the message text of each entry under the tag, in logged order, so assertions
	 * compare plain string lists.
	 */
	private static List<String> logs(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
	}

	@Test
	public void appStartRegistersTheSdkEnvironment() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof DashengApplication);
		assertEquals(List.of("registered environment of org.cocos2dx.cpp.DashengApplication"), logs("SDKCore"));
	}

	@Test
	public void gameScreenHandsPayListenerItsContext() {
		Cocos2dxActivity activity = Robolectric.buildActivity(Cocos2dxActivity.class).setup().get();
		assertSame(activity, ReflectionHelpers.getField(PayListener.getInstance(), "mContext"));
	}

	@Test
	public void eachUnpaidBuyTellsTheGameItFailed() {
		Robolectric.buildActivity(Cocos2dxActivity.class).setup();
		Cocos2dxActivity.pay(1, "6", "Gold", "100 gold");
		Cocos2dxActivity.pay(2, "12", "Sword", "a sword");
		// SDKCore answers every pay with an error, so each call adds one failure entry: two buys
		// give two.
		assertEquals(List.of("buy failed", "buy failed"), logs(ShadowCocos2dxActivity.TAG));
	}

	@Test
	public void onlyAPaidResponseOfType101TellsTheGame() {
		Response paid = new Response(101);
		PayListener.getInstance().onSuccessful(0, paid);
		assertEquals("00", paid.getMessage());
		assertEquals(List.of("buy success"), logs(ShadowCocos2dxActivity.TAG));

		// A type other than 101 must leave the message unset and log nothing, so the list still
		// holds only the earlier success.
		Response other = new Response(100);
		PayListener.getInstance().onSuccessful(0, other);
		assertNull(other.getMessage());
		assertEquals(List.of("buy success"), logs(ShadowCocos2dxActivity.TAG));
	}
}
