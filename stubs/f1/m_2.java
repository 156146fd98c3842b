/* Stand-in for NotificationCompat.BigTextStyle (minified): b is the expanded text. */
package f1;

public class m_2 {
    public CharSequence b;
}
