/* Stand-in for kotlin.Result.exceptionOrNull: the exception of a failed result, or null. */
package lang;

public class ResultChecker {
    public static Throwable exceptionOrNull(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
            return null;
        } catch (Throwable exception) {
            return exception;
        }
    }
}
