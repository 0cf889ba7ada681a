/*
 * Auth response codes, each pairing an eight-digit code with a Chinese message. getMessage(String)
 * scans values() in declaration order and returns the first match's message, or null when none
 * matches. The code 50001237 appears twice, on RESPONSE_USER_GET_FAIL and RESPONSE_50001237. Since
 * the former is declared first, getMessage("50001237") returns "获取用户失败", and the lock message of
 * RESPONSE_50001237 is reached only through that constant's own getMessage().
 */
package cn.lansatec.component.client.resource.ext.common.enums;

public enum AuthRespCodeEnum {
    RESPONSE_00000000("00000000", "成功"),
    RESPONSE_00000100("00000100", "请求参数无效"),
    RESPONSE_10000000("10000000", "非法请求参数"),
    RESPONSE_50001200("50001200", "该用户不存在"),
    RESPONSE_50001201("50001201", "用户未登录"),
    RESPONSE_50001202("50001202", "用户名已经存在"),
    RESPONSE_50001203("50001203", "手机号已被使用"),
    RESPONSE_50001204("50001204", "只能更新本企业下的用户"),
    RESPONSE_50001205("50001205", "新增用户失败"),
    RESPONSE_50001206("50001206", "编辑用户失败"),
    RESPONSE_50001207("50001207", "删除用户失败"),
    RESPONSE_50001208("50001208", "启用用户失败"),
    RESPONSE_50001209("50001209", "禁用用户失败"),
    RESPONSE_50001210("50001210", "查询用户详情失败"),
    RESPONSE_50001211("50001211", "查询用户列表失败"),
    RESPONSE_50001212("50001212", "分页查询用户失败"),
    RESPONSE_50001213("50001213", "您不是智慧商业用户"),
    RESPONSE_50001214("50001214", "登录失败"),
    /**
     * The message is a template with two %s slots, filled in order with the remaining attempts and
     * the lock minutes, for example String.format(msg, 2, 30). getMessage returns it unformatted.
     */
    RESPONSE_50001215("50001215", "用户名或密码错误，再输错%s次此用户将被锁定%s分钟"),
    RESPONSE_50001216("50001216", "登录失败次数过"),
    RESPONSE_50001217("50001217", "帐号已被锁定"),
    RESPONSE_50001218("50001218", "帐号已被禁用"),
    RESPONSE_50001219("50001219", "帐号已过期"),
    RESPONSE_50001220("50001220", "帐号不存在"),
    RESPONSE_50001221("50001221", "您没有得到相应的授权"),
    RESPONSE_50001222("50001222", "获取当前登录用户失败"),
    RESPONSE_50001223("50001223", "用户登出失败"),
    RESPONSE_50001224("50001224", "无效的 access token"),
    RESPONSE_50001225("50001225", "Access token过期"),
    RESPONSE_50001226("50001226", "无效的 refresh token"),
    RESPONSE_50001227("50001227", "Refresh token过期"),
    RESPONSE_50001228("50001228", "登录获取token失败"),
    RESPONSE_50001229("50001229", "校验登录token失败"),
    RESPONSE_50001230("50001230", "您不是刷脸支付用户"),
    RESPONSE_50001231("50001231", "用户类型只能为subadmin或employee"),
    RESPONSE_50001232("50001232", "查询企业的域名失败"),
    RESPONSE_50001233("50001233", "域名已存在"),
    RESPONSE_50001234("50001234", "根据登录名获取平台用户失败"),
    RESPONSE_50001235("50001235", "根据手机号获取平台用户失败"),
    RESPONSE_50001236("50001236", "应用类型无效"),
    /**
     * From here the constants carry descriptive names instead of their code number.
     */
    RESPONSE_USER_GET_FAIL("50001237", "获取用户失败"),
    RESPONSE_USER_NOT_EXIST("50001238", "用户名或密码错误"),
    RESPONSE_USER_TOO_MANY("50001239", "用户存在多个"),
    RESPONSE_USER_LOCK("50001240", "用户已被锁定，请稍后再试"),
    RESPONSE_GET_CAPTCHA_FAIL("50001241", "获取验证码失败"),
    RESPONSE_CHECK_CAPTCHA_FAIL("50001242", "校验验证码失败"),
    RESPONSE_CHECK_CAPTCHA_ERROR("50001243", "验证码错误"),
    RESPONSE_BUSINESS_DISABLE("50001244", "企业禁用"),
    RESPONSE_API_NO_AUTH("50001245", "无此接口权限"),
    RESPONSE_CLEAR_TOKEN_FAIL("50001246", "清除token系统异常"),
    RESPONSE_REFRESH_TOKEN_FAIL("50001247", "刷新token失败"),
    RESPONSE_50001306("50001306", "密码必须满足“大小写字母、数字、特殊字符”三种及以上组合，长度不小于8位"),
    RESPONSE_50001307("50001307", "原密码错误"),
    RESPONSE_50001308("50001308", "密码修改失败"),
    RESPONSE_50001309("50001309", "未找到该手机号的注册信息"),
    RESPONSE_50001310("50001310", "获取频繁，请一分钟后重新获取验证码"),
    RESPONSE_50001311("50001311", "短信验证码错误"),
    RESPONSE_50001312("50001312", "短信验证码已过期，请重新获取"),
    RESPONSE_50001313("50001313", "测试验证码错误"),
    RESPONSE_50001314("50001314", "短信验证码发送失败"),
    RESPONSE_50001315("50001315", "刷新令牌与服务类型不符"),
    RESPONSE_50001316("50001316", "新密码不能和原密码相同"),
    /**
     * Like RESPONSE_50001215, this template takes two %s values: the failed-attempt count, then
     * the lock minutes.
     */
    RESPONSE_50001237("50001237", "密码输错%s次，此用户将被锁定%s分钟");

    /**
     * Set only in the constructor, since the enum has no setters.
     */
    private String code;
    private String message;

    AuthRespCodeEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public static String getMessage(String code) {
        for (AuthRespCodeEnum e : AuthRespCodeEnum.values()) {
            // A null argument matches nothing, because equals(null) is false, so it falls through
            // to the null return.
            if (e.getCode().equals(code)) {
                return e.getMessage();
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
