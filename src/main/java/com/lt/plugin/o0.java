package com.lt.plugin;

/**
 * The common base of the plugin contracts that the app hands in.
 */
public interface o0 {
}
