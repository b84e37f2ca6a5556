package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads listener: told when a shown interstitial closes. */
public abstract class AdListener {
    /**
     * Only onAdClosed here; the real AdListener also has load callbacks.
     */
    public void onAdClosed() {
    }
}
