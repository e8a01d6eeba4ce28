/*
 * Empty subclass of NextHomeActivity, so all behavior is inherited unchanged.
 */
package next.wt.puppy.bubble.livewallpaper;

import next.wt.bubble.lwp.NextHomeActivity;

public class HomeActivity extends NextHomeActivity {
}
