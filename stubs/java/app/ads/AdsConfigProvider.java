// Stand-in for an ad SDK module provider (see Factory): builds its zzcbt from its inputs.
package app.ads;

import com.google.android.gms.internal.ads.zzcbt;

public class AdsConfigProvider extends Factory {
    public AdsConfigProvider(Object... deps) {
        super(deps);
    }

    public zzcbt provideConfig() {
        return new zzcbt(deps);
    }

    @Override
    public Object get() {
        return provideConfig();
    }
}
