package com.google.gson.internal;

import async.FailedResult;

/** Stands in for a shrunk class of library routines shared by util.Helpers and app.ads. */
public class f_2 {
    // util.Helpers: Kotlin's createFailure, the failed result of a continuation.
    public static Object g(Throwable exception) {
        return new FailedResult(exception);
    }
}
