package app.gamelist;

import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public final class TopsDataCallback implements retrofit2.Callback<List<GameItem>> {
    public final TopsFragment fragment;

    @Override
    public final void onResponse(retrofit2.Call<List<GameItem>> call, retrofit2.Response<List<GameItem>> response) {

        // The dialog closes on any response; the list is shown only for a successful response
        // with a body. Needs AdHelper.progressDialog to be non-null by the time the response arrives.
        AdHelper.progressDialog.dismiss();
        if (response.body() != null && response.isSuccessful()) {
            ArrayList<GameItem> games = new ArrayList<>();
            for (int ii = 0; ii < response.body().size(); ii++) {
                // Case-sensitive substring match. Every item's category must be non-null. No
                // matches gives an empty list.
                if (response.body().get(ii).category.contains("Sports & Racing"))
                    games.add(response.body().get(ii));
            }

            fragment.k();
            fragment.recyclerView.setLayoutManager(new LinearLayoutManager(LinearLayoutManager.VERTICAL));

            RecyclerView.d_2 adapter;


            // This tab uses SimpleGameListAdapter, while Home and Category use GameListAdapter.
            adapter = new SimpleGameListAdapter(fragment.k(), games);

            fragment.recyclerView.setAdapter(adapter);
        }
    }

    @Override
    public final void onFailure(retrofit2.Call<List<GameItem>> call, Throwable t) {
        AdHelper.progressDialog.dismiss();
        Toast.makeText(fragment.g(), "Check Internet", Toast.LENGTH_SHORT).show();
    }

    public TopsDataCallback(TopsFragment fragment) {
        this.fragment = fragment;
    }
}
