/*
 * Picks the filter class from the arguments: identifier properties with one value give
 * IdentifierAttributeFilter, identifier properties with an operator and values give
 * IdentifierAttributeStringListFilter, a translator property gives AttributeFilter and an
 * ObjectIdentifier gives ObjectIdentifierFilter. The system methods branch on the server type, and
 * createExcludeSystem builds on create and createSystem.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.framework;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.IdentifierPopulationProperties;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.Filter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.SQLOperator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class FactoryFilter {

	private FactoryFilter() {
		// do not allow instantiation.
	}
	
	public static Filter create(final IdentifierPopulationProperties identifierProperties,
			final String value) {
		return new IdentifierAttributeFilter(identifierProperties, value);
	}
	
	public static Filter create(final IdentifierPopulationProperties identifierProperties,
			final SQLOperator operator, final String... value) {
		// The operator is stored as given; only the constructor without an operator defaults to
		// IN.
		return new IdentifierAttributeStringListFilter(identifierProperties, operator, value);
	}
	
	public static Filter create(final EnumTranslatorProperties property,
			final String value) {
		return new AttributeFilter(property, value);
	}
	
	public static Filter create(final EnumTranslatorProperties property,
			final SQLOperator operator, final String value) {
		return new AttributeFilter(property, operator, value);
	}
	
	public static Filter create(final ObjectIdentifier identifier) {
		return new ObjectIdentifierFilter(identifier);
	}
	
	public static Filter create(final ObjectIdentifier identifier,
			final SQLOperator operator) {
		return new ObjectIdentifierFilter(identifier, operator);
	}
	
	public static Filter createSystem(final ServerIdentifier server, final EnumObjectType systemType) {
		// Server type code 6 goes to createMySQLSystem; every other code gets a plain
		// SystemFilter.
		switch (server.getServerType().getType()) {
			case 6: // MySQL
				return FactorySystemObjectsFilter.createMySQLSystem(systemType);
			default:
				return new SystemFilter();
		}
	}

	/**
	 * On MySQL, where a catalog is a database of its own, the filter keeps to the catalog given;
	 * without one the system filter is negated to exclude system objects. Other servers use
	 * ExcludeSystemFilter with the catalog.
	 */
	public static Filter createExcludeSystem(final ServerIdentifier server, final EnumObjectType systemType, final String catalog) {
		if (server.getServerType() == EnumServerType.MYSQL) {
			if (catalog != null) {
				// A fresh identifier carrying only the catalog, so the resulting filter keeps to
				// that one catalog.
				final ObjectIdentifier identifier = GenericFactory.eINSTANCE.createObjectIdentifier();
				identifier.setCatalog(catalog);
				return create(identifier);
			}
			final Filter filter = createSystem(server, systemType);
			// If createSystem returns null, that null is returned as is.
			if (filter != null) {
				filter.setNotFilter();
			}
			return filter;
		}
		return new ExcludeSystemFilter(catalog);
	}
}
