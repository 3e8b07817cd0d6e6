package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.lt.plugin.m1.a;
import com.lt.plugin.m1.b;
import com.lt.plugin.m1.c;
import com.lt.plugin.m1.d;
import com.lt.plugin.m1.e_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Tests IWx through a local implementation whose overloads each answer with a distinct code and
 * name, so the caller can see which one ran. One test checks getName and that isSupported follows
 * the context it is set to. The other test sends one request of each type through a shared
 * callback and checks that the replies arrive in call order.
 */
@RunWith(RobolectricTestRunner.class)
public class IWxTest {
    /** A plugin as the app would hand in: each overload answers with its own code and name. */
    private static final class Plugin implements IWx {
        /**
         * isSupported compares against this field by identity; while it is null, every non-null
         * context gets false.
         */
        Context supportedIn;

        @Override
        public String getName() {
            return "test-wx";
        }

        @Override
        public boolean isSupported(Context context) {
            // Uses a reference comparison, so a different Context object never counts even if it
            // is equal.
            return context == supportedIn;
        }

        @Override
        public void execute(Context context, o<Integer, String> stateCallback) {
            stateCallback.a(0, "login");
        }

        @Override
        public void execute(e_2 request, Context context, o<Integer, String> stateCallback) {
            stateCallback.a(1, "share");
        }

        @Override
        public void execute(b request, Context context, o<Integer, String> stateCallback) {
            stateCallback.a(2, "pay");
        }

        @Override
        public void execute(a request, Context context, o<Integer, String> stateCallback) {
            stateCallback.a(3, "invoice");
        }

        @Override
        public void execute(c request, Context context, o<Integer, String> stateCallback) {
            stateCallback.a(4, "launch");
        }

        @Override
        public void execute(d request, Context context, o<Integer, String> stateCallback) {
            stateCallback.a(5, "mini program");
        }
    }

    @Test
    public void callerGetsThePluginsNameAndAnswerForItsContext() {
        Context context = RuntimeEnvironment.getApplication();
        Plugin plugin = new Plugin();
        IWx wx = plugin;
        assertEquals("test-wx", wx.getName());
        // supportedIn is still null here, so the application context is reported as unsupported.
        assertFalse(wx.isSupported(context));
        plugin.supportedIn = context;
        assertTrue(wx.isSupported(context));
    }

    @Test
    public void eachRequestReachesItsOwnOverloadAndReportsBack() {
        Context context = RuntimeEnvironment.getApplication();
        IWx wx = new Plugin();
        List<String> replies = new ArrayList<>();
        // The callback appends "code message"; the pay overload, for example, adds "2 pay".
        o<Integer, String> callback = (code, message) -> replies.add(code + " " + message);

        // The compiler picks each overload from the request's static type; the login form takes no
        // request.
        wx.execute(context, callback);
        wx.execute(new e_2(), context, callback);
        wx.execute(new b(), context, callback);
        wx.execute(new a(), context, callback);
        wx.execute(new c(), context, callback);
        wx.execute(new d(), context, callback);

        // The order matches the order of the calls, because every overload replies before it
        // returns.
        assertEquals(List.of("0 login", "1 share", "2 pay", "3 invoice", "4 launch", "5 mini program"), replies);
    }
}
