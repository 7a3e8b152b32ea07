// Ads stand-in: flag set-up (nothing to do) and a flag name.
package r3;

public class x_2 {
    public static final String l = "ads.background";

    public static void a(android.content.Context context) {
    }
}
