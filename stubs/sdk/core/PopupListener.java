package sdk.core;

/** Stand-in (sign-in SDK, see facade.SdkFacade): the base of the SDK popups' listeners. */
public interface PopupListener {
}
