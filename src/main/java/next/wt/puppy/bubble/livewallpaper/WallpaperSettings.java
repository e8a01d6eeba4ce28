/*
 * Empty subclass of NextWallpaperSettings, so all behavior is inherited unchanged.
 */
package next.wt.puppy.bubble.livewallpaper;

import next.wt.bubble.lwp.NextWallpaperSettings;

public class WallpaperSettings extends NextWallpaperSettings {
}
