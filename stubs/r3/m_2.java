// Ads stand-in: app-open loader: every load fills (no ad server).
package r3;

import y2.a_2;

public class m_2 {
    final a_2.a_3 callback;

    public m_2(android.content.Context context, String adUnitId, w2.e_2.a_2 request, int orientation, a_2.a_3 callback) {
        this.callback = callback;
    }

    public void a() {
        callback.a(new a_2());
    }
}
