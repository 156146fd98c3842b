/* Contents of the chore row's icon and the summary card's PDF and CSV buttons. */
package app.family;

public abstract class FamilyLambdas {
    public static final b0.a_2 choreIcon = Icons.cleanEmoji;
    public static final b0.a_2 primaryButtonContent = Icons.pdfExportButton;
    public static final b0.a_2 secondaryButtonContent = Icons.csvExportButton;
}
