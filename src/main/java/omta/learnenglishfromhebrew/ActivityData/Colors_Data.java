/*
 * Builds a Hebrew-to-English list of colour names as a map from an integer position to an
 * ItemCounstractour pair. The constructor fills it through Createlist, and getHashmap1 hands it
 * out.
 */
package omta.learnenglishfromhebrew.ActivityData;

import java.util.HashMap;

import omta.learnenglishfromhebrew.Activitys.ItemCounstractour;

public class Colors_Data {
    /**
     * Keys 0 to 17 with no gaps, each key holding one Hebrew/English pair.
     */
    HashMap<Integer, ItemCounstractour> hashmap1 = new HashMap<>();
    ItemCounstractour item = null;
    public Colors_Data(){

        Createlist();


    }




    /**
     * Calling it again overwrites keys 0 to 17 with new objects, and the size stays at 18.
     */
    public void Createlist(){


        item = new ItemCounstractour("אדום", "Red");
        hashmap1.put(0, item);


        item = new ItemCounstractour("אפור", "Gray");
        hashmap1.put(1, item);


        item = new ItemCounstractour("בז", "Beige");
        hashmap1.put(2, item);


        item = new ItemCounstractour("ברונזה", "Bronze");
        hashmap1.put(3, item);


        item = new ItemCounstractour("ורוד", "Pink");
        hashmap1.put(4, item);


        item = new ItemCounstractour("זהב", "Gold");
        hashmap1.put(5, item);


        item = new ItemCounstractour("חום", "Brown");
        hashmap1.put(6, item);


        item = new ItemCounstractour("חקי", "Khaki");
        hashmap1.put(7, item);


        item = new ItemCounstractour("טורקיז", "Cyan");
        hashmap1.put(8, item);


        item = new ItemCounstractour("ירוק", "Green");
        hashmap1.put(9, item);


        item = new ItemCounstractour("כחול", "Blue");
        hashmap1.put(10, item);


        item = new ItemCounstractour("כחול בהיר", "Light blue");
        hashmap1.put(11, item);


        item = new ItemCounstractour("כסף", "Silver");
        hashmap1.put(12, item);


        item = new ItemCounstractour("כתום", "Orange");
        hashmap1.put(13, item);


        item = new ItemCounstractour("לבן", "White");
        hashmap1.put(14, item);


        item = new ItemCounstractour("סגול", "Purple");
        hashmap1.put(15, item);


        item = new ItemCounstractour("צהוב", "Yellow");
        hashmap1.put(16, item);


        // Last key is 17, which gives 18 entries. A new colour belongs at key 18.
        item = new ItemCounstractour("שחור", "Black");
        hashmap1.put(17, item);




    }


    /**
     * Returns the live map, so a caller's changes show up in this instance.
     */
    public HashMap<Integer, ItemCounstractour> getHashmap1() {
        return hashmap1;
    }
}
