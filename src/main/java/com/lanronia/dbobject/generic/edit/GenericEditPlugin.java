/*
 * Supplies the one resource locator that every item provider in this package returns, so all their
 * UI strings and icons resolve through this class.
 */
package com.lanronia.dbobject.generic.edit;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the Generic edit plugin: the resource locator of its item
 * providers. Strings come from plugin.properties next to this class and images from its icons
 * folder ("full/obj16/Table" is icons/full/obj16/Table.gif). There is no platform plug-in behind it,
 * so it locates its resources from the class path alone, inside or outside a running platform, and
 * log writes to standard error.
 */
public final class GenericEditPlugin extends EMFPlugin {
	/**
	 * Keep track of the singleton.
	 */
	public static final GenericEditPlugin INSTANCE = new GenericEditPlugin();

	/**
	 * Create the instance.
	 */
	public GenericEditPlugin() {
		// No delegate locators are given, so a key or image missing from this plugin's own
		// resources has nowhere else to be looked up.
		super(new ResourceLocator [] {
		});
	}

	/**
	 * Returns the platform plug-in behind this locator: none.
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}
}
