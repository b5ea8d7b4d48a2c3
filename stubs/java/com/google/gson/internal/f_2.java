// Stand-in for a shrunk library class (short name) that holds, among others, ad SDK provider
// factories.
package com.google.gson.internal;

import app.ads.Factory;
import app.ads.SignalFactory;

public class f_2 {
    // ad SDK plumbing (app.ads graphs)
    public static final Factory O = new Factory();
    public static final SignalFactory P = new SignalFactory();
}
