package cn.lansatec.component.client.resource.ext.user.result;

public class PortalUserAccountBatchAddResult {
}
