/*
 * Bundles the values that authentication returns: a token, an account, an error text, a
 * needs-profile flag and a signup token. Unlike the other models, hashCode maps any null field to
 * 0, so a result with any mix of missing fields can still be hashed.
 */
package app.model;

import d8.Intrinsics;

/** Auth result. */
public final class AuthResult {
    public final String token;
    public final Account account;
    public final String error;
    public final boolean needsProfile;
    public final String signupToken;

    /**
     * Shorthand that fills needsProfile with false and signupToken with null.
     */
    public AuthResult(
            String token,
            Account account,
            String error) {
        this(token, account, error, false, null);
    }

    public AuthResult(
            String token,
            Account account,
            String error,
            boolean needsProfile,
            String signupToken
    ) {
        this.token = token;
        this.account = account;
        this.error = error;
        this.needsProfile = needsProfile;
        this.signupToken = signupToken;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AuthResult)) return false;
        AuthResult that = (AuthResult) o;
        if (!Intrinsics.areEqual(token, that.token)) return false;
        if (!Intrinsics.areEqual(account, that.account)) return false;
        if (!Intrinsics.areEqual(error, that.error)) return false;
        if (needsProfile != that.needsProfile) return false;
        if (!Intrinsics.areEqual(signupToken, that.signupToken)) return false;
        return true;
    }

    @Override public int hashCode() {
        int hash = (token == null ? 0 : token.hashCode());
        // The account's own hashCode runs here and dereferences all of the account's fields, so a
        // non-null account must itself contain no null fields.
        hash = hash * 31 + (account == null ? 0 : account.hashCode());
        hash = hash * 31 + (error == null ? 0 : error.hashCode());
        hash = hash * 31 + (needsProfile ? 1231 : 1237);
        hash = hash * 31 + (signupToken == null ? 0 : signupToken.hashCode());
        return hash;
    }

    @Override public String toString() {
        return "AuthResult(token=" + token + ", account=" + account + ", error=" + error + ", needsProfile=" + needsProfile + ", signupToken=" + signupToken + ")";
    }
}
