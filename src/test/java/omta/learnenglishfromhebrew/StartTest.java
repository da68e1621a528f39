/*
 * Opens MainActivity under Robolectric through the HostTest helpers and checks the first screen in
 * two cases. On a fresh start, the score and sound values read zero, the grade label for zero
 * shows and the terms dialog opens. With a stored score of 250, that score and another grade label
 * show and no dialog opens.
 */
package omta.learnenglishfromhebrew;

import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import omta.learnenglishfromhebrew.Activitys.MainActivity;
import omta.learnenglishfromhebrew.DataBase.SQLiteDataBase;
import omta.learnenglishfromhebrew.Dialogs.CustomDialogClassForTakanon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends HostTest {

    @Test
    public void firstStartCreatesTheRowsShowsScoreZeroAndTheTerms() throws Exception {
        // Confirms the launcher intent targets MainActivity, so the launch below opens that
        // screen.
        assertEquals(MainActivity.class.getName(), launcher().getComponent().getClassName());
        MainActivity main = open(launcher());

        SQLiteDataBase db = database();
        assertEquals(0, db.getScore());
        assertEquals(0, db.getSoundVal());
        assertEquals("0", text(main, R.id.MainActivity_pointVal));
        assertEquals("כיתה א", text(main, R.id.main_GradeByPoint));
        // getLatestDialog returns the most recent dialog shown, so the terms dialog must be the
        // last one opened.
        Dialog terms = ShadowDialog.getLatestDialog();
        assertTrue(terms instanceof CustomDialogClassForTakanon);
        assertTrue(terms.isShowing());
    }

    @Test
    public void storedScoreIsShownWithItsBandAndNoTerms() throws Exception {
        storeScore(250);

        MainActivity main = open(launcher());

        assertEquals("250", text(main, R.id.MainActivity_pointVal));
        assertEquals("כיתה ג", text(main, R.id.main_GradeByPoint));
        // A null latest dialog means no dialog was shown during this launch.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
