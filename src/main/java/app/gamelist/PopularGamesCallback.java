/*
 * Handles the asynchronous game-list result for PopularFragment. A response closes
 * AdHelper.progressDialog, keeps games whose category contains "Action" and puts them in the
 * fragment's recyclerView under a vertical LinearLayoutManager, using fragment.k() as the
 * adapter's context. A failure closes the dialog and shows a short "Check Internet" toast with
 * fragment.g() as context.
 */
package app.gamelist;

import android.content.Context;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

public final class PopularGamesCallback implements retrofit2.Callback<List<GameItem>> {
    public final PopularFragment fragment;

    public PopularGamesCallback(final PopularFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResponse(final retrofit2.Call<List<GameItem>> call, final retrofit2.Response<List<GameItem>> response) {
        // The progress dialog closes on any response; a null body or an unsuccessful response
        // then returns early.
        AdHelper.progressDialog.dismiss();
        if (response.body() == null || !response.isSuccessful())
            return;
        final ArrayList<GameItem> localList = new ArrayList<>();
        for (int i = 0; i < response.body().size(); i++) {
            // Case-sensitive substring test: "Action, Arcade" is kept, "action" is not; a null
            // category throws NullPointerException.
            if (response.body().get(i).category.contains("Action")) {
                localList.add(response.body().get(i));
            }
        }
        fragment.k();
        fragment.recyclerView.setLayoutManager(new LinearLayoutManager(LinearLayoutManager.VERTICAL));
        // If fragment.k() returns null here, GameListAdapter throws its NullPointerException when
        // it binds its first row.
        final Context context = fragment.k();
        fragment.recyclerView.setAdapter(new GameListAdapter(context, localList));
    }

    @Override
    public final void onFailure(final retrofit2.Call<List<GameItem>> call, final Throwable t) {
        AdHelper.progressDialog.dismiss();
        Toast.makeText(this.fragment.g(), "Check Internet", Toast.LENGTH_SHORT).show();
    }
}
