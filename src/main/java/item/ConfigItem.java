/*
 * Holds one configuration entry as a mutable bag of key, label, numeric code, Class type, count
 * and arbitrary value. Each constructor fills a different subset of these fields and leaves the
 * rest at null or 0, so callers should not assume a label or value is present unless they used the
 * matching constructor or setter.
 */
package item;

public class ConfigItem {

    private int code;
    private int count;
    private String key;
    private String label;
    private Class type;
    private Object value;


    /**
     * Leaves label and value null.
     */
    public ConfigItem(String str, int i, Class clazz, int i2) {
        this.key = str;
        this.code = i;
        this.type = clazz;
        this.count = i2;
    }

    public Object getValue() {
        return this.value;
    }

    public void setCode(int i) {
        this.code = i;
    }

    public void setType(Class clazz) {
        this.type = clazz;
    }

    public void setValue(Object obj) {
        this.value = obj;
    }

    public void setLabel(String str) {
        this.label = str;
    }

    public String getLabel() {
        return this.label;
    }

    public void setCount(int i) {
        this.count = i;
    }

    public void setKey(String str) {
        this.key = str;
    }

    public int getCode() {
        return this.code;
    }

    public String getKey() {
        return this.key;
    }

    public Class getType() {
        return this.type;
    }

    public int getCount() {
        return this.count;
    }

    /**
     * Leaves label null; the only constructor that sets value.
     */
    public ConfigItem(String str, int i, Class clazz, int i2, Object obj) {
        this.key = str;
        this.code = i;
        this.type = clazz;
        this.count = i2;
        this.value = obj;
    }

    /**
     * Leaves value null; label comes second here, before code, unlike the other constructors.
     */
    public ConfigItem(String key, String label, int code, Class type, int count) {
        this.key = key;
        this.label = label;
        this.code = code;
        this.type = type;
        this.count = count;
    }
}
