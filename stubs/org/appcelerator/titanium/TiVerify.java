// Plain stand-in for the Titanium SDK, which no registry serves.
// The maker's licence server is not here, so verify() always refuses.
package org.appcelerator.titanium;

import android.app.Activity;
import java.util.Arrays;
import org.appcelerator.kroll.common.Log;

public class TiVerify
{
	private final Activity activity;

	public TiVerify(Activity activity, TiApplication application)
	{
		this.activity = activity;
	}

	public void verify()
	{
		Log.e("TiVerify", "Module licences refused: no licence server to verify them; finishing the activity.");
		activity.finish();
	}

	/** Returns that range's bytes as they are; the SDK decrypts here, the stand-in does not. */
	public static byte[] filterDataInRange(byte[] data, int offset, int length)
	{
		return Arrays.copyOfRange(data, offset, offset + length);
	}
}
