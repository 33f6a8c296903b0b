package account;

/** Stand-in (sign-in SDK, see facade.SdkFacade): a sign-in result code, 0 when the session ended. */
public class AccountResult {
    private final int code;

    public AccountResult(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
