/*
 * Logs are sent to standard output before any test runs, so every SDK and buy-handler line appears
 * in the console.
 */
package org.cocos2dx.lib;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the game as the Android host does and buys each product of -Dbuy="code,price,name,desc;...".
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
		for (String product : System.getProperty("buy", "").split(";")) {
			// Skips empty entries, as from an unset property or a trailing semicolon.
			if (product.isBlank())
				continue;
			// A limit of 4 keeps later commas in the description: "1,6,Gold,big, shiny" gives desc
			// "big, shiny". Fewer than four fields throws.
			String[] field = product.split(",", 4);
			Cocos2dxActivity.pay(Integer.parseInt(field[0].trim()), field[1], field[2], field[3]);
		}
	}
}
