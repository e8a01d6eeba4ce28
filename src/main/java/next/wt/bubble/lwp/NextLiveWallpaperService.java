/*
 * Draws one still frame whenever the system asks for a redraw: a solid background fill, then eight
 * translucent circles in a fixed pattern scaled to the surface size.
 */
package next.wt.bubble.lwp;

import android.graphics.*;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

/** Draws bubbles over a background colour. */
public class NextLiveWallpaperService extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new Engine() {
            @Override
            public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
                Canvas canvas = holder.lockCanvas();
                int w = canvas.getWidth(), h = canvas.getHeight();
                Paint paint = new Paint();
                paint.setColor(0x80FFFFFF);
                // The background is filled first because drawColor covers the whole canvas and
                // would hide any circles drawn before it.
                canvas.drawColor(0xFF3F8FD0);
                for (int i = 1; i < 9; i++) {
                    // Circle i sits at x = w*(3i mod 10)/10 and y = h*i/9, with radius w*(i mod 3
                    // + 1)/20; for i = 1 that gives (0.3w, h/9) and radius w/10.
                    canvas.drawCircle(w * (i * 3 % 10) / 10f, h * i / 9f, w * (i % 3 + 1) / 20f, paint);
                }
                holder.unlockCanvasAndPost(canvas);
            }
        };
    }
}
