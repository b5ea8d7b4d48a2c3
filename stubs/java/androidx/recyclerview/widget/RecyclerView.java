// Stands in for AndroidX's RecyclerView: a LinearLayout that shows one child view per adapter
// position, each made by the adapter's d (create holder) and filled by its c (bind); a = count.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class RecyclerView extends LinearLayout {
    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setLayoutManager(LinearLayoutManager layoutManager) {
        setOrientation(layoutManager.orientation);
    }

    public void setAdapter(d_2 adapter) {
        removeAllViews();
        if (adapter == null) {
            return;
        }
        for (int position = 0; position < adapter.a(); position++) {
            y_2 holder = adapter.d(this);
            adapter.c(holder, position);
            addView(holder.itemView);
        }
    }

    /** The adapter: a = item count, c = bind a holder to a position, d = create a holder. */
    public abstract static class d_2 {
        public abstract int a();

        public abstract void c(y_2 holder, int position);

        public abstract y_2 d(RecyclerView parent);
    }

    /** The view holder: one row's view. */
    public abstract static class y_2 {
        public final View itemView;

        public y_2(View itemView) {
            this.itemView = itemView;
        }
    }
}
