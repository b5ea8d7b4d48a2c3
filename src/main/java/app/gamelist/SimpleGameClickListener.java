/*
 * Opens the tapped SimpleGameListAdapter row in CYUIopU_WebActivity, passing only the game's URL
 * as extra v_path, whereas GameClickListener also passes description and thumbnail.
 */
package app.gamelist;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.fenberex.gamelist.hmmod.CYUIopU_WebActivity;

public final class SimpleGameClickListener implements View.OnClickListener {
    public final SimpleGameListAdapter adapter;
    public final int position;

    public SimpleGameClickListener(final SimpleGameListAdapter adapter, final int position) {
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
            // position is fixed when the listener is built and read from adapter.items only at tap
            // time, so a shorter list by then makes get throw.
            intent.putExtra("v_path", adapter.items.get(this.position).gameUrl);
            adapter.context.startActivity(intent);
        }
    }
}
