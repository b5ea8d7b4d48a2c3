package bb;

/** Stands in for Retrofit's OptionalConverterFactory; the app's services return no Optional bodies. */
public final class v_2 {
    public static final v_2 a = new v_2();
}
