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
	/** Role name read by the last get; null until get has run once. */
	private String lastRoleName;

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
		// Only column 1 is read, and the identifier properties are not used.
		this.lastRoleName = result.getString(1);
		return GenericFactory.eINSTANCE.createObjectIdentifier(
				EnumObjectType.ROLE, this.lastRoleName, null, ""); //$NON-NLS-1$
	}

	/** Compares the role name in column 1 with the one read by the last get. */
	@Override
	public boolean isSameObject(ResultSet result, String connector)
			throws SQLException {
		return this.lastRoleName != null
			&& this.lastRoleName.equals(result.getString(1));
	}
}
