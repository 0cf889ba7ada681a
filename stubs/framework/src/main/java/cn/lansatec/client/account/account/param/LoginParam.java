/*
 * Stand-in for the maker's framework class of the same name, which cannot be had here: only the
 * members that this project uses.
 */
package cn.lansatec.client.account.account.param;

/**
 * Login request: the login name and its password.
 */
public class LoginParam {

    private String loginName;

    private String password;

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
