package quiz;

import com.fenberex.gamelist.hmmod.Maths.activities.StartGameActivity;

/**
 * Moves the quiz on to the next numbered question and starts its timer.
 */
public class NextQuestionRunnable implements Runnable {
    public final StartGameActivity activity;

    public NextQuestionRunnable(StartGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.questionNumber++;
        activity.loadQuestion();
        activity.countDownTimer = new QuestionTimer(activity).start();
    }
}
