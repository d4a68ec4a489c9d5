package com.valdavik.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchLoadsBundledWebApp() {
        // Registers a WebView package with versionName "120" before launch, so
        // WebView.getCurrentWebViewPackage returns it during setup.
        PackageInfo info = new PackageInfo();
        info.versionName = "120";
        ShadowWebView.setCurrentWebViewPackage(info);
        // setupActivity runs create, start and resume, so the load happens before the assertion.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The shadow records only the most recent loadUrl.
        assertEquals("http://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    }
}
