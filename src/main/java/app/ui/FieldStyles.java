/* Content of the tutorial's leading text button. */
package app.ui;

public abstract class FieldStyles {
    public static final b0.a_2 a = app.family.ContentLambdas.chipContent;
}
