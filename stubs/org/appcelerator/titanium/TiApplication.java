// Stand-in for the Titanium SDK's application class.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application
{
    public ITiAppInfo appInfo;
    public TiStylesheet stylesheet;

    public void postAppInfo() {
    }

    /**
     * Empty here, unlike Titanium's version, which does startup work.
     */
    public void postOnCreate() {
    }

    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
