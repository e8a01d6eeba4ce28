package next.wt.bubble.lwp;

/** About screen. */
public class NextAboutUs extends android.app.Activity {
}
