package com.fenberex.gamelist.hmmod;

import androidx.fragment.app.a_2;
import androidx.fragment.app.w_2;

import app.gamelist.AdCloseCallback;

/**
 * Callback that puts the fourth fragment into the activity's fragment container.
 */
public final class FourthFragmentLauncher implements AdCloseCallback {
    /** Holder of the activity and the fragments to show. */
    public final CYUIopU_StartActivity2.FragmentHost owner;

    /**
     * @param owner holder of the activity and the fragments
     */
    public FourthFragmentLauncher(CYUIopU_StartActivity2.FragmentHost owner) {
        // Not checked for null; a null owner fails only later, when onAdClosed dereferences it.
        this.owner = owner;
    }

    @Override
    public void onAdClosed() {
        // Put the fourth fragment into the container.
        w_2 fm = owner.outer.t();
        a_2 transaction = new a_2(fm);
        transaction.d(R.id.fragmentContainer, owner.fourthFragment);
        transaction.f();
    }
}
