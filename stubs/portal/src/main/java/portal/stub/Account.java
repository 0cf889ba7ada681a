/*
 * Part of the portal stand-in (see PortalStubApplication).
 */
package portal.stub;

import cn.lansatec.client.resource.user.result.UserQueryResult;

import java.util.List;

/**
 * A user account as the stand-in keeps it.
 */
class Account {

    static final short ENABLED = 1;

    static final short DISABLED = 2;

    String id;

    String loginName;

    String password;

    String name;

    String email;

    String telephone;

    short status = ENABLED;

    /**
     * Whether this is an admin user, and the admin's fields.
     */
    boolean admin;

    List<String> roleIds;

    String workCode;

    String remark;

    /**
     * The enterprise of an enterprise user.
     */
    String corpId;

    Account(String loginName, String password, String name, String telephone, String email) {
        this.loginName = loginName;
        this.password = password;
        this.name = name;
        this.telephone = telephone;
        this.email = email;
    }

    /**
     * Copies the fields that every user result carries.
     */
    <T extends UserQueryResult> T fill(T result) {
        result.setId(id);
        result.setName(name);
        result.setEmail(email);
        result.setTelephone(telephone);
        result.setStatus(status);
        return result;
    }
}
