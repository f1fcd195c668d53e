/*
 * Chooses the field comparison for each DB2 table property when a source and a target server are
 * compared. The constructor prepares the storage, partition key and datatype comparisons once.
 * getComparison checks the property against four table properties in turn and hands anything else
 * to TableComparisonStrategy, so these checks take precedence over the base class.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.StringListFieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.FactoryFieldComparisonImp;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.TableComparisonStrategy;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public class DB2TableComparisonStrategy extends TableComparisonStrategy {
	private final FieldComparison storageComparison;
	private final FieldComparison partitionKeyComparison;
	private final FieldComparison datatypeComparison;
	
	public DB2TableComparisonStrategy(AlterOptionsManager opMgr, ServerIdentifier s, 
			ServerIdentifier t, boolean modificationsCreateDependencies) {
		super(opMgr,s,t,modificationsCreateDependencies);
		this.storageComparison = FactoryFieldComparisonImp.create(EnumObjectType.STORAGE, s, t, opMgr);
		// Unlike the storage and datatype comparisons, the partition key uses a shared
		// StringListFieldComparison instance that is not given the servers or the options manager.
		this.partitionKeyComparison = StringListFieldComparison.instance();
		this.datatypeComparison = FactoryFieldComparisonImp.create(EnumObjectType.DATATYPE, s, t, opMgr);
	}
	@Override
	public FieldComparison getComparison(EnumTranslatorProperties opt) {
		// Check constraints go to the inherited nopComparison instead of whatever the base class
		// would choose for them.
		if(opt == EnumTableProperties.CheckConstraints){
			return nopComparison;
		}
		if (opt == EnumTableProperties.Storage) {
			return storageComparison;			
		}
		if (opt == EnumTableProperties.PartitionKey) {
			return partitionKeyComparison;			
		}
		
		if(opt == EnumTableProperties.Datatype){
			return datatypeComparison;
		}
				
		return super.getComparison(opt);
	}
}
