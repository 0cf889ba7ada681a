/*
 * Batch request for creating several user accounts at once: an outer list of nested UserAccount
 * entries, each with login name, password, name, email and telephone. The outer class only holds
 * the list, and each entry is a plain bean with unchecked getters and setters.
 */
package cn.lansatec.component.client.resource.ext.user.param;

import java.util.List;

/**
 * 批量新增用户账号参数
 */
public class PortalUserAccountBatchAddParam {

    /**
     * 待新增的账号
     */
    private List<UserAccount> accounts;

    public List<UserAccount> getAccounts() {
        return accounts;
    }

    /**
     * Stores the list reference itself; an empty or null list is accepted here.
     */
    public void setAccounts(List<UserAccount> accounts) {
        this.accounts = accounts;
    }

    /**
     * 一个用户账号
     */
    public static class UserAccount {

        /**
         * 登录名
         */
        private String loginName;

        /**
         * 登录密码
         */
        private String password;

        /**
         * 姓名
         */
        private String name;

        /**
         * 用户邮箱
         */
        private String email;

        /**
         * 用户手机
         */
        private String telephone;

        /**
         * Login name of this entry; duplicates within the list are not detected in this class.
         */
        public String getLoginName() {
            return loginName;
        }

        public void setLoginName(String loginName) {
            this.loginName = loginName;
        }

        /**
         * The raw password is kept per entry exactly as the caller set it.
         */
        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getTelephone() {
            return telephone;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }
    }
}
