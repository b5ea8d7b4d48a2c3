package v7;

// Stand-in for UMP's FormError: a = code, b = message.
public class f_2 {
    public int a;
    public String b;
}
