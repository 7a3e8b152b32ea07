// Stand-in: the compat activity.
package androidx.appcompat.app;

/**
 * Extends Activity directly, unlike AndroidX's FragmentActivity base.
 */
public class AppCompatActivity extends android.app.Activity {
}
