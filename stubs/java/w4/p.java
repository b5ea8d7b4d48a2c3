package w4;

// Stand-in for Google Mobile Ads' client singleton: f is the instance, b its client API factory.
public class p {
    public static final p f = new p();
    public final n_2 b = new n_2();
}
