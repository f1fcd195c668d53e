package com.lanronia.dbobject.facilities.utils.options;

/**
 * Defines a Policy for compatibility with other sibling options.
 */
public interface SupportsOptionCompatibility {

	/**
	 * Each implementation shown returns its own per-instance object, created with the option.
	 */
	public OptionCompatibility getCompatibility();
}
