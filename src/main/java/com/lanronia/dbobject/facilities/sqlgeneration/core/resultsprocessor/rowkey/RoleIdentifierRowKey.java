package com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.rowkey;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.IdentifierProperty;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/** Row key that identifies a role by the name in the first column. */
public class RoleIdentifierRowKey extends IdentifierRowKey {
	/**
	 * Constructor.
	 * @param ids the identifier properties
	 * @param params the population parameters
	 */
	public RoleIdentifierRowKey(List<IdentifierProperty> ids,
			PopulationParameters params) {
		super(ids, params);
	}

	/** Creates a role identifier from the first column. */
	@Override
	public Object get(ResultSet result, String connector)
			throws SQLException {
		// Only column 1 is read, and the identifier properties are not used. lastIdentifier is not
		// updated here, so the inherited isSameObject still compares against whatever the
		// inherited get last stored.
		return GenericFactory.eINSTANCE.createObjectIdentifier(
				EnumObjectType.ROLE, result.getString(1), null, ""); //$NON-NLS-1$
	}
}
