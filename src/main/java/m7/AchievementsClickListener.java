package m7;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.view.View;

/**
 * The maths menu's achievements button: shows the right and wrong answer counts the quiz keeps in
 * prefs "prefName" and whether the timer achievement ("TimerAch" in prefs "achievement": an answer
 * with 25 or more seconds left) is earned.
 */
public final class AchievementsClickListener implements View.OnClickListener {
    public final Activity activity;

    public AchievementsClickListener(int kind, Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        SharedPreferences stats = activity.getSharedPreferences("prefName", Activity.MODE_PRIVATE);
        boolean timer = activity.getSharedPreferences("achievement", Activity.MODE_PRIVATE)
                .getInt("TimerAch", 0) == 1;
        new AlertDialog.Builder(activity)
                .setTitle("Achievements")
                .setMessage("Right answers: " + stats.getInt("rightQuizStat", 0)
                        + "\nWrong answers: " + stats.getInt("wrongQuizStat", 0)
                        + "\nQuick answer (25 s or more left): " + (timer ? "earned" : "not yet"))
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
