/*
 * Key-value pair with encode and require flags; key and value default to empty strings, and
 * toString prints all four fields inside brackets.
 */
package app.core;

public final class KeyValueParam {
	public String key = "";
	public String value = "";
	public boolean encode;
	public boolean require;

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[ ");
		sb.append("key:").append(key).append(",");
		sb.append("value:").append(value).append(",");
		sb.append("encode:").append(encode).append(",");
		sb.append("require:").append(require).append(" ]");
		return sb.toString();
	}
}
