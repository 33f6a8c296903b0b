// Stand-in for the content SDK's login answer: the token and the device id the server assigned.
package response;

import entity.TokenInfo;

public final class LoginResponse {
    private final TokenInfo tokenInfo;
    private final String did;

    public LoginResponse(TokenInfo tokenInfo, String did) {
        this.tokenInfo = tokenInfo;
        this.did = did;
    }

    public TokenInfo getTokenInfo() {
        return tokenInfo;
    }

    public String getDid() {
        return did;
    }
}
