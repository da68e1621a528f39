/*
 * Builds a Hebrew-to-English list of verb forms, most of them in groups of infinitive, past and
 * future, and hands it out as a map keyed by integer. The constructor runs Createlist at once,
 * which creates one ItemCounstractour per form, with Hebrew first and English second, and puts it
 * into the map. The order of the keys differs from the order of the listing in one place: Will do
 * is stored at key 72, and the forms listed after it each move down one key. Callers read the
 * filled map through getHashmap1.
 */
package omta.learnenglishfromhebrew.ActivityData;

import java.util.HashMap;

import omta.learnenglishfromhebrew.Activitys.ItemCounstractour;

public class Verb_Data {
    /**
     * Keys used run from 0 to 72 with no gap, so every index from 0 to size() - 1 has an entry. A
     * put with a key already in the map replaces that entry instead of adding one, so a new verb
     * form must take a key not yet used.
     */
    HashMap<Integer,ItemCounstractour> hashmap1 = new HashMap<>();

    /**
     * After Createlist this still refers to the last form built, Will Leave at key 71, and not to
     * the entry at the highest key, which is Will do at 72.
     */
    ItemCounstractour item = null;

    /**
     * Runs Createlist before the object is handed out, so a new instance already holds all 73
     * entries.
     */
    public Verb_Data()
    {

        Createlist();

    }

    public void Createlist()
    {

        /*1*/
        item = new ItemCounstractour("להיות", "To be");
        // Keys 0 to 5 hold forms of to be and key 6 holds Have. The groups of three forms start at
        // key 7.
        hashmap1.put(0, item);
        /*2*/
        item = new ItemCounstractour("הייתי", "I was");
        hashmap1.put(1, item);
        /*3*/
        item = new ItemCounstractour("היינו", "We were");
        hashmap1.put(2, item);
        /*4*/
        item = new ItemCounstractour("הוא היה", "He was");
        hashmap1.put(3, item);
        /*5*/
        item = new ItemCounstractour("היא הייתה", "She was");
        hashmap1.put(4, item);
        /*6*/
        item = new ItemCounstractour("כבר עשיתי את זה", "I already did it");
        hashmap1.put(5, item);
        /*7*/
        item = new ItemCounstractour("יש", "Have");
        hashmap1.put(6, item);
        /*8*/
        item = new ItemCounstractour("לעשות", "To do");
        hashmap1.put(7, item);
        /*9*/
        item = new ItemCounstractour("עשה", "Did");
        hashmap1.put(8, item);
        /*10*/
        item = new ItemCounstractour("אעשה", "Will do");
        // Key 72 is out of step with the keys around it. Walking keys from 0 upward reaches To do
        // at 7, Did at 8 and then To say at 9, and meets Will do only at the very end. So get(9)
        // returns To say, not this entry.
        hashmap1.put(72, item);
        /*11*/
        item = new ItemCounstractour("לומר", "To say");
        // From here each verb takes three keys in a row: the infinitive at 9 + 3k, the past at 10
        // + 3k and the future at 11 + 3k. With k = 2 that gives To get at 15, Got at 16 and Will
        // get at 17. The last group, k = 20, ends at key 71.
        hashmap1.put(9, item);
        /*12*/
        item = new ItemCounstractour("אמר", "Said");
        hashmap1.put(10, item);
        /*13*/
        item = new ItemCounstractour("אומר", "Will say");
        hashmap1.put(11, item);
        /*14*/
        item = new ItemCounstractour("ללכת", "To go");
        hashmap1.put(12, item);
        /*15*/
        item = new ItemCounstractour("הלך", "Went");
        hashmap1.put(13, item);
        /*16*/
        item = new ItemCounstractour("אלך", "Will go");
        hashmap1.put(14, item);
        /*17*/
        item = new ItemCounstractour("להשיג", "To get");
        hashmap1.put(15, item);
        /*18*/
        item = new ItemCounstractour("השיג", "Got");
        hashmap1.put(16, item);
        /*19*/
        item = new ItemCounstractour("אשיג", "Will get");
        hashmap1.put(17, item);
        /*20*/
        item = new ItemCounstractour("לדעת", "To know");
        hashmap1.put(18, item);
        /*21*/
        item = new ItemCounstractour("ידעתי", "Knew");
        hashmap1.put(19, item);
        /*22*/
        item = new ItemCounstractour("אדע", "Will know");
        hashmap1.put(20, item);
        /*23*/
        item = new ItemCounstractour("לחשוב", "To think");
        hashmap1.put(21, item);
        /*24*/
        item = new ItemCounstractour("חשב", "Thought");
        hashmap1.put(22, item);
        /*25*/
        item = new ItemCounstractour("אחשוב", "Will think");
        hashmap1.put(23, item);
        /*26*/
        item = new ItemCounstractour("לקחת", "To take");
        hashmap1.put(24, item);
        /*27*/
        item = new ItemCounstractour("לקח", "Took");
        hashmap1.put(25, item);
        /*28*/
        item = new ItemCounstractour("אקח", "Will take");
        hashmap1.put(26, item);
        /*29*/
        item = new ItemCounstractour("לראות", "To see");
        hashmap1.put(27, item);
        /*30*/
        item = new ItemCounstractour("ראה", "Saw");
        hashmap1.put(28, item);
        /*31*/
        item = new ItemCounstractour("אראה", "Will see");
        hashmap1.put(29, item);
        /*32*/
        item = new ItemCounstractour("לבוא", "To come");
        hashmap1.put(30, item);
        /*33*/
        item = new ItemCounstractour("הגיע", "Came");
        hashmap1.put(31, item);
        /*34*/
        item = new ItemCounstractour("אבוא", "Will come");
        hashmap1.put(32, item);
        /*35*/
        item = new ItemCounstractour("לרצות", "To want");
        hashmap1.put(33, item);
        /*36*/
        item = new ItemCounstractour("רצה", "Wanted");
        hashmap1.put(34, item);
        /*37*/
        item = new ItemCounstractour("ארצה", "Will want");
        hashmap1.put(35, item);
        /*38*/
        item = new ItemCounstractour("להשתמש", "To use");
        hashmap1.put(36, item);
        /*39*/
        item = new ItemCounstractour("השתמש", "Used");
        hashmap1.put(37, item);
        /*40*/
        item = new ItemCounstractour("אשתמש", "Will use");
        hashmap1.put(38, item);
        /*41*/
        item = new ItemCounstractour("למצוא", "To find");
        hashmap1.put(39, item);
        /*42*/
        item = new ItemCounstractour("מצא", "Found");
        hashmap1.put(40, item);
        /*43*/
        item = new ItemCounstractour("אמצא", "Will find");
        hashmap1.put(41, item);
        /*44*/
        item = new ItemCounstractour("לתת", "To give");
        hashmap1.put(42, item);
        /*45*/
        item = new ItemCounstractour("נתן", "Gave");
        hashmap1.put(43, item);
        /*46*/
        item = new ItemCounstractour("אתן", "Will give");
        hashmap1.put(44, item);
        /*47*/
        item = new ItemCounstractour("לספר", "To tell");
        hashmap1.put(45, item);
        /*48*/
        item = new ItemCounstractour("סיפר", "Told");
        hashmap1.put(46, item);
        /*49*/
        item = new ItemCounstractour("אספר", "Will tell");
        hashmap1.put(47, item);
        /*50*/
        item = new ItemCounstractour("לעבוד", "To work");
        hashmap1.put(48, item);
        /*51*/
        item = new ItemCounstractour("עבד", "Worked");
        hashmap1.put(49, item);
        /*52*/
        item = new ItemCounstractour("אעבוד", "Will work");
        hashmap1.put(50, item);
        /*53*/
        item = new ItemCounstractour("להתקשר", "To call");
        hashmap1.put(51, item);
        /*54*/
        item = new ItemCounstractour("התקשר", "Called");
        hashmap1.put(52, item);
        /*55*/
        item = new ItemCounstractour("אתקשר", "Will call");
        hashmap1.put(53, item);
        /*56*/
        item = new ItemCounstractour("לנסות", "To try");
        hashmap1.put(54, item);
        /*57*/
        item = new ItemCounstractour("ניסה", "Tried");
        hashmap1.put(55, item);
        /*58*/
        item = new ItemCounstractour("אנסה", "Will try");
        hashmap1.put(56, item);
        /*59*/
        item = new ItemCounstractour("לשאול", "To ask");
        hashmap1.put(57, item);
        /*60*/
        item = new ItemCounstractour("שאל", "Asked");
        hashmap1.put(58, item);
        /*61*/
        item = new ItemCounstractour("אשאל", "Will ask");
        hashmap1.put(59, item);
        /*62*/
        item = new ItemCounstractour("להצטרך", "To need");
        hashmap1.put(60, item);
        /*63*/
        item = new ItemCounstractour("צריך", "Needed");
        hashmap1.put(61, item);
        /*64*/
        item = new ItemCounstractour("אצטרך", "Will need");
        hashmap1.put(62, item);
        /*65*/
        item = new ItemCounstractour("להרגיש", "To feel");
        hashmap1.put(63, item);
        /*66*/
        item = new ItemCounstractour("הרגיש", "Felt");
        hashmap1.put(64, item);
        /*67*/
        item = new ItemCounstractour("ארגיש", "Will feel");
        hashmap1.put(65, item);
        /*68*/
        item = new ItemCounstractour("להפוך ל", "To become");
        hashmap1.put(66, item);
        /*69*/
        item = new ItemCounstractour("הפך להיות", "Became");
        hashmap1.put(67, item);
        /*70*/
        item = new ItemCounstractour("אהפוך ל", "Will become");
        hashmap1.put(68, item);
        /*71*/
        item = new ItemCounstractour("לעזוב", "To leave");
        hashmap1.put(69, item);
        /*72*/
        item = new ItemCounstractour("עזב", "Left");
        hashmap1.put(70, item);
        /*73*/
        item = new ItemCounstractour("אעזוב", "Will Leave");
        // Highest key of the verbs laid out three by three. "Will do" took 72, so the next pair
        // added should use 73.
        hashmap1.put(71, item);
    }

    /**
     * Returns the field itself rather than a copy, so a change a caller makes to the map also
     * changes what later calls here return.
     */
    public HashMap<Integer, ItemCounstractour> getHashmap1() {
        return hashmap1;
    }
}
