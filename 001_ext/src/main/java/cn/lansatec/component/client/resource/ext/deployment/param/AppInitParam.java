/*
 * Holds the input for app deployment: a list of apps described by ServiceInitParam, and a list of
 * backend services, each given by id, alias and an auth flag. DeploymentOptimizeService takes it
 * for both appInit and appRemove, and AppAndAuthInitParam extends it.
 */
package cn.lansatec.component.client.resource.ext.deployment.param;

import cn.lansatec.client.resource.service.param.ServiceInitParam;

import java.io.Serializable;
import java.util.List;

/**
 * 应用部署初始化输入对象
 */
public class AppInitParam {

    private List<ServiceInitParam> apps;

    private List<BackServiceParam> services;

    public List<ServiceInitParam> getApps() {
        return apps;
    }

    public void setApps(List<ServiceInitParam> apps) {
        this.apps = apps;
    }

    public List<BackServiceParam> getServices() {
        return services;
    }

    public void setServices(List<BackServiceParam> services) {
        this.services = services;
    }

    /**
     * This class is static nested, so it can be built without an outer instance. It implements
     * Serializable, while the outer class does not.
     */
    public static class BackServiceParam implements Serializable {

        // 服务编码
        private String serviceId;
        // 服务别名
        private String serviceAlias;
        // 是否需要认证
        private Short needAuth;

        public String getServiceId() {
            return serviceId;
        }

        public void setServiceId(String serviceId) {
            this.serviceId = serviceId;
        }

        public String getServiceAlias() {
            return serviceAlias;
        }

        public void setServiceAlias(String serviceAlias) {
            this.serviceAlias = serviceAlias;
        }

        public Short getNeedAuth() {
            return needAuth;
        }

        public void setNeedAuth(Short needAuth) {
            this.needAuth = needAuth;
        }
    }

}
