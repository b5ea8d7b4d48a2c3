package app.gamelist;

import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Home tab callback. It shows every returned game, with no category filter.
 */
public final class HomeDataCallback implements bb.d_2<List<GameItem>> {
    public final HomeFragment fragment;

    @Override
    public final void b(bb.b_2<List<GameItem>> call, bb.c0_2<List<GameItem>> response) {
        // Dismisses on any response; a null body or an unsuccessful response then returns early.
        AdHelper.progressDialog.dismiss();
        if (response.b == null || !response.a())
            return;
        List<GameItem> items = response.b;

        fragment.k();
        fragment.recyclerView.setLayoutManager(new LinearLayoutManager(1));

        // The response list is passed straight through, with no category filter.
        RecyclerView.d_2 adapter = new GameListAdapter(fragment.k(), items);
        fragment.recyclerView.setAdapter(adapter);
    }

    @Override
    public final void a(bb.b_2<List<GameItem>> call, Throwable t) {
        AdHelper.progressDialog.dismiss();
        Toast.makeText(fragment.g(), "Check Internet", Toast.LENGTH_SHORT).show();
    }

    public HomeDataCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }
}
