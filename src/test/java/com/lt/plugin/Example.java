/*
 * Runs one plugin object through every IWx and IPluginWebView method as the app would, printing
 * each result instead of asserting it. StandInWx implements both interfaces, so the same instance
 * is attached to a new web view and then driven through getName, isSupported and the six execute
 * overloads. Each overload answers synchronously through the callback that print builds. The
 * attach call must come first, because the last lines read the stored webView field, which would
 * otherwise be null.
 */
package com.lt.plugin;

import android.content.Context;

import com.lt.plugin.m1.a;
import com.lt.plugin.m1.b;
import com.lt.plugin.m1.c;
import com.lt.plugin.m1.d;
import com.lt.plugin.m1.e_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's part: it hands in a plugin and calls each contract method. Run with
 * `mvn -q test -Dtest=Example`. Its plugin, StandInWx, is a plain stand-in for a WeChat plugin.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    /**
     * A plain stand-in for a WeChat plugin: WeChat's login, share and payment can't be had here, so
     * WeChat is not supported and each request reports back a failure (pay answers unpaid).
     */
    static final class StandInWx implements IWx, IPluginWebView {
        /**
         * Every overload reports this same code, so callers can tell the outcomes apart only by
         * the message.
         */
        static final int FAILED = -1;
        /**
         * Set by attach; stays null until the app calls it.
         */
        f.g.e_2 webView;

        @Override
        public String getName() {
            return "stand-in wx";
        }

        @Override
        public boolean isSupported(Context context) {
            // Returns false for every context passed in.
            return false;
        }

        @Override
        public void attach(f.g.e_2 webView) {
            this.webView = webView;
        }

        @Override
        public void execute(Context context, o<Integer, String> stateCallback) {
            // Answers on the calling thread before execute returns.
            stateCallback.a(FAILED, "login: WeChat not available");
        }

        @Override
        public void execute(e_2 request, Context context, o<Integer, String> stateCallback) {
            stateCallback.a(FAILED, "share: WeChat not available");
        }

        @Override
        public void execute(b request, Context context, o<Integer, String> stateCallback) {
            // Pay uses the same failure code as the other requests, with an unpaid message.
            stateCallback.a(FAILED, "pay: unpaid");
        }

        @Override
        public void execute(a request, Context context, o<Integer, String> stateCallback) {
            stateCallback.a(FAILED, "invoice: WeChat not available");
        }

        @Override
        public void execute(c request, Context context, o<Integer, String> stateCallback) {
            stateCallback.a(FAILED, "launch app: WeChat not available");
        }

        @Override
        public void execute(d request, Context context, o<Integer, String> stateCallback) {
            stateCallback.a(FAILED, "mini program: WeChat not available");
        }
    }

    /**
     * Builds a callback that prints the label, code and message; for pay it prints "pay -> -1,
     * pay: unpaid".
     */
    private static o<Integer, String> print(String called) {
        return (code, message) -> System.out.println(called + " -> " + code + ", " + message);
    }

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        StandInWx plugin = new StandInWx();
        // Both variables refer to the same object, so the view attached through one is later read
        // through plugin.webView.
        IWx wx = plugin;
        IPluginWebView webViewPlugin = plugin;
        webViewPlugin.attach(new f.g.e_2(context));

        System.out.println("getName -> " + wx.getName());
        System.out.println("isSupported -> " + wx.isSupported(context));
        wx.execute(context, print("login"));
        wx.execute(new e_2(), context, print("share"));
        wx.execute(new b(), context, print("pay"));
        wx.execute(new a(), context, print("choose invoice"));
        wx.execute(new c(), context, print("launch app"));
        wx.execute(new d(), context, print("mini program"));
        // Prints f.g.e_2, the class of the view attached above.
        System.out.println("attached view -> " + plugin.webView.getClass().getName());
        System.out.println("e1 ids -> ic_nav_back " + e1.ic_nav_back + ", md_nav_back " + e1.md_nav_back
                + ", plg_ic_back " + e1.plg_ic_back);
    }
}
