package com.lanronia.dbobject.facilities.sqlgeneration.core.property.populate;

import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;
import java.sql.SQLException;

/*
 * Populate methods called once per full result set
 */
public class MultiRowIdentifierPropertyPopulate implements PropertyPopulate {

	/**
	 * Mirror of MultiRowAttributePropertyPopulate: identifier calls read and attribute calls only
	 * count columns.
	 */
	private final PropertyPopulate populate;

	public MultiRowIdentifierPropertyPopulate(PropertyPopulate delegatePopulate) {
		this.populate = delegatePopulate;
	}

	/*
	 * Column Offset should already be at the end of read
	 * attribute columns.
	 */
	@Override
	public int populate(ObjectRoot objectRoot, ResultSet resultSet,
			int columnOffset) throws SQLException {
		// Values are read only through the identifier methods, so this returns the column count
		// without touching the row.
		return readerCount();
	}

	@Override
	public int populateIdentifier(ObjectIdentifier objectIdentifier,
			ResultSet resultSet, int columnOffset) throws SQLException {
		return populate.populateIdentifier(objectIdentifier, resultSet, columnOffset);
	}

	@Override
	public int populateIdentifierMultiRow(ObjectIdentifier objectIdentifier,
			ResultSet resultSet, int columnOffset) throws SQLException {
		// The multi-row identifier pass reads through the delegate's single-row
		// populateIdentifier, exactly like populateIdentifier.
		return populate.populateIdentifier(objectIdentifier, resultSet, columnOffset);
	}

	/*
	 * Column Offset should already be at the end of read
	 * attribute columns.
	 */
	@Override
	public int populateMultiRow(ObjectRoot objectRoot, ResultSet resultSet,
			int columnOffset) throws SQLException {
		return readerCount();
	}

	@Override
	public int readerCount() {
		return populate.readerCount();
	}

}
