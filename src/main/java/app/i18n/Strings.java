/* The app's PL/EN texts and formats under another name (see app.util.Strings). */
package app.i18n;

public class Strings extends app.util.Strings {
}
