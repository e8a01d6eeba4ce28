/*
 * On receiving the reminder broadcast, posts a notification titled "New wallpaper".
 */
package next.wt.bubble.lwp;

import android.app.*;
import android.content.*;

/** Tells of the new wallpaper. */
public class Next_ReminderNewWallpaper extends BroadcastReceiver {
    /**
     * The fixed id 1 makes each later reminder replace the earlier notification instead of adding
     * another.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(1,
                new Notification.Builder(context).setSmallIcon(android.R.drawable.star_on).setContentTitle("New wallpaper").build());
    }
}
