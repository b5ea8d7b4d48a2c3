// Stand-in for a shrunk library class (short name) that holds, among others, ad SDK provider
// factories and the key type that util.Helpers' AesCmac parser returns.
package com.google.gson.internal;

import app.ads.DefaultsProvider;
import app.ads.Factory;

public class e_2 {
    // ad SDK plumbing (app.ads graphs)
    public static final DefaultsProvider w = new DefaultsProvider();
    public static final Factory C = new Factory();
}
