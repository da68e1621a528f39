/*
 * Builds a fixed set of 53 phrase pairs about hotel stays and stores them in a map keyed by
 * consecutive integers from 0 to 52. Each pair is built with two strings: a Hebrew sentence first
 * and its English counterpart second. The constructor fills the map at once, so any instance is
 * complete before a caller can reach it. Callers then read the pairs through the getter, usually
 * by key or by counting from 0 up to one less than the map size.
 */
package omta.learnenglishfromhebrew.ActivityData;

import java.util.HashMap;

import omta.learnenglishfromhebrew.Activitys.ItemCounstractour;

/**
 * Holds one topic's phrase list in memory; other topic classes in the same package can follow the
 * same map-and-getter shape.
 */
public class Sleeping_Data {

    /**
     * Keys run from 0 to 52 with no gaps, so the key order is the order in which phrases are
     * presented when a caller walks the keys upward.
     */
    HashMap<Integer, ItemCounstractour> hashmap1 = new HashMap<>();
    /**
     * Scratch reference reused for every new pair while the list is built; after construction it
     * still points at the last pair, key 52.
     */
    ItemCounstractour item = null;

    /**
     * Filling the map here means a caller never sees an empty instance and needs no separate setup
     * call.
     */
    public Sleeping_Data() {
        Createlist();
    }

    /**
     * Each step builds a new pair and stores it under the next integer key. The method is public,
     * so calling it again replaces all 53 entries with fresh objects under the same keys. The size
     * stays 53 because no key is new.
     */
    public void Createlist() {
        // Several Hebrew texts end with a parenthetical note that the phrase fits both genders.
        // The English text has no such note, so code comparing or displaying the two sides must
        // allow for the extra words.
        item = new ItemCounstractour("אתה יכול להמליץ לי על מלון ? (מופנה לזכר ונקבה)","Can you recommend me on a hotel ?");
        hashmap1.put(0, item);
        item = new ItemCounstractour("יש לי הזמנה","I have a reservation");
        hashmap1.put(1, item);
        item = new ItemCounstractour("האם יש לך חדר לשניים ?","Do you have a room for two ?");
        hashmap1.put(2, item);
        item = new ItemCounstractour("להלילה ?","For tonight ?");
        hashmap1.put(3, item);
        item = new ItemCounstractour("לשני לילות ?","For two nights ?");
        hashmap1.put(4, item);
        item = new ItemCounstractour("לשבוע ?","For one week?");
        hashmap1.put(5, item);
        item = new ItemCounstractour("האם יש לך משהו יותר זול ?","Do you have anything cheaper ?");
        hashmap1.put(6, item);
        item = new ItemCounstractour("מתי העזיבה ? (עזיבת חדר)","When is check out ?");
        hashmap1.put(7, item);
        item = new ItemCounstractour("אני יכול להשאיר את זה בכספת ?","Can i leave this in the safe ?");
        hashmap1.put(8, item);
        item = new ItemCounstractour("אנחנו יכולים להשאיר את המזוודות שלנו כאן ?","Can we leave our bags here?");
        hashmap1.put(9, item);
        item = new ItemCounstractour("האם יש מחשב במלון ?","Does the hotel have a computer ?");
        hashmap1.put(10, item);
        item = new ItemCounstractour("האם יש מעלית במלון ?","Does the hotel have an elevator ?");
        hashmap1.put(11, item);
        item = new ItemCounstractour("האם יש אינטרנט במלון ?","Does the hotel have a internet ?");
        hashmap1.put(12, item);
        item = new ItemCounstractour("האם יש חדר כושר במלון ?","Does the hotel have a gym ?");
        hashmap1.put(13, item);
        item = new ItemCounstractour("האם יש בריכה במלון ?","Does the hotel have a pool ?");
        hashmap1.put(14, item);
        item = new ItemCounstractour("מה המחיר ללילה ?","How much per night ?");
        hashmap1.put(15, item);
        item = new ItemCounstractour("האם המחיר כולל ארוחת בוקר ?","Does the price include breakfast ?");
        hashmap1.put(16, item);
        // Keys 50 to 52 cover paying and checking out, so any phrase added after them should take
        // key 53 to keep the keys contiguous.
        item = new ItemCounstractour("אני יכול לראות את החדר ? (מופנה לזכר ונקבה)","Can i see the room ?");
        hashmap1.put(17, item);
        item = new ItemCounstractour("אני אשמח לחדר יותר טוב","I would like a better room");
        hashmap1.put(18, item);
        item = new ItemCounstractour("אני אשמח לחדר יותר גדול","I would like a bigger room");
        hashmap1.put(19, item);
        item = new ItemCounstractour("אני אשמח לחדר יותר זול","I would like a cheaper room");
        hashmap1.put(20, item);
        item = new ItemCounstractour("אני אשמח לחדר יותר שקט","I would like a quieter room");
        hashmap1.put(21, item);
        item = new ItemCounstractour("לא , אני לא אקח את זה","No i wont take it");
        hashmap1.put(22, item);
        item = new ItemCounstractour("אני יכול לקבל שמיכה ? (מופנה לזכר ונקבה)","Can i have a blanket ?");
        hashmap1.put(23, item);
        item = new ItemCounstractour("אני יכול לקבל כרית ? (מופנה לזכר ונקבה)","Can i have a pillow ?");
        hashmap1.put(24, item);
        item = new ItemCounstractour("אני יכול לקבל מפתח לחדר ? (מופנה לזכר ונקבה)","Can i have a room key ?");
        hashmap1.put(25, item);
        item = new ItemCounstractour("אני יכול לקבל נייר טואלט ? (מופנה לזכר ונקבה)","Can i have a toilet paper ?");
        hashmap1.put(26, item);
        item = new ItemCounstractour("אני יכול לקבל סבון ? (מופנה לזכר ונקבה)","Can i have a soap ?");
        hashmap1.put(27, item);
        item = new ItemCounstractour("אני יכול לקבל מגבת ? (מופנה לזכר ונקבה)","Can i have a towel ?");
        hashmap1.put(28, item);
        item = new ItemCounstractour("האם יש לך מתאם בשביל זה ?","Do you have an adapter for this ?");
        hashmap1.put(29, item);
        item = new ItemCounstractour("איך אני מדליק את האור ? (מופנה לזכר ונקבה)","How do i turn on the lights ?");
        hashmap1.put(30, item);
        item = new ItemCounstractour("אתה יכול להעיר אותי בשש בבוקר ? (מופנה לזכר ונקבה)","Can you wake me at six am ?");
        hashmap1.put(31, item);
        item = new ItemCounstractour("אני יכול לקבל את הדברים שלי מהכספת ?","Can i have my things from the safe?");
        hashmap1.put(32, item);
        item = new ItemCounstractour("האם יש לכם שירותי כביסה ?","Do you have a laundry service ?");
        hashmap1.put(33, item);
        item = new ItemCounstractour("יש בעיה","There is a problem");
        hashmap1.put(34, item);
        item = new ItemCounstractour("אני איבדתי את המפתח שלי","I have lost my key");
        hashmap1.put(35, item);
        item = new ItemCounstractour("אני נעלתי את עצמי מחוץ לחדר שלי","I have locked my self out of my room");
        hashmap1.put(36, item);
        item = new ItemCounstractour("אין מים חמים","There is no hot water");
        hashmap1.put(37, item);
        item = new ItemCounstractour("אין נייר טואלט","There is no toilet paper");
        hashmap1.put(38, item);
        item = new ItemCounstractour("החדר מלוכלך","The room is dirty");
        hashmap1.put(39, item);
        item = new ItemCounstractour("יש חרקים בחדר שלי","There are insect in my room");
        hashmap1.put(40, item);
        item = new ItemCounstractour("אתה יכול לתקן את המזגן ? (מופנה לזכר ונקבה)","Can you fix the air conditioning ?");
        hashmap1.put(41, item);
        item = new ItemCounstractour("אתה יכול לתקן את המאוורר ? (מופנה לזכר ונקבה)","Can you fix the fan ?");
        hashmap1.put(42, item);
        item = new ItemCounstractour("אתה יכול לתקן את האור ? (מופנה לזכר ונקבה)","Can you fix the light ?");
        hashmap1.put(43, item);
        item = new ItemCounstractour("אתה יכול לתקן את הטלוויזיה ? (מופנה לזכר ונקבה)","Can you fix the TV ?");
        hashmap1.put(44, item);
        item = new ItemCounstractour("אני רוצה לעבור לחדר אחר","I would like to move to another room");
        hashmap1.put(45, item);
        item = new ItemCounstractour("איבדתי את הכרטיס שלי","I lost my card");
        hashmap1.put(46, item);
        item = new ItemCounstractour("אני יכול להשתמש באינטרנט ? (מופנה לזכר ונקבה)","Can i use the internet ?");
        hashmap1.put(47, item);
        item = new ItemCounstractour("אני אשלם במזומן","I will pay in cash");
        hashmap1.put(48, item);
        item = new ItemCounstractour("אני אשלם בכרטיס אשראי","I will pay by credit card");
        hashmap1.put(49, item);
        item = new ItemCounstractour("אני יכול לקבל את החשבון ? (מופנה לזכר ונקבה)","Can i have the bill");
        hashmap1.put(50, item);
        item = new ItemCounstractour("אני חושב שיש טעות בחשבון (מופנה לזכר ונקבה)","I think there is a mistake in the bill");
        hashmap1.put(51, item);
        item = new ItemCounstractour("אני יכול לקבל את הקבלה ? (מופנה לזכר ונקבה)","Can i have the receipt ?");
        // The final key is 52. A loop from 0 to size() minus 1 therefore reaches every pair. A
        // skipped or repeated key would leave a gap or silently overwrite an earlier phrase.
        hashmap1.put(52, item);
    }

    /**
     * Returns the map field itself rather than a copy. Any put or remove by a caller changes the
     * list this instance holds and every later reader sees that change.
     */
    public HashMap<Integer, ItemCounstractour> getHashmap1() {
        return hashmap1;
    }
}
