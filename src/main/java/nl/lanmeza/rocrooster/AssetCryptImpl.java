package nl.lanmeza.rocrooster;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * No encrypted assets ship with this source, so it holds none.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
