/*
 * Runs under Robolectric to check that string resources resolve, both through the package
 * manager's application label and directly by resource id.
 */
package com.lanvovia.shooter.battle.worldwar.free.shooting.games;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resourcesResolve() {
        Application app = RuntimeEnvironment.getApplication();
        // Passes only if the label the package manager loads for the application equals the
        // app_name string.
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals("Text 7", app.getString(R.string.s7));
    }
}
