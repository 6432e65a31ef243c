// Stand-in for the Google Mobile Ads SDK (not served here): the reward handed to onRewarded.
package com.google.android.gms.ads.reward;

/**
 * No getType or getAmount, unlike the SDK.
 */
public class RewardItem {
}
