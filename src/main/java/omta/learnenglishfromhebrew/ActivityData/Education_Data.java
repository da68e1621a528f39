/*
 * Builds a fixed vocabulary of education-related word pairs and stores them in a HashMap keyed by
 * consecutive integers from 0 to 82. Each entry is an ItemCounstractour built from a Hebrew term
 * followed by its English counterpart. The constructor fills the map through Createlist, so the 83
 * entries are present as soon as an object exists. getHashmap1 then hands out that same map, which
 * lets a caller look up a word pair by an index in that range, for example key 0 for the pair
 * built from "אומנות" and "Art".
 */
package omta.learnenglishfromhebrew.ActivityData;

import java.util.HashMap;

import omta.learnenglishfromhebrew.Activitys.ItemCounstractour;

/**
 * Holds one category of the vocabulary, with the data fixed at compile time rather than loaded
 * from elsewhere, so changing the word list means editing Createlist and keeping the keys
 * contiguous.
 */
public class Education_Data {


    /**
     * Package-private map from index to word pair; nothing in this class removes entries, so after
     * construction it holds keys 0 through 82 with no gaps, and code that picks a key by index
     * must stay inside that range or get null from get.
     */
    HashMap<Integer,ItemCounstractour> hashmap1=new HashMap<>();
    /**
     * Scratch reference reused for every entry in Createlist; the map keeps its own reference to
     * each object, so reassigning this field does not affect stored entries, and after
     * construction it points at the last pair (key 82).
     */
    ItemCounstractour item=null;

    /**
     * Runs the population step immediately, so getHashmap1 never returns an empty map for an
     * object created through this constructor.
     */
    public Education_Data() {


        Createlist();
    }

    /**
     * Public and callable again; a second call builds new ItemCounstractour objects and put
     * replaces the value under each existing key, so the size stays 83 while previously fetched
     * items are no longer the ones stored.
     */
    public void Createlist(){


        // Each entry follows the same two-step pattern: construct the pair with the Hebrew text as
        // the first argument and the English text as the second, then store it under the next
        // integer key.
        item=new ItemCounstractour("אומנות","Art");
        // Keys are written by hand, so a repeated or skipped number would silently overwrite an
        // entry or leave a gap; the sequence here runs 0, 1, 2 and so on without breaks.
        hashmap1.put(0,item);

        item=new ItemCounstractour("אוניברסיטה","University");
        hashmap1.put(1,item);

        item=new ItemCounstractour("אלגברה","Algebra");
        hashmap1.put(2,item);

        item=new ItemCounstractour("אנגלית","English");
        hashmap1.put(3,item);

        item=new ItemCounstractour("אנציקלופדיה","Encyclopedia");
        hashmap1.put(4,item);

        item=new ItemCounstractour("ארכיאולוגיה","Archaeology");
        hashmap1.put(5,item);

        item=new ItemCounstractour("בית ספר","School");
        hashmap1.put(6,item);

        item=new ItemCounstractour("בוטניקה","Botany");
        hashmap1.put(7,item);

        item=new ItemCounstractour("ביולוגיה","Biology");
        hashmap1.put(8,item);

        item=new ItemCounstractour("בריאות","Health");
        hashmap1.put(9,item);

        item=new ItemCounstractour("בריכת שחיה","Swimming pool");
        hashmap1.put(10,item);

        item=new ItemCounstractour("גאוגרפיה","Geography");
        hashmap1.put(11,item);

        item=new ItemCounstractour("גאולוגיה","Geology");
        hashmap1.put(12,item);

        item=new ItemCounstractour("גאומטריה","Geometry");
        hashmap1.put(13,item);

        item=new ItemCounstractour("גרמנית","German");
        hashmap1.put(14,item);

        item=new ItemCounstractour("דיפלומה","Diploma");
        hashmap1.put(15,item);

        // Some English values are phrases rather than single words, such as "The test page", so
        // consumers comparing or displaying them should not assume one word per entry.
        item=new ItemCounstractour("דף המבחן","The test page");
        hashmap1.put(16,item);

        item=new ItemCounstractour("דרמה","Drama");
        hashmap1.put(17,item);

        item=new ItemCounstractour("היסטוריה","History");
        hashmap1.put(18,item);

        item=new ItemCounstractour("הכשרה","Qualification");
        hashmap1.put(19,item);

        item=new ItemCounstractour("השכלה","Education");
        hashmap1.put(20,item);

        item=new ItemCounstractour("חדר מורים","Teachers room");
        hashmap1.put(21,item);

        item=new ItemCounstractour("חדר כושר","Gym");
        hashmap1.put(22,item);

        item=new ItemCounstractour("חדר הלבשה","Dressing room");
        hashmap1.put(23,item);

        item=new ItemCounstractour("חדר מנהל","Principal room");
        hashmap1.put(24,item);

        item=new ItemCounstractour("חבר לכיתה","Classmate");
        hashmap1.put(25,item);

        item=new ItemCounstractour("טקסט","Text");
        hashmap1.put(26,item);

        item=new ItemCounstractour("כותרת","Title");
        hashmap1.put(27,item);

        item=new ItemCounstractour("כימיה","Chemistry");
        hashmap1.put(28,item);

        item=new ItemCounstractour("כיתה","Classroom");
        hashmap1.put(29,item);

        item=new ItemCounstractour("כלכלה","Economics");
        hashmap1.put(30,item);

        item=new ItemCounstractour("כריכה קשה","Hardcover");
        hashmap1.put(31,item);

        item=new ItemCounstractour("כתיבה","Writing");
        hashmap1.put(32,item);

        item=new ItemCounstractour("לבחון","Examine");
        hashmap1.put(33,item);

        item=new ItemCounstractour("להיבחן","Take an exam");
        hashmap1.put(34,item);

        item=new ItemCounstractour("להיבחן שוב","Retake the exam");
        hashmap1.put(35,item);

        item=new ItemCounstractour("להכשל","Fail");
        hashmap1.put(36,item);

        item=new ItemCounstractour("לחנך","Educate");
        hashmap1.put(37,item);

        item=new ItemCounstractour("לימוד לבחינה","Study for exam");
        hashmap1.put(38,item);

        item=new ItemCounstractour("לעבור","Pass");
        hashmap1.put(39,item);

        item=new ItemCounstractour("לרמות","Cheat");
        hashmap1.put(40,item);

        item=new ItemCounstractour("מאמן","Coach");
        hashmap1.put(41,item);

        item=new ItemCounstractour("מבחן","Test");
        hashmap1.put(42,item);

        item=new ItemCounstractour("מגזין","Magazine");
        hashmap1.put(43,item);

        item=new ItemCounstractour("מגרש כדורגל","Soccer field");
        hashmap1.put(44,item);

        item=new ItemCounstractour("מדע","Science");
        hashmap1.put(45,item);

        item=new ItemCounstractour("מדעי המחשב","Computer science");
        hashmap1.put(46,item);

        item=new ItemCounstractour("מורה","Teacher");
        hashmap1.put(47,item);

        item=new ItemCounstractour("מוזיקה","Music");
        hashmap1.put(48,item);

        item=new ItemCounstractour("מחברת","Notebook");
        hashmap1.put(49,item);

        item=new ItemCounstractour("מחק","Eraser");
        hashmap1.put(50,item);

        item=new ItemCounstractour("מחנך","Educator");
        hashmap1.put(51,item);

        item=new ItemCounstractour("מכללה","College");
        hashmap1.put(52,item);

        item=new ItemCounstractour("מילון","Dictionary");
        hashmap1.put(53,item);

        item=new ItemCounstractour("מנהל","Principal");
        hashmap1.put(54,item);

        item=new ItemCounstractour("מעבדה","Lab");
        hashmap1.put(55,item);

        item=new ItemCounstractour("משרד","Office");
        hashmap1.put(56,item);

        item=new ItemCounstractour("ספר","Book");
        hashmap1.put(57,item);

        item=new ItemCounstractour("ספר קומיקס","Comic book");
        hashmap1.put(58,item);

        item=new ItemCounstractour("ספרות","Literature");
        hashmap1.put(59,item);

        item=new ItemCounstractour("ספריה","Library");
        hashmap1.put(60,item);

        item=new ItemCounstractour("ספרן","Librarian");
        hashmap1.put(61,item);

        item=new ItemCounstractour("עורך","Editor");
        hashmap1.put(62,item);

        item=new ItemCounstractour("עיתון","Newspaper");
        hashmap1.put(63,item);

        item=new ItemCounstractour("עפרון","Pencil");
        hashmap1.put(64,item);

        item=new ItemCounstractour("פרופסור","Professor");
        hashmap1.put(65,item);

        // The English side is plain display text and is not checked against anything; this entry
        // pairs "שער" with "Front page".
        item=new ItemCounstractour("שער","Front page");
        hashmap1.put(66,item);

        item=new ItemCounstractour("ציון","Grade");
        hashmap1.put(67,item);

        item=new ItemCounstractour("קורס","Course");
        hashmap1.put(68,item);

        item=new ItemCounstractour("קריאה","Reading");
        hashmap1.put(69,item);

        item=new ItemCounstractour("קריקטורה","Cartoon");
        hashmap1.put(70,item);

        item=new ItemCounstractour("קפטריה","Cafeteria");
        hashmap1.put(71,item);

        item=new ItemCounstractour("רב מכר","Best seller");
        hashmap1.put(72,item);

        item=new ItemCounstractour("רומן","Novel");
        hashmap1.put(73,item);

        item=new ItemCounstractour("שיעור","Lesson");
        hashmap1.put(74,item);

        item=new ItemCounstractour("שירותים","Bathroom");
        hashmap1.put(75,item);

        item=new ItemCounstractour("שעות לימוד","Study hours");
        hashmap1.put(76,item);

        item=new ItemCounstractour("שרת","Janitor");
        hashmap1.put(77,item);

        item=new ItemCounstractour("תואר","Degree");
        hashmap1.put(78,item);

        item=new ItemCounstractour("תואר ראשון","Ba");
        hashmap1.put(79,item);

        item=new ItemCounstractour("תלמיד","Student");
        hashmap1.put(80,item);

        item=new ItemCounstractour("תעודה","Certificate");
        hashmap1.put(81,item);

        item=new ItemCounstractour("תעודת זהות","Id card");
        // Highest key in the list; with keys starting at 0 this gives 83 entries, so a new pair
        // appended here would use key 83.
        hashmap1.put(82,item);

    }

    /**
     * Returns the internal map itself, not a copy, so any put or remove done by a caller changes
     * the data this object holds and what later callers of this getter see.
     */
    public HashMap<Integer, ItemCounstractour> getHashmap1() {
        return hashmap1;
    }
}
