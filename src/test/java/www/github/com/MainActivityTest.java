/*
 * Checks under Robolectric that starting MainActivity loads the app's bundled index page from its
 * assets into a WebView.
 */
package www.github.com;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsBundledWebApp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Assumes the WebView is the content frame's first child; any other view there makes this
        // cast throw ClassCastException.
        WebView webView = (WebView) content.getChildAt(0);
        // Robolectric's shadow records the URL handed to loadUrl, so the check needs no real page
        // rendering.
        assertEquals("file:///android_asset/public/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
