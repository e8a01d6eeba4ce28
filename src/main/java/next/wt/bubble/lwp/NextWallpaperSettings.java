package next.wt.bubble.lwp;

/** No room yet. */
public class NextWallpaperSettings extends android.preference.PreferenceActivity {
}
