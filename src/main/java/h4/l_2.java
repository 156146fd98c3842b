/* The names under which other screens call AppHelpers' string resource, id and piggy-bank icon helpers. */
package h4;

public abstract class l_2 extends AppHelpers {
    public static String M(int id, T.p_2 composer) {
        return stringResource(id, composer);
    }

    public static String E() {
        return randomId();
    }

    public static s0.e_2 y() {
        return getSavingsIcon();
    }
}
