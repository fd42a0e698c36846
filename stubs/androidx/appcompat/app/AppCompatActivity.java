// Stand-in for the AndroidX class androidx.appcompat.app.AppCompatActivity, which no registry
// reachable here serves. It is a plain Activity and adds nothing: the project's code calls only
// Activity's own members on it.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
