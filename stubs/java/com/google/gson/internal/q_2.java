package com.google.gson.internal;

/** Stands in for Gson's ObjectConstructor: o() makes a new instance. */
public interface q_2 {
    Object o();
}
