package w4;

// Stand-in for Google Mobile Ads' client API factory (held by p.f.b).
public class n_2 {
}
