package androidx.cardview.widget;

import android.content.Context;
import android.widget.FrameLayout;

/** Stands in for androidx.cardview's CardView: the two padding switches its delegate reads. */
public class CardView extends FrameLayout {
    private boolean useCompatPadding;
    private boolean preventCornerOverlap = true;

    public CardView(Context context) {
        super(context);
    }

    public boolean getUseCompatPadding() {
        return useCompatPadding;
    }

    /**
     * Only stores the flag, whereas the library's setter also recomputes the card's padding and
     * shadow.
     */
    public void setUseCompatPadding(boolean useCompatPadding) {
        this.useCompatPadding = useCompatPadding;
    }

    public boolean getPreventCornerOverlap() {
        return preventCornerOverlap;
    }

    public void setPreventCornerOverlap(boolean preventCornerOverlap) {
        this.preventCornerOverlap = preventCornerOverlap;
    }
}
