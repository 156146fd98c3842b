/* Content of a reached goal's "Bought! Take from savings" button. */
package app.family;

public abstract class GoalLambdas {
    public static final b0.a_2 buttonContent = Icons.boughtMessage;
}
