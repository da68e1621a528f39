/*
 * Builds a fixed phrase table for a restaurant topic, with each entry pairing a Hebrew sentence
 * with its English equivalent in an ItemCounstractour. The constructor fills the table at once, so
 * a new instance is ready to read. Callers then use getHashmap1 to look entries up by integer key.
 * Keys run without gaps from 0 to 67, giving 68 entries, so a caller can step from 0 to size() - 1
 * or pick a random index in that range and always find an entry.
 */
package omta.learnenglishfromhebrew.ActivityData;

import java.util.HashMap;

import omta.learnenglishfromhebrew.Activitys.ItemCounstractour;

/**
 * Holds no logic beyond filling and exposing one map. Each instance owns its own map and builds
 * its own copies of the entries.
 */
public class Restaurant_Data {

    /**
     * Maps a position to its phrase pair. A HashMap is used, so entries are reached by key and not
     * by insertion order, and the keys alone set the order a caller sees.
     */
    HashMap<Integer,ItemCounstractour> hashmap1=new HashMap<>();
    /**
     * Scratch reference reused for every entry while the table is built. After construction it
     * still points at the last entry created, the one stored under key 67, and nothing else reads
     * it.
     */
    ItemCounstractour item=null;


    /**
     * Fills the map right away, so getHashmap1 returns the full table on the first call after
     * construction.
     */
    public Restaurant_Data(){
        Createlist();
    }

    /**
     * Adds every entry by explicit integer key, with the Hebrew string always passed first and the
     * English string second. Calling it again is harmless to the size: put replaces the value for
     * an existing key, so the map keeps 68 entries with fresh objects. Adding a phrase means using
     * the next key, here 68, because a reused key would silently overwrite an earlier entry. Some
     * Hebrew strings end with a parenthetical note, and that note is stored as part of the text.
     */
    public void Createlist(){

        // Keys 0 to 6 are requests for a recommendation, such as a nearby, cheap or expensive
        // restaurant, a bar or fast food.
        item=new ItemCounstractour("אתה יכול להמליץ לי על מסעדה באזור הקרוב ? (מופנה לזכר ונקבה)","Can you recommend me a restaurant near here ?");
        hashmap1.put(0,item);
        item=new ItemCounstractour("אתה יכול להמליץ לי על מסעדה טובה ? (מופנה לזכר ונקבה)","Can you recommend me a good restaurant ?");
        hashmap1.put(1,item);
        item=new ItemCounstractour("אתה יכול להמליץ לי על בר טוב ? (מופנה לזכר ונקבה)","Can you recommend me a good bar ?");
        hashmap1.put(2,item);
        item=new ItemCounstractour("אתה יכול להמליץ לי על מזון מהיר ? (מופנה לזכר ונקבה)","Can you recommend  me a fast food place ?");
        hashmap1.put(3,item);
        item=new ItemCounstractour("אתה יכול להמליץ לי על מסעדה זולה ? (מופנה לזכר ונקבה)","Can you recommend me a cheap restaurant ?");
        hashmap1.put(4,item);
        item=new ItemCounstractour("אתה יכול להמליץ לי על מסעדה יקרה ? (מופנה לזכר ונקבה)","Can you recommend me a expensive restaurant ?");
        hashmap1.put(5,item);
        item=new ItemCounstractour("אתה יכול להמליץ לי על מסעדה עם נוף יפה ? (מופנה לזכר ונקבה)","Can you recommend me a restaurant with a beautiful view ?");
        hashmap1.put(6,item);

        // Keys 7 to 12 cover reserving a table and giving a name.
        item = new ItemCounstractour("אני אשמח להזמין שולחן לשניים", "I would like to reserve a table for two");
        hashmap1.put(7, item);
        item = new ItemCounstractour("אני אשמח להזמין שולחן להיום בערב", "I would like to reserve a table for this evening");
        hashmap1.put(8, item);
        item = new ItemCounstractour("שולחן לשניים בבקשה", "A table for two please");
        hashmap1.put(9, item);
        item = new ItemCounstractour("יש לנו הזמנה", "We have a reservation");
        hashmap1.put(10, item);
        item = new ItemCounstractour("מה שמך ?", "What is your name ?");
        hashmap1.put(11, item);
        item = new ItemCounstractour("שמי דן", "My name is Dan");
        hashmap1.put(12, item);

        // Keys 13 to 19 cover asking where to sit and asking for a menu.
        item=new ItemCounstractour("אנחנו יכולים לשבת כאן ?","Can we sit here ?");
        hashmap1.put(13,item);
        item=new ItemCounstractour("אנחנו יכולים לשבת בחוץ ?","Can we sit outside ?");
        hashmap1.put(14,item);
        item=new ItemCounstractour("אנחנו יכולים לשבת באזור ללא עישון ?","Can we sit in a non smoking area ?");
        hashmap1.put(15,item);
        item=new ItemCounstractour("אנחנו יכולים לשבת ליד החלון ?","Can we sit by the window");
        hashmap1.put(16,item);
        item=new ItemCounstractour("אני מחכה למישהו (מופנה לזכר ונקבה)","I am waiting for someone");
        hashmap1.put(17,item);
        item=new ItemCounstractour("אפשר לקבל תפריט ?","Can i have a menu ?");
        hashmap1.put(18,item);
        item=new ItemCounstractour("האם יש לכם תפריט באנגלית ?","Do you have an english menu ?");
        hashmap1.put(19,item);

        // Keys 20 to 26 are questions and statements about food restrictions, such as spice,
        // allergies, gluten, nuts, kosher food and soy milk.
        item=new ItemCounstractour("האם זה חריף ?","Is it spicy ?");
        hashmap1.put(20,item);
        item=new ItemCounstractour("אני אלרגי לבוטנים (מופנה לזכר ונקבה)","I am allergic to peanuts");
        hashmap1.put(21,item);
        item=new ItemCounstractour("אני לא יכול לאכול גלוטן (מופנה לזכר ונקבה)","I cant eat gluten");
        hashmap1.put(22,item);
        item=new ItemCounstractour("אני לא יכול לאכול אגוזים (מופנה לזכר ונקבה)","I cant eat nuts");
        hashmap1.put(23,item);
        item=new ItemCounstractour("אני לא יכול לאכול אוכל חריף (מופנה לזכר ונקבה)","I cant eat spicy food");
        hashmap1.put(24,item);
        item=new ItemCounstractour("זה כשר ?","Is it kosher ?");
        hashmap1.put(25,item);
        item=new ItemCounstractour("האם יש לכם חלב סויה ?","Do you have soy milk ?");
        hashmap1.put(26,item);

        // Keys 27 to 33 are exchanges with staff about recommending dishes and taking an order.
        item=new ItemCounstractour("מה אתה ממליץ ? (מופנה לזכר ונקבה)","What do you recommend ?");
        hashmap1.put(27,item);
        item=new ItemCounstractour("האם אתה מוכן להזמין ? (מופנה לזכר ונקבה)","Are you ready to order ?");
        hashmap1.put(28,item);
        item=new ItemCounstractour("מה תרצה להזמין ? (מופנה לזכר ונקבה)","What would you like to order ?");
        hashmap1.put(29,item);
        item=new ItemCounstractour("אני ממליץ על פיצה (מופנה לזכר ונקבה)","I recommend on the pizza");
        hashmap1.put(30,item);
        item=new ItemCounstractour("מלצר","Waiter");
        hashmap1.put(31,item);
        item=new ItemCounstractour("מלצרית","Waitress");
        hashmap1.put(32,item);
        item=new ItemCounstractour("האם יש לכם שירותי כביסה ?","Do you have a laundry service ?");
        hashmap1.put(33,item);

        // Keys 34 to 43 cover tasting, drink and wine menus, and placing specific orders.
        item=new ItemCounstractour("אני יכול לטעום את זה ? (מופנה לזכר ונקבה)","Can i taste it ?");
        hashmap1.put(34,item);
        item=new ItemCounstractour("אני יכול לראות את תפריט היינות ? (מופנה לזכר ונקבה)","May i see the wine menu ?");
        hashmap1.put(35,item);
        item=new ItemCounstractour("אני יכול לראות את תפריט המשקאות ? (מופנה לזכר ונקבה)","May i see the drink menu ?");
        hashmap1.put(36,item);
        item=new ItemCounstractour("אנחנו מוכנים להזמין","We are are ready to order ?");
        hashmap1.put(37,item);
        item=new ItemCounstractour("אני אשמח להזמין פיצה עם זיתים","I would like to order pizza with olives");
        hashmap1.put(38,item);
        item=new ItemCounstractour("אני אשמח להזמין פיצה ללא גבינה","I would like to order pizza without cheese");
        hashmap1.put(39,item);
        item=new ItemCounstractour("אני אשמח להזמין קפה ללא סוכר בבקשה","I would like to order a coffee without sugar please");
        hashmap1.put(40,item);
        item=new ItemCounstractour("אני אשמח להזמין בקבוק יין אדום","I would like to order a bottle of red wine");
        hashmap1.put(41,item);
        item=new ItemCounstractour("אני אשמח להזמין בקבוק קולה","I would like to order a bottle of coke");
        hashmap1.put(42,item);
        item=new ItemCounstractour("אני אשמח לקבל כוס יין אדום","I would like to get a glass of red wine");
        hashmap1.put(43,item);

        // Keys 44 to 59 cover complaints about the order or the food, then paying, thanks and
        // asking for the toilets.
        item=new ItemCounstractour("אנחנו לא יכולים לחכות יותר","We can not wait any longer");
        hashmap1.put(44,item);
        item=new ItemCounstractour("אני לא הזמנתי את זה","I did not order this");
        hashmap1.put(45,item);
        item=new ItemCounstractour("אני הזמנתי פיצה","I ordered pizza");
        hashmap1.put(46,item);
        item=new ItemCounstractour("אני לא יכול לאכול את זה (מופנה לזכר ונקבה)","I can not eat this");
        hashmap1.put(47,item);
        item=new ItemCounstractour("זה קר מידי","This is too cold");
        hashmap1.put(48,item);
        item=new ItemCounstractour("זה חם מידי","This is too hot");
        hashmap1.put(49,item);
        item=new ItemCounstractour("זה חריף מידי","This is too spicy");
        hashmap1.put(50,item);
        item=new ItemCounstractour("זה מלוח מידי","This is too salty");
        hashmap1.put(51,item);
        item=new ItemCounstractour("תהנה מהארוחה שלך (מופנה לזכר ונקבה)","Enjoy your meal");
        hashmap1.put(52,item);
        item=new ItemCounstractour("אפשר לקבל חשבון ?","Can i have the check ?");
        hashmap1.put(53,item);
        item=new ItemCounstractour("האם השירות כלול ?","Is service included ?");
        hashmap1.put(54,item);
        item=new ItemCounstractour("אפשר לשלם בכרטיס אשראי ?","Can i pay by credit card ?");
        hashmap1.put(55,item);
        item=new ItemCounstractour("אפשר לקבל את הקבלה ?","Can i have receipt please ?");
        hashmap1.put(56,item);
        item=new ItemCounstractour("אני שילמתי כבר","I have already paid");
        hashmap1.put(57,item);
        item=new ItemCounstractour("תודה לך","Thank you");
        hashmap1.put(58,item);
        item=new ItemCounstractour("איפה השירותים ?","Where are the toilets ?");
        hashmap1.put(59,item);

        // Keys 60 to 67 are shop-counter and bar phrases, such as buying nuts, where to pay, a
        // bag, offering help and a toast. The last key, 67, sets the map size at 68.
        item=new ItemCounstractour("אני רוצה חצי קילו של אגוזים","I would like half kilo of nuts");
        hashmap1.put(60,item);
        item=new ItemCounstractour("איפה אני משלם ? (מופנה לזכר ונקבה)","Where do i pay ?");
        hashmap1.put(61,item);
        item=new ItemCounstractour("אני יכול לקבל שקית ? (מופנה לזכר ונקבה)","Can i have a bag ?");
        hashmap1.put(62,item);
        item=new ItemCounstractour("אני יכול לעזור לך ? (מופנה לזכר ונקבה)","Can i help you ?");
        hashmap1.put(63,item);
        item=new ItemCounstractour("מה תרצה ? (מופנה לזכר ונקבה)","What would you like ?");
        hashmap1.put(64,item);
        item=new ItemCounstractour("משהו נוסף ?","Anything else ?");
        hashmap1.put(65,item);
        item=new ItemCounstractour("אני יכול לקנות לך משקה ? (מופנה לזכר ונקבה)","Can i buy you a drink ?");
        hashmap1.put(66,item);
        item=new ItemCounstractour("לחיים (מופנה לזכר ונקבה)","Cheers");
        hashmap1.put(67,item);
    }



    /**
     * Returns the field itself, not a copy. Any put or remove by a caller changes this instance's
     * table for every other holder of the same reference.
     */
    public HashMap<Integer, ItemCounstractour> getHashmap1() {
        return hashmap1;
    }
}
