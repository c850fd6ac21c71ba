/**
 * Holds the game's fixed numeric tables and tuning values as implicit public static final fields,
 * computed once when the interface is first initialized. Many values pass through
 * GameCanvas.scaled, GameCanvas.scaledLength, MenuScreen.msToSeconds or MenuScreen.speedToKmh, or
 * read screen, view and track sizes, so those classes must be ready at that point. Fields are
 * initialized in textual order and several are built from earlier ones, so a field that feeds
 * another must stay above it. The array fields are final references only, and their elements stay
 * writable by any code that reads them.
 */
interface GameConstants {

    /**
     * Nine records of nine ints each, so record i starts at index i*9; the fourth value of the
     * records covers 0 through 8 exactly once.
     */
    int[] frameData = {149, 189, 175, 2, 0, 0, 0, 44, 253, 155, 195, 181, 3, 6, 21, 0, 50, 637, 156,
            196, 182, 5, 7, 2, 0, 36, 821, 151, 191, 177, 1, 2, 7, 0, 58,
            960, 157, 197, 183, 4, 8, 4, 0, 47, 261, 152, 192, 178, 6, 3,
            18, 0, 46, 761, 153, 193, 179, 7, 4, 3, 0, 47, 454, 154, 194,
            180, 8, 5, 8, 0, 48, 814, 150, 190, 176, 0, 1, 1, 0, 47, 980
    };

    /**
     * Twelve rows of six ints; the second column is 0 in every row, and the first and last rows
     * share their last four values.
     */
    int[] layoutTable = {
            0, 0, 0, 1, 22, 23,
            1, 0, 2, 3, 24, 25,
            2, 0, 4, 5, 26, 27,
            3, 0, 6, 7, 28, 29,
            5, 0, 8, 9, 30, 31,
            6, 0, 10, 11, 32, 33,
            6, 0, 20, 21, 42, 43,
            6, 0, 18, 19, 40, 41,
            5, 0, 16, 17, 38, 39,
            5, 0, 12, 13, 34, 35,
            5, 0, 14, 15, 36, 37,
            4, 0, 0, 1, 22, 23
    };

    /**
     * Twenty-two records of nine ints, laid out five then four, so record i starts at i*9. The
     * leading value rises by one per record except that the first two are swapped, the second
     * value steps 0,0,1,1 up to 10, the fifth is always 0 and the seventh always 100.
     */
    int[] levelTable = {
            243, 0, 50, 0, 0,
            30, 100, 88, 93,

            242, 0, 48, 10, 0,
            30, 100, 88, 93,

            244, 1, 45, 5, 0,
            60, 100, 88, 93,

            245, 1, 43, 5, 0,
            60, 100, 85, 93,

            246, 2, 25, 8, 0,
            60, 100, 85, 95,

            247, 2, 29, 3, 0,
            60, 100, 85, 95,

            248, 3, 31, 0, 0,
            20, 100, 82, 95,

            249, 3, 37, 10, 0,
            20, 100, 82, 95,

            250, 4, 35, 8, 0,
            20, 100, 80, 97,

            251, 4, 30, 10, 0,
            20, 100, 80, 97,

            252, 5, 25, 6, 0,
            20, 100, 78, 97,

            253, 5, 27, 6, 0,
            10, 100, 76, 97,

            254, 6, 25, 6, 0,
            10, 100, 74, 99,

            255, 6, 22, 0, 0,
            10, 100, 72, 99,

            256, 7, 20, 0, 0,
            10, 100, 70, 99,

            257, 7, 18, 8, 0,
            10, 100, 70, 99,

            258, 8, 12, 6, 0,
            40, 100, 68, 99,

            259, 8, 8, 10, 0,
            40, 100, 66, 100,

            260, 9, 6, 10, 0,
            40, 100, 64, 100,

            261, 9, 5, 4, 0,
            40, 100, 62, 100,

            262, 10, 3, 0, 0,
            40, 100, 60, 100,

            263, 10, 1, 0, 0,
            40, 100, 60, 100
    };

    // Upper bound chosen so that doubling a value per track unit cannot overflow an int.
    int maxScoreCap = (Integer.MAX_VALUE / GameCanvas.trackLength) >> 1;

    /**
     * Three records of thirteen ints, read with a stride of 13; the first two lead with the
     * same first values as the first two levelTable records.
     */
    int[] spawnTable = {
            243, 0, 1, 30, 223, 228, 50, 10, 0, 0, 100, 88, 100,
            242, 1, 0, 31, 222, 227, 48, 15, 0, 0, 100, 88, 100,
            266, 11, 4, 32, 226, 231, 45, 8, 10, 10, 65, 84, 100
    };

    /**
     * Eight weights descending from 10 to 1, summing to 39.
     */
    int[] dropWeights = {10, 8, 6, 5, 4, 3, 2, 1};
    int[] thresholds  = {80, 85, 95};

    int baseRate = GameCanvas.scaled(80);
    int minRate = GameCanvas.scaled(5);
    /**
     * Integer division truncates, so if scaled(25) is below 100 this factor is 0; rateFactorB
     * behaves the same way with 20.
     */
    int rateFactorA = GameCanvas.scaled(25) / 100;
    int speedLimit = MenuScreen.speedToKmh(70);
    int rateFactorB = GameCanvas.scaled(20) / 100;

    int maxRate = GameCanvas.scaled(10);
    int initialLives = GameCanvas.scaledLength(9);
    int extraLives = GameCanvas.scaledLength(10);
    int startDelay = GameCanvas.scaledLength(45);
    int retryCount = GameCanvas.scaledLength(10);
    /**
     * Takes whatever startDelay already holds; Java rejects a simple-name forward reference here,
     * so startDelay must stay declared above.
     */
    int bonusLimit = startDelay;

    /**
     * Divides by twice cellSize with truncation; a cellSize of 0 would throw during initialization
     * and leave the whole interface unusable.
     */
    int sizeScale = GameCanvas.scaled(GameCanvas.baseSize) / (GameCanvas.cellSize << 1);

    /**
     * Each init method returns a fixed literal, giving 64, 64, 32, 32, 128 and 83.
     */
    int countA = initCountA();
    int countB = initCountB();
    int countC = initCountC();
    int countD = initCountD();
    int countE = initCountE();
    int countF = initCountF();

    /**
     * With countF at 83 this is 108, and offsetR below is 128 / 2 = 64.
     */
    int offsetS = 25 + countF;
    int offsetR = countE / 2;
    int windowV = MenuScreen.msToSeconds(2000);

    /**
     * Both halve viewSize by shifting, which matches division by 2 for non-negative sizes.
     */
    int halfW = GameCanvas.viewSize >> 1;
    int halfX = GameCanvas.viewSize >> 1;
    /**
     * Shared zero-length array; with no elements, every user can hold the same instance without
     * seeing another's changes.
     */
    int[] emptyList = new int[0];

    /**
     * initPaletteY yields 0x0040, which is 64, and sizeZ is 74.
     */
    int paletteY = initPaletteY();
    int sizeZ = initSizeZ();

    int timeoutA = MenuScreen.msToSeconds(1000);
    int timeoutB = MenuScreen.msToSeconds(8000);
    int timeoutC = MenuScreen.msToSeconds(800);
    int[] scaleList       = initScaleList();
    int stepD             = initStepD();
    /**
     * Multiplying before dividing gives 9*2/3 = 6; written as 9*(2/3) it would truncate to 0.
     */
    int[] rangeD          = {0, stepD * 2 / 3};
    int[] tierSizes       = {3, 4, 5};
    /**
     * Each score is the matching tier size times 14, giving 42, 56 and 70; tierSizes, tierScores
     * and tierCounts line up by index.
     */
    int[] tierScores      = {tierSizes[0] * 14, tierSizes[1] * 14, tierSizes[2] * 14};
    int[] tierCounts      = {5, 4, 3};

    /**
     * Ends up equal to halfM, half of MenuScreen.screenWidth.
     */
    int tableE  = initTableE();
    int[] keyCodes = {7, 9, 3, 4, 13, 15};
    /**
     * Twenty-eight ints that fall into seven groups of four, with the third value of each group
     * always 0.
     */
    int[] patternN = {58, 79, 0, 54, 142, 79, 0, 56, 58, 119, 0, 57, 142, 119, 0, 59, 58, 159, 0, 60, 142, 159, 0, 62, 101, 199, 0, 53};

    /**
     * Thirty-nine rows, each exactly six ints, so they can be indexed 0 through 38.
     */
    int[][] ruleTable = {
            {0, 2,  2, 0, 0, 0},
            {6, 0,  0, 0, 0, 0},
            {8,0,0,0,0,0},
            {7, 0,  0, 0, 0, 0},
            {9, 0,  0, 0, 0, 0},
            {5, 0,  0, 0, 0, 0},
            {1, 0,  0, 0, 0, 0},
            {3, 0,  0, 0, 0, 0},
            {1, 0,  -1, 0, 0, 0},
            {2, 0, -1, 0, 0, 1},
            {2, 1,  1, 0, 0, 0},
            {4, 0,  -1, 0, 0, 0},
            {5, 0,  -1, 0, 0, 0},
            {5, 18, 18, 0, 0, 0},
            {6, 0,  -1, 0, 0, 0},
            {10, 0, -1, 1, 0, 0},
            {10, 0, -1, 1, 0, 0},
            {7, 0,  -1, 0, 0, 0},
            {11, 0, -1, 1, 0, 0},
            {11, 0, -1, 1, 0, 0},
            {8, 0, -1, 0, 1, 65542},
            {6, 0, -1, 0, 1, 0},
            {9, 0, -1, 0, 1, 65542},
            {7, 0, -1, 0, 1, 0},
            {5, 0, -1, 0, 1, 0},
            {2, 0, -1, 0, 1, 2},
            {1, 0, -1, 0, 1, 0},
            {4, 0, -1, 0, 1, 0},
            {3, 0, -1, 0, 0, 0},
            {0, 0, -1, 0, 1, 4},
            {8, 0, -1, 0, 0, 3},
            {10, 0, -1, 1, 0, 5},
            {6, 0, -1, 0, 1, 0},
            {9, 0, -1, 0, 0, 3},
            {11, 0, -1, 1, 0, 5},
            {7, 0, -1, 0, 1, 0},
            {4, 1, 1, 0, 0, 0},
            {3, 11, 11, 0, 0, 0},
            {5, 0, -1, 0, 0, 5}
        };

    /**
     * The two rows differ in length, seven and nine, so a reader must check each row's length.
     */
    int[][] codeTable = {
            {1, 11, 13, 12, 10, 8, 9},
            {1, 2, 3, 4, 5, 6, 7, 8, 9},
    };

    /**
     * Fourteen rows of eight slots; each slot holds one or two ints, all between 0 and 38, inside
     * ruleTable's row range.
     */
    int[][][] pathTable = {
            {{0},{7},{1},{2},{5},{4},{3},{6}},
            {{0},{7},{1},{2},{5},{4},{3},{8, 9}},
            {{0},{36},{14, 15},{2},{5},{4},{17, 18},{10}},
            {{0},{36},{16},{2},{12},{4},{19},{10}},
            {{0},{36},{20},{2},{13},{4},{22},{10}},
            {{0},{36},{2},{30, 31},{13},{33, 34},{4},{10}},
            {{0},{36},{2},{31},{24},{34},{4},{10}},
            {{0},{36},{2},{32},{5},{35},{4},{10}},
            {{0},{27, 28},{2},{1},{5},{3},{4},{25, 26}},
            {{29},{37},{1},{2},{5},{4},{3},{6}},
            {{0},{36},{1},{2},{24},{4},{3},{10}},
            {{0},{36},{14, 16},{2},{5},{4},{17, 19},{10}},
            {{0},{36},{21},{2},{13},{4},{23},{10}},
            {{0},{36},{16},{2},{38},{4},{19},{10}},
    };

    /**
     * Converted with speedToKmh rather than msToSeconds, unlike the other timeouts around it.
     */
    int timeoutF = MenuScreen.speedToKmh(200);
    int timeoutG = MenuScreen.msToSeconds(10000);
    /**
     * Copies windowV, which is declared earlier; timeoutV further down is computed on its own from
     * the same 2000.
     */
    int windowH = windowV;

    int[] colorTable = {65280, 16773120, 16759296, 16740864, 16711680};

    int[][] buttonRects = {{25, 1, 5, 2}, {25, 12, 5, 2}, {4, 1, 5, 2}, {4, 12, 5, 2}};
    /**
     * The second column holds -1 or 14, so these rectangles can sit partly outside a zero origin.
     */
    int[][] hitRects = {{8, -1, 5, 1}, {23, -1, 5, 1}, {8, 14, 5, 1}, {23, 14, 5, 1}};

    int widthI = MenuScreen.screenWidth;
    int widthJ = MenuScreen.screenWidth;
    /**
     * Screen height less 73; this and offsetL go negative on screens shorter than 73 or 120 units.
     */
    int offsetK = MenuScreen.screenHeight - 53 - 20;
    int offsetL = MenuScreen.screenHeight - 120;
    int halfM = MenuScreen.screenWidth >> 1;
    int sizeN = MenuScreen.screenHeight;
    /**
     * A quarter of trackLength, by shifting right two places.
     */
    int shiftO = GameCanvas.trackLength >> 2;

    int limitP = GameCanvas.scaled(2000);
    int limitQ = GameCanvas.scaled(19000);
    int limitR = GameCanvas.scaled(18000);
    int timeoutS = MenuScreen.msToSeconds(3000);
    int repeatT = MenuScreen.msToSeconds(5);
    int timeoutU = MenuScreen.msToSeconds(320);
    int timeoutV = MenuScreen.msToSeconds(2000);
    /**
     * initValueW returns msToSeconds(300), so that is the value held here.
     */
    int valueW = initValueW();
    int delayX = MenuScreen.msToSeconds(400);
    int delayY = MenuScreen.msToSeconds(800);

    /**
     * The weights sum to 12, and weightsQ below sums to 17.
     */
    int[] weightsP = {6, 4, 2};
    int[] weightsQ = {4, 3, 3, 3, 2, 2};
    /**
     * Truncates to 0 whenever scaled(5) is below 100.
     */
    int thresholdZ = GameCanvas.scaled(5) / 100;

    /**
     * Static interface methods, run as the countA to countF initializers above are evaluated.
     */
    static int initCountA() {
        return 64;
    }
    static int initCountB() {
        return 64;
    }
    static int initCountC() {
        return 32;
    }
    static int initCountD() {
        return 32;
    }
    static int initCountE() {
        return 128;
    }
    static int initCountF() {
        return 83;
    }


    static int initPaletteY() {
        // The local table is never read; the result is a fixed value.
        int[] ICON_COLOR_PALETTE = {0x9307, 0xE0D014, 0xA51B00, 0xFB9906};
        return 0x0040;
    }

    static int initSizeZ() {
        return 74;
    }

    static int[] initScaleList() {
        // The local table is never read; the result is a fixed list.
        int[][] SIGN_COLORS = {
            {0xA27E61, 0xBA906D, 55},
            {0x383D19, 0x515527, 57},
            {0x505050, 0x404040, 54}
        };
        return new int[]{10, 15, 20};
    }

    static int initStepD() {
        return 9;
    }

    static int initTableE() {
        int[] sequence = {
        1,0,1,0,1,0,1,0,1,0,1,0,1,0,3,3,3,2,2,0,1,0,1,2,2,3,3,3,5,5,5,4,3,2,1,0,
        2,3,4,5,5,5,7,6,6,5,4,3,1,3,4,5,6,6,7,7,8,8,7,6,5,4,2,2,4,5,6,7,8,8,9,8,
        7,6,5,3,2,2,3,5,6,7,8,9,9,9,8,7,6,4,1,4,6,7,8,9,9,9
    };
        // Depends only on MenuScreen.screenWidth, so it matches halfM.
        return MenuScreen.screenWidth >> 1;
    }

    static int initValueW() {
        int[] offsets = {4, 3, 2, 1, 0, 0, 1, 2, 3, 4};
        int[] sizes   = {2, 2, 1};
        int[][] timingTable = {
            { 
                MenuScreen.msToSeconds(400),
                MenuScreen.msToSeconds(300),
                MenuScreen.msToSeconds(200),
            },
            { 
                MenuScreen.msToSeconds(600),
                MenuScreen.msToSeconds(450),
                MenuScreen.msToSeconds(300),
            },
            { 
                MenuScreen.msToSeconds(600),
                MenuScreen.msToSeconds(450),
                MenuScreen.msToSeconds(300),
            },
            { 
                MenuScreen.msToSeconds(800),
                MenuScreen.msToSeconds(600),
                MenuScreen.msToSeconds(400),
            },
            { 
                MenuScreen.msToSeconds(200),
                MenuScreen.msToSeconds(150),
                MenuScreen.msToSeconds(100),
            }
        };
        return MenuScreen.msToSeconds(300);
    }
}
