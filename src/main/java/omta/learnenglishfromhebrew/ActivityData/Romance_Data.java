/*
 * Builds a fixed phrase list for one topic, pairing each Hebrew prompt with its English
 * translation in an ItemCounstractour and storing it under an Integer key. The constructor fills
 * the map at once by calling Createlist, so a caller only needs to construct the object and then
 * read the map through getHashmap1. The keys run without gaps from 0 to 32, giving 33 entries.
 */
package omta.learnenglishfromhebrew.ActivityData;

import java.util.HashMap;

import omta.learnenglishfromhebrew.Activitys.ItemCounstractour;

public class Romance_Data {

    /**
     * Keys are the contiguous range 0 to 32, so a caller can look entries up by position from 0 to
     * size() minus 1; HashMap iteration order is not that key order.
     */
    HashMap<Integer, ItemCounstractour> hashmap1 =new HashMap<Integer, ItemCounstractour>();

    /**
     * Scratch reference reused for every entry; once Createlist finishes it still points at the
     * last entry built, the one under key 32.
     */
    ItemCounstractour item=null;




    /**
     * Filling the map here means a constructed object never hands out an empty map.
     */
    public Romance_Data(){

        Createlist();

    }
    
    /**
     * Each put uses a distinct key, so a second call replaces keys 0 to 32 with new objects and
     * leaves the size at 33. A new phrase should take key 33 to keep the range gapless, because
     * reusing a key silently overwrites an existing pair.
     */
    public void Createlist(){

      // The first argument is the Hebrew prompt and the second is the English answer; swapping
      // them would reverse the pair in the data.
      item= new ItemCounstractour("אני יכול לשבת כאן ? (מופנה לזכר ונקבה)" , "Can i sit here ?");
        hashmap1.put(0,item);
     item= new ItemCounstractour("אני יכול לקנות לך משקה ? (מופנה לזכר ונקבה)" , "Can i buy you a drink ?");
        hashmap1.put(1,item);
     item= new ItemCounstractour("אני יכול לקחת אותך לארוחת ערב ? (מופנה לזכר ונקבה)" , "Can i take you to dinner ?");
        hashmap1.put(2,item);
     item= new ItemCounstractour("אתה רוצה ללכת לקולנוע ? (מופנה לזכר ונקבה)" , "Do you want to go to the cinema ?");
        hashmap1.put(3,item);
     item= new ItemCounstractour("אתה רוצה ללכת למסעדה ? (מופנה לזכר ונקבה)" , "Do you want to go to a restaurant ?");
        hashmap1.put(4,item);
      item= new ItemCounstractour("אתה רוצה לצאת לטייל ? (מופנה לזכר ונקבה)" , "Do you want to go for a walk ?");
        hashmap1.put(5,item);
      item= new ItemCounstractour("אני אוהב את זה" , "I would love it");
        hashmap1.put(6,item);
     item= new ItemCounstractour("אני לא מעוניין (מופנה לזכר ונקבה)" , "I am not interested");
        hashmap1.put(7,item);
     item= new ItemCounstractour("אני עסוק (מופנה לזכר ונקבה)" , "I am busy");
        hashmap1.put(8,item);
     item= new ItemCounstractour("תניח לי (מופנה לזכר ונקבה)" , "Leave me alone");
        hashmap1.put(9,item);
   item= new ItemCounstractour("אתה יפה (מופנה לזכר ונקבה)" , "You are beautiful");
        hashmap1.put(10,item);
   item= new ItemCounstractour("אתה יפיפה (מופנה לזכר ונקבה)" , "You are pretty");
        hashmap1.put(11,item);
    item= new ItemCounstractour("אתה חתיך" , "You are handsome");
        hashmap1.put(12,item);
    item= new ItemCounstractour("אתה מיוחד (מופנה לזכר ונקבה)" , "You are special");
        hashmap1.put(13,item);
    item= new ItemCounstractour("אתה סקסי (מופנה לזכר ונקבה)" , "You are sexy");
        hashmap1.put(14,item);
     item= new ItemCounstractour("יש לי רגשות כלפייך" , "I have feeling for you");
        hashmap1.put(15,item);
    item= new ItemCounstractour("אני אוהב אותך" , "I love you");
        hashmap1.put(16,item);
    item= new ItemCounstractour("אני יכול להחזיק לך את היד ? (מופנה לזכר ונקבה)" , "Can i hold your hand ?");
        hashmap1.put(17,item);
     item= new ItemCounstractour("אני יכול לחבק אותך ? (מופנה לזכר ונקבה)" , "Can i give you a hug ?");
        hashmap1.put(18,item);
     item= new ItemCounstractour("אני יכול לנשק אותך ? (מופנה לזכר ונקבה)" , "Can i give you a kiss ?");
        hashmap1.put(19,item);
     item= new ItemCounstractour("נשק אותי (מופנה לזכר ונקבה)" , "Kiss me");
        hashmap1.put(20,item);
     item= new ItemCounstractour("חבק אותי (מופנה לזכר ונקבה)" , "Hug me");
        hashmap1.put(21,item);
    item= new ItemCounstractour("יש לך חבר ? (מופנה לזכר ונקבה)" , "Do you have a boyfriend ?");
        hashmap1.put(22,item);
     item= new ItemCounstractour("יש לך חברה ? (מופנה לזכר ונקבה)" , "Do you have a girlfriend ?");
        hashmap1.put(23,item);
    item= new ItemCounstractour("האם יש לך דואר אלקטרוני ? (מופנה לזכר ונקבה)" , "Do you have an email address ?");
        hashmap1.put(24,item);
    item= new ItemCounstractour("אני יכול את המספר טלפון שלך ? (מופנה לזכר ונקבה)" , "Can i have your phone number ?");
        hashmap1.put(25,item);
    item= new ItemCounstractour("אתה רווק ? (מופנה לזכר ונקבה)" , "Are you single ?");
        hashmap1.put(26,item);
     item= new ItemCounstractour("אני רווק (מופנה לזכר ונקבה)" , "I am single");
        hashmap1.put(27,item);
     item= new ItemCounstractour("מאורס (מופנה לזכר ונקבה)" , "Engaged");
        hashmap1.put(28,item);
     item= new ItemCounstractour("נשוי (מופנה לזכר ונקבה)" , "Married");
        hashmap1.put(29,item);
     item= new ItemCounstractour("גרוש (מופנה לזכר ונקבה)" , "Divorced");
        hashmap1.put(30,item);
     item= new ItemCounstractour("אלמן (מופנה לזכר ונקבה)" , "Widowed");
        hashmap1.put(31,item);
     item= new ItemCounstractour("אני במערכת יחסים (מופנה לזכר ונקבה)" , "I am in a relationship");
        hashmap1.put(32,item);


    }


    /**
     * Returns the field itself, not a copy, so any put or remove by a caller changes this object's
     * data. Calling Createlist again restores keys 0 to 32 but leaves any extra keys in place.
     */
    public HashMap<Integer,ItemCounstractour> getHashmap1(){


        return hashmap1;
    }






}
