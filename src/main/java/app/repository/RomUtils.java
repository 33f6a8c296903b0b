/*
 * Detects which system build family the device runs, from Build.BRAND and Build.MANUFACTURER, and
 * reads a version string for it. getRomInfo tests both lowercased values against twenty marker
 * arrays in a fixed order and stores the first match's element 0 as the type; for the first nine
 * families it reads a version through a matching property key. The result is cached in a static
 * field, and every isRomType check compares against that cached type. Version lookup tries a shell
 * command, then a properties file under the system root, then reflection on older SDKs, falling
 * back to Build.DISPLAY and finally unknownValue.
 */
package app.repository;

import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Properties;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;

public final class RomUtils {

    /**
     * The nine brandKey values are property keys for getDisplayVersion, paired by position with
     * the first nine families tested in getRomInfo: brandKeyOne with romMarkersA, brandKeyTwo with
     * romMarkersB, and so on through brandKeyNine with romMarkersI.
     */
    private static final String brandKeyOne = TextCipher.decryptText("");

    private static final String brandKeyTwo = TextCipher.decryptText("");

    private static final String brandKeyThree = TextCipher.decryptText("");

    private static final String brandKeyFour = TextCipher.decryptText("");

    private static final String brandKeyFive = TextCipher.decryptText("");

    private static final String brandKeySix = TextCipher.decryptText("");

    private static final String brandKeySeven = TextCipher.decryptText("");

    private static final String brandKeyEight = TextCipher.decryptText("");

    private static final String brandKeyNine = TextCipher.decryptText("");

    /**
     * Returned when brand, manufacturer or version can't be read. getDisplayVersion also treats a
     * property value equal to this as missing and falls back to Build.DISPLAY.
     */
    private static final String unknownValue = TextCipher.decryptText("");


    /**
     * Each array lists the substrings that identify one family. Element 0 also becomes the stored
     * type name, and the isRomType checks compare only against element 0, so reordering the
     * elements inside an array changes what those checks see.
     */
    private static final String[] romMarkersA = {TextCipher.decryptText("")};
    private static final String[] romMarkersB = {TextCipher.decryptText("")};
    private static final String[] romMarkersC = {TextCipher.decryptText("")};
    private static final String[] romMarkersD = {TextCipher.decryptText("")};
    private static final String[] romMarkersE = {TextCipher.decryptText(""),
            TextCipher.decryptText("")};
    private static final String[] romMarkersF = {TextCipher.decryptText(""),
            TextCipher.decryptText("")};
    private static final String[] romMarkersG = {TextCipher.decryptText("")};
    private static final String[] romMarkersH = {TextCipher.decryptText("")};
    private static final String[] romMarkersI = {TextCipher.decryptText("")};
    private static final String[] romMarkersJ = {TextCipher.decryptText(""),
            TextCipher.decryptText("")};
    private static final String[] romMarkersK = {TextCipher.decryptText(""),
            TextCipher.decryptText("")};
    private static final String[] romMarkersL = {TextCipher.decryptText("")};
    private static final String[] romMarkersM = {TextCipher.decryptText("")};
    private static final String[] romMarkersN = {TextCipher.decryptText("")};
    private static final String[] romMarkersO = {TextCipher.decryptText("")};
    private static final String[] romMarkersP = {TextCipher.decryptText(""),
            TextCipher.decryptText("")};
    private static final String[] romMarkersQ = {TextCipher.decryptText("")};
    private static final String[] romMarkersR = {TextCipher.decryptText("")};
    private static final String[] romMarkersS = {TextCipher.decryptText(""),
            TextCipher.decryptText("")};
    private static final String[] romMarkersT = {TextCipher.decryptText("")};


    /**
     * Filled on the first getRomInfo call and never cleared, so for the rest of the process every
     * later call and every isRomType check sees that same result.
     */
    private static RomInfo cachedRomInfo = null;


    /**
     * Throwing here makes even a reflective instantiation fail; the detection and lookup members
     * are all static.
     */
    private RomUtils() {
        throw new UnsupportedOperationException(TextCipher.decryptText(""));
    }


    /**
     * The letter in each method name does not match the array it checks. For example, isRomTypeA
     * compares with romMarkersB[0] and isRomTypeI with romMarkersA[0], so go by the array, not the
     * name, when changing a check.
     */
    public static boolean isRomTypeA() {
        return romMarkersB[0].equals(RomInfo.readType(getRomInfo()));
    }

    public static boolean isRomTypeB() {
        return romMarkersC[0].equals(RomInfo.readType(getRomInfo()));
    }

    public static boolean isRomTypeC() {
        return romMarkersG[0].equals(RomInfo.readType(getRomInfo()));
    }

    public static boolean isRomTypeD() {
        return romMarkersF[0].equals(RomInfo.readType(getRomInfo()));
    }

    public static boolean isRomTypeE() {
        return romMarkersJ[0].equals(RomInfo.readType(getRomInfo()));
    }

    public static boolean isRomTypeF() {
        return romMarkersS[0].equals(RomInfo.readType(getRomInfo()));
    }

    public static boolean isRomTypeG() {
        return romMarkersL[0].equals(RomInfo.readType(getRomInfo()));
    }

    public static boolean isRomTypeH() {
        return romMarkersQ[0].equals(RomInfo.readType(getRomInfo()));
    }

    public static boolean isRomTypeI() {
        return romMarkersA[0].equals(RomInfo.readType(getRomInfo()));
    }

    public static boolean isRomTypeJ() {
        return romMarkersE[0].equals(RomInfo.readType(getRomInfo()));
    }

    public static boolean isRomTypeK() {
        return romMarkersO[0].equals(RomInfo.readType(getRomInfo()));
    }

    public static boolean isRomTypeL() {
        return romMarkersK[0].equals(RomInfo.readType(getRomInfo()));
    }

    public static boolean isRomTypeM() {
        return romMarkersN[0].equals(RomInfo.readType(getRomInfo()));
    }

    public static boolean isRomTypeN() {
        return romMarkersT[0].equals(RomInfo.readType(getRomInfo()));
    }

    public static boolean isRomTypeO() {
        return romMarkersI[0].equals(RomInfo.readType(getRomInfo()));
    }

    public static boolean isRomTypeP() {
        return romMarkersH[0].equals(RomInfo.readType(getRomInfo()));
    }

    public static boolean isRomTypeQ() {
        return romMarkersD[0].equals(RomInfo.readType(getRomInfo()));
    }

    public static boolean isRomTypeR() {
        return romMarkersM[0].equals(RomInfo.readType(getRomInfo()));
    }

    public static boolean isRomTypeS() {
        return romMarkersP[0].equals(RomInfo.readType(getRomInfo()));
    }

    public static boolean isRomTypeT() {
        return romMarkersR[0].equals(RomInfo.readType(getRomInfo()));
    }


    /**
     * Holds the detected type and version. Both fields are written only through the static
     * writeType and writeVersion, which return the value they assign.
     */
    public static class RomInfo {

        private String romType;

        private String romVersion;

        public String getType() {
            return romType;
        }

        public String getVersion() {
            return romVersion;
        }

        /**
         * Reads the field directly, so a null info throws NullPointerException; getRomInfo never
         * returns null.
         */
        public static String readType(RomInfo info) {
            return info.romType;
        }

        public static String writeType(RomInfo info, String type) {
            return info.romType = type;
        }

        public static String writeVersion(RomInfo info, String version) {
            return info.romVersion = version;
        }

        @Override
        public String toString() {
            // Type and version are concatenated between fixed text pieces as they are, so an unset
            // field prints as null.
            return TextCipher.decryptText("") + romType + TextCipher.decryptText("") + romVersion + TextCipher.decryptText("");
        }
    }


    /**
     * Returns true on the first marker found as a substring of either argument, and false for an
     * empty marker list. Brand and manufacturer read from Build are lowercased first, so a marker
     * with uppercase letters never matches those values.
     */
    private static boolean containsAnyMarker(String brand, String manufacturer, String... markers) {
        for (String marker : markers) {
            if (brand.contains(marker) || manufacturer.contains(marker)) {
                return true;
            }
        }
        return false;
    }


    /**
     * The first match in the chain wins. For example, if the brand contains either element of
     * romMarkersE, the type becomes romMarkersE[0] and the version is read with brandKeyFive. A
     * device whose strings match both C and E is classed as C because C is tested first.
     */
    public static RomInfo getRomInfo() {
        if (cachedRomInfo != null) {
            return cachedRomInfo;
        }

        // The new object is stored in the cache before detection fills it in.
        cachedRomInfo = new RomInfo();
        String brand = getBrand();
        String manufacturer = getManufacturer();

        if (containsAnyMarker(brand, manufacturer, romMarkersA)) {
            RomInfo.writeType(cachedRomInfo, romMarkersA[0]);
            String version = getDisplayVersion(brandKeyOne);
            // String.split treats the separator as a regular expression. For family A, a value
            // that splits into two or more pieces keeps only the second piece, while a value with
            // no separator is stored whole.
            String[] parts = version.split(TextCipher.decryptText(""));
            if (parts.length > 1) {
                RomInfo.writeVersion(cachedRomInfo, parts[1]);
            } else {
                RomInfo.writeVersion(cachedRomInfo, version);
            }
        } else if (containsAnyMarker(brand, manufacturer, romMarkersB)) {
            RomInfo.writeType(cachedRomInfo, romMarkersB[0]);
            RomInfo.writeVersion(cachedRomInfo, getDisplayVersion(brandKeyTwo));
        } else if (containsAnyMarker(brand, manufacturer, romMarkersC)) {
            RomInfo.writeType(cachedRomInfo, romMarkersC[0]);
            RomInfo.writeVersion(cachedRomInfo, getDisplayVersion(brandKeyThree));
        } else if (containsAnyMarker(brand, manufacturer, romMarkersD)) {
            RomInfo.writeType(cachedRomInfo, romMarkersD[0]);
            RomInfo.writeVersion(cachedRomInfo, getDisplayVersion(brandKeyFour));
        } else if (containsAnyMarker(brand, manufacturer, romMarkersE)) {
            RomInfo.writeType(cachedRomInfo, romMarkersE[0]);
            RomInfo.writeVersion(cachedRomInfo, getDisplayVersion(brandKeyFive));
        } else if (containsAnyMarker(brand, manufacturer, romMarkersF)) {
            RomInfo.writeType(cachedRomInfo, romMarkersF[0]);
            RomInfo.writeVersion(cachedRomInfo, getDisplayVersion(brandKeySix));
        } else if (containsAnyMarker(brand, manufacturer, romMarkersG)) {
            RomInfo.writeType(cachedRomInfo, romMarkersG[0]);
            RomInfo.writeVersion(cachedRomInfo, getDisplayVersion(brandKeySeven));
        } else if (containsAnyMarker(brand, manufacturer, romMarkersH)) {
            RomInfo.writeType(cachedRomInfo, romMarkersH[0]);
            RomInfo.writeVersion(cachedRomInfo, getDisplayVersion(brandKeyEight));
        } else if (containsAnyMarker(brand, manufacturer, romMarkersI)) {
            RomInfo.writeType(cachedRomInfo, romMarkersI[0]);
            RomInfo.writeVersion(cachedRomInfo, getDisplayVersion(brandKeyNine));
        } else if (containsAnyMarker(brand, manufacturer, romMarkersJ)) {
            // Families J through T get no property key here, so their version stays null and is
            // filled by the fallback after the chain.
            RomInfo.writeType(cachedRomInfo, romMarkersJ[0]);
        } else if (containsAnyMarker(brand, manufacturer, romMarkersK)) {
            RomInfo.writeType(cachedRomInfo, romMarkersK[0]);
        } else if (containsAnyMarker(brand, manufacturer, romMarkersL)) {
            RomInfo.writeType(cachedRomInfo, romMarkersL[0]);
        } else if (containsAnyMarker(brand, manufacturer, romMarkersM)) {
            RomInfo.writeType(cachedRomInfo, romMarkersM[0]);
        } else if (containsAnyMarker(brand, manufacturer, romMarkersN)) {
            RomInfo.writeType(cachedRomInfo, romMarkersN[0]);
        } else if (containsAnyMarker(brand, manufacturer, romMarkersO)) {
            RomInfo.writeType(cachedRomInfo, romMarkersO[0]);
        } else if (containsAnyMarker(brand, manufacturer, romMarkersP)) {
            RomInfo.writeType(cachedRomInfo, romMarkersP[0]);
        } else if (containsAnyMarker(brand, manufacturer, romMarkersQ)) {
            RomInfo.writeType(cachedRomInfo, romMarkersQ[0]);
        } else if (containsAnyMarker(brand, manufacturer, romMarkersR)) {
            RomInfo.writeType(cachedRomInfo, romMarkersR[0]);
        } else if (containsAnyMarker(brand, manufacturer, romMarkersS)) {
            RomInfo.writeType(cachedRomInfo, romMarkersS[0]);
        } else if (containsAnyMarker(brand, manufacturer, romMarkersT)) {
            RomInfo.writeType(cachedRomInfo, romMarkersT[0]);
        } else {
            // With no match, the lowercased manufacturer (or unknownValue) becomes the type.
            RomInfo.writeType(cachedRomInfo, manufacturer);
        }

        // Families without a key, and the no-match case, end up here. An empty key skips the
        // property lookups and takes the version straight from Build.DISPLAY.
        if (cachedRomInfo.getVersion() == null) {
            RomInfo.writeVersion(cachedRomInfo, getDisplayVersion(""));
        }

        return cachedRomInfo;
    }


    /**
     * Returns Build.BRAND lowercased, or unknownValue when it is empty; catching Throwable means a
     * failed read also yields unknownValue instead of aborting detection.
     */
    private static String getBrand() {
        try {
            String brand = Build.BRAND;
            if (!TextUtils.isEmpty(brand)) {
                return brand.toLowerCase();
            }
        } catch (Throwable ignore) {
        }
        return unknownValue;
    }

    /**
     * Same rules as getBrand, applied to Build.MANUFACTURER.
     */
    private static String getManufacturer() {
        try {
            String manufacturer = Build.MANUFACTURER;
            if (!TextUtils.isEmpty(manufacturer)) {
                return manufacturer.toLowerCase();
            }
        } catch (Throwable ignore) {
        }
        return unknownValue;
    }

    /**
     * Resolution order: a non-empty key is looked up with getSystemProperty. If that gives empty,
     * null or unknownValue, Build.DISPLAY is used, lowercased. If that is empty too, unknownValue
     * is returned. So the result is never empty, but only the Build.DISPLAY fallback is
     * lowercased.
     */
    private static String getDisplayVersion(String key) {
        String value = "";
        if (!TextUtils.isEmpty(key)) {
            value = getSystemProperty(key);
        }
        if (TextUtils.isEmpty(value) || value.equals(unknownValue)) {
            try {
                value = Build.DISPLAY;
                if (!TextUtils.isEmpty(value)) {
                    value = value.toLowerCase();
                }
            } catch (Throwable ignore) {
            }
        }
        if (TextUtils.isEmpty(value)) {
            value = unknownValue;
        }
        return value;
    }

    /**
     * Tries up to three sources in order and stops at the first non-empty value: the shell, then
     * the properties file, then reflection. On API 28 and above the last step is skipped, so an
     * empty file result is returned as is. A null from reflection is treated as empty by
     * getDisplayVersion.
     */
    private static String getSystemProperty(String key) {
        String value = getPropertyByShell(key);
        if (!TextUtils.isEmpty(value))
            return value;
        value = getPropertyFromFile(key);
        if (!TextUtils.isEmpty(value))
            return value;
        // From API 28 the platform restricts reflective access to non-SDK interfaces, so
        // reflection is tried only on older releases.
        if (Build.VERSION.SDK_INT < 28) {
            value = getPropertyByReflection(key);
        }
        return value;
    }

    /**
     * Looks up a class by name and invokes its two-String method with the key and an empty
     * default. clz is passed as the receiver, which Method.invoke ignores only for a static
     * method. Any Exception gives "".
     */
    private static String getPropertyByReflection(String key) {
        try {
            Class<?> clz = Class.forName(TextCipher.decryptText(""));
            Method method = clz.getMethod(TextCipher.decryptText(""), String.class, String.class);
            return (String) method.invoke(clz, key, "");
        } catch (Exception e) {
        }
        return "";
    }

    private static String getPropertyByShell(String key) {
        BufferedReader bireader = null;
        try {
            // Runs an external command made of a fixed prefix followed by the key, and reads only
            // the first line of its output through a 1024-character buffer. No output (a null
            // line) falls through to "".
            Process process = Runtime.getRuntime().exec(TextCipher.decryptText("") + key);
            bireader = new BufferedReader(
                    new InputStreamReader(process.getInputStream()),
                    1024);
            String line = bireader.readLine();
            if (line != null) {
                return line;
            }
        } catch (IOException e) {
        } finally {
            // The reader is closed on every path, and IOExceptions from running the command or
            // closing are swallowed, so the caller only ever sees a string.
            if (bireader != null) {
                try {
                    bireader.close();
                } catch (IOException ignore) {
                }
            }
        }
        return "";
    }

    private static String getPropertyFromFile(String key) {
        try {
            Properties properties = new Properties();
            // Reads a properties file with a fixed relative name under
            // Environment.getRootDirectory(). A missing file or any other Exception falls through
            // to "".
            properties.load(new FileInputStream(new File(Environment.getRootDirectory(),
                    TextCipher.decryptText(""))));
            // The "" default means an absent key returns an empty string rather than null.
            return properties.getProperty(key, "");
        } catch (Exception e) {
        }
        return "";
    }

    public void loop() {
        int steps = 21;
        for (int i = 0; i < steps; i++) {
            // idle
        }
    }

    public void stepAll() {
        stepFirst();
        int steps = 80;
        for (int i = 0; i < steps; i++) {
            // idle
        }
        stepLast();
    }

    public void repeat() {
        int steps = 44;
        for (int i = 0; i < steps; i++) {
            // idle
        }
        loop();
        loop();
    }

    public void stepLast() {
        int steps = 45;
        for (int i = 0; i < steps; i++) {
            // idle
        }
    }

    public void stepFirst() {
        int steps = 38;
        for (int i = 0; i < steps; i++) {
            // idle
        }
    }
}
