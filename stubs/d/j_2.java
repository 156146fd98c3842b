/*
 * Stand-in for androidx.activity.result.ActivityResultRegistry (minified), owned by one activity:
 * a launch starts the contract's intent for a result, or asks for the permissions of a permission
 * request; the activity hands the answers back here and the registered callback gets the parsed result.
 */
package d;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import contracts.ResultContract;

public class j_2 {
    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Object[]> registrations = new HashMap<>();
    private int nextCode = 1;

    public j_2(Activity activity) {
        this.activity = activity;
    }

    public activity.ResultLauncher register(String key, a.a_2 contract, G3.c_2 callback) {
        // Codes count up from 1 here, while AndroidX picks random request codes.
        int code = codes.computeIfAbsent(key, k -> nextCode++);
        registrations.put(code, new Object[]{contract, callback});
        return new activity.ResultLauncher() {
            @Override
            public void p0(Object input) {
                // Launching after unregister still starts the request here, where AndroidX throws
                // IllegalStateException.
                Intent intent = contract.createIntent(activity, input);
                if (ResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    activity.requestPermissions(intent.getStringArrayExtra(ResultContract.EXTRA_PERMISSIONS), code);
                } else {
                    activity.startActivityForResult(intent, code);
                }
            }
        };
    }

    public void unregister(String key) {
        Integer code = codes.remove(key);
        registrations.remove(code);
    }

    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        Object[] registration = registrations.get(requestCode);
        if (registration == null) {
            return false;
        }
        ((G3.c_2) registration[1]).h(((a.a_2) registration[0]).parseResult(resultCode, data));
        return true;
    }

    public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        return onActivityResult(requestCode, Activity.RESULT_OK, new Intent().putExtra(ResultContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(ResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults));
    }
}
