/*
 * Stand-in for the Wear watch-face host library, which no registry serves. It holds only the
 * members that WatchFaceService calls. On a watch, the host draws the face on its surface and
 * reports ambient mode; here whoever drives the engine (the start example, the tests) calls
 * onAmbientModeChanged and onDraw itself.
 */
package android.support.wearable.watchface;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.service.wallpaper.WallpaperService;
import android.view.WindowInsets;

public abstract class CanvasWatchFaceService extends WallpaperService {

    public class Engine extends WallpaperService.Engine {

        private boolean ambient;
        private WatchFaceStyle watchFaceStyle;

        public void setWatchFaceStyle(WatchFaceStyle watchFaceStyle) {
            this.watchFaceStyle = watchFaceStyle;
        }

        @Override
        public void onApplyWindowInsets(WindowInsets insets) {
        }

        public void onPropertiesChanged(Bundle properties) {
        }

        public void onTimeTick() {
        }

        public void onAmbientModeChanged(boolean inAmbientMode) {
            ambient = inAmbientMode;
        }

        public void onDraw(Canvas canvas, Rect bounds) {
        }

        @Override
        public boolean isInAmbientMode() {
            return ambient;
        }

        /** On a watch this schedules the next onDraw; here the driver draws when it wants a frame. */
        public void invalidate() {
        }
    }
}
