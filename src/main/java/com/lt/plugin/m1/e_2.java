package com.lt.plugin.m1;

/**
 * The request that IWx's execute overload takes to share.
 */
public class e_2 {
}
