package com.facebook.ads;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the Facebook Audience Network banner: a plain view, loaded without the network.
 * destroy() marks it destroyed.
 */
public class AdView extends View {
    public boolean destroyed;

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
    }

    /**
     * Empty here; the real banner requests an ad over the network.
     */
    public void loadAd() {
    }

    public void destroy() {
        destroyed = true;
    }
}
