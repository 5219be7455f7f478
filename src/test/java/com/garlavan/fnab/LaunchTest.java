/*
 * Checks under Robolectric that the launcher intent for the package names Main, then starts Main
 * with that intent and compares its title to the app_name string.
 */
package com.garlavan.fnab;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
    @Test
    public void launcherStartsMainUnderAppName()
    {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        // Gives null when no activity is declared as the launcher, so the next line then fails
        // with a NullPointerException.
        Intent launch = packages.getLaunchIntentForPackage("com.garlavan.fnab");
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());

        // setup() takes Main through create, start and resume, so the title is read after a full
        // startup.
        Activity main = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
    }
}
