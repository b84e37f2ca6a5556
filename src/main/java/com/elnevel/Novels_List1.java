/*
 * Menu screen listing eighteen novel entries in two groups, A1 to A9 and B1 to B9; tapping an
 * entry starts the activity class of the same name. onCreate looks up each row by id and attaches
 * its click listener, then loads four banner slots and one interstitial. The interstitial's
 * listener requests a new ad each time the shown one is closed, so Intertialshow and the back
 * button work with a freshly requested ad after every close.
 */
package com.elnevel;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Novels_List1 extends AppCompatActivity {
    /**
     * Row containers for the first group; each field name matches both its layout id and the
     * activity class its tap opens.
     */
    LinearLayout Novel_A1, Novel_A2, Novel_A3, Novel_A4, Novel_A5, Novel_A6, Novel_A7, Novel_A8, Novel_A9;
    /**
     * Second group, wired exactly like the first.
     */
    LinearLayout Novel_B1, Novel_B2, Novel_B3, Novel_B4, Novel_B5, Novel_B6, Novel_B7, Novel_B8, Novel_B9;
    /**
     * Reused for four banner views in turn, so after onCreate it refers only to the view with id
     * adView3.
     */
    private com.google.android.gms.ads.AdView mAdView;
    /**
     * Created once in onCreate and reused for the life of the screen; its close listener refills
     * it.
     */
    private InterstitialAd mInterstitialAd;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_novels_list1);

        // Each block keeps the same order: find the row by id, then attach the listener; an id
        // absent from the layout would make findViewById return null and the next call throw.
        Novel_A1 = findViewById(R.id.Novel_A1);
        Novel_A1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Novel_A1.class is a class literal, so Java resolves it to the type named
                // Novel_A1, not to the LinearLayout field of the same name; Novels_List1.this is
                // needed because plain this would mean the anonymous listener.
                Intent ni = new Intent(Novels_List1.this, Novel_A1.class);
                startActivity(ni);
            }
        });

        Novel_A2 = findViewById(R.id.Novel_A2);
        Novel_A2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ni = new Intent(Novels_List1.this, Novel_A2.class);
                startActivity(ni);
            }
        });

        Novel_A3 = findViewById(R.id.Novel_A3);
        Novel_A3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ni = new Intent(Novels_List1.this, Novel_A3.class);
                startActivity(ni);
            }
        });

        Novel_A4 = findViewById(R.id.Novel_A4);
        Novel_A4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ni = new Intent(Novels_List1.this, Novel_A4.class);
                startActivity(ni);
            }
        });

        Novel_A5 = findViewById(R.id.Novel_A5);
        Novel_A5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ni = new Intent(Novels_List1.this, Novel_A5.class);
                startActivity(ni);
            }
        });

        Novel_A6 = findViewById(R.id.Novel_A6);
        Novel_A6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ni = new Intent(Novels_List1.this, Novel_A6.class);
                startActivity(ni);
            }
        });

        Novel_A7 = findViewById(R.id.Novel_A7);
        Novel_A7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ni = new Intent(Novels_List1.this, Novel_A7.class);
                startActivity(ni);
            }
        });

        Novel_A8 = findViewById(R.id.Novel_A8);
        Novel_A8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ni = new Intent(Novels_List1.this, Novel_A8.class);
                startActivity(ni);
            }
        });

        Novel_A9 = findViewById(R.id.Novel_A9);
        Novel_A9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ni = new Intent(Novels_List1.this, Novel_A9.class);
                startActivity(ni);
            }
        });

        // Second group starts here; its ids, fields and target classes all use the B prefix,
        // following the same pattern as the A group.
        Novel_B1 = findViewById(R.id.Novel_B1);
        Novel_B1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ni = new Intent(Novels_List1.this, Novel_B1.class);
                startActivity(ni);
            }
        });

        Novel_B2 = findViewById(R.id.Novel_B2);
        Novel_B2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ni = new Intent(Novels_List1.this, Novel_B2.class);
                startActivity(ni);
            }
        });

        Novel_B3 = findViewById(R.id.Novel_B3);
        Novel_B3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ni = new Intent(Novels_List1.this, Novel_B3.class);
                startActivity(ni);
            }
        });

        Novel_B4 = findViewById(R.id.Novel_B4);
        Novel_B4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ni = new Intent(Novels_List1.this, Novel_B4.class);
                startActivity(ni);
            }
        });

        Novel_B5 = findViewById(R.id.Novel_B5);
        Novel_B5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ni = new Intent(Novels_List1.this, Novel_B5.class);
                startActivity(ni);
            }
        });

        Novel_B6 = findViewById(R.id.Novel_B6);
        Novel_B6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ni = new Intent(Novels_List1.this, Novel_B6.class);
                startActivity(ni);
            }
        });

        Novel_B7 = findViewById(R.id.Novel_B7);
        Novel_B7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ni = new Intent(Novels_List1.this, Novel_B7.class);
                startActivity(ni);
            }
        });

        Novel_B8 = findViewById(R.id.Novel_B8);
        Novel_B8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ni = new Intent(Novels_List1.this, Novel_B8.class);
                startActivity(ni);
            }
        });

        Novel_B9 = findViewById(R.id.Novel_B9);
        Novel_B9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ni = new Intent(Novels_List1.this, Novel_B9.class);
                startActivity(ni);
            }
        });

        // Each banner slot gets its own new AdRequest; no ad unit id is set for these views in
        // this code.
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        // Overwrites the field; the first banner keeps loading because the view itself stays in
        // the layout.
        mAdView = findViewById(R.id.adView1);
        mAdView.loadAd(new AdRequest.Builder().build());

        // Third slot, loaded the same way.
        mAdView = findViewById(R.id.adView2);
        mAdView.loadAd(new AdRequest.Builder().build());

        // Last slot; this is the view the field still holds when onCreate ends.
        mAdView = findViewById(R.id.adView3);
        mAdView.loadAd(new AdRequest.Builder().build());

        // Ad unit id comes from the interstitial_ad string resource, the same one Fullview uses.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Set after the first loadAd; that order is harmless since onAdClosed can only fire after
        // an ad has been shown.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Requests a new ad after every close, since a loaded interstitial is shown once
                // per load.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

    }
    /**
     * The isLoaded check means nothing happens when no ad has arrived yet.
     */
    public void Intertialshow(){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed has started finishing this screen.
        mInterstitialAd.show();
    }


}
