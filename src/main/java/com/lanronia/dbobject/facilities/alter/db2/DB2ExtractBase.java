package com.lanronia.dbobject.facilities.alter.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterExtractImpl;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

import java.util.ResourceBundle;

/**
 * Common base for the DB2 alter extract classes.
 * 
 * Derived classes are named DB2<ObjType>Alter -- DB2AliasAlter, etc. and handle
 * property changes in methods named do<PropertyGroup>, which add the alter
 * statements taken from the DB2 resource bundle.
 */
public abstract class DB2ExtractBase extends AlterExtractImpl {



	public DB2ExtractBase(ChangeTracker ct, ServerIdentifier server, Class resourceBundleClass) {
		super(ct, server, resourceBundleClass);
	}


	@Override
	protected ResourceBundle getResourceBundle() {
		return DB2ResourceBundle.instance();
	}


	/**
	 * Null is neither true nor false: isTrue and isFalse both return false for it. A non-Boolean
	 * value throws ClassCastException.
	 */
	protected boolean isTrue(Object comparisonResult) {
		return (comparisonResult != null) && ((Boolean)comparisonResult).booleanValue();
	}
	protected boolean isFalse(Object comparisonResult) {
		return (comparisonResult != null) && ! ((Boolean)comparisonResult).booleanValue();
	}
}
