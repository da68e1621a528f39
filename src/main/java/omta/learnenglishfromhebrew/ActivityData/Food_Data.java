/*
 * Builds a fixed Hebrew-to-English food vocabulary and hands it out as a map keyed by position.
 * The constructor runs Createlist, which creates one ItemCounstractour per word pair, passing the
 * Hebrew text first and the English text second. Each object is stored under the next integer key,
 * from 0 up to 92. The item field only holds each new object between its construction and its put,
 * and getHashmap1 returns the filled map to the caller.
 */
package omta.learnenglishfromhebrew.ActivityData;

import java.util.HashMap;

import omta.learnenglishfromhebrew.Activitys.ItemCounstractour;

/**
 * Each new Food_Data builds its own map and its own set of ItemCounstractour objects, so two
 * instances share nothing.
 */
public class Food_Data {

    /**
     * Once Createlist has run, the keys are the contiguous integers 0 through 92, giving 93
     * entries, so a caller can pick an entry by an index in that range; a key outside it, such as
     * 93 or -1, gives null from get.
     */
    HashMap<Integer,ItemCounstractour> hashmap1 = new HashMap<>();
    /**
     * Every line of Createlist reuses this reference; after construction it still points at the
     * last object stored, the Menu entry under key 92.
     */
    ItemCounstractour item = null;

    /**
     * Because the map is filled here, getHashmap1 never returns an empty map on an object made
     * through this constructor.
     */
    public Food_Data(){
        Createlist();
    }

    /**
     * Each line builds a fresh object and puts it under its own key. HashMap.put replaces any
     * value already under that key, so calling Createlist again swaps in new objects but leaves
     * the size at 93 rather than adding duplicates.
     */
    public  void  Createlist(){

        // Argument order is Hebrew first, English second, and each key is one more than the line
        // before, starting at 0. A new word must take the next free key, 93, since reusing a key
        // would silently replace an existing pair.
        item = new ItemCounstractour("ארוחת בוקר","Breakfast");hashmap1.put(0,item);
        item = new ItemCounstractour("ארוחת צהריים","Lunch");hashmap1.put(1,item);
        item = new ItemCounstractour("ארוחת ערב","Dinner");hashmap1.put(2,item);
        item = new ItemCounstractour("אבטיח","Watermelon");hashmap1.put(3,item);
        item = new ItemCounstractour("אוכל","Food");hashmap1.put(4,item);
        item = new ItemCounstractour("אוכמניות","Blackberry");hashmap1.put(5,item);
        item = new ItemCounstractour("אננס","Pineapple");hashmap1.put(6,item);
        item = new ItemCounstractour("אפרסק","Peach");hashmap1.put(7,item);
        item = new ItemCounstractour("אורז","Rice");hashmap1.put(8,item);
        item = new ItemCounstractour("ארוחה","Meal");hashmap1.put(9,item);
        item = new ItemCounstractour("בטטה","Sweet potato");hashmap1.put(10,item);
        item = new ItemCounstractour("בישול","Cooking");hashmap1.put(11,item);
        item = new ItemCounstractour("בייקון","Bacon");hashmap1.put(12,item);
        item = new ItemCounstractour("בננה","Banana");hashmap1.put(13,item);
        item = new ItemCounstractour("ביצה","Egg");hashmap1.put(14,item);
        item = new ItemCounstractour("בירה","Beer");hashmap1.put(15,item);
        item = new ItemCounstractour("בצל","Onion");hashmap1.put(16,item);
        item = new ItemCounstractour("ברוקולי","Broccoli");hashmap1.put(17,item);
        item = new ItemCounstractour("גבינה","Cheese");hashmap1.put(18,item);
        item = new ItemCounstractour("גזר","Carrot");hashmap1.put(19,item);
        item = new ItemCounstractour("גלידה","Ice cream");hashmap1.put(20,item);
        item = new ItemCounstractour("גריל","Grill");hashmap1.put(21,item);
        item = new ItemCounstractour("דג","Fish");hashmap1.put(22,item);
        item = new ItemCounstractour("דובדבן","Cherry");hashmap1.put(23,item);
        item = new ItemCounstractour("דלעת","Pumpkins");hashmap1.put(24,item);
        item = new ItemCounstractour("זית","Olive");hashmap1.put(25,item);
        // Either side of a pair may hold several words separated by spaces, as here, and each side
        // is still passed as one string.
        item = new ItemCounstractour("חדר אוכל","Dining room");hashmap1.put(26,item);
        item = new ItemCounstractour("חלב","Milk");hashmap1.put(27,item);
        item = new ItemCounstractour("חציל","Eggplant");hashmap1.put(28,item);
        item = new ItemCounstractour("חרדל","Mustard");hashmap1.put(29,item);
        item = new ItemCounstractour("טיפ","Tip");hashmap1.put(30,item);
        item = new ItemCounstractour("יוגורט","Yogurt");hashmap1.put(31,item);
        item = new ItemCounstractour("ירקות","Vegetables");hashmap1.put(32,item);
        item = new ItemCounstractour("כוס","Glass");hashmap1.put(33,item);
        item = new ItemCounstractour("כוס מים","Glass of water");hashmap1.put(34,item);
        // Entries are not limited to foods; a general word like this one is stored the same way as
        // the rest.
        item = new ItemCounstractour("כוס מיץ","Glass of Juice");hashmap1.put(35,item);
        item = new ItemCounstractour("כוס קולה","Glass of coke");hashmap1.put(36,item);
        item = new ItemCounstractour("כריך","Sandwich");hashmap1.put(37,item);
        item = new ItemCounstractour("כף","Spoon");hashmap1.put(38,item);
        item = new ItemCounstractour("לימון","Lemon");hashmap1.put(39,item);
        item = new ItemCounstractour("מטבח","Kitchen");hashmap1.put(40,item);
        item = new ItemCounstractour("מזלג","Fork");hashmap1.put(41,item);
        item = new ItemCounstractour("מלון","Melon");hashmap1.put(42,item);
        item = new ItemCounstractour("מלפפון","Cucumber");hashmap1.put(43,item);
        item = new ItemCounstractour("מלצר","Waiter");hashmap1.put(44,item);
        item = new ItemCounstractour("מלצרית","Waitress");hashmap1.put(45,item);
        item = new ItemCounstractour("מנגו","Mango");hashmap1.put(46,item);
        item = new ItemCounstractour("מסעדה","Restaurant");hashmap1.put(47,item);
        item = new ItemCounstractour("מפית","Napkin");hashmap1.put(48,item);
        item = new ItemCounstractour("מקפיא","Freezer");hashmap1.put(49,item);
        item = new ItemCounstractour("מרק","Soup");hashmap1.put(50,item);
        item = new ItemCounstractour("סלט","Salad");hashmap1.put(51,item);
        item = new ItemCounstractour("נקנקיות","Sausages");hashmap1.put(52,item);
        item = new ItemCounstractour("נקטרינה","Nectarine");hashmap1.put(53,item);
        item = new ItemCounstractour("סביבה","Environment");hashmap1.put(54,item);
        item = new ItemCounstractour("סוכריות","Candy");hashmap1.put(55,item);
        item = new ItemCounstractour("סופגניה","Donut");hashmap1.put(56,item);
        item = new ItemCounstractour("סטיק","Steak");hashmap1.put(57,item);
        item = new ItemCounstractour("סכין","Knife");hashmap1.put(58,item);
        item = new ItemCounstractour("מלח","Salt");hashmap1.put(59,item);
        item = new ItemCounstractour("ספל","Cup");hashmap1.put(60,item);
        item = new ItemCounstractour("עוגה","Cake");hashmap1.put(61,item);
        item = new ItemCounstractour("עוגיות","Cookies");hashmap1.put(62,item);
        item = new ItemCounstractour("עוף","Chicken");hashmap1.put(63,item);
        item = new ItemCounstractour("ענב","Grape");hashmap1.put(64,item);
        item = new ItemCounstractour("עגבניה","Tomato");hashmap1.put(65,item);
        item = new ItemCounstractour("פאי","Pie");hashmap1.put(66,item);
        item = new ItemCounstractour("פאי תפוחים","Apple pie");hashmap1.put(67,item);
        item = new ItemCounstractour("פלפל חריף","Hot Pepper");hashmap1.put(68,item);
        item = new ItemCounstractour("תבלין פלפל חריף","Pepper spice");hashmap1.put(69,item);
        item = new ItemCounstractour("גמבה אדומה","Red sweet pepper");hashmap1.put(70,item);
        item = new ItemCounstractour("פנקייק","Pancakes");hashmap1.put(71,item);
        item = new ItemCounstractour("פסטה","Pasta");hashmap1.put(72,item);
        item = new ItemCounstractour("פרוס","Slices");hashmap1.put(73,item);
        item = new ItemCounstractour("ציוד","Equipment");hashmap1.put(74,item);
        item = new ItemCounstractour("ציפס","Potato chips");hashmap1.put(75,item);
        item = new ItemCounstractour("צמחוני","Vegetarian");hashmap1.put(76,item);
        item = new ItemCounstractour("צלחת","Plate");hashmap1.put(77,item);
        item = new ItemCounstractour("קפה","Coffee");hashmap1.put(78,item);
        item = new ItemCounstractour("קורס בישול","Cooking Course");hashmap1.put(79,item);
        item = new ItemCounstractour("קינוח","Dessert");hashmap1.put(80,item);
        item = new ItemCounstractour("קטשופ","Ketchup");hashmap1.put(81,item);
        item = new ItemCounstractour("קיוי","Kiwi");hashmap1.put(82,item);
        item = new ItemCounstractour("רוטב","Sauce");hashmap1.put(83,item);
        item = new ItemCounstractour("שום","Garlic");hashmap1.put(84,item);
        item = new ItemCounstractour("שוקולד","Chocolate");hashmap1.put(85,item);
        item = new ItemCounstractour("תות","Strawberry");hashmap1.put(86,item);
        item = new ItemCounstractour("תה","Tea");hashmap1.put(87,item);
        item = new ItemCounstractour("תירס","Corn");hashmap1.put(88,item);
        item = new ItemCounstractour("תפוח","Apple");hashmap1.put(89,item);
        item = new ItemCounstractour("תפוח אדמה","Potato");hashmap1.put(90,item);
        item = new ItemCounstractour("תפוז","Orange");hashmap1.put(91,item);
        // This is the highest key in the map. The map size is this key plus one, 93, which holds
        // only while the keys stay gapless.
        item = new ItemCounstractour("תפריט","Menu");hashmap1.put(92,item);



    } //end method

    /**
     * Returns the field itself rather than a copy, so a put or remove by the caller changes the
     * map this object holds, and any other caller of this getter sees the change.
     */
    public HashMap<Integer, ItemCounstractour> getHashmap1() {
        return hashmap1;
    }



}
