/*
 * Plays the quiz screen with each difficulty, through its public fields and the main looper's
 * clock. start() launches the game with a "difficulty" extra. right() finds the button that holds
 * correctAnswer, and seconds() reads the countdown. The tests move the clock in steps and then
 * check the answer colors, clickability, question number and the counts stored in "prefName" and
 * "achievement". The setup gives the shadow media player the timer sound, so the game's players
 * can be prepared.
 */
package com.fenberex.gamelist.hmmod.Maths;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.Button;

import com.fenberex.gamelist.hmmod.Maths.activities.StartGameActivity;
import com.fenberex.gamelist.hmmod.R;

import java.time.Duration;

import com.fenberex.gamelist.hmmod.TestHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class StartGameActivityTest {

    @Before
    public void declareTimerSound() {
        TestHost.clearAdState();
        // Gives the timer sound's android.resource URI a 1000 ms length and no preparation delay
        // in ShadowMediaPlayer.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                        + RuntimeEnvironment.getApplication().getPackageName() + "/" + R.raw.timer_sound),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @Test
    public void eachKindShowsAQuestionAndTheTimerCountsDownToAWrongAnswer() {
        // For every kind, the first question is not empty and one button holds the right answer.
        // Back then finishes the screen.
        for (String kind : new String[] {"random", "easy", "medium", "hard"}) {
            StartGameActivity game = start(kind).get();
            assertFalse(kind, game.questionText.getText().toString().isEmpty());
            assertTrue(kind, game.correctAnswer.equals(right(game).getText().toString()));
            game.onBackPressed();
            assertTrue(game.isFinishing());
        }
        StartGameActivity game = start("medium").get();
        // The medium countdown drops by one after 1 s. After 30 s in all, the unanswered question
        // counts as wrong and the buttons lock. 2 s later, question 2 shows with the buttons
        // clickable again and the timer reset to 29 or more.
        int shown = seconds(game);
        idle(1000);
        assertEquals(shown - 1, seconds(game));
        idle(29000);
        assertEquals(1, stat(game, "wrongQuizStat"));
        assertFalse(game.answerOneButton.isClickable());
        idle(2000);
        assertEquals(game.getString(R.string.Question) + " 2", game.questionNumberText.getText().toString());
        assertTrue(game.answerOneButton.isClickable());
        assertTrue(seconds(game) >= 29);
    }

    @Test
    public void rightAnswerTurnsGreenCountsAndMovesOnAfterTwoSecondsReleasingThePlayers() {
        ActivityController<StartGameActivity> controller = start("easy");
        StartGameActivity game = controller.get();
        // The first question's player is kept to check that it is released once the game moves on.
        MediaPlayer first = game.mediaPlayer;
        assertEquals(game.getString(R.string.Question) + " 1", game.questionNumberText.getText().toString());
        // The right answer is clicked with 25 s left, and this earns TimerAch 1.
        waitForSeconds(game, 25);
        Button right = right(game);
        right.performClick();
        assertEquals(R.drawable.btn_correct_answer, shadowOf(right.getBackground()).getCreatedFromResId());
        assertEquals(1, stat(game, "rightQuizStat"));
        assertEquals(1, game.getSharedPreferences("achievement", 0).getInt("TimerAch", 0));
        // Still on question 1 after 1800 ms and on question 2 at 2000 ms, so the next question
        // comes between the two.
        idle(1800);
        assertEquals(game.getString(R.string.Question) + " 1", game.questionNumberText.getText().toString());
        idle(200);
        assertEquals(game.getString(R.string.Question) + " 2", game.questionNumberText.getText().toString());
        assertEquals(R.drawable.button, shadowOf(right.getBackground()).getCreatedFromResId());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        // Destroying the screen must release the current player too.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(game.mediaPlayer).getState());
        // 32 s is longer than the countdown; wrongQuizStat staying 0 shows that no timeout is
        // counted after destroy.
        idle(32000);
        assertEquals(0, stat(game, "wrongQuizStat"));
    }

    @Test
    public void wrongAnswerMarksTheRightOneCountsAndGoesOnClickable() {
        StartGameActivity game = start("hard").get();
        waitForSeconds(game, 24);
        Button right = right(game);
        // Whichever of the first two buttons is not the right one serves as the wrong pick.
        Button wrong = right == game.answerOneButton ? game.answerTwoButton : game.answerOneButton;
        wrong.performClick();
        assertEquals(R.drawable.btn_wrong_answer, shadowOf(wrong.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.btn_correct_answer, shadowOf(right.getBackground()).getCreatedFromResId());
        assertEquals(1, stat(game, "wrongQuizStat"));
        assertEquals(0, stat(game, "rightQuizStat"));
        assertEquals(0, game.getSharedPreferences("achievement", 0).getInt("TimerAch", 0));
        // Both buttons stay locked until the next question, so a second click cannot count again.
        assertFalse(right.isClickable() || wrong.isClickable());
        idle(2000);
        assertEquals(game.getString(R.string.Question) + " 2", game.questionNumberText.getText().toString());
        assertTrue(right.isClickable() && wrong.isClickable());
    }

    private static ActivityController<StartGameActivity> start(String kind) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StartGameActivity.class)
                .putExtra("difficulty", kind);
        return Robolectric.buildActivity(StartGameActivity.class, intent).setup();
    }

    private static Button right(StartGameActivity game) {
        // Only the four answer buttons are searched; if none holds correctAnswer, the method
        // throws an AssertionError naming it.
        for (Button b : new Button[] {game.answerOneButton, game.answerTwoButton,
                game.answerThreeButton, game.answerFourButton}) {
            if (b.getText().toString().equals(game.correctAnswer)) {
                return b;
            }
        }
        throw new AssertionError("no button holds " + game.correctAnswer);
    }

    /** Lets the timer run until it shows the given seconds left. */
    private static void waitForSeconds(StartGameActivity game, int left) {
        // Polls in 100 ms steps. The final assert catches a countdown that jumps past the target:
        // from 26 it idles until the text reads 25, and fails if it shows 24 instead.
        while (seconds(game) > left) {
            idle(100);
        }
        assertEquals(left, seconds(game));
    }

    private static int seconds(StartGameActivity game) {
        // The timer text must hold only digits, or parseInt throws NumberFormatException.
        return Integer.parseInt(game.timerText.getText().toString());
    }

    private static int stat(StartGameActivity game, String key) {
        return game.getSharedPreferences("prefName", 0).getInt(key, 0);
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
