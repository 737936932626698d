/*
 * Checks under Robolectric that the app's own package info, read together with its requested
 * permissions, lists INTERACT_ACROSS_USERS_FULL from the app's Manifest class.
 */
package com.fensario.oie;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void requestsInteractAcrossUsersFull() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Without the GET_PERMISSIONS flag requestedPermissions is not filled in, so the check
        // below could not find the permission.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.INTERACT_ACROSS_USERS_FULL));
    }
}
