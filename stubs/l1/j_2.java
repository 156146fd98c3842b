/* Stand-in for androidx.core.os.LocaleListCompat (minified): a.a is the platform LocaleList, b the empty list, a(tags) forLanguageTags. */
package l1;

import android.os.LocaleList;

public class j_2 {
    public static final j_2 b = new j_2(LocaleList.getEmptyLocaleList());
    public final Impl a;

    private j_2(LocaleList locales) {
        a = new Impl(locales);
    }

    public static j_2 a(String tags) {
        return new j_2(j.j_2.a(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && a.a.equals(((j_2) other).a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }

    /** LocaleListPlatformWrapper */
    public static class Impl {
        public final LocaleList a;

        Impl(LocaleList locales) {
            a = locales;
        }
    }
}
