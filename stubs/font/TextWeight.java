/* Readable stand-in name for FontWeight (see R0.k); strong is Bold. */
package font;

public interface TextWeight {
    TextWeight strong = R0.k.q;
}
