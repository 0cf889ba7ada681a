/*
 * Binding types for a key and secret, held as shorts: 1 binds to an application and 2 to a
 * channel.
 */
package cn.lansatec.component.client.resource.ext.common.enums;

public enum KeySecretEnum {
    /**
     * 应用绑定
     */
    BIND_TYPE_APPLICATION((short) 0x01),


    /**
     * 渠道绑定
     */
    BIND_TYPE_CHANNEL((short) 0x02);

    private short value;

    KeySecretEnum(short value) {
        this.value = value;
    }


    public short getValue() {
        return value;
    }

}
