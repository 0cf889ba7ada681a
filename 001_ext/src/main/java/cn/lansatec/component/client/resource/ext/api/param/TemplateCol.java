package cn.lansatec.component.client.resource.ext.api.param;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 导入模板列注解
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface TemplateCol {

	/**
	 * 列表头
	 */
	String label();

	/**
	 * 列序
	 */
	int order();

	/**
	 * 是否必选
	 */
	boolean mandantory() default false;

	/**
	 * 字典编码
	 */
	String dictCode() default "";
}
