package cn.lansatec.component.client.resource.ext.enterprise.param;

public class EnterpriseUserResetPwdParam {
}
