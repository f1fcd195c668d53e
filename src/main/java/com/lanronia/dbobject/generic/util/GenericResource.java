/*
 * XMI resource type with file extension "generic" and UTF-8 default encoding; Factory.INSTANCE is
 * one shared GenericResourceFactoryImpl.
 */
package com.lanronia.dbobject.generic.util;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMIResource;

public interface GenericResource extends XMIResource {

	public static final String FILE_EXTENSION = "generic";
	public static final String DEFAULT_ENCODING = "UTF-8";

	public interface Factory extends Resource.Factory {
		public static final Factory INSTANCE = new GenericResourceFactoryImpl();
	}

}
