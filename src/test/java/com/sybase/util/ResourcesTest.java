/*
 * Checks that the Simplified Chinese MiscResources and SearchFieldResourceBundle bundles load and
 * return the expected texts for fixed keys, with the search-field keys taken from
 * SearchFieldResourceConstants.
 */
package com.sybase.util;

import static org.junit.Assert.*;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class ResourcesTest {
	@Test
	public void miscResources() {
		ResourceBundle b = ResourceBundle.getBundle("com.sybase.util.MiscResources", Locale.SIMPLIFIED_CHINESE);
		assertEquals("打开", b.getString("SYSTEM_TRAY_OPEN_MENU_ITEM"));
		assertEquals("复制(&C)", b.getString("COMPONENT_CONTEXT_MENU_COPY_ITEM"));
		String name = b.getString("SQL_ANYWHERE_PRODUCT_NAME");
		// Only the prefix is compared, so the pattern must place argument 0 first, followed by a
		// space and the expected text.
		assertTrue(MessageFormat.format(b.getString("ABOUT_PERFORMANCE_DATA"), name).startsWith(name + " 记录"));
	}

	@Test
	public void searchFieldResources() {
		ResourceBundle b = ResourceBundle.getBundle("com.sybase.util.SearchFieldResourceBundle", Locale.SIMPLIFIED_CHINESE);
		assertEquals("搜索", b.getString(SearchFieldResourceConstants.SEARCHFIELD_SEARCH));
		assertEquals("过滤", b.getString(SearchFieldResourceConstants.SEARCHFIELD_FILTER));
	}
}
