/*
 * Edit request for an administrator: the user ID picks the record, a list of role IDs sets its
 * roles, and five strings carry profile fields. Every property is a plain getter and setter with
 * no checks. roleId holds a List of IDs, the same type as roleId in AdminUserDetailResult, so a
 * detail result's roles can be passed straight back in an edit.
 */
package cn.lansatec.component.client.resource.ext.user.param;

import java.util.List;

/**
 * 编辑管理员参数
 */
public class AdminEditParam {

    /**
     * 用户ID
     */
    private String id;

    /**
     * 角色ID集合
     */
    private List<String> roleId;

    /**
     * 姓名
     */
    private String name;

    /**
     * 用户工号
     */
    private String workCode;

    /**
     * 用户手机
     */
    private String telephone;

    /**
     * 用户邮箱
     */
    private String email;

    /**
     * 备注
     */
    private String remark;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<String> getRoleId() {
        return roleId;
    }

    /**
     * Keeps the given list reference, so a null list stays null and is distinct from an empty one.
     */
    public void setRoleId(List<String> roleId) {
        this.roleId = roleId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getWorkCode() {
        return workCode;
    }

    public void setWorkCode(String workCode) {
        this.workCode = workCode;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
