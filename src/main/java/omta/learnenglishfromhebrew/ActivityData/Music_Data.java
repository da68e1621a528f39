/*
 * Builds a fixed music vocabulary from Hebrew to English. The constructor calls Createlist, which
 * fills a HashMap with 63 ItemCounstractour entries, each made from a Hebrew word or phrase
 * followed by its English counterpart. Keys run from 0 to 62 with no gaps, so size() is 63 and
 * every int in that range finds an entry, while get on any other key returns null. getHashmap1
 * hands out the map field itself, so every caller shares, and can change, the instance this class
 * filled.
 */
package omta.learnenglishfromhebrew.ActivityData;

import java.util.HashMap;

import omta.learnenglishfromhebrew.Activitys.ItemCounstractour;

public class Music_Data {

    /**
     * Holds the vocabulary. It is created with the instance, so it is never null even before
     * Createlist runs.
     */
    HashMap<Integer,ItemCounstractour>hashmap1=new HashMap<Integer, ItemCounstractour>();
    /**
     * Scratch reference reused for every entry. Reassigning it does not alter entries already
     * stored, because each put keeps a reference to the object created at that step. After
     * construction it points to the entry under key 62.
     */
    ItemCounstractour item=null;

    /**
     * Createlist runs here, so the map is complete as soon as the constructor returns.
     */
    public Music_Data() {
        Createlist();
    }

    /**
     * Each step creates a fresh ItemCounstractour with the Hebrew text first and the English text
     * second, then stores it under the next integer key. Calling this method again puts new
     * objects under the same keys 0 to 62, which replaces the old values, so the size stays 63.
     */
    public void Createlist() {

        // Keys follow the order of this listing, not English alphabetical order. For example, key
        // 0 is Headphones and key 1 is Opera.
        item=new ItemCounstractour("אוזניות","Headphones");
        hashmap1.put(0, item);
        item=new ItemCounstractour("אופרה","Opera");
        hashmap1.put(1, item);
        item=new ItemCounstractour("במה","Stage");
        hashmap1.put(2, item);
        item=new ItemCounstractour("בסיסט","Bassist");
        hashmap1.put(3, item);
        item=new ItemCounstractour("גיטריסט","Guitarist");
        hashmap1.put(4, item);
        item=new ItemCounstractour("ג'ז","Jazz");
        hashmap1.put(5, item);
        item=new ItemCounstractour("דואט","Duet");
        hashmap1.put(6, item);
        item=new ItemCounstractour("דיסק","Disk");
        hashmap1.put(7, item);
        item=new ItemCounstractour("היפ הופ","Hip hop");
        hashmap1.put(8, item);
        item=new ItemCounstractour("המנון","Hymn");
        hashmap1.put(9, item);
        item=new ItemCounstractour("המנון לאומי","National anthem");
        hashmap1.put(10, item);
        item=new ItemCounstractour("הרכב מוזיקלי","Brass band");
        hashmap1.put(11, item);
        item=new ItemCounstractour("הרמוניה","Harmony");
        hashmap1.put(12, item);
        item=new ItemCounstractour("זמר","Singer");
        hashmap1.put(13, item);
        item=new ItemCounstractour("טכנו","Techno");
        hashmap1.put(14, item);
        item=new ItemCounstractour("כוכב פופ","Pop star");
        hashmap1.put(15, item);
        item=new ItemCounstractour("להקה","Band");
        hashmap1.put(16, item);
        item=new ItemCounstractour("להקשיב למוזיקה","To listen to music");
        hashmap1.put(17, item);
        item=new ItemCounstractour("להקת רוק","Rock band");
        hashmap1.put(18, item);
        item=new ItemCounstractour("לנגן בכלי נגינה","To play an instrument");
        hashmap1.put(19, item);
        item=new ItemCounstractour("לשיר","To sing");
        hashmap1.put(20, item);
        item=new ItemCounstractour("מוזיקה אלקטרונית","Electronic music");
        hashmap1.put(21, item);
        item=new ItemCounstractour("מוזיקאי","Musician");
        hashmap1.put(22, item);
        item=new ItemCounstractour("מלחין","Composer");
        hashmap1.put(23, item);
        item=new ItemCounstractour("מלים לשיר","Lyrics");
        hashmap1.put(24, item);
        // The English text ends with a no-break space (U+00A0) that is part of the stored string.
        // Comparing it by equals with "Melody" gives false, and trim() leaves U+00A0 in place
        // because it only strips characters up to U+0020.
        item=new ItemCounstractour("מנגינה","Melody\u00a0");
        hashmap1.put(25, item);
        item=new ItemCounstractour("מנצח (מהמובן לנצח על תזמורת)","Conductor");
        hashmap1.put(26, item);
        item=new ItemCounstractour("מעמד לתווים","Music stand");
        hashmap1.put(27, item);
        item=new ItemCounstractour("מערכת סטריאו","Stereo system");
        hashmap1.put(28, item);
        item=new ItemCounstractour("מעריצים","Fans");
        hashmap1.put(29, item);
        item=new ItemCounstractour("מקהלה","Choir");
        hashmap1.put(30, item);
        item=new ItemCounstractour("מתופף","Drummer");
        hashmap1.put(31, item);
        item=new ItemCounstractour("נגן דיסקים","Music disc");
        hashmap1.put(32, item);
        item=new ItemCounstractour("סולו","Solo");
        hashmap1.put(33, item);
        item=new ItemCounstractour("פופ","Pop");
        hashmap1.put(34, item);
        item=new ItemCounstractour("קלאסי","Classical");
        hashmap1.put(35, item);
        item=new ItemCounstractour("קצב","Rhythm");
        hashmap1.put(36, item);
        item=new ItemCounstractour("ראפ","Rap");
        hashmap1.put(37, item);
        item=new ItemCounstractour("ראפר","Rapper");
        hashmap1.put(38, item);
        item=new ItemCounstractour("רגאיי","Reggae");
        hashmap1.put(39, item);
        item=new ItemCounstractour("רוק","Rock");
        hashmap1.put(40, item);
        item=new ItemCounstractour("רועש","Loud");
        hashmap1.put(41, item);
        item=new ItemCounstractour("רמקולים","Speakers");
        hashmap1.put(42, item);
        // From here the Hebrew words no longer follow the alphabetical run of the earlier keys.
        // From key 49 the list switches to instrument names.
        item=new ItemCounstractour("קהל","Audience");
        hashmap1.put(43, item);
        item=new ItemCounstractour("קול","Voice");
        hashmap1.put(44, item);
        item=new ItemCounstractour("קונצרט","Concert");
        hashmap1.put(45, item);
        item=new ItemCounstractour("שיר אהבה","Love song");
        hashmap1.put(46, item);
        item=new ItemCounstractour("שקט","Quiet");
        hashmap1.put(47, item);
        item=new ItemCounstractour("תקליטן","DJ");
        hashmap1.put(48, item);
        item=new ItemCounstractour("כלי נגינה","Musical Instruments");
        hashmap1.put(49, item);
        item=new ItemCounstractour("פסנתר","Piano");
        hashmap1.put(50, item);
        item=new ItemCounstractour("בסון","Bassoon");
        hashmap1.put(51, item);
        item=new ItemCounstractour("סקסופון","Saxophone");
        hashmap1.put(52, item);
        item=new ItemCounstractour("כינור","Violin");
        hashmap1.put(53, item);
        item=new ItemCounstractour("קלרנית","Clarinet");
        hashmap1.put(54, item);
        item=new ItemCounstractour("גיטרה","Guitar");
        hashmap1.put(55, item);
        item=new ItemCounstractour("גיטרה חשמלית","Electronic guitar");
        hashmap1.put(56, item);
        item=new ItemCounstractour("בנגו","Banjo");
        hashmap1.put(57, item);
        item=new ItemCounstractour("תופים","Drums");
        hashmap1.put(58, item);
        item=new ItemCounstractour("חליל","Flute");
        hashmap1.put(59, item);
        item=new ItemCounstractour("טרומבון","Trombone");
        hashmap1.put(60, item);
        item=new ItemCounstractour("חצוצרה","Trumpet");
        hashmap1.put(61, item);
        // This is the last entry. A new word should take key 63 to keep the keys contiguous,
        // because putting it under an existing key replaces that entry.
        item=new ItemCounstractour("צלו","Cello");
        hashmap1.put(62, item);

    }

    /**
     * Returns the live field, not a copy, so a put or remove by one caller changes what every
     * other holder of this instance sees.
     */
    public HashMap<Integer, ItemCounstractour> getHashmap1() {
        return hashmap1;
    }
}
