/* The app's screen: the activity that the launcher and the reminder notifications open. */
package pl.amkbit.kieszonkowe;

import android.app.Activity;
import android.content.Intent;

public class MainActivity extends Activity implements g.f_2 {
    private final d.j_2 registry = new d.j_2(this);

    @Override
    public d.j_2 d() {
        return registry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        registry.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        registry.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
