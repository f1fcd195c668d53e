/*
 * Public entry point for building PropertyPopulate objects. Each overload forwards to the
 * same-signature create of the framework class of the same name, going through a private nested
 * subclass. Java chooses the overload from the compile-time type of the argument, so an identifier
 * property typed as Property reaches the Property version.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.property.populate;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.IdentifierProperty;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.MultiRowProperty;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.Property;

public final class FactoryPropertyPopulate
{
	/**
	 * Private constructor, because the class offers only static methods.
	 */
	private FactoryPropertyPopulate() 
	{
	}
	
	public static PropertyPopulate create(ServerIdentifier server, ErrorNotifier errorNotifier, Property property) 
	{
		return PropertyPopulateFactory.create(server, errorNotifier, property);
	}
	
	public static PropertyPopulate create(ServerIdentifier server, ErrorNotifier errorNotifier, MultiRowProperty property) 
	{
		return PropertyPopulateFactory.create(server, errorNotifier, property);
	}

	public static PropertyPopulate create(ServerIdentifier server, ErrorNotifier errorNotifier, IdentifierProperty property) 
	{
		return PropertyPopulateFactory.create(server, errorNotifier, property);
	}
	
	private static final class PropertyPopulateFactory extends com.lanronia.dbobject.facilities.sqlgeneration.core.property.populate.framework.FactoryPropertyPopulate
	{
		protected static PropertyPopulate create(ServerIdentifier server, ErrorNotifier errorNotifier, Property property)
		{
			// Qualified by full name because the short class name means the outer class here. An
			// unqualified create would resolve to this nested method itself and recurse without
			// end.
			return com.lanronia.dbobject.facilities.sqlgeneration.core.property.populate.framework.FactoryPropertyPopulate.create(server, errorNotifier, property);
		}
		
		protected static PropertyPopulate create(ServerIdentifier server, ErrorNotifier errorNotifier, IdentifierProperty property)
		{
			return com.lanronia.dbobject.facilities.sqlgeneration.core.property.populate.framework.FactoryPropertyPopulate.create(server, errorNotifier, property);
		}

		protected static PropertyPopulate create(ServerIdentifier server, ErrorNotifier errorNotifier, MultiRowProperty property) {
			return com.lanronia.dbobject.facilities.sqlgeneration.core.property.populate.framework.FactoryPropertyPopulate.create(server, errorNotifier, property);
		}

	}
}
