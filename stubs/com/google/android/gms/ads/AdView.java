// Stand-in for the Google Mobile Ads SDK (not served here): a banner view that shows and fetches
// nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * There is no ad network here, so the banner stays an empty view.
     */
    public void loadAd(AdRequest request) {
    }
}
