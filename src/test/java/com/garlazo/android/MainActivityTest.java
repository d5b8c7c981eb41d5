/*
 * Builds each of three activity classes under Robolectric and checks that each loads the bundled
 * start page, which must exist as an asset.
 */
package com.garlazo.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void eachActivityLoadsTheStartPage() throws Exception
    {
        for (Class<? extends Activity> c : List.of(MainActivity.class,
                com.zalrivia.charging.MainActivity.class, com.lanvaria.volta255577.MainActivity.class)) {
            // setup() runs the lifecycle through resume, so any load made during startup is
            // recorded before the check.
            Activity activity = Robolectric.buildActivity(c).setup().get();
            WebView webView = activity.findViewById(100);
            // The class name as message shows which activity failed.
            assertEquals(c.getName(), "file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
            // Opening throws IOException if the asset is absent, failing the test.
            activity.getAssets().open("www/index.html").close();
        }
    }
}
