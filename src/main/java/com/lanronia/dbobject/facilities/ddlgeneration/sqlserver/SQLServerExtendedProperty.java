/*
 * Builds SQL Server statements that drop, add or test for an extended property, choosing a
 * column-level or object-level template from SQLServerResourceBundle by the type value of the
 * property's parent. Drop and create return unfilled templates and append their values to the
 * caller's $placeholdersValues, while the exists check fills its one template itself with
 * MessageFormat. The parent chain decides the level names: for a column, the owning object is the
 * parent's parent; otherwise it is the parent itself.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtendedPropertyExtractBase;
import com.lanronia.dbobject.generic.ExtendedProperty;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

public class SQLServerExtendedProperty extends ExtendedPropertyExtractBase {

	protected SQLServerExtendedProperty(ExtendedProperty dbo,
			ServerIdentifier $serverFormat) {
		super(dbo, $serverFormat);
	}

	@Override
	protected Collection<String> doDrop(Translator $trans,
			Collection<String> $placeholdersValues) {
		Collection<String> $retVal = new LinkedList<String>();
		// The property name goes in first in both branches, ahead of any level names.
		$placeholdersValues.add(extendedProperty.getName());
		switch( extendedProperty.getObjectIdentifier().getParent().getType_().getValue() ) {
			case 61: // parent is a column
				$retVal.add(SQLServerResourceBundle.getString("ColumnExtendedPropertyDrop"));
				// A column needs four level values: the owning object's schema, type name and
				// name, then the column name. For example, column Id of dbo.Orders adds dbo, the
				// object's type name, Orders and Id.
				$placeholdersValues.add(extendedProperty.getObjectIdentifier().getParent().getParent().getSchema());
				$placeholdersValues.add(extendedProperty.getObjectIdentifier().getParent().getParent().getType_().getName());
				$placeholdersValues.add(extendedProperty.getObjectIdentifier().getParent().getParent().getName());
				$placeholdersValues.add(extendedProperty.getObjectIdentifier().getParent().getName());
				break;
			default:
				$retVal.add(SQLServerResourceBundle.getString("ObjectExtendedPropertyDrop"));
				// Any other parent type is treated as the owning object itself, which gives three
				// level values.
				$placeholdersValues.add(extendedProperty.getObjectIdentifier().getParent().getSchema());
				$placeholdersValues.add(extendedProperty.getObjectIdentifier().getParent().getType_().getName());
				$placeholdersValues.add(extendedProperty.getObjectIdentifier().getParent().getName());
				break;
		};
		return $retVal;
	}

	@Override
	protected Collection<String> doCreate(Translator $trans,
			Collection<String> $placeholdersValues) {
		Collection<String> $retVal = new LinkedList<String>();
		$placeholdersValues.add(extendedProperty.getName());
		// Create puts the property value second, so the level names start one slot later than in
		// drop.
		$placeholdersValues.add(extendedProperty.getValue());
		switch( extendedProperty.getObjectIdentifier().getParent().getType_().getValue() ) {
			case 61: // parent is a column
				$retVal.add(SQLServerResourceBundle.getString("ColumnExtendedPropertyCreate"));
				$placeholdersValues.add(extendedProperty.getObjectIdentifier().getParent().getParent().getSchema());
				$placeholdersValues.add(extendedProperty.getObjectIdentifier().getParent().getParent().getType_().getName());
				$placeholdersValues.add(extendedProperty.getObjectIdentifier().getParent().getParent().getName());
				$placeholdersValues.add(extendedProperty.getObjectIdentifier().getParent().getName());
				break;
			default:
				$retVal.add(SQLServerResourceBundle.getString("ObjectExtendedPropertyCreate"));
				$placeholdersValues.add(extendedProperty.getObjectIdentifier().getParent().getSchema());
				$placeholdersValues.add(extendedProperty.getObjectIdentifier().getParent().getType_().getName());
				$placeholdersValues.add(extendedProperty.getObjectIdentifier().getParent().getName());
				break;
		};
		return $retVal;
	}

	@Override
	protected Collection<String> doExists(Collection<String> $placeholdersValues) {
		String $exists = null;
		Collection<String> $params = new LinkedList<String>();
		// Reads from objectRoot rather than extendedProperty, and leaves $placeholdersValues
		// untouched because the values go straight into MessageFormat.
		switch( objectRoot.getObjectIdentifier().getParent().getType_().getValue() ) {
			case 61: // parent is a column
				$exists = SQLServerResourceBundle.getString("ColumnExtendedPropertyExists");
				// Positions here map to {0} through {4}: property name, owner schema, owner type
				// name, owner name and column name.
				$params.add(objectRoot.getName());
				$params.add(objectRoot.getObjectIdentifier().getParent().getParent().getSchema());
				$params.add(objectRoot.getObjectIdentifier().getParent().getParent().getType_().getName());
				$params.add(objectRoot.getObjectIdentifier().getParent().getParent().getName());
				$params.add(objectRoot.getObjectIdentifier().getParent().getName());
				break;
			default:
				// Parents that are not columns get an empty list rather than null, so no existence
				// statement is produced for them.
				return new LinkedList<String>();
		};
		// MessageFormat treats single quotes in the pattern as quoting, so a literal quote in the
		// resource text must be written as two.
		return CollectionUtils.<String>createLinkedList(MessageFormat.format($exists, $params.toArray()));
	}

}
