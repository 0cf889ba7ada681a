package cn.lansatec.component.client.resource.ext.user.param;

public class AdminEditParam {
}
