// Stand-in for the ad SDK's presized provider lists.
package app.ads;

import java.util.ArrayList;
import java.util.List;

public final class ProviderLists {
    public static List presized(int size) {
        return new ArrayList<>(size);
    }
}
