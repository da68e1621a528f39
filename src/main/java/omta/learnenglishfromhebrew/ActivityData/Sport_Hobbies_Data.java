/*
 * Builds a fixed list of Hebrew-to-English word pairs for sports and hobbies and hands it out as a
 * map keyed by integer. The constructor runs Createlist at once. Createlist creates one
 * ItemCounstractour per word, with the Hebrew text first and the English text second, and stores
 * each one under the next key from 0 to 40. Callers read the filled map through getHashmap1, which
 * returns the same map object the class holds.
 */
package omta.learnenglishfromhebrew.ActivityData;

import java.util.HashMap;

import omta.learnenglishfromhebrew.Activitys.ItemCounstractour;

public class Sport_Hobbies_Data {
    /**
     * Holds 41 entries under keys 0 to 40 with no gap, so get(i) finds an entry for every i from 0
     * to size() - 1 and returns null for any key outside that range.
     */
    HashMap<Integer,ItemCounstractour> hashmap1 = new HashMap<>();

    /**
     * A scratch reference reused for every entry. It only carries each new item to the put that
     * follows it, and after Createlist it still points at the last one built, Fat.
     */
    ItemCounstractour item = null;

    /**
     * Filling the map here means a newly built instance already holds all 41 entries before any
     * caller sees it.
     */
    public Sport_Hobbies_Data()
    {

        Createlist();

    }

    public void Createlist()
    {

        /*1*/
        item = new ItemCounstractour("לראות טלוויזיה", "To watch tv");
        // Keys rise by one per entry from here, so a new word that does not replace an existing
        // one belongs at key 41.
        hashmap1.put(0, item);
        /* 2*/
        item = new ItemCounstractour("ללכת לקולנוע", "Go to the cinema");
        hashmap1.put(1, item);
        /*3*/
        item = new ItemCounstractour("לשמוע מוזיקה", "Listen to music");
        hashmap1.put(2, item);
        /*4*/
        item = new ItemCounstractour("לגלוש באינטרנט", "Surf on the internet");
        hashmap1.put(3, item);
        /*5*/
        item = new ItemCounstractour("ללכת לקניות", "Going to shopping");
        hashmap1.put(4, item);
        /*6*/
        item = new ItemCounstractour("לעשות ספורט", "To do sports");
        hashmap1.put(5, item);
        /*7*/
        item = new ItemCounstractour("לשחק במחשב", "Play on the computer");
        hashmap1.put(6, item);
        /*8*/
        item = new ItemCounstractour("ללמוד", "Study");
        hashmap1.put(7, item);
        /*9*/
        item = new ItemCounstractour("לצאת עם חברים", "Go out with friends");
        hashmap1.put(8, item);
        /*10*/
        item = new ItemCounstractour("לשחק עם חברים", "Play with friends");
        hashmap1.put(9, item);
        /*11*/
        item = new ItemCounstractour("לצייר", "To paint");
        hashmap1.put(10, item);
        /*12*/
        item = new ItemCounstractour("לצלול", "To dive");
        hashmap1.put(11, item);
        /*13*/
        item = new ItemCounstractour("לרוץ", "To run");
        hashmap1.put(12, item);
        /*14*/
        item = new ItemCounstractour("לראות סרט", "Watch a movie");
        hashmap1.put(13, item);
        /*15*/
        item = new ItemCounstractour("לשחק כדורגל", "Play football");
        hashmap1.put(14, item);
        /*16*/
        item = new ItemCounstractour("אנרגיה", "Energy");
        // From key 15 on the entries are single nouns, where keys 0 to 14 hold activity phrases.
        hashmap1.put(15, item);
        /*17*/
        item = new ItemCounstractour("באולינג", "Bowling");
        hashmap1.put(16, item);
        /*18*/
        item = new ItemCounstractour("בייסבול", "Baseball");
        hashmap1.put(17, item);
        /*19*/
        item = new ItemCounstractour("גולף", "Golf");
        hashmap1.put(18, item);
        /*20*/
        item = new ItemCounstractour("הוקי", "Hockey");
        hashmap1.put(19, item);
        /*21*/
        item = new ItemCounstractour("ויטמינים", "Vitamins");
        hashmap1.put(20, item);
        /*22*/
        item = new ItemCounstractour("חדר כושר", "Gym");
        hashmap1.put(21, item);
        /*23*/
        item = new ItemCounstractour("חלבונים", "Protein");
        hashmap1.put(22, item);
        /*24*/
        item = new ItemCounstractour("טניס", "Tennis");
        hashmap1.put(23, item);
        /*25*/
        item = new ItemCounstractour("טניס שולחן", "Table tennis");
        hashmap1.put(24, item);
        /*26*/
        item = new ItemCounstractour("כודר", "Ball");
        hashmap1.put(25, item);
        /*27*/
        item = new ItemCounstractour("כדור עף", "Volleyball");
        hashmap1.put(26, item);
        /*28*/
        item = new ItemCounstractour("כדורגל", "Football");
        hashmap1.put(27, item);
        /*29*/
        item = new ItemCounstractour("כדורסל", "Basketball");
        hashmap1.put(28, item);
        /*30*/
        item = new ItemCounstractour("כודר יד", "Handball");
        hashmap1.put(29, item);
        /*31*/
        item = new ItemCounstractour("מירוץ מכוניות", "Car racing");
        hashmap1.put(30, item);
        /*32*/
        item = new ItemCounstractour("מירוץ סוסים", "Horse race");
        hashmap1.put(31, item);
        /*33*/
        item = new ItemCounstractour("משקל", "Weight");
        hashmap1.put(32, item);
        /*34*/
        item = new ItemCounstractour("מסה", "Mass");
        hashmap1.put(33, item);
        /*35*/
        item = new ItemCounstractour("משחקי וידאו", "Video games");
        hashmap1.put(34, item);
        /*36*/
        item = new ItemCounstractour("רכיבה על אופניים", "Cycling");
        hashmap1.put(35, item);
        /*37*/
        item = new ItemCounstractour("סקי", "Ski");
        hashmap1.put(36, item);
        /*38*/
        item = new ItemCounstractour("קלוריות", "Calories");
        hashmap1.put(37, item);
        /*39*/
        item = new ItemCounstractour("שחיה", "Swimming");
        hashmap1.put(38, item);
        /*40*/
        item = new ItemCounstractour("שריר", "Muscle");
        hashmap1.put(39, item);
        /*41*/
        item = new ItemCounstractour("שומן", "Fat");
        // Key 40 is the last put, so size() is 41 once this returns.
        hashmap1.put(40, item);
    }

    /**
     * Returns the field itself rather than a copy, so an entry a caller adds, removes or replaces
     * also shows up in every later call here.
     */
    public HashMap<Integer, ItemCounstractour> getHashmap1() {
        return hashmap1;
    }
}
