// Plain stand-in for the Titanium SDK, which no registry serves.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getDeployType();
}
