/*
 * Boots the Titanium app: onCreate registers the metadata, installs asset decryption, starts the
 * V8-backed Kroll runtime, sets the stylesheet, then calls postOnCreate.
 */
package com.ellavex.CHAREProject830257;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class ChareProjectApplication extends TiApplication
{

	private static final String TAG = "ChareProjectApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// Assigned before postAppInfo, which runs next and publishes it.
		appInfo = new ChareProjectAppInfo(this);
		postAppInfo();

		// Registered before KrollRuntime.init, so the runtime starts with it already set.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		KrollRuntime.init(this, new V8Runtime());

		stylesheet = new ApplicationStylesheet();

		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
