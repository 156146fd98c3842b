/* CardLambdas under its minified name, with the fields the spending dialog and the coin quiz read. */
package app.family;

public abstract class u_2 extends CardLambdas {
    public static final b0.a_2 h = eighthCardContent;
    public static final b0.a_2 j = tenthCardContent;
    public static final b0.a_2 k = eleventhCardContent;
    public static final b0.a_2 l = twelfthCardContent;
}
