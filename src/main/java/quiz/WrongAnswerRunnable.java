package quiz;

import com.fenberex.gamelist.hmmod.Maths.activities.StartGameActivity;

/**
 * After an answer (or a time-out): the next question, with the four answer buttons, which
 * advanceAfterCorrect or advanceAfterWrong made unclickable, clickable again.
 */
public final class WrongAnswerRunnable extends NextQuestionRunnable {

    public WrongAnswerRunnable(StartGameActivity activity) {
        super(activity);
    }

    @Override
    public void run() {
        super.run();
        activity.answerOneButton.setClickable(true);
        activity.answerTwoButton.setClickable(true);
        activity.answerThreeButton.setClickable(true);
        activity.answerFourButton.setClickable(true);
    }
}
