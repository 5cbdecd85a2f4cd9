/*
 * Checks under Robolectric that MainActivity's content view is a WebView loading the bundled index
 * page, and that the page exists in the assets.
 */
package co.galroren.consumos;

import static org.junit.Assert.assertEquals;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {

    @org.junit.Test
    public void showsTheWebApp() throws Exception {
        MainActivity activity = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
        android.webkit.WebView webView = (android.webkit.WebView) org.robolectric.Shadows.shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", webView.getUrl());
        // Open throws if the asset is missing, which fails the test.
        activity.getAssets().open("public/index.html").close();
    }
}
