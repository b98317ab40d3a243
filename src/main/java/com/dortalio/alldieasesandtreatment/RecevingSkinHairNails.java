/*
 * Loads one bundled HTML page into a WebView, picked by an int extra sent from the list screen.
 */
package com.dortalio.alldieasesandtreatment;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Page on one condition of SkinHairNails: the "key" extra is its index in the list screen's title array,
 * and its page is assets/skinhairnails/<key>.html.
 */
public class RecevingSkinHairNails extends AppCompatActivity
{
    WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_receving_skin_hair_nails);

        // With no extra, key is 0 and 0.html loads; key 4 gives skinhairnails/4.html.
        int key = getIntent().getIntExtra("key", 0);
        webView = findViewById(R.id.webview_skinhair);
        webView.loadUrl("file:///android_asset/skinhairnails/" + key + ".html");
    }
}
