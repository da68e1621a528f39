/*
 * Robolectric tests of the home screen started from the launcher intent: the terms dialog, the
 * score and its grade label, the grade table, the folding section titles and the buttons that
 * start other screens. On a fresh database the terms dialog shows at launch; tests that are not
 * about it first call storeScore, after which no dialog appears. Taps are checked through started,
 * which pops each intent the screen asked to start. The clock is moved with later so that
 * animations and the tap lock run out.
 */
package omta.learnenglishfromhebrew;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import omta.learnenglishfromhebrew.Activitys.MainActivity;
import omta.learnenglishfromhebrew.Activitys.Setting;
import omta.learnenglishfromhebrew.ChooseCategorey.ChooseCategorey;
import omta.learnenglishfromhebrew.ChooseCategorey.WordILiked;
import omta.learnenglishfromhebrew.DataBase.SQLiteDataBase;
import omta.learnenglishfromhebrew.Dialogs.CustomDialogClass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeTest extends HostTest {

    @Test
    public void agreeingToTheTermsClosesThemAndStaysHome() throws Exception {
        // With no score stored, the launch shows the terms dialog, which is the latest dialog
        // here.
        MainActivity main = open(launcher());
        Dialog terms = ShadowDialog.getLatestDialog();
        // More than 1000 characters shows that the long terms text was set.
        assertTrue(((TextView) terms.findViewById(R.id.takanon_text)).getText().length() > 1000);

        terms.findViewById(R.id.takanon_agree).performClick();

        assertFalse(terms.isShowing());
        // Agreeing leaves the home screen running.
        assertFalse(main.isFinishing());
    }

    @Test
    public void decliningTheTermsDeletesTheScoreAndClosesTheScreen() throws Exception {
        MainActivity main = open(launcher());
        SQLiteDataBase db = database();
        // A fresh launch stores a score of 0.
        assertEquals(0, db.getScore());

        ShadowDialog.getLatestDialog().findViewById(R.id.takanon_decline).performClick();

        // After declining, getScore reads -1 and the home screen is finishing.
        assertEquals(-1, db.getScore());
        assertTrue(main.isFinishing());
    }

    @Test
    public void resumeShowsTheScoreAddedMeanwhileWithItsGrade() {
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, launcher()).setup();
        // Runs what setup posted before the terms dialog is closed by hand.
        idle();
        MainActivity main = controller.get();
        ShadowDialog.getLatestDialog().dismiss();
        SQLiteDataBase db = database();

        db.addScore(250);
        // Pause and resume make the screen read the score again: 250 lands in the band labelled
        // כיתה ג.
        controller.pause().resume();
        assertEquals("250", text(main, R.id.MainActivity_pointVal));
        assertEquals("כיתה ג", text(main, R.id.main_GradeByPoint));

        db.addScore(5650);
        // 250 plus 5650 gives 5900, the first score of the next band, and the grade icon is
        // checked as well.
        controller.pause().resume();
        assertEquals("5900", text(main, R.id.MainActivity_pointVal));
        assertEquals("תואר ראשון", text(main, R.id.main_GradeByPoint));
        ImageView icon = (ImageView) main.findViewById(R.id.gradeIcon);
        assertEquals(R.drawable.ic_action_book, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void gradeBandsMeetWithoutGapsAndANegativeScoreKeepsTheLabel() throws Exception {
        // A stored score keeps the terms dialog away; CheckGrade is then called directly.
        storeScore(1);
        MainActivity main = open(launcher());
        // Each pair of points sits on either side of a band edge, such as 99 and 100, and the
        // label each must give is at the same index in grades.
        int[] points = {99, 100, 199, 200, 399, 400, 599, 600, 899, 900, 1299, 1300, 1699, 1700,
                2199, 2200, 2699, 2700, 3199, 3200, 3799, 3800, 4399, 4400, 5899, 5900, 8999, 9000,
                14999, 15000, 1000000};
        String[] grades = {"כיתה א", "כיתה ב", "כיתה ב", "כיתה ג", "כיתה ג", "כיתה ד", "כיתה ד",
                "כיתה ה", "כיתה ה", "כיתה ו", "כיתה ו", "כיתה ז", "כיתה ז", "כיתה ח", "כיתה ח",
                "כיתה ט", "כיתה ט", "כיתה י", "כיתה י", "כיתה י״א", "כיתה י״א", "כיתה י״ב",
                "כיתה י״ב", "סטודנט", "סטודנט", "תואר ראשון", "תואר ראשון", "תואר שני", "תואר שני",
                "תואר שלישי", "תואר שלישי"};
        for (int i = 0; i < points.length; i++) {
            main.CheckGrade(points[i]);
            assertEquals("score " + points[i], grades[i], text(main, R.id.main_GradeByPoint));
        }
        // -1 matches no band, so the label set for 1000000 stays.
        main.CheckGrade(-1);
        assertEquals("תואר שלישי", text(main, R.id.main_GradeByPoint));
    }

    @Test
    public void tapOnTheScoreShowsTheGradeTable() throws Exception {
        storeScore(10);
        MainActivity main = open(launcher());
        // With a score stored, no dialog shows at launch.
        assertNull(ShadowDialog.getLatestDialog());

        ((View) main.findViewById(R.id.MainActivity_pointVal).getParent()).performClick();

        Dialog table = ShadowDialog.getLatestDialog();
        assertTrue(table instanceof CustomDialogClass);
        String msg = ((TextView) table.findViewById(R.id.dialog_text)).getText().toString();
        // Rows read label, two spaces, colon, two spaces, then low~high points; the last band has
        // only 15000+.
        assertTrue(msg.startsWith("כיתה א  :  0~99 נקודות\n"));
        assertTrue(msg.contains("\nתואר ראשון  :  5900~8999 נקודות\n"));
        assertTrue(msg.endsWith("תואר שלישי  :  15000+\n"));
    }

    @Test
    public void titlesFoldTheirRowsAndTapsInsideTheLockAreDropped() throws Exception {
        storeScore(10);
        MainActivity main = open(launcher());
        View words = main.findViewById(R.id.main_word_title);
        View firstRow = main.findViewById(R.id.main_linearWordNum1);
        View lastRow = main.findViewById(R.id.main_linearWordNum9);

        words.performClick();
        // After 300 ms the first tap's fold has ended: the rows are transparent and gone.
        later(300);
        assertEquals(0f, firstRow.getAlpha(), 0.01f);
        assertEquals(View.GONE, firstRow.getVisibility());
        assertEquals(View.GONE, lastRow.getVisibility());

        // This tap falls inside the lock the first tap set, so it is dropped and the rows stay
        // folded.
        words.performClick();
        later(500);
        assertEquals(View.GONE, firstRow.getVisibility());

        // 800 ms after the first tap the lock is over, and the rows unfold to full opacity.
        words.performClick();
        later(500);
        assertEquals(View.VISIBLE, lastRow.getVisibility());
        assertEquals(1f, lastRow.getAlpha(), 0.01f);

        View sentences = main.findViewById(R.id.main_sentecse_title);
        View sentenceRow = main.findViewById(R.id.main_linearSenteceNum1);
        // The sentence title folds and unfolds its rows the same way.
        sentences.performClick();
        later(500);
        assertEquals(View.GONE, sentenceRow.getVisibility());
        sentences.performClick();
        later(500);
        assertEquals(View.VISIBLE, sentenceRow.getVisibility());
        assertEquals(1f, sentenceRow.getAlpha(), 0.01f);
    }

    @Test
    public void eachCategoryOpensItsScreenAndTheHeartOpensLikedWords() throws Exception {
        storeScore(10);
        MainActivity main = open(launcher());
        // ids and categories are parallel; each button must start ChooseCategorey with the
        // matching SelectedCat, for example MainActivity_Hleath with Health.
        int[] ids = {R.id.MainActivity_Numbers, R.id.MainActivity_Animals, R.id.MainActivity_Verbs,
                R.id.MainActivity_Commons, R.id.MainActivity_Colors, R.id.MainActivity_Greeting,
                R.id.MainActivity_ABC, R.id.MainActivity_Sports, R.id.MainActivity_Emergencie,
                R.id.MainActivity_Romance, R.id.MainActivity_Wheater, R.id.MainActivity_DateAndTime,
                R.id.MainActivity_Food, R.id.MainActivity_Hleath, R.id.MainActivity_Education,
                R.id.MainActivity_Clothing, R.id.MainActivity_OfficeAndBuilding,
                R.id.MainActivity_Countries, R.id.MainActivity_Jobs, R.id.MainActivity_Drive,
                R.id.music_main, R.id.city_main, R.id.house_main_list, R.id.getting_around_main,
                R.id.place_to_sleep_main, R.id.resturant_main_list, R.id.Felling};
        String[] categories = {"Numbers", "Animals", "Verbs", "Commons", "Colors", "Greeting", "ABC",
                "Sports", "Emergencie", "Romance", "Wheater", "DateAndTime", "Food", "Health",
                "Education", "Clothing", "Office", "Countries", "Jobs", "Drive", "Music", "City",
                "House", "Getting_Around", "Sleep", "Restaurant", "Felling"};
        for (int i = 0; i < ids.length; i++) {
            main.findViewById(ids[i]).performClick();
            Intent intent = started(main);
            assertEquals(ChooseCategorey.class.getName(), intent.getComponent().getClassName());
            assertEquals(categories[i], intent.getStringExtra("SelectedCat"));
        }

        main.findViewById(R.id.MainActivity_WordILoved).performClick();
        assertEquals(WordILiked.class.getName(), started(main).getComponent().getClassName());
        // Every click player but the newest has reached the END state.
        for (ShadowMediaPlayer click : players.subList(0, players.size() - 1)) {
            assertEquals(ShadowMediaPlayer.State.END, click.getState());
        }
    }

    @Test
    public void theTwoComingSoonButtonsShowTheSoonToast() throws Exception {
        storeScore(10);
        MainActivity main = open(launcher());
        String soon = context.getString(R.string.soon);

        main.findViewById(R.id.Temp1).performClick();
        assertEquals(soon, ShadowToast.getTextOfLatestToast());
        // Cleared so the second check cannot pass on the first button's toast.
        ShadowToast.reset();
        main.findViewById(R.id.Temp2).performClick();
        assertEquals(soon, ShadowToast.getTextOfLatestToast());
        // Neither button starts a screen.
        assertNull(started(main));
    }

    @Test
    public void settingsMenuItemOpensSettings() throws Exception {
        storeScore(10);
        MainActivity main = open(launcher());

        // clickMenuItem returns true when the screen handled the item.
        assertTrue(shadowOf(main).clickMenuItem(R.id.action_settings));

        assertEquals(Setting.class.getName(), started(main).getComponent().getClassName());
    }
}
