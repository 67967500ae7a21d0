/*
 * Prints Simplified Chinese texts: each command-line argument as a MiscResources key with its
 * value, then the ABOUT_PERFORMANCE_DATA pattern filled with the product-name entry, then the
 * search and filter labels of the search-field bundle.
 */
import com.sybase.util.SearchFieldResourceConstants;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the zh_CN texts of the keys given, the performance message and the search field's labels.
 */
public class Example {
	public static void main(String[] args) {
		ResourceBundle misc = ResourceBundle.getBundle("com.sybase.util.MiscResources", Locale.SIMPLIFIED_CHINESE);
		// A key missing from the bundle makes getString throw MissingResourceException, which ends
		// the program.
		for (String key : args)
			System.out.println(key + ": " + misc.getString(key));
		System.out.println(MessageFormat.format(misc.getString("ABOUT_PERFORMANCE_DATA"), misc.getString("SQL_ANYWHERE_PRODUCT_NAME")));
		ResourceBundle search = ResourceBundle.getBundle("com.sybase.util.SearchFieldResourceBundle", Locale.SIMPLIFIED_CHINESE);
		System.out.println(search.getString(SearchFieldResourceConstants.SEARCHFIELD_SEARCH) + " " + search.getString(SearchFieldResourceConstants.SEARCHFIELD_FILTER));
	}
}
