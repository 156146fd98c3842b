/* Readable stand-in name for rememberScrollState (see u3.l_2.e). */
package common;

public class ScrollStates {
    public static scroll.ScrollPosition rememberScroll(Object composer) {
        return u3.l_2.e(composer);
    }
}
