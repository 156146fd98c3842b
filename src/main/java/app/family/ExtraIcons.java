/* Content of a plain cancel button. */
package app.family;

public abstract class ExtraIcons {
    public static final b0.a_2 content = ContentLambdas.chipContent;
}
