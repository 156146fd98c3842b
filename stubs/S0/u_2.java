/* Stand-in for Compose UI text's PasswordVisualTransformation: each character shown as a bullet. */
package S0;

public final class u_2 {
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }
}
