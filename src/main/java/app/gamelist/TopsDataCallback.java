package app.gamelist;

import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public final class TopsDataCallback implements bb.d_2<List<GameItem>> {
    public final TopsFragment fragment;

    @Override
    public final void b(bb.b_2<List<GameItem>> call, bb.c0_2<List<GameItem>> response) {

        // The dialog closes on any response; the list is shown only for a successful response
        // with a body. Needs AdHelper.progressDialog to be non-null by the time the response arrives.
        AdHelper.progressDialog.dismiss();
        if (response.b != null && response.a()) {
            ArrayList<GameItem> games = new ArrayList<>();
            for (int ii = 0; ii < response.b.size(); ii++) {
                // Case-sensitive substring match. Every item's category must be non-null. No
                // matches gives an empty list.
                if (response.b.get(ii).category.contains("Sports & Racing"))
                    games.add(response.b.get(ii));
            }

            fragment.k();
            fragment.recyclerView.setLayoutManager(new LinearLayoutManager(1));

            RecyclerView.d_2 adapter;


            // This tab uses SimpleGameListAdapter, while Home and Category use GameListAdapter.
            adapter = new SimpleGameListAdapter(fragment.k(), games);

            fragment.recyclerView.setAdapter(adapter);
        }
    }

    @Override
    public final void a(bb.b_2<List<GameItem>> call, Throwable t) {
        AdHelper.progressDialog.dismiss();
        Toast.makeText(fragment.g(), "Check Internet", Toast.LENGTH_SHORT).show();
    }

    public TopsDataCallback(TopsFragment fragment) {
        this.fragment = fragment;
    }
}
