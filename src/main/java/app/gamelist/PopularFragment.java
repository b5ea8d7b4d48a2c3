/*
 * Builds the popular tab's view in u. It enqueues the games request with a PopularGamesCallback,
 * then replaces the static AdHelper.progressDialog with a new non-cancelable dialog from
 * ads_dialog3. Any earlier dialog held there is dismissed first. The request is enqueued before
 * the dialog is created, in the same order as the category and home tabs.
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

public class PopularFragment extends m_2 {

    public RecyclerView recyclerView;
    /**
     * The dialog AdHelper.progressDialog holds, read again each time before a new one is shown.
     */
    public static Dialog loadingDialog = AdHelper.progressDialog;


    public PopularFragment() {
    }

    @Override
    public final View u(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates fragment_populer, which must contain the recyclerview id used below.
        View root = inflater.inflate(R.layout.fragment_populer, container, false);
        recyclerView = root.findViewById(R.id.recyclerview);

        retrofit2.Call<List<GameItem>> call;
        call = ApiClient.getInstance().service.getGames();
        // Each view build starts a new request with its own callback tied to this fragment
        // instance.
        call.enqueue(new PopularGamesCallback(this));


        Activity activity = g();
        System.out.println("Show");
        // Dismisses the dialog that is showing now, if any, before it is replaced.
        loadingDialog = AdHelper.progressDialog;
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            AdHelper.progressDialog = null;
        }
        // Needs g() to return a live Activity; the Dialog is bound to it.
        AdHelper.progressDialog = new Dialog(activity);
        @SuppressLint("InflateParams") final View dialogView = LayoutInflater.from(activity).inflate(R.layout.ads_dialog3, null);
        // Fails with NullPointerException if the dialog window is missing; the new dialog stays
        // stored but unshown.
        Objects.requireNonNull(AdHelper.progressDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        // Non-cancelable, so the back key does not close it; the request's callback has to.
        AdHelper.progressDialog.setCancelable(false);
        AdHelper.progressDialog.setContentView(dialogView);
        // Skips show() while the activity is finishing; the stored dialog is still there for a
        // later dismiss.
        if (!AdHelper.progressDialog.isShowing() && !activity.isFinishing())
        {
            AdHelper.progressDialog.show();
        }

        return root;
    }

}
