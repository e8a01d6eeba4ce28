/*
 * Empty subclass of NextAboutUs, so all behavior is inherited unchanged.
 */
package next.wt.puppy.bubble.livewallpaper;

import next.wt.bubble.lwp.NextAboutUs;

public class AboutUs extends NextAboutUs {
}
