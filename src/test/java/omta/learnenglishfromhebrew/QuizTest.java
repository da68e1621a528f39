/*
 * Drives the three quizzes under Robolectric. PracticeWords shows an English title with four
 * Hebrew choices, PracticeVoice speaks the English word instead, and WriteWhatYouHear speaks it
 * and takes a typed answer. Helpers find the right choice by looking the English up in the
 * application's word map. They also read which drawable the result image was built from and what
 * the last speech engine said. Scores go to the database that storeScore prepares. The tests check
 * that a second check of the same answer adds nothing, a wrong answer adds nothing, and a swipe or
 * next button deals a new question.
 */
package omta.learnenglishfromhebrew;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import omta.learnenglishfromhebrew.Activitys.ItemCounstractour;
import omta.learnenglishfromhebrew.Activitys.MyApplication;
import omta.learnenglishfromhebrew.Activitys.PracticeVoice;
import omta.learnenglishfromhebrew.Activitys.PracticeWords;
import omta.learnenglishfromhebrew.Activitys.WriteWhatYouHear;
import omta.learnenglishfromhebrew.DataBase.SQLiteDataBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class QuizTest extends HostTest {

    /**
     * Buttons are looked up in the order given, so index 3 is the fourth id.
     */
    private static RadioButton[] choices(Activity quiz, int... ids) {
        RadioButton[] choices = new RadioButton[ids.length];
        for (int i = 0; i < ids.length; i++) {
            choices[i] = (RadioButton) quiz.findViewById(ids[i]);
        }
        return choices;
    }

    /**
     * Linear search of the application's word map by exact English text; the first match wins, and
     * a missing word fails the test naming the searched text.
     */
    private static String hebrewOf(Activity quiz, String english) {
        for (ItemCounstractour word : ((MyApplication) quiz.getApplication()).getHashmap1().values()) {
            if (word.getEng().equals(english)) {
                return word.getHeb();
            }
        }
        throw new AssertionError("no word " + english);
    }

    /** Checks that the four choices hold four different words, one of them the right one. */
    private static RadioButton rightOne(RadioButton[] choices, String right) {
        // The set reaches size 4 only when no two choices repeat; rightOne stays null when no
        // choice carries the expected text, and assertNotNull then reports that text.
        Set<String> shown = new HashSet<>();
        RadioButton rightOne = null;
        for (RadioButton choice : choices) {
            shown.add(choice.getText().toString());
            if (choice.getText().toString().equals(right)) {
                rightOne = choice;
            }
        }
        assertEquals(4, shown.size());
        assertNotNull(right, rightOne);
        return rightOne;
    }

    private static RadioButton wrongOne(RadioButton[] choices, RadioButton right) {
        // Since rightOne already proved the four texts differ, the button returned is never the
        // right one: choices[0], or choices[1] when choices[0] is right.
        return choices[0] == right ? choices[1] : choices[0];
    }

    private static int mark(Activity quiz, int image) {
        // Returns the resource id the image's drawable was created from, so tick, cross and
        // transparent compare as plain ids.
        return shadowOf(((ImageView) quiz.findViewById(image)).getDrawable()).getCreatedFromResId();
    }

    private static void swipe(View area) {
        // Both events share one down time, and the finger moves from x 10 to x 300 at the same y
        // within 50 ms; the quizzes are expected to treat this 290-pixel rightward stroke as
        // moving to the next question.
        long now = SystemClock.uptimeMillis();
        area.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        area.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 300, 10, 0));
    }

    private static String spoken() {
        // Only the most recently created speech engine is read, so after a screen creates a new
        // engine this follows the new one.
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
    }

    @Test
    public void wordQuizScoresTheFirstRightCheckOnlyShowsTheRightOneAfterAWrongOneAndAsksAnew()
            throws Exception {
        SQLiteDataBase db = storeScore(0);
        PracticeWords quiz = choose(openCategory("Colors"), R.id.PracticeWords);
        RadioButton[] choices = choices(quiz, R.id.Practice_Words_A1, R.id.Practice_Words_A2,
                R.id.Practice_Words_A3, R.id.Practice_Words_A4);
        View check = quiz.findViewById(R.id.Practice_Voice_Check);
        String title = text(quiz, R.id.Practice_Voice_Title);

        // The title is the English word, and its Hebrew is the text the right choice must carry.
        RadioButton right = rightOne(choices, hebrewOf(quiz, title));
        right.performClick();
        check.performClick();
        // Checking an already right answer a second time must leave the score at 1.
        check.performClick();
        assertEquals(1, db.getScore());
        assertEquals(R.drawable.ic_action_tick, mark(quiz, R.id.Practice_Words_Image));

        String before = title;
        // Next may deal the same word again, so it is tapped up to ten times until the title
        // changes; ten unchanged tries fail the following assertion.
        for (int i = 0; i < 10 && title.equals(before); i++) {
            quiz.findViewById(R.id.Practice_Words_NextQ).performClick();
            title = text(quiz, R.id.Practice_Voice_Title);
        }
        assertFalse(title.equals(before));
        assertEquals(android.R.color.transparent, mark(quiz, R.id.Practice_Words_Image));
        right = rightOne(choices, hebrewOf(quiz, title));
        // A wrong pick scores nothing and shows the cross, leaving only the right choice checked
        // and enabled so the answer is revealed.
        wrongOne(choices, right).performClick();
        check.performClick();
        assertEquals(1, db.getScore());
        assertEquals(R.drawable.ic_action_cancel, mark(quiz, R.id.Practice_Words_Image));
        for (RadioButton choice : choices) {
            assertEquals(choice == right, choice.isChecked());
            assertEquals(choice == right, choice.isEnabled());
        }

        swipe(quiz.findViewById(R.id.Practice_Words_relative_main_layout));
        assertEquals(android.R.color.transparent, mark(quiz, R.id.Practice_Words_Image));
        right = rightOne(choices, hebrewOf(quiz, text(quiz, R.id.Practice_Voice_Title)));
        // After the swipe the disabled choices are usable again, and the fourth button is checked
        // as a sample.
        assertTrue(choices[3].isEnabled());
        right.performClick();
        check.performClick();
        assertEquals(2, db.getScore());
    }

    @Test
    public void voiceQuizSpeaksTheWordAndScoresLikeTheWordQuiz() throws Exception {
        SQLiteDataBase db = storeScore(0);
        PracticeVoice quiz = choose(openCategory("Colors"), R.id.PracticeVoice);
        RadioButton[] choices = choices(quiz, R.id.Practice_Voice_A1, R.id.Practice_Voice_A2,
                R.id.Practice_Voice_A3, R.id.Practice_Voice_A4);
        View check = quiz.findViewById(R.id.Practice_Voice_Check);

        // The voice quiz shows no English title, so the word is taken from what the speech engine
        // said.
        quiz.findViewById(R.id.Practice_Voice_Start).performClick();
        String word = spoken();
        RadioButton right = rightOne(choices, hebrewOf(quiz, word));
        right.performClick();
        check.performClick();
        check.performClick();
        assertEquals(1, db.getScore());
        assertEquals(R.drawable.ic_action_tick, mark(quiz, R.id.Practice_Voice_Image));

        quiz.findViewById(R.id.Practice_Voice_NextQ).performClick();
        // After next, tapping the title speaks the new word, which the test expects to differ from
        // the first one.
        quiz.findViewById(R.id.Practice_Voice_Title).performClick();
        assertFalse(spoken().equals(word));
        right = rightOne(choices, hebrewOf(quiz, spoken()));
        wrongOne(choices, right).performClick();
        check.performClick();
        assertEquals(1, db.getScore());
        assertEquals(R.drawable.ic_action_cancel, mark(quiz, R.id.Practice_Voice_Image));
        // After a wrong answer, the right choice is shown checked.
        assertTrue(right.isChecked());

        swipe(quiz.findViewById(R.id.Practice_Voice_rmain));
        quiz.findViewById(R.id.Practice_Voice_Start).performClick();
        right = rightOne(choices, hebrewOf(quiz, spoken()));
        right.performClick();
        check.performClick();
        assertEquals(2, db.getScore());
    }

    @Test
    public void writtenAnswerScoresTwoOnTheFirstRightCheckAndAWrongOneShowsTheWord()
            throws Exception {
        SQLiteDataBase db = storeScore(0);
        WriteWhatYouHear quiz = choose(openCategory("Colors"), R.id.PracticeWrite);
        EditText answer = (EditText) quiz.findViewById(R.id.WriteWhatYouHear_getText);
        View check = quiz.findViewById(R.id.WriteWhatYouHear_Check);
        TextView rightAnswer = (TextView) quiz.findViewById(R.id.WriteWhatYouHear_RightAnswer);

        quiz.findViewById(R.id.WriteWhatYouHear_VolumeImg).performClick();
        String word = spoken();
        answer.setText(word);
        check.performClick();
        check.performClick();
        // A written answer is worth 2, and checking it again right away adds nothing.
        assertEquals(2, db.getScore());
        assertEquals(R.drawable.ic_action_tick, mark(quiz, R.id.WriteWhatYouHear_AnswerImg));

        // Checking an empty field counts as wrong: it shows the cross and reveals the spoken word
        // in the right-answer view.
        answer.setText("");
        check.performClick();
        assertEquals(R.drawable.ic_action_cancel, mark(quiz, R.id.WriteWhatYouHear_AnswerImg));
        assertEquals(View.VISIBLE, rightAnswer.getVisibility());
        assertEquals(word, rightAnswer.getText().toString());

        // Next hides the revealed word and clears the field; Liste then speaks the new word.
        quiz.findViewById(R.id.WriteWhatYouHear_Next).performClick();
        assertEquals(View.INVISIBLE, rightAnswer.getVisibility());
        assertEquals("", answer.getText().toString());
        quiz.findViewById(R.id.WriteWhatYouHear_Liste).performClick();
        // One extra letter makes the answer wrong, so the score stays 2 while the right word is
        // shown.
        answer.setText(spoken() + "x");
        check.performClick();
        assertEquals(2, db.getScore());
        assertEquals(spoken(), rightAnswer.getText().toString());

        swipe(quiz.findViewById(R.id.mainR));
        assertEquals(View.INVISIBLE, rightAnswer.getVisibility());
        quiz.findViewById(R.id.WriteWhatYouHear_Liste).performClick();
        answer.setText(spoken());
        check.performClick();
        // After the swipe a right answer adds 2 more, for 4 in all.
        assertEquals(4, db.getScore());
    }

    @Test
    public void writtenAnswerMayDropTheQuestionMarkAndCapitalOnlyAsTheRulesSay() throws Exception {
        HashMap<Integer, ItemCounstractour> words = new HashMap<>();
        // A single word whose English ends with a space and question mark, set straight on the
        // application so no category is opened.
        words.put(0, new ItemCounstractour("אתה מבין אותי ?(מופנה לזכר ונקבה)", "Do you understand me ?"));
        ((MyApplication) context).setHashmap1(words);
        WriteWhatYouHear quiz = open(new Intent(context, WriteWhatYouHear.class));
        EditText answer = (EditText) quiz.findViewById(R.id.WriteWhatYouHear_getText);

        // Expected to pass: the exact text, the text without ' ?', a lower-case first letter, and
        // surrounding spaces, as in '  do you understand me  '.
        String[] right = {"Do you understand me ?", "Do you understand me", "do you understand me",
                "  do you understand me  "};
        // Expected to fail: a fully upper-case answer, a missing last word, another sentence and
        // spaces only; so a lower-case first letter is accepted but all capitals are not, and
        // blanks are no answer.
        String[] wrong = {"DO YOU UNDERSTAND ME", "Do you understand", "What ?", "   "};
        for (String typed : right) {
            answer.setText(typed);
            quiz.findViewById(R.id.WriteWhatYouHear_Check).performClick();
            assertEquals(typed, R.drawable.ic_action_tick, mark(quiz, R.id.WriteWhatYouHear_AnswerImg));
        }
        for (String typed : wrong) {
            answer.setText(typed);
            quiz.findViewById(R.id.WriteWhatYouHear_Check).performClick();
            assertEquals(typed, R.drawable.ic_action_cancel, mark(quiz, R.id.WriteWhatYouHear_AnswerImg));
        }
    }

    @Test
    public void wordQuizLoadedOnAWorkerThreadShowsItsFirstQuestion() throws Exception {
        openCategory("Colors");
        // False means the background load does not run at once, so the question is only checked
        // after work() and then idle() have run.
        onWorkerThread(false);
        Activity quiz = Robolectric.buildActivity(PracticeWords.class).setup().get();

        work();
        idle();

        rightOne(choices(quiz, R.id.Practice_Words_A1, R.id.Practice_Words_A2,
                R.id.Practice_Words_A3, R.id.Practice_Words_A4),
                hebrewOf(quiz, text(quiz, R.id.Practice_Voice_Title)));
    }

    @Test
    public void wordQuizAlsoOffersTheWordUnderTheHighestKey() throws Exception {
        // Five made-up words; over twenty questions, that is 80 choice slots, the Hebrew of the
        // word under the highest key must appear at least once.
        madeUpWords(5, "word");
        PracticeWords quiz = open(new Intent(context, PracticeWords.class));
        RadioButton[] choices = choices(quiz, R.id.Practice_Words_A1, R.id.Practice_Words_A2,
                R.id.Practice_Words_A3, R.id.Practice_Words_A4);

        Set<String> offered = new HashSet<>();
        for (int i = 0; i < 20; i++) {
            for (RadioButton choice : choices) {
                offered.add(choice.getText().toString());
            }
            quiz.findViewById(R.id.Practice_Words_NextQ).performClick();
        }
        assertTrue(offered.contains("מילה4"));
    }

    @Test
    public void leavingTheWrittenQuizShutsItsSpeechEngineDown() throws Exception {
        openCategory("Colors");
        // The full lifecycle runs without any tap, and destroying the screen must shut its speech
        // engine down.
        Robolectric.buildActivity(WriteWhatYouHear.class).setup().pause().stop().destroy();

        assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
    }

    @Test
    public void infoMenuItemExplainsEachQuiz() throws Exception {
        // Each row pairs a quiz screen with the string its info item must show.
        Object[][] quizzes = {{PracticeWords.class, R.string.infoPractice},
                {PracticeVoice.class, R.string.infoPracticeVoice},
                {WriteWhatYouHear.class, R.string.infoPracticeWrite}};
        openCategory("Colors");
        for (Object[] quiz : quizzes) {
            Activity screen = open(new Intent(context, (Class<?>) quiz[0]));

            assertTrue(shadowOf(screen).clickMenuItem(R.id.info_w));

            // The dialog text must match that quiz's own string, so one text shared by all three
            // would fail for two of them.
            TextView shown = (TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_text);
            assertEquals(context.getString((Integer) quiz[1]), shown.getText().toString());
        }
    }
}
