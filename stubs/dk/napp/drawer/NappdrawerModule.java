// Plain stand-in for the Titanium module dk.napp.drawer, which no registry serves.
package dk.napp.drawer;

import org.appcelerator.titanium.TiApplication;

public class NappdrawerModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
