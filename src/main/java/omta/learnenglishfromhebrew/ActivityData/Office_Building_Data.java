/*
 * Builds a fixed vocabulary for office and computer terms, from Hebrew to English. The constructor
 * calls Createlist, which stores 72 ItemCounstractour entries under keys 0 to 71 with no gaps,
 * each built from a Hebrew word first and its English text second. Any int from 0 to 71 finds an
 * entry, and get on any other key returns null. getHashmap1 exposes the same map instance, so
 * changes made by a caller are seen by all users of this object.
 */
package omta.learnenglishfromhebrew.ActivityData;

import java.util.HashMap;

import omta.learnenglishfromhebrew.Activitys.ItemCounstractour;

public class Office_Building_Data {

    /**
     * Holds the vocabulary. It is created with the instance, so it is never null, and is filled by
     * Createlist.
     */
    HashMap<Integer,ItemCounstractour>hashmap1=new HashMap<Integer, ItemCounstractour>();
    /**
     * Scratch reference reassigned for each entry. Earlier map values are unaffected because each
     * put stored the object created at its own step. After construction it refers to the entry
     * under key 71.
     */
    ItemCounstractour item=null;

    /**
     * The map is fully filled by the time the constructor returns, so callers need no separate
     * setup call.
     */
    public Office_Building_Data() {
        Createlist();
    }

    /**
     * Entries are stored in listing order under consecutive keys. A second call builds new objects
     * under the same 72 keys, so through HashMap.put it replaces the values rather than adding to
     * them, and the size stays 72.
     */
    public void Createlist() {

        // The key is only the position in this listing and does not follow English order. For
        // example, key 0 is Icon and key 1 is Clip.
        item=new ItemCounstractour("אייקון","Icon");
        hashmap1.put(0, item);
        item=new ItemCounstractour("אטב ניירות","Clip");
        hashmap1.put(1, item);
        item=new ItemCounstractour("אינטרנט","Internet");
        hashmap1.put(2, item);
        item=new ItemCounstractour("בחר","Select");
        hashmap1.put(3, item);
        item=new ItemCounstractour("בנין","Building");
        hashmap1.put(4, item);
        item=new ItemCounstractour("גופן","Font");
        hashmap1.put(5, item);
        item=new ItemCounstractour("גזירה","Cut");
        hashmap1.put(6, item);
        item=new ItemCounstractour("דבק סטיק","Glue stick");
        hashmap1.put(7, item);
        item=new ItemCounstractour("דואר","Mail");
        hashmap1.put(8, item);
        item=new ItemCounstractour("דלת","Door");
        hashmap1.put(9, item);
        item=new ItemCounstractour("הדבק","Paste");
        hashmap1.put(10, item);
        item=new ItemCounstractour("הרחבת קבצים","Expanding files");
        hashmap1.put(11, item);
        item=new ItemCounstractour("חדר אמבטיה","Bathroom");
        hashmap1.put(12, item);
        item=new ItemCounstractour("חלון","Window");
        hashmap1.put(13, item);
        item=new ItemCounstractour("חיפוש","Search");
        hashmap1.put(14, item);
        item=new ItemCounstractour("טקסט","Text");
        hashmap1.put(15, item);
        item=new ItemCounstractour("טלפון","Telephone");
        hashmap1.put(16, item);
        item=new ItemCounstractour("יומן פגישות","Appointment book");
        hashmap1.put(17, item);
        item=new ItemCounstractour("כיסא","Chair");
        hashmap1.put(18, item);
        item=new ItemCounstractour("לבחור","To select");
        hashmap1.put(19, item);
        item=new ItemCounstractour("לגזור","To cut");
        hashmap1.put(20, item);
        item=new ItemCounstractour("להדביק","To paste");
        hashmap1.put(21, item);
        item=new ItemCounstractour("להעתיק","To copy");
        hashmap1.put(22, item);
        item=new ItemCounstractour("להתקשר","To call");
        hashmap1.put(23, item);
        item=new ItemCounstractour("לובי","Lobby");
        hashmap1.put(24, item);
        item=new ItemCounstractour("לוח שנה","Calendar");
        hashmap1.put(25, item);
        item=new ItemCounstractour("למחוק","To delete");
        hashmap1.put(26, item);
        item=new ItemCounstractour("לחיצה","Click");
        hashmap1.put(27, item);
        item=new ItemCounstractour("ללחוץ","To click");
        hashmap1.put(28, item);
        item=new ItemCounstractour("לחפש","To search");
        hashmap1.put(29, item);
        item=new ItemCounstractour("למצוא","To find");
        hashmap1.put(30, item);
        // This English value starts with a lowercase letter, and so does the one under key 46.
        // Case-sensitive comparisons against capitalised answers will not match them.
        item=new ItemCounstractour("לסגור","to close");
        hashmap1.put(31, item);
        item=new ItemCounstractour("לסורק","To scan");
        hashmap1.put(32, item);
        item=new ItemCounstractour("מאגר מידע","Database");
        hashmap1.put(33, item);
        item=new ItemCounstractour("מדפסת","Printer");
        hashmap1.put(34, item);
        item=new ItemCounstractour("מהדק","Clamp");
        hashmap1.put(35, item);
        item=new ItemCounstractour("מזגן","Air conditioner");
        hashmap1.put(36, item);
        item=new ItemCounstractour("מחשבון","Calculator");
        hashmap1.put(37, item);
        // This pair has the same texts as the one under key 26. Both stay as separate entries
        // because their keys differ, so there are 72 entries but 71 distinct pairs, and a search
        // by value finds two matches.
        item=new ItemCounstractour("למחוק","To delete");
        hashmap1.put(38, item);
        item=new ItemCounstractour("מחק","Eraser");
        hashmap1.put(39, item);
        item=new ItemCounstractour("מכתב","Letter");
        hashmap1.put(40, item);
        item=new ItemCounstractour("מנורה","Lamp");
        hashmap1.put(41, item);
        item=new ItemCounstractour("מסך","Screen");
        hashmap1.put(42, item);
        item=new ItemCounstractour("מסדרון","Corridor");
        hashmap1.put(43, item);
        item=new ItemCounstractour("מעלית","Elevator");
        hashmap1.put(44, item);
        item=new ItemCounstractour("מקלדת","Keyboard");
        hashmap1.put(45, item);
        item=new ItemCounstractour("משימה","task");
        hashmap1.put(46, item);
        item=new ItemCounstractour("משרד","Office");
        hashmap1.put(47, item);
        item=new ItemCounstractour("מרקר","Marker");
        hashmap1.put(48, item);
        item=new ItemCounstractour("משטח לעכבר","Desk pad");
        hashmap1.put(49, item);
        item=new ItemCounstractour("ניר","Paper");
        hashmap1.put(50, item);
        item=new ItemCounstractour("סגור","Close");
        hashmap1.put(51, item);
        item=new ItemCounstractour("סורק","Scanner");
        hashmap1.put(52, item);
        item=new ItemCounstractour("ספר","Book");
        hashmap1.put(53, item);
        item=new ItemCounstractour("סרט הדבקה","Tape");
        hashmap1.put(54, item);
        item=new ItemCounstractour("סרגל","Ruler");
        hashmap1.put(55, item);
        item=new ItemCounstractour("עותק","Copy");
        hashmap1.put(56, item);
        item=new ItemCounstractour("עזרה","Help");
        hashmap1.put(57, item);
        item=new ItemCounstractour("עט","Pen");
        hashmap1.put(58, item);
        item=new ItemCounstractour("עט נובע","Fountain pen");
        hashmap1.put(59, item);
        item=new ItemCounstractour("עכבר","Mouse");
        hashmap1.put(60, item);
        item=new ItemCounstractour("עפרון","Pencil");
        hashmap1.put(61, item);
        item=new ItemCounstractour("פח אשפה","Trash can");
        hashmap1.put(62, item);
        item=new ItemCounstractour("פקודה","Command");
        hashmap1.put(63, item);
        item=new ItemCounstractour("פתק","Note");
        hashmap1.put(64, item);
        item=new ItemCounstractour("ציוד","Equipment");
        hashmap1.put(65, item);
        item=new ItemCounstractour("קובץ","File");
        hashmap1.put(66, item);
        item=new ItemCounstractour("קומה","Floor");
        hashmap1.put(67, item);
        item=new ItemCounstractour("קלסר","Ring binder");
        hashmap1.put(68, item);
        item=new ItemCounstractour("רשת","Network");
        hashmap1.put(69, item);
        item=new ItemCounstractour("שעון קיר","Wall watch");
        hashmap1.put(70, item);
        // This is the last entry. The next word should use key 72 to keep the keys contiguous, and
        // reusing a lower key would overwrite that entry.
        item=new ItemCounstractour("תיקייה","Folder");
        hashmap1.put(71, item);

    }

    /**
     * Returns the field itself, not a copy. Any put or remove made through it changes the map for
     * every holder of this instance.
     */
    public HashMap<Integer, ItemCounstractour> getHashmap1() {
        return hashmap1;
    }
}
