/*
 * Response codes for channel paging, query, enable, disable and parameter checks, in the 530110xx
 * range shared with PortalApplicationRespCodeConstant. That class owns 53011016, 53011017 and
 * 53011019 upward, so the gaps in this block are taken.
 */
package cn.lansatec.component.client.resource.ext.common.constant;

public class PortalChannelRespCodeConstant {
    /**
     * 分页查询渠道信息错误
     */
    public static final String CHANNEL_PAGE_ERROR = "53011010";

    /**
     * 查询渠道信息错误
     */
    public static final String CHANNEL_QUERY_ERROR = "53011011";

    /**
     * 启用渠道信息错误
     */
    public static final String CHANNEL_ENABLE_ERROR = "53011012";
    /**
     * 禁用渠道信息错误
     */
    public static final String CHANNEL_DISABLE_ERROR = "53011013";

    /**
     * 参数校验错误
     */
    public static final String CHANNEL_PARAM_VALIDATE_CHANNELIDS_NOT_NULL = "53011014";
    /**
     * 参数校验错误
     */
    public static final String CHANNEL_PARAM_VALIDATE_CHANNELIDS = "53011015";

    /**
     * 根据应用获取渠道
     */
    public static final String CHANNEL_PARAM_VALIDATE_APPLICATION_ID = "53011018";

    /**
     * Private so the class cannot be instantiated.
     */
    private PortalChannelRespCodeConstant() {
    }

}
