/*
 * Tests the three category list screens in Robolectric. checkList checks that each list shows its
 * titles in order and that rows 0 and 1 open the page activity with their index as the "key"
 * extra. The later tests swap a LoadedAd into the list's mInterstitialAd by reflection to set the
 * expected ad rule: an even row opens at once, while an odd row shows the ad and opens only when
 * the ad's callback reports dismissal or a failed show, after which the field must be null.
 */
package com.dortalio.alldieasesandtreatment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/** The three category lists; no ad loads here, so every row opens its page at once. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest
{
    /** Rows show the titles in order, and an even and an odd row open the page of their index. */
    private static void checkList(Activity list, ListView listView, String[] titles, Class<?> page)
    {
        // Runs whatever is posted to the main looper, such as the stub ad load's failure answer,
        // so the list's ad state has settled before any row is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(titles.length, listView.getAdapter().getCount());
        for (int i = 0; i < titles.length; i++)
        {
            // Passing null makes the adapter build a fresh row. The cast requires the row's root
            // view to be the TextView.
            TextView row = (TextView) listView.getAdapter().getView(i, null, listView);
            assertEquals(titles[i], row.getText().toString());
        }
        // Row 0 is even and row 1 is odd; with no ad loaded, both must open their page at once.
        for (int position : new int[] {0, 1})
        {
            shadowOf(listView).performItemClick(position);
            Intent opened = shadowOf(list).getNextStartedActivity();
            assertEquals(page.getName(), opened.getComponent().getClassName());
            // A default of -1 makes a missing extra fail, rather than match key 0.
            assertEquals(position, opened.getIntExtra("key", -1));
        }
    }

    @Test
    public void stomachListsItsConditionsAndOpensTheTappedOne()
    {
        Stomach list = Robolectric.buildActivity(Stomach.class).setup().get();
        checkList(list, list.listView, list.stomach_title, RecevingStomach.class);
    }

    @Test
    public void skinHairNailsListsItsConditionsAndOpensTheTappedOne()
    {
        SkinHairNails list = Robolectric.buildActivity(SkinHairNails.class).setup().get();
        checkList(list, list.listView, list.skin_title, RecevingSkinHairNails.class);
    }

    @Test
    public void virusesListsItsConditionsAndOpensTheTappedOne()
    {
        Viruses list = Robolectric.buildActivity(Viruses.class).setup().get();
        checkList(list, list.listView, list.title_viruses, RecevingViruses.class);
    }

    /** The test's own loaded ad: records show() and the callback the list sets. */
    private static class LoadedAd extends InterstitialAd
    {
        /**
         * Becomes true once the list calls show.
         */
        boolean shown;
        /**
         * Keeps the list's callback so the test can play the dismissal or failure itself.
         */
        FullScreenContentCallback callback;

        @Override
        public void show(Activity activity)
        {
            shown = true;
        }

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback)
        {
            this.callback = callback;
        }
    }

    @Test
    public void loadedAdDelaysTheOddRowsPageUntilDismissed() throws Exception
    {
        Stomach list = Robolectric.buildActivity(Stomach.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The fake is set after the idle above, so the stub's failed load has already run and
        // cannot overwrite it.
        Field field = Stomach.class.getDeclaredField("mInterstitialAd");
        field.setAccessible(true);
        LoadedAd ad = new LoadedAd();
        field.set(list, ad);

        // Row 2 is even, so the page must start at once and the ad stays unshown.
        shadowOf(list.listView).performItemClick(2);
        assertEquals(2, shadowOf(list).getNextStartedActivity().getIntExtra("key", -1));
        assertFalse(ad.shown);

        // Row 3 is odd and an ad is present, so show must be called and no page may start yet.
        shadowOf(list.listView).performItemClick(3);
        assertTrue(ad.shown);
        assertNull(shadowOf(list).getNextStartedActivity());
        // Playing the dismissal should release the held page, with key 3.
        ad.callback.onAdDismissedFullScreenContent();
        assertEquals(3, shadowOf(list).getNextStartedActivity().getIntExtra("key", -1));
        // Lets anything posted after the dismissal run, such as a new load, before the field is
        // expected to be empty.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(field.get(list));
    }

    /** An ad that fails to show still opens the odd row's page and is dropped for a new load. */
    private static void checkFailedShow(Activity list, ListView listView, Class<?> page) throws Exception
    {
        shadowOf(Looper.getMainLooper()).idle();
        // Using list.getClass() lets one helper serve all three list classes, each of which must
        // declare its own mInterstitialAd.
        Field field = list.getClass().getDeclaredField("mInterstitialAd");
        field.setAccessible(true);
        LoadedAd ad = new LoadedAd();
        field.set(list, ad);

        shadowOf(listView).performItemClick(1);
        // If the list never set a callback before showing, ad.callback is null and this line fails
        // with NullPointerException.
        ad.callback.onAdFailedToShowFullScreenContent(new AdError());
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(page.getName(), opened.getComponent().getClassName());
        assertEquals(1, opened.getIntExtra("key", -1));
        assertNull(field.get(list));
    }

    @Test
    public void adThatFailsToShowStillOpensThePage() throws Exception
    {
        // Each category gets a fresh activity, so the swapped ad field of one list does not affect
        // the next.
        Stomach stomach = Robolectric.buildActivity(Stomach.class).setup().get();
        checkFailedShow(stomach, stomach.listView, RecevingStomach.class);
        SkinHairNails skin = Robolectric.buildActivity(SkinHairNails.class).setup().get();
        checkFailedShow(skin, skin.listView, RecevingSkinHairNails.class);
        Viruses viruses = Robolectric.buildActivity(Viruses.class).setup().get();
        checkFailedShow(viruses, viruses.listView, RecevingViruses.class);
    }
}
