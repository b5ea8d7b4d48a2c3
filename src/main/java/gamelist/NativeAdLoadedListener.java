package gamelist;

import android.app.Activity;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.fenberex.gamelist.hmmod.R;

import app.ads.yv;
import app.gamelist.AdHelper;

/**
 * Binds a loaded Google native ad (layout ad_unified_1) into the given frame, or into the
 * activity's fl_adplaceholder when none is given, replacing what the frame held.
 */
public final class NativeAdLoadedListener implements d5.b_2.c_2 {
    public final Activity activity;
    public final FrameLayout frame;

    public NativeAdLoadedListener(Activity activity) {
        this(activity, null);
    }

    public NativeAdLoadedListener(Activity activity, FrameLayout frame) {
        this.activity = activity;
        this.frame = frame;
    }

    @Override
    public void a(yv nativeAd) {
        FrameLayout target = frame != null ? frame : activity.findViewById(R.id.fl_adplaceholder);
        NativeAdView adView =
                (NativeAdView) activity.getLayoutInflater().inflate(R.layout.ad_unified_1, null);
        AdHelper.bindAdmobNativeAd(nativeAd, adView);
        target.removeAllViews();
        target.addView(adView);
    }
}
