/*
 * A WebView subclass whose only constructor hands its Context straight to WebView.
 */
package f.g;

import android.content.Context;
import android.webkit.WebView;

/**
 * The app's web view, which a plugin takes through IPluginWebView.attach.
 */
public class e_2 extends WebView {
    public e_2(Context context) {
        super(context);
    }
}
