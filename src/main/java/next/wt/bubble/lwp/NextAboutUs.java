package next.wt.bubble.lwp;

/** No room yet. */
public class NextAboutUs extends android.app.Activity {
}
