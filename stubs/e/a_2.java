/* Stand-in for ActivityResultLauncherHolder (activity-compose, minified): the registry's launcher of the moment. */
package e;

public class a_2 {
    public activity.ResultLauncher a;
}
