package com.lt.plugin.m1;

/**
 * The request that IWx's execute overload takes to pay.
 */
public class b {
}
