/*
 * When the application process starts, schedules a one-shot broadcast to a reminder receiver one
 * day later.
 */
package next.wt.bubble.lwp;

import android.app.*;
import android.content.Intent;

/** Sets the new-wallpaper reminder a day ahead. */
public class Next_App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Each start builds an equal PendingIntent (request code 0, same intent), so set()
        // replaces any pending alarm and moves the reminder to a day after the latest start.
        Intent reminder = new Intent().setClassName(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + ".ReminderNewWallpaper");
        ((AlarmManager) getSystemService(ALARM_SERVICE)).set(AlarmManager.RTC,
                System.currentTimeMillis() + AlarmManager.INTERVAL_DAY, PendingIntent.getBroadcast(this, 0, reminder, 0));
    }
}
