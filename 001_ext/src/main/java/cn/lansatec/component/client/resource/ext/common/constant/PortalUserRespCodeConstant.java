/*
 * User self-service response codes for password check and change, current account detail, reset
 * e-mail, photo and signature. Most sit in the 53002xxx range, with parameter-validation codes
 * grouped at 53002300 to 53002308. Several others lie elsewhere in that range (53002005, 53002034,
 * 53002048), and one uses the 56000xxx range, so declaration order does not follow numeric order.
 */
package cn.lansatec.component.client.resource.ext.common.constant;

public class PortalUserRespCodeConstant {
    /**
     * 验证密码是否正确
     */
    public static final String USER_CHECK_PASWD_ERROR = "53002109";
    /**
     * 修改密码错误
     */
    public static final String USER_CHANGE_PASWD_ERROR = "53002110";

    /**
     * 查询当前账户详情错误
     */
    public static final String USER_CURRENT_DETAIL_ERROR = "53002111";

    /**
     * 发送重置邮件
     */
    public static final String USER_SEND_EMAIL_ERROR = "53002112";

    /**
     * 修改头像错误
     */
    public static final String USER_CHANGE_PHOTO_ERROR = "53002113";

    /**
     * 原密码参数校验错误
     */
    public static final String USER_PARAM_VALIDATE_PASWD_IS_NULL = "53002300";
    /**
     * 新密码参数校验错误
     */
    public static final String USER_PARAM_VALIDATE_NEW_PASWD_IS_NULL = "53002301";
    /**
     * 个性签名参数校验错误
     */
    public static final String USER_PARAM_VALIDATE_SIGN_IS_USELESS = "53002302";
    /**
     * 重置用户密码时邮箱地址不能为空
     */
    public static final String USER_PARAM_VALIDATE_EMAIL_IS_NULL = "53002303";
    /**
     * 邮箱格式识别错误PARAM_PATTERN
     */
    public static final String USER_PARAM_VALIDATE_EMAIL_PATTERN = "53002005";
    /**
     * 个性签名参数校验错误
     */
    public static final String USER_PARAM_VALIDATE_SIGN_IS_NULL = "53002304";
    /**
     * 重置用户密码时用此邮箱找不到用户
     */
    public static final String USER_PARAM_VALIDATE_EMAIL_NOT_EXIST = "53002306";
    /**
     * 个性签名参数校验错误
     */
    public static final String USER_PARAM_VALIDATE_SIGN = "53002305";
    /**
     * 头像路径为空
     */
    public static final String USER_PARAM_VALIDATE_PICTURE_PATH = "53002034";
    /**
     * 密码参数校验错误
     */
    public static final String USER_PARAM_VALIDATE_PASWD_ERROR = "53002307";

    /**
     * 密码复杂度校验错误
     */
    public static final String USER_PARAM_VALIDATE_PASWD_COMPLEXITY = "53002308";

    /**
     * Named for a new password that matches an earlier one. It sits at 53002048, outside the
     * 530023xx validation block above.
     */
    public static final String NEW_PDW_EQUALS_HISTORY_PASWD = "53002048";

    /**
     * Uses the 56000xxx prefix, like ENTERPRISE_USER_PASWD_NULL in SettingRespCodeConstant, rather
     * than this class's 53002xxx range.
     */
    public static final String USER_PARAM_VALIDATE_TELEPHONE_ILLEGAL = "56000024";


    private PortalUserRespCodeConstant(){

    }
}
