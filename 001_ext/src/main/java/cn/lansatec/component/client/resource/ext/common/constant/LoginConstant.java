/*
 * Holds cache key templates and login limits. LOCK_KEY and PASWD_ERROR_TIMES_KEY each take two %s
 * values, so String.format(LOCK_KEY, "s", "k") yields "ACCOUNT_LOCK:s:k". The three int limits are
 * 30, 30 and 3, with no unit given here.
 */
package cn.lansatec.component.client.resource.ext.common.constant;

/**
 * 登录相关常量
 *
 */
public class LoginConstant {
    private LoginConstant() {

    }

    /**
     * 缓存账号锁的 key，分别放的是系统标识、key标识
     */
    public static final String LOCK_KEY = "ACCOUNT_LOCK:%s:%s";
    /**
     * 缓存密码错误次数的 key，分别放的是系统标识、key标识
     */
    public static final String  PASWD_ERROR_TIMES_KEY = "PWD_ERROR_TIMES:%s:%s";
    /**
     * 密码错误次数默认过期时间
     */
    public static final  int PWD_ERROR_TIMES_EXPIRE_TIME = 30;

    /**
     * 默认账号锁定时间
     */
    public static final int DEFAULT_LOCK_TIME = 30;
    /**
     * 默认密码错误最大次数
     */
    public static final int DEFAULT_PWD_ERROR_MAX_TIMES = 3;
}
