/*
 * Starts MainActivity under Robolectric and checks that the page its WebView last loaded exists
 * among the app's assets.
 */
package ir.telvevex.app;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsBundledWebApp() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = (WebView) shadowOf(activity).getContentView();
        String url = shadowOf(webView).getLastLoadedUrl();
        // Stripping the asset-URL prefix leaves an AssetManager path; open throws if it is
        // missing, failing the test.
        activity.getAssets().open(url.replace("file:///android_asset/", "")).close();
    }
}
