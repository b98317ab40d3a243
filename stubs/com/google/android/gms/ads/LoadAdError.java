// Stand-in for Google Mobile Ads, which no registry here serves: the answer to a load that got no ad.
package com.google.android.gms.ads;

public class LoadAdError
{
}
