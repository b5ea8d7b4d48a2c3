// Stand-in for the ad SDK's set provider: it keeps the single providers (nothing reads the collection providers).
package app.ads;

import androidx.appcompat.widget.k_2;
import java.util.List;

public final class ProviderSet {
    // Read only as a class-load side effect.
    public static final int sizeHint = 0;
    public final List providers;

    public ProviderSet(List providers, List collections) {
        this.providers = providers;
    }

    public static k_2 builder(int providers, int collections) {
        return new k_2(providers, collections);
    }
}
