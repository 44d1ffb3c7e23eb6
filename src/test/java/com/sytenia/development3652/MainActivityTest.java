/*
 * Checks under Robolectric that starting MainActivity inflates a layout holding a progress bar and
 * a web view.
 */
package com.sytenia.development3652;

import static org.junit.Assert.assertNotNull;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsProgressBarAndWebView() {
        // setupActivity runs the activity through creation, start and resume, so the layout is
        // already inflated here.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // findViewById returns null when the id is missing from the inflated layout.
        assertNotNull((ProgressBar) activity.findViewById(R.id.progressBar));
        assertNotNull((WebView) activity.findViewById(R.id.webview));
    }
}
