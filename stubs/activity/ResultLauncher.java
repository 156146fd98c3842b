/* Stand-in for androidx.activity.result.ActivityResultLauncher: p0(input) launches. */
package activity;

public abstract class ResultLauncher {
    public abstract void p0(Object input);
}
