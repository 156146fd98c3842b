/* What the contact page is told about the app and the phone: the maker's site, the app's name and version, the phone's model. */
package p4;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class AppInfo {
    public final String baseUrl;
    public final String appName;
    public final String appVersion;
    public final String deviceModel;

    public AppInfo(Context context) {
        this.baseUrl = "https://acme.example";
        this.appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        this.appVersion = version;
        this.deviceModel = Build.MODEL;
    }
}
