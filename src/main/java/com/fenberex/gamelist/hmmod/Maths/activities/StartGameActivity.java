/*
 * Runs one timed multiple-choice arithmetic quiz screen. The "difficulty" extra from the launching
 * intent decides where each question comes from. loadQuestion fills the question text and four
 * answer buttons and stores the matching answer string, and a QuestionTimer is started once the
 * first question is shown. A tap compares the button's text with correctAnswer, cancels the timer,
 * adds one to a right or wrong counter in shared preferences, marks buttons green or red, disables
 * all four and posts a WrongAnswerRunnable to run 2000 ms later. The MediaPlayer, timer and
 * handler are instance state shared by every method, and the lifecycle overrides stop or release
 * them when the screen goes away.
 */
package com.fenberex.gamelist.hmmod.Maths.activities;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.gamelist.AdHelper;

import quiz.QuestionTimer;
import quiz.WrongAnswerRunnable;

import base.BaseActivity;

import com.fenberex.gamelist.hmmod.R;

import java.util.Random;
import java.util.concurrent.TimeUnit;

import questions.QuizGenerator;

/**
 * Its fields are public and several helpers are static methods that take the activity as an
 * argument; QuestionTimer and WrongAnswerRunnable are each constructed with this same instance.
 */
public class StartGameActivity extends BaseActivity {
    /**
     * Read once in onCreate from the "difficulty" extra. loadQuestion tests it with contains, so
     * it must be non-null before the first loadQuestion call, and any value containing a keyword
     * selects that source.
     */
    public String difficulty;
    /**
     * Starts at 1; this class only reads it, in loadQuestion, to build the question label.
     */
    public int questionNumber = 1; //Current question number
    /**
     * Filled from index 5 of the chosen question array. Answers are judged by exact String.equals
     * against the button text, so it must match one option character for character, e.g. "4" for
     * "2 × 2 = ?".
     */
    public String correctAnswer; //String in a var to check which is the correct answer


    public TextView questionNumberText; //text view for number of question
    public TextView questionText; //text view for quiz
    public TextView timerText; //TextView for timer
    public Button answerOneButton;
    public Button answerTwoButton;
    public Button answerThreeButton;
    public Button answerFourButton;

    public ProgressBar progressBar; //Circular progress bar

    /**
     * Assigned in onCreate from QuestionTimer.start() after the first question loads. Every answer
     * tap cancels it, and onBackPressed and onDestroy cancel it again.
     */
    public CountDownTimer countDownTimer;
    /**
     * Because it is a single field, every delayed next-question post goes through it, which lets
     * onDestroy drop them all with one removeCallbacksAndMessages(null) call.
     */
    public final Handler handler = new Handler(); //Posts the move to the next question

    /**
     * Replaced on every loadQuestion. onStop, onBackPressed and onDestroy use it without a null
     * check, which holds once onCreate has called loadQuestion.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Reassigned before each use: recordAnswerStat points it at the "prefName" file and
     * markAnswerCorrect at "achievement". Its value therefore depends on which ran last, and
     * neither method reads it without setting it first.
     */
    public SharedPreferences preferences;


    /**
     * The base call comes first; then the countdown and the sound are stopped and finish is
     * called, so the screen closes with nothing left counting or playing.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        countDownTimer.cancel();
        mediaPlayer.stop();
        finish();
    }

    /**
     * Order matters here. Views must be found before loadQuestion writes to them, and loadQuestion
     * must run before the timer starts because it creates the MediaPlayer that onStop,
     * onBackPressed and onDestroy use.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE makes the system block screenshots of this window and hide its content in
        // the recent-apps preview and on non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_start_game);

        // getExtras returns null when the intent carries no extras, and the next line would then
        // throw. A missing key leaves difficulty null, which fails in loadQuestion, so the
        // launching intent must supply a "difficulty" string.
        Bundle bundle = getIntent().getExtras();
        difficulty = bundle.getString("difficulty");

        questionNumberText = findViewById(R.id.NumberOf_Question);
        questionText = findViewById(R.id.Question_text);
        answerOneButton = findViewById(R.id.btn_Answer_one);
        answerTwoButton = findViewById(R.id.btn_Answer_two);
        answerThreeButton = findViewById(R.id.btn_Answer_three);
        answerFourButton = findViewById(R.id.btn_Answer_four);
        progressBar = findViewById(R.id.progressBarCircle);
        timerText = findViewById(R.id.textViewTime);


        RelativeLayout layout = findViewById(R.id.rel_banr);
        // The ad banner is loaded into this container before the first question is shown.
        AdHelper.loadBannerAd(this, layout);

        loadQuestion();

        // Started only after loadQuestion, so the countdown begins with a question and its sound
        // in place. The returned CountDownTimer is kept so taps and lifecycle methods can cancel
        // it.
        countDownTimer = new QuestionTimer(this).start();

        // The arguments are radius 5, offset 1 px right and 1 px down, in black. It is set once
        // and stays on every later question, because the same view is reused.
        questionText.setShadowLayer(5, 1, 1, Color.BLACK);


        // Each of the four listeners runs the same steps on its own button: cancel the timer, bump
        // the matching counter, then either advanceAfterCorrect followed by markAnswerCorrect, or
        // advanceAfterWrong followed by a red background on the tapped button.
        answerOneButton.setOnClickListener(v -> {

            if (answerOneButton.getText().toString().equals(correctAnswer)) { // Check if the button's text is equals to the str correct answer
                countDownTimer.cancel(); // Cancel the timer

                recordAnswerStat(StartGameActivity.this, "rightQuizStat"); // Statistics
                advanceAfterCorrect(StartGameActivity.this); // Stop the sound and continue after 2 sec
                // Called after cancel, so no further tick of this CountDownTimer can run before
                // markAnswerCorrect reads the timer text.
                markAnswerCorrect(answerOneButton); // Mark as the correct answer

            } else { // if the button's text isn't equal to the str correct answer
                countDownTimer.cancel(); // Cancel the timer

                recordAnswerStat(StartGameActivity.this, "wrongQuizStat"); // Statistics
                // advanceAfterWrong paints only buttons whose text equals correctAnswer, and this
                // button's text differs, so the red background set next is never overwritten by
                // green.
                advanceAfterWrong(StartGameActivity.this); // Show the correct answer and continue after 2 sec
                answerOneButton.setBackground(getDrawable(R.drawable.btn_wrong_answer)); // Mark as a wrong answer
            }
        });

        answerTwoButton.setOnClickListener(v -> {
            if (answerTwoButton.getText().toString().equals(correctAnswer)) {
                countDownTimer.cancel();
                recordAnswerStat(StartGameActivity.this, "rightQuizStat");
                advanceAfterCorrect(StartGameActivity.this);
                markAnswerCorrect(answerTwoButton);
            } else {
                countDownTimer.cancel();
                recordAnswerStat(StartGameActivity.this, "wrongQuizStat");
                advanceAfterWrong(StartGameActivity.this);
                answerTwoButton.setBackground(getDrawable(R.drawable.btn_wrong_answer));
            }
        });

        answerThreeButton.setOnClickListener(v -> {
            if (answerThreeButton.getText().toString().equals(correctAnswer)) {
                countDownTimer.cancel();
                recordAnswerStat(StartGameActivity.this, "rightQuizStat");
                advanceAfterCorrect(StartGameActivity.this);
                markAnswerCorrect(answerThreeButton);
            } else {
                countDownTimer.cancel();
                recordAnswerStat(StartGameActivity.this, "wrongQuizStat");
                advanceAfterWrong(StartGameActivity.this);
                answerThreeButton.setBackground(getDrawable(R.drawable.btn_wrong_answer));
            }
        });

        answerFourButton.setOnClickListener(v -> {
            if (answerFourButton.getText().toString().equals(correctAnswer)) {
                countDownTimer.cancel();
                recordAnswerStat(StartGameActivity.this, "rightQuizStat");
                advanceAfterCorrect(StartGameActivity.this);
                markAnswerCorrect(answerFourButton);
            } else {
                countDownTimer.cancel();
                recordAnswerStat(StartGameActivity.this, "wrongQuizStat");
                advanceAfterWrong(StartGameActivity.this);
                answerFourButton.setBackground(getDrawable(R.drawable.btn_wrong_answer));
            }
        });
    }

    /**
     * Shows one new question. It resets the sound, updates the label, starts the entry animations
     * and fills the text and buttons from the source chosen by difficulty. It then starts the
     * sound and returns all buttons to the neutral background, but it does not make them clickable
     * again.
     */
    @SuppressLint({"UseCompatLoadingForDrawables", "SetTextI18n"})
    public final void loadQuestion() {
        // A new MediaPlayer is created for every question. The advance methods stop the previous
        // one, it is released here, and the new one is started once the question is shown.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        // MediaPlayer.create returns an already prepared player, so the start call at the end of
        // this method needs no prepare step. It returns null if the player cannot be created.
        mediaPlayer = MediaPlayer.create(this, R.raw.timer_sound); // MediaPlayer, Who will do the sound

        // The label is the localized Question string, a space and the current number, e.g. the
        // resource text followed by " 3" when questionNumber is 3.
        questionNumberText.setText(
                getString(R.string.Question) + " " + questionNumber);

        // The fade animation replays on the question text for every new question.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.alpha);
        questionText.startAnimation(animation);

        // Each Animation instance drives two buttons, so each pair starts and runs together. Both
        // instances come from the same in_right resource.
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.in_right); // Load animation
        answerOneButton.startAnimation(animation1); // Make it to happen to the button
        answerTwoButton.startAnimation(animation1);

        Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.in_right);
        answerThreeButton.startAnimation(animation2);
        answerFourButton.startAnimation(animation2);


        // The four difficulty checks are separate ifs, not else-ifs. They run in order, so a
        // string containing more than one keyword would show the last matching block's question.
        // If none matches, the views and correctAnswer keep their previous values.
        if (difficulty.contains("easy")) {

            Random random = new Random();
            // nextInt(50) returns 0 to 49, so quiz runs from 1 to 50, and exactly one of the 50
            // blocks below fills every slot of arr.
            int quiz = random.nextInt(50) + 1;
            // Same layout as the QuizGenerator results read below: index 0 holds the question, 1
            // to 4 the options for buttons one to four, and 5 the right answer, which must equal
            // one of the options. For example, quiz 2 puts "4" at indexes 2 and 5, so the second
            // button is correct.
            String[] arr = new String[6];
            //Questions and answers for Easy difficulty
            if (quiz == 1) {
                arr[0] = "1 + 1 = ?";
                arr[1] = "2";
                arr[2] = "1";
                arr[3] = "0";
                arr[4] = "3";
                arr[5] = "2";
            }
            if (quiz == 2) {
                arr[0] = "2 × 2 = ?";
                arr[1] = "2";
                arr[2] = "4";
                arr[3] = "6";
                arr[4] = "8";
                arr[5] = "4";
            }
            if (quiz == 3) {
                arr[0] = "1 × 6 = ?";
                arr[1] = "1";
                arr[2] = "5";
                arr[3] = "6";
                arr[4] = "7";
                arr[5] = "6";
            }
            if (quiz == 4) {
                arr[0] = "7 × 1 = ?";
                arr[1] = "1";
                arr[2] = "8";
                arr[3] = "6";
                arr[4] = "7";
                arr[5] = "7";
            }
            if (quiz == 5) {
                arr[0] = "5 × 2 = ?";
                arr[1] = "9";
                arr[2] = "11";
                arr[3] = "10";
                arr[4] = "7";
                arr[5] = "10";
            }
            if (quiz == 6) {
                arr[0] = "7 + 3 = ?";
                arr[1] = "10";
                arr[2] = "11";
                arr[3] = "9";
                arr[4] = "8";
                arr[5] = "10";
            }
            if (quiz == 7) {
                arr[0] = "6 + 2 = ?";
                arr[1] = "6";
                arr[2] = "7";
                arr[3] = "8";
                arr[4] = "4";
                arr[5] = "8";
            }
            if (quiz == 8) {
                arr[0] = "4 + 4 = ?";
                arr[1] = "4";
                arr[2] = "8";
                arr[3] = "6";
                arr[4] = "0";
                arr[5] = "8";
            }
            if (quiz == 9) {
                arr[0] = "10 + 20 = ?";
                arr[1] = "30";
                arr[2] = "40";
                arr[3] = "15";
                arr[4] = "10";
                arr[5] = "30";
            }
            if (quiz == 10) {
                arr[0] = "80 + 20 = ?";
                arr[1] = "99";
                arr[2] = "100";
                arr[3] = "60";
                arr[4] = "120";
                arr[5] = "100";
            }
            if (quiz == 11) {
                arr[0] = "6 × 2 = ?";
                arr[1] = "16";
                arr[2] = "12";
                arr[3] = "11";
                arr[4] = "10";
                arr[5] = "12";
            }
            if (quiz == 12) {
                arr[0] = "9 × 2 = ?";
                arr[1] = "17";
                arr[2] = "18";
                arr[3] = "19";
                arr[4] = "20";
                arr[5] = "18";
            }
            if (quiz == 13) {
                arr[0] = "8 × 2 = ?";
                arr[1] = "16";
                arr[2] = "14";
                arr[3] = "20";
                arr[4] = "22";
                arr[5] = "16";
            }
            if (quiz == 14) {
                arr[0] = "6 × 6 = ?";
                arr[1] = "36";
                arr[2] = "66";
                arr[3] = "33";
                arr[4] = "64";
                arr[5] = "36";
            }
            if (quiz == 15) {
                arr[0] = "15 + 15 = ?";
                arr[1] = "35";
                arr[2] = "30";
                arr[3] = "40";
                arr[4] = "15";
                arr[5] = "30";
            }
            if (quiz == 16) {
                arr[0] = "20 ÷ 2 = ?";
                arr[1] = "10";
                arr[2] = "20";
                arr[3] = "2";
                arr[4] = "5";
                arr[5] = "10";
            }
            if (quiz == 17) {
                arr[0] = "2 + 15 = ?";
                arr[1] = "16";
                arr[2] = "17";
                arr[3] = "18";
                arr[4] = "19";
                arr[5] = "17";
            }
            if (quiz == 18) {
                arr[0] = "22 + 22 = ?";
                arr[1] = "44";
                arr[2] = "42";
                arr[3] = "40";
                arr[4] = "46";
                arr[5] = "44";
            }
            if (quiz == 19) {
                arr[0] = "88 + 2 = ?";
                arr[1] = "90";
                arr[2] = "91";
                arr[3] = "92";
                arr[4] = "93";
                arr[5] = "90";
            }
            if (quiz == 20) {
                arr[0] = "50 + 20 = ?";
                arr[1] = "60";
                arr[2] = "70";
                arr[3] = "80";
                arr[4] = "30";
                arr[5] = "70";
            }
            if (quiz == 21) {
                arr[0] = "65 + 3 = ?";
                arr[1] = "69";
                arr[2] = "70";
                arr[3] = "68";
                arr[4] = "67";
                arr[5] = "68";
            }
            if (quiz == 22) {
                arr[0] = "5 × 5 = ?";
                arr[1] = "20";
                arr[2] = "25";
                arr[3] = "30";
                arr[4] = "15";
                arr[5] = "25";
            }
            if (quiz == 23) {
                arr[0] = "15 × 2 = ?";
                arr[1] = "35";
                arr[2] = "30";
                arr[3] = "40";
                arr[4] = "20";
                arr[5] = "30";
            }
            if (quiz == 24) {
                arr[0] = "7 × 2 = ?";
                arr[1] = "12";
                arr[2] = "14";
                arr[3] = "11";
                arr[4] = "10";
                arr[5] = "14";
            }
            if (quiz == 25) {
                arr[0] = "33 + 7 = ?";
                arr[1] = "39";
                arr[2] = "40";
                arr[3] = "41";
                arr[4] = "42";
                arr[5] = "40";
            }
            if (quiz == 26) {
                arr[0] = "10 × 10 = ?";
                arr[1] = "10";
                arr[2] = "100";
                arr[3] = "1000";
                arr[4] = "0";
                arr[5] = "100";
            }
            if (quiz == 27) {
                arr[0] = "11 + 11 = ?";
                arr[1] = "21";
                arr[2] = "22";
                arr[3] = "24";
                arr[4] = "20";
                arr[5] = "22";
            }
            if (quiz == 28) {
                arr[0] = "10 + 12 = ?";
                arr[1] = "21";
                arr[2] = "20";
                arr[3] = "22";
                arr[4] = "18";
                arr[5] = "22";
            }
            if (quiz == 29) {
                arr[0] = "4 × 4 = ?";
                arr[1] = "14";
                arr[2] = "16";
                arr[3] = "12";
                arr[4] = "8";
                arr[5] = "16";
            }
            if (quiz == 30) {
                arr[0] = "7 × 7 = ?";
                arr[1] = "49";
                arr[2] = "44";
                arr[3] = "77";
                arr[4] = "47";
                arr[5] = "49";
            }
            if (quiz == 31) {
                arr[0] = "9 × 9 = ?";
                arr[1] = "80";
                arr[2] = "81";
                arr[3] = "77";
                arr[4] = "64";
                arr[5] = "81";
            }
            if (quiz == 32) {
                arr[0] = "5 + 9 = ?";
                arr[1] = "15";
                arr[2] = "14";
                arr[3] = "13";
                arr[4] = "12";
                arr[5] = "14";
            }
            if (quiz == 33) {
                arr[0] = "1 × 1 = ?";
                arr[1] = "0";
                arr[2] = "1";
                arr[3] = "2";
                arr[4] = "4";
                arr[5] = "1";
            }
            if (quiz == 34) {
                arr[0] = "3 + 13 = ?";
                arr[1] = "15";
                arr[2] = "16";
                arr[3] = "17";
                arr[4] = "18";
                arr[5] = "16";
            }
            // From here on, every question except 43 hides an operand rather than the result, e.g.
            // "4 + ? = 14" with answer 10.
            if (quiz == 35) {
                arr[0] = "4 + ? = 14";
                arr[1] = "10";
                arr[2] = "4";
                arr[3] = "6";
                arr[4] = "8";
                arr[5] = "10";
            }
            if (quiz == 36) {
                arr[0] = "5 × ? = 20";
                arr[1] = "5";
                arr[2] = "4";
                arr[3] = "3";
                arr[4] = "10";
                arr[5] = "4";
            }
            if (quiz == 37) {
                arr[0] = "5 + ? = 10";
                arr[1] = "6";
                arr[2] = "7";
                arr[3] = "4";
                arr[4] = "5";
                arr[5] = "5";
            }
            if (quiz == 38) {
                arr[0] = "16 + ? = 22";
                arr[1] = "4";
                arr[2] = "6";
                arr[3] = "5";
                arr[4] = "8";
                arr[5] = "6";
            }
            if (quiz == 39) {
                arr[0] = "150 - ? = 50";
                arr[1] = "50";
                arr[2] = "100";
                arr[3] = "60";
                arr[4] = "70";
                arr[5] = "100";
            }
            if (quiz == 40) {
                arr[0] = "7 - ? = 3";
                arr[1] = "3";
                arr[2] = "4";
                arr[3] = "2";
                arr[4] = "1";
                arr[5] = "4";
            }
            if (quiz == 41) {
                arr[0] = "16 - ? = 9";
                arr[1] = "6";
                arr[2] = "7";
                arr[3] = "8";
                arr[4] = "5";
                arr[5] = "7";
            }
            if (quiz == 42) {
                arr[0] = "21 - ? = 7";
                arr[1] = "14";
                arr[2] = "16";
                arr[3] = "7";
                arr[4] = "8";
                arr[5] = "14";
            }
            if (quiz == 43) {
                arr[0] = "77 - 50 = ?";
                arr[1] = "30";
                arr[2] = "27";
                arr[3] = "37";
                arr[4] = "17";
                arr[5] = "27";
            }
            if (quiz == 44) {
                arr[0] = "99 - ? = 9";
                arr[1] = "90";
                arr[2] = "91";
                arr[3] = "80";
                arr[4] = "60";
                arr[5] = "90";
            }
            if (quiz == 45) {
                arr[0] = "44 - ? = 22";
                arr[1] = "20";
                arr[2] = "22";
                arr[3] = "24";
                arr[4] = "12";
                arr[5] = "22";
            }
            if (quiz == 46) {
                arr[0] = "14 - ? = 6";
                arr[1] = "10";
                arr[2] = "8";
                arr[3] = "6";
                arr[4] = "7";
                arr[5] = "8";
            }
            if (quiz == 47) {
                arr[0] = "1 × ? = 10";
                arr[1] = "9";
                arr[2] = "5";
                arr[3] = "2";
                arr[4] = "10";
                arr[5] = "10";
            }
            if (quiz == 48) {
                arr[0] = "33 + ? = 66";
                arr[1] = "22";
                arr[2] = "33";
                arr[3] = "44";
                arr[4] = "16";
                arr[5] = "33";
            }
            if (quiz == 49) {
                arr[0] = "17 + ? = 30";
                arr[1] = "17";
                arr[2] = "13";
                arr[3] = "16";
                arr[4] = "12";
                arr[5] = "13";
            }
            if (quiz == 50) {
                arr[0] = "18 + ? = 36";
                arr[1] = "18";
                arr[2] = "16";
                arr[3] = "14";
                arr[4] = "12";
                arr[5] = "18";
            }

            // Every block sets all six slots, so no view receives a null text here.
            questionText.setText(arr[0]);

            answerOneButton.setText(arr[1]);
            answerTwoButton.setText(arr[2]);
            answerThreeButton.setText(arr[3]);
            answerFourButton.setText(arr[4]);

            correctAnswer = arr[5];

        }

        if (difficulty.contains("medium")) {

            Random random = new Random();
            // nextInt(49) + 1 gives 1 to 49. The returned array is read at indexes 0 to 5 with the
            // same layout as the easy table.
            String[] quizArray = QuizGenerator.generateMedium(random.nextInt(49) + 1);
            questionText.setText(quizArray[0]);
            answerOneButton.setText(quizArray[1]);
            answerTwoButton.setText(quizArray[2]);
            answerThreeButton.setText(quizArray[3]);
            answerFourButton.setText(quizArray[4]);
            correctAnswer = quizArray[5];

        }

        if (difficulty.contains("hard")) {

            Random random = new Random();
            // Same 1 to 49 range and array layout as medium, taken from the hard generator.
            String[] quizArray = QuizGenerator.generateHard(random.nextInt(49) + 1);
            questionText.setText(quizArray[0]);
            answerOneButton.setText(quizArray[1]);
            answerTwoButton.setText(quizArray[2]);
            answerThreeButton.setText(quizArray[3]);
            answerFourButton.setText(quizArray[4]);
            correctAnswer = quizArray[5];

        }

        if (difficulty.contains("random")) {
            Random random = new Random();
            // nextInt(99) + 1 gives 1 to 99 for the random generator, with the same array layout.
            String[] quizArray = QuizGenerator.generateRandom(random.nextInt(99) + 1);
            questionText.setText(quizArray[0]);
            answerOneButton.setText(quizArray[1]);
            answerTwoButton.setText(quizArray[2]);
            answerThreeButton.setText(quizArray[3]);
            answerFourButton.setText(quizArray[4]);
            correctAnswer = quizArray[5];
        }


        // Started only after the new question's text and buttons are set, on the player created at
        // the top of this method.
        mediaPlayer.start();

        // Resetting to the plain button drawable clears the green and red marks left by the
        // previous answer; clickability is not restored here.
        answerOneButton.setBackground(getDrawable(R.drawable.button));
        answerTwoButton.setBackground(getDrawable(R.drawable.button));
        answerThreeButton.setBackground(getDrawable(R.drawable.button));
        answerFourButton.setBackground(getDrawable(R.drawable.button));

    }

    /**
     * Reads the counter named by rightOrWrong from the "prefName" file, defaulting to 0, adds one
     * and writes it back with commit, which writes synchronously on the calling thread. For
     * example, an absent "wrongQuizStat" is stored as 1, and a stored 4 becomes 5.
     */
    public static void recordAnswerStat(StartGameActivity startGameActivity, String rightOrWrong) {
        startGameActivity.preferences = startGameActivity.getSharedPreferences("prefName",MODE_PRIVATE);
        int count=startGameActivity.preferences.getInt(rightOrWrong,0)+1;
        SharedPreferences.Editor editor=startGameActivity.preferences.edit();
        editor.putInt(rightOrWrong,count);
        editor.commit();
    }

    /**
     * Stops the sound, blocks the buttons and schedules the next step. It paints no button, so the
     * caller marks the tapped one with markAnswerCorrect.
     */
    public static void advanceAfterCorrect(StartGameActivity startGameActivity) {
        startGameActivity.mediaPlayer.stop();
        // As after a wrong answer, the buttons take no second tap during the 2 second delay.
        startGameActivity.answerOneButton.setClickable(false);
        startGameActivity.answerTwoButton.setClickable(false);
        startGameActivity.answerThreeButton.setClickable(false);
        startGameActivity.answerFourButton.setClickable(false);

        // After 2000 ms, WrongAnswerRunnable takes over (the next question, clickable again),
        // giving the player time to see the green marking.
        startGameActivity.handler.postDelayed(new WrongAnswerRunnable(startGameActivity),2000);
    }

    /**
     * Paints the button green, then parses the timer text as a whole number. Integer.parseInt
     * throws NumberFormatException for any other text, so timerText must hold digits only when
     * this runs. With 25 or more seconds left, e.g. "27", TimerAch is set to 1 in "achievement"
     * with apply, which writes in the background; with "24" nothing is stored, and "05" parses as
     * 5.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    public final void markAnswerCorrect(Button answerButton) {
        answerButton.setBackground(getDrawable(R.drawable.btn_correct_answer));
        int timeLeft = Integer.parseInt(timerText.getText().toString());
        if (timeLeft >= 25) {
            preferences = getSharedPreferences("achievement",MODE_PRIVATE);
            preferences.edit().putInt("TimerAch",1).apply();
        }
    }

    /**
     * Does the same stop-and-disable steps as advanceAfterCorrect and also paints the right answer
     * green; the tapped button's red comes from the caller.
     */
    public static void advanceAfterWrong(StartGameActivity startGameActivity) {
        startGameActivity.mediaPlayer.stop(); //Stop sound
        startGameActivity.answerOneButton.setClickable(false); // Make buttons unclickable,
        startGameActivity.answerTwoButton.setClickable(false); //after we chose one
        startGameActivity.answerThreeButton.setClickable(false);
        startGameActivity.answerFourButton.setClickable(false);


        // Every button whose text equals correctAnswer is marked, so the player sees the right
        // answer before moving on. Only its colour changes: a wrong answer earns no achievement.
        if (startGameActivity.answerOneButton.getText().toString().equals(startGameActivity.correctAnswer)) {
            startGameActivity.answerOneButton.setBackground(startGameActivity.getDrawable(R.drawable.btn_correct_answer));
        }
        if (startGameActivity.answerTwoButton.getText().toString().equals(startGameActivity.correctAnswer)) {
            startGameActivity.answerTwoButton.setBackground(startGameActivity.getDrawable(R.drawable.btn_correct_answer));
        }
        if (startGameActivity.answerThreeButton.getText().toString().equals(startGameActivity.correctAnswer)) {
            startGameActivity.answerThreeButton.setBackground(startGameActivity.getDrawable(R.drawable.btn_correct_answer));
        }
        if (startGameActivity.answerFourButton.getText().toString().equals(startGameActivity.correctAnswer)) {
            startGameActivity.answerFourButton.setBackground(startGameActivity.getDrawable(R.drawable.btn_correct_answer));
        }


        // Both outcomes post the same runnable after 2000 ms on the shared handler, so they differ
        // only in the colours painted beforehand.
        startGameActivity.handler.postDelayed(new WrongAnswerRunnable(startGameActivity), 2000);
    }

    /**
     * Only the sound is stopped here. The countdown is not cancelled, and the player is kept until
     * onDestroy or the next loadQuestion releases it.
     */
    @Override
    public final void onStop() {
        super.onStop();
        mediaPlayer.stop();
    }

    /**
     * This also runs after onBackPressed's finish, so cancel and stop are called a second time on
     * that path.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The timer and a pending next question end with the screen, so no question runs on and
        // no answer is counted after it is gone.
        countDownTimer.cancel();
        handler.removeCallbacksAndMessages(null);
        // Stopping again here is allowed on a player that is already stopped; then it is released.
        mediaPlayer.stop();
        mediaPlayer.release();
    }

    /**
     * Returns only the seconds within the current minute, zero-padded to two digits: total seconds
     * minus whole minutes converted back to seconds. For example, 75000 ms gives 75 − 60 = 15 and
     * "15", 125400 ms gives 125 − 120 and "05", and 5999 ms truncates to 5 and "05".
     */
    public static String formatSeconds(StartGameActivity startGameActivity, long time_in_millis) {
        // The lint warning is suppressed, so String.format uses the device's default locale when
        // writing the number.
        @SuppressLint("DefaultLocale") String seconds = String.format("%02d",
                TimeUnit.MILLISECONDS.toSeconds(time_in_millis) - TimeUnit.MINUTES.toSeconds(
                        TimeUnit.MILLISECONDS.toMinutes(time_in_millis)));
        return seconds;
    }
}
