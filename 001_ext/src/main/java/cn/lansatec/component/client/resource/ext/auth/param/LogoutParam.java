/*
 * Logout request carrying one Integer source.
 */
package cn.lansatec.component.client.resource.ext.auth.param;

/**
 * Package：cn.lansatec.component.client.resource.ext.auth.param
 */

public class LogoutParam {
    /**
     * Defaults to 0, so an omitted source reads as 0 rather than null.
     */
    private Integer source=0;

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }
}
