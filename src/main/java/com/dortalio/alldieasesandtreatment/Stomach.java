/*
 * Lists stomach and digestive conditions and opens RecevingStomach with the tapped row's index.
 * One shared field, mInterstitialAd, links the steps: Interstitialad fills it or sets it to null,
 * and the click handler reads it to decide whether an odd row shows an ad first. When an ad is
 * shown, navigation happens in its callback, which clears the field and requests the next ad. Even
 * rows, and odd rows with no ad ready, navigate at once.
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

public class Stomach extends AppCompatActivity
{
    /**
     * The 12 entries give positions 0 to 11; only the six odd positions, 1, 3 and so on up to 11,
     * can show an ad before navigating.
     */
    public String[] stomach_title = {"Appendicitis","Bowel Polyps","Cirrhosis","Constipation","Dysphagia",
    "Gastroenteritis","Haemorrhoids (Piles)","Indigestion","Liver Disease","Stomach Ulcer","Vomiting",
            "ThreadWorms"};

    private AdView mAdView;
    /**
     * Null whenever no interstitial is ready, both before the first load finishes and after a
     * failed load or a dismissal.
     */
    private InterstitialAd mInterstitialAd;
    Animation animation;
    ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stomach);
        // The empty completion listener means no ad request below waits for initialization.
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
        Interstitialad();
        // The list is looked up after the ad calls; this order is harmless because nothing touches
        // listView until the listener and adapter are set.
        listView = findViewById(R.id.listview_stomach);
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
                        // The detail screen opens only after the ad is dismissed or fails to
                        // show, inside the callback below.
                        mInterstitialAd.show(Stomach.this);
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback()
                        {
                            @Override
                            public void onAdDismissedFullScreenContent()
                            {
                                super.onAdDismissedFullScreenContent();
                                Intent newintent = new Intent(Stomach.this, RecevingStomach.class);
                                // The row index travels as "key"; for example, tapping "Bowel
                                // Polyps" sends 1.
                                newintent.putExtra("key", position);
                                startActivity(newintent);
                                // The used ad is dropped before a new request, so a second odd tap
                                // during the load navigates without an ad.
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
                        // No ad is loaded yet, so the odd row opens the detail screen directly.
                        Intent newintent = new Intent(Stomach.this, RecevingStomach.class);
                        newintent.putExtra("key", position);
                        startActivity(newintent);
                    }
                }
                else
                {
                    Intent newintent = new Intent(Stomach.this, RecevingStomach.class);
                    newintent.putExtra("key", position);
                    startActivity(newintent);
                }
            }
        });
        listView.setAdapter(new StomachAdapter(Stomach.this));
    }
    /**
     * The new ad reaches mInterstitialAd only when onAdLoaded fires, not when this method returns.
     */
    private void Interstitialad()
    {

        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(Stomach.this, getString(R.string.interstitial), adRequest, new InterstitialAdLoadCallback()
        {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // After a failure nothing in this class asks for another ad, since the reload only
                // runs from the dismissal callback of a shown ad.
                mInterstitialAd = null;
            }
        });
    }
    /**
     * Each row stands for an index into stomach_title, which getItem and getItemId return as the
     * position itself.
     */
    private class StomachAdapter extends BaseAdapter
    {
        private LayoutInflater layoutInflater;

        public StomachAdapter(Stomach stomach)
        {
            layoutInflater = (LayoutInflater) stomach.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount()
        {

            return stomach_title.length;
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
                // The row layout is sample_mentalhealth, so the text view looked up below must be
                // that layout's sample_mentalhealth_txtview.
                view = layoutInflater.inflate(R.layout.sample_mentalhealth, null);

            }
            TextView title = view.findViewById(R.id.sample_mentalhealth_txtview);
            title.setText(stomach_title[i]);

            return view;
        }
    }

}
