package v7;

// Stand-in for UMP's ConsentRequestParameters, built from its Builder (a_2).
public class e_2 {
    public e_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
