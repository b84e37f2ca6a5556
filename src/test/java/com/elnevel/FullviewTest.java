/*
 * Robolectric tests for the reader activity Fullview: each test opens it through setup() with a
 * chosen intent and inspects its views and fields directly, and the @After hook destroys whatever
 * a test left alive.
 */
package com.elnevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class FullviewTest {
    private ActivityController<Fullview> controller;

    private Fullview open(Intent intent) {
        controller = Robolectric.buildActivity(Fullview.class, intent).setup();
        return controller.get();
    }

    @After
    public void destroy() {
        // destroyShutsTheSchedulerDown destroys the activity itself, and this check skips
        // destroying it a second time.
        if (!controller.get().isDestroyed()) {
            controller.destroy();
        }
    }

    private static int background(View view) {
        // Assumes a ColorDrawable background; another drawable throws ClassCastException, and no
        // background throws NullPointerException.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void showsTheTextExtra() {
        Fullview reader = open(new Intent().putExtra("text", "Chapter one"));
        assertEquals("Chapter one", reader.textView.getText().toString());
    }

    @Test
    public void showsNoTextWithoutTheExtra() {
        assertEquals("", open(new Intent()).textView.getText().toString());
    }

    @Test
    public void darkAndLightSchemesSwapTheColours() {
        Fullview reader = open(new Intent());
        reader.darkbtncolor.performClick();
        assertEquals(Color.BLACK, background(reader.main));
        assertEquals(Color.WHITE, background(reader.btnlinear));
        assertEquals(Color.WHITE, reader.textView.getCurrentTextColor());
        reader.lightbtncolor.performClick();
        assertEquals(Color.WHITE, background(reader.main));
        assertEquals(Color.BLACK, background(reader.btnlinear));
        assertEquals(Color.BLACK, reader.textView.getCurrentTextColor());
    }

    @Test
    public void prepareAdAgainLeavesOneBannerAndDestroysTheAdsItReplaces() throws Exception {
        Fullview reader = open(new Intent());
        LinearLayout container = reader.findViewById(R.id.banner_container);
        AdView banner = (AdView) container.getChildAt(0);
        // interstitialAd is private, so it is read by reflection; renaming that field breaks this
        // test.
        Field field = Fullview.class.getDeclaredField("interstitialAd");
        field.setAccessible(true);
        InterstitialAd interstitial = (InterstitialAd) field.get(reader);
        // setup() already prepared the ads once, so this second call must remove the old banner
        // from banner_container and destroy both old ads.
        reader.prepareAd();
        assertEquals(1, container.getChildCount());
        assertTrue(banner.destroyed);
        assertTrue(interstitial.destroyed);
    }

    @Test
    public void destroyShutsTheSchedulerDown() {
        Fullview reader = open(new Intent());
        controller.destroy();
        assertTrue(reader.scheduler.isShutdown());
    }
}
