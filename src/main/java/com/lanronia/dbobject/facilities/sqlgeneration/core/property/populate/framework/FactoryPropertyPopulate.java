/*
 * Chooses which PropertyPopulate implementation handles a property. The overloads pick by the
 * declared type of the property argument, and identifier properties are split further by server
 * type. Outside callers cannot construct this class; subclasses or this package call the protected
 * static create methods.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.property.populate.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.IdentifierProperty;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.MultiRowProperty;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.Property;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.populate.PropertyPopulate;

public class FactoryPropertyPopulate {

	protected FactoryPropertyPopulate() {}

	/**
	 * Java resolves overloads at compile time, so a MultiRowProperty or IdentifierProperty held in
	 * a plain Property variable still lands here and gets the attribute populator.
	 */
	protected static PropertyPopulate create(ServerIdentifier serverIdentifier, ErrorNotifier errorNotifier, Property property) {
		return new AttributePropertyPopulate(serverIdentifier, errorNotifier, property);
	}

	protected static PropertyPopulate create(ServerIdentifier serverIdentifier, ErrorNotifier errorNotifier, MultiRowProperty property) {
		return new MultiRowPropertyImpl(serverIdentifier, errorNotifier, property);
	}

	protected static PropertyPopulate create(ServerIdentifier serverIdentifier, ErrorNotifier errorNotifier, IdentifierProperty property) {
		// A server type value of 7 selects the variant that turns empty strings into null; every
		// other value gets the standard identifier populator.
		switch(serverIdentifier.getServerType().getValue()) {
		case 7:
			return new IdentifierODBCPropertyPopulate(serverIdentifier, errorNotifier, property);
		default:
			return new IdentifierPropertyPopulate(serverIdentifier, errorNotifier, property);
		}
	}
}
