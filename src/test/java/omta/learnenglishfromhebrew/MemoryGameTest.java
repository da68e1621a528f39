/*
 * Plays the memory game under Robolectric, on the Colors words and on made-up words. Sixteen card
 * buttons start as '?', and a tap shows a face built as English, newline, Hebrew. A matched pair
 * stays open and disabled, while a mismatched pair turns back. The game's delays run on the main
 * looper, so each step waits with the inherited later helper before looking again. Finishing every
 * pair is expected to add 5 to the stored score and show the game-over toast, while refresh, short
 * word lists and leaving mid-turn each have their own test.
 */
package omta.learnenglishfromhebrew;

import android.content.Intent;
import android.util.TypedValue;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import omta.learnenglishfromhebrew.Activitys.ItemCounstractour;
import omta.learnenglishfromhebrew.Activitys.MemoryGame;
import omta.learnenglishfromhebrew.Activitys.MyApplication;
import omta.learnenglishfromhebrew.DataBase.SQLiteDataBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MemoryGameTest extends HostTest {

    /**
     * Card ids in layout order; the tests index this array 0 to 15 and pair cards by position.
     */
    private static final int[] CARDS = {R.id.Memory_Game_Card1, R.id.Memory_Game_Card2,
            R.id.Memory_Game_Card3, R.id.Memory_Game_Card4, R.id.Memory_Game_Card5,
            R.id.Memory_Game_Card6, R.id.Memory_Game_Card7, R.id.Memory_Game_Card8,
            R.id.Memory_Game_Card9, R.id.Memory_Game_Card10, R.id.Memory_Game_Card11,
            R.id.Memory_Game_Card12, R.id.Memory_Game_Card13, R.id.Memory_Game_Card14,
            R.id.Memory_Game_Card15, R.id.Memory_Game_Card16};

    private MemoryGame openGameOnColors() throws Exception {
        return choose(openCategory("Colors"), R.id.MemoryGame);
    }

    /** Turns a card and waits until the cards take taps again, 300 ms after the turn. */
    private static String turn(Button card) {
        // The face is read right after the click, before any delayed turn-back can hide it, and
        // the 600 ms wait then covers the 300 ms lock with room to spare.
        card.performClick();
        String face = card.getText().toString();
        later(600);
        return face;
    }

    @Test
    public void pairsStayOpenWrongPairsTurnBackAndTheLastPairAddsFivePoints() throws Exception {
        // Starting the stored score at 0 means the final check of 5 counts only this game's
        // points.
        SQLiteDataBase db = storeScore(0);
        MemoryGame game = openGameOnColors();
        HashMap<Integer, ItemCounstractour> words = ((MyApplication) game.getApplication()).getHashmap1();
        Set<String> colorCards = new HashSet<>();
        // Every face a card may show is collected from the application's word map in the same
        // English, newline, Hebrew form.
        for (ItemCounstractour word : words.values()) {
            colorCards.add(word.getEng() + "\n" + word.getHeb());
        }
        Button[] cards = new Button[16];
        for (int i = 0; i < 16; i++) {
            cards[i] = (Button) game.findViewById(CARDS[i]);
            assertEquals("?", cards[i].getText().toString());
        }

        String[] faces = new String[16];
        // Cards are turned in position pairs 0-1, 2-3 and so on; such a pair only matches by
        // chance, so each outcome is checked both ways.
        for (int i = 0; i < 16; i += 2) {
            faces[i] = turn(cards[i]);
            faces[i + 1] = turn(cards[i + 1]);
            assertEquals(faces[i + 1], cards[i + 1].getText().toString());
            // Together with the 600 ms inside turn, 1000 ms pass after the second card, by which
            // time a wrong pair must be back to '?' with its first card enabled again.
            later(400);
            boolean pair = faces[i].equals(faces[i + 1]);
            assertEquals(pair ? faces[i] : "?", cards[i].getText().toString());
            assertEquals(pair ? faces[i + 1] : "?", cards[i + 1].getText().toString());
            assertEquals(!pair, cards[i].isEnabled());
        }
        HashMap<String, Integer> copies = new HashMap<>();
        for (String face : faces) {
            assertTrue(face, colorCards.contains(face));
            copies.put(face, copies.containsKey(face) ? copies.get(face) + 1 : 1);
        }
        // Sixteen faces of eight kinds with none appearing once leaves only one split: every face
        // appears exactly twice.
        assertEquals(8, copies.size());
        assertFalse(copies.containsValue(1));

        // Second pass: for each card still enabled, its partner found later in the array is
        // turned, which closes every remaining pair; matched cards are disabled and skipped.
        for (int i = 0; i < 16; i++) {
            for (int j = i + 1; j < 16; j++) {
                if (faces[i].equals(faces[j]) && cards[i].isEnabled()) {
                    turn(cards[i]);
                    turn(cards[j]);
                    assertFalse(cards[j].isEnabled());
                    assertEquals(faces[j], cards[j].getText().toString());
                }
            }
        }
        assertEquals(5, db.getScore());
        assertEquals(context.getString(R.string.gameOver), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refreshDealsANewGame() throws Exception {
        MemoryGame game = openGameOnColors();

        // clickMenuItem returns true only when the item was handled, and the game restarts by
        // launching itself and finishing the old copy.
        assertTrue(shadowOf(game).clickMenuItem(R.id.refresh_game));

        assertEquals(MemoryGame.class.getName(), started(game).getComponent().getClassName());
        assertTrue(game.isFinishing());
    }

    @Test
    public void aCardOfTwentyFiveToThirtyOneCharactersTurnsInSizeSeven() throws Exception {
        madeUpWords(8, "a rather long word ");
        MemoryGame game = open(new Intent(context, MemoryGame.class));
        Button card = (Button) game.findViewById(CARDS[0]);

        // The made-up words give a 26-character face, inside the 25 to 31 range, so the card's
        // text size must equal 7 sp converted to pixels with the display metrics.
        assertEquals(26, turn(card).length());
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 7,
                context.getResources().getDisplayMetrics()), card.getTextSize(), 0.01f);
    }

    @Test
    public void leavingRightAfterTurningACardNeitherCrashesNorKeepsTheSpeechEngine() throws Exception {
        openCategory("Colors");
        // A controller is used instead of open, so the activity can be paused, stopped and
        // destroyed by hand right after the tap.
        ActivityController<MemoryGame> controller = Robolectric.buildActivity(MemoryGame.class).setup();
        idle();

        controller.get().findViewById(CARDS[0]).performClick();
        controller.pause().stop().destroy();
        // The delayed card tasks run after destroy and must not throw, and the last created speech
        // engine must already be shut down.
        later(1000);

        assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
    }

    @Test
    public void fewerThanEightWordsSaysSoAndCloses() throws Exception {
        // Seven words is one short of the eight pairs that sixteen cards need.
        madeUpWords(7, "word");

        MemoryGame game = open(new Intent(context, MemoryGame.class));

        assertEquals(context.getString(R.string.atLeast8Word), ShadowToast.getTextOfLatestToast());
        assertTrue(game.isFinishing());
    }
}
