package next.wt.bubble.lwp;

/** No room yet. */
public class Next_CropImageActivity extends android.app.Activity {
}
