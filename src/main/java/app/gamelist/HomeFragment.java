/*
 * Builds the home tab's view in u. It enqueues the games request with a HomeDataCallback, then
 * calls showAdDialog to put up a non-cancelable loading dialog. The dialog lives in the static
 * AdHelper.progressDialog, which the callback dismisses when the request ends. Because
 * showAdDialog is static and public, any caller with an Activity replaces the same shared dialog.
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

public class HomeFragment extends m_2 {

    public RecyclerView recyclerView;

    /**
     * The dialog AdHelper.progressDialog holds, read again each time before a new one is shown.
     */
    public static Dialog loadingDialog = AdHelper.progressDialog;

    /**
     * Each call dismisses and drops the previous dialog before creating a new one. So at most one
     * dialog is held in AdHelper.progressDialog, whichever screen made it.
     */
    @SuppressLint("InflateParams")
    public static void showAdDialog(Activity activity) {
        System.out.println("Show");

        // Dismisses the dialog that is showing now, if any, before it is replaced.
        loadingDialog = AdHelper.progressDialog;
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            AdHelper.progressDialog = null;
        }
        // Created from the given activity, so that activity must be non-null and still alive.
        AdHelper.progressDialog = new Dialog(activity);
        final View dialogView = LayoutInflater.from(activity).inflate(R.layout.ads_dialog3, null);
        // Throws NullPointerException if the dialog has no window, leaving the unshown dialog in
        // AdHelper.progressDialog.
        Objects.requireNonNull(AdHelper.progressDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        // Not cancelable, so only a dismiss call, such as the one in HomeDataCallback, closes it.
        AdHelper.progressDialog.setCancelable(false);
        AdHelper.progressDialog.setContentView(dialogView);
        // A fresh dialog is never showing yet, so only a finishing activity skips show().
        if (!AdHelper.progressDialog.isShowing() && !activity.isFinishing()) {
            AdHelper.progressDialog.show();
        }
    }

    public HomeFragment() {
    }

    @Override
    public final View u(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_home, container, false);
        recyclerView = root.findViewById(R.id.recyclerview);

        retrofit2.Call<List<GameItem>> call;

        // The call is enqueued before the dialog exists. The callback reads
        // AdHelper.progressDialog only when it runs.
        call = ApiClient.getInstance().service.getGames();
        call.enqueue(new HomeDataCallback(this));

        // g() is passed straight through; a null result fails inside showAdDialog.
        showAdDialog(g());

        return root;
    }
}
