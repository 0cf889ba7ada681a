/*
 * Serializable holder of one enterprise ID, extended by the edit, relate and status parameter
 * classes so they share it.
 */
package cn.lansatec.component.client.resource.ext.enterprise.param;

import java.io.Serializable;

/**
 * 企业基础参数
 */
public class EnterpriseBasicParam implements Serializable {

    /**
     * Fixed stream version; changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 企业ID
     */
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
