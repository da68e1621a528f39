/*
 * Builds a fixed vocabulary of 60 animals in a HashMap keyed 0 to 59, each entry an
 * ItemCounstractour made from a Hebrew word followed by its English name. The constructor runs
 * Createlist, so the map is full as soon as the object exists, and getHashmap1 returns that same
 * map for callers to read. Entries are added in Hebrew alphabetical order of the first argument,
 * so key order matches that order. Because the keys are contiguous, any entry can be reached with
 * an index from 0 to size() minus 1.
 */
package omta.learnenglishfromhebrew.ActivityData;

import java.util.HashMap;

import omta.learnenglishfromhebrew.Activitys.ItemCounstractour;

public class Animal_Data {

    /**
     * hashmap1 is set by its field initializer before this body runs, so Createlist never sees a
     * null map, even though the field is declared later.
     */
    public Animal_Data() {
        Createlist();
    }

    /**
     * The field is package-private as well as exposed by the getter, so code in ActivityData can
     * reach it without going through the accessor.
     */
    HashMap<Integer, ItemCounstractour> hashmap1 = new HashMap<Integer, ItemCounstractour>();

    /**
     * Hands out the live map itself; removing or replacing an entry through it changes the data
     * for every user of this instance.
     */
    public HashMap<Integer, ItemCounstractour> getHashmap1() {
        return hashmap1;
    }
    /**
     * Holds one entry at a time while the list is built, and afterwards keeps the last one, key
     * 59.
     */
    ItemCounstractour item =null;

    /**
     * Each put uses a new key, so the map ends with exactly 60 entries. Calling this a second time
     * overwrites keys 0 to 59 with fresh objects and leaves the size at 60. A new animal should
     * take the next key, 60; skipping a number would leave a key with no entry between 0 and
     * size() minus 1.
     */
    public void Createlist() {

        item = new ItemCounstractour( "אוגר", "Hamster");
        hashmap1.put(0, item);
        item = new ItemCounstractour( "אווז", "Goose");
        hashmap1.put(1, item);
        item = new ItemCounstractour( "אריה", "Lion");
        hashmap1.put(2, item);
        item = new ItemCounstractour( "ארנב", "Rabbit");
        hashmap1.put(3, item);
        // Some entries hold several words on either side, such as this one and Polar bear at key
        // 10, so neither string is always a single word.
        item = new ItemCounstractour("גור כלבים", "Puppy");
        hashmap1.put(4, item);
        item = new ItemCounstractour("גירפה", "Giraffe") ;
        hashmap1.put(5, item);
        item = new ItemCounstractour( "גמל", "Camel");
        hashmap1.put(6,item);
        item = new ItemCounstractour("דבורה","Bee");
        hashmap1.put(7,item);
        item = new ItemCounstractour("דג", "Fish");
        hashmap1.put(8,item);
        item = new ItemCounstractour("דוב","Bear");
        hashmap1.put(9,item);
        item = new ItemCounstractour("דוב קוטב", "Polar bear");
        hashmap1.put(10,item);
        item = new ItemCounstractour("דולפין", "Dolphin");
        hashmap1.put(11,item);
        item = new ItemCounstractour("דרקון", "Dragon");
        hashmap1.put(12,item);
        item = new ItemCounstractour("היפופוטם", "Hippo");
        hashmap1.put(13,item);
        item = new ItemCounstractour("זאב", "Wolf");
        hashmap1.put(14,item);
        item = new ItemCounstractour("זבוב","Fly");
        hashmap1.put(15,item);
       item = new ItemCounstractour("זברה", "Zebra");
        hashmap1.put(16,item);
        item = new ItemCounstractour("חזיר", "Pig");
        hashmap1.put(17,item);
        item = new ItemCounstractour("חתול", "Cat");
        hashmap1.put(18,item);
        item = new ItemCounstractour("ינשוף", "Owl");
        hashmap1.put(19,item);
        item = new ItemCounstractour("יתוש", "Mosquito");
        hashmap1.put(20,item);
        item = new ItemCounstractour("כבש", "Lamb");
        hashmap1.put(21,item);
        item = new ItemCounstractour("כבשה", "Sheep");
        hashmap1.put(22,item);
        item = new ItemCounstractour("כוכב ים", "Star fish");
        hashmap1.put(23,item);
        item = new ItemCounstractour("כלב", "Dog");
        hashmap1.put(24,item);
        item = new ItemCounstractour("כלב ים", "Seal");
        hashmap1.put(25,item);
        item = new ItemCounstractour("כריש", "Shark");
        hashmap1.put(26,item);
        item = new ItemCounstractour("לויתן", "Whale");
        hashmap1.put(27,item);
        item = new ItemCounstractour("לטאה", "Lizard");
        hashmap1.put(28,item);
        item = new ItemCounstractour("מדוזה", "Jelly fish");
        hashmap1.put(29,item);
        item = new ItemCounstractour("נחש", "Snake");
        hashmap1.put(30,item);
        item = new ItemCounstractour("נמלה", "Ant");
        hashmap1.put(31,item);
        item = new ItemCounstractour("נמר", "Tiger");
        hashmap1.put(32,item);
        item = new ItemCounstractour("נשר", "Eagle");
        hashmap1.put(33,item);
        item = new ItemCounstractour("סוס", "Horse");
        hashmap1.put(34,item);
        item = new ItemCounstractour("סוס ים", "Sea horse");
        hashmap1.put(35,item);
        item = new ItemCounstractour("סנאי", "Squirrel");
        hashmap1.put(36,item);
        item = new ItemCounstractour("סרטן", "Crab");
        hashmap1.put(37,item);
        item = new ItemCounstractour("עטלף", "Bat");
        hashmap1.put(38,item);
        item = new ItemCounstractour("עכבר", "Mouse");
        hashmap1.put(39,item);
        item = new ItemCounstractour("עכביש", "Spider");
        hashmap1.put(40,item);
        item = new ItemCounstractour("עז", "Goat");
        hashmap1.put(41,item);
        item = new ItemCounstractour("עקרב", "Scorpion");
        hashmap1.put(42,item);
        item = new ItemCounstractour("פיל", "Elephant");
        hashmap1.put(43,item);
        item = new ItemCounstractour("פינגווין", "Penguin");
        hashmap1.put(44,item);
        item = new ItemCounstractour("פרה", "Cow");
        hashmap1.put(45,item);
        item = new ItemCounstractour("פרפר", "Butterfly");
        hashmap1.put(46,item);
        item = new ItemCounstractour("צב", "Turtle");
        hashmap1.put(47,item);
        item = new ItemCounstractour("צבי", "Deer");
        hashmap1.put(48,item);
        item = new ItemCounstractour("צפרדע", "Frog");
        hashmap1.put(49,item);
        item = new ItemCounstractour("קוף", "Monkey");
        hashmap1.put(50,item);
        item = new ItemCounstractour("קנגורו", "Kangaroo");
        hashmap1.put(51,item);
        item = new ItemCounstractour("קרנף", "Rhinoceros");
        hashmap1.put(52,item);
        item = new ItemCounstractour("שועל", "Fox");
        hashmap1.put(53,item);
        item = new ItemCounstractour("שור", "Bull");
        hashmap1.put(54,item);
        item = new ItemCounstractour("שחף", "Seagull");
        hashmap1.put(55,item);
       item = new ItemCounstractour("תולעת", "Worm");
        hashmap1.put(56,item);
        item = new ItemCounstractour("תמנון", "Octopus");
        hashmap1.put(57,item);
        item = new ItemCounstractour("תנין", "Alligator");
        hashmap1.put(58,item);
        // This is the last entry; key 59 equals size() minus 1 for this 60-entry map.
        item = new ItemCounstractour("תרנגול", "Cock");
        hashmap1.put(59,item);

    }

}
