package a9;

import android.app.Dialog;

import com.fenberex.gamelist.hmmod.Maths.Maths_MainActivity;

/**
 * The difficulty dialog's medium button: starts a game with the "difficulty" extra "medium".
 */
public final class MediumLevelClickListener extends RandomLevelClickListener {

    public MediumLevelClickListener(Maths_MainActivity activity, Dialog dialog) {
        super(activity, dialog, "medium");
    }
}
