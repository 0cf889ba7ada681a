/*
 * Carries one combined request for both app deployment and permission setup. The app and service
 * lists come from the AppInitParam parent, and the five lists here mirror AuthInitParam, so
 * DeploymentOptimizeService.appAndAuthInit can receive both in a single object.
 */
package cn.lansatec.component.client.resource.ext.deployment.param;

import java.util.List;

/**
 * 该类描述的对象继承自{@linkplain AppInitParam }
 * 作为应用与权限初始化的参数输入
 */
public class AppAndAuthInitParam extends AppInitParam {

    /**
     * Each list is stored and returned by reference through its setter and getter, and stays null
     * until set.
     */
    private List<RoleInitParam> roles;
    private List<ResourceInitParam> resources;
    private List<ApiInitParam> apis;
    private List<String> excludedUrls;
    private List<UrlForwardInitParam> urlForwards;

    public List<RoleInitParam> getRoles() {
        return roles;
    }

    public void setRoles(List<RoleInitParam> roles) {
        this.roles = roles;
    }

    public List<ResourceInitParam> getResources() {
        return resources;
    }

    public void setResources(List<ResourceInitParam> resources) {
        this.resources = resources;
    }

    public List<ApiInitParam> getApis() {
        return apis;
    }

    public void setApis(List<ApiInitParam> apis) {
        this.apis = apis;
    }

    public List<String> getExcludedUrls() {
        return excludedUrls;
    }

    public void setExcludedUrls(List<String> excludedUrls) {
        this.excludedUrls = excludedUrls;
    }

    public List<UrlForwardInitParam> getUrlForwards() {
        return urlForwards;
    }

    public void setUrlForwards(List<UrlForwardInitParam> urlForwards) {
        this.urlForwards = urlForwards;
    }
}
