// Stands in for AndroidX's GridLayoutManager as the code constructs it, with no span count given:
// one span, so rows stack vertically.
package androidx.recyclerview.widget;

public class GridLayoutManager extends LinearLayoutManager {
    public GridLayoutManager() {
        super(VERTICAL);
    }
}
