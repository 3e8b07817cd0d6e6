/*
 * Checks that a plugin receives, through attach, the very view the app created. It also checks
 * that the view still works: a URL loaded through the plugin's reference is reported back by
 * getUrl.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import f.g.e_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IPluginWebViewTest {
    @Test
    public void pluginReceivesTheAppsLiveWebView() {
        // A one-element array lets the lambda store the view, because a lambda can capture only
        // effectively final locals.
        e_2[] attached = new e_2[1];
        IPluginWebView plugin = webView -> attached[0] = webView;

        e_2 view = new e_2(RuntimeEnvironment.getApplication());
        plugin.attach(view);

        assertSame(view, attached[0]);
        attached[0].loadUrl("https://example.com/");
        assertEquals("https://example.com/", attached[0].getUrl());
    }
}
