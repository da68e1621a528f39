/*
 * Builds a fixed Hebrew-to-English vocabulary list of clothing-related words and hands it out as a
 * map from an integer position to an ItemCounstractour pair. The constructor fills the map at once
 * by calling Createlist, so the data is ready as soon as the object exists. Afterwards the only
 * way out is getHashmap1, which gives callers the map itself. Each entry is built with the Hebrew
 * word first and its English translation second.
 */
package omta.learnenglishfromhebrew.ActivityData;

import java.util.HashMap;

import omta.learnenglishfromhebrew.Activitys.ItemCounstractour;

public class Cloths_Data {
    /**
     * Keys run from 0 upward without gaps, so a key is a position in the list and the largest key
     * is always size() minus one.
     */
    HashMap<Integer, ItemCounstractour> hashmap1 = new HashMap<>();
    /**
     * Scratch reference that Createlist reuses for each new pair before storing it. Once
     * construction ends, it still points at the last entry, key 53.
     */
    ItemCounstractour item = null;
    /**
     * Calls Createlist right away, so a new instance never hands out an empty map.
     */
    public Cloths_Data(){

        Createlist();


    }




    /**
     * Public, so it can be called again. A second call puts fresh objects under the same keys 0 to
     * 53, which replaces the old entries while the size stays at 54.
     */
    public void Createlist(){


        // Argument order is Hebrew text then English text. Every entry below must keep that order,
        // or the two sides of the pair get swapped.
        item = new ItemCounstractour("אוברול", "Overalls");
        hashmap1.put(0, item);



        item = new ItemCounstractour("אופנה", "Fashion");
        hashmap1.put(1, item);


        item = new ItemCounstractour("בגדים", "Clothes");
        hashmap1.put(2, item);


        item = new ItemCounstractour("בד", "Cloth");
        hashmap1.put(3, item);


        item = new ItemCounstractour("בנדנה", "Bandana");
        hashmap1.put(4, item);


        item = new ItemCounstractour("גומי", "Rubber");
        hashmap1.put(5, item);


        item = new ItemCounstractour("גופיה", "Undershirt");
        hashmap1.put(6, item);


        item = new ItemCounstractour("גינס", "Jeans");
        hashmap1.put(7, item);


        item = new ItemCounstractour("גרביונים", "Pantyhose");
        hashmap1.put(8, item);


        item = new ItemCounstractour("גרביים", "Socks");
        hashmap1.put(9, item);


        item = new ItemCounstractour("דגם", "Model");
        hashmap1.put(10, item);


        item = new ItemCounstractour("וסט", "Vest");
        hashmap1.put(11, item);


        item = new ItemCounstractour("זק\u05f3ט", "Jacket");
        hashmap1.put(12, item);


        item = new ItemCounstractour("חגורה", "Belt");
        hashmap1.put(13, item);


        item = new ItemCounstractour("חולצה", "Shirt");
        hashmap1.put(14, item);


        item = new ItemCounstractour("חתימה", "Signature");
        hashmap1.put(15, item);


        item = new ItemCounstractour("חותמת", "Stamp");
        hashmap1.put(16, item);


        // A phrase that contains an earlier word gets its own key. For example, key 17 "Rubber
        // stamp" is stored separately from key 5 "Rubber" and key 16 "Stamp".
        item = new ItemCounstractour("חותמת גומי", "Rubber stamp");
        hashmap1.put(17, item);


        item = new ItemCounstractour("חזיה", "Bra");
        hashmap1.put(18, item);


        item = new ItemCounstractour("חליפה", "Suit");
        hashmap1.put(19, item);


        item = new ItemCounstractour("חצאית", "Skirt");
        hashmap1.put(20, item);


        item = new ItemCounstractour("חצאית מיני", "Mini skirt");
        hashmap1.put(21, item);


        item = new ItemCounstractour("כובע", "Hat");
        hashmap1.put(22, item);


        item = new ItemCounstractour("כותנה", "Cotton");
        hashmap1.put(23, item);


        item = new ItemCounstractour("כפכפים", "Slippers");
        hashmap1.put(24, item);


        item = new ItemCounstractour("כפפות", "Gloves");
        hashmap1.put(25, item);


        item = new ItemCounstractour("כפתורים", "Buttons");
        hashmap1.put(26, item);


        item = new ItemCounstractour("נעליים", "Shoes");
        hashmap1.put(27, item);


        // Entries may hold several words on each side. The Hebrew side here has a space in it, and
        // so does the English side.
        item = new ItemCounstractour("נעלי עקב", "High heel shoes");
        hashmap1.put(28, item);


        item = new ItemCounstractour("נעלי ספורט", "Training shoes");
        hashmap1.put(29, item);


        item = new ItemCounstractour("נעלי עבודה", "Work boots");
        hashmap1.put(30, item);


        item = new ItemCounstractour("מגנט", "Magnet");
        hashmap1.put(31, item);


        item = new ItemCounstractour("מגפיים", "Boots");
        hashmap1.put(32, item);


        item = new ItemCounstractour("מגפי גומי", "Rubber boots");
        hashmap1.put(33, item);


        item = new ItemCounstractour("מחט", "Needle");
        hashmap1.put(34, item);


        item = new ItemCounstractour("מכנסיים", "Pants");
        hashmap1.put(35, item);


        item = new ItemCounstractour("מכנסיים קצרים", "Shorts");
        hashmap1.put(36, item);


        item = new ItemCounstractour("מעיל", "Coat");
        hashmap1.put(37, item);


        item = new ItemCounstractour("מעיל גשם", "Raincoat");
        hashmap1.put(38, item);


        item = new ItemCounstractour("משקפי ראיה", "Eyeglasses");
        hashmap1.put(39, item);


        item = new ItemCounstractour("משקפי שמש", "Sunglasses");
        hashmap1.put(40, item);


        item = new ItemCounstractour("סנדלים", "Sandals");
        hashmap1.put(41, item);


        item = new ItemCounstractour("עור", "Leather");
        hashmap1.put(42, item);


        item = new ItemCounstractour("עניבה", "Tie");
        hashmap1.put(43, item);


        item = new ItemCounstractour("פיגמה", "Pajamas");
        hashmap1.put(44, item);


        item = new ItemCounstractour("צמר", "Wool");
        hashmap1.put(45, item);


        item = new ItemCounstractour("צעיף", "Scarf");
        hashmap1.put(46, item);


        item = new ItemCounstractour("רוכסן", "Zipper");
        hashmap1.put(47, item);


        item = new ItemCounstractour("קסדה", "Helmet");
        hashmap1.put(48, item);


        item = new ItemCounstractour("קרדיגן", "Cardigan");
        hashmap1.put(49, item);


        item = new ItemCounstractour("קש", "Straw");
        hashmap1.put(50, item);


        item = new ItemCounstractour("שמלה", "Dress");
        hashmap1.put(51, item);


        item = new ItemCounstractour("שעון יד", "Hand watch");
        hashmap1.put(52, item);


        // Final entry at key 53, so the map holds 54 pairs. A new word should go under key 54 to
        // keep the keys gapless.
        item = new ItemCounstractour("תחתון", "Underwear");
        hashmap1.put(53, item);




    }


    /**
     * Returns the field itself rather than a copy, so any put or remove by a caller changes this
     * object's list.
     */
    public HashMap<Integer, ItemCounstractour> getHashmap1() {
        return hashmap1;
    }
}
