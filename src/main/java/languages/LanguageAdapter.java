/*
 * Binds each LanguageModel into an item_language row and keeps one chosen language: a tap marks
 * that row's model selected, clears every other, then redraws all rows from the models.
 */
package languages;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenberex.gamelist.hmmod.R;

import java.util.List;

/**
 * Rows of the language chooser. A tap makes that language the only selected one.
 */
public class LanguageAdapter extends RecyclerView.d_2 {
    public final Context context;
    public final List<LanguageModel> items;
    public RecyclerView list;

    public LanguageAdapter(Context context, List<LanguageModel> items, String code) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int a() {
        return items.size();
    }

    @Override
    public void c(RecyclerView.y_2 holder, int position) {
        final LanguageModel item = items.get(position);
        View row = holder.itemView;
        ((ImageView) row.findViewById(R.id.lang_flag)).setImageResource(item.flag);
        ((TextView) row.findViewById(R.id.lang_name)).setText(item.name);
        ((RadioButton) row.findViewById(R.id.lang_selected)).setChecked(item.selected);
        row.setOnClickListener(v -> {
            // After this loop exactly one model is selected, even if several were before.
            for (LanguageModel other : items) {
                other.selected = other == item;
            }
            // Setting the same adapter again rebinds every row, so each radio button matches its
            // model's flag.
            list.setAdapter(this);
        });
    }

    @Override
    public RecyclerView.y_2 d(RecyclerView parent) {
        // A row is only clicked after it was created here, so list is set by then.
        list = parent;
        return new RecyclerView.y_2(LayoutInflater.from(context).inflate(R.layout.item_language, parent, false)) {
        };
    }
}
