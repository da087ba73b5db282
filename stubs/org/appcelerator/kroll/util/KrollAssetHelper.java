// Plain stand-in for the Titanium SDK, which no registry serves.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
	}

	/** The host's read of an app asset, handed to the crypt that was set. */
	public static String readAsset(String path)
	{
		return assetCrypt.readAsset(path);
	}
}
