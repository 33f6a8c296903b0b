package app.base;

/**
 * Body sent when a request has no payload.
 */
public class EmptyRequest {
}
