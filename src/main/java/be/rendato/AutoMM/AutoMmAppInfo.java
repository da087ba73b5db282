package be.rendato.AutoMM;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Fixed information on the application.
 */
public final class AutoMmAppInfo implements ITiAppInfo
{
	/**
	 * The debug/log  tag associated with info lines.
	 */
	private static final String LCAT = "AppInfo";

	/**
	 * Initializes the application information.
	 * @param app The TiApplication instance.
	 */
	public AutoMmAppInfo(TiApplication app)
	{
		// Nothing to initialize
	}

	/**
	 * Always "development", so any check on the deploy type takes that path.
	 */
	public String getDeployType()
	{
	    return "development";
	}

	/**
	 * @return The application identifier.
	 */
	public String getId()
	{
		return "be.rendato.AutoMM";
    }
  
	/**
     * @return The application name.
     */
	public String getName()
	{
		return "Auto MM";
	}

	/**
	 * @return The application version.
	 */
	public String getVersion()
	{
		return "2.0";
	}

	/**
	 * @return The application publisher.
	 */
	public String getPublisher()
	{
		return "apppublisher";
	}

	/**
	 * @return The application url.
	 */
	public String getUrl()
	{
	    return "http://www.publisher.example";
	}
	
	/**
	 * @return The application copyright.
	 */
	public String getCopyright()
	{
	    return "2016 by apppublisher";
	}

	/**
	 * @return The application description.
	 */
	public String getDescription()
	{
		return "Auto MM App";
	}

	/**
	 * @return The application icon.
	 */
	public String getIcon()
	{	    
	    return "appicon.png";
	}
	
	/**
	 * @return Whether analytics are enabled.
	 */
	public boolean isAnalyticsEnabled()
	{
	    return true;
	}
	
	/**
	 * @return The application guid.
	 */
	public String getGUID()
	{
	    return "00000000-0000-0000-0000-000000000000";
	}

	/**
	 * @return Whether the application is fullscreen or not.
	 */
	public boolean isFullscreen()
	{
	    return false;
	}

	/**
	 * The only getter returning an empty string; callers must cope with no build type.
	 */
	public String getBuildType() {
		return "";
	}
}
