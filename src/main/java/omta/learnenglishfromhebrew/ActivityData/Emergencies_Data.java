/*
 * Builds a fixed phrasebook of emergency expressions, each pairing Hebrew text with its English
 * equivalent in an ItemCounstractour, and stores them in a HashMap under integer keys 0 through
 * 40. The constructor fills the map by calling Createlist, so a new instance is ready to read
 * straight away. getHashmap1 then hands callers the very map object the instance holds.
 */
package omta.learnenglishfromhebrew.ActivityData;

import java.util.HashMap;

import omta.learnenglishfromhebrew.Activitys.ItemCounstractour;

public class Emergencies_Data {
    /**
     * Maps each position to its phrase pair; after construction it holds 41 entries with
     * contiguous keys 0 to 40, so a reader can walk it by index from 0 up to size() - 1 without
     * gaps.
     */
    HashMap<Integer, ItemCounstractour> hashmap1 = new HashMap<Integer, ItemCounstractour>();
    /**
     * Scratch reference reused for every entry built in Createlist; once the list is built it is
     * left pointing at the last pair added (key 40), and nothing else in this class reads it.
     */
    ItemCounstractour item = null;
    public Emergencies_Data() {
        // Population happens here, so getHashmap1 never returns an empty map for an instance
        // created through this constructor.
        Createlist();
    }


    /**
     * Each put uses a fixed literal key, so calling this again replaces the 41 entries with fresh
     * objects instead of appending; the size stays 41. In every constructor call the first
     * argument is the Hebrew text and the second the English one.
     */
    public void Createlist(){
        item=new ItemCounstractour("עזרה","Help");
        hashmap1.put(0,item);

        item=new ItemCounstractour("תזהר (מופנה לזכר ונקבה)","Be careful");
        hashmap1.put(1,item);

        item=new ItemCounstractour("היזהר (מופנה לזכר ונקבה)","Watch out");
        hashmap1.put(2,item);

        item=new ItemCounstractour("בבקשה תעזור לי (מופנה לזכר ונקבה)","Please help me");
        hashmap1.put(3,item);


        item=new ItemCounstractour("תתקשר לאמבולנס (מופנה לזכר ולנקבה)","Call an ambulance");
        hashmap1.put(4,item);

        item=new ItemCounstractour("אני צריך רופא (מופנה לזכר ונקבה)","I need a doctor");
        hashmap1.put(5,item);

        item=new ItemCounstractour("קרתה תאונה","There was an accident");
        hashmap1.put(6,item);

        item=new ItemCounstractour("בבקשה תמהרו","Please hurry");
        hashmap1.put(7,item);

        item=new ItemCounstractour("אני בטעות חתכתי את עצמי","I accidentally cut myself");
        hashmap1.put(8,item);

        item=new ItemCounstractour("אני בטעות שרפתי את עצמי","I accidentally burnt myself");
        hashmap1.put(9,item);

        item=new ItemCounstractour("האם אתה בסדר ? (מופנה לזכר ונקבה)","Are you ok ?");
        hashmap1.put(10,item);

        item=new ItemCounstractour("האם כולם בסדר ?","Is everyone ok ?");
        hashmap1.put(11,item);


        // Keys 12 to 16 hold fire-related phrases; the blank lines in this method separate such
        // topic groups, from general and medical help at 0 to 11 through lost belongings at 17 to
        // 28.
        item=new ItemCounstractour("אש","Fire");
        hashmap1.put(12,item);

        item=new ItemCounstractour("התקשרו למכבי האש","Call the fire brigade");
        hashmap1.put(13,item);

        item=new ItemCounstractour("אתה מריח עשן ? (מופנה לזכר ונקבה)","Do you smell smoke ?");
        hashmap1.put(14,item);

        item=new ItemCounstractour("יש שם אש","There is a fire over there");
        hashmap1.put(15,item);

        item=new ItemCounstractour("הבניין עולה באש","The building is on fire");
        hashmap1.put(16,item);


        item=new ItemCounstractour("אני אבוד","I am lost");
        hashmap1.put(17,item);

        item=new ItemCounstractour("אנחנו אבודים","We are lost");
        hashmap1.put(18,item);

        item=new ItemCounstractour("אני לא יכול למצוא את הארנק שלי","I can not find my wallet");
        hashmap1.put(19,item);

        item=new ItemCounstractour("מפתחות","Keys");
        hashmap1.put(20,item);

        item=new ItemCounstractour("דרכון","Passport");
        hashmap1.put(21,item);

        item=new ItemCounstractour("פלאפון","Mobile");
        hashmap1.put(22,item);

        item=new ItemCounstractour("איבדתי את הארנק שלי","I lost my wallet");
        hashmap1.put(23,item);

        item=new ItemCounstractour("ארנק","Wallet");
        hashmap1.put(24,item);

        item=new ItemCounstractour("מצלמה","Camera");
        hashmap1.put(25,item);

        item=new ItemCounstractour("נעלתי את עצמי מחוץ למכונית שלי (מופנה לזכר ונקבה)","I have locked myself out of my car");
        hashmap1.put(26,item);

        item=new ItemCounstractour("מכונית","Car");
        hashmap1.put(27,item);

        item=new ItemCounstractour("חדר","Room");
        hashmap1.put(28,item);


        // Keys 29 to 32 cover telling someone to go away and calling the police, and keys 33 to 40
        // cover reporting theft, break-ins and attacks.
        item=new ItemCounstractour("בבקשה תעזוב אותי בשקט (מופנה לזכר ונקבה)","Please leave me alone");
        hashmap1.put(29,item);

        item=new ItemCounstractour("לך מפה (מופנה לזכר ונקבה)","Go away");
        hashmap1.put(30,item);

        item=new ItemCounstractour("עצור גנב (מופנה לזכר ונקבה)","Stop thief");
        hashmap1.put(31,item);

        item=new ItemCounstractour("תתקשר למשטרה (מופנה לזכר ונקבה)","Call the police");
        hashmap1.put(32,item);


        item=new ItemCounstractour("הארנק שלי נגנב","My wallet is been stolen");
        hashmap1.put(33,item);

        item=new ItemCounstractour("התיק שלי נגנב","My handbag is been stolen");
        hashmap1.put(34,item);

        item=new ItemCounstractour("המחשב נייד שלי נגנב","My laptop is been stolen");
        hashmap1.put(35,item);

        item=new ItemCounstractour("הפלאפון שלי נגנב","My phone is been stolen");
        hashmap1.put(36,item);

        item=new ItemCounstractour("אני רוצה לדווח על גניבה","I would like to report a theft");
        hashmap1.put(37,item);


        item=new ItemCounstractour("המכונית שלי נפרצה","My car is been broken into");
        hashmap1.put(38,item);

        item=new ItemCounstractour("אני נשדדתי","I have been mugged");
        hashmap1.put(39,item);

        // Key 40 is the highest key; a new phrase must take 41, because reusing an existing key
        // would silently overwrite that entry and leave the count unchanged.
        item=new ItemCounstractour("אני הותקפתי","I have been attacked");
        hashmap1.put(40,item);
    }


    /**
     * Returns the instance's own map rather than a copy, so any put or remove a caller makes
     * changes what later calls on this instance see.
     */
    public  HashMap<Integer, ItemCounstractour> getHashmap1() {
        return hashmap1;
    }
}
