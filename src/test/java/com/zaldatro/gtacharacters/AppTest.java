/*
 * Checks under Robolectric that the app's launcher entry opens a chooser whose i-th button starts
 * the i-th screen, closes the chooser, and leads to a screen titled with the matching word; every
 * screen opened must show the home icon in its action bar.
 */
package com.zaldatro.gtacharacters;

import static org.junit.Assert.*;

import android.content.Intent;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Listed in the chooser's button order; SCREENS[i] and WORDS[i] describe the same button, so
     * both arrays must keep the same length and order.
     */
    private static final Class<?>[] SCREENS = {MainGTA3Activity.class, MainGTAVCActivity.class,
            MainGTAADVANCEDActivity.class, MainGTASAActivity.class};
    private static final String[] WORDS = {"GTA3", "GTAVC", "GTAA", "GTASA"};

    /** Builds the activity as Android would and checks that its action bar shows the icon. */
    private static AppCompatActivity open(Class<?> type, Intent intent) {
        AppCompatActivity activity = Robolectric.buildActivity(type.asSubclass(AppCompatActivity.class), intent).setup().get();
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_SHOW_HOME) != 0);
        return activity;
    }

    @Test
    public void launcherOpensChooserWhoseButtonsOpenEachScreen() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zaldatro.gtacharacters");
        for (int i = 0; i < SCREENS.length; i++) {
            // A new chooser is built on each pass because clicking a button finishes it.
            AppCompatActivity chooser = open(Class.forName(launch.getComponent().getClassName()), launch);
            ViewGroup content = chooser.findViewById(android.R.id.content);
            ((ViewGroup) content.getChildAt(0)).getChildAt(i).performClick();

            Intent started = Shadows.shadowOf(chooser).getNextStartedActivity();
            assertEquals(SCREENS[i].getName(), started.getComponent().getClassName());
            assertTrue(chooser.isFinishing());
            // The started screen is built from the click's own intent, so it opens as that click
            // would launch it.
            assertEquals(WORDS[i], open(SCREENS[i], started).getTitle().toString());
        }
    }
}
