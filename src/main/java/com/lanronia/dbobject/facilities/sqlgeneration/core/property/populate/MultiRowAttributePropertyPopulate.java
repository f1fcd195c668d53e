package com.lanronia.dbobject.facilities.sqlgeneration.core.property.populate;

import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;
import java.sql.SQLException;

/*
 * Populate methods called for each row in the result set
 * 
 */
public class MultiRowAttributePropertyPopulate implements PropertyPopulate {

	/**
	 * Wrapper used for attribute properties in multi-row reading; identifier calls skip the
	 * columns.
	 */
	private final PropertyPopulate populate;

	public MultiRowAttributePropertyPopulate(PropertyPopulate delegatePopulate) {
		this.populate = delegatePopulate;
	}

	@Override
	public int populate(ObjectRoot objectRoot, ResultSet resultSet,
			int columnOffset) throws SQLException {
		// Per-row reads go straight to the delegate.
		return populate.populate(objectRoot, resultSet, columnOffset);
	}

	/*
	 * Column Offset should already be at the end of read
	 * attribute columns.
	 */
	@Override
	public int populateIdentifier(ObjectIdentifier objectIdentifier,
			ResultSet resultSet, int columnOffset) throws SQLException {
		// Reads nothing and returns the delegate's reader count, so the caller can still account
		// for this property's columns.
		return readerCount();
	}

	/*
	 * Column Offset should already be at the end of read
	 * attribute columns.
	 */
	@Override
	public int populateIdentifierMultiRow(ObjectIdentifier objectIdentifier,
			ResultSet resultSet, int columnOffset) throws SQLException {
		return readerCount();
	}

	@Override
	public int populateMultiRow(ObjectRoot objectRoot, ResultSet resultSet,
			int columnOffset) throws SQLException {
		// The multi-row pass uses the delegate's single-row populate, so each row is read the same
		// way as in populate.
		return populate.populate(objectRoot, resultSet, columnOffset);
	}

	@Override
	public int readerCount() {
		return populate.readerCount();
	}

}
