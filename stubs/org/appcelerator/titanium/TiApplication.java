// Stands in for the Titanium SDK class; does no more than the app needs.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	/**
	 * Empty here, unlike the SDK, which acts on the app info.
	 */
	protected void postAppInfo()
	{
	}

	protected void postOnCreate()
	{
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}
}
