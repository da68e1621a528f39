/*
 * Builds a fixed Hebrew-to-English vocabulary list about work, occupations, workplaces and
 * job-interview phrases, stored as ItemCounstractour objects keyed by consecutive integers. The
 * constructor creates an empty HashMap and then fills it through Createlist, so a finished
 * Job_Data always holds 69 entries under keys 0 through 68. Callers read the entries through
 * getHashmap1, which hands back the same map instance the class fills, so lookups by key or
 * iteration happen on the shared live map.
 */
package omta.learnenglishfromhebrew.ActivityData;

import java.util.HashMap;

import omta.learnenglishfromhebrew.Activitys.ItemCounstractour;

public class Job_Data {
    /**
     * Maps a position (0 to 68 once filled) to one Hebrew/English pair; keys are contiguous with
     * no gaps, so a caller can walk them with a counter from 0 to size() - 1.
     */
    HashMap<Integer, ItemCounstractour> hashmap1;
    /**
     * Scratch reference reused by Createlist for each new pair; after construction it still points
     * at the last pair created, the one stored under key 68.
     */
    ItemCounstractour item;

    /**
     * The map must be assigned before Createlist runs, because Createlist writes into hashmap1
     * directly and would fail on a null map.
     */
    public Job_Data() {
        hashmap1 = new HashMap<Integer, ItemCounstractour>();
        item = null;
        Createlist();
    }

    /**
     * Each ItemCounstractour receives the Hebrew text first and the English text second, and is
     * stored under the next integer key. Calling this again rebuilds equal objects and put
     * replaces the values under keys 0 to 68, so the map keeps 69 entries rather than growing.
     */
    public void Createlist() {
        // Keys 0 to 11 hold general work vocabulary, such as key 6 for "Salary" and key 10 for "To
        // resign".
        item = new ItemCounstractour("עבודות", "Jobs");
        hashmap1.put(0, item);
        item = new ItemCounstractour("לעבוד", "To work");
        hashmap1.put(1, item);
        item = new ItemCounstractour("עובד", "Working");
        hashmap1.put(2, item);
        item = new ItemCounstractour("שכיר", "Employee");
        hashmap1.put(3, item);
        item = new ItemCounstractour("חברה", "Company");
        hashmap1.put(4, item);
        item = new ItemCounstractour("כסף", "Money");
        hashmap1.put(5, item);
        item = new ItemCounstractour("משכורת", "Salary");
        hashmap1.put(6, item);
        item = new ItemCounstractour("קשה", "Hard");
        hashmap1.put(7, item);
        item = new ItemCounstractour("קל", "Easy");
        hashmap1.put(8, item);
        item = new ItemCounstractour("משרה חלקית", "Part time job");
        hashmap1.put(9, item);
        item = new ItemCounstractour("להתפטר", "To resign");
        hashmap1.put(10, item);
        item = new ItemCounstractour("לעזוב", "To leave");
        hashmap1.put(11, item);
        // Keys 12 to 50 hold occupations. Most of their Hebrew strings carry the same
        // parenthetical suffix, but some do not, for example key 20 ("Chambermaid") and keys 30
        // and 31 ("Waiter" and "Waitress"). Code that displays or compares the Hebrew text must
        // allow for both forms.
        item = new ItemCounstractour("אופה (מופנה לזכר ונקבה)", "Baker");
        hashmap1.put(12, item);
        item = new ItemCounstractour("אופטיקאי (מופנה לזכר ונקבה)", "Optician");
        hashmap1.put(13, item);
        item = new ItemCounstractour("אחות (מופנה לזכר ונקבה)", "Nurse");
        hashmap1.put(14, item);
        item = new ItemCounstractour("בנאי (מופנה לזכר ונקבה)", "Builder");
        hashmap1.put(15, item);
        item = new ItemCounstractour("ברמן (מופנה לזכר ונקבה)", "Bartender");
        hashmap1.put(16, item);
        item = new ItemCounstractour("דוקטור (מופנה לזכר ונקבה)", "Doctor");
        hashmap1.put(17, item);
        item = new ItemCounstractour("דייל (מופנה לזכר ונקבה)", "Flight attendant");
        hashmap1.put(18, item);
        item = new ItemCounstractour("וטרינר (מופנה לזכר ונקבה)", "Vet");
        hashmap1.put(19, item);
        item = new ItemCounstractour("חדרנית", "Chambermaid");
        hashmap1.put(20, item);
        item = new ItemCounstractour("חשמלאי (מופנה לזכר ונקבה)", "Electrician");
        hashmap1.put(21, item);
        item = new ItemCounstractour("טכנאי (מופנה לזכר ונקבה)", "Technician");
        hashmap1.put(22, item);
        item = new ItemCounstractour("כבאי (מופנה לזכר ונקבה)", "Fireman");
        hashmap1.put(23, item);
        item = new ItemCounstractour("כתב (מופנה לזכר ונקבה)", "Reporter");
        hashmap1.put(24, item);
        item = new ItemCounstractour("מורה (מופנה לזכר ונקבה)", "Teacher");
        hashmap1.put(25, item);
        item = new ItemCounstractour("מדען (מופנה לזכר ונקבה)", "Scientist");
        hashmap1.put(26, item);
        item = new ItemCounstractour("מזכיר (מופנה לזכר ונקבה)", "Secretary");
        hashmap1.put(27, item);
        item = new ItemCounstractour("מהנדס (מופנה לזכר ונקבה)", "Engineer");
        hashmap1.put(28, item);
        item = new ItemCounstractour("מוכר דגים (מופנה לזכר ונקבה)", "Fishmonger");
        hashmap1.put(29, item);
        item = new ItemCounstractour("מלצר", "Waiter");
        hashmap1.put(30, item);
        item = new ItemCounstractour("מלצרית", "Waitress");
        hashmap1.put(31, item);
        item = new ItemCounstractour("מנקה (מופנה לזכר ונקבה)", "Cleaner");
        hashmap1.put(32, item);
        item = new ItemCounstractour("מנתח (מופנה לזכר ונקבה)", "Surgeon");
        hashmap1.put(33, item);
        item = new ItemCounstractour("מעצבת שיער (מופנה לזכר ונקבה)", "Hairdresser");
        hashmap1.put(34, item);
        item = new ItemCounstractour("נגר (מופנה לזכר ונקבה)", "Carpenter");
        hashmap1.put(35, item);
        item = new ItemCounstractour("נציג מכירות (מופנה לזכר ונקבה)", "Sales representative");
        hashmap1.put(36, item);
        item = new ItemCounstractour("ספר (מופנה לזכר ונקבה)", "Barber");
        hashmap1.put(37, item);
        item = new ItemCounstractour("פקיד קבלה (מופנה לזכר ונקבה)", "Receptionist");
        hashmap1.put(38, item);
        item = new ItemCounstractour("צייר (מופנה לזכר ונקבה)", "Painter");
        hashmap1.put(39, item);
        item = new ItemCounstractour("צלם (מופנה לזכר ונקבה)", "Photographer");
        hashmap1.put(40, item);
        item = new ItemCounstractour("קופאית (מופנה לזכר ונקבה)", "Cashier");
        hashmap1.put(41, item);
        item = new ItemCounstractour("קצב (מופנה לזכר ונקבה)", "Butcher");
        hashmap1.put(42, item);
        item = new ItemCounstractour("רתך", "Welder");
        hashmap1.put(43, item);
        item = new ItemCounstractour("רופא שיניים (מופנה לזכר ונקבה)", "Dentist");
        hashmap1.put(44, item);
        item = new ItemCounstractour("רואה חשבון (מופנה לזכר ונקבה)", "Accountant");
        hashmap1.put(45, item);
        item = new ItemCounstractour("שופט (מופנה לזכר ונקבה)", "Judge");
        hashmap1.put(46, item);
        item = new ItemCounstractour("שוטר (מופנה לזכר ונקבה)", "Policeman");
        hashmap1.put(47, item);
        item = new ItemCounstractour("שף (מופנה לזכר ונקבה)", "Chef");
        hashmap1.put(48, item);
        item = new ItemCounstractour("שרברב (מופנה לזכר ונקבה)", "Plumber");
        hashmap1.put(49, item);
        item = new ItemCounstractour("תופר (מופנה לזכר ונקבה)", "Tailor");
        hashmap1.put(50, item);
        // Keys 51 to 65 hold places and other nouns tied to work, from "Hospital" at 51 through
        // "Job Interview" at 65.
        item = new ItemCounstractour("בית חולים", "Hospital");
        hashmap1.put(51, item);
        item = new ItemCounstractour("בית משפט", "Law court");
        hashmap1.put(52, item);
        item = new ItemCounstractour("בית ספר", "School");
        hashmap1.put(53, item);
        item = new ItemCounstractour("בר", "Bar");
        hashmap1.put(54, item);
        item = new ItemCounstractour("חנות", "Shop");
        hashmap1.put(55, item);
        item = new ItemCounstractour("מאפיה", "Bakery");
        hashmap1.put(56, item);
        item = new ItemCounstractour("מטבח", "Kitchen");
        hashmap1.put(57, item);
        item = new ItemCounstractour("מלון", "Hotel");
        hashmap1.put(58, item);
        item = new ItemCounstractour("מסעדה", "Restaurant");
        hashmap1.put(59, item);
        item = new ItemCounstractour("משרד", "Office");
        hashmap1.put(60, item);
        item = new ItemCounstractour("מספרה", "Hair salon");
        hashmap1.put(61, item);
        item = new ItemCounstractour("נסיון", "Experience");
        hashmap1.put(62, item);
        item = new ItemCounstractour("פאב", "Pub");
        hashmap1.put(63, item);
        item = new ItemCounstractour("קבלה", "Reception");
        hashmap1.put(64, item);
        item = new ItemCounstractour("ראיון עבודה", "Job Interview");
        hashmap1.put(65, item);
        // Keys 66 to 68 are whole phrases rather than single words, and the English side can
        // include punctuation, as in "When can you start?" at 68.
        item = new ItemCounstractour("אני מחפש עבודה (מופנה לזכר ונקבה)", "I am looking for a job");
        hashmap1.put(66, item);
        item = new ItemCounstractour("ספר לי על עצמךי (מופנה לזכר ונקבה)", "Tell me about yourself");
        hashmap1.put(67, item);
        item = new ItemCounstractour("מתי תוכל להתחיל ? (מופנה לזכר ונקבה)", "When can you start?");
        hashmap1.put(68, item);
    }

    /**
     * Returns the field itself rather than a copy, so any put or remove by a caller changes this
     * object's list for every later reader.
     */
    public HashMap<Integer, ItemCounstractour> getHashmap1() {
        return hashmap1;
    }
}
