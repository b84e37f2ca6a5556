package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for the Facebook Audience Network interstitial: loadAd reports onAdLoaded to its
 * listener at once, show() reports onInterstitialDisplayed, and destroy() marks it destroyed.
 * No network.
 */
public class InterstitialAd implements Ad {
    public boolean destroyed;
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * Reports onAdLoaded synchronously; the real ad loads over the network.
     */
    public void loadAd() {
        listener.onAdLoaded(this);
    }

    public void show() {
        listener.onInterstitialDisplayed(this);
    }

    public void destroy() {
        destroyed = true;
    }
}
