package v7;

// Stand-in for UMP's OnConsentFormDismissedListener: a() gets the form error, or null.
public interface b_2 {
    void a(f_2 error);
}
