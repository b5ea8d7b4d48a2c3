package w4;

// Stand-in for Google Mobile Ads' wrapper that carries an AdListener into the loader.
public class m3_2 {
    public final p4.c_2 listener;

    public m3_2(p4.c_2 listener) {
        this.listener = listener;
    }
}
