// Stands in for AndroidX Browser's CustomTabsIntent.Builder (shrunk name o.a_2): a holds the
// toolbar color the code puts into the intent it builds.
package o;

public class a_2 {
    public Integer a;
}
