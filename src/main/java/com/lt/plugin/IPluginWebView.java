/*
 * Contract, extending o0, whose implementations receive an e_2, marked @NonNull, through attach.
 */
package com.lt.plugin;

import androidx.annotation.NonNull;

import f.g.e_2;

public interface IPluginWebView extends o0 {
    void attach(@NonNull e_2 webView);
}
