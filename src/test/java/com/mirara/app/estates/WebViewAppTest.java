/*
 * Runs under Robolectric to check that the app starts as WebViewApp with the expected package
 * name, and that its manifest declares the C2D_MESSAGE permission at signature protection.
 */
package com.mirara.app.estates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PermissionInfo;
import android.gold.webview.codecanyon.com.webview.Manifest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewAppTest {

    @Test
    public void startsAsTheEstatesApplication() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric creates the application class named in the manifest, so changing that entry
        // fails this check.
        assertTrue(app instanceof WebViewApp);
        assertEquals("com.mirara.app.estates", app.getPackageName());
    }

    @Test
    public void declaresPushPermissionWithSignatureProtection() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // An undeclared permission makes this call throw, failing the test before the assertion.
        PermissionInfo info = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // getProtection strips the extra protection flags, so only the base level is compared.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }
}
