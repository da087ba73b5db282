// Plain stand-in for the Titanium SDK, which no registry serves.
// No JS engine is rebuilt: init accepts the runtime and starts nothing.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
	public static void init(Context context, KrollRuntime runtime)
	{
	}
}
