/*
 * Shows a list of GameItem as game_list_item rows in a RecyclerView. d inflates a row into a
 * GameViewHolder, a reports games.size(), and c sets the title, passes the thumbnail string and
 * image view into a com.bumptech.glide request chain, and attaches a GameClickListener. The same
 * games list backs the count, the binding and the later click lookup.
 */
package app.gamelist;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenberex.gamelist.hmmod.R;

import java.util.List;

public final class GameListAdapter extends RecyclerView.d_2 {
    public List<GameItem> games;
    public Context context;

    public GameListAdapter(final Context context, final List<GameItem> games) {
        this.games = games;
        this.context = context;
    }

    @Override
    public final void c(final RecyclerView.y_2 holder, final int position) {
        final GameViewHolder viewHolder = (GameViewHolder) holder;
        viewHolder.titleView.setText(this.games.get(position).gameName);
        // A null context stops binding here with NullPointerException, after the title is set but
        // before any image request is built.
        if (this.context == null) {
            throw new NullPointerException("You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
        }
        com.bumptech.glide.o_2 requestManager = com.bumptech.glide.b_2.b(context).o.b(context);
        String thumbnail = this.games.get(position).thumbnail;
        new com.bumptech.glide.n_2<>(requestManager.k, requestManager, Drawable.class, requestManager.l)
                .A(thumbnail).l().g().y(viewHolder.thumbnailView);
        // A fresh listener per bind captures this position, so a recycled holder always points at
        // the item it currently shows.
        viewHolder.itemLayout.setOnClickListener(new GameClickListener(this, position));
    }

    @Override
    public final RecyclerView.y_2 d(final RecyclerView parent) {
        // attachToRoot is false: parent only supplies layout params, and the RecyclerView adds the
        // row itself.
        return new GameViewHolder(LayoutInflater.from(this.context).inflate(R.layout.game_list_item, parent, false));
    }

    @Override
    public final int a() {
        return this.games.size();
    }

    /**
     * Holds the three row views found by id once per inflated row; if newstitle, imageView or
     * mainlog is missing from game_list_item, the matching field is null.
     */
    public final class GameViewHolder extends RecyclerView.y_2 {
        public TextView titleView;
        public ImageView thumbnailView;
        public LinearLayout itemLayout;

        public GameViewHolder(final View view) {
            super(view);
            this.titleView = (TextView) view.findViewById(R.id.newstitle);
            this.thumbnailView = (ImageView) view.findViewById(R.id.imageView);
            this.itemLayout = (LinearLayout) view.findViewById(R.id.mainlog);
        }
    }
}
