/*
 * Maps the SEARCHFIELD_SEARCH and SEARCHFIELD_FILTER keys to Simplified Chinese text for
 * ListResourceBundle lookup.
 */
package com.sybase.util;

import java.util.ListResourceBundle;

/**
 * A resource bundle for SearchField instances.
 * 
 */
public class SearchFieldResourceBundle_zh_CN extends ListResourceBundle implements SearchFieldResourceConstants {
    /**
     * ResourceBundle resolves keys not listed here through the parent bundle chain.
     */
    final static Object[][] contents = { 
        { "SEARCHFIELD_SEARCH", "搜索" },
        { "SEARCHFIELD_FILTER", "过滤" }
	};

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

}
