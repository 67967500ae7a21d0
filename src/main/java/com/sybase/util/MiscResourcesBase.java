package com.sybase.util;

import java.util.ListResourceBundle;

/**
 * The base of the MiscResources bundles: getContents() is the key/value table.
 */
public abstract class MiscResourcesBase extends ListResourceBundle {
}
