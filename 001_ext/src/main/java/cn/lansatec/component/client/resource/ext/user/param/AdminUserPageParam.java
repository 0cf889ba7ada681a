/*
 * Adds a page size and a current page number to the inherited page query.
 */
package cn.lansatec.component.client.resource.ext.user.param;

import cn.lansatec.client.resource.user.param.AdminUserPageQueryParam;

public class AdminUserPageParam extends AdminUserPageQueryParam {

	private static final long serialVersionUID = 8838355917360938667L;
	/**
	 * 页面大小
	 */
	private int rowsOfPage;

	/**
	 * 当前页码
	 */
	private int currentPage;

	public Integer getRowsOfPage() {
		return rowsOfPage;
	}

	/**
	 * The field is a primitive int, so passing null here throws NullPointerException on unboxing,
	 * and an unset value reads back as 0.
	 */
	public void setRowsOfPage(Integer rowsOfPage) {
		this.rowsOfPage = rowsOfPage;
	}

	public Integer getCurrentPage() {
		return currentPage;
	}

	public void setCurrentPage(Integer currentPage) {
		this.currentPage = currentPage;
	}
	
}
