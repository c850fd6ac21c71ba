/**
 * Prints a few of GameConstants' values for a screen size given as width and height, or for
 * MenuScreen's defaults when none is given. Like the game, it sets the screen size before it first
 * reads GameConstants.
 */
class GameConstantsExample {

    public static void main(String[] args) {
        if (args.length == 2) {
            MenuScreen.screenWidth = Integer.parseInt(args[0]);
            MenuScreen.screenHeight = Integer.parseInt(args[1]);
        }
        System.out.println("screen " + MenuScreen.screenWidth + " x " + MenuScreen.screenHeight);
        System.out.println("dropWeights[0] " + GameConstants.dropWeights[0]);
        System.out.println("baseRate " + GameConstants.baseRate);
        System.out.println("windowV " + GameConstants.windowV);
        System.out.println("speedLimit " + GameConstants.speedLimit);
        System.out.println("initialLives " + GameConstants.initialLives);
        System.out.println("halfW " + GameConstants.halfW);
        System.out.println("offsetK " + GameConstants.offsetK);
    }
}
