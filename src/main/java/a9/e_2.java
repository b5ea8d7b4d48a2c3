package a9;

import android.app.Dialog;

import com.fenberex.gamelist.hmmod.Maths.Maths_MainActivity;

/**
 * The difficulty dialog's hard button: starts a game with the "difficulty" extra "hard".
 */
public final class e_2 extends b_2 {

    public e_2(Maths_MainActivity activity, Dialog dialog) {
        super(activity, dialog, "hard");
    }
}
