/*
 * Handles the asynchronous game-list result for the sports screen. A response closes
 * AdHelper.progressDialog, keeps games whose category contains "Sports" and shows them in the
 * activity's recyclerView through a GameListAdapter under a GridLayoutManager. A failure closes
 * the dialog and shows a short "Check Internet" toast.
 */
package app.gamelist;

import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenberex.gamelist.hmmod.CYUIopU_ActivitySports;

import java.util.ArrayList;
import java.util.List;

public final class SportsGamesCallback implements retrofit2.Callback<List<GameItem>> {
    public final CYUIopU_ActivitySports activity;

    public SportsGamesCallback(final CYUIopU_ActivitySports activity) {
        this.activity = activity;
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
            // Substring match, so a category of "Sports & Racing" also passes and those games
            // appear here as well as in the racing list; "sports" in lower case does not match.
            if (response.body().get(i).category.contains("Sports")) {
                localList.add(response.body().get(i));
            }
        }
        activity.recyclerView.setLayoutManager(new LinearLayoutManager(LinearLayoutManager.VERTICAL));
        final GameListAdapter adapter = new GameListAdapter(activity, localList);
        activity.recyclerView.setLayoutManager(new GridLayoutManager());
        activity.recyclerView.setAdapter(adapter);
    }

    @Override
    public final void onFailure(final retrofit2.Call<List<GameItem>> call, final Throwable t) {
        AdHelper.progressDialog.dismiss();
        Toast.makeText(this.activity, "Check Internet", Toast.LENGTH_SHORT).show();
    }
}
