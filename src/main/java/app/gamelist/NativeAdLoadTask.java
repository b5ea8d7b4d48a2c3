/*
 * In b, which receives a p4.j_2 value, calls AdHelper.hideAds, builds a com.facebook.ads NativeAd
 * with the RemoteConfig.fbNative id, stores it in CYUIopU_MainActivity.nativeAd and loads it with
 * a NativeAdRenderListener for the same activity and layout.
 */
package app.gamelist;

import android.widget.FrameLayout;

import com.facebook.ads.NativeAd;
import com.fenberex.gamelist.hmmod.CYUIopU_MainActivity;

public final class NativeAdLoadTask extends p4.c_2 {
    public final CYUIopU_MainActivity activity;
    public final FrameLayout layout;

    public NativeAdLoadTask(final CYUIopU_MainActivity activity, final FrameLayout layout) {
        this.activity = activity;
        this.layout = layout;
    }

    @Override
    public final void b(final p4.j_2 adError) {
        AdHelper.hideAds();
        NativeAd mNativeAd = new NativeAd(this.activity, RemoteConfig.fbNative);
        // Stored before loadAd because NativeAdRenderListener reads CYUIopU_MainActivity.nativeAd,
        // not its ad argument, when the load completes.
        CYUIopU_MainActivity.nativeAd = mNativeAd;
        mNativeAd.loadAd(mNativeAd.buildLoadAdConfig().withAdListener(new NativeAdRenderListener(this.activity, this.layout)).build());
    }
}
