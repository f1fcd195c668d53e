/*
 * Compares a table's primary key constraint collection only when the source table is index
 * organized, and otherwise returns null so that no result is reported.
 */
package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.core.oracle.OracleUtils;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class OraclePrimaryKeyConstraintsComparison extends ObjectRootCollectionFieldComparison {

	/**
	 * The constructor.
	 * 
	 * @param objectType
	 *            associated with source and target parent object
	 * @param sourceServerId
	 * @param targetServerId
	 * @param options
	 */
	public OraclePrimaryKeyConstraintsComparison(EnumObjectType objectType, ServerIdentifier sourceServerId, ServerIdentifier targetServerId, AlterOptionsManager options) {
		super(objectType, sourceServerId, targetServerId, options);
	}

	/**
	 * Compare sources, only if table is index organized.
	 */
	@Override
	public ComparisonResult compare(EnumTranslatorProperties property, Object sourceValue, Object targetValue,
		ObjectRoot sourceParentObject, ObjectRoot targetParentObject, ObjectRoot sourceMainParent, ObjectRoot targetMainParent,
		ExtendedAlterTranslator alteringTranslator, AlterOptionsManager options) {
		// The source parent must be a Table; any other parent type fails this cast with a
		// ClassCastException before any comparison.
		Table table = (Table)sourceParentObject;
		// Only the source table is tested. A source that is not index organized yields null even
		// when the target is, and the target's constraints are then not compared.
		if (OracleUtils.isTableIndexOrganized(table)) {
			return super.compare(property, sourceValue, targetValue, sourceParentObject, targetParentObject, sourceMainParent,
				targetMainParent, alteringTranslator, options);
		} else {
			// SQLServerAgentFieldComparison in this package also returns null when there is no
			// change.
			return null;
		}
	}
}
