// Stand-in for the content SDK's login-token entity.
package entity;

public final class TokenInfo {
    private final String token;
    private final long expiresIn;
    private final String uid;
    private final int userType;

    public TokenInfo(String token, long expiresIn, String uid, int userType) {
        this.token = token;
        this.expiresIn = expiresIn;
        this.uid = uid;
        this.userType = userType;
    }

    public String getToken() {
        return token;
    }

    public long getExpiresIn() {
        return expiresIn;
    }

    public String getUid() {
        return uid;
    }

    public int getUserType() {
        return userType;
    }
}
