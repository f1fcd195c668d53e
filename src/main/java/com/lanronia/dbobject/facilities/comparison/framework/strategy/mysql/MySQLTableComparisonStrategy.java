/*
 * Selects MySQL-specific comparisons for table properties before falling back to
 * TableComparisonStrategy. A character set comparison is built once in the constructor from the
 * servers and options manager. Comments get a comparison from the factory on each call, unions use
 * a shared identifier-based collection comparison, and character set name and collation go to the
 * inherited nopComparison.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.ObjectRootCollectionIdentifierComparison;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.FactoryFieldComparisonImp;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.TableComparisonStrategy;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public class MySQLTableComparisonStrategy extends TableComparisonStrategy {
	private final FieldComparison charSetComparison;
	
	public MySQLTableComparisonStrategy(AlterOptionsManager opMgr, ServerIdentifier s, 
			ServerIdentifier t, boolean modificationsCreateDependencies) {
		super(opMgr,s,t,modificationsCreateDependencies);
		charSetComparison = FactoryFieldComparisonImp.create(EnumObjectType.CHARACTERSET, s, t, opMgr);
	}
	@Override
	public FieldComparison getComparison (EnumTranslatorProperties opt){
		// An empty table comment is treated as equal to no comment.
		if (opt == EnumTableProperties.Comment) {
			// A new comparison is requested from the factory every time Comment is asked for,
			// unlike charSetComparison, which is created once.
			return FactoryFieldComparisonImp.createEmptyStringEqualsNull();
		}
		
		if (opt == EnumTableProperties.CharacterSet) {
			return charSetComparison;
		}
		if (opt == EnumTableProperties.Union) {
			return ObjectRootCollectionIdentifierComparison.instance();
		}
		// CharacterSetName and Collation map to nopComparison, while CharacterSet itself uses the
		// dedicated comparison above.
		if (opt == EnumTableProperties.CharacterSetName ||
			opt == EnumTableProperties.Collation) {
			return nopComparison;
		}

		return super.getComparison(opt);
	}
}
