/*
 * Loads the app in Robolectric's simulated Android runtime and checks that its string, drawable,
 * XML resource and C2D_MESSAGE permission resolve.
 */
package net.evlelin.PROD529340;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resolvesResourcesAndPermission() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.activity_name));
        // Results are discarded; this step and the next pass only by not throwing a not-found
        // exception.
        app.getDrawable(R.drawable.splash);
        app.getResources().getXml(R.xml.config);
        // The lookup throws if the permission is undeclared; the check confirms this app's package
        // defines it.
        assertEquals("net.evlelin.PROD529340", app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
