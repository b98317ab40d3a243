// Stand-in for Google Mobile Ads, which no registry here serves: there is no ad service behind it.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds
{
    /** Nothing to start: reports at once that initialisation is complete. */
    public static void initialize(Context context, OnInitializationCompleteListener listener)
    {
        listener.onInitializationComplete(new InitializationStatus() {});
    }
}
