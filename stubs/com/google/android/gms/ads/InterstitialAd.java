// Stand-in for the Google Mobile Ads SDK (not served here): loading marks the ad loaded, and
// showing it uses it up and reports it closed at once. No network.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private AdListener listener;
    private boolean loaded = false;

    public InterstitialAd(Context context) {
    }

    /**
     * There is no ad network here to send the unit id to.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        // Fires no onAdLoaded, unlike the SDK, which tells the listener when loading ends.
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) return;
        loaded = false;
        if (listener != null) listener.onAdClosed();
    }
}
