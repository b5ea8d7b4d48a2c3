// The app's own class under a shrunk name. Its fields are ad-SDK plumbing (provider factories the
// app.ads graphs read); the app's own members sit below them.
package com.google.gson.internal;

import app.ads.DefaultsProvider;
import app.ads.Factory;

public class e_2 {
    // ad SDK plumbing (app.ads graphs)
    public static final DefaultsProvider w = new DefaultsProvider();
    public static final Factory C = new Factory();
}
