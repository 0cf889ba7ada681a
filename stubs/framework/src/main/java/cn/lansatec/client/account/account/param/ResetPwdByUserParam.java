/*
 * Stand-in for the maker's framework class of the same name, which cannot be had here: only the
 * members that this project uses.
 */
package cn.lansatec.client.account.account.param;

/**
 * Sets a new password with the verification code sent to the account's email or phone.
 */
public class ResetPwdByUserParam {

    /**
     * email or phone that the code was sent to
     */
    private String account;

    private String verifyCode;

    private String newPassword;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }
}
