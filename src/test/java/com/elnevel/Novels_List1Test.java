/*
 * Tests the novel list activity Novels_List1: startFromLauncher reaches it through the package's
 * launch intent, then each test clicks rows or drives the interstitial ad, reading started intents
 * through Robolectric shadows.
 */
package com.elnevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import java.lang.reflect.Field;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Novels_List1Test {
    /**
     * Eighteen class names, shared with NovelActivityTest; each must also be a view id in the list
     * layout and, lowercased, a string resource.
     */
    static final String[] NOVELS = {
        "Novel_A1", "Novel_A2", "Novel_A3", "Novel_A4", "Novel_A5", "Novel_A6", "Novel_A7", "Novel_A8", "Novel_A9",
        "Novel_B1", "Novel_B2", "Novel_B3", "Novel_B4", "Novel_B5", "Novel_B6", "Novel_B7", "Novel_B8", "Novel_B9"};

    static Novels_List1 startFromLauncher() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails unless the manifest makes Novels_List1 the launcher activity.
        assertEquals(Novels_List1.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(Novels_List1.class, launcher).setup().get();
    }

    @Test
    public void launcherStartsTheList() {
        assertEquals(R.id.Novel_A1, startFromLauncher().Novel_A1.getId());
    }

    @Test
    public void everyRowStartsTheActivityOfItsName() {
        Novels_List1 list = startFromLauncher();
        for (String novel : NOVELS) {
            // Looks up the row by a view id spelled exactly like the class, e.g. id Novel_A1 must
            // start com.elnevel.Novel_A1.
            list.findViewById(list.getResources().getIdentifier(novel, "id", list.getPackageName())).performClick();
            assertEquals(novel, "com.elnevel." + novel,
                    shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void interstitialLoadsAgainAfterItWasShownAndClosed() throws Exception {
        Novels_List1 list = startFromLauncher();
        Field field = Novels_List1.class.getDeclaredField("mInterstitialAd");
        field.setAccessible(true);
        InterstitialAd interstitial = (InterstitialAd) field.get(list);
        assertTrue(interstitial.isLoaded());
        // With the stub ad, showing a loaded interstitial clears its loaded flag and calls
        // onAdClosed at once, so isLoaded is true afterwards only if the list's listener loads it
        // again.
        list.Intertialshow();
        assertTrue(interstitial.isLoaded());
    }
}
