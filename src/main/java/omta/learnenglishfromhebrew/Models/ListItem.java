package omta.learnenglishfromhebrew.Models;

/**
 * A word in the practice screens' shuffled list: id is the word's key in the word map, value its
 * Hebrew and valueEng its English. The second argument is read by no caller, so it is not kept.
 */
public class ListItem {
    private String id;
    private String value;
    private String valueEng;

    public ListItem(String id, String name, String value, String valueEng) {
        this.id = id;
        this.value = value;
        this.valueEng = valueEng;
    }

    public String getId() {
        return id;
    }

    public String getValue() {
        return value;
    }

    public String getValueEng() {
        return valueEng;
    }
}
