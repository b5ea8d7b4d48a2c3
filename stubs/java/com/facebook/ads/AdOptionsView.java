package com.facebook.ads;

import android.content.Context;
import android.widget.TextView;

// Stand-in for Audience Network's AdOptionsView: the "AdChoices" label of a native ad.
public class AdOptionsView extends TextView {
    public AdOptionsView(Context context, NativeAd nativeAd, NativeAdLayout nativeAdLayout) {
        super(context);
        setText("AdChoices");
    }
}
