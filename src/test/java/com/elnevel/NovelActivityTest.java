/*
 * Checks every Novel_ activity by name: built through Robolectric, each must start Fullview
 * carrying its own string resource and be finishing afterwards.
 */
package com.elnevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NovelActivityTest {
    @Test
    public void eachNovelOpensTheReaderWithItsOwnTextAndFinishes() throws Exception {
        for (String novel : Novels_List1Test.NOVELS) {
            // Class names come from Novels_List1Test.NOVELS, so a new novel is tested only once it
            // is added there.
            Class<? extends Activity> type = Class.forName("com.elnevel." + novel).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            Intent reader = shadowOf(activity).getNextStartedActivity();
            assertEquals(Fullview.class.getName(), reader.getComponent().getClassName());
            // The resource name is the class name lowercased, e.g. Novel_B3 gives novel_b3,
            // matching the id that subclass passes.
            int text = activity.getResources().getIdentifier(novel.toLowerCase(), "string", activity.getPackageName());
            assertEquals(novel, activity.getString(text), reader.getStringExtra("text"));
            assertTrue(activity.isFinishing());
        }
    }
}
