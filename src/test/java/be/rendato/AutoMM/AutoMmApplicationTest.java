/*
 * Checks under Robolectric that app start sets the TiApplication singleton and its info, that
 * launching the activity ends in a refused licence check, and that assets are read through the
 * crypt set on KrollAssetHelper.
 */
package be.rendato.AutoMM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AutoMmApplicationTest
{
	@Test
	public void startPublishesTheApplicationAndItsInfo()
	{
		// The singleton is only set in TiApplication.onCreate, so this holds once Robolectric has
		// created the application.
		assertSame(RuntimeEnvironment.getApplication(), TiApplication.getInstance());
		assertEquals("development", TiApplication.getInstance().getAppInfo().getDeployType());
	}

	@Test
	public void launchRunsTheModuleLicenceCheckWhichRefuses()
	{
		// TiVerify.verify calls finish unconditionally, so isFinishing is true.
		assertTrue(Robolectric.buildActivity(AutoMmActivity.class).setup().get().isFinishing());
	}

	@Test
	public void assetsAreReadByPathThroughTheInstalledCrypt()
	{
		assertEquals(4016, KrollAssetHelper.readAsset("app.js").length());
		assertEquals(1040, KrollAssetHelper.readAsset("_app_props_.json").length());
		// A path with no asset must come back as null from the crypt, not throw.
		assertNull(KrollAssetHelper.readAsset("ui/missing.js"));
	}
}
