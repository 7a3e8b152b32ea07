// Ads stand-in: executor flag, system property "ads.executor".
package r3;

public class d0_2 {
    public static final d0_2 d = new d0_2();

    public Object c() {
        return Boolean.getBoolean("ads.executor");
    }
}
