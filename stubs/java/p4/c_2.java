package p4;

// Stand-in for Google Mobile Ads' AdListener: a = closed, b = failed to load, d = loaded,
// e = opened, r0 = clicked. Every callback does nothing unless overridden.
public abstract class c_2 {
    public void a() {
    }

    public void b(j_2 error) {
    }

    public void d() {
    }

    public void e() {
    }

    public void r0() {
    }
}
