package async;

/** Stands in for kotlinx.coroutines' Incomplete: the state of a task that has no result yet. */
public final class Unfinished {
    public static final Unfinished INSTANCE = new Unfinished();

    private Unfinished() {
    }
}
