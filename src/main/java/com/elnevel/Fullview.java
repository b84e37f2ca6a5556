/*
 * Shows a block of text handed over by the calling screen, lets the reader switch between a dark
 * and a light color scheme, and keeps ads running around it. onCreate wires the two color buttons,
 * fills the text view, calls prepareAd once, then starts a single-thread scheduler. Each tick hops
 * to the UI thread, shows the Google interstitial if it has loaded, and calls prepareAd again.
 * prepareAd rebuilds all three ad objects, and the Facebook interstitial shows itself as soon as
 * it loads. onDestroy and onBackPressed both shut the scheduler down so the periodic task stops
 * repeating.
 */
package com.elnevel;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class Fullview extends AppCompatActivity {
 TextView textView;
 LinearLayout btnlinear,main;
 Button darkbtncolor,lightbtncolor;
    /**
     * Replaced by a fresh instance on every prepareAd call, so it is only non-null once onCreate
     * has run prepareAd.
     */
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    /**
     * Kept between calls so the previous banner can be destroyed before a new one replaces it, and
     * again in onDestroy.
     */
    private AdView adView;
    /**
     * Kept for the same reason as adView: showInterstitialAd and onDestroy destroy the old
     * instance through this field.
     */
    private com.facebook.ads.InterstitialAd interstitialAd;
    ScheduledExecutorService scheduler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fullview);
        textView = findViewById(R.id.textView);
        main = findViewById(R.id.main);
        btnlinear = findViewById(R.id.btnlinear);
        darkbtncolor = findViewById(R.id.darkbtncolor);
        lightbtncolor = findViewById(R.id.lightbtncolor);
         // Dark scheme: black page and white text, with the button strip turned white so it still
         // stands out against the black page.
         darkbtncolor.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {

                 main.setBackgroundColor(Color.BLACK);
                 btnlinear.setBackgroundColor(Color.WHITE);
                 textView.setTextColor(Color.WHITE);
             }
         });
        lightbtncolor = findViewById(R.id.lightbtncolor);
        // Light scheme is the exact inverse of the dark one, so the two buttons can be pressed in
        // any order and always leave a consistent look.
        lightbtncolor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                main.setBackgroundColor(Color.WHITE);
                textView.setTextColor(Color.BLACK);
                btnlinear.setBackgroundColor(Color.BLACK);

            }
        });
        // Null when the starting screen put no "text" extra; setText then shows an empty view
        // instead of failing.
        String value = getIntent().getStringExtra("text");
        textView.setText(value);
        // Must run before the scheduler starts, because each tick reads mInterstitialAd without a
        // null check.
        prepareAd();
        scheduler = Executors.newSingleThreadScheduledExecutor();
        // First tick fires 120 seconds after onCreate and then every 120 seconds; the work is
        // posted with runOnUiThread because views and ads may only be touched from the UI thread.
        scheduler.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {

                    public void run() {
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                        // This runs on every tick, even when no ad was shown. So each tick builds
                        // a new Google interstitial and puts a new banner in place of the old one
                        // in the banner container; the old banner and Facebook interstitial are
                        // destroyed.
                        prepareAd();

                    }
                });
            }
        }, 120, 120, TimeUnit.SECONDS);
    }
    public void prepareAd()
    {
        // A new Google interstitial object is made and loaded here on each call, and the previous
        // one is simply dropped.
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        showBannerAd();
        showInterstitialAd();
    }
    private void showInterstitialAd() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        interstitialAd = new com.facebook.ads.InterstitialAd(this, getString(R.string.interstitial_id));
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            // Shows as soon as loading finishes, so each prepareAd call, including the first in
            // onCreate, leads to a full-screen ad once one arrives.
            @Override
            public void onAdLoaded(Ad ad) {
                interstitialAd.show();
            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }
        });
        interstitialAd.loadAd();
    }

    private void showBannerAd() {
        if (adView != null) {
            adView.destroy();
        }
        adView = new AdView(this, getString(R.string.banner_id), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Clearing first keeps at most one banner in the container at a time, even after many
        // ticks.
        adContainer.removeAllViews();
        adContainer.addView(adView);
        adView.loadAd();
    }

    @Override
    protected void onDestroy() {
        if(adView != null) {
            adView.destroy();
        }
        if(interstitialAd != null) {
            interstitialAd.destroy();
        }
        scheduler.shutdown();
        super.onDestroy();
    }
    @Override
    public void onBackPressed() {
        scheduler.shutdown();
        super.onBackPressed();
        // Called after super.onBackPressed, which by default starts finishing this screen.
        mInterstitialAd.show();
    }
}
