/*
 * Gives URIs that GenericURIUtil.isNestedURIArchiveEntry accepts a new NestedArchiveURIHandler on
 * each call; every other URI goes to the default handlers.
 */
package com.lanronia.dbobject.generic.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.URIHandler;
import org.eclipse.emf.ecore.resource.impl.ExtensibleURIConverterImpl;

public class NestedArchiveURIConverter extends ExtensibleURIConverterImpl {

	public NestedArchiveURIConverter() {
		super();
	}


	@Override
	public URIHandler getURIHandler(URI uri) {
		if (GenericURIUtil.isNestedURIArchiveEntry(uri)) {
			return new NestedArchiveURIHandler();
		}
		
		return super.getURIHandler(uri);
	}

}
