package androidx.activity;

/** Stands in for a shrunk class of library routines shared by util.Helpers and app.ads. */
public class a0_2 {
    // util.Helpers: kotlinx.coroutines' unboxState. Stand-in task states are never boxed, so the state comes back as it is.
    public static Object j(Object state) {
        return state;
    }
}
