// Stand-in for appcompat-v7, which no registry here serves.
package android.support.v7.app;

public class AppCompatActivity extends android.support.v4.app.FragmentActivity {
}
