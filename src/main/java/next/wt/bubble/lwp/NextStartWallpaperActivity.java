/*
 * Opens the system live-wallpaper chooser with this app's service preselected, then finishes so
 * the activity leaves no screen behind.
 */
package next.wt.bubble.lwp;

import android.app.*;
import android.content.*;
import android.os.Bundle;

/** Opens the live wallpaper picker on this wallpaper, then closes. */
public class NextStartWallpaperActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // The target is the application id followed by ".LiveWallpaperService", and it must match
        // the service's registered class name.
        startActivity(new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                new ComponentName(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + ".LiveWallpaperService")));
        finish();
    }
}
