/*
 * Serves the app's bundled scripts and its properties file out of one static byte buffer, looked
 * up by relative path. A fixed table maps each path to an offset and length in that buffer.
 * readAsset hands the matching slice to a static method on TiVerify, found by reflection, and
 * returns the resulting bytes as a string. In a production deploy, a read with a debugger attached
 * ends the process first. Both static tables are built once when the class loads and are only read
 * afterwards.
 */
package be.rendato.AutoMM;

import android.os.Debug;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;

public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	private static final String TAG = "AssetCryptImpl";
	/**
	 * ISO-8859-1 maps every char to exactly one byte, so the buffer is 235008 bytes long, the sum
	 * of all the ranges.
	 */
	private static final byte[] assetsBytes = StandardCharsets.ISO_8859_1.encode(initAssetsBytes()).array();
	private static final Map<String,Range> assets = initAssets();

	/**
	 * The encrypted script bundle is not in the sources: a zero-filled placeholder as long as the
	 * ranges cover stands in its place.
	 */
	private static String initAssetsBytes()
	{
		return new String(new char[235008]);
	}

	private static Map<String, Range> initAssets()
	{
		// The ranges tile the buffer end to end with no gaps: app.js covers 0 to 4016 and
		// common/commonfunction.js starts at 4016, while the last one, _app_props_.json, ends at
		// 233968 + 1040 = 235008. Keys must match the requested path exactly, including case and
		// spaces.
		Map<String, Range> initMap = new HashMap<String, Range>();
		initMap.put("app.js", new Range(0,4016));
		initMap.put("common/commonfunction.js", new Range(4016,8224));
		initMap.put("common/globals.js", new Range(12240,1840));
		initMap.put("include/customTab.js", new Range(14080,5584));
		initMap.put("include/getFeed.js", new Range(19664,10736));
		initMap.put("include/indicator.js", new Range(30400,592));
		initMap.put("lib/parse.js", new Range(30992,2256));
		initMap.put("ui/avantages.js", new Range(33248,4160));
		initMap.put("ui/catAccessoires.js", new Range(37408,8000));
		initMap.put("ui/catAutres.js", new Range(45408,7984));
		initMap.put("ui/catBatterie.js", new Range(53392,7984));
		initMap.put("ui/catEntretien.js", new Range(61376,7984));
		initMap.put("ui/catHuile.js", new Range(69360,7968));
		initMap.put("ui/catMultimedia.js", new Range(77328,8000));
		initMap.put("ui/categoriesScreen.js", new Range(85328,12992));
		initMap.put("ui/category.js", new Range(98320,8672));
		initMap.put("ui/contact.js", new Range(106992,4144));
		initMap.put("ui/detailPromo.js", new Range(111136,6128));
		initMap.put("ui/detailRss - Ios.js", new Range(117264,5584));
		initMap.put("ui/detailRss.js", new Range(122848,6128));
		initMap.put("ui/facebookMenu.js", new Range(128976,4128));
		initMap.put("ui/forgetPassword.js", new Range(133104,4528));
		initMap.put("ui/homeScreen.js", new Range(137632,9936));
		initMap.put("ui/info.js", new Range(147568,7952));
		initMap.put("ui/login.js", new Range(155520,576));
		initMap.put("ui/login_register.js", new Range(156096,6128));
		initMap.put("ui/magasins.js", new Range(162224,8480));
		initMap.put("ui/news.js", new Range(170704,7936));
		initMap.put("ui/promo.js", new Range(178640,10448));
		initMap.put("ui/register.js", new Range(189088,7744));
		initMap.put("ui/twitterMenu.js", new Range(196832,4096));
		initMap.put("ui/video.js", new Range(200928,800));
		initMap.put("ui/webView.js", new Range(201728,2592));
		initMap.put("ti.cloud.js", new Range(204320,29648));
		initMap.put("_app_props_.json", new Range(233968,1040));
		return Collections.unmodifiableMap(initMap);
	}
	
	@Override
	public String readAsset(String path)
	{
		TiApplication app = TiApplication.getInstance();		
		// Production builds refuse to run with a debugger attached.
		if (null != app && "production".equals(app.getAppInfo().getDeployType()) && Debug.isDebuggerConnected()) {
			Log.e(TAG, "Illegal State. Exit.");
			System.exit(1);
		}

		// An unknown path gives null rather than an exception.
		Range range = assets.get(path);

		// The String constructor decodes the returned bytes with the platform default charset.
		return null == range ? null : new String(filterDataInRange(assetsBytes, range.offset, range.length));
	}
	
	private static byte[] filterDataInRange(byte[] data, int offset, int length)
	{
		// If the lookup or the call throws, the error is logged and this empty array is returned,
		// so readAsset yields an empty string, not null.
		byte[] range = new byte[0];

		try {
			Class<?> tiVerify = Class.forName("org.appcelerator.titanium.TiVerify");
			Method filterDataInRange = tiVerify.getMethod("filterDataInRange", byte[].class, int.class, int.class);
			
			// The method is static, so the receiver passed to invoke is null.
			range = (byte[]) filterDataInRange.invoke(null, data, offset, length);
		}
		catch (Exception e) {
			Log.e(TAG, "Unable to load asset data.", e);
		}
		
		return range;
	}	

	/**
	 * Position of one asset inside assetsBytes, with offset and length counted in bytes.
	 */
	private static class Range
	{
		int offset;
		int length;
		public Range(int offset, int length)
		{
			this.offset = offset;
			this.length = length;
		}		
	}	
}
