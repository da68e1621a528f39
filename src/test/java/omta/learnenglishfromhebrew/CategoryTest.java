/*
 * Robolectric tests of the category screen and the word screens it opens, built on HostTest's
 * helpers. Most tests start with openCategory, which opens ChooseCategorey with a SelectedCat
 * extra and so fills the application's word map. They then open a screen with choose or open and
 * check its views, the database, the speech shadow or the media player shadows. Background tasks
 * run on the main looper unless a test switches to onWorkerThread, so idle() is what lets their
 * results land.
 */
package omta.learnenglishfromhebrew;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import omta.learnenglishfromhebrew.ActivityData.*;
import omta.learnenglishfromhebrew.Activitys.FlashCards;
import omta.learnenglishfromhebrew.Activitys.ItemCounstractour;
import omta.learnenglishfromhebrew.Activitys.ListOfWords;
import omta.learnenglishfromhebrew.Activitys.MemoryGame;
import omta.learnenglishfromhebrew.Activitys.MyApplication;
import omta.learnenglishfromhebrew.Activitys.PracticeVoice;
import omta.learnenglishfromhebrew.Activitys.PracticeWords;
import omta.learnenglishfromhebrew.Activitys.Takanon;
import omta.learnenglishfromhebrew.Activitys.WriteWhatYouHear;
import omta.learnenglishfromhebrew.ChooseCategorey.ChooseCategorey;
import omta.learnenglishfromhebrew.DataBase.SQLiteDataBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CategoryTest extends HostTest {

    /**
     * HostTest's context is the application object, so the cast gives the same MyApplication the
     * screens read their words from.
     */
    private MyApplication app() {
        return (MyApplication) context;
    }

    @Test
    public void eachCategoryLoadsItsWordsAndAnUnknownOneLoadsNone() throws Exception {
        // Pairs each SelectedCat name with the map a freshly built data class gives, which is the
        // expected word list.
        Object[][] categories = {
                {"ABC", new ABC_Data().getHashmap1()}, {"Animals", new Animal_Data().getHashmap1()},
                {"Numbers", new Numbers_Data().getHashmap1()}, {"Colors", new Colors_Data().getHashmap1()},
                {"Commons", new Common_Data().getHashmap1()}, {"Verbs", new Verb_Data().getHashmap1()},
                {"Sports", new Sport_Hobbies_Data().getHashmap1()},
                {"Greeting", new Greeting_Data().getHashmap1()},
                {"Wheater", new Wheater_Directions_Data().getHashmap1()},
                {"Romance", new Romance_Data().getHashmap1()},
                {"Emergencie", new Emergencies_Data().getHashmap1()},
                {"Health", new Health_And_Fitness_Data().getHashmap1()},
                {"Food", new Food_Data().getHashmap1()},
                {"DateAndTime", new Data_And_Time_Data().getHashmap1()},
                {"Countries", new Counries_Data().getHashmap1()}, {"Jobs", new Job_Data().getHashmap1()},
                {"Drive", new Drive_Data().getHashmap1()},
                {"Education", new Education_Data().getHashmap1()},
                {"Office", new Office_Building_Data().getHashmap1()},
                {"Clothing", new Cloths_Data().getHashmap1()}, {"Music", new Music_Data().getHashmap1()},
                {"Getting_Around", new GettingAround_Data().getHashmap1()},
                {"Sleep", new Sleeping_Data().getHashmap1()},
                {"Restaurant", new Restaurant_Data().getHashmap1()},
                {"House", new House_Data().getHashmap1()}, {"City", new City_Data().getHashmap1()},
                {"Felling", new Emo_Data().getHashmap1()}};
        for (Object[] category : categories) {
            // Set to 1 before each open, so the check below shows that opening a category puts the
            // liked flag back to 0.
            app().setLoveWordOrNot(1);
            openCategory((String) category[0]);
            @SuppressWarnings("unchecked")
            HashMap<Integer, ItemCounstractour> expected = (HashMap<Integer, ItemCounstractour>) category[1];
            HashMap<Integer, ItemCounstractour> loaded = app().getHashmap1();
            assertEquals((String) category[0], expected.size(), loaded.size());
            // Walking keys 0 to size minus one checks order and pairing, not only the count.
            for (int key = 0; key < expected.size(); key++) {
                assertEquals(expected.get(key).getHeb(), loaded.get(key).getHeb());
                assertEquals(expected.get(key).getEng(), loaded.get(key).getEng());
            }
            assertEquals(0, app().getLoveWordOrNot());
        }

        // A name that matches no category leaves an empty map.
        openCategory("Nope");
        assertEquals(0, app().getHashMapSize());
    }

    @Test
    public void eachWordIsPairedWithItsOwnTranslation() throws Exception {
        // Each row is a category, a Hebrew word and the single English it must map to.
        String[][] pairs = {{"Verbs", "עשה", "Did"}, {"Verbs", "אעשה", "Will do"},
                {"Commons", "הם", "They"}, {"Food", "מלח", "Salt"}, {"Food", "סלט", "Salad"}};
        for (String[] pair : pairs) {
            openCategory(pair[0]);
            Set<String> english = new HashSet<>();
            for (ItemCounstractour word : app().getHashmap1().values()) {
                if (word.getHeb().equals(pair[1])) {
                    english.add(word.getEng());
                }
            }
            // Comparing sets means a Hebrew word stored twice with two different translations
            // fails, while a repeat with the same translation passes.
            assertEquals(pair[1], Collections.singleton(pair[2]), english);
        }
    }

    @Test
    public void leavingBeforeTheWordsAreLoadedStillStoresThem() {
        Intent intent = new Intent(context, ChooseCategorey.class).putExtra("SelectedCat", "Colors");
        // Destroys the screen straight after create, before idle runs the load task that HostTest
        // posts to the main looper.
        Robolectric.buildActivity(ChooseCategorey.class, intent).create().destroy();

        // The posted work runs only now, after the screen is gone, yet the words still reach the
        // application.
        idle();

        assertEquals(new Colors_Data().getHashmap1().size(), app().getHashMapSize());
    }

    @Test
    public void theSixButtonsOpenTheirScreensAndASecondTapInsideTheLockOpensNothing() throws Exception {
        ChooseCategorey screen = openCategory("Colors");
        // buttons and screens are parallel: the button at index i must start the screen at index
        // i.
        int[] buttons = {R.id.listOfWords, R.id.MemoryGame, R.id.flashCards, R.id.PracticeVoice,
                R.id.PracticeWrite, R.id.PracticeWords};
        Class<?>[] screens = {ListOfWords.class, MemoryGame.class, FlashCards.class,
                PracticeVoice.class, WriteWhatYouHear.class, PracticeWords.class};
        for (int i = 0; i < buttons.length; i++) {
            screen.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), started(screen).getComponent().getClassName());
            // Moves the clock past the tap lock so the next button is not dropped.
            later(450);
        }

        // Two taps with no time between them: only the first starts a screen.
        screen.findViewById(R.id.listOfWords).performClick();
        screen.findViewById(R.id.MemoryGame).performClick();
        assertEquals(ListOfWords.class.getName(), started(screen).getComponent().getClassName());
        // started pops the next started intent, so null here means the second tap queued nothing.
        assertNull(started(screen));
    }

    @Test
    public void wordListNumbersTheHebrewAndATappedRowShowsAndSpeaksTheEnglish() throws Exception {
        ListOfWords list = choose(openCategory("Colors"), R.id.listOfWords);
        ListView rows = (ListView) list.findViewById(R.id.listOfWords_list);
        // Colors has 18 words; each row numbers its Hebrew from 1, so position 0 shows 1.
        assertEquals(18, rows.getAdapter().getCount());
        assertEquals("1.אדום", ((TextView) rows.getChildAt(0).findViewById(R.id.custom_heb)).getText());

        // Tapping row 2 rebuilds the adapter with that position; idle runs what it posted.
        shadowOf(rows).performItemClick(2);
        idle();

        // getChildAt counts visible rows only, so the first visible position is subtracted; row 2
        // reads 3 because numbering starts at 1.
        View expanded = rows.getChildAt(2 - rows.getFirstVisiblePosition());
        assertEquals("3.בז", ((TextView) expanded.findViewById(R.id.customClicked_heb)).getText());
        assertEquals("Beige", ((TextView) expanded.findViewById(R.id.itemEng)).getText());
        expanded.findViewById(R.id.play).performClick();
        // The newest speech instance belongs to the adapter that replaced the first one.
        TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertEquals("Beige", shadowOf(speech).getLastSpokenText());
    }

    @Test
    public void aRowTappedBeforeTheBackgroundWorkRanStillOpensWithItsHeart() throws Exception {
        openCategory("Colors");
        // Background tasks now wait for work(), which this test never calls, so the row is tapped
        // while that work has not run.
        onWorkerThread(false);
        ListOfWords list = open(new Intent(context, ListOfWords.class));
        ListView rows = (ListView) list.findViewById(R.id.listOfWords_list);

        shadowOf(rows).performItemClick(0);
        idle();

        View expanded = rows.getChildAt(0);
        assertEquals("Red", ((TextView) expanded.findViewById(R.id.itemEng)).getText());
        expanded.findViewById(R.id.heart).performClick();
        // Checks that the heart still stores the word when the background work never ran.
        assertEquals(1, database().checkIfExsists("אדום"));
    }

    @Test
    public void aTappedRowClicksWhenTheBackgroundWorkRanAtOnce() throws Exception {
        openCategory("Colors");
        // Tasks now run on a worker thread as soon as they are started.
        onWorkerThread(true);
        ListOfWords list = open(new Intent(context, ListOfWords.class));

        shadowOf((ListView) list.findViewById(R.id.listOfWords_list)).performItemClick(1);
        idle();

        // The newest media player is the row's click, already started.
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(players.size() - 1).getState());
    }

    @Test
    public void theListLetsGoOfSpeechAndClickOfEachAdapterItReplacesOrLeaves() throws Exception {
        openCategory("Colors");
        ActivityController<ListOfWords> controller = Robolectric.buildActivity(ListOfWords.class).setup();
        TextToSpeech first = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // The click player the first adapter made.
        ShadowMediaPlayer firstClick = players.get(players.size() - 1);

        shadowOf((ListView) controller.get().findViewById(R.id.listOfWords_list)).performItemClick(1);
        idle();
        TextToSpeech second = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Replacing the adapter released the first adapter's speech and click, while the new
        // adapter's speech stays live.
        assertTrue(shadowOf(first).isShutdown());
        assertEquals(ShadowMediaPlayer.State.END, firstClick.getState());
        assertFalse(shadowOf(second).isShutdown());

        // Destroy reaches onDestroy, which releases whatever adapter the list shows last.
        controller.pause().stop().destroy();
        assertTrue(shadowOf(second).isShutdown());
    }

    @Test
    public void heartLikesAWordAndASecondTapRemovesIt() throws Exception {
        ListOfWords list = choose(openCategory("Colors"), R.id.listOfWords);
        ListView rows = (ListView) list.findViewById(R.id.listOfWords_list);
        shadowOf(rows).performItemClick(0);
        idle();
        ImageView heart = (ImageView) rows.getChildAt(0).findViewById(R.id.heart);
        // The heart starts as an outline for a word that is not yet liked.
        assertEquals(R.drawable.ic_favorite_outline, shadowOf(heart.getDrawable()).getCreatedFromResId());
        SQLiteDataBase db = database();

        heart.performClick();
        assertEquals(1, db.checkIfExsists("אדום"));
        assertEquals("Red", db.getWords().get(0).getEng());
        assertEquals(context.getString(R.string.addToLovePage), ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.ic_favorite, shadowOf(heart.getDrawable()).getCreatedFromResId());

        // The second tap removes the word, shows the already-liked message and puts the outline
        // back.
        heart.performClick();
        assertEquals(0, db.checkIfExsists("אדום"));
        assertEquals(context.getString(R.string.allreadyOnLovePage), ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.ic_favorite_outline, shadowOf(heart.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void flashCardTurnsBetweenHebrewAndEnglishAndNextWrapsAfterTheLast() throws Exception {
        FlashCards cards = choose(openCategory("Colors"), R.id.flashCards);
        TextView card = (TextView) cards.findViewById(R.id.flashCards_card);
        View next = cards.findViewById(R.id.flashCards_next);
        // The first card is key 0, Hebrew side up.
        assertEquals("אדום", card.getText().toString());

        card.performClick();
        assertEquals("Red", card.getText().toString());
        card.performClick();
        assertEquals("אדום", card.getText().toString());

        // The card is turned to English, then next is tapped: the new card shows key 1 in Hebrew.
        card.performClick();
        next.performClick();
        assertEquals("אפור", card.getText().toString());
        // Seventeen more taps from key 1 reach 18, which wraps to 0.
        for (int i = 1; i < 18; i++) {
            next.performClick();
        }
        assertEquals("אדום", card.getText().toString());
    }

    @Test
    public void termsScreenShowsTheTermsText() throws Exception {
        Takanon terms = open(new Intent(context, Takanon.class));

        String shown = text(terms, R.id.takanon_text);
        assertEquals(context.getString(R.string.takanon), shown);
        // Also checks that the text reaches a twelfth numbered clause, not just that some string
        // is set.
        assertTrue(shown.contains("12. "));
    }
}
