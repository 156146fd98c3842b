/* Readable stand-in name for kotlin.ResultKt.createFailure (see t3.j_2). */
package lang;

public class ResultFactory extends t3.j_2 {
    public static Object failure(Throwable exception) {
        return d(exception);
    }
}
