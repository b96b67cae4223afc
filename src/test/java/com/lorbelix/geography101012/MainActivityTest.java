/*
 * Checks under Robolectric that starting MainActivity points its web view at the packaged
 * index.html and that this asset really exists.
 */
package com.lorbelix.geography101012;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensTheBook() throws Exception {
        // setupActivity runs onCreate, so the layout and loadUrl call happen before the view is
        // read.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView view = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", view.getUrl());
        // Opening throws if index.html isn't packaged, failing the test even when the URL matches.
        activity.getAssets().open("index.html").close();
    }
}
