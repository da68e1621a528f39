/*
 * Builds a fixed Hebrew–English vocabulary of 28 date and time words in a HashMap under keys 0
 * through 27, filled by the constructor through Createlist and read back through getHashmap1. The
 * first twelve keys hold the months in calendar order, followed by Season, the time units and
 * clock words.
 */
package omta.learnenglishfromhebrew.ActivityData;

import java.util.HashMap;

import omta.learnenglishfromhebrew.Activitys.ItemCounstractour;

public class Data_And_Time_Data {

    HashMap<Integer, ItemCounstractour> hashmap1 = new HashMap<>();
    /**
     * Scratch reference reused for every pair; after construction it holds the last item, Timer.
     */
    ItemCounstractour item=null;
    public Data_And_Time_Data(){

        Createlist();

    }

    /**
     * Month keys follow calendar order, so key equals month number minus one: January (1) at 0,
     * December (12) at 11. A second call overwrites keys 0 to 27 with new objects, keeping the
     * size at 28.
     */
    public void Createlist(){

            item=new ItemCounstractour("ינואר","January");
            hashmap1.put(0,item);

            item=new ItemCounstractour("פברואר","February");
            hashmap1.put(1,item);

            item=new ItemCounstractour("מרץ","March");
            hashmap1.put(2,item);

            item=new ItemCounstractour("אפריל","April");
            hashmap1.put(3,item);

            item=new ItemCounstractour("מאי","May");
            hashmap1.put(4,item);

            item=new ItemCounstractour("יוני","June");
            hashmap1.put(5,item);

            item=new ItemCounstractour("יולי","July");
            hashmap1.put(6,item);

            item=new ItemCounstractour("אוגוסט","August");
            hashmap1.put(7,item);

            item=new ItemCounstractour("ספטמבר","September");
            hashmap1.put(8,item);

            item=new ItemCounstractour("אוקטובר","October");
            hashmap1.put(9,item);

            item=new ItemCounstractour("נובמבר","November");
            hashmap1.put(10,item);

            item=new ItemCounstractour("דצמבר","December");
            hashmap1.put(11,item);

            item=new ItemCounstractour("עונה","Season");
            hashmap1.put(12,item);






            // Keys 13 to 20 list units from smallest to largest: Millisecond, Second, Minute,
            // Hour, Day, Week, Month, Year.
            item=new ItemCounstractour("אלפית השנייה","Millisecond");
            hashmap1.put(13,item);


            item=new ItemCounstractour("שנייה","Second");
            hashmap1.put(14,item);


            item=new ItemCounstractour("דקה","Minute");
            hashmap1.put(15,item);


            item=new ItemCounstractour("שעה","Hour");
            hashmap1.put(16,item);


            item=new ItemCounstractour("יום","Day");
            hashmap1.put(17,item);


            item=new ItemCounstractour("שבוע","Week");
            hashmap1.put(18,item);


            item=new ItemCounstractour("חודש","Month");
            hashmap1.put(19,item);


            item=new ItemCounstractour("שנה","Year");
            hashmap1.put(20,item);


            // Keys 21 to 27 hold date and clock words; a new word should take key 28 to keep the
            // keys contiguous, since reusing a key replaces its entry.
            item=new ItemCounstractour("תאריך","Date");
            hashmap1.put(21,item);


            item=new ItemCounstractour("שעון מעורר","Alarm clock");
            hashmap1.put(22,item);


            item=new ItemCounstractour("אזור","Zone");
            hashmap1.put(23,item);


            item=new ItemCounstractour("שעון","Watch");
            hashmap1.put(24,item);



            item=new ItemCounstractour("שעון יד","Hand watch");
            hashmap1.put(25,item);

            item=new ItemCounstractour("שעון קיר","Wall watch");
            hashmap1.put(26,item);


            item=new ItemCounstractour("שעון עצר","Timer");
            hashmap1.put(27,item);

    }



    /**
     * Returns the live map, not a copy, so changes made by a caller persist in this instance.
     */
    public HashMap<Integer, ItemCounstractour> getHashmap1(){
        return  hashmap1;
    }

}
