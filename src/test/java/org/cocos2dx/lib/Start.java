package org.cocos2dx.lib;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the game as the Android host does.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@BeforeClass
	public static void showLogs() {
		ShadowLog.stream = System.out;
	}

	@Test
	public void start() {
		Cocos2dxActivity activity = Robolectric.buildActivity(Cocos2dxActivity.class).setup().get();
		System.out.println("started " + activity.getClass().getName());
	}
}
