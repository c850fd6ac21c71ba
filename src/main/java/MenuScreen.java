/**
 * The game's menu screen, as far as GameConstants reads it: the screen's size and the conversions
 * of times and speeds into the fixed point of GameCanvas.scaled.
 */
class MenuScreen {

    /**
     * The screen's width in pixels; the game sets it before it first reads GameConstants.
     */
    static int screenWidth = 240;

    /**
     * The screen's height in pixels; the game sets it before it first reads GameConstants.
     */
    static int screenHeight = 320;

    /**
     * Milliseconds as seconds in the fixed point, so 2000 gives 131072, which is 2.0.
     */
    static int msToSeconds(int ms) {
        return GameCanvas.scaled(ms) / 1000;
    }

    /**
     * A speed in metres per second as km/h in the fixed point, so 70 gives 16515072, which is
     * 252.0.
     */
    static int speedToKmh(int speed) {
        return GameCanvas.scaled(speed) * 36 / 10;
    }
}
