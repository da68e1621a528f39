/*
 * Builds a fixed Hebrew-to-English vocabulary of driving and transport terms and serves it as a
 * map keyed by position. The constructor calls Createlist, which stores one ItemCounstractour per
 * term under the keys 0 to 64. Each item is built from a Hebrew phrase first and its English
 * counterpart second. getHashmap1 then hands that same map to callers, so the list is ready as
 * soon as an instance exists.
 */
package omta.learnenglishfromhebrew.ActivityData;

import java.util.HashMap;

import omta.learnenglishfromhebrew.Activitys.ItemCounstractour;

/**
 * Each instance holds its own copy of the vocabulary, built in its constructor, so creating
 * several instances repeats all 65 allocations.
 */
public class Drive_Data {

    /**
     * Keys are contiguous integers starting at 0 with no gaps. A caller can reach every entry by
     * looping from 0 to size() - 1, or pick one by drawing an int in [0, size()).
     */
    HashMap<Integer, ItemCounstractour> hashmap1 = new HashMap<>();
    /**
     * Scratch reference reused for every entry in Createlist. After construction it still points
     * at the last item stored, the one under key 64.
     */
    ItemCounstractour item = null;

    /**
     * Filling the map here means getHashmap1 never returns an empty map on a freshly built
     * instance.
     */
    public Drive_Data() {
        Createlist();
    }

    /**
     * Each call builds new ItemCounstractour objects and puts them under the same 65 keys. A
     * second call replaces the earlier items without growing the map, since HashMap.put overwrites
     * an existing key. The argument order (Hebrew, English) must stay the same across all entries,
     * because every item is built the same way.
     */
    public void Createlist() {
        // Key numbering follows the order of these calls. Adding a term in the middle means
        // renumbering every later key, or a put will overwrite an existing entry and the count
        // will drop.
        item = new ItemCounstractour("אופניים", "Bicycle");
        hashmap1.put(0, item);
        item = new ItemCounstractour("אוטובוס", "Bus");
        hashmap1.put(1, item);
        item = new ItemCounstractour("אופנוע", "Motorcycle");
        hashmap1.put(2, item);
        item = new ItemCounstractour("ביטוח", "Insurance");
        hashmap1.put(3, item);
        item = new ItemCounstractour("בית ספר לנהיגה", "Driving school");
        hashmap1.put(4, item);
        item = new ItemCounstractour("בנזין", "Gasoline");
        hashmap1.put(5, item);
        item = new ItemCounstractour("דיזל", "Diesel");
        hashmap1.put(6, item);
        item = new ItemCounstractour("דלק", "Fuel");
        hashmap1.put(7, item);
        item = new ItemCounstractour("הגבלת מהירות", "Speed limit");
        hashmap1.put(8, item);
        item = new ItemCounstractour("השכרת מכונית", "Car hire");
        hashmap1.put(9, item);
        item = new ItemCounstractour("התקלקל", "Breakdown");
        hashmap1.put(10, item);
        item = new ItemCounstractour("ואן", "Van");
        hashmap1.put(11, item);
        item = new ItemCounstractour("מגרש חניה", "Parking lot");
        hashmap1.put(12, item);
        // The parenthetical text is part of the stored Hebrew string, so it appears wherever that
        // string is shown.
        item = new ItemCounstractour("טסט (מבחן נהיגה)", "Driving test");
        hashmap1.put(13, item);
        item = new ItemCounstractour("טרקטור", "Tractor");
        hashmap1.put(14, item);
        item = new ItemCounstractour("כלי רכב", "Vehicle");
        hashmap1.put(15, item);
        item = new ItemCounstractour("כביש", "Road");
        hashmap1.put(16, item);
        item = new ItemCounstractour("כביש אגרה", "Toll road");
        hashmap1.put(17, item);
        item = new ItemCounstractour("כביש ראשי", "Main road");
        hashmap1.put(18, item);
        item = new ItemCounstractour("כרטיס", "Ticket");
        hashmap1.put(19, item);
        item = new ItemCounstractour("כרטיס חנייה", "Parking ticket");
        hashmap1.put(20, item);
        item = new ItemCounstractour("לחץ בצמיגים", "Tyre pressure");
        hashmap1.put(21, item);
        item = new ItemCounstractour("לבלום", "To brake");
        hashmap1.put(22, item);
        item = new ItemCounstractour("להאט", "To slow down");
        hashmap1.put(23, item);
        item = new ItemCounstractour("להתרסק", "To crash");
        hashmap1.put(24, item);
        item = new ItemCounstractour("להאיץ", "To accelerate");
        hashmap1.put(25, item);
        item = new ItemCounstractour("להגביר מהירות", "To speed up");
        hashmap1.put(26, item);
        item = new ItemCounstractour("להעביר הילוך", "To change gear");
        hashmap1.put(27, item);
        item = new ItemCounstractour("לחנות", "To park");
        hashmap1.put(28, item);
        item = new ItemCounstractour("לנהוג", "To drive");
        hashmap1.put(29, item);
        item = new ItemCounstractour("לנסוע אחורנית", "To reverse");
        hashmap1.put(30, item);
        item = new ItemCounstractour("לעקוף", "To overtake");
        hashmap1.put(31, item);
        item = new ItemCounstractour("מדרכה", "Sidewalk");
        hashmap1.put(32, item);
        item = new ItemCounstractour("מהירות", "Speed");
        hashmap1.put(33, item);
        item = new ItemCounstractour("מונית", "Taxi");
        hashmap1.put(34, item);
        item = new ItemCounstractour("מורה נהיגה", "Driving instructor");
        hashmap1.put(35, item);
        item = new ItemCounstractour("מחיר", "Price");
        hashmap1.put(36, item);
        item = new ItemCounstractour("מיניבוס", "Minibus");
        hashmap1.put(37, item);
        item = new ItemCounstractour("מכונית", "Car");
        hashmap1.put(38, item);
        item = new ItemCounstractour("מפת דרכים", "Road map");
        hashmap1.put(39, item);
        item = new ItemCounstractour("מקום חניה לנכים", "Disabled parking space");
        hashmap1.put(40, item);
        item = new ItemCounstractour("משאבת דלק", "Gas pump");
        hashmap1.put(41, item);
        item = new ItemCounstractour("משאית", "Truck");
        hashmap1.put(42, item);
        item = new ItemCounstractour("נהג", "Driver");
        hashmap1.put(43, item);
        item = new ItemCounstractour("נוסע", "Passenger");
        hashmap1.put(44, item);
        // Entries may be whole sentences rather than single words. Any layout showing these
        // strings must allow for longer text than the one-word items.
        item = new ItemCounstractour("נכשלתי במבחן הנהיגה", "I failed the driving test");
        hashmap1.put(45, item);
        item = new ItemCounstractour("עברתי את מבחן הנהיגה", "I passed the driving test");
        hashmap1.put(46, item);
        item = new ItemCounstractour("פינה", "Corner");
        hashmap1.put(47, item);
        item = new ItemCounstractour("פניה", "Turning");
        hashmap1.put(48, item);
        item = new ItemCounstractour("קטנוע", "Scooter");
        hashmap1.put(49, item);
        item = new ItemCounstractour("קרון", "Caravan");
        hashmap1.put(50, item);
        item = new ItemCounstractour("קרתה לי תאונה", "I had an accident");
        hashmap1.put(51, item);
        item = new ItemCounstractour("רחוב חד סטרי", "One way street");
        hashmap1.put(52, item);
        item = new ItemCounstractour("רמזור", "Traffic light");
        hashmap1.put(53, item);
        item = new ItemCounstractour("רכבת", "Train");
        hashmap1.put(54, item);
        item = new ItemCounstractour("רציף רכבת", "Train platform");
        hashmap1.put(55, item);
        item = new ItemCounstractour("רשיון נהיגה", "Driving licence");
        hashmap1.put(56, item);
        item = new ItemCounstractour("שולי הדרך", "Roadside");
        hashmap1.put(57, item);
        item = new ItemCounstractour("שטיפת מכוניות", "Car wash");
        hashmap1.put(58, item);
        item = new ItemCounstractour("שיעור נהיגה", "Driving lesson");
        hashmap1.put(59, item);
        item = new ItemCounstractour("שמן", "Oil");
        hashmap1.put(60, item);
        item = new ItemCounstractour("תאונה", "Accident");
        hashmap1.put(61, item);
        item = new ItemCounstractour("תחנת דלק", "Gas station");
        hashmap1.put(62, item);
        item = new ItemCounstractour("תחנת אוטובוס", "Bus station");
        hashmap1.put(63, item);
        item = new ItemCounstractour("תנועה (בכביש)", "Traffic");
        // This is the highest key, 64, so the finished map holds 65 entries. A new term added
        // after it should use key 65.
        hashmap1.put(64, item);
    }

    /**
     * Returns the instance's own map rather than a copy. Any put or remove by a caller changes
     * what later callers of this getter see, including breaking the 0-to-64 key sequence.
     */
    public HashMap<Integer, ItemCounstractour> getHashmap1() {
        return hashmap1;
    }
}
