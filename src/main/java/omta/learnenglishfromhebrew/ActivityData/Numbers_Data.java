/*
 * Builds a fixed lookup table that pairs Hebrew number words with their English equivalents. It
 * covers one through one hundred ninety nine one by one, then each remaining hundred up to nine
 * hundred, then thousand, ten thousand, hundred thousand, one, ten and a hundred million, and
 * billion. The constructor fills the table by calling Createlist, which creates one
 * ItemCounstractour per pair, always passing the Hebrew text first and the English text second.
 * Each pair goes under the next integer key starting at zero. The finished map, 214 entries under
 * keys 0 through 213, reaches callers through getHashmap1.
 */
package omta.learnenglishfromhebrew.ActivityData;

import java.util.HashMap;

import omta.learnenglishfromhebrew.Activitys.ItemCounstractour;

/**
 * Each instance builds its own map and its own item objects, so two Numbers_Data instances share
 * no state.
 */
public class Numbers_Data {
    /**
     * Keys are positions in the list, not the numbers themselves: key k holds the number k+1 for k
     * from 0 to 198, so key 41 holds forty two. From key 199 the step changes, as noted further
     * down. A lookup with a key outside 0 to 213 gets null from HashMap.get.
     */
    HashMap<Integer, ItemCounstractour> hashmap1 = new HashMap<>();
    /**
     * Scratch reference reassigned before every put. The map keeps a reference to each object, so
     * overwriting this field does not touch stored entries. After construction it still points at
     * the last pair added, the billion entry.
     */
    ItemCounstractour item = null;

    /**
     * Filling happens inside the constructor, so the map is complete before any caller can reach
     * getHashmap1 on a newly built instance.
     */
    public Numbers_Data() {
        Createlist();
    }

    /**
     * Public and callable again: a second call builds fresh objects and puts them under the same
     * keys 0 to 213, replacing the earlier entries, so the size stays 214 rather than growing. A
     * new pair needs the next free key, 214, otherwise put replaces whichever entry already holds
     * that key.
     */
    public void Createlist()
    {

        // First entry: key 0 holds the number one, which sets the offset of one between key and
        // value used through key 198.
        item = new ItemCounstractour("אחד", "One");
        hashmap1.put(0, item);

        item = new ItemCounstractour("שתיים", "Two");
        hashmap1.put(1, item);

        item = new ItemCounstractour("שלוש", "Three");
        hashmap1.put(2, item);

        item = new ItemCounstractour("ארבע", "Four");
        hashmap1.put(3, item);

        item = new ItemCounstractour("חמש", "Five");
        hashmap1.put(4, item);

        item = new ItemCounstractour("שש", "Six");
        hashmap1.put(5, item);

        item = new ItemCounstractour("שבע", "Seven");
        hashmap1.put(6, item);

        item = new ItemCounstractour("שמונה", "Eight");
        hashmap1.put(7, item);

        item = new ItemCounstractour("תשע", "Nine");
        hashmap1.put(8, item);

        item = new ItemCounstractour("עשר", "Ten");
        hashmap1.put(9, item);

        // From eleven the Hebrew side becomes two words, the unit and then the word for ten, while
        // the English side stays a single word up to twenty.
        item = new ItemCounstractour("אחד עשרה", "Eleven");
        hashmap1.put(10, item);

        item = new ItemCounstractour("שתיים עשרה", "Twelve");
        hashmap1.put(11, item);

        item = new ItemCounstractour("שלוש עשרה", "Thirteen");
        hashmap1.put(12, item);

        item = new ItemCounstractour("ארבע עשרה", "Fourteen");
        hashmap1.put(13, item);

        item = new ItemCounstractour("חמש עשרה", "Fifteen");
        hashmap1.put(14, item);

        item = new ItemCounstractour("שש עשרה", "Sixteen");
        hashmap1.put(15, item);

        item = new ItemCounstractour("שבע עשרה", "Seventeen");
        hashmap1.put(16, item);

        item = new ItemCounstractour("שמונה עשרה", "Eighteen");
        hashmap1.put(17, item);

        item = new ItemCounstractour("תשע עשרה", "Nineteen");
        hashmap1.put(18, item);

        // Twenty sits at key 19, matching the key plus one rule; every round tens value from here
        // on lands on a key ending in 9, such as thirty at 29 and ninety at 89.
        item = new ItemCounstractour("עשרים", "Twenty");
        hashmap1.put(19, item);

        // Compound numbers follow one pattern on both sides: the tens word, then the unit. On the
        // Hebrew side the unit carries the Hebrew conjunction prefix; on the English side it is
        // joined with a space, as in twenty one at key 20.
        item = new ItemCounstractour("עשרים ואחד", "Twenty one");
        hashmap1.put(20, item);

        item = new ItemCounstractour("עשרים ושתים", "Twenty two");
        hashmap1.put(21, item);

        item = new ItemCounstractour("עשרים ושלוש", "Twenty three");
        hashmap1.put(22, item);

        item = new ItemCounstractour("עשרים וארבע", "Twenty four");
        hashmap1.put(23, item);

        item = new ItemCounstractour("עשרים וחמש", "Twenty five");
        hashmap1.put(24, item);

        item = new ItemCounstractour("עשרים ושש", "Twenty six");
        hashmap1.put(25, item);

        item = new ItemCounstractour("עשרים ושבע", "Twenty seven");
        hashmap1.put(26, item);

        item = new ItemCounstractour("עשרים ושמונה", "Twenty eight");
        hashmap1.put(27, item);

        item = new ItemCounstractour("עשרים ותשע", "Twenty nine");
        hashmap1.put(28, item);

        // Thirty at key 29; keys 30 to 38 then hold thirty one through thirty nine in the same
        // tens-then-unit form.
        item = new ItemCounstractour("שלושים", "Thirty");
        hashmap1.put(29, item);

        item = new ItemCounstractour("שלושים ואחד", "Thirty one");
        hashmap1.put(30, item);

        item = new ItemCounstractour("שלושים ושתים", "Thirty two");
        hashmap1.put(31, item);

        item = new ItemCounstractour("שלושים ושלוש", "Thirty three");
        hashmap1.put(32, item);

        item = new ItemCounstractour("שלושים וארבע", "Thirty four");
        hashmap1.put(33, item);

        item = new ItemCounstractour("שלושים וחמש", "Thirty five");
        hashmap1.put(34, item);

        item = new ItemCounstractour("שלושים ושש", "Thirty six");
        hashmap1.put(35, item);

        item = new ItemCounstractour("שלושים ושבע", "Thirty seven");
        hashmap1.put(36, item);

        item = new ItemCounstractour("שלושים ושמונה", "Thirty eight");
        hashmap1.put(37, item);

        item = new ItemCounstractour("שלושים ותשע", "Thirty nine");
        hashmap1.put(38, item);

        // Forty at key 39, following the same offset: forty n sits at key 39 plus n for n from 1
        // to 9.
        item = new ItemCounstractour("ארבעים", "Forty");
        hashmap1.put(39, item);

        item = new ItemCounstractour("ארבעים ואחד", "Forty one");
        hashmap1.put(40, item);

        item = new ItemCounstractour("ארבעים ושתים", "Forty two");
        hashmap1.put(41, item);

        item = new ItemCounstractour("ארבעים ושלוש", "Forty three");
        hashmap1.put(42, item);

        item = new ItemCounstractour("ארבעים וארבע", "Forty four");
        hashmap1.put(43, item);

        item = new ItemCounstractour("ארבעים וחמש", "Forty five");
        hashmap1.put(44, item);

        item = new ItemCounstractour("ארבעים ושש", "Forty six");
        hashmap1.put(45, item);

        item = new ItemCounstractour("ארבעים ושבע", "Forty seven");
        hashmap1.put(46, item);

        item = new ItemCounstractour("ארבעים ושמונה", "Forty eight");
        hashmap1.put(47, item);

        item = new ItemCounstractour("ארבעים ותשע", "Forty nine");
        hashmap1.put(48, item);

        // Fifty at key 49; the pairs after fifty three are written without blank lines between
        // them, which changes only the layout, not the keys or the order of insertion.
        item = new ItemCounstractour("חמישים", "Fifty");
        hashmap1.put(49, item);

        item = new ItemCounstractour("חמישים ואחד", "Fifty one");
        hashmap1.put(50, item);

        item = new ItemCounstractour("חמישים ושתים", "Fifty two");
        hashmap1.put(51, item);

        item = new ItemCounstractour("חמישים ושלוש", "Fifty three");
        hashmap1.put(52, item);

        item = new ItemCounstractour("חמישים וארבע", "Fifty four");
        hashmap1.put(53, item);
        item = new ItemCounstractour("חמישים וחמש", "Fifty five");
        hashmap1.put(54, item);
        item = new ItemCounstractour("חמישים ושש", "Fifty six");
        hashmap1.put(55, item);
        item = new ItemCounstractour("חמישים ושבע", "Fifty seven");
        hashmap1.put(56, item);
        item = new ItemCounstractour("חמישים ושמונה", "Fifty eight");
        hashmap1.put(57, item);
        item = new ItemCounstractour("חמישים ותשע", "Fifty nine");
        hashmap1.put(58, item);
        // Sixty at key 59; the pairs through ninety nine keep the same tens-then-unit pattern and
        // the same offset, so ninety nine lands on key 98.
        item = new ItemCounstractour("שישים", "Sixty");
        hashmap1.put(59, item);
        item = new ItemCounstractour("שישים ואחד", "Sixty one");
        hashmap1.put(60, item);
        item = new ItemCounstractour("שישים ושתים", "Sixty two");
        hashmap1.put(61, item);
        item = new ItemCounstractour("שישים ושלוש", "Sixty three");
        hashmap1.put(62, item);
        item = new ItemCounstractour("שישים וארבע", "Sixty four");
        hashmap1.put(63, item);
        item = new ItemCounstractour("שישים וחמש", "Sixty five");
        hashmap1.put(64, item);
        item = new ItemCounstractour("שישים ושש", "Sixty six");
        hashmap1.put(65, item);
        item = new ItemCounstractour("שישים ושבע", "Sixty seven");
        hashmap1.put(66, item);
        item = new ItemCounstractour("שישים ושמונה", "Sixty eight");
        hashmap1.put(67, item);
        item = new ItemCounstractour("שישים ותשע", "Sixty nine");
        hashmap1.put(68, item);
        item = new ItemCounstractour("שבעים", "Seventy");
        hashmap1.put(69, item);
        item = new ItemCounstractour("שבעים ואחד", "Seventy one");
        hashmap1.put(70, item);
        item = new ItemCounstractour("שבעים ושתים", "Seventy two");
        hashmap1.put(71, item);
        item = new ItemCounstractour("שבעים ושלוש", "Seventy three");
        hashmap1.put(72, item);
        item = new ItemCounstractour("שבעים וארבע", "Seventy four");
        hashmap1.put(73, item);
        item = new ItemCounstractour("שבעים וחמש", "Seventy five");
        hashmap1.put(74, item);
        item = new ItemCounstractour("שבעים ושש", "Seventy six");
        hashmap1.put(75, item);
        item = new ItemCounstractour("שבעים ושבע", "Seventy seven");
        hashmap1.put(76, item);
        item = new ItemCounstractour("שבעים ושמונה", "Seventy eight");
        hashmap1.put(77, item);
        item = new ItemCounstractour("שבעים ותשע", "Seventy nine");
        hashmap1.put(78, item);
        item = new ItemCounstractour("שמונים", "Eighty");
        hashmap1.put(79, item);
        item = new ItemCounstractour("שמונים ואחד", "Eighty one");
        hashmap1.put(80, item);
        item = new ItemCounstractour("שמונים ושתים", "Eighty two");
        hashmap1.put(81, item);
        item = new ItemCounstractour("שמונים ושלוש", "Eighty three");
        hashmap1.put(82, item);
        item = new ItemCounstractour("שמונים וארבע", "Eighty four");
        hashmap1.put(83, item);
        item = new ItemCounstractour("שמונים וחמש", "Eighty five");
        hashmap1.put(84, item);
        item = new ItemCounstractour("שמונים ושש", "Eighty six");
        hashmap1.put(85, item);
        item = new ItemCounstractour("שמונים ושבע", "Eighty seven");
        hashmap1.put(86, item);
        item = new ItemCounstractour("שמונים ושמונה", "Eighty eight");
        hashmap1.put(87, item);
        item = new ItemCounstractour("שמונים ותשע", "Eighty nine");
        hashmap1.put(88, item);
        // Ninety at key 89 starts the last two-digit decade; keys 89 to 98 cover ninety through
        // ninety nine.
        item = new ItemCounstractour("תשעים", "Ninety");
        hashmap1.put(89, item);
        item = new ItemCounstractour("תשעים ואחד", "Ninety one");
        hashmap1.put(90, item);
        item = new ItemCounstractour("תשעים ושתים", "Ninety two");
        hashmap1.put(91, item);
        item = new ItemCounstractour("תשעים ושלוש", "Ninety three");
        hashmap1.put(92, item);
        item = new ItemCounstractour("תשעים וארבע", "Ninety four");
        hashmap1.put(93, item);
        item = new ItemCounstractour("תשעים וחמש", "Ninety five");
        hashmap1.put(94, item);
        item = new ItemCounstractour("תשעים ושש", "Ninety six");
        hashmap1.put(95, item);
        item = new ItemCounstractour("תשעים ושבע", "Ninety seven");
        hashmap1.put(96, item);
        item = new ItemCounstractour("תשעים ושמונה", "Ninety eight");
        hashmap1.put(97, item);
        item = new ItemCounstractour("תשעים ותשע", "Ninety nine");
        hashmap1.put(98, item);

        // One hundred at key 99; the table then continues one number at a time up to one hundred
        // ninety nine at key 198.
        item = new ItemCounstractour("מאה", "One hundred");
        hashmap1.put(99, item);

          // From one hundred and one the English text inserts and after One hundred, while the
          // Hebrew text puts the hundred word before the rest, so key 100 holds one hundred and
          // one.
          item = new ItemCounstractour("מאה ואחד", "One hundred and one");
        hashmap1.put(100, item);

       item = new ItemCounstractour("מאה ושתיים", "One hundred and two");
        hashmap1.put(101, item);

        item = new ItemCounstractour("מאה ושלוש", "One hundred and three");
        hashmap1.put(102, item);

        item = new ItemCounstractour("מאה וארבע", "One hundred and four");
        hashmap1.put(103, item);

        item = new ItemCounstractour("מאה וחמש", "One hundred and five");
        hashmap1.put(104, item);

        item = new ItemCounstractour("מאה ושש", "One hundred and six");
        hashmap1.put(105, item);

        item = new ItemCounstractour("מאה ושבע", "One hundred and seven");
        hashmap1.put(106, item);

        item = new ItemCounstractour("מאה ושמונה", "One hundred and eight");
        hashmap1.put(107, item);

       item = new ItemCounstractour("מאה ותשע", "One hundred and nine");
        hashmap1.put(108, item);

       // One hundred and ten at key 109; keys 110 to 118 reuse the two-word Hebrew teen form
       // behind the hundred word.
       item = new ItemCounstractour("מאה ועשר", "One hundred and ten");
        hashmap1.put(109, item);

        item = new ItemCounstractour("מאה ואחד עשרה", "One hundred and eleven");
        hashmap1.put(110, item);

        item = new ItemCounstractour("מאה ושתים עשרה", "One hundred and twelve");
        hashmap1.put(111, item);

        item = new ItemCounstractour("מאה ושלוש עשרה", "One hundred and thirteen");
        hashmap1.put(112, item);

        item = new ItemCounstractour("מאה וארבע עשרה", "One hundred and fourteen");
        hashmap1.put(113, item);

        item = new ItemCounstractour("מאה וחמש עשרה", "One hundred and fifteen");
        hashmap1.put(114, item);

        item = new ItemCounstractour("מאה ושש עשרה", "One hundred and sixteen");
        hashmap1.put(115, item);

        item = new ItemCounstractour("מאה ושבע עשרה", "One hundred and seventeen");
        hashmap1.put(116,item);

        item = new ItemCounstractour("מאה ושמונה עשרה", "One hundred and eighteen");
        hashmap1.put(117, item);

        item = new ItemCounstractour("מאה ותשע עשרה", "One hundred and nineteen");
        hashmap1.put(118, item);

        // One hundred and twenty at key 119 opens the hundred-twenties; each later decade in this
        // range starts on a key ending in 9 and runs nine more entries, for example one hundred
        // and thirty at key 129 through one hundred and thirty nine at key 138.
        item = new ItemCounstractour("מאה ועשריים", "One hundred and twenty");
        hashmap1.put(119, item);

        item = new ItemCounstractour("מאה עשריים ואחד", "One hundred and twenty one");
        hashmap1.put(120, item);

        item = new ItemCounstractour("מאה עשריים ושתים", "One hundred and twenty two");
        hashmap1.put(121, item);

        item = new ItemCounstractour("מאה עשריים ושלוש", "One hundred and twenty three");
        hashmap1.put(122, item);

        item = new ItemCounstractour("מאה עשריים וארבע", "One hundred and twenty four");
        hashmap1.put(123, item);

        item = new ItemCounstractour("מאה עשריים וחמש", "One hundred and twenty five");
        hashmap1.put(124, item);

        item = new ItemCounstractour("מאה עשריים ושש", "One hundred and twenty six");
        hashmap1.put(125, item);

        item = new ItemCounstractour("מאה עשריים ושבע", "One hundred and twenty seven");
        hashmap1.put(126,item);

        item = new ItemCounstractour("מאה עשריים ושמונה", "One hundred and twenty eight");
        hashmap1.put(127, item);

        item = new ItemCounstractour("מאה עשריים ותשע", "One hundred and twenty nine");
        hashmap1.put(128, item);

        // One hundred and thirty at key 129; the entries after it, from key 130, place the tens
        // word right after the hundred word and attach the unit with the conjunction prefix.
        item = new ItemCounstractour("מאה ושלושים", "One hundred and thirty");
        hashmap1.put(129, item);

        item = new ItemCounstractour("מאה שלושים ואחד", "One hundred and thirty one");
        hashmap1.put(130, item);

        item = new ItemCounstractour("מאה שלושים ושתים", "One hundred and thirty two");
        hashmap1.put(131,item);

        item = new ItemCounstractour("מאה שלושים ושלוש", "One hundred and thirty three");
        hashmap1.put(132, item);

        item = new ItemCounstractour("מאה שלושים וארבע", "One hundred and thirty four");
        hashmap1.put(133, item);

        item = new ItemCounstractour("מאה שלושים וחמש", "One hundred and thirty five");
        hashmap1.put(134, item);

        item = new ItemCounstractour("מאה שלושים ושש", "One hundred and thirty six");
        hashmap1.put(135, item);

        item = new ItemCounstractour("מאה שלושים ושבע", "One hundred and thirty seven");
        hashmap1.put(136,item);

        item = new ItemCounstractour("מאה שלושים ושמונה", "One hundred and thirty eight");
        hashmap1.put(137, item);

        item = new ItemCounstractour("מאה שלושים ותשע", "One hundred and thirty nine");
        hashmap1.put(138, item);

        item = new ItemCounstractour("מאה וארבעים", "One hundred and forty");
        hashmap1.put(139, item);

        item = new ItemCounstractour("מאה ארבעים ואחד", "One hundred and forty one");
        hashmap1.put(140, item);

        item = new ItemCounstractour("מאה ארבעים ושתים", "One hundred and forty two");
        hashmap1.put(141, item);

        item = new ItemCounstractour("מאה ארבעים ושלוש", "One hundred and forty three");
        hashmap1.put(142, item);

        item = new ItemCounstractour("מאה ארבעים וארבע", "One hundred and forty four");
        hashmap1.put(143,item);

        item = new ItemCounstractour("מאה ארבעים וחמש", "One hundred and forty five");
        hashmap1.put(144, item);

        item = new ItemCounstractour("מאה ארבעים ושש", "One hundred and forty six");
        hashmap1.put(145, item);

        item = new ItemCounstractour("מאה ארבעים ושבע", "One hundred and forty seven");
        hashmap1.put(146, item);

        item = new ItemCounstractour("מאה ארבעים ושמונה", "One hundred and forty eight");
        hashmap1.put(147, item);

        item = new ItemCounstractour("מאה ארבעים ותשע", "One hundred and forty nine");
        hashmap1.put(148, item);

        item = new ItemCounstractour("מאה וחמישים", "One hundred and fifty");
        hashmap1.put(149, item);

        item = new ItemCounstractour("מאה חמישים ואחד", "One hundred and fifty one");
        hashmap1.put(150, item);

        item = new ItemCounstractour("מאה חמישים ושתים", "One hundred and fifty two");
        hashmap1.put(151, item);

        item = new ItemCounstractour("מאה חמישים ושלוש", "One hundred and fifty three");
        hashmap1.put(152, item);

        item = new ItemCounstractour("מאה חמישים וארבע", "One hundred and fifty four");
        hashmap1.put(153, item);

        item = new ItemCounstractour("מאה חמישים וחמש", "One hundred and fifty five");
        hashmap1.put(154, item);

        item = new ItemCounstractour("מאה חמישים ושש", "One hundred and fifty six");
        hashmap1.put(155, item);

        item = new ItemCounstractour("מאה חמישים ושבע", "One hundred and fifty seven");
        hashmap1.put(156, item);

        item = new ItemCounstractour("מאה חמישים ושמונה", "One hundred and fifty eight");
        hashmap1.put(157, item);

        item = new ItemCounstractour("מאה חמישים ותשע", "One hundred and fifty nine");
        hashmap1.put(158, item);

        item = new ItemCounstractour("מאה ושישים", "One hundred and sixty");
        hashmap1.put(159, item);

        item = new ItemCounstractour("מאה שישים ואחד", "One hundred and sixty one");
        hashmap1.put(160, item);

        item = new ItemCounstractour("מאה שישים ושתים", "One hundred and sixty two");
        hashmap1.put(161, item);

        item = new ItemCounstractour("מאה שישים ושלוש", "One hundred and sixty three");
        hashmap1.put(162, item);

        item = new ItemCounstractour("מאה שישים וארבע", "One hundred and sixty four");
        hashmap1.put(163, item);

        item = new ItemCounstractour("מאה שישים וחמש", "One hundred and sixty five");
        hashmap1.put(164, item);

        item = new ItemCounstractour("מאה שישים ושש", "One hundred and sixty six");
        hashmap1.put(165, item);

        item = new ItemCounstractour("מאה שישים ושבע", "One hundred and sixty seven");
        hashmap1.put(166, item);

        item = new ItemCounstractour("מאה שישים ושמונה", "One hundred and sixty eight");
        hashmap1.put(167, item);

        item = new ItemCounstractour("מאה שישים ותשע", "One hundred and sixty nine");
        hashmap1.put(168, item);

        // One hundred and seventy at key 169. Key and value still differ by one here, so a caller
        // wanting number n between 1 and 199 uses key n minus 1, for example key 174 for one
        // hundred seventy five.
        item = new ItemCounstractour("מאה שבעים", "One hundred and seventy");
        hashmap1.put(169, item);

        item = new ItemCounstractour("מאה שבעים ואחד", "One hundred and seventy one");
        hashmap1.put(170,item);

        item = new ItemCounstractour("מאה שבעים ושתים", "One hundred and seventy two");
        hashmap1.put(171, item);

        item = new ItemCounstractour("מאה שבעים ושלוש", "One hundred and seventy three");
        hashmap1.put(172, item);

        item = new ItemCounstractour("מאה שבעים וארבע", "One hundred and seventy four");
        hashmap1.put(173, item);

        item = new ItemCounstractour("מאה שבעים וחמש", "One hundred and seventy five");
        hashmap1.put(174, item);

        item = new ItemCounstractour("מאה שבעים ושש", "One hundred and seventy six");
        hashmap1.put(175, item);

        item = new ItemCounstractour("מאה שבעים ושבע", "One hundred and seventy seven");
        hashmap1.put(176, item);

        item = new ItemCounstractour("מאה שבעים ושמונה", "One hundred and seventy eight");
        hashmap1.put(177, item);

        item = new ItemCounstractour("מאה שבעים ותשע", "One hundred and seventy nine");
        hashmap1.put(178, item);

        item = new ItemCounstractour("מאה ושמונים", "One hundred and eighty");
        hashmap1.put(179,item);

        item = new ItemCounstractour("מאה שמונים ואחד", "One hundred and eighty one");
        hashmap1.put(180,item);

        item = new ItemCounstractour("מאה שמונים ושתים", "One hundred and eighty two");
        hashmap1.put(181, item);

        item = new ItemCounstractour("מאה שמונים ושלוש", "One hundred and eighty three");
        hashmap1.put(182, item);

        item = new ItemCounstractour("מאה שמונים וארבע", "One hundred and eighty four");
        hashmap1.put(183, item);

        item = new ItemCounstractour("מאה שמונים וחמש", "One hundred and eighty five");
        hashmap1.put(184, item);

        item = new ItemCounstractour("מאה שמונים ושש", "One hundred and eighty six");
        hashmap1.put(185, item);

        item = new ItemCounstractour("מאה שמונים ושבע", "One hundred and eighty seven");
        hashmap1.put(186, item);

        item = new ItemCounstractour("מאה שמונים ושמונה", "One hundred and eighty eight");
        hashmap1.put(187, item);

        item = new ItemCounstractour("מאה שמונים ותשע", "One hundred and eighty nine");
        hashmap1.put(188, item);

        // One hundred and ninety at key 189 opens the final decade of the one-by-one run.
        item = new ItemCounstractour("מאה ותשעים", "One hundred and ninety");
        hashmap1.put(189, item);

        item = new ItemCounstractour("מאה תשעים ואחד", "One hundred and ninety one");
        hashmap1.put(190, item);

        item = new ItemCounstractour("מאה תשעים ושתים", "One hundred and ninety two");
        hashmap1.put(191,item);

        item = new ItemCounstractour("מאה תשעים ושלוש", "One hundred and ninety three");
        hashmap1.put(192, item);

        item = new ItemCounstractour("מאה תשעים וארבע", "One hundred and ninety four");
        hashmap1.put(193, item);

        item = new ItemCounstractour("מאה תשעים וחמש", "One hundred and ninety five");
        hashmap1.put(194, item);

        item = new ItemCounstractour("מאה תשעים ושש", "One hundred and ninety six");
        hashmap1.put(195, item);

        item = new ItemCounstractour("מאה תשעים ושבע", "One hundred and ninety seven");
        hashmap1.put(196, item);

        item = new ItemCounstractour("מאה תשעים ושמונה", "One hundred and ninety eight");
        hashmap1.put(197, item);

        // Key 198 closes the one-by-one run and is the largest key whose value is key plus one.
        item = new ItemCounstractour("מאה תשעים ותשע", "One hundred and ninety nine");
        hashmap1.put(198, item);

        // From key 199 the step becomes one hundred per key. Key 199 holds two hundred, key 200
        // three hundred and key 206 nine hundred, so over keys 199 to 206 the value is key minus
        // 197, times one hundred.
        item = new ItemCounstractour("מאתיים", "Two hundred");
        hashmap1.put(199, item);

        item = new ItemCounstractour("שלוש מאות", "Three hundred");
        hashmap1.put(200, item);

        item = new ItemCounstractour("ארבע מאות", "Four hundred");
        hashmap1.put(201, item);

        item = new ItemCounstractour("חמש מאות", "Five hundred");
        hashmap1.put(202, item);

        item = new ItemCounstractour("שש מאות", "Six hundred");
        hashmap1.put(203, item);

        item = new ItemCounstractour("שבע מאות", "Seven hundred");
        hashmap1.put(204, item);

        item = new ItemCounstractour("שמונה מאות", "Eight hundred");
        hashmap1.put(205, item);

        item = new ItemCounstractour("תשע מאות", "Nine hundred");
        hashmap1.put(206, item);

        // Key 207 holds a thousand; from here each key is ten times the previous value, so over
        // keys 207 to 213 the value is one thousand times ten to the power of key minus 207.
        item = new ItemCounstractour("אלף", "Thousand");
        hashmap1.put(207, item);

        // Key 208, ten thousand, equals one thousand times ten to the power 208 minus 207, the
        // first step of the times-ten run.
        item = new ItemCounstractour("עשרת אלף", "Ten thousand");
        hashmap1.put(208, item);

        item = new ItemCounstractour("מאה אלף", "Hundred thousand");
        hashmap1.put(209, item);

        // Key 210 holds one million, one thousand times ten to the power 3, continuing the
        // times-ten step across the change from thousands to millions.
        item = new ItemCounstractour("מיליון", "One million");
        hashmap1.put(210, item);

        item = new ItemCounstractour("עשרה מיליון", "Ten million");
        hashmap1.put(211,item);

        // Key 212, one hundred million, is one thousand times ten to the power 5, the entry just
        // before the last.
        item = new ItemCounstractour("מאה מיליון","One hundred million" );
        hashmap1.put(212,item);

        // Last entry, key 213, one billion, one thousand times ten to the power 6; the map now
        // holds 214 entries. A loop over it by key should run from 0 to 213 inclusive or stop at
        // the map's size.
        item= new ItemCounstractour("מיליארד","Billion");
        hashmap1.put(213, item);
    }



    /**
     * Returns the instance's own map rather than a copy. Callers read entries by key with
     * HashMap.get, and any put or remove they make changes the table for every later caller of
     * this instance. HashMap promises no iteration order, so a caller needing the numeric sequence
     * walks keys 0 to 213 instead of iterating the entry set.
     */
    public HashMap<Integer,ItemCounstractour> getHashmap1()
    {
        // No null check is needed here, because the field is assigned at its declaration and is
        // not reassigned anywhere in this class.
        return  hashmap1;
    }
}
