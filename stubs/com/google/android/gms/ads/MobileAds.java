// Stand-in for the Google Mobile Ads SDK (not served here): hands out rewarded video ads.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

public class MobileAds {

    private MobileAds() {
    }

    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        // New each call; the SDK returns one shared instance.
        return new RewardedVideoAd();
    }
}
