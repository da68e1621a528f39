/*
 * Builds a fixed list of Hebrew-to-English word pairs for directions and weather and hands it out
 * as a map keyed by integer. The constructor runs Createlist at once, which creates one
 * ItemCounstractour per word, with Hebrew first and English second, and stores each one under keys
 * 0 to 33 in order. getHashmap1 gives callers the filled map.
 */
package omta.learnenglishfromhebrew.ActivityData;

import java.util.HashMap;

import omta.learnenglishfromhebrew.Activitys.ItemCounstractour;

public class Wheater_Directions_Data {


    /**
     * Holds 34 entries under keys 0 to 33 with no gap. Keys 0 to 9 hold directions and keys 10 to
     * 33 hold weather words and nature nouns.
     */
    HashMap<Integer,ItemCounstractour> hashmap1 = new HashMap<>();

    /**
     * A scratch reference reused for every entry. After Createlist it still points at the last
     * item built, Degrees.
     */
    ItemCounstractour item = null;

   /**
    * Fills the map before the object is handed out, so a new instance already holds all 34
    * entries.
    */
   public Wheater_Directions_Data()
    {

        Createlist();

    }

    public void Createlist()
    {

        /*1*/
        item = new ItemCounstractour("שמאלה", "Left");
        hashmap1.put(0, item);
        /*2*/
        item = new ItemCounstractour("ימינה", "Right");
        hashmap1.put(1, item);
        /*3*/
        item = new ItemCounstractour("ישר", "Straight ahead");
        hashmap1.put(2, item);
        /*4*/
        item = new ItemCounstractour("לעבור ליד", "Past by");
        hashmap1.put(3, item);
        /*5*/
        item = new ItemCounstractour("בין לבין", "Between");
        hashmap1.put(4, item);
        /*6*/
        item = new ItemCounstractour("בפינת ה", "At the corner of");
        hashmap1.put(5, item);
        /*7*/
        item = new ItemCounstractour("צפון", "North");
        hashmap1.put(6, item);
        /*8*/
        item = new ItemCounstractour("דרום", "South");
        hashmap1.put(7, item);
        /*9*/
        item = new ItemCounstractour("מזרח", "East");
        hashmap1.put(8, item);
        /*10*/
        item = new ItemCounstractour("מערב", "West");
        hashmap1.put(9, item);
        /*11*/
        item = new ItemCounstractour("יום בהיר", "Clear Day");
        // Weather words start at key 10. A put with a key already in use replaces the word stored
        // there, so a new direction cannot take key 10 without removing Clear Day.
        hashmap1.put(10, item);
        /*12*/
        item = new ItemCounstractour("חם", "Warm");
        hashmap1.put(11, item);
        /*13*/
        item = new ItemCounstractour("שמשי", "Sunny");
        hashmap1.put(12, item);
        /*14*/
        item = new ItemCounstractour("ערפילי", "Misty");
        hashmap1.put(13, item);
        /*15*/
        item = new ItemCounstractour("צונן", "Frosty");
        hashmap1.put(14, item);
        /*16*/
        item = new ItemCounstractour("יבש", "Dry");
        hashmap1.put(15, item);
        /*17*/
        item = new ItemCounstractour("קר", "Cold");
        hashmap1.put(16, item);
        /*18*/
        item = new ItemCounstractour("מעונן", "Cloudy");
        hashmap1.put(17, item);
        /*19*/
        item = new ItemCounstractour("סוער", "Stormy");
        hashmap1.put(18, item);
        /*20*/
        item = new ItemCounstractour("מעורפל", "Foggy");
        hashmap1.put(19, item);
        /*21*/
        item = new ItemCounstractour("גשום", "Rainy");
        hashmap1.put(20, item);
        /*22*/
        item = new ItemCounstractour("מושלג", "Snowy");
        hashmap1.put(21, item);
        /*23*/
        item = new ItemCounstractour("יש שמש בחוץ", "There is a sun outside");
        hashmap1.put(22, item);
        /*24*/
        item = new ItemCounstractour("שמש", "Sun");
        hashmap1.put(23, item);
        /*25*/
        item = new ItemCounstractour("גשם", "Rain");
        hashmap1.put(24, item);
        /*26*/
        item = new ItemCounstractour("רוח", "Wind");
        hashmap1.put(25, item);
        /*27*/
        item = new ItemCounstractour("מים", "Water");
        hashmap1.put(26, item);
        /*28*/
        item = new ItemCounstractour("אש", "Fire");
        hashmap1.put(27, item);
        /*29*/
        item = new ItemCounstractour("שלג", "Snow");
        hashmap1.put(28, item);
        /*30*/
        item = new ItemCounstractour("צונאמי", "Tsunami");
        hashmap1.put(29, item);
        /*31*/
        item = new ItemCounstractour("טורנדו", "Tornado");
        hashmap1.put(30, item);
        /*32*/
        item = new ItemCounstractour("טיפון", "Typhoon");
        hashmap1.put(31, item);
        /*33*/
        item = new ItemCounstractour("טמפרטורה", "Temperature");
        hashmap1.put(32, item);
        /*34*/
        item = new ItemCounstractour("מעלות", "Degrees");
        // Key 33 is the last one used, so the next free key is 34.
        hashmap1.put(33, item);

    }
    /**
     * Returns the field itself rather than a copy, so a caller that edits the map changes it for
     * every later caller as well.
     */
    public HashMap<Integer, ItemCounstractour> getHashmap1() {
        return hashmap1;
    }
}
