/*
 * Opens the tapped game from a GameListAdapter row in CYUIopU_WebActivity. The game's URL,
 * description and thumbnail travel as the extras v_path, V_Details and V_Image_path. The position
 * is captured when the row is bound and looked up in adapter.games only at tap time.
 */
package app.gamelist;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.fenberex.gamelist.hmmod.CYUIopU_WebActivity;

public final class GameClickListener implements View.OnClickListener {
    public final GameListAdapter adapter;
    public final int position;

    public GameClickListener(final GameListAdapter adapter, final int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(final View v) {
        // While RemoteConfig.startAppFull is empty, taps only show a long toast.
        if (RemoteConfig.startAppFull.equals("")) {
            Toast.makeText(v.getContext(), "waiting for Server", Toast.LENGTH_LONG).show();
        } else {
            Intent intent = new Intent(adapter.context, CYUIopU_WebActivity.class);
            // If adapter.games has shrunk since the row was bound, the stored position can lie
            // past its end and get throws.
            intent.putExtra("v_path", adapter.games.get(this.position).gameUrl);
            intent.putExtra("V_Details", adapter.games.get(this.position).description);
            intent.putExtra("V_Image_path", adapter.games.get(this.position).thumbnail);
            adapter.context.startActivity(intent);
        }
    }
}
