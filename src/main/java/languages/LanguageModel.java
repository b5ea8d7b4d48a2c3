package languages;

/**
 * One language of the chooser: its name, its code and its flag, and whether it is the chosen one.
 */
public class LanguageModel {
    public final String name;
    public final String code;
    public final int flag;
    public boolean selected;

    public LanguageModel(String name, String code, int flag) {
        this.name = name;
        this.code = code;
        this.flag = flag;
    }
}
