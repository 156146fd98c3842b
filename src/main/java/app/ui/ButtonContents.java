/* Contents of the goal and chore editors' cancel buttons. */
package app.ui;

import app.family.Icons;

public abstract class ButtonContents {
    public static final b0.a_2 buttonContent = Icons.cancelTextButton;
    public static final b0.a_2 otherButtonContent = Icons.cancelDialogButton;
}
