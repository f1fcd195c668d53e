/*
 * Base class for extracts of an extended property: it hands the property to ExtractImpl as the
 * object root and keeps a typed reference for subclasses.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.ExtendedProperty;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

public abstract class ExtendedPropertyExtractBase extends ExtractImpl
{

	protected ExtendedProperty extendedProperty;
	
	protected ExtendedPropertyExtractBase(ExtendedProperty aExtendedProperty, ServerIdentifier aServerIdentifier)
	{
		// The cast to ObjectRoot throws ClassCastException if the property is not an ObjectRoot.
		super(aServerIdentifier, (ObjectRoot) aExtendedProperty);
		this.extendedProperty = aExtendedProperty;

	}

	/**
	 * {@inheritDoc}
	 * @param newObjectIdentifier The object identifier to rename to
	 */
	@Override
	protected Collection<String> doRename(ObjectIdentifier newObjectIdentifier, Collection<String> result)
	{
		// Rename produces no statements for an extended property; it returns null, not the given
		// result.
		return null;
	}
	
	
}
