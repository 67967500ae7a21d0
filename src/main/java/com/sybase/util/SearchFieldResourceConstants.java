package com.sybase.util;

/**
 * The keys of the SearchField resource bundle.
 */
public interface SearchFieldResourceConstants {
	String SEARCHFIELD_SEARCH = "SEARCHFIELD_SEARCH";
	String SEARCHFIELD_FILTER = "SEARCHFIELD_FILTER";
}
