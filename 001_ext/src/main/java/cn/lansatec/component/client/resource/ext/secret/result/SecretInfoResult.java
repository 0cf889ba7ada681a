/*
 * Declares an empty class: no fields, no methods, no declared supertype.
 */
package cn.lansatec.component.client.resource.ext.secret.result;

public class SecretInfoResult {
}
