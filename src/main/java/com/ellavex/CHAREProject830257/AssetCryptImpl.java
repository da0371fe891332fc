package com.ellavex.CHAREProject830257;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * This app ships no encrypted assets, so this holds none and decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{

}
