package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads request: the stand-in ads load without the network. */
public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
