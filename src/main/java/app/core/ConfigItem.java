/*
 * Mutable entry with a name and count, whose enabled flag starts true.
 */
package app.core;

public final class ConfigItem {
	public String name;
	public boolean enabled = true;
	public int count;
}
