/*
 * Lists skin, hair and nail conditions and opens RecevingSkinHairNails with the tapped row's
 * index, sometimes after a full-screen ad. onCreate binds the list, starts the ads SDK, loads a
 * banner and calls Interstitialad to preload one interstitial into mInterstitialAd. The click
 * handler reads that shared field: null means no ad is ready, so it navigates at once; otherwise
 * it shows the ad and navigates from the ad callback, which clears the field and preloads a
 * replacement. SkinAdapter renders skin_title, so each row position is also an index into that
 * array.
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

public class SkinHairNails extends AppCompatActivity
{
    /**
     * Row order fixes the index each row sends as "key"; the 17 entries give positions 0 to 16,
     * and the eight odd ones, 1 to 15, are the rows that can trigger an ad.
     */
    public String[] skin_title = {"Acne","Angioedema","Cellulitis","Chilblains","Fungal Nail Infection",
            "Hyperhidrosis","Ingrown Toe Nail","Itching","Lichen Planus","Pressure Ulcers","Psoriasis",
            "Rosacea","Scabies","Urticaria(Hives)","Varicose eczema","Venous Leg Ulcer",
            "Warts and Verrucas"};

    private AdView mAdView;
    /**
     * Holds the preloaded interstitial or null; only the load callbacks set it, and the dismissal
     * callback clears it after each use.
     */
    private InterstitialAd mInterstitialAd;
    Animation animation;
    ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skin_hair_nails);

        listView = findViewById(R.id.listview_skinhair);

        // The listener is empty, so nothing waits for initialization to finish; the banner and
        // interstitial requests below are issued right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener()
        {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus)
            {

            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Preloads the first interstitial so it may be ready by the time an odd row is tapped.
        Interstitialad();

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l)
            {
                // Odd rows show a loaded interstitial before opening the detail screen
                if (position % 2 == 1)
                {
                    if (mInterstitialAd != null)
                    {
                        // Navigation waits for the ad to be dismissed or to fail to show. The
                        // detail screen is started only inside the callback, not when show returns.
                        mInterstitialAd.show(SkinHairNails.this);
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback()
                        {
                            @Override
                            public void onAdDismissedFullScreenContent()
                            {
                                super.onAdDismissedFullScreenContent();
                                Intent newintent = new Intent(SkinHairNails.this, RecevingSkinHairNails.class);
                                // position is the tapped row's index into skin_title; for example,
                                // tapping "Angioedema" sends 1.
                                newintent.putExtra("key", position);
                                startActivity(newintent);
                                // Clearing the field before reloading keeps this ad from being
                                // shown again while the new one loads; if that load fails the
                                // field stays null and odd rows navigate directly.
                                mInterstitialAd = null;
                                Interstitialad();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError)
                            {
                                // An ad that can't show still opens the page and is replaced.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }
                    else
                    {
                        // With no ad ready, an odd row behaves like an even one and opens the
                        // detail screen at once.
                        Intent newintent = new Intent(SkinHairNails.this, RecevingSkinHairNails.class);
                        newintent.putExtra("key", position);
                        startActivity(newintent);
                    }
                }
                else
                {
                    Intent newintent = new Intent(SkinHairNails.this, RecevingSkinHairNails.class);
                    newintent.putExtra("key", position);
                    startActivity(newintent);
                }
            }
        });
        listView.setAdapter(new SkinAdapter(SkinHairNails.this));
    }
    /**
     * The request is asynchronous: the result reaches mInterstitialAd only through the callbacks,
     * so a caller can't assume the field is set when this returns.
     */
    private void Interstitialad()
    {

        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(SkinHairNails.this, getString(R.string.interstitial), adRequest, new InterstitialAdLoadCallback()
        {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Nothing in this class requests another ad after a failed load, because the only
                // other call comes from the dismissal callback, which needs a non-null ad to run;
                // later odd taps just navigate until onCreate runs again.
                mInterstitialAd = null;
            }
        });
    }
    /**
     * Each row stands for an index into skin_title; getItem and getItemId both return that
     * position instead of the title.
     */
    private class SkinAdapter extends BaseAdapter
    {
        private LayoutInflater layoutInflater;

        public SkinAdapter(SkinHairNails skinHairNails)
        {
            layoutInflater = (LayoutInflater) skinHairNails.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount()
        {

            return skin_title.length;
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
                // A recycled view is reused and only its text is replaced; inflating with a null
                // parent drops any layout params the parent would have supplied.
                view = layoutInflater.inflate(R.layout.sample_comondieses_listview, null);

            }
            TextView title = view.findViewById(R.id.sample_commondises_txtview);
            title.setText(skin_title[i]);

            return view;
        }
    }

}
