package com.lt.plugin.m1;

/**
 * The request that IWx's execute overload takes to launch the app from WeChat.
 */
public class c {
}
