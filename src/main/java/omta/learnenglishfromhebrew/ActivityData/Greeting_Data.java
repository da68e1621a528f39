/*
 * Builds a fixed list of Hebrew greetings and short phrases with their English versions and
 * exposes it as a map keyed by position. The constructor calls Createlist, which stores one
 * ItemCounstractour per pair, Hebrew first and English second, under keys 0 to 28, reusing the
 * item field as a temporary. getHashmap1 then hands out the filled map.
 */
package omta.learnenglishfromhebrew.ActivityData;

import java.util.HashMap;

import omta.learnenglishfromhebrew.Activitys.ItemCounstractour;

public class Greeting_Data {

    /**
     * After construction this holds 29 entries with gapless keys 0 through 28; get with any other
     * key returns null.
     */
    HashMap<Integer,ItemCounstractour> hashmap1 = new HashMap<>();
    /**
     * After Createlist finishes, this still refers to the entry under key 28.
     */
    ItemCounstractour item = null;

    /**
     * Filling the map here means an instance is ready to use as soon as it is constructed, with no
     * separate call to Createlist.
     */
    public Greeting_Data(){

        Createlist();
    }

    /**
     * Calling this again replaces each of the 29 values with a new object under the same key, so
     * the size stays at 29.
     */
    public void Createlist(){

        item = new ItemCounstractour("שלום","Hello" );hashmap1.put(0,item);
        item = new ItemCounstractour("נעים להכיר אותך","Nice to meet you");hashmap1.put(1,item);
        item = new ItemCounstractour("גם לי נעים להכיר אותך","Nice to meet you too");hashmap1.put(2,item);
        item = new ItemCounstractour("מה השם שלך ?","What is your name ?");hashmap1.put(3,item);
        item = new ItemCounstractour("השם שלי זה רוני","My name is Roni");hashmap1.put(4,item);
        item = new ItemCounstractour("מה שלומך ?","How are you ?");hashmap1.put(5,item);
        item = new ItemCounstractour("אני בסדר","I am fine");hashmap1.put(6,item);
        item = new ItemCounstractour("אני לא בסדר","I am not fine");hashmap1.put(7,item);
        // The note in parentheses is part of the Hebrew string passed in, not a separate argument,
        // so it stays attached to that text in the stored object.
        item = new ItemCounstractour("ואתה ? (זכר ונקבה)","And you ?");hashmap1.put(8,item);
        item = new ItemCounstractour("בן כמה אתה ? (מופנה לזכר ונקבה)","How old are you ?");hashmap1.put(9,item);
        item = new ItemCounstractour("אני בן עשר (מופנה לזכר ונקבה)","I am ten years old");hashmap1.put(10,item);
        item = new ItemCounstractour("מאיפה אתה ? (מופנה לזכר ונקבה)","Where are you from ?");hashmap1.put(11,item);
        item = new ItemCounstractour("אני מישראל","I am from israel");hashmap1.put(12,item);
        item = new ItemCounstractour("איפה אתה גר בישראל ? (מופנה לזכר ונקבה)","Where do you live in israel ?");hashmap1.put(13,item);
        item = new ItemCounstractour("האם היית עסוק לאחרונה ? (מופנה לזכר ונקבה)","Have you been busy recently ?");hashmap1.put(14,item);
        item = new ItemCounstractour("לאן אתה הולך ? (מופנה לזכר ונקבה)","Where are you going ?");hashmap1.put(15,item);
        item = new ItemCounstractour("ביי","Bye");hashmap1.put(16,item);
        item = new ItemCounstractour("נתראה","See you later");hashmap1.put(17,item);
        item = new ItemCounstractour("נראה אותך מחר","See you tomorrow");hashmap1.put(18,item);
        item = new ItemCounstractour("בהצלחה","Good luck");hashmap1.put(19,item);
        item = new ItemCounstractour("תשמור על עצמך (מופנה לזכר ונקבה)","Take care");hashmap1.put(20,item);
        item = new ItemCounstractour("מזל טוב","Congratulations");hashmap1.put(21,item);
        item = new ItemCounstractour("בוקר טוב","Good morning");hashmap1.put(22,item);
        item = new ItemCounstractour("אחר צהריים טובים","Good after noon");hashmap1.put(23,item);
        item = new ItemCounstractour("ערב טוב","Good evening");hashmap1.put(24,item);
        item = new ItemCounstractour("לילה טוב","Good night");hashmap1.put(25,item);
        item = new ItemCounstractour("יום הולדת שמח","Happy birthday");hashmap1.put(26,item);
        item = new ItemCounstractour("שנה טובה","Happy new year");hashmap1.put(27,item);
        item = new ItemCounstractour("חג מולד שמח","Merry Christmas");hashmap1.put(28,item);

    }

    /**
     * The caller gets this object's own map, not a copy, so any changes made through it remain in
     * this instance.
     */
    public HashMap<Integer,ItemCounstractour> getHashmap1(){

        return hashmap1;
    }


}
