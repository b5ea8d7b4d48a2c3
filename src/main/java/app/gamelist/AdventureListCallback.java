package app.gamelist;

import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenberex.gamelist.hmmod.CYUIopU_ActivityAdvanture;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps games whose category contains "Adventure", matched as a case-sensitive substring. A null
 * category throws NullPointerException.
 */
public final class AdventureListCallback implements bb.d_2<List<GameItem>> {
    public final CYUIopU_ActivityAdvanture activity;

    public AdventureListCallback(CYUIopU_ActivityAdvanture adventure) {
        this.activity = adventure;
    }

    @Override
    public void b(bb.b_2<List<GameItem>> call, bb.c0_2<List<GameItem>> response) {
        // AdHelper.progressDialog must be set before the call. It closes on any response and on
        // a failure.
        AdHelper.progressDialog.dismiss();
        if (response.b != null && response.a()) {
            ArrayList<GameItem> advantureList = new ArrayList<>();

            for (int i = 0; i < response.b.size(); i++) {
                if (response.b.get(i).category.contains("Adventure")) {
                    advantureList.add(response.b.get(i));
                }
            }
            activity.recyclerView.setLayoutManager(new LinearLayoutManager(1));
            GameListAdapter game = new GameListAdapter(activity, advantureList);
            activity.recyclerView.setLayoutManager(new GridLayoutManager());
            activity.recyclerView.setAdapter(game);
        }
    }

    @Override
    public void a(bb.b_2<List<GameItem>> call, Throwable t) {
        AdHelper.progressDialog.dismiss();
        Toast.makeText(activity, "Check Internet", 0).show();
    }
}
