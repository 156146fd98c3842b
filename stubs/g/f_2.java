/* Stand-in for androidx.activity.result.ActivityResultRegistryOwner (minified): d() is its registry. */
package g;

public interface f_2 {
    d.j_2 d();
}
