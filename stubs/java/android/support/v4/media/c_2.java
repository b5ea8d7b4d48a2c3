package android.support.v4.media;

// Stand-in for the consent info update failure listener the splash passes to UMP (a shrunk lambda
// group; the int picks its case). The stand-in update never fails, so nothing calls it.
public class c_2 {
    public c_2(int which) {
    }
}
