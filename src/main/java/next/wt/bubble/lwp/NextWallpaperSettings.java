package next.wt.bubble.lwp;

/** Settings screen. */
public class NextWallpaperSettings extends android.preference.PreferenceActivity {
}
