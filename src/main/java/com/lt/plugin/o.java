/*
 * Defines a callback taking two values, which plugins call to report back.
 */
package com.lt.plugin;

/**
 * The callback through which a plugin reports back two values, such as an Integer with a String.
 */
public interface o<T1, T2> {
    void a(T1 first, T2 second);
}
