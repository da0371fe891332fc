/*
 * Launches ChareProjectActivity under Robolectric, then checks that the application it runs in
 * reports the expected id and name through getAppInfo.
 */
package com.ellavex.CHAREProject830257;

import static org.junit.Assert.assertEquals;

import org.appcelerator.titanium.ITiAppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChareProjectActivityTest
{
	@Test
	public void launchPostsAppInfo()
	{
		ChareProjectApplication app = (ChareProjectApplication) Robolectric.setupActivity(ChareProjectActivity.class).getApplication();
		// getAppInfo returns the appInfo field as it stands, so a null there fails the test at
		// getId.
		ITiAppInfo info = app.getAppInfo();
		assertEquals("com.ellavex.CHAREProject830257", info.getId());
		assertEquals("CHARE Project", info.getName());
	}
}
