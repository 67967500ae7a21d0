/*
 * Supplies Simplified Chinese (zh_CN) text for system tray items, component context menus and the
 * performance-data option as key/value pairs, returned whole from getContents so that strings can
 * be looked up by key.
 */
package com.sybase.util;

public class MiscResources_zh_CN extends MiscResourcesBase {

	/**
	 * Each row pairs a key with its translated text. The long performance-data text is joined at
	 * compile time with + and keeps a {0} placeholder.
	 */
	static final Object[][] _contents = { 
		{ "SYSTEM_TRAY_OPEN_MENU_ITEM",						"打开" },
		{ "SYSTEM_TRAY_EXIT_MENU_ITEM",						"退出" },
		{ "COMPONENT_CONTEXT_MENU_CUT_ITEM",					"剪切(&T)" },
		{ "COMPONENT_CONTEXT_MENU_COPY_ITEM",					"复制(&C)" },
		{ "COMPONENT_CONTEXT_MENU_COPY_CELL_ITEM",			"复制单元格(&O)" },
		{ "COMPONENT_CONTEXT_MENU_COPY_ROW_ITEM",				"复制行(&C)" },
		{ "COMPONENT_CONTEXT_MENU_PASTE_ITEM",				"粘贴(&P)" },
		{ "COMPONENT_CONTEXT_MENU_DELETE_ITEM",				"删除(&D)" },
		{ "COMPONENT_CONTEXT_MENU_SELECT_ALL_ITEM",			"全选(&A)" },

		{ "ABOUT_PERFORMANCE_DATA", "{0} 记录其主要组件的使用频率。此外，如果软件崩溃，会创建可帮助 SAP 诊断问题的报告。如果启用该选项，"
									+ "软件将定期向 SAP 报告此信息。此信息仅用于改善产品性能和稳定性。" },
		{ "SQL_ANYWHERE_PRODUCT_NAME",									"SQL Anywhere" },
		{ "READ_MORE_ABOUT_PERFORMANCE_DATA", "阅读有关性能数据及其使用方式的详细信息。" },
		{ "PERFORMANCE_DATA_GROUPBOX_TITLE", "性能数据" },
		{ "SEND_PERFORMANCE_DATA_CB", "发送性能数据(&S)" },
		{ "SEND_PERFORMANCE_DATA_WEB_BROWSER_TITLE", "SAP" }
	};

	@Override
	public Object[][] getContents() {
		return _contents;
	}

}
