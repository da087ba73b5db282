/*
 * Boots the application by installing its fixed app info, building a V8 JavaScript runtime with
 * two external native modules (push client and drawer), and starting the Kroll runtime. Only after
 * postOnCreate does each module get its app-creation hook and have its metadata registered.
 * verifyCustomModules hands the module check for the root activity to TiVerify.
 */
package be.rendato.AutoMM;

import br.com.arlsoft.pushclient.PushClientBootstrap;
import br.com.arlsoft.pushclient.PushClientModule;

import dk.napp.drawer.NappdrawerBootstrap;
import dk.napp.drawer.NappdrawerModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class AutoMmApplication extends TiApplication {
    private static final String TAG = "AutoMmApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        // appInfo is set before postAppInfo so that the posted info comes from AutoMmAppInfo.
        appInfo = new AutoMmAppInfo(this);
        postAppInfo();

        // The asset crypt helper is set before the runtime is created.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime runtime = new V8Runtime();

        // External modules are added here, before KrollRuntime.init binds the runtime to this
        // application.
        runtime.addExternalModule("br.com.arlsoft.pushclient", PushClientBootstrap.class);

        runtime.addExternalModule("dk.napp.drawer", NappdrawerBootstrap.class);

        KrollRuntime.init(this, runtime);
        postOnCreate();
        PushClientModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("PushClient", "br.com.arlsoft.pushclient",
                "1c3e11de-52ae-4c19-89e5-655a44dd0483",
                "1.11", "Push Client Module", "Module Author", "Private", "ArlSoft Tecnologia"));

        NappdrawerModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("nappslide", "dk.napp.drawer",
                "0f157d47-db5c-4891-8197-c851e8d329e0",
                "1.1.6", "Napp Drawer", "Module Author", "MIT", "Napp ApS"));
    }

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
        new TiVerify(rootActivity, this).verify();
    }

}
