/*
 * Supplies a fixed Hebrew-to-English vocabulary of household words as a map keyed by position.
 * Construction calls Createlist, which builds fifty-four ItemCounstractour entries under keys 0
 * through 53. Each entry takes the Hebrew string first and the English second, and the same
 * scratch field is reused for every one. getHashmap1 returns that same map to callers. The list is
 * complete once the constructor returns, so no other call has to come first.
 */
package omta.learnenglishfromhebrew.ActivityData;

import java.util.HashMap;

import omta.learnenglishfromhebrew.Activitys.ItemCounstractour;

public class House_Data {
    /**
     * Map from a zero-based index to an entry. It is filled in place, so the reference a caller
     * gets from getHashmap1 sees everything this object writes into it.
     */
    HashMap<Integer, ItemCounstractour> hashmap1 = new HashMap<>();
    /**
     * Temporary holder reassigned for each entry. After Createlist it still refers to the last
     * entry built, key 53, and no other method here uses it.
     */
    ItemCounstractour item = null;

    /**
     * Running Createlist here guarantees the map is already populated when a caller first asks for
     * it.
     */
    public House_Data() {

        Createlist();
    }

    /**
     * Each put uses the integer after the previous one, so size() is 54 and any key from 0 to 53
     * finds an entry. A repeat call overwrites those same 54 keys instead of adding more, because
     * HashMap.put replaces the value for a key already present.
     */
    public void Createlist() {

        item = new ItemCounstractour("ארון","closet");
        hashmap1.put(0, item);
        item = new ItemCounstractour("בית","House");
        hashmap1.put(1, item);
        item = new ItemCounstractour("בלנדר","Blander");
        hashmap1.put(2, item);
        item = new ItemCounstractour("בקבוק","Bottle");
        hashmap1.put(3, item);
        item = new ItemCounstractour("ברז","Faucet");
        hashmap1.put(4, item);
        item = new ItemCounstractour("גג","Roof");
        hashmap1.put(5, item);
        item = new ItemCounstractour("זבל","Garbage");
        hashmap1.put(6, item);
        // From here on several entries are multi-word on one or both sides, such as this one and
        // the two-word English at key 19. Lookups and display therefore cannot assume single-word
        // text.
        item = new ItemCounstractour("חדר אוכל","Dining room");
        hashmap1.put(7, item);
        item = new ItemCounstractour("חדר אמבטיה","Bathroom");
        hashmap1.put(8, item);
        item = new ItemCounstractour("חדר כביסה","Washing room");
        hashmap1.put(9, item);
        item = new ItemCounstractour("חדר שינה","Bedroom");
        hashmap1.put(10, item);
        item = new ItemCounstractour("חלון","Window");
        hashmap1.put(11, item);
        item = new ItemCounstractour("יעה","Dustpan");
        hashmap1.put(12, item);
        item = new ItemCounstractour("כביסה","Laundry");
        hashmap1.put(13, item);
        item = new ItemCounstractour("כוס","Cup");
        hashmap1.put(14, item);
        item = new ItemCounstractour("כיור","Sink");
        hashmap1.put(15, item);
        item = new ItemCounstractour("כיסא","Chair");
        hashmap1.put(16, item);
        item = new ItemCounstractour("כרית","Pillow");
        hashmap1.put(17, item);
        item = new ItemCounstractour("מגבת","Towel");
        hashmap1.put(18, item);
        item = new ItemCounstractour("מזגן","Air conditioner");
        hashmap1.put(19, item);
        item = new ItemCounstractour("מזרן","Mattress");
        hashmap1.put(20, item);
        item = new ItemCounstractour("מחשב","Computer");
        hashmap1.put(21, item);
        item = new ItemCounstractour("מטאטא","Broom");
        hashmap1.put(22, item);
        item = new ItemCounstractour("מטבח","Kitchen");
        hashmap1.put(23, item);
        item = new ItemCounstractour("מיטה","Bed");
        hashmap1.put(24, item);
        item = new ItemCounstractour("מיקרוגל","Microwave");
        hashmap1.put(25, item);
        item = new ItemCounstractour("מיקסר","Mixer");
        hashmap1.put(26, item);
        item = new ItemCounstractour("מכונת כביסה","Washing machine");
        hashmap1.put(27, item);
        // Here the Hebrew side has two words while the English side has one, so the two strings of
        // a pair need not match in word count.
        item = new ItemCounstractour("ממחטת ניר","Tissue");
        hashmap1.put(28, item);
        item = new ItemCounstractour("מנורה","Lamp");
        hashmap1.put(29, item);
        item = new ItemCounstractour("מסך","Screen");
        hashmap1.put(30, item);
        item = new ItemCounstractour("מראה","Mirror");
        hashmap1.put(31, item);
        item = new ItemCounstractour("מרכך כביסה","Fabric softener");
        hashmap1.put(32, item);
        item = new ItemCounstractour("מרפסת","Balcony");
        hashmap1.put(33, item);
        item = new ItemCounstractour("מקרר","Refrigerator");
        hashmap1.put(34, item);
        item = new ItemCounstractour("מקלדת","Keyboard");
        hashmap1.put(35, item);
        item = new ItemCounstractour("מקלחת","Shower");
        hashmap1.put(36, item);
        item = new ItemCounstractour("ניירות","Papers");
        hashmap1.put(37, item);
        item = new ItemCounstractour("נעלי בית","Slippers");
        hashmap1.put(38, item);
        item = new ItemCounstractour("סבון","Soap");
        hashmap1.put(39, item);
        item = new ItemCounstractour("סלון","Living room");
        hashmap1.put(40, item);
        item = new ItemCounstractour("פח אשפה","Trash can");
        hashmap1.put(41, item);
        item = new ItemCounstractour("עכבר","Mouse");
        hashmap1.put(42, item);
        item = new ItemCounstractour("קולב","Hanger");
        hashmap1.put(43, item);
        item = new ItemCounstractour("רצפה","Floor");
        hashmap1.put(44, item);
        item = new ItemCounstractour("שולחן","Table");
        hashmap1.put(45, item);
        item = new ItemCounstractour("שולחן גיהוץ","Ironing table");
        hashmap1.put(46, item);
        item = new ItemCounstractour("שמיכה","Blanket");
        hashmap1.put(47, item);
        item = new ItemCounstractour("שירותים","Toilet");
        hashmap1.put(48, item);
        item = new ItemCounstractour("שמפו","Shampoo");
        hashmap1.put(49, item);
        item = new ItemCounstractour("שקע","Plug");
        hashmap1.put(50, item);
        item = new ItemCounstractour("תמונה","Picture");
        hashmap1.put(51, item);
        item = new ItemCounstractour("תנור","Oven");
        hashmap1.put(52, item);
        // Key 53 is the last; a word added after it should take 54 so the keys stay gapless from
        // 0.
        item = new ItemCounstractour("תקרה","Ceiling");
        hashmap1.put(53, item);
    }

    /**
     * Hands back the live map rather than a copy, so changes made through the returned reference
     * alter this object's vocabulary.
     */
    public HashMap<Integer, ItemCounstractour> getHashmap1() {
        return hashmap1;
    }

}
