/*
 * Reports fixed application metadata to the Titanium framework through ITiAppInfo. Each getter
 * returns a constant, so there is no shared state or required call order. RoosterApplication
 * creates one instance during startup.
 */
package nl.lanmeza.rocrooster;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class RoosterAppInfo implements ITiAppInfo
{

    private static final String LCAT = "AppInfo";

    /**
     * The TiApplication argument is not kept, and none of the values below are read from the
     * application.
     */
    public RoosterAppInfo(TiApplication app) {
    }

    @Override
    public String getDeployType() {
        return "production";
    }

    @Override
    public String getId() {
        return "nl.lanmeza.rocrooster";
    }

    @Override
    public String getName() {
        return "Rooster";
    }

    @Override
    public String getVersion() {
        return "2.2.1";
    }

    @Override
    public String getPublisher() {
        return "Example College";
    }

    @Override
    public String getUrl() {
        return "http://www.examplecollege.example";
    }

    @Override
    public String getCopyright() {
        return "2015";
    }

    @Override
    public String getDescription() {
        return "Roosters Example College";
    }

    @Override
    public String getIcon() {
        return "appicon.png";
    }

    /**
     * Always true, so the framework is told analytics are enabled.
     */
    @Override
    public boolean isAnalyticsEnabled() {
        return true;
    }

    @Override
    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    @Override
    public boolean isFullscreen() {
        return false;
    }

    @Override
    public String getBuildType() {
        return "";
    }
}
