/*
 * Stand-in for the Wear watch-face host library's style, which no registry serves: only the
 * builder calls and constants that WatchFaceService uses. The host would read the style to place
 * its own indicators; this stand-in only keeps the values.
 */
package android.support.wearable.watchface;

import android.app.Service;

public class WatchFaceStyle {

    public static final int PEEK_MODE_VARIABLE = 0;
    public static final int PROTECT_STATUS_BAR = 1;
    public static final int BACKGROUND_VISIBILITY_INTERRUPTIVE = 0;

    int cardPeekMode;
    int viewProtection;
    int hotwordIndicatorGravity;
    int statusBarGravity;
    int backgroundVisibility;
    boolean showSystemUiTime = true;

    public static class Builder {

        private final WatchFaceStyle style = new WatchFaceStyle();

        public Builder(Service service) {
        }

        public Builder setCardPeekMode(int cardPeekMode) {
            style.cardPeekMode = cardPeekMode;
            return this;
        }

        public Builder setViewProtection(int viewProtection) {
            style.viewProtection = viewProtection;
            return this;
        }

        public Builder setHotwordIndicatorGravity(int gravity) {
            style.hotwordIndicatorGravity = gravity;
            return this;
        }

        public Builder setStatusBarGravity(int gravity) {
            style.statusBarGravity = gravity;
            return this;
        }

        public Builder setBackgroundVisibility(int backgroundVisibility) {
            style.backgroundVisibility = backgroundVisibility;
            return this;
        }

        public Builder setShowSystemUiTime(boolean showSystemUiTime) {
            style.showSystemUiTime = showSystemUiTime;
            return this;
        }

        public WatchFaceStyle build() {
            return style;
        }
    }
}
