/*
 * Starts the app. onCreate registers the app metadata, an asset crypt handler, the V8 JavaScript
 * runtime with the drawer module, and the stylesheet, in that order. Afterwards it notifies the
 * drawer module and registers that module's info.
 */
package nl.lanmeza.rocrooster;

import dk.napp.drawer.NappdrawerBootstrap;
import dk.napp.drawer.NappdrawerModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class RoosterApplication extends TiApplication
{
    private static final String TAG = "RoosterApplication";

    @Override
    public void onCreate()
    {
        super.onCreate();
        appInfo = new RoosterAppInfo(this);
        postAppInfo();
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        // The drawer bootstrap is added before KrollRuntime.init receives this runtime, so the
        // runtime starts with that module available.
        V8Runtime v8runtime = new V8Runtime();
        v8runtime.addExternalModule("dk.napp.drawer", NappdrawerBootstrap.class);
        KrollRuntime.init(this, v8runtime);

        stylesheet = new ApplicationStylesheet();
        postOnCreate();
        NappdrawerModule.onAppCreate(this);

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("nappslide","dk.napp.drawer", "0f157d47-db5c-4891-8197-c851e8d329e0", "1.1.4", "Napp Drawer", "Jan Jansen", "MIT", "Napp ApS"));
    }

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
