/*
 * Provides a wallpaper engine that paints its whole surface plain white whenever a redraw is
 * requested; nothing animates.
 */
package jp.co.evbelio.android.plus_theme;

/** Live wallpaper painted white, a placeholder for missing art. */
public class HomeWallpaperService extends android.service.wallpaper.WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine() {
      @Override
      public void onSurfaceRedrawNeeded(android.view.SurfaceHolder holder) {
        android.graphics.Canvas canvas = holder.lockCanvas();
        canvas.drawColor(android.graphics.Color.WHITE);
        // Posting releases the canvas lock and shows the white frame.
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }
}
