package sdk.core;

/** Stand-in (sign-in SDK, see facade.SdkFacade): the account's policy state. */
public class AccountStatus {
}
