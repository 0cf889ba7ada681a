/*
 * Part of the portal stand-in (see PortalStubApplication).
 */
package portal.stub;

import cn.lansatec.client.resource.service.result.ServiceResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * The roles and services that no endpoint creates: they come from the settings (application.yml).
 */
@Component
@ConfigurationProperties(prefix = "portal")
public class PortalSettings {

    /**
     * each role as field name to value; its serviceCode names the service it belongs to
     */
    private List<Map<String, Object>> roles = new ArrayList<>();

    private List<ServiceResult> services = new ArrayList<>();

    public List<Map<String, Object>> getRoles() {
        return roles;
    }

    public void setRoles(List<Map<String, Object>> roles) {
        this.roles = roles;
    }

    public List<ServiceResult> getServices() {
        return services;
    }

    public void setServices(List<ServiceResult> services) {
        this.services = services;
    }
}
