package u4;

// Stand-in for Google Mobile Ads' OnInitializationCompleteListener.
public interface b_2 {
    void a();
}
