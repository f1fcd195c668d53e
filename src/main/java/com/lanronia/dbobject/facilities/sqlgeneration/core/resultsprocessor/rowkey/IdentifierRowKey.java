package com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.rowkey;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.IdentifierProperty;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyPopulateList;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * This row key class uses the identifier properties to
 * create an object identifier.
 */
public class IdentifierRowKey implements RowKey {
	private final PropertyPopulateList propertyList;
	/**
	 * Set only by get and read by isSameObject; null until get has run once, so the first row
	 * never matches an earlier object.
	 */
	private ObjectIdentifier lastIdentifier;

	/**
	 * Constructor.
	 * @param ids the identifier properties (must be not null)
	 * @param params the population parameters (must be not null)
	 */
	public IdentifierRowKey(List<IdentifierProperty> ids,
			PopulationParameters params) {
		this.propertyList = new PropertyPopulateList(ids, params);
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object valueA, Object valueB) throws SQLException {
		// Equality is ObjectIdentifier.equals on the values from get; valueA must not be null.
		return valueA.equals(valueB);
	}

	/**
	 * Builds a single identifier from the executed row.
	 * @param result the result set
	 * @param alias filler string for property run methods
	 * @return identifier populated from executed row
	 * @throws SQLException from populate property list
	 */
	private ObjectIdentifier getIdentifier(ResultSet result, String alias)
			throws SQLException {
		// A new identifier is built for every call, so the one returned by get is never reused
		// when later rows are compared.
		final ObjectIdentifier identifier =
				GenericFactory.eINSTANCE.createObjectIdentifier();
		this.propertyList.run(identifier, result, 1, alias);
		return identifier;
	}

	/** {@inheritDoc} */
	@Override
	public Object get(ResultSet result, String connector) throws SQLException {
		this.lastIdentifier = getIdentifier(result, connector);
		return this.lastIdentifier;
	}

	/** {@inheritDoc} */
	@Override
	public boolean isSameObject(ResultSet result, String connector)
			throws SQLException {
		// Rebuilds the identifier from the current row and compares it with the one from the last
		// get call; always false before the first get.
		return this.lastIdentifier != null
			&& this.lastIdentifier.equals(getIdentifier(result, connector));
	}
}
