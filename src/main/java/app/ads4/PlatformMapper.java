/*
 * Translates between two platform code sets. toInternalPlatform maps 11 through 16 to 0 through 5,
 * 18 to 6, 21 to 7 and 23 to 8, and toExternalPlatform reverses this, so each listed code
 * round-trips.
 */
package app.ads4;

public class PlatformMapper {

    public static int toInternalPlatform(int adSourceName) {
        if (11 == adSourceName) {
            return 0;
        } else if (12 == adSourceName) {
            return 1;
        } else if (13 == adSourceName) {
            return 2;
        } else if (14 == adSourceName) {
            return 3;
        } else if (15 == adSourceName) {
            return 4;
        } else if (16 == adSourceName) {
            return 5;
        } else if (18 == adSourceName) {
            return 6;
        } else if (21 == adSourceName) {
            return 7;
        } else if (23 == adSourceName) {
            return 8;
        }
        // Any other code, such as 17 or 22, gives -1, and toExternalPlatform also turns -1 into
        // -1.
        return -1;
    }

    public static int toExternalPlatform(int adPlatformName) {
        if (adPlatformName == 0) {
            return 11;
        } else if (1 == adPlatformName) {
            return 12;
        } else if (2 == adPlatformName) {
            return 13;
        } else if (3 == adPlatformName) {
            return 14;
        } else if (4 == adPlatformName) {
            return 15;
        } else if (5 == adPlatformName) {
            return 16;
        } else if (6 == adPlatformName) {
            return 18;
        } else if (7 == adPlatformName) {
            return 21;
        } else if (8 == adPlatformName) {
            return 23;
        }
        return -1;
    }

    /**
     * Passes 0 and 1 through unchanged and turns every other value into -1.
     */
    public static int normalizeType(int type) {
        if (type == 0) {
            return 0;
        } else if (1 == type) {
            return 1;
        }
        return -1;
    }

}
