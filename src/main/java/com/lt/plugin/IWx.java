/*
 * Contract, extending o0, for one wx integration: it exposes a name, a support check against a
 * Context, and six execute overloads that javac picks by the static type of the request argument,
 * one of them taking no request at all. Each overload reports its outcome to an o<Integer, String>
 * callback marked @NonNull.
 */
package com.lt.plugin;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lt.plugin.m1.a;
import com.lt.plugin.m1.b;
import com.lt.plugin.m1.c;
import com.lt.plugin.m1.d;
import com.lt.plugin.m1.e_2;

public interface IWx extends o0 {
    String getName();

    // 是否支持wx
    boolean isSupported(@NonNull Context context);

    // wx登录
    void execute(@NonNull Context context, @NonNull o<Integer, String> stateCallback);

    //wx分享
    void execute(@NonNull e_2 request, @NonNull Context context, @NonNull o<Integer, String> stateCallback);

    // 微信支付
    void execute(@NonNull b request, @NonNull Context context, @NonNull o<Integer, String> stateCallback);

    // 选择发票
    void execute(@NonNull a request, @NonNull Context context, @NonNull o<Integer, String> stateCallback);

    //从微信拉起app
    void execute(@NonNull c request, @NonNull Context context, @NonNull o<Integer, String> stateCallback);

    //到微信小程序
    void execute(@NonNull d request, @NonNull Context context, @NonNull o<Integer, String> stateCallback);

}
