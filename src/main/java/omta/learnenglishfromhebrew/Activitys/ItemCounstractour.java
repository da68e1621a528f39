package omta.learnenglishfromhebrew.Activitys;

/**
 * One word: its Hebrew text and its English text.
 */
public class ItemCounstractour {
    private String heb;
    private String eng;

    public ItemCounstractour(String heb, String eng) {
        this.heb = heb;
        this.eng = eng;
    }

    public String getHeb() {
        return heb;
    }

    public String getEng() {
        return eng;
    }
}
