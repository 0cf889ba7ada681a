/*
 * Response codes for portal application operations, each an eight-digit string. The early codes
 * (53011009, 53011016, 53011017 and 53011019 to 53011024) interleave with the channel codes in
 * PortalChannelRespCodeConstant, which take 53011010 to 53011015 and 53011018. A new code in that
 * range must therefore be checked against both classes to stay unique.
 */
package cn.lansatec.component.client.resource.ext.common.constant;

public class PortalApplicationRespCodeConstant {
    /**
     * 获取门户应用分类错误
     */
    public static final String APPLICATION_GET_CLASSIFIED_ERROR = "53011009";
    /**
     * 参数校验错误
     */
    public static final String APPLICATION_PARAM_VALIDATE_ERROR_NOT_NULL = "53011016";
    /**
     * 获取引擎错误
     */
    public static final String APPLICATION_GET_ENGINES_ERROR = "53011017";
    /**
     * 获取可用的引擎错误
     */
    public static final String APPLICATION_GET_AVAILABLE_ENGINE_ERROR = "53011019";

    /**
     * 启动鉴权错误
     */
    public static final String APPLICATION_ENABLE_AUTH_STATUS_ERROR = "53011020";

    /**
     * 停用鉴权错误
     */
    public static final String APPLICATION_DISABLE_AUTH_STATUS_ERROR = "53011021";

    /**
     * 已经获取不到应用码无法进行接口调用
     */
    public static final String APPLICATION_GET_APPLICATION_HOST_ERROR = "53011022";

    /**
     * 已经是启用状态
     */
    public static final String APPLICATION_AUTH_STATUS_ALREADY_ENABLE = "53011023";

    /**
     * 已经是停用变化
     */
    public static final String APPLICATION_AUTH_STATUS_ALREADY_DISABLE = "53011024";


    /**
     * 参数异常
     */
    public static final String APPLICATION_PARAM_CODE_ERROR_IS_NULL = "53011110";

    /**
     * From here the codes run without gaps from 53011110 to 53011123. For code, version and
     * address, one constant marks a missing value (the _IS_NULL name) and the other marks a wrong
     * one.
     */
    public static final String APPLICATION_PARAM_CODE_ERROR = "53011111";

    public static final String APPLICATION_PARAM_VERSION_ERROR = "53011112";
    public static final String APPLICATION_PARAM_VERSION_ERROR_IS_NULL = "53011113";

    public static final String APPLICATION_PARAM_ADDRESS_ERROR = "53011114";

    public static final String APPLICATION_PARAM_ADDRESS_ERROR_IS_NULL = "53011115";

    public static final String APPLICATION_PARAM_VALIDATE_SERVICE_CODE_IS_NULL = "53011116";

    public static final String APPLICATION_PARAM_VALIDATE_ENGINE_ID_IS_NULL = "53011117";

    public static final String APPLICATION_PARAM_VALIDATE_ENGINE_ID_ERROR = "53011118";

    public static final String APPLICATION_PARAM_VALIDATE_APPLICATION_IS_EXIST = "53011119";

    public static final String PPLICATION_PARAM_VALIDATE_APPLICATION_ID_ERROR = "53011120";

    public static final String APPLICATION_PARAM_VALIDATE_ENGINE_ID_UNAVAILABLE = "53011121";

    /**
     * The two AUTH_INIT codes sit in the application range 530111xx rather than in a block of
     * their own.
     */
    public static final String AUTH_INIT_FILE_ERROR = "53011122";

    public static final String AUTH_INIT_ERROR = "53011123";

    /**
     * The private constructor stops instances being created outside the class, which only carries
     * static codes.
     */
    private PortalApplicationRespCodeConstant() {
    }
}
