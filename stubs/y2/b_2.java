// Ads stand-in: background r3.m_2 load.
package y2;

public class b_2 extends r3.m_2 implements Runnable {
    public b_2(android.content.Context context, String adUnitId, w2.e_2 request, a_2.a_3 callback) {
        super(context, adUnitId, request.a, 1, callback);
    }

    public void run() {
        a();
    }
}
