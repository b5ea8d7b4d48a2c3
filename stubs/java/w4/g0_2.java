package w4;

import android.os.RemoteException;

import app.ads.aw;

// Stand-in for Google Mobile Ads' ad loader builder: Q1 adds the native ad listener, R2 sets the ad
// listener, b() builds the loader.
public class g0_2 extends y2_2 {
    public g0_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void Q1(aw listener) throws RemoteException {
        this.nativeListener = listener;
    }

    public void R2(m3_2 listener) throws RemoteException {
        this.adListener = listener;
    }

    public x2_2 b() throws RemoteException {
        return new x2_2(this);
    }
}
