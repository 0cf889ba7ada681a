package cn.lansatec.component.client.resource.ext.enterprise.result;

public class EnterpriseInfoResult {
}
