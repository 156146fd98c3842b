/* The app's PL/EN texts and formats under another name (see app.util.Strings). */
package parsing;

public class Strings extends app.util.Strings {
}
