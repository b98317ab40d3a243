/*
 * Lists four infectious diseases and opens RecevingViruses with the tapped row's index, putting an
 * interstitial before some of those taps. onCreate sets the adapter, loads a banner and preloads
 * an interstitial through Interstitialad into mInterstitialAd. Tapping an odd row shows that ad if
 * it is loaded, and navigation then runs from the ad callback, which also resets the field and
 * requests a new ad. Every other tap opens the detail screen immediately.
 */
package com.dortalio.alldieasesandtreatment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Viruses extends AppCompatActivity
{
    /**
     * With four entries, only positions 1 and 3, "Malaria" and "Pneumonia", can trigger an ad.
     */
    public String[] title_viruses = {"Dengue", "Malaria", "Polio", "Pneumonia"};

    private AdView mAdView;
    /**
     * Set by the load callbacks and read by the click handler; null means navigate without an ad.
     */
    private InterstitialAd mInterstitialAd;
    Animation listanim;

    ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_viruses);

        listView = findViewById(R.id.listview_viruses);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Starts the first interstitial request so an ad may be ready for the first odd tap.
        Interstitialad();
        // The adapter is set before the listener; neither runs until the list is laid out and
        // tapped, so the order is harmless.
        listView.setAdapter(new VirusesAdapter(Viruses.this));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l)
            {
                // Odd rows show a loaded interstitial before opening the detail screen
                if (position % 2 == 1)
                {
                    if (mInterstitialAd != null) {
                        // Navigation is deferred until the ad is dismissed or fails to show. The
                        // intent is started only inside the callback.
                        mInterstitialAd.show(Viruses.this);
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Intent newIntent = new Intent(Viruses.this, RecevingViruses.class);
                                // The index sent as "key" matches title_viruses; for example,
                                // "Pneumonia" sends 3.
                                newIntent.putExtra("key", position);
                                startActivity(newIntent);
                                // Resetting before the reload prevents this ad from being shown
                                // again; a failed reload leaves null and odd taps skip the ad.
                                mInterstitialAd = null;
                                Interstitialad();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // An ad that can't show still opens the page and is replaced.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        // No interstitial is ready, so the odd row navigates straight away.
                        Intent newIntent = new Intent(Viruses.this, RecevingViruses.class);
                        newIntent.putExtra("key", position);
                        startActivity(newIntent);
                    }
                }
                else
                {
                    Intent newIntent = new Intent(Viruses.this, RecevingViruses.class);
                    newIntent.putExtra("key", position);
                    startActivity(newIntent);
                }
            }
        });
    }
    /**
     * The callbacks deliver the ad asynchronously, so mInterstitialAd may still be null right
     * after this call.
     */
    private void Interstitialad()
    {

        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(Viruses.this, getString(R.string.interstitial), adRequest, new InterstitialAdLoadCallback()
        {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // No further request follows a failed load; only a dismissed ad triggers the next
                // call.
                mInterstitialAd = null;
            }
        });
    }
    /**
     * Each row stands for an index into title_viruses, and getItem and getItemId return the
     * position itself.
     */
    private class VirusesAdapter extends BaseAdapter
    {
        private LayoutInflater layoutInflater;

        public VirusesAdapter(Viruses activity_viruses)
        {
            layoutInflater = (LayoutInflater) activity_viruses.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount()
        {
            return title_viruses.length;
        }

        @Override
        public Object getItem(int i)
        {
            return i;
        }

        @Override
        public long getItemId(int i)
        {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup)
        {
            if (view == null)
            {
                // The row is inflated only when no recycled view is passed in; a recycled row just
                // gets new text.
                view = layoutInflater.inflate(R.layout.sample_virsues, null);

            }
            TextView title = view.findViewById(R.id.sample_viruses_txtview);
            title.setText(title_viruses[i]);

            return view;
        }
    }
}
