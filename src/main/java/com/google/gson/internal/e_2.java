package com.google.gson.internal;

/**
 * A shrunk class that holds the app's own s(Activity) next to library plumbing: its ad and crypto
 * members (app.ads' providers, the key type that util.Helpers' AesCmac parser returns) are library
 * plumbing.
 */
public class e_2 {
    // util.Helpers: the base of parsed keys (app.ads.AesCmacKey); no member of it is called.
}
