/**
 * The game's drawing surface, as far as GameConstants reads it: the fixed-point conversion and
 * the view, cell and track sizes that its tuning values are computed from.
 */
class GameCanvas {

    /**
     * Side of the view the lengths were drawn for, in pixels.
     */
    static final int baseSize = 176;

    /**
     * Side of the square view on this screen, read from MenuScreen.screenWidth when GameCanvas is
     * first used.
     */
    static final int viewSize = MenuScreen.screenWidth;

    /**
     * Side of one track cell, in pixels.
     */
    static final int cellSize = 16;

    /**
     * Length of the track, in cells.
     */
    static final int trackLength = 1024;

    /**
     * A whole number in the game's fixed point, which keeps 16 bits of fraction.
     */
    static int scaled(int value) {
        return value << 16;
    }

    /**
     * A length drawn for the baseSize view, scaled to this screen's view with truncation.
     */
    static int scaledLength(int length) {
        return length * viewSize / baseSize;
    }
}
