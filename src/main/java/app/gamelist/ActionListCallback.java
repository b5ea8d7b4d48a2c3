package app.gamelist;

import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenberex.gamelist.hmmod.CYUIopU_ActivityAction;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps games whose category contains "Action", matched as a case-sensitive substring, so "Action,
 * Racing" matches too. A null category throws NullPointerException.
 */
public final class ActionListCallback implements bb.d_2<List<GameItem>> {
    public final CYUIopU_ActivityAction activity;

    public ActionListCallback(CYUIopU_ActivityAction activity) {
        this.activity = activity;
    }

    @Override
    public void b(bb.b_2<List<GameItem>> call, bb.c0_2<List<GameItem>> response) {
        // AdHelper.progressDialog must be set before the call. It closes on any response and on
        // a failure.
        AdHelper.progressDialog.dismiss();
        if (response.b != null && response.a()) {
            ArrayList<GameItem> actionList = new ArrayList<>();

            for (int i = 0; i < response.b.size(); i++) {
                if (response.b.get(i).category.contains("Action")) {
                    actionList.add(response.b.get(i));
                }
            }
            activity.recyclerView.setLayoutManager(new LinearLayoutManager(1));
            GameListAdapter game = new GameListAdapter(activity, actionList);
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
