/*
 * Plain holder pairing an id with a version string, read and written through getters and setters;
 * both stay null until set.
 */
package cn.lansatec.component.client.resource.ext.application.result;

public class PortalServeVersionResult {
    private String id;
    private String serveVersion;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getServeVersion() {
        return serveVersion;
    }

    public void setServeVersion(String serveVersion) {
        this.serveVersion = serveVersion;
    }

}
