/*
 * Holds the app's C2D_MESSAGE permission name as a constant.
 */
package be.rendato.AutoMM;

public final class Manifest
{
    /**
     * Permissions for the Application
     */
    public static final class permission
    {
    	public static final String C2D_MESSAGE = "be.rendato.AutoMM.permission.C2D_MESSAGE";
    }
}
