/*
 * Groups the five lists that permission-service setup takes: roles, resources, APIs, excluded URLs
 * and URL forwards. The same five fields appear again in AppAndAuthInitParam, which does not
 * extend this class, so a change to one is not carried over to the other.
 */
package cn.lansatec.component.client.resource.ext.deployment.param;

import java.util.List;

/**
 * 该类对象作为权限服务初始化的输入
 */
public class AuthInitParam {

    /** 角色服务初始化参数集合 */
    private List<RoleInitParam> roles;

    /** 资源服务初始化参数集合 */
    private List<ResourceInitParam> resources;

    /** Api服务初始化参数集合 */
    private List<ApiInitParam> apis;

    /** 排除Url集合 */
    private List<String> excludedUrls;

    /** url转发参数集合 */
    private List<UrlForwardInitParam> urlForwards;


    /**
     * The getters and setters below pass the lists by reference without copying, and every field
     * is null until its setter runs.
     */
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
