/*
 * Carries a Boolean flag and a string from a query; both start null, so a caller must handle an
 * unset flag as well as true or false.
 */
package cn.lansatec.component.client.resource.ext.auth.result;

public class InnerQueryResult {
    private Boolean authSucess;
    private String authSecret;

    public Boolean getAuthSucess() {
        return authSucess;
    }

    public void setAuthSucess(Boolean authSucess) {
        this.authSucess = authSucess;
    }

    public String getAuthSecret() {
        return authSecret;
    }

    public void setAuthSecret(String authSecret) {
        this.authSecret = authSecret;
    }
}
