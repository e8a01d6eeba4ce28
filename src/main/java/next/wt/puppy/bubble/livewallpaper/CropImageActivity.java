/*
 * Empty subclass of Next_CropImageActivity, so all behavior is inherited unchanged.
 */
package next.wt.puppy.bubble.livewallpaper;

import next.wt.bubble.lwp.Next_CropImageActivity;

public class CropImageActivity extends Next_CropImageActivity {
}
