/*
 * Runs MainActivity under Robolectric and checks that its webview and progressBar views are
 * visible.
 */
package com.sytenia.development100744;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsWebViewAndProgressBar() {
        // setup() drives creation, start and resume, so the layout is attached before isShown is
        // checked.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.webview).isShown());
        assertTrue(activity.findViewById(R.id.progressBar).isShown());
    }
}
