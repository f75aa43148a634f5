/*
 * Robolectric tests that the app starts under the test runner: the first reads state set when the
 * application was created, and the second builds the launcher activity.
 */
package nl.lanmeza.rocrooster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import dk.napp.drawer.NappdrawerBootstrap;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoosterTest
{
    @Test
    public void startRunsOnCreate() {
        RoosterApplication app = (RoosterApplication) RuntimeEnvironment.getApplication();
        assertEquals("Rooster", app.appInfo.getName());
        assertTrue(app.stylesheet instanceof ApplicationStylesheet);
        // KrollRuntime.instance is static, so this relies on application startup having set it to
        // a V8Runtime, or the cast fails.
        V8Runtime runtime = (V8Runtime) KrollRuntime.instance;
        assertEquals(NappdrawerBootstrap.class, runtime.externalModules.get("dk.napp.drawer"));
    }

    @Test
    public void launcherActivityOpens() {
        // setup() runs create, start and resume, so a finish() call during any of them would show
        // here.
        assertFalse(Robolectric.buildActivity(RoosterActivity.class).setup().get().isFinishing());
    }
}
