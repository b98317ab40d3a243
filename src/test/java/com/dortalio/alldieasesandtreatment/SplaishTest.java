/*
 * Launches the app as its launcher entry does and follows it past the splash screen. The test
 * resolves the launch intent from the package manager, runs the splash, and advances the paused
 * main looper clock in two steps to pin down when it moves on. It then builds the home screen from
 * the intent the splash started and checks its rows.
 */
package com.dortalio.alldieasesandtreatment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Starts the app from its launcher entry, as the README's start command does. */
@RunWith(RobolectricTestRunner.class)
public class SplaishTest
{
    @Test
    public void launcherShowsSplashThenOpensHomeScreenAfterOneAndAHalfSeconds()
    {
        // The intent comes from the manifest's launcher entry, so this also checks that Splaish is
        // what the launcher starts.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dortalio.alldieasesandtreatment");
        assertEquals(Splaish.class.getName(), launch.getComponent().getClassName());
        Splaish splash = Robolectric.buildActivity(Splaish.class, launch).setup().get();
        // The splash must hide its action bar.
        assertFalse(splash.getSupportActionBar().isShowing());

        // After 1300 ms nothing may have started, and after another 200 ms (1500 ms in all) the
        // home screen must have. The delay therefore lies above 1300 and at most 1500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Front_Activity.class.getName(), next.getComponent().getClassName());
        // The splash must finish itself when it hands over, which takes it off the back stack.
        assertTrue(splash.isFinishing());

        Front_Activity home = Robolectric.buildActivity(Front_Activity.class, next).setup().get();
        StringBuilder rows = new StringBuilder();
        // getChildCount counts only the row views the ListView has laid out, not the adapter's
        // count.
        for (int i = 0; i < home.listView.getChildCount(); i++)
        {
            rows.append(" [").append(((TextView) home.listView.getChildAt(i)).getText()).append("]");
        }
        // Prints the row texts to the test output so a run shows what the home list displayed.
        System.out.println("Splaish -> Front_Activity, rows:" + rows);
        assertEquals(3, home.listView.getChildCount());
    }
}
