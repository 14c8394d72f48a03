/*
 * Checks YMSDK against the build's own Params: a known key, an unknown one giving null, and the
 * order in which registrations are logged when the test application starts.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {
	@Test
	public void paramsAnswerFromTheBuild() {
		assertEquals("crack_cjcc_zxr", YMSDK.getParams("projectName"));
		assertNull(YMSDK.getParams("noSuchKey"));
	}

	@Test
	public void startLoadsThePresentRegistersHighestLevelFirst() {
		// Relies on loadRegisters having run at startup and logged under the YMSDK tag, with each
		// line's second word being the registration name.
		List<String> names = ShadowLog.getLogsForTag("YMSDK").stream()
				.map(log -> log.msg.split(" ")[1]).collect(Collectors.toList());
		assertEquals(Arrays.asList("Allot", "AdAppSdk", "HWMobileSDK", "AdSDK", "UMSDK", "SmallProgramSDK",
				"ReportHWSDK"), names);
	}
}
