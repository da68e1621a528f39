/*
 * Builds a list of everyday Hebrew words and phrases with their English translations, keyed by
 * integer position in an ItemCounstractour map. The set includes greetings, pronouns, question
 * words, short connectors and family members. The constructor fills the map through Createlist,
 * and getHashmap1 exposes it. Each entry puts the Hebrew text first and the English text second.
 */
package omta.learnenglishfromhebrew.ActivityData;

import java.util.HashMap;

import omta.learnenglishfromhebrew.Activitys.ItemCounstractour;

public class Common_Data {
    /**
     * Keys are gapless from 0 to 37, so positions 0 through size() minus one are all present.
     */
    HashMap<Integer, ItemCounstractour> hashmap1 = new HashMap<>();
    /**
     * Reused holder for each new pair. After construction it references the key 37 entry.
     */
    ItemCounstractour item = null;
    public Common_Data(){

        Createlist();


    }



/**
 * Each call rebuilds the same 38 keys and overwrites earlier values instead of adding to them.
 */
public void Createlist(){

        item = new ItemCounstractour("כן", "Yes");
        hashmap1.put(0, item);


        item = new ItemCounstractour("לא", "No");
        hashmap1.put(1, item);


        item = new ItemCounstractour("שלום", "Hello");
        hashmap1.put(2, item);


        item = new ItemCounstractour("תודה רבה", "Thank you");
        hashmap1.put(3, item);


        item = new ItemCounstractour("בבקשה", "Please");
        hashmap1.put(4, item);


        item = new ItemCounstractour("אין בעיה", "No problem");
        hashmap1.put(5, item);


        // The Hebrew side can carry an explanatory note in parentheses. The note is part of the
        // stored string and is not a separate field.
        item = new ItemCounstractour("סלח לי(מופנה לזכר ונקבה)", "Excuse me");
        hashmap1.put(6, item);


        item = new ItemCounstractour("אתה מבין אותי ?(מופנה לזכר ונקבה)", "Do you understand me ?");
        hashmap1.put(7, item);


        item = new ItemCounstractour("אני מבין(מופנה לזכר ונקבה)", "I understand");
        hashmap1.put(8, item);


        item = new ItemCounstractour("רק רגע", "Just a moment");
        hashmap1.put(9, item);


        item = new ItemCounstractour("על לא דבר", "You are welcome");
        hashmap1.put(10, item);


        item = new ItemCounstractour("אני", "I");
        hashmap1.put(11, item);


        item = new ItemCounstractour("אתה", "You");
        hashmap1.put(12, item);


        item = new ItemCounstractour("הוא", "He");
        hashmap1.put(13, item);


        item = new ItemCounstractour("היא", "She");
        hashmap1.put(14, item);


        item = new ItemCounstractour("אנחנו", "We");
        hashmap1.put(15, item);


        // Keys 16 and 17 share the English text "They" while their Hebrew forms differ. Both are
        // kept because the map is keyed by position, not by English word.
        item = new ItemCounstractour("הן", "They");
        hashmap1.put(16, item);


        item = new ItemCounstractour("הם", "They");
        hashmap1.put(17, item);


        item = new ItemCounstractour("מה ?", "What ?");
        hashmap1.put(18, item);


        item = new ItemCounstractour("איזה ?", "Which ?");
        hashmap1.put(19, item);


        item = new ItemCounstractour("מתי ?", "When ?");
        hashmap1.put(20, item);


        item = new ItemCounstractour("איפה ?", "Where ?");
        hashmap1.put(21, item);


        item = new ItemCounstractour("למה ?", "Why ?");
        hashmap1.put(22, item);


        item = new ItemCounstractour("איך ?", "How ?");
        hashmap1.put(23, item);


        item = new ItemCounstractour("מי זה ?", "Who is it ?");
        hashmap1.put(24, item);


        // Keys 25 and 26 start with the same Hebrew question text. Only the parenthetical note on
        // the Hebrew side tells them apart, and they map to "How many ?" and "How much ?"
        // respectively.
        item = new ItemCounstractour("כמה ? (מיועד לאובייקטים שאפשר לספור - כמה ספרים ?)", "How many ?");
        hashmap1.put(25, item);


        item = new ItemCounstractour("כמה ? (מיועד לאובייקטים שאי אפשר לספור - כמה רעש ?)", "How much ?");
        hashmap1.put(26, item);


        item = new ItemCounstractour("אם", "If");
        hashmap1.put(27, item);


        item = new ItemCounstractour("עם", "With");
        hashmap1.put(28, item);


        item = new ItemCounstractour("ו", "And");
        hashmap1.put(29, item);


        item = new ItemCounstractour("אבא", "Father");
        hashmap1.put(30, item);


        item = new ItemCounstractour("אמא", "Mother");
        hashmap1.put(31, item);


        item = new ItemCounstractour("אח", "Brother");
        hashmap1.put(32, item);


        item = new ItemCounstractour("אחות", "Sister");
        hashmap1.put(33, item);


        item = new ItemCounstractour("דוד", "Uncle");
        hashmap1.put(34, item);


        item = new ItemCounstractour("דודה", "Aunt");
        hashmap1.put(35, item);


        item = new ItemCounstractour("סבא", "Grandfather");
        hashmap1.put(36, item);


        // Final entry at key 37, for 38 pairs in total. Adding a phrase means using key 38.
        item = new ItemCounstractour("סבתא", "Grandmother");
        hashmap1.put(37, item);


}



    /**
     * Hands back the same map object the class fills, not a copy.
     */
    public HashMap<Integer, ItemCounstractour> getHashmap1() {
        return hashmap1;
    }
}
