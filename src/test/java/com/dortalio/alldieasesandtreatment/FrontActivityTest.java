/*
 * Drives the home screen in Robolectric. The test clicks each row and checks the class of the
 * activity it starts, then fills a menu by hand, selects its only item and checks the store
 * intent.
 */
package com.dortalio.alldieasesandtreatment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrontActivityTest
{
    @Test
    public void eachRowOpensItsCategoryAndMoreAppsOpensTheMakersStorePage()
    {
        Front_Activity home = Robolectric.buildActivity(Front_Activity.class).setup().get();
        // Must be kept in the same order as front_screens by hand.
        Class<?>[] screens = {Stomach.class, SkinHairNails.class, Viruses.class};
        for (int i = 0; i < screens.length; i++)
        {
            // The click goes through the activity's listener. getNextStartedActivity removes the
            // intent it returns, so each pass sees only its own.
            shadowOf(home.listView).performItemClick(i);
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }

        // PopupMenu supplies an empty Menu object for the activity to inflate main_menu into.
        Menu menu = new PopupMenu(home, home.listView).getMenu();
        home.onCreateOptionsMenu(menu);
        // main_menu must hold exactly one item.
        assertEquals(1, menu.size());
        assertEquals("More apps", menu.findItem(R.id.more_menu).getTitle().toString());
        home.onOptionsItemSelected(menu.findItem(R.id.more_menu));
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=" + appconstant.ACCOUN_NAME,
                store.getDataString());
    }
}
