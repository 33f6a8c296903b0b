package common.tools;

import device.id.DeviceIdHelper;

public class StringUtils {

    /** MD5 of the text, as lower-case hex. */
    public static String hash(String input) {
        return DeviceIdHelper.hashString(input, "MD5");
    }
}
