package next.wt.bubble.lwp;

/** Crop image screen. */
public class Next_CropImageActivity extends android.app.Activity {
}
