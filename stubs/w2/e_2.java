// Ads stand-in: ad request.
package w2;

public class e_2 {
    public final a_2 a;

    public e_2(a_2 builder) {
        a = builder;
    }

    public static class a_2 {
    }
}
