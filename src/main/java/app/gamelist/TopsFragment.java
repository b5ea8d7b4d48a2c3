/*
 * Builds the tops tab's view in u. Unlike the other tabs, it replaces the shared
 * AdHelper.progressDialog first and only then enqueues the games request with a TopsDataCallback.
 * That callback dismisses whatever dialog the static holds when the request ends.
 */
package app.gamelist;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.fenberex.gamelist.hmmod.R;

import java.util.List;
import java.util.Objects;

public class TopsFragment extends m_2 {


    /**
     * The dialog AdHelper.progressDialog holds, read again each time before a new one is shown.
     */
    public static Dialog loadingDialog = AdHelper.progressDialog;
    public RecyclerView recyclerView;

    public TopsFragment() {
    }

    @Override
    public final View u(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_tops, container, false);
        recyclerView = root.findViewById(R.id.recyclerview);

        // g() must give a live Activity, since the dialog below is built from it.
        Activity activity = g();
        System.out.println("Show");
        // Dismisses the dialog that is showing now, if any, before it is replaced.
        loadingDialog = AdHelper.progressDialog;
        // Closes and drops a dialog left by any other tab before this one is created.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            AdHelper.progressDialog = null;
        }
        // Stored in the shared static before the request starts, so the callback always sees it
        // set.
        AdHelper.progressDialog = new Dialog(activity);
        @SuppressLint("InflateParams") final View dialogView = LayoutInflater.from(activity).inflate(R.layout.ads_dialog3, null);
        Objects.requireNonNull(AdHelper.progressDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        AdHelper.progressDialog.setCancelable(false);
        AdHelper.progressDialog.setContentView(dialogView);
        // A new dialog is not showing yet, so only a finishing activity prevents show().
        if (!AdHelper.progressDialog.isShowing() && !activity.isFinishing()) {
            AdHelper.progressDialog.show();
        }

        retrofit2.Call<List<GameItem>> call;
        call = ApiClient.getInstance().service.getGames();
        // Enqueued after the dialog is set up. If the dialog setup throws, no request is sent.
        call.enqueue(new TopsDataCallback(this));
        return root;
    }
}
