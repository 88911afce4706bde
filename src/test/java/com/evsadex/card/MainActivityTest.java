/*
 * Resolves the app's launcher intent under Robolectric, starts that activity, and checks that its
 * content view is a JavaScript-enabled WebView showing the bundled index page, which must exist
 * among the packaged assets.
 */
package com.evsadex.card;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsBundledWebApp() throws Exception {
        var launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.evsadex.card");
        // A null launch intent or component here means no launcher activity is declared for this
        // package.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The cast assumes the WebView is the whole content view, not nested inside a layout.
        var webView = (android.webkit.WebView) Shadows.shadowOf(activity).getContentView();
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("file:///android_asset/public/index.html", webView.getUrl());
        // open throws if the asset is missing, failing the test.
        activity.getAssets().open("public/index.html").close();
    }
}
