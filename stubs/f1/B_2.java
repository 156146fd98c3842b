/* Stand-in for NotificationManagerCompat (minified): a(notification) posts it under one id. */
package f1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class B_2 {
    private final NotificationManager manager;

    public B_2(Context context) {
        manager = context.getSystemService(NotificationManager.class);
    }

    public void a(Notification notification) {
        manager.notify(1, notification);
    }
}
