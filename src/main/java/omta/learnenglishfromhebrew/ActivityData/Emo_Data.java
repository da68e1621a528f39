/*
 * Builds a fixed list of 25 Hebrew–English pairs about feelings, each wrapped in an
 * ItemCounstractour and stored in a HashMap under keys 0 to 24. The constructor fills the map
 * through Createlist, and getHashmap1 returns that same map to callers.
 */
package omta.learnenglishfromhebrew.ActivityData;

import java.util.HashMap;

import omta.learnenglishfromhebrew.Activitys.ItemCounstractour;

public class Emo_Data {
    /**
     * Holds the pairs with contiguous keys 0 to 24, so index-based reads from 0 to size() - 1 find
     * every entry.
     */
    HashMap<Integer, ItemCounstractour> hashmap1 = new HashMap<Integer, ItemCounstractour>();
    /**
     * Reused for each new pair; after construction it still refers to the last one, at key 24.
     */
    ItemCounstractour item = null;
    public Emo_Data() {
        Createlist();
    }


    /**
     * Fixed literal keys make repeated calls overwrite the same 25 entries rather than grow the
     * map.
     */
    public void Createlist(){
        // Key 0 holds the general word for feelings, followed by 24 individual emotion entries at
        // keys 1 to 24.
        item=new ItemCounstractour("רגשות","Feelings");
        hashmap1.put(0,item);
        item=new ItemCounstractour("אני מאושר","I am happy");
        hashmap1.put(1,item);
        item=new ItemCounstractour("אדיב","Kind");
        hashmap1.put(2,item);
        item=new ItemCounstractour("אהוב","Loved");
        hashmap1.put(3,item);
        item=new ItemCounstractour("אמיץ","Brave");
        hashmap1.put(4,item);
        item=new ItemCounstractour("אסיר תודה","Grateful");
        hashmap1.put(5,item);
        item=new ItemCounstractour("אשם","Guilty");
        hashmap1.put(6,item);
        item=new ItemCounstractour("ביישן","Shy");
        hashmap1.put(7,item);
        item=new ItemCounstractour("גאה","Proud");
        hashmap1.put(8,item);
        item=new ItemCounstractour("חברותי","Friendly");
        hashmap1.put(9,item);
        item=new ItemCounstractour("טיפשי","Silly");
        hashmap1.put(10,item);
        item=new ItemCounstractour("מאוכזב","Disappointed");
        hashmap1.put(11,item);
        item=new ItemCounstractour("מטורף","Mad");
        hashmap1.put(12,item);
        item=new ItemCounstractour("מופתע","Surprised");
        hashmap1.put(13,item);
        item=new ItemCounstractour("מפוחד","Scared");
        hashmap1.put(14,item);
        item=new ItemCounstractour("מצטער","Sorry");
        hashmap1.put(15,item);
        item=new ItemCounstractour("מתוסכל","Frustrated");
        hashmap1.put(16,item);
        item=new ItemCounstractour("נבוך","Embarrassed");
        hashmap1.put(17,item);
        item=new ItemCounstractour("נרגש","Exited");
        hashmap1.put(18,item);
        item=new ItemCounstractour("סקרן","Curious");
        hashmap1.put(19,item);
        item=new ItemCounstractour("פגוע","Hurt");
        hashmap1.put(20,item);
        item=new ItemCounstractour("קנאי","Jealous");
        hashmap1.put(21,item);
        item=new ItemCounstractour("רגיש","Sensitive");
        hashmap1.put(22,item);
        item=new ItemCounstractour("שמח","Happy");
        hashmap1.put(23,item);
        // Key 24 is the last one; a new entry would take key 25 so that it does not replace an
        // existing pair.
        item=new ItemCounstractour("עצוב","Sad");
        hashmap1.put(24,item);

    }


    /**
     * Hands back the live map, not a copy, so changes a caller makes persist in this instance.
     */
    public  HashMap<Integer, ItemCounstractour> getHashmap1() {
        return hashmap1;
    }
}
