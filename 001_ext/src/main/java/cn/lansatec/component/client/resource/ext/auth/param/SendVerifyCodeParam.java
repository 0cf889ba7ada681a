/*
 * Holds one account string through a getter and setter; this class does no email or phone format
 * check on it.
 */
package cn.lansatec.component.client.resource.ext.auth.param;

/**
 * 发送邮箱/手机验证码参数
 */
public class SendVerifyCodeParam {

    /**
     * 接收验证码的邮箱或手机号
     */
    private String account;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }
}
