// Ads stand-in: full-screen content callback.
package androidx.activity.result;

public abstract class c {
    public c(int kind) {
    }

    public abstract void e();

    public abstract void g();

    public abstract void c();
}
