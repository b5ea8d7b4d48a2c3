// Stand-in for the ad SDK's config parcel (obfuscated name), built from its inputs.
package com.google.android.gms.internal.ads;

import app.ads.Wired;

public final class zzcbt extends Wired { public zzcbt(Object... deps) { super(deps); } }
