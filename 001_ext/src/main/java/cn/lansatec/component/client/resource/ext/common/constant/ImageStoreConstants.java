/*
 * Holds four person-property names as strings, each value the camel-case form of its constant's
 * suffix; the private constructor leaves only static use.
 */
package cn.lansatec.component.client.resource.ext.common.constant;

public class ImageStoreConstants {
    private ImageStoreConstants() {

    }

    public static final String PERSON_PROPERTY_USER_NAME = "userName";
    public static final String PERSON_PROPERTY_PHONE = "phone";
    public static final String PERSON_PROPERTY_EMAIL = "email";
    public static final String PERSON_PROPERTY_PERSON_CODE = "personCode";
}
