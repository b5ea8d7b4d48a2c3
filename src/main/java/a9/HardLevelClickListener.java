package a9;

import android.app.Dialog;

import com.fenberex.gamelist.hmmod.Maths.Maths_MainActivity;

/**
 * The difficulty dialog's hard button: starts a game with the "difficulty" extra "hard".
 */
public final class HardLevelClickListener extends RandomLevelClickListener {

    public HardLevelClickListener(Maths_MainActivity activity, Dialog dialog) {
        super(activity, dialog, "hard");
    }
}
