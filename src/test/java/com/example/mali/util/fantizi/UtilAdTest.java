/*
 * Robolectric checks of UtilAd's helpers: the back ad finishes the activity, the switched-off ads
 * switch hides and empties the container, and repeated loads leave one ad per container.
 */
package com.example.mali.util.fantizi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilAdTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own set-up activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void backFinishesActivity() {
        UtilAd.showBackAd(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adsSwitchedOffHideContainer() {
        // commit() writes synchronously, so the key UtilAdsShow reads is already false when the
        // call below runs.
        activity.getSharedPreferences("ads", Context.MODE_PRIVATE).edit().putBoolean("show_ads", false).commit();
        FrameLayout container = new FrameLayout(activity);
        UtilAd.showCustomAd(container, activity);
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void eachContainerHoldsOneAd() {
        FrameLayout big = new FrameLayout(activity);
        FrameLayout small = new FrameLayout(activity);
        // Two rounds per container: the second load must replace the first ad rather than sit
        // beside it, which is why the counts below are 1.
        for (int i = 0; i < 2; i++) {
            UtilAd.showCustomAd(big, activity);
            UtilAd.showSmallCustomAd(small, activity);
        }
        assertEquals(1, big.getChildCount());
        assertEquals(1, small.getChildCount());
    }
}
