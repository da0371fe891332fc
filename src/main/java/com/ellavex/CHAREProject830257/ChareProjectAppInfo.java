/*
 * Supplies fixed application metadata to the Titanium framework through the ITiAppInfo interface.
 * Every getter returns a hard-coded constant, so results never depend on state or on call order,
 * and an instance can be queried at any time after construction.
 */
package com.ellavex.CHAREProject830257;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ChareProjectAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The TiApplication argument is accepted but neither stored nor read.
	 */
	public ChareProjectAppInfo(TiApplication app)
	{
	}

	@Override
	public String getDeployType()
	{
		return "production";
	}

	@Override
	public String getId()
	{
		// Same string as this class's package name.
		return "com.ellavex.CHAREProject830257";
	}

	@Override
	public String getName()
	{
		return "CHARE Project";
	}

	@Override
	public String getVersion()
	{
		// Returned as plain text; nothing here parses or compares it.
		return "3.0.0";
	}

	@Override
	public String getPublisher()
	{
		return "Sample Publisher";
	}

	@Override
	public String getUrl()
	{
		return "http://www.sample-publisher.example";
	}

	@Override
	public String getCopyright()
	{
		return "2013 by Sample Publisher";
	}

	@Override
	public String getDescription()
	{
		return "Sample Publisher";
	}

	@Override
	public String getIcon()
	{
		return "appicon.png";
	}

	/**
	 * Fixed at true; no setting or argument can switch analytics off.
	 */
	@Override
	public boolean isAnalyticsEnabled()
	{
		return true;
	}

	@Override
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}
	
	@Override
	public boolean isFullscreen()
	{
		return false;
	}
	
	@Override
	public String getBuildType()
	{
		return "";
	}
}
