// Ads stand-in: app-open ad, showing nothing (no ad server).
package y2;

public class a_2 {
    public void a(android.app.Activity activity) {
    }

    public abstract static class a_3 {
        public abstract void a(a_2 ad);
    }
}
