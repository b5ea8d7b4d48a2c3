package androidx.activity;

/** Stands in for a shrunk library helper: string and number joined (Kotlin's string templates). */
public class y_2 {
    public static String b(String text, int value) {
        return text + value;
    }
}
