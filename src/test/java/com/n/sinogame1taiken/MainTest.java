/*
 * Robolectric test that builds and starts the Main activity, then checks that the package's launch
 * intent targets Main and that the activity title equals the app_name string.
 */
package com.n.sinogame1taiken;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMainWithAppName() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        // The launch intent is looked up from the package's own name, so this checks the launcher
        // entry resolves to Main.
        assertEquals(Main.class.getName(), main.getPackageManager()
                .getLaunchIntentForPackage(main.getPackageName()).getComponent().getClassName());
        assertEquals(main.getString(R.string.app_name), main.getTitle());
    }
}
