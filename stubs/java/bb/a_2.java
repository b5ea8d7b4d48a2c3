package bb;

/** Stands in for Retrofit's BuiltInConverters (raw bodies, Void); the app's service bodies go through Gson. */
public final class a_2 {
}
