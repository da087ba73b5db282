// Plain stand-in for the Titanium SDK, which no registry serves.
// No JS engine is rebuilt: module info is accepted and not kept.
package org.appcelerator.kroll;

public class KrollModule
{
	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
	}
}
