// Stand-in for a shrunk library class (short name) that holds, among others, ad SDK provider
// factories.
package com.google.gson.internal;

import app.ads.Factory;
import app.ads.SignalFactory;
import async.FailedResult;

public class f_2 {
    // ad SDK plumbing (app.ads graphs)
    public static final Factory O = new Factory();
    public static final SignalFactory P = new SignalFactory();

    // util.Helpers: Kotlin's createFailure, the failed result of a continuation.
    public static Object g(Throwable exception) {
        return new FailedResult(exception);
    }
}
