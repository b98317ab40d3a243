/*
 * Checks the condition pages in Robolectric, one category at a time. checkPages launches the page
 * activity once for each title index, reads back the URL its WebView was asked to load, opens that
 * asset, and compares the file's start with the title. The title arrays come from the list
 * activities themselves, so a list and its pages cannot drift apart unnoticed.
 */
package com.dortalio.alldieasesandtreatment;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Each key opens the page whose heading is the condition at that index of its list. */
@RunWith(RobolectricTestRunner.class)
public class ConditionPagesTest
{
    private static void checkPages(Class<? extends Activity> page, int webViewId, String[] titles) throws Exception
    {
        for (int key = 0; key < titles.length; key++)
        {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), page).putExtra("key", key);
            // setup() takes the activity through create, start and resume, so onCreate has already
            // called loadUrl.
            Activity activity = Robolectric.buildActivity(page, intent).setup().get();
            // Robolectric's WebView shadow records the URL passed to loadUrl without rendering
            // anything.
            String url = shadowOf((WebView) activity.findViewById(webViewId)).getLastLoadedUrl();
            // Removing the prefix leaves the asset path, such as "stomach/3.html". open throws
            // IOException when no such file exists, which fails the test.
            try (InputStream in = activity.getAssets().open(url.replace("file:///android_asset/", "")))
            {
                String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                // The URL is the failure message, so a mismatch names its file. The heading must
                // be the very first bytes, with no doctype or whitespace before it.
                assertTrue(url, html.startsWith("<h1>" + titles[key] + "</h1>"));
            }
        }
    }

    @Test
    public void stomachPagesNameTheirCondition() throws Exception
    {
        // The titles are read from an instance built with new and never launched, so no life-cycle
        // method runs for it.
        checkPages(RecevingStomach.class, R.id.webview_stomach, new Stomach().stomach_title);
    }

    @Test
    public void skinHairNailsPagesNameTheirCondition() throws Exception
    {
        checkPages(RecevingSkinHairNails.class, R.id.webview_skinhair, new SkinHairNails().skin_title);
    }

    @Test
    public void virusesPagesNameTheirCondition() throws Exception
    {
        checkPages(RecevingViruses.class, R.id.webview_viruses, new Viruses().title_viruses);
    }
}
