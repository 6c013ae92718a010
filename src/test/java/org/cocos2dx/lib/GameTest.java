package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.cocos2dx.cpp.DashengApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

	private static List<String> logs(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
	}

	@Test
	public void appStartRegistersTheSdkEnvironment() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof DashengApplication);
		assertEquals(List.of("registered environment of org.cocos2dx.cpp.DashengApplication"), logs("SDKCore"));
	}
}
