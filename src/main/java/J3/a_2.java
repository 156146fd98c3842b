/* The app's PL/EN texts and formats under their minified names (see app.util.Strings). */
package J3;

import java.time.LocalDate;

import app.util.Strings;

public class a_2 extends Strings {
    public static String k0(String polish, String english) {
        return pick(polish, english);
    }

    public static String n0(long grosze) {
        return formatMoney(grosze);
    }

    public static Long R(String text) {
        return parseNumber(text);
    }

    public static LocalDate x(String text) {
        return toLocalDate(text);
    }

    public static String y(String iso) {
        return formatDate(iso);
    }

    public static String A(int number) {
        return String.valueOf(number);
    }

    /** Offset(x, y), packed as Compose packs it. */
    public static long e(float x, float y) {
        return l0.f_2.a(x, y);
    }

    /** The settings tab's icon (material-icons stand-in). */
    public static s0.e_2 L() {
        return new s0.e_2("Settings");
    }

    /** The chores tab's icon (material-icons stand-in). */
    public static s0.e_2 M() {
        return new s0.e_2("Checklist");
    }
}
