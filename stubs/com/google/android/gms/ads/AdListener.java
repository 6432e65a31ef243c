// Stand-in for the Google Mobile Ads SDK (not served here): the interstitial's callback.
package com.google.android.gms.ads;

public abstract class AdListener {

    /**
     * Called by InterstitialAd.show() once the ad has been shown.
     */
    public void onAdClosed() {
    }
}
