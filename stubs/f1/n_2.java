/*
 * Stand-in for NotificationCompat.Builder (minified): p holds the icon and flags, e the title,
 * f the text, g the tap intent; a() builds through the platform's Notification.Builder.
 */
package f1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class n_2 {
    public final Notification p = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    private final Context context;
    private final String channelId;
    private m_2 style;

    public n_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** limitCharSequenceLength */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    /** setStyle */
    public void e(m_2 style) {
        this.style = style;
    }

    /** setAutoCancel(true) */
    public void c() {
        p.flags |= Notification.FLAG_AUTO_CANCEL;
    }

    /** build */
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId).setSmallIcon(p.icon)
                .setContentTitle(e).setContentText(f).setContentIntent(g)
                .setAutoCancel((p.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.b));
        }
        return builder.build();
    }
}
