// Plain stand-in for the Titanium SDK, which no registry serves.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	public KrollModuleInfo(String name, String id, String guid, String version, String description,
		String author, String license, String copyright)
	{
	}
}
