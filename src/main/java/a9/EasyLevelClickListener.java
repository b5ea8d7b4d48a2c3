package a9;

import android.app.Dialog;

import com.fenberex.gamelist.hmmod.Maths.Maths_MainActivity;

/**
 * The difficulty dialog's easy button: starts a game with the "difficulty" extra "easy".
 */
public final class EasyLevelClickListener extends RandomLevelClickListener {

    public EasyLevelClickListener(Maths_MainActivity activity, Dialog dialog) {
        super(activity, dialog, "easy");
    }
}
