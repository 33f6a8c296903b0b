/*
 * Mutable holder, filled by OaidFetcher and DeviceIdHelper's callback, for the OAID and its
 * support flag.
 */
package device.id;

/**
 * OAID 实体类
 */
public final class OaidResult {

    public String oaid;

    public boolean supported;
}
