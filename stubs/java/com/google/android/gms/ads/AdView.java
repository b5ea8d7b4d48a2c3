package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

// Stand-in for Google Mobile Ads' banner AdView. a() loads: an empty or null ad unit fails through
// the listener's b(); any other shows a plain "Ad" placeholder and reports d(). Both on the main
// thread.
public class AdView extends FrameLayout {
    public String adUnitId;
    public p4.c_2 adListener;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(p4.f_2 adSize) {
    }

    public void setAdListener(p4.c_2 listener) {
        this.adListener = listener;
    }

    public void a(p4.e_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            p4.j_2 error = p4.j_2.forId(adUnitId);
            if (error != null) {
                if (adListener != null) {
                    adListener.b(error);
                }
                return;
            }
            removeAllViews();
            TextView placeholder = new TextView(getContext());
            placeholder.setText("Ad");
            addView(placeholder);
            if (adListener != null) {
                adListener.d();
            }
        });
    }
}
