// Stands in for the Titanium SDK class; does no more than the app needs.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}

	/**
	 * Ignores its argument; the SDK keeps it to decrypt assets.
	 */
	public static void setAssetCrypt(AssetCrypt assetCrypt)
	{
	}
}
