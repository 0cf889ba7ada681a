/*
 * Holds one password string and nothing naming the user, through a plain getter and setter.
 */
package cn.lansatec.component.client.resource.ext.user.param;

/**
 * 校验当前用户密码参数
 */
public class PortalUserCheckPwdParam {

    /**
     * 待校验的密码
     */
    private String password;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
