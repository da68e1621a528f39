/*
 * Builds a fixed vocabulary of 35 places in and around a city, stored in a HashMap under keys 0 to
 * 34, each entry an ItemCounstractour made from Hebrew text and its English name. The constructor
 * fills the map through Createlist, and getHashmap1 exposes that same map, so a caller only needs
 * to construct the object and then read from it.
 */
package omta.learnenglishfromhebrew.ActivityData;

import java.util.HashMap;

import omta.learnenglishfromhebrew.Activitys.ItemCounstractour;

public class City_Data {


    /**
     * This runs after the field initializers, so hashmap1 is ready for Createlist here.
     */
    public City_Data() {
        Createlist();
    }

    HashMap<Integer, ItemCounstractour> hashmap1 = new HashMap<Integer, ItemCounstractour>();

    /**
     * No copy is made; edits through the returned map reach this object's own data.
     */
    public HashMap<Integer, ItemCounstractour> getHashmap1() {
        return hashmap1;
    }

    /**
     * Reused for each entry; when Createlist ends, it refers to the key 34 item.
     */
    ItemCounstractour item = null;

    /**
     * Keys run one by one from 0, so a new place goes under key 35 to keep them contiguous.
     * Rerunning this replaces existing keys and adds no new ones.
     */
    public void Createlist() {

        item = new ItemCounstractour("בית", "House");
        hashmap1.put(0, item);
        item = new ItemCounstractour("בית חולים", "Hospital");
        hashmap1.put(1, item);
        item = new ItemCounstractour("בית כלא", "Prison");
        hashmap1.put(2, item);
        item = new ItemCounstractour("בית ספר", "School");
        hashmap1.put(3, item);
        item = new ItemCounstractour("בית משפט", "Court");
        hashmap1.put(4, item);
        item = new ItemCounstractour( "בית קולנוע",  "Cinema");
        hashmap1.put(5, item);
      item = new ItemCounstractour( "בנין", "Building");
        hashmap1.put(6, item);
        item = new ItemCounstractour( "גן ילדים",  "Kindergarten") ;
        hashmap1.put(7, item);
      item = new ItemCounstractour( "דואר", "Post office");
        hashmap1.put(8,item);
        item = new ItemCounstractour("חוף ים", "Beach");
        hashmap1.put(9,item);
        item = new ItemCounstractour("חנות", "Shop");
        hashmap1.put(10,item);
        // The Hebrew text here carries a parenthetical explanation, which makes it by far the
        // longest string in this list.
        item = new ItemCounstractour("חנות נוחות (חנות כמו התחנות הדלק)", "Convenience store");
        hashmap1.put(11,item);
        item = new ItemCounstractour("חנות ספרים", "Book store");
        hashmap1.put(12,item);
        item = new ItemCounstractour( "מאפיה",  "Bakery");
        hashmap1.put(13,item);
        item = new ItemCounstractour( "מגרש כדורגל",  "Soccer field");
        hashmap1.put(14,item);
        item = new ItemCounstractour( "מגרש כדורסל",  "Basketball Court");
        hashmap1.put(15,item);
        item = new ItemCounstractour("מוזאון", "Museum");
        hashmap1.put(16,item);
        item = new ItemCounstractour("מסגד", "Mosque");
        hashmap1.put(17,item);
        item = new ItemCounstractour("מסעדה", "Restaurant");
        hashmap1.put(18,item);
        item = new ItemCounstractour("מספרה", "Barber shop");
        hashmap1.put(19,item);
        item = new ItemCounstractour("מקדש", "Temple");
        hashmap1.put(20,item);
        item = new ItemCounstractour("משטרה", "Police");
        hashmap1.put(21,item);
        item = new ItemCounstractour("משרד", "Office");
        hashmap1.put(22,item);
        item = new ItemCounstractour("סופרמרקט", "Supermarket");
        hashmap1.put(23,item);
        item = new ItemCounstractour( "ספריה",  "Library");
        hashmap1.put(24,item);
        item = new ItemCounstractour("עיר", "City");
        hashmap1.put(25,item);
        item = new ItemCounstractour("עיר בירה", "Capital");
        hashmap1.put(26,item);
        item = new ItemCounstractour("פארק", "Park");
        hashmap1.put(27,item);
        item = new ItemCounstractour("קניון", "Shopping mall");
        hashmap1.put(28,item);
        item = new ItemCounstractour("קתדרלה", "Cathedral");
        hashmap1.put(29,item);
        item = new ItemCounstractour("רחוב", "Street");
        hashmap1.put(30,item);
        item = new ItemCounstractour("שדא תעופה", "Airport");
        hashmap1.put(31,item);
        item = new ItemCounstractour("שגרירות", "Embassy");
        hashmap1.put(32,item);
        item = new ItemCounstractour("תחנת דלק", "Gas station");
        hashmap1.put(33,item);
        // This is the last entry; key 34 equals size() minus 1 for these 35 places.
        item = new ItemCounstractour("תחנת רכבת" , "Train station");
        hashmap1.put(34,item);

    }


}
