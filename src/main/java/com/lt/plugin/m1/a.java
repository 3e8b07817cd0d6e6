package com.lt.plugin.m1;

/**
 * The request that IWx's execute overload takes to choose an invoice.
 */
public class a {
}
