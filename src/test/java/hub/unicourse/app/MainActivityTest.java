/*
 * Checks under Robolectric that the main activity's bridge points its web view at localhost, and
 * that the bundled index page gains a nativeBridge script once passed through the local server's
 * injection.
 */
package hub.unicourse.app;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensWebApp() throws Exception {
        var bridge = Robolectric.setupActivity(MainActivity.class).getBridge();
        assertEquals("https://localhost", bridge.getWebView().getUrl());
        var page = bridge.getContext().getAssets().open("public/index.html");
        // The raw asset is not checked: the text comes from the injected stream.
        assertTrue(new String(bridge.getLocalServer().getJavaScriptInjectedStream(page).readAllBytes()).contains("nativeBridge"));
    }
}
