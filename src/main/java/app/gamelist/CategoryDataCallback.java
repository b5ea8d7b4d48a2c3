/*
 * Receives the game list that CategoryFragment requests and keeps only entries whose category
 * mentions "Adventure". It then puts them in a GameListAdapter on that fragment's RecyclerView.
 * Both the success and failure paths dismiss the shared AdHelper.progressDialog that the fragment
 * shows after enqueueing the call.
 */
package app.gamelist;

import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public final class CategoryDataCallback implements retrofit2.Callback<List<GameItem>> {
    public final CategoryFragment fragment;

    @Override
    public final void onResponse(retrofit2.Call<List<GameItem>> call, retrofit2.Response<List<GameItem>> response) {


        // The dialog closes on any response; the list is shown only for a successful response
        // with a body. Needs AdHelper.progressDialog to be non-null when this runs.
        AdHelper.progressDialog.dismiss();
        if (response.body() != null && response.isSuccessful()) {
            ArrayList<GameItem> games = new ArrayList<>();
            for (int ii = 0; ii < response.body().size(); ii++) {

                // A case-sensitive substring test: "Action, Adventure" passes, "adventure" does
                // not. An item with a null category throws a NullPointerException here.
                if (response.body().get(ii).category.contains("Adventure"))
                    games.add(response.body().get(ii));
            }

            // The result of this first call to k() is discarded.
            fragment.k();
            fragment.recyclerView.setLayoutManager(new LinearLayoutManager(LinearLayoutManager.VERTICAL));

            RecyclerView.d_2 adapter;

            // Uses GameListAdapter, not SimpleGameListAdapter.
            adapter = new GameListAdapter(fragment.k(), games);


            fragment.recyclerView.setAdapter(adapter);


        }
    }

    @Override
    public final void onFailure(retrofit2.Call<List<GameItem>> call, Throwable t) {
        AdHelper.progressDialog.dismiss();
        // Any failure leaves the RecyclerView without an adapter, so the list stays empty.
        Toast.makeText(fragment.g(), "Check Internet", Toast.LENGTH_SHORT).show();
    }

    public CategoryDataCallback(CategoryFragment fragment) {
        this.fragment = fragment;
    }
}
