/*
 * Loads one bundled HTML page into a WebView, picked by an int extra sent from the list screen.
 */
package com.dortalio.alldieasesandtreatment;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Page on one condition of Stomach: the "key" extra is its index in the list screen's title array,
 * and its page is assets/stomach/<key>.html.
 */
public class RecevingStomach extends AppCompatActivity
{
    WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_receving_stomach);

        // With no extra, key is 0 and 0.html loads; key 3 gives stomach/3.html.
        int key = getIntent().getIntExtra("key", 0);
        webView = findViewById(R.id.webview_stomach);
        webView.loadUrl("file:///android_asset/stomach/" + key + ".html");
    }
}
