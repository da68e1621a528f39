/*
 * Builds an in-memory table of the 26 English letters, keyed 0 to 25 in alphabet order, each
 * paired with a Hebrew string. The constructor fills the map once, and getHashmap1 hands callers
 * that same map instance rather than a copy.
 */
package omta.learnenglishfromhebrew.ActivityData;

import java.util.HashMap;

import omta.learnenglishfromhebrew.Activitys.ItemCounstractour;

public class ABC_Data {


    /**
     * Field initializers run before this body, so hashmap1 already exists when Createlist fills
     * it, even though it is declared below.
     */
    public ABC_Data() {
        Createlist();
    }

    HashMap<Integer, ItemCounstractour> hashmap1 = new HashMap<Integer, ItemCounstractour>();

    /**
     * Returns the live map, so a change made by one caller is seen by every other holder of this
     * object.
     */
    public HashMap<Integer, ItemCounstractour> getHashmap1() {
        return hashmap1;
    }
    /**
     * Scratch reference reused for each new entry; after Createlist it still points at the last
     * one, Z.
     */
    ItemCounstractour item =null;

    /**
     * Keys follow letter position, so the English string at key k is 'A' plus k; for example, key
     * 7 gives H. Calling this again replaces the same 26 keys with new objects, so the size stays
     * 26.
     */
    public void Createlist() {

        item = new ItemCounstractour("איי", "A");
        hashmap1.put(0, item);
        item = new ItemCounstractour("בי", "B");
        hashmap1.put(1, item);
        item = new ItemCounstractour("סי", "C");
        hashmap1.put(2, item);
        item = new ItemCounstractour( "די", "D");
        hashmap1.put(3, item);
        item = new ItemCounstractour("אי", "E");
        hashmap1.put(4, item);
        item = new ItemCounstractour("אפ", "F") ;
        hashmap1.put(5, item);
        item = new ItemCounstractour("גי", "G");
        hashmap1.put(6,item);
        item = new ItemCounstractour("הייג","H");
        hashmap1.put(7,item);
        item = new ItemCounstractour("היי", "I");
        hashmap1.put(8,item);
        item = new ItemCounstractour("גיי", "J");
        hashmap1.put(9,item);
        item = new ItemCounstractour("קיי", "K");
        hashmap1.put(10,item);
        item = new ItemCounstractour("אל", "L");
        hashmap1.put(11,item);
        item = new ItemCounstractour("אם", "M");
        hashmap1.put(12,item);
        item = new ItemCounstractour("אן", "N");
        hashmap1.put(13,item);
        item = new ItemCounstractour("או", "O");
        hashmap1.put(14,item);
        item = new ItemCounstractour( "פי", "P");
        hashmap1.put(15,item);
        item = new ItemCounstractour("קיו", "Q");
        hashmap1.put(16,item);
        item = new ItemCounstractour("אר","R");
        hashmap1.put(17,item);
        item = new ItemCounstractour("אס", "S");
        hashmap1.put(18,item);
        item = new ItemCounstractour("טי", "T");
        hashmap1.put(19,item);
        item = new ItemCounstractour("יו", "U");
        hashmap1.put(20,item);
        item = new ItemCounstractour("וי", "V");
        hashmap1.put(21,item);
        item = new ItemCounstractour("דבל יו", "W");
        hashmap1.put(22,item);
        item = new ItemCounstractour("אקס", "X");
        hashmap1.put(23,item);
        item = new ItemCounstractour( "וואי", "Y");
        hashmap1.put(24,item);
       item = new ItemCounstractour("זד", "Z");
        hashmap1.put(25,item);

    }

}
