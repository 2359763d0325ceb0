// Stand-in for appcompat-v7.
package android.support.v7.app;

/**
 * Adds nothing here, unlike appcompat's class, which adds getSupportActionBar and a delegate.
 */
public class AppCompatActivity extends android.support.v4.app.FragmentActivity {
}
