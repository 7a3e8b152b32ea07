// Ads stand-in: flags, read from system properties.
package b3;

public class p_2 {
    public static final p_2 d = new p_2();
    public final p_2 c = this;

    public Object a(String name) {
        return Boolean.getBoolean(name);
    }
}
