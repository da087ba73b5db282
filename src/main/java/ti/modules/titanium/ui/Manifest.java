/*
 * Exposes the same C2D_MESSAGE permission string under the UI module's package.
 */
package ti.modules.titanium.ui;

public final class Manifest
{
    /**
     * Permissions for the Module
     */
    public static final class permission
    {
    	public static final String C2D_MESSAGE = "be.rendato.AutoMM.permission.C2D_MESSAGE";
    }
}
