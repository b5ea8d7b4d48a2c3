package quiz;

import android.os.CountDownTimer;

import com.fenberex.gamelist.hmmod.Maths.activities.StartGameActivity;

/**
 * The countdown of one question: 30 seconds in one-second steps, shown in timerText (through
 * formatSeconds) and the progress bar. Running out counts as a wrong answer.
 */
public class QuestionTimer extends CountDownTimer {
    public static final long QUESTION_MILLIS = 30000;

    public final StartGameActivity activity;

    public QuestionTimer(StartGameActivity activity) {
        super(QUESTION_MILLIS, 1000);
        this.activity = activity;
        activity.progressBar.setMax((int) (QUESTION_MILLIS / 1000));
        show(QUESTION_MILLIS);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        show(millisUntilFinished);
    }

    @Override
    public void onFinish() {
        show(0);
        StartGameActivity.recordAnswerStat(activity, "wrongQuizStat");
        StartGameActivity.advanceAfterWrong(activity);
    }

    private void show(long millis) {
        activity.timerText.setText(StartGameActivity.formatSeconds(activity, millis));
        activity.progressBar.setProgress((int) (millis / 1000));
    }
}
