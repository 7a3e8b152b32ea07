// Stand-in: the compat activity.
package d;

public class h_2 extends android.app.Activity {
}
