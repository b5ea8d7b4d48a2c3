package f6;

// Stand-in for UMP's ConsentInformation: b = its consent manager, c = lock, d = an update was
// requested; a() tells whether ads may be requested (consent not required or obtained).
public class h1_2 {
    public final n1_2 b;
    public final Object c = new Object();
    public boolean d;

    public h1_2(n1_2 manager) {
        this.b = manager;
    }

    public boolean a() {
        int status = b.status;
        return status == n1_2.NOT_REQUIRED || status == n1_2.OBTAINED;
    }
}
