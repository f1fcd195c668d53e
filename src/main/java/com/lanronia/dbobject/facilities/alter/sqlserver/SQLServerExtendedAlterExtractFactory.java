/*
 * Chooses the extended alter extract for a change from the numeric value of its object type. A few
 * values get SQL Server classes from this package, the rest get generic framework classes, and
 * several values share one class. create is static, so no factory instance is needed, and it
 * returns null for any value it does not list.
 */
package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.AlterExtract;
import com.lanronia.dbobject.facilities.alter.framework.DefaultExtendedAlterBase;
import com.lanronia.dbobject.facilities.alter.framework.ExtendedAlterCheckConstraints;
import com.lanronia.dbobject.facilities.alter.framework.ExtendedAlterExtractNoAnalysis;
import com.lanronia.dbobject.facilities.alter.framework.ExtendedAlterTextBody;
import com.lanronia.dbobject.facilities.alter.framework.IndexConstraintExtendedAlterBase;
import com.lanronia.dbobject.facilities.alter.framework.PermissionExtendedAlter;
import com.lanronia.dbobject.facilities.alter.framework.RuleExtendedAlterBase;
import com.lanronia.dbobject.facilities.alter.framework.UDTExtendedAlterBase;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

public class SQLServerExtendedAlterExtractFactory {
	/**
	 * Protected, so the factory cannot be built outside this package or its subclasses; the static
	 * create method is its whole API.
	 */
	protected SQLServerExtendedAlterExtractFactory(){}
	
	// Cases are the numeric values of the object types
	protected static AlterExtract create(ChangeTracker ct, ServerIdentifier identifier,
				AlterOptionsManager aom){
		// Each case group returns directly, so control never falls into the next group; grouped
		// labels such as 87 and 88 share one class.
		switch(ct.getObjectType().getValue()){
			case 3:
				return new ExtendedAlterCheckConstraints(ct, identifier, aom);
			case 5:
			case 11:
			case 13:
			case 14:
			case 20:
			case 21:
			case 29:
			case 36:
			case 44:
			case 91:
			case 105:
			case 125:
			case 126:
			case 127:
			case 342:
			case 377:
				// All sixteen values in this group get the no-analysis extract, with its flag set
				// to false.
				return new ExtendedAlterExtractNoAnalysis(ct, identifier, false, aom);
			case 9:
				return new DefaultExtendedAlterBase(ct, identifier, aom);
			case 15:
			case 40:
			case 45:
			case 57:
			case 138:
			case 337:
				return new ExtendedAlterTextBody(ct, identifier, aom);
			case 16:
				return new SQLServerIndexExtendedAlter(ct, identifier, aom);
			case 30:
				return new SQLServerRoleExtendedAlter(ct, identifier, aom);
			case 32:
				return new RuleExtendedAlterBase(ct, identifier, aom);
			case 38:
				return new SQLServerTableExtendedAlter(ct, identifier, aom);
			case 42:
				return new SQLServerUserExtendedAlter(ct, identifier, aom);
			case 79:
				return new UDTExtendedAlterBase(ct, identifier, aom);
			case 87:
			case 88:
				return new IndexConstraintExtendedAlterBase(ct, identifier, aom);
			case 115:
			case 116:
				return new PermissionExtendedAlter(ct, identifier, aom);
		}
		
		// Reached for any unlisted value, e.g. 4, which yields null instead of an extract.
		return null;
	}
}
