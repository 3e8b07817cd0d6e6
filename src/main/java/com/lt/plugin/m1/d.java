package com.lt.plugin.m1;

/**
 * The request that IWx's execute overload takes to open a mini program.
 */
public class d {
}
