/* Stand-in for Compose UI text's TextFieldValue: the text (a.l) and the selection (b, a TextRange). */
package S0;

public class A_2 {
    public final Text a;
    public final long b;

    public A_2(String text, long selection) {
        this.a = new Text(text);
        this.b = selection;
    }

    /** AnnotatedString: only its text. */
    public static final class Text {
        public final String l;

        public Text(String l) {
            this.l = l;
        }
    }
}
