package sdk.core;

/** Stand-in (sign-in SDK, see facade.SdkFacade): the signed-in user's profile. */
public class AccountProfile {
}
