/*
 * Entry activity for the app; it inherits all behavior from TiRootActivity and adds none.
 */
package be.rendato.AutoMM;

import org.appcelerator.titanium.TiRootActivity;

public final class AutoMmActivity extends TiRootActivity
{
}
