/*
 * Builds a fixed table of 87 travel phrases, each pairing a Hebrew sentence with its English
 * counterpart in an ItemCounstractour, and exposes that table keyed by the integers 0 to 86. The
 * constructor fills the map at once by calling Createlist, so a new instance is ready to read
 * without further calls. Callers reach the entries through getHashmap1, which hands back the same
 * map object this instance fills, so changes made through it are seen by this instance too.
 * Because the keys run without gaps from 0 upward, a caller can walk the phrases in order with a
 * counter from 0 to size() minus one.
 */
package omta.learnenglishfromhebrew.ActivityData;

import java.util.HashMap;

import omta.learnenglishfromhebrew.Activitys.ItemCounstractour;

/**
 * Holds phrases about buses, trains, taxis, travel purpose, money, car hire and repair, and phone
 * or email contact, in the order the keys give them.
 */
public class GettingAround_Data {
    /**
     * Maps the position of each phrase to its Hebrew and English pair; it is filled in the
     * constructor and returned as is by getHashmap1, so it is this instance's own live table
     * rather than a snapshot.
     */
    HashMap<Integer, ItemCounstractour> hashmap1 = new HashMap<>();
    /**
     * Scratch reference reused for each new pair before it is stored; once Createlist ends it
     * still points to the last pair stored, under key 86, and the map does not depend on its
     * value.
     */
    ItemCounstractour item = null;


    /**
     * Filling the table here means any reader of getHashmap1 sees all 87 entries without having to
     * call Createlist first.
     */
    public GettingAround_Data() {
        Createlist();
    }

    /**
     * Each step creates a pair and puts it under the next integer key, so the key is the phrase's
     * position in the list. Calling this again replaces every entry with new objects under the
     * same keys, leaving the size at 87. To add a phrase, put it under 87 so the keys stay
     * gapless.
     */
    public void Createlist() {
        // The first argument is the Hebrew text and the second the English text, the order every
        // entry below keeps. The Hebrew tag in parentheses marks a sentence said to a listener of
        // either gender and is part of the stored text itself.
        item = new ItemCounstractour("אתה יכול לעזור לי ? (מופנה לזכר ונקבה)", "Can u help me ?");
        hashmap1.put(0, item);
        item = new ItemCounstractour("איפה השרותים הקרובים ביותר ?", "Where is the nearest toilet ?");
        hashmap1.put(1, item);
        item = new ItemCounstractour("איפה התחנת אוטובוס ?", "Where is the bus station ?");
        hashmap1.put(2, item);
        // Entries 0 to 18 cover asking for help, buses, the train map and taxis, including
        // booking, pickup and driving speed.
        item = new ItemCounstractour("האם האוטובוס עוצר בלונדון ?", "Does the bus stop at London ?");
        hashmap1.put(3, item);
        item = new ItemCounstractour("האם אני צריך להחליף אוטובוסים ? (מופנה לזכר ונקבה)", "Do i have to change buses ?");
        hashmap1.put(4, item);
        item = new ItemCounstractour("אתה יכול לעצור כאן בבקשה (מופנה לזכר ונקבה)", "Can you stop here please");
        hashmap1.put(5, item);
        item = new ItemCounstractour("איפה האוטובוס הקרוב ביותר ?", "Where is the nearest bus ?");
        hashmap1.put(6, item);
        item = new ItemCounstractour("אפשר לקבל מפה של הרכבת ?", "Can i have a map of the train ?");
        hashmap1.put(7, item);
        item = new ItemCounstractour("לאיזה כיוון ?", "Which direction ?");
        hashmap1.put(8, item);
        item = new ItemCounstractour("האם זאת הרכבת הנכונה ללונדון ?", "Is this the right train to London ?");
        hashmap1.put(9, item);
        item = new ItemCounstractour("איפה אנחנו ?", "Where are we ?");
        hashmap1.put(10, item);
        item = new ItemCounstractour("איפה אני יכול להשיג מונית ? (מופנה לזכר ונקבה)", "Where can i get a taxi ?");
        hashmap1.put(11, item);
        item = new ItemCounstractour("האם יש לך מספר של נהג מונית ?", "Do you have the number of a taxi driver?");
        hashmap1.put(12, item);
        item = new ItemCounstractour("אני אשמח להזמין מונית למחר בבוקר", "I would like to order a taxi for tomorrow morning");
        hashmap1.put(13, item);
        item = new ItemCounstractour("תאסוף אותי מהמלון שלי", "Pick me up from my hotel");
        hashmap1.put(14, item);
        item = new ItemCounstractour("אתה יכול לקחת אותי לכתובת הזאת ? (מופנה לזכר ונקבה)", "Can you take me to this address ?");
        hashmap1.put(15, item);
        item = new ItemCounstractour("תשמור את העודף (מופנה לזכר ונקבה)", "Keep the change");
        hashmap1.put(16, item);
        item = new ItemCounstractour("אתה יכול לנסוע מהר יותר ? (מופנה לזכר ונקבה)", "Can you drive faster ?");
        hashmap1.put(17, item);
        item = new ItemCounstractour("אתה יכול לנסוע לאט יותר ? (מופנה לזכר ונקבה)", "Can you drive slower ?");
        hashmap1.put(18, item);
        // Entries 19 and 20 are short self-introduction and luggage sentences, placed between the
        // taxi and train groups.
        item = new ItemCounstractour("השם שלי זה דני", "My name is Danny");
        hashmap1.put(19, item);
        item = new ItemCounstractour("יש לי מזוודה אחת", "I have one suit case");
        hashmap1.put(20, item);
        // Entries 21 to 30 deal with reaching the train station, platforms, punctuality and seats
        // on board.
        item = new ItemCounstractour("איך אני מגיע לתחנת רכבת ? (מופנה לזכר ונקבה)", "How do i get to the train station ?");
        hashmap1.put(21, item);
        item = new ItemCounstractour("האם זה רחוק ?", "Is it far ?");
        hashmap1.put(22, item);
        item = new ItemCounstractour("האם אני צריך להחליף רכבות ? (מופנה לזכר ונקבה)", "Do i have to change trains ?");
        hashmap1.put(23, item);
        item = new ItemCounstractour("האם הרכבת מגיעה בזמן ?", "Is the train on time ?");
        hashmap1.put(24, item);
        item = new ItemCounstractour("מאיזה רציף הרכבת יוצאת ?", "Which platform does the train leave from ?");
        hashmap1.put(25, item);
        item = new ItemCounstractour("איפה זה רציף אחד ?", "Where is platform one ?");
        hashmap1.put(26, item);
        item = new ItemCounstractour("האם זה הרציף הנכון ללונדון ?", "Is this the right platform for London ?");
        hashmap1.put(27, item);
        item = new ItemCounstractour("אני יכול לפתוח את החלון ? (מופנה לזכר ונקבה)", "Can i open the window ?");
        hashmap1.put(28, item);
        item = new ItemCounstractour("האם המושב הזה תפוס ?", "Is this seat is taken ?");
        hashmap1.put(29, item);
        item = new ItemCounstractour("זה המושב שלי", "That is my seat");
        hashmap1.put(30, item);
        // Entries 31 to 38 pair the traveller's own answers about the trip with the questions an
        // official might ask about the visit and stay.
        item = new ItemCounstractour("אני כאן בחופשה", "I am here on vacation");
        hashmap1.put(31, item);
        item = new ItemCounstractour("אני כאן בענייני עסקים", "I am here on business");
        hashmap1.put(32, item);
        item = new ItemCounstractour("אני הולך לעבודה (מופנה לזכר ונקבה)", "I am going to work");
        hashmap1.put(33, item);
        item = new ItemCounstractour("אני נשאר במלון (מופנה לזכר ונקבה)", "I am staying at the hotel");
        hashmap1.put(34, item);
        item = new ItemCounstractour("מה מטרת הביקור שלך ?", "What is the purpose of your visit ?");
        hashmap1.put(35, item);
        item = new ItemCounstractour("איפה אתה שוהה ? (מופנה לזכר ונקבה)", "Where are you staying ?");
        hashmap1.put(36, item);
        item = new ItemCounstractour("כמה זמן אתה נשאר ? (מופנה לזכר ונקבה)", "How long are you staying ?");
        hashmap1.put(37, item);
        item = new ItemCounstractour("עם מי אתה ? (מופנה לזכר ונקבה)", "Who are you with ?");
        hashmap1.put(38, item);
        // Entries 39 to 42 ask for directions and for a bag to be opened; the street name is kept
        // as written in both languages.
        item = new ItemCounstractour("איפה זה רחוב תדהר ?", "Where is Tidhar street ?");
        hashmap1.put(39, item);
        item = new ItemCounstractour("אתה יכול להראות לי את זה במפה ? (מופנה לזכר ונקבה)", "Can you show me that on the map ?");
        hashmap1.put(40, item);
        item = new ItemCounstractour("אני רק עובר (מופנה לזכר ונקבה)", "I am just passing through");
        hashmap1.put(41, item);
        item = new ItemCounstractour("אתה יכול לפתוח את התיק הזה ? (מופנה לזכר ונקבה)", "Can you open this bag ?");
        hashmap1.put(42, item);
        // Entries 43 to 48 cover the ATM, the bank, changing shekels into dollars and lost, stolen
        // or swallowed cards.
        item = new ItemCounstractour("איפה הכספומט ?", "Where is the atm ?");
        hashmap1.put(43, item);
        item = new ItemCounstractour("איפה הבנק ?", "Where is the bank ?");
        hashmap1.put(44, item);
        item = new ItemCounstractour("אני רוצה להמיר שקלים לדולרים", "I would like to change shekels into dollars");
        hashmap1.put(45, item);
        item = new ItemCounstractour("הכרטיס שלי אבד", "My card was lost");
        hashmap1.put(46, item);
        item = new ItemCounstractour("הכרטיס אשראי שלי נגנב", "My credit card has been stolen");
        hashmap1.put(47, item);
        item = new ItemCounstractour("הכספומט בלע לי את הכרטיס", "The atm ate my card");
        hashmap1.put(48, item);
        // Entries 49 to 51 return to the taxi fare to the airport, being in a rush and paying duty
        // on goods.
        item = new ItemCounstractour("כמה יעלה לי מונית לשדא התעופה ?", "How much is a taxi to the airport ?");
        hashmap1.put(49, item);
        item = new ItemCounstractour("אני ממהר (מופנה לזכר ונקבה)", "I am in a rush");
        hashmap1.put(50, item);
        item = new ItemCounstractour("אתה חייב לשלם חוב על זה (מופנה לזכר ונקבה)", "You must pay duty on this");
        hashmap1.put(51, item);
        // Entries 52 to 62 follow a car hire from asking where to rent, through car type and price
        // per hour, day or week, to licence, passport, insurance and signing.
        item = new ItemCounstractour("איפה אני יכול להשכיר רכב ? (מופנה לזכר ונקבה)", "Where can i rent a car ?");
        hashmap1.put(52, item);
        item = new ItemCounstractour("אני אשמח להשכיר מכונית זולה", "I would like to hire a cheap car");
        hashmap1.put(53, item);
        item = new ItemCounstractour("אני אשמח להשכיר מכונית אוטומטית", "I would like to hire an automatic car");
        hashmap1.put(54, item);
        item = new ItemCounstractour("אני אשמח להשכיר מכונית ידנית", "I would like to hire an manual car");
        hashmap1.put(55, item);
        item = new ItemCounstractour("כמה לשעה ?", "How much per hour ?");
        hashmap1.put(56, item);
        item = new ItemCounstractour("כמה ליום ?", "How much per day ?");
        hashmap1.put(57, item);
        item = new ItemCounstractour("כמה לשבוע ?", "How much per week ?");
        hashmap1.put(58, item);
        item = new ItemCounstractour("האם יש לך רישיון נהיגה בין לאומי ?", "Do you have international driver license ?");
        hashmap1.put(59, item);
        item = new ItemCounstractour("תראה לי את הדרכון שלך בבקשה", "Show me your passport please");
        hashmap1.put(60, item);
        item = new ItemCounstractour("אתה רוצה ביטוח ? (מופנה לזכר ונקבה)", "Do you want insurance ?");
        hashmap1.put(61, item);
        item = new ItemCounstractour("אתה יכול לחתום כאן ? (מופנה לזכר ונקבה)", "Can you sign here ?");
        hashmap1.put(62, item);
        // Entries 63 to 66 handle a car that broke down or will not start and ask when the repair
        // will be ready.
        item = new ItemCounstractour("המכונית שלי התקלקלה", "My car broke down");
        hashmap1.put(63, item);
        item = new ItemCounstractour("המכונית שלי לא מתניעה", "My car wont start up");
        hashmap1.put(64, item);
        item = new ItemCounstractour("אתה יכול לתקן את זה ? (מופנה לזכר ונקבה)", "Can you fix it ?");
        hashmap1.put(65, item);
        item = new ItemCounstractour("מתי זה יהיה מוכן ?", "When it will be ready ?");
        hashmap1.put(66, item);
        // Entries 67 to 86 cover swapping phone numbers and email addresses, taking and returning
        // calls, messages, a phone charger and asking someone to speak louder, slower or again.
        item = new ItemCounstractour("אפשר לקבל את המספר פלאפון שלך ?", "Can i have your phone number ?");
        hashmap1.put(67, item);
        item = new ItemCounstractour("הנה המספר שלי", "Here is my number");
        hashmap1.put(68, item);
        item = new ItemCounstractour("אפשר לקבל את הדאור האלקטרוני שלך ?", "Can i have your email address ?");
        hashmap1.put(69, item);
        item = new ItemCounstractour("הנה הדואר האלקטרוני שלי", "here is my email address");
        hashmap1.put(70, item);
        item = new ItemCounstractour("תתקשר עלי", "Call me");
        hashmap1.put(71, item);
        item = new ItemCounstractour("תשלח לי דואר אלקטרוני", "Email me");
        hashmap1.put(72, item);
        item = new ItemCounstractour("אתה יכול לחזור על זה ? (מופנה לזכר ונקבה)", "Can you repeat that ?");
        hashmap1.put(73, item);
        item = new ItemCounstractour("אני אתקשר אליך יותר מאוחר", "I will call you back later");
        hashmap1.put(74, item);
        item = new ItemCounstractour("אני אשלח לך דואר אלקטרוני מאוחר יותר", "I will email you back later");
        hashmap1.put(75, item);
        item = new ItemCounstractour("מי מתקשר ? (מופנה לזכר ונקבה)", "Who is calling ?");
        hashmap1.put(76, item);
        item = new ItemCounstractour("תשאר על הקו (מופנה לזכר ונקבה)", "Hold on");
        hashmap1.put(77, item);
        item = new ItemCounstractour("הוא לא יכול לגשת לטלפון", "He can not come to the phone");
        hashmap1.put(78, item);
        item = new ItemCounstractour("היא לא יכולה לגשת לטלפון", "She can not come to the phone");
        hashmap1.put(79, item);
        item = new ItemCounstractour("האם תרצה להשאיר הודעה ?", "Would you like to leave a message ?");
        hashmap1.put(80, item);
        item = new ItemCounstractour("הוא יכול להתקשר אליך בחזרה ?", "Can he call you back ?");
        hashmap1.put(81, item);
        item = new ItemCounstractour("היא יכולה להתקשר אליך בחזרה ?", "Can she call you back ?");
        hashmap1.put(82, item);
        item = new ItemCounstractour("האם יש לך מטען לאייפון ?", "Do you have a iphone charger ?");
        hashmap1.put(83, item);
        item = new ItemCounstractour("אתה יכול לדבר חזק יותר ? (מופנה לזכר ונקבה)", "Can u speak louder ?");
        hashmap1.put(84, item);
        item = new ItemCounstractour("אתה יכול לדבר יותר לאט ? (מופנה לזכר ונקבה)", "Can you speak more slowly ?");
        hashmap1.put(85, item);
        // This Hebrew sentence also appears under key 73 with a question mark in the English;
        // since the keys differ, put stores both and neither replaces the other.
        item = new ItemCounstractour("אתה יכול לחזור על זה ? (מופנה לזכר ונקבה)", "Can you repeat that");
        hashmap1.put(86, item);
    }

    /**
     * Returns the field itself, so a caller that adds, removes or replaces entries changes the
     * table this instance holds, and a later Createlist call puts back keys 0 to 86.
     */
    public HashMap<Integer, ItemCounstractour> getHashmap1() {
        return hashmap1;
    }


}
