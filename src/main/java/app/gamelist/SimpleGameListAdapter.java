/*
 * Binds each GameItem to a row inflated from game_list_item. Each row gets the game name as its
 * title, its thumbnail loaded through Glide into the image, and a SimpleGameClickListener carrying
 * the row's position. The adapter stores the list reference it is given and the Context used both
 * for inflation and for Glide. The view holder caches the three views, so binding does not look
 * them up again.
 */
package app.gamelist;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenberex.gamelist.hmmod.R;

import java.util.ArrayList;
import java.util.List;

public final class SimpleGameListAdapter extends RecyclerView.d_2 {
    public List<GameItem> items;
    public Context context;

    public SimpleGameListAdapter(Context context, ArrayList<GameItem> items) {
        // The list is held by reference, so changes made by the caller show up on the next bind.
        this.items = items;
        this.context = context;
    }

    @Override
    public final int a() {
        // Row count is the list size; a null list throws here.
        return items.size();
    }

    @Override
    public final void c(@NonNull final RecyclerView.y_2 holder, int position) {
        final GameViewHolder gholder = (GameViewHolder) holder;
        // Logs at error level on every bind.
        Log.e("FadeMove", "category : " + items.get(position).category);
        gholder.itemTitle.setText(items.get(position).gameName);
        // The title is already set when this throws, so a null context fails partway through the
        // bind.
        if (context == null) {
            throw new NullPointerException("You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
        }
        // Load the thumbnail into the item image through Glide
        com.bumptech.glide.o_2 requestManager = com.bumptech.glide.b_2.b(context).o.b(context);
        // Passes the item's thumbnail string unchanged into the Glide request.
        String thumbnail = items.get(position).thumbnail;
        new com.bumptech.glide.n_2<>(requestManager.k, requestManager, Drawable.class, requestManager.l)
                .A(thumbnail).l().g().y(gholder.itemImage);
        // A new listener replaces the old one each bind, so a recycled row carries the position of
        // its latest bind.
        gholder.itemLayout.setOnClickListener(new SimpleGameClickListener(this, position));
    }

    @NonNull
    @Override
    public final RecyclerView.y_2 d(@NonNull RecyclerView parent) {
        // Passing parent with attachToRoot false gives the row the parent's layout params without
        // attaching it.
        View v = LayoutInflater.from(context)
                .inflate(R.layout.game_list_item, parent, false);
        return new GameViewHolder(v);
    }


    /**
     * Inner class, so each holder keeps a reference to its adapter.
     */
    public final class GameViewHolder extends RecyclerView.y_2 {
        public TextView itemTitle;
        public ImageView itemImage;
        public LinearLayout itemLayout;

        /**
         * Looks up the three views once. The ids newstitle, imageView and mainlog must exist in
         * game_list_item.
         */
        public GameViewHolder(View itemView) {
            super(itemView);
            itemTitle = itemView.findViewById(R.id.newstitle);
            itemImage = itemView.findViewById(R.id.imageView);
            itemLayout = itemView.findViewById(R.id.mainlog);
        }
    }
}
