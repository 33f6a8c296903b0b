/*
 * Mutable holder that groups a request's strings, secure flag and related objects in public
 * fields, with no methods or checks.
 */
package app.core;

public final class ApiRequest {
	public boolean secure;
	public String remark;
	public String method;
	public String contentType;
	public String host;
	public String path;
	public String token;
	public RequestStatus cache;
	public ConfigItem config;
	public RequestOptions header;
	public ResponseHeaders params;
	public ResponseCallback callback;
}
