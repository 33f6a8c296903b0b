/*
 * Turns an object into Gson JSON with a text header in front that names the classes it holds and
 * its container kind, and turns such text back into objects. serialize builds the header from the
 * runtime class of the value or of its first element. deserialize splits the header off in
 * parseEntry, resolves the class names with Class.forName, and dispatchDecode picks a single,
 * list, map or set decoder from the kind character. The container decoders first parse with Gson's
 * untyped defaults, then re-encode each element and parse it again into the recorded class,
 * because generic element types are lost at runtime.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.text.TextUtils;

import logging.Logger;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TypedJsonSerializer {
    private static final char MARKER_CHAR = '@';
    private static final char TYPE_MARKER_CHAR = 'V';
    private static final String TAG = TextCipher.decryptText("");
    private static final String SEPARATOR = TextCipher.decryptText("");
    private final Gson gson;

    /**
     * Parsed header. dataType is one of the four TYPE_ constants, keyClass is the object or
     * element class, valueClass is filled only for maps written by buildHeader, and cipherText is
     * the JSON body after the marker.
     */
    public final class SerializedEntry {
        /**
         * The characters '0' to '3' are the values 48 to 51 that buildHeader writes.
         */
        public static final char TYPE_LIST = '1';
        public static final char TYPE_MAP = '2';
        public static final char TYPE_SET = '3';
        public static final char TYPE_SINGLE = '0';
        public final String cipherText;
        public final Class keyClass;
        public final Class valueClass;
        public final char dataType;

        public SerializedEntry(char dataType, String cipherText, Class keyClass, Class valueClass) {

            this.cipherText = cipherText;
            this.keyClass = keyClass;
            this.valueClass = valueClass;
            this.dataType = dataType;
        }

        @Override
        public String toString() {
            return dataType + " " + keyClass + " " + valueClass + " " + cipherText;
        }
    }

    public TypedJsonSerializer() {
        this.gson = new Gson();
    }

    public TypedJsonSerializer(Gson gson) {

        this.gson = gson;
    }

    public void countTo82() {
        for (int i = 0; i < 82; i++) {}
    }

    public void countTo23() {
        countTo82();
        for (int i = 0; i < 23; i++) {}
    }

    public String serialize(Object obj) {

        String json = gson.toJson(obj);
        Logger.info(TAG, TextCipher.decryptText("")+ json);
        // For example, a List of two Strings becomes "java.lang.String", SEPARATOR, an empty value
        // name, SEPARATOR, '1', '@', and then the JSON array.
        String serialized = buildHeader(json, obj);
        Logger.info(TAG, TextCipher.decryptText("")+ serialized);
        return serialized;
    }

    public <T> T deserialize(String str) throws Exception {

        Logger.info(TAG, TextCipher.decryptText("")+ str);
        // Both null and "" return null without any parsing.
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        // parseEntry either returns an entry or throws, for example when there are fewer than
        // three separated parts or the last part has no '@'.
        SerializedEntry entry = parseEntry(str);

        str = String.valueOf(entry);
        str = TextCipher.decryptText("")+ str;
        Logger.info(TAG, str);
        if (entry == null) {
            return null;
        }
        str = entry.cipherText;
        if (str == null) {
            return null;
        }
        // The kind character chooses the decoder; an unknown character gives null.
        return dispatchDecode(str, entry);
    }

    private SerializedEntry parseEntry(String str) {

        Logger.debug(TAG, TextCipher.decryptText("")+ str);
        // String.split treats SEPARATOR as a regular expression. Part 0 is the key class name,
        // part 1 the value class name, part 2 starts with the kind character, and the body is
        // taken from the last part.
        String[] parts = str.split(SEPARATOR);
        char dataType = parts[2].charAt(0);
        String keyClassName = parts[0];
        Class valueClass = null;
        Class keyClass;
        // An empty name, as written for empty containers, leaves the class null. An unknown class
        // is logged and also leaves it null, which makes list, set and map decoding return an
        // empty container.
        if (keyClassName != null && keyClassName.length() != 0) {
            try {
                keyClass = Class.forName(keyClassName);
            } catch (ClassNotFoundException e) {
                Logger.error(e);
                keyClass = null;
            }
        } else {
            keyClass = null;
        }
        String valueClassName = parts[1];
        if (valueClassName != null && valueClassName.length() != 0) {
            try {
                valueClass = Class.forName(valueClassName);
            } catch (ClassNotFoundException e) {
                Logger.error(e);
            }
        }
        // The body is everything after the first '@' of the last part; if there is no '@',
        // extractCipherText throws IllegalArgumentException.
        String cipherText = extractCipherText(parts[parts.length - 1]);
        SerializedEntry entry = new SerializedEntry(dataType, cipherText, keyClass, valueClass);
        Logger.debug(TAG, TextCipher.decryptText("") + entry);
        return entry;
    }

    private String extractCipherText(String str) {
        int indexOf = str.indexOf(MARKER_CHAR);
        if (indexOf != -1) {
            return str.substring(indexOf + 1);
        }
        throw new IllegalArgumentException(TextCipher.decryptText(""));
    }

    // Layout: key class, separator, value class, separator, type char, marker, JSON body.
    private <T> String buildHeader(String str, T t) {
        String keyName;
        String valueName = "";
        int i;
        // Only the first element's class is recorded, so every element of a mixed-type container
        // is decoded as that one class.
        if (List.class.isAssignableFrom(t.getClass())) {
            List list = (List) t;
            if (list.isEmpty()) {
                keyName = "";
            } else {
                keyName = list.get(0).getClass().getName();
            }
            // 49 is '1' (TYPE_LIST); the values 50, 51 and 48 below are '2', '3' and '0'.
            i = 49;
        } else if (Map.class.isAssignableFrom(t.getClass())) {
            i = 50;
            Map map = (Map) t;
            Iterator it;
            // For maps, the classes of both the key and the value of the first entry are recorded;
            // an empty map records empty names and decodes to an empty HashMap.
            if (!map.isEmpty() && (it = map.entrySet().iterator()).hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                keyName = entry.getKey().getClass().getName();
                valueName = entry.getValue().getClass().getName();
            } else {
                keyName = "";
            }
        } else if (Set.class.isAssignableFrom(t.getClass())) {
            Set set = (Set) t;
            Iterator it;
            if (!set.isEmpty() && (it = set.iterator()).hasNext()) {
                keyName = it.next().getClass().getName();
            } else {
                keyName = "";
            }
            i = 51;
        } else {
            i = 48;
            // Any other object records its own class and is decoded back as a single value of that
            // class.
            keyName = t.getClass().getName();
        }
        // The (char) cast writes the kind as one character, which is what parseEntry reads with
        // charAt(0).
        return keyName + SEPARATOR + valueName + SEPARATOR + (char) i + MARKER_CHAR + str;
    }

    private <T> T dispatchDecode(String str, SerializedEntry entry) throws Exception {
        Class keyClass = entry.keyClass;
        Class valueClass = entry.valueClass;
        switch (entry.dataType) {
            case '0':
                return singleFromJson(str, keyClass);
            case '1':
                return listFromJson(str, keyClass);
            case '2':
                return mapFromJson(str, keyClass, valueClass);
            case '3':
                return setFromJson(str, keyClass);
            default:
                return null;
        }
    }

    private <T> T fromJsonOrNull(String str, Type type) throws JsonSyntaxException {
        // Empty or null text gives null instead of reaching Gson; malformed JSON makes Gson throw
        // JsonSyntaxException.
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        return gson.fromJson(str, type);
    }

    private <T> T singleFromJson(String str, Class<?> cls) throws Exception {
        return fromJsonOrNull(str, cls);
    }

    private <T> T listFromJson(String str, Class<?> cls) throws Exception {
        if (cls == null) {
            return (T) new ArrayList();
        }
        // T is unresolved at runtime, so Gson fills the list with its default forms, maps for
        // objects and Double for numbers. The loop then re-encodes each element and parses it into
        // cls in place; an element {"n":1} first comes back as a map holding 1.0 and only then
        // becomes an instance of cls.
        List list = (List) fromJsonOrNull(str, new TypeToken<List<T>>() {
        }.getType());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            list.set(i, fromJsonOrNull(gson.toJson(list.get(i)), cls));
        }
        return (T) list;
    }

    private <T> T setFromJson(String str, Class<?> cls) throws Exception {
        Set hashSet = new HashSet();
        if (cls == null) {
            return (T) hashSet;
        }
        Set set = (Set) fromJsonOrNull(str, new TypeToken<Set<T>>() {
        }.getType());
        Iterator it = set.iterator();
        while (it.hasNext()) {
            // Decoded elements go into a new HashSet, so elements that are equal after decoding
            // end up as one entry.
            hashSet.add(fromJsonOrNull(gson.toJson(it.next()), cls));
        }
        return (T) hashSet;
    }

    private <K, V, T> T mapFromJson(String str, Class<?> keyClass, Class<?> valueClass) throws Exception {
        Map hashMap = new HashMap();
        // Both classes are required; if either is null the result is an empty HashMap.
        if (keyClass != null) {
            if (valueClass != null) {
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) fromJsonOrNull(str, new TypeToken<Map<K, V>>() {
                }.getType())).entrySet()) {
                    // Each key from Gson's untyped map is re-encoded and parsed into keyClass, and
                    // each value into valueClass, before being put into the new HashMap.
                    hashMap.put(fromJsonOrNull(gson.toJson(entry.getKey()), keyClass), fromJsonOrNull(gson.toJson(entry.getValue()), valueClass));
                }
                return (T) hashMap;
            }
        }
        return (T) hashMap;
    }

    public void countTo80() {
        for (int i = 0; i < 80; i++) {}
    }

    public void countTo26() {
        for (int i = 0; i < 26; i++) {}
    }

    public void countTo36() {
        for (int i = 0; i < 36; i++) {}
    }

    public void countTo58() {
        for (int i = 0; i < 58; i++) {}
    }
}
