package p4;

// Stand-in for Google Mobile Ads' LoadAdError; forId gives the error a load with this unit id fails
// with (empty or null id), or null when the id may load.
public class j_2 extends a_2 {
    public j_2(int code, String message, String domain) {
        super(code, message, domain);
    }

    public static j_2 forId(String adUnitId) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            return new j_2(1, "Invalid request: missing ad unit id", "com.google.android.gms.ads");
        }
        return null;
    }
}
