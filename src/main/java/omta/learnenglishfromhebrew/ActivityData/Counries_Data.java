/*
 * Builds a fixed table of 59 Hebrew–English country name pairs, stored in a HashMap under integer
 * keys 0 through 58. The constructor fills the map at once by calling Createlist, so an instance
 * is complete as soon as it exists, and getHashmap1 then hands out that same map. Each
 * ItemCounstractour receives the Hebrew name first and the English name second.
 */
package omta.learnenglishfromhebrew.ActivityData;

import java.util.HashMap;

import omta.learnenglishfromhebrew.Activitys.ItemCounstractour;

public class Counries_Data {


   /**
    * Keys are contiguous from 0, so any int from 0 to size()-1 (here 0 to 58) finds an entry,
    * while get on any other key returns null.
    */
   HashMap<Integer, ItemCounstractour> hashmap1 = new HashMap<>();
    /**
     * Scratch reference reused for each pair while filling the map; only the map keeps the items,
     * and after construction this field still points at the last one added (Thailand).
     */
    ItemCounstractour item=null;
    public Counries_Data(){

        // Filling from the constructor means no caller has to call Createlist before reading the
        // map.
        Createlist();
    }

/**
 * Each entry creates a new ItemCounstractour and puts it under the next key. Calling this again on
 * the same instance re-puts keys 0 to 58 with fresh objects, replacing the old values, so the size
 * stays 59 rather than doubling. A put with a key already in use silently replaces that entry, so
 * a new country should take key 59, or the later keys must be renumbered to keep the range
 * gap-free.
 */
public void Createlist(){
    // Entries are grouped by the first letter of the Hebrew name, from א at key 0 to ת at key 58,
    // so key order follows the Hebrew names rather than the English ones.
    item=new ItemCounstractour("אוגנדה","Uganda");
    hashmap1.put(0,item);

    item=new ItemCounstractour("אוסטריה","Austria");
    hashmap1.put(1,item);

    item=new ItemCounstractour("אוסטרליה","Australia");
    hashmap1.put(2,item);

    item=new ItemCounstractour("איטליה","Italy");
    hashmap1.put(3,item);

    item=new ItemCounstractour("איי בהאמה","Bahamas");
    hashmap1.put(4,item);

    item=new ItemCounstractour("איסלנד","Iceland");
    hashmap1.put(5,item);

    item=new ItemCounstractour("איראן","Iran");
    hashmap1.put(6,item);

    item=new ItemCounstractour("אירלנד","Ireland");
    hashmap1.put(7,item);

    item=new ItemCounstractour("אמריקה","America");
    hashmap1.put(8,item);

    item=new ItemCounstractour("אנגליה","England");
    hashmap1.put(9,item);

    item=new ItemCounstractour("אסטוניה","Estonia");
    hashmap1.put(10,item);

    item=new ItemCounstractour("ארגנטינה","Argentina");
    hashmap1.put(11,item);

    item=new ItemCounstractour("בלגיה","Belgium");
    hashmap1.put(12,item);

    item=new ItemCounstractour("ברזיל","Brazil");
    hashmap1.put(13,item);

    item=new ItemCounstractour("גאורגיה","Georgia");
    hashmap1.put(14,item);

    item=new ItemCounstractour("ג'מייקה","Jamaica");
    hashmap1.put(15,item);

    item=new ItemCounstractour("גרמניה","Germany");
    hashmap1.put(16,item);

    item=new ItemCounstractour("דנמרק","Denmark");
    hashmap1.put(17,item);

    item=new ItemCounstractour("דרום קוריאה","South Korea");
    hashmap1.put(18,item);

    item=new ItemCounstractour("הודו","India");
    hashmap1.put(19,item);

    item=new ItemCounstractour("הונג קונג","Hong Kong");
    hashmap1.put(20,item);

    item=new ItemCounstractour("הולנד","Netherlands");
    hashmap1.put(21,item);

    item=new ItemCounstractour("טורקיה","Turkey");
    hashmap1.put(22,item);

    item=new ItemCounstractour("טייוואן","Taiwan");
    hashmap1.put(23,item);

    item=new ItemCounstractour("יוון","Greece");
    hashmap1.put(24,item);

    item=new ItemCounstractour("יפן","Japan");
    hashmap1.put(25,item);

    item=new ItemCounstractour("ישראל","Israel");
    hashmap1.put(26,item);

    item=new ItemCounstractour("לוקסמבורג","Luxembourg");
    hashmap1.put(27,item);

    item=new ItemCounstractour("מולדובה","Moldova");
    hashmap1.put(28,item);

    item=new ItemCounstractour("מלזיה","Malaysia");
    hashmap1.put(29,item);

    item=new ItemCounstractour("מצרים","Egypt");
    hashmap1.put(30,item);

    item=new ItemCounstractour("מקסיקו","Mexico");
    hashmap1.put(31,item);

    item=new ItemCounstractour("נורווגיה","Norway");
    hashmap1.put(32,item);

    item=new ItemCounstractour("ניו זילנד","New Zealand");
    hashmap1.put(33,item);

    item=new ItemCounstractour("סודן","Sudan");
    hashmap1.put(34,item);

    item=new ItemCounstractour("סין","China");
    hashmap1.put(35,item);


    item=new ItemCounstractour("סינגפור","Singapore");
    hashmap1.put(36,item);


    item=new ItemCounstractour("סלובניה","Slovenia");
    hashmap1.put(37,item);

    item=new ItemCounstractour("סלובקיה","Slovakia");
    hashmap1.put(38,item);

    item=new ItemCounstractour("סנגל","Senegal");
    hashmap1.put(39,item);

    item=new ItemCounstractour("ספרד","Spain");
    hashmap1.put(40,item);

    item=new ItemCounstractour("עיר הותיקן","Vatican City");
    hashmap1.put(41,item);

    item=new ItemCounstractour("עירק","Iraq");
    hashmap1.put(42,item);

    item=new ItemCounstractour("ערב הסעודית","Saudi Arabia");
    hashmap1.put(43,item);

    item=new ItemCounstractour("פוארטו ריקו","Puerto Rico");
    hashmap1.put(44,item);

    item=new ItemCounstractour("פולין","Poland");
    hashmap1.put(45,item);

    item=new ItemCounstractour("פורטוגל","Portugal");
    hashmap1.put(46,item);

    item=new ItemCounstractour("פינלנד","Finland");
    hashmap1.put(47,item);


    item=new ItemCounstractour("פרו","Peru");
    hashmap1.put(48,item);


    item=new ItemCounstractour("צ'ילה","Chile");
    hashmap1.put(49,item);


    item=new ItemCounstractour("צ'כיה","Czech Republic");
    hashmap1.put(50,item);


    item=new ItemCounstractour("צרפת","France");
    hashmap1.put(51,item);

    item=new ItemCounstractour("קולומביה","Colombia");
    hashmap1.put(52,item);

    item=new ItemCounstractour("קוסטה ריקה","Costa Rica");
    hashmap1.put(53,item);

    item=new ItemCounstractour("קנדה","Canada");
    hashmap1.put(54,item);


    item=new ItemCounstractour("רוסיה","Russia");
    hashmap1.put(55,item);

    item=new ItemCounstractour("שוודיה","Sweden");
    hashmap1.put(56,item);


    item=new ItemCounstractour("שוויץ","Switzerland");
    hashmap1.put(57,item);


    item=new ItemCounstractour("תאילנד","Thailand");
    hashmap1.put(58,item);

}

/**
 * Returns the map itself rather than a copy, so a caller that puts or removes entries changes what
 * every later caller of this instance sees.
 */
public HashMap<Integer, ItemCounstractour> getHashmap1(){
    return  hashmap1;
}
}
