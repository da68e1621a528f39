/*
 * Checks the liked-words screen under Robolectric. Words stored through the database's newWord
 * call become the liked list, and each of its six buttons either opens a screen or shows a dialog,
 * depending on how many words are liked. Each test fills the database before opening the screen,
 * since the screen reads the liked words when it starts. Dialog text is read from the newest
 * CustomDialogClass. Launched screens come one at a time from the inherited started helper, which
 * yields null when nothing was launched.
 */
package omta.learnenglishfromhebrew;

import android.app.Dialog;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import omta.learnenglishfromhebrew.Activitys.FlashCards;
import omta.learnenglishfromhebrew.Activitys.ListOfWords;
import omta.learnenglishfromhebrew.Activitys.MemoryGame;
import omta.learnenglishfromhebrew.Activitys.MyApplication;
import omta.learnenglishfromhebrew.Activitys.PracticeVoice;
import omta.learnenglishfromhebrew.Activitys.PracticeWords;
import omta.learnenglishfromhebrew.Activitys.WriteWhatYouHear;
import omta.learnenglishfromhebrew.ChooseCategorey.WordILiked;
import omta.learnenglishfromhebrew.DataBase.SQLiteDataBase;
import omta.learnenglishfromhebrew.Dialogs.CustomDialogClass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LikedTest extends HostTest {

    /**
     * The tests expect these two buttons to open their screens with one liked word and to show
     * MSGVAL with none.
     */
    private static final int[] ONE_WORD_BUTTONS = {R.id.listOfWords, R.id.flashCards};
    /**
     * These four need more words: with one liked word they still show MSGVAL5, while with eight
     * they open MemoryGame, PracticeVoice, WriteWhatYouHear and PracticeWords, in this order.
     */
    private static final int[] EIGHT_WORD_BUTTONS =
            {R.id.MemoryGame, R.id.PracticeVoice, R.id.PracticeWrite, R.id.PracticeWords};

    /**
     * Stores words numbered 0 to words-1, the Hebrew side a fixed prefix plus the number and the
     * English side word plus the number, so like(2) adds word0 and word1; the database is returned
     * so a test can inspect it afterwards.
     */
    private SQLiteDataBase like(int words) {
        SQLiteDataBase db = database();
        for (int i = 0; i < words; i++) {
            db.newWord("מילה" + i, "word" + i);
        }
        return db;
    }

    private WordILiked openLiked() throws Exception {
        return open(new Intent(context, WordILiked.class));
    }

    /**
     * Only the newest dialog is looked at, so call this straight after the action that should show
     * the message.
     */
    private static String shownMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CustomDialogClass);
        return ((TextView) dialog.findViewById(R.id.dialog_text)).getText().toString();
    }

    @Test
    public void withNoLikedWordsItSaysSoAndEveryButtonAsksForWords() throws Exception {
        WordILiked liked = openLiked();
        // An empty list shows its own message as soon as the screen opens, before any button is
        // tapped.
        assertEquals(context.getString(R.string.MSGVA2), shownMessage());

        for (int button : ONE_WORD_BUTTONS) {
            liked.findViewById(button).performClick();
            assertEquals(context.getString(R.string.MSGVAL), shownMessage());
        }
        for (int button : EIGHT_WORD_BUTTONS) {
            liked.findViewById(button).performClick();
            assertEquals(context.getString(R.string.MSGVAL5), shownMessage());
        }
        assertNull(started(liked));
    }

    @Test
    public void oneLikedWordOpensListAndCardsButNotTheGameOrQuizzes() throws Exception {
        like(1);
        WordILiked liked = openLiked();
        MyApplication app = (MyApplication) liked.getApplication();
        // With one liked word loaded, the application's flag reads 1 and its word map holds that
        // word under key 0.
        assertEquals(1, app.getLoveWordOrNot());
        assertEquals("word0", app.getHashmap1().get(0).getEng());
        assertNull(ShadowDialog.getLatestDialog());

        liked.findViewById(R.id.listOfWords).performClick();
        assertEquals(ListOfWords.class.getName(), started(liked).getComponent().getClassName());
        liked.findViewById(R.id.flashCards).performClick();
        assertEquals(FlashCards.class.getName(), started(liked).getComponent().getClassName());
        for (int button : EIGHT_WORD_BUTTONS) {
            liked.findViewById(button).performClick();
            assertEquals(context.getString(R.string.MSGVAL5), shownMessage());
        }
        assertNull(started(liked));
    }

    @Test
    public void eightLikedWordsOpenTheGameAndTheQuizzes() throws Exception {
        like(8);
        WordILiked liked = openLiked();
        Class<?>[] screens = {MemoryGame.class, PracticeVoice.class, WriteWhatYouHear.class,
                PracticeWords.class};
        for (int i = 0; i < screens.length; i++) {
            liked.findViewById(EIGHT_WORD_BUTTONS[i]).performClick();
            assertEquals(screens[i].getName(), started(liked).getComponent().getClassName());
        }
    }

    @Test
    public void heartInTheLikedListRemovesTheWordReloadsAndLeavesAfterTheLast() throws Exception {
        SQLiteDataBase db = like(2);
        WordILiked liked = openLiked();
        liked.findViewById(R.id.listOfWords).performClick();
        // The ListOfWords intent that the button started is opened as a real activity, so its rows
        // and their heart images can be tapped.
        ListOfWords list = open(started(liked));
        ListView rows = (ListView) list.findViewById(R.id.listOfWords_list);
        // The row is clicked and the main looper drained before the heart inside the first child
        // view is tapped.
        shadowOf(rows).performItemClick(0);
        idle();

        rows.getChildAt(0).findViewById(R.id.heart).performClick();
        idle();

        // checkIfExsists is queried by the Hebrew text and 0 means the first word is gone; the
        // in-memory map drops to one entry, and the list finishes and launches itself again.
        assertEquals(0, db.checkIfExsists("מילה0"));
        assertEquals(1, ((MyApplication) list.getApplication()).getHashMapSize());
        assertTrue(list.isFinishing());
        ListOfWords reloaded = open(started(list));
        rows = (ListView) reloaded.findViewById(R.id.listOfWords_list);
        assertEquals(1, rows.getAdapter().getCount());

        shadowOf(rows).performItemClick(0);
        idle();
        rows.getChildAt(0).findViewById(R.id.heart).performClick();
        idle();

        // Removing the second and last word empties the database, and instead of reloading the
        // list the screen goes back to WordILiked.
        assertEquals(0, db.getWords().size());
        assertTrue(reloaded.isFinishing());
        assertEquals(WordILiked.class.getName(), started(reloaded).getComponent().getClassName());
    }
}
