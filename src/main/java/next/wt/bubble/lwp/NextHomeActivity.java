package next.wt.bubble.lwp;

/** The launcher's screen: opens the picker. */
public class NextHomeActivity extends NextStartWallpaperActivity {
}
