/* Stand-in for AppCompatDelegate's Api24Impl (minified): a(tags) = LocaleList.forLanguageTags. */
package j;

import android.os.LocaleList;

public class j_2 {
    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
