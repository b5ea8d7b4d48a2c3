package a9;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.fenberex.gamelist.hmmod.Maths.Maths_MainActivity;
import com.fenberex.gamelist.hmmod.Maths.activities.StartGameActivity;

/**
 * The difficulty dialog's random button: closes the dialog and starts a game whose "difficulty"
 * extra is "random". The easy, medium and hard buttons (EasyLevelClickListener,
 * MediumLevelClickListener, HardLevelClickListener) pass their own word.
 */
public class RandomLevelClickListener implements View.OnClickListener {
    public final Maths_MainActivity activity;
    public final Dialog dialog;
    public final String difficulty;

    public RandomLevelClickListener(Maths_MainActivity activity, Dialog dialog) {
        this(activity, dialog, "random");
    }

    protected RandomLevelClickListener(Maths_MainActivity activity, Dialog dialog, String difficulty) {
        this.activity = activity;
        this.dialog = dialog;
        this.difficulty = difficulty;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
        Intent intent = new Intent(this.activity, StartGameActivity.class);
        intent.putExtra("difficulty", this.difficulty);
        this.activity.startActivity(intent);
    }
}
