/*
 * Builds a fixed Hebrew-to-English vocabulary of health and body words and hands it out as a map
 * keyed by position. The constructor runs Createlist once. Createlist fills hashmap1 with fifty
 * ItemCounstractour entries under keys 0 through 49, each built from a Hebrew string first and its
 * English counterpart second. getHashmap1 then exposes that same map. Because the filling happens
 * during construction, callers see the full list as soon as the object exists and need no setup
 * call of their own.
 */
package omta.learnenglishfromhebrew.ActivityData;

import java.util.HashMap;

import omta.learnenglishfromhebrew.Activitys.ItemCounstractour;

public class Health_And_Fitness_Data {

     /**
      * Maps a zero-based index to an entry. The map is filled in place rather than replaced, so
      * the reference handed out by getHashmap1 is the same one Createlist writes to.
      */
     HashMap<Integer, ItemCounstractour> hashmap1 = new HashMap<>();
    /**
     * Scratch reference reused for every new entry. After Createlist finishes it still points at
     * the last one built, key 49, and nothing else here reads it.
     */
    ItemCounstractour item = null ;

    /**
     * Filling the map here means a freshly made instance never holds an empty map.
     */
    public Health_And_Fitness_Data() {
       Createlist();
    }

    /**
     * Keys are written as consecutive integers from 0 with no gaps, so size() is 50 and every key
     * from 0 to size()-1 returns an entry. Calling this again puts the same keys, and HashMap.put
     * replaces the value for an existing key, so the size stays 50 rather than growing.
     */
    public void Createlist(){
        item = new ItemCounstractour("אוזניים","Ears");
        hashmap1.put(0 ,item);
        item = new ItemCounstractour("אחות","Nurse");
        hashmap1.put(1 ,item);
        item = new ItemCounstractour("אלרגיה","Allergy");
        hashmap1.put(2 ,item);
        item = new ItemCounstractour("בריא","Healthy");
        hashmap1.put(3 ,item);
        item = new ItemCounstractour("בהריון","Pregnant");
        hashmap1.put(4 ,item);
        // Either side of a pair may be a phrase containing a space, as here or with "To give
        // birth" at key 25, so a value is not always a single word.
        item = new ItemCounstractour("בית חולים","Hospital");
        hashmap1.put(5 ,item);
        item = new ItemCounstractour("ברכיים","Knees");
        hashmap1.put(6 ,item);
        item = new ItemCounstractour("גב","Back");
        hashmap1.put(7 ,item);
        item = new ItemCounstractour("דוקטור","Doctor");
        hashmap1.put(8 ,item);
        item = new ItemCounstractour("דם","Blood");
        hashmap1.put(9 ,item);
        item = new ItemCounstractour("וירוס","Virus");
        hashmap1.put(10,item);
        item = new ItemCounstractour("זיהום","Infection");
        hashmap1.put(11 ,item);
        item = new ItemCounstractour("זריקה","Injection");
        hashmap1.put(12 ,item);
        item = new ItemCounstractour("חולה","Sick");
        hashmap1.put(13 ,item);
        item = new ItemCounstractour("חזה","Chest");
        hashmap1.put(14 ,item);
        item = new ItemCounstractour("טיפול","Treatment");
        hashmap1.put(15 ,item);
        item = new ItemCounstractour("ידיים","Hands");
        hashmap1.put(16 ,item);
        item = new ItemCounstractour("זרועות","Arms");
        hashmap1.put(17 ,item);
        item = new ItemCounstractour("כאב","Pain");
        hashmap1.put(18 ,item);
        item = new ItemCounstractour("כבד","Liver");
        hashmap1.put(19 ,item);
        item = new ItemCounstractour("גלולה","Pill");
        hashmap1.put(20 ,item);
        item = new ItemCounstractour("כליה","Kidney");
        hashmap1.put(21 ,item);
        item = new ItemCounstractour("כפות רגלים","Foots");
        hashmap1.put(22 ,item);
        item = new ItemCounstractour("כתפיים","Shoulders");
        hashmap1.put(23 ,item);
        item = new ItemCounstractour("לב","Heart");
        hashmap1.put(24 ,item);
        item = new ItemCounstractour("ללדת","To give birth");
        hashmap1.put(25 ,item);
        item = new ItemCounstractour("לישון","Sleep");
        hashmap1.put(26 ,item);
        item = new ItemCounstractour("מוח","Brain");
        hashmap1.put(27 ,item);
        item = new ItemCounstractour("מטופל","Patient");
        hashmap1.put(28 ,item);
        item = new ItemCounstractour("מחלה","Disease");
        hashmap1.put(29 ,item);
        item = new ItemCounstractour("מרפקים","Elbows");
        hashmap1.put(30 ,item);
        item = new ItemCounstractour("ניתוח","Surgery");
        hashmap1.put(31 ,item);
        item = new ItemCounstractour("נכה","Disabled");
        hashmap1.put(32 ,item);
        item = new ItemCounstractour("עיניים","Eyes");
        hashmap1.put(33 ,item);
        item = new ItemCounstractour("עצמות","Bones");
        hashmap1.put(34 ,item);
        item = new ItemCounstractour("עקבים","Heels");
        hashmap1.put(35 ,item);
        item = new ItemCounstractour("פה","Mouth");
        hashmap1.put(36 ,item);
        item = new ItemCounstractour("פצע","Wound");
        hashmap1.put(37 ,item);
        item = new ItemCounstractour("צוואר","Neck");
        hashmap1.put(38 ,item);
        item = new ItemCounstractour("צלקת","Scar");
        hashmap1.put(39 ,item);
        item = new ItemCounstractour("קרסוליים","Ankles");
        hashmap1.put(40 ,item);
        item = new ItemCounstractour("ראש","Head");
        hashmap1.put(41 ,item);
        item = new ItemCounstractour("רגליים","Legs");
        hashmap1.put(42 ,item);
        item = new ItemCounstractour("שבור","Broken");
        hashmap1.put(43 ,item);
        item = new ItemCounstractour("שן","Tooth");
        hashmap1.put(44 ,item);
        item = new ItemCounstractour("שיניים","Teeth");
        hashmap1.put(45 ,item);
        item = new ItemCounstractour("שלד","Skeleton");
        hashmap1.put(46 ,item);
        item = new ItemCounstractour("תחת","Ass");
        hashmap1.put(47 ,item);
        item = new ItemCounstractour("תפרים","Stitches");
        hashmap1.put(48 ,item);
        item = new ItemCounstractour("תרופה","Medicine");
        // Key 49 is the highest; a new entry would take 50 to keep the run of keys unbroken.
        hashmap1.put(49 ,item);

    }

    /**
     * Returns the field itself, not a copy, so any put or remove by the caller changes the data
     * this object holds.
     */
    public HashMap<Integer, ItemCounstractour> getHashmap1() {
        return hashmap1;
    }
}
