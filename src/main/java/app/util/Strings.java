/*
 * The app's texts in Polish and English, and its money and date formats. Polish is used when the
 * app's language is Polish; amounts are grosze, shown as złoty.
 */
package app.util;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

public class Strings {
    private static final String[] WEEKDAYS_PL = {"poniedziałek", "wtorek", "środa", "czwartek", "piątek", "sobota", "niedziela"};
    private static final String[] WEEKDAYS_EN = {"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"};

    public static String pick(String polish, String english) {
        return "pl".equals(Locale.getDefault().getLanguage()) ? polish : english;
    }

    public static String localized(String polish, String english) {
        return pick(polish, english);
    }

    /** 1250 gives "12,50 zł", 500 gives "5 zł". */
    public static String formatMoney(long grosze) {
        long abs = Math.abs(grosze);
        String text = (grosze < 0 ? "-" : "") + abs / 100;
        if (abs % 100 != 0) {
            text += String.format(Locale.ROOT, ",%02d", abs % 100);
        }
        return text + " zł";
    }

    public static String formatAmount(long grosze) {
        return formatMoney(grosze);
    }

    /** "12", "12,5" or "12.50" złoty as grosze; null when the text is no amount. */
    public static Long parseNumber(String text) {
        try {
            BigDecimal value = new BigDecimal(text.trim().replace(',', '.')).movePointRight(2);
            return value.scale() > 0 && value.stripTrailingZeros().scale() > 0 ? null : value.longValueExact();
        } catch (NumberFormatException | ArithmeticException e) {
            return null;
        }
    }

    /** An ISO date, or null when the text is none. */
    public static LocalDate toLocalDate(String text) {
        try {
            return LocalDate.parse(text);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** An ISO date as 16.12.2026; any other text is shown as it is. */
    public static String formatDate(String iso) {
        LocalDate date = toLocalDate(iso);
        return date == null ? iso : date.format(DateTimeFormatter.ofPattern("d.MM.yyyy"));
    }

    public static String shortDate(LocalDate date) {
        return date.format(DateTimeFormatter.ofPattern("d.MM"));
    }

    /** An ISO date as 16.12; any other text is shown as it is. */
    public static String shortDate(String iso) {
        LocalDate date = toLocalDate(iso);
        return date == null ? iso : shortDate(date);
    }

    /** 1 is Monday, 7 is Sunday. */
    public static String weekdayName(int day) {
        int index = Math.floorMod(day - 1, 7);
        return pick(WEEKDAYS_PL[index], WEEKDAYS_EN[index]);
    }
}
