// Stand-in for the Google Mobile Ads listener, an ad service that is not rebuilt here. The
// stand-in InterstitialAd never loads or shows an ad, so it never calls onAdClosed.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
