/*
 * Carries a single login name string through a plain getter and setter pair, with no checks, so
 * null is kept as null.
 */
package cn.lansatec.component.client.resource.ext.auth.param;

/**
 * 清除token参数
 */
public class ClearTokenParam {

    /**
     * 登录名，其所有token被清除
     */
    private String loginName;

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }
}
