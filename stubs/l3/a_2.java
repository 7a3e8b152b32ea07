// Ads stand-in: argument checks.
package l3;

public class a_2 {
    public static void c(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void a() {
    }
}
