// Plain stand-in for the Titanium SDK, which no registry serves.
// No JS engine is rebuilt: external modules are accepted and not loaded.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime extends KrollRuntime
{
	public void addExternalModule(String libName, Class<?> moduleClass)
	{
	}
}
