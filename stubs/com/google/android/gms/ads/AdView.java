// Stand-in for Google Mobile Ads' banner, which no registry here serves: an empty view that never
// gets an ad, since there is no ad service here.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View
{
    public AdView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest)
    {
    }
}
