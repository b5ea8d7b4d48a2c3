/*
 * Handles the Retrofit response for the game list on the Adventure screen. It closes
 * AdHelper.progressDialog, keeps only the games whose category contains "Adventure", and shows
 * them in the activity's recyclerView through a GameListAdapter with a grid layout. If the call
 * fails, it shows a "Check Internet" toast instead.
 */
package app.gamelist;

import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenberex.gamelist.hmmod.CYUIopU_ActivityAdvanture;

import java.util.ArrayList;
import java.util.List;

public final class AdventureListCallback implements retrofit2.Callback<List<GameItem>> {
    public final CYUIopU_ActivityAdvanture activity;

    public AdventureListCallback(CYUIopU_ActivityAdvanture adventure) {
        this.activity = adventure;
    }

    @Override
    public void onResponse(retrofit2.Call<List<GameItem>> call, retrofit2.Response<List<GameItem>> response) {
        // AdHelper.progressDialog must be set before the call. It closes on any response and on
        // a failure.
        AdHelper.progressDialog.dismiss();
        // Only a successful response with a body fills the list. Otherwise the dialog is closed
        // and the RecyclerView is left as it was.
        if (response.body() != null && response.isSuccessful()) {
            ArrayList<GameItem> advantureList = new ArrayList<>();

            for (int i = 0; i < response.body().size(); i++) {
                // This is a case-sensitive substring test, so "Action, Adventure" matches here and
                // on the Action screen alike. The category must not be null.
                if (response.body().get(i).category.contains("Adventure")) {
                    advantureList.add(response.body().get(i));
                }
            }
            activity.recyclerView.setLayoutManager(new LinearLayoutManager(LinearLayoutManager.VERTICAL));
            GameListAdapter adapter = new GameListAdapter(activity, advantureList);
            activity.recyclerView.setLayoutManager(new GridLayoutManager());
            activity.recyclerView.setAdapter(adapter);
        }
    }

    @Override
    public void onFailure(retrofit2.Call<List<GameItem>> call, Throwable t) {
        AdHelper.progressDialog.dismiss();
        Toast.makeText(activity, "Check Internet", Toast.LENGTH_SHORT).show();
    }
}
