package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the Google Mobile Ads banner, inflated from a layout: a plain view, loaded without the network. */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores the request; the real banner fetches an ad.
     */
    public void loadAd(AdRequest request) {
    }
}
