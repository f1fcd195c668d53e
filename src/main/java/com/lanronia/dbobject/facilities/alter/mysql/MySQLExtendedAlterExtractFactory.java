/*
 * Maps the numeric object type of a tracked MySQL change to an extended alter extractor. Nine
 * values share ExtendedAlterExtractNoAnalysis built with one false flag, while 37, 45 and 105 use
 * the overload that takes two false flags. Value 38 gets MySQLTableExtendedAlter, 87 and 88 get
 * IndexConstraintExtendedAlterBase, and any other value returns null.
 */
package com.lanronia.dbobject.facilities.alter.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.AlterExtract;
import com.lanronia.dbobject.facilities.alter.framework.ExtendedAlterExtractNoAnalysis;
import com.lanronia.dbobject.facilities.alter.framework.IndexConstraintExtendedAlterBase;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

public class MySQLExtendedAlterExtractFactory {

	protected MySQLExtendedAlterExtractFactory() {}

	protected static AlterExtract create(ChangeTracker tracker, ServerIdentifier sIdentifier, AlterOptionsManager alterOptionsManager) {

		switch (tracker.getObjectType().getValue()) {
		case 5:
		case 14 :
		case 15 :
		case 16 :
		case 42 :
		case 110 :
		case 115 :
		case 116:
		case 200:
			return new ExtendedAlterExtractNoAnalysis(tracker, sIdentifier, false, alterOptionsManager);
		case 37:
		case 45:
		case 105 :
			return new ExtendedAlterExtractNoAnalysis(tracker, sIdentifier, false, false, alterOptionsManager);
		case 38 :
			return new MySQLTableExtendedAlter(tracker, sIdentifier, alterOptionsManager);
		case 87 :
		case 88 :
			return new IndexConstraintExtendedAlterBase(tracker, sIdentifier, alterOptionsManager);
		default :
			return null;
		}
	}
}
