/*
 * Empty subclass of Next_ReminderNewWallpaper, so all behavior is inherited unchanged.
 */
package next.wt.puppy.bubble.livewallpaper;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

public class ReminderNewWallpaper extends Next_ReminderNewWallpaper {
}
