package cn.lansatec.component.client.resource.ext.user.param;

import cn.lansatec.client.resource.common.anno.ListItemLength;
import cn.lansatec.client.resource.common.anno.ListItemNotBlank;
import cn.lansatec.client.resource.common.validate.GroupOne;
import cn.lansatec.client.resource.common.validate.GroupTwo;
import cn.lansatec.component.client.resource.ext.common.constant.UserCodeConstant;

import java.util.List;

import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

public class AdminUserAddParam {
    /**
     * Required only under GroupOne, so validating GroupTwo alone lets a null or blank id through;
     * when checked, a 33-character id fails with 53002019.
     */
    @NotBlank(message = "53002018", groups = {GroupOne.class})
    @Length(max = 32,message = "53002019",groups = {GroupOne.class})
    private String id;

    /**
     * There is no not-blank rule, so a null or empty orgId passes in both groups and only the
     * 32-character cap is checked.
     */
    @Length(max = 32,message = "53002043",groups = {GroupOne.class,GroupTwo.class})
    private String orgId;

    /**
     * A null or empty list fails with 53008015, and a list of 1000 entries fails the 999 cap with
     * 53008016; the two list-item rules carry codes 53008013 and 53008014, the second with a limit
     * of 32.
     */
    @NotEmpty(message = "53008015", groups = {GroupOne.class, GroupTwo.class})
    @Size(max = 999, message = "53008016", groups = {GroupOne.class, GroupTwo.class})
    @ListItemNotBlank(message = "53008013", groups = {GroupOne.class, GroupTwo.class})
    @ListItemLength(max = 32, message = "53008014", groups = {GroupOne.class, GroupTwo.class})
    private List<String> roleId;

    /**
     * Bean Validation reports every violated constraint on a field, so an empty name fails only
     * 53002002, while a 41-letter name fails only the length code.
     */
    @NotBlank(message = "53002002",groups = {GroupOne.class,GroupTwo.class})
    @Length(max = 40,message = UserCodeConstant.USER_PARAM_VALIDATE_NAME,groups = {GroupOne.class,GroupTwo.class})
    private String name;

    /**
     * 登录名
     */
    @NotBlank(message = "53002012",groups = {GroupOne.class,GroupTwo.class})
    @Length(min = 6,max = 20, message = "53002013",groups = {GroupOne.class,GroupTwo.class})
    @Pattern(regexp = "^[A-Za-z][A-Za-z0-9]+$",message = "53002039",groups = {GroupOne.class,GroupTwo.class})
    private String loginName;

    /**
     * 用户工号
     */
    @Length(max = 32,message = "53002037",groups = {GroupOne.class,GroupTwo.class})
    private String workCode;
    /**
     * 用户手机
     */
    @NotBlank(message = UserCodeConstant.USER_PHONE_NULL,groups = {GroupOne.class,GroupTwo.class})
    @Length(max = 32,message = "53002007",groups = {GroupOne.class,GroupTwo.class})
    @Pattern(regexp = "^[1][0-9]{10}$",message = UserCodeConstant.USER_PHONE_FORMAT_ERROR,groups = {GroupOne.class,GroupTwo.class})
    private String telephone;


    /**
     * 用户邮箱
     */
    @NotBlank(message = UserCodeConstant.USER_EMAIL_NULL,groups = {GroupOne.class,GroupTwo.class})
    @Length(max = 64,message = "53002006",groups = {GroupOne.class,GroupTwo.class})
    @Pattern(regexp = "^[a-zA-Z0-9_.-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)*\\.[a-zA-Z0-9]{2,6}$",message = UserCodeConstant.USER_EMAIL_FORMAT_ERROR,groups = {GroupOne.class,GroupTwo.class})
    private String email;

    /**
     * 备注
     */
    @Length(max = 255,message = "53002009",groups = {GroupOne.class,GroupTwo.class})
    private String remark;

    /**
     * Checked only under GroupTwo and only for length up to 200, so null always passes and
     * GroupOne ignores this field.
     */
    @Length(max = 200,message = "53002015",groups = GroupTwo.class)
    private String loginPwd;

    /**
     * Gets the same GroupTwo-only treatment as loginPwd, with a 32-character cap.
     */
    @Length(max = 32,message = "53002044",groups = GroupTwo.class)
    private String loginPwdSalt;

    /**
     * Has no constraints in either group, and as an Integer it stays null until set.
     */
    private Integer wrongTimes;

    /**
     * Is unconstrained and nullable like wrongTimes, and the code gives no unit for the value.
     */
    private Long lockDate;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public List<String> getRoleId() {
        return roleId;
    }

    public void setRoleId(List<String> roleId) {
        this.roleId = roleId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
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

    public String getLoginPwd() {
        return loginPwd;
    }

    public void setLoginPwd(String loginPwd) {
        this.loginPwd = loginPwd;
    }

    public String getLoginPwdSalt() {
        return loginPwdSalt;
    }

    public void setLoginPwdSalt(String loginPwdSalt) {
        this.loginPwdSalt = loginPwdSalt;
    }

    public Integer getWrongTimes() {
        return wrongTimes;
    }

    public void setWrongTimes(Integer wrongTimes) {
        this.wrongTimes = wrongTimes;
    }

    public Long getLockDate() {
        return lockDate;
    }

    public void setLockDate(Long lockDate) {
        this.lockDate = lockDate;
    }
}
