/* The app's screen: the activity that the launcher and the reminder notifications open. */
package pl.amkbit.kieszonkowe;

import android.app.Activity;

public class MainActivity extends Activity {
}
