package app.gamelist;

import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Home tab callback. It shows every returned game, with no category filter.
 */
public final class HomeDataCallback implements retrofit2.Callback<List<GameItem>> {
    public final HomeFragment fragment;

    @Override
    public final void onResponse(retrofit2.Call<List<GameItem>> call, retrofit2.Response<List<GameItem>> response) {
        // Dismisses on any response; a null body or an unsuccessful response then returns early.
        AdHelper.progressDialog.dismiss();
        if (response.body() == null || !response.isSuccessful())
            return;
        List<GameItem> items = response.body();

        fragment.k();
        fragment.recyclerView.setLayoutManager(new LinearLayoutManager(LinearLayoutManager.VERTICAL));

        // The response list is passed straight through, with no category filter.
        RecyclerView.d_2 adapter = new GameListAdapter(fragment.k(), items);
        fragment.recyclerView.setAdapter(adapter);
    }

    @Override
    public final void onFailure(retrofit2.Call<List<GameItem>> call, Throwable t) {
        AdHelper.progressDialog.dismiss();
        Toast.makeText(fragment.g(), "Check Internet", Toast.LENGTH_SHORT).show();
    }

    public HomeDataCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }
}
