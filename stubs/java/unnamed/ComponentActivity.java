// Stand-in for androidx.activity's ComponentActivity: the activity base class MainActivity extends.
package unnamed;

import android.app.Activity;

public class ComponentActivity extends Activity {
}
