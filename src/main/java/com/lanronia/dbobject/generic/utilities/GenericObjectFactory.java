/*
 * Static helpers that hand out new generic model objects by forwarding each call to the shared
 * GenericFactory.eINSTANCE instance. No state is kept here and calls may come in any order; the
 * protected constructor limits instantiation to subclasses and this package.
 */
package com.lanronia.dbobject.generic.utilities;

import com.lanronia.dbobject.generic.BindIdentifier;
import com.lanronia.dbobject.generic.ColumnDimension;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.SizeUnitWrapper;

/**
 *  Implements a Factory to create Generic Object.
 */
public class GenericObjectFactory
{
///////////////////////////////////////////////////////////////////////////////
// Constructor
///////////////////////////////////////////////////////////////////////////////

	protected GenericObjectFactory()
	{
	}

///////////////////////////////////////////////////////////////////////////////
// Functions
///////////////////////////////////////////////////////////////////////////////

	/**
	 * Method createSizeUnitWrapper.
	 *
	 * @return SizeUnitWrapper
	 */
	public static SizeUnitWrapper createSizeUnitWrapper()
	{
		// The shared factory builds the object, so the concrete type returned depends on it.
		return GenericFactory.eINSTANCE.createSizeUnitWrapper();
	}

	/**
	 * Method createBindIdentifier.
	 *
	 * @return BindIdentifier
	 */
	public static BindIdentifier createBindIdentifier()
	{
		return GenericFactory.eINSTANCE.createBindIdentifier();
	}

	public static ColumnDimension createColumnDimenstion()
	{
		// Each call yields whatever the factory creates; nothing is cached between calls.
		return GenericFactory.eINSTANCE.createColumnDimension();
	}
}
