// Stand-in for an InMobi SDK internal: an exception handed to the SDK's crash reporter.
package errors;

public class ReportedException extends Exception {
    public ReportedException(Exception cause) {
        super(cause);
    }
}
