/*
 * Maps Oracle table properties to comparisons, building eleven of them once in the constructor,
 * most from the source and target servers and the options manager. getComparison tests the
 * property against each handled table property in turn and returns the matching field, sends check
 * constraints to the inherited nopComparison, and defers anything unmatched to
 * TableComparisonStrategy. Partition is the one property whose choice depends on state, because it
 * consults the inherited existsOptionComparator on each call.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.OraclePrimaryKeyConstraintsComparison;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.FactoryFieldComparisonImp;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.TableComparisonStrategy;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

/**
 * The strategy for comparing tables
 *
 **/
public class OracleTableComparisonStrategy extends TableComparisonStrategy {
	private final FieldComparison clusterComparison;
	private final FieldComparison overflowSegmentComparison;
	private final FieldComparison partitionComparison;
	private final FieldComparison storageComparison;
	private final FieldComparison parallelComparison;
	private final FieldComparison xmlschemaComparison;
	private final FieldComparison primaryKeyConstraintsComparison;
	private final FieldComparison datatypeComparison;
	private final FieldComparison defaultComparison;
	private final FieldComparison falseEqualsNullComparison;
	private final FieldComparison logGroupComparison;

	public OracleTableComparisonStrategy(AlterOptionsManager opMgr, ServerIdentifier s, 
			ServerIdentifier t, boolean modificationsCreateDependencies) {
		super(opMgr,s,t,modificationsCreateDependencies);
		this.clusterComparison = FactoryFieldComparisonImp.create(EnumObjectType.CLUSTER, s, t, opMgr);
		this.overflowSegmentComparison = FactoryFieldComparisonImp.create(EnumObjectType.OVERFLOWTABLE, s, t, opMgr);
		this.partitionComparison = FactoryFieldComparisonImp.create(EnumObjectType.PARTITION, s, t, opMgr);
		this.storageComparison = FactoryFieldComparisonImp.create(EnumObjectType.STORAGE, s, t, opMgr);
		this.parallelComparison = FactoryFieldComparisonImp.create(EnumObjectType.PARALLEL, s, t, opMgr);
		this.xmlschemaComparison = FactoryFieldComparisonImp.create(EnumObjectType.XMLSCHEMA, s, t, opMgr);
		// Primary key constraints are the only field built directly with a constructor, as an
		// OraclePrimaryKeyConstraintsComparison over PRIMARYKEYINDEX objects, instead of through
		// the factory.
		this.primaryKeyConstraintsComparison = new OraclePrimaryKeyConstraintsComparison(EnumObjectType.PRIMARYKEYINDEX, s, t, opMgr);
		this.datatypeComparison = FactoryFieldComparisonImp.create(EnumObjectType.DATATYPE, s, t, opMgr);
		this.logGroupComparison = FactoryFieldComparisonImp.create(EnumObjectType.LOGGROUP,s,t,opMgr);
		// Used for TableCompression; unlike the other fields it is not given the servers or the
		// options manager.
		this.falseEqualsNullComparison = FactoryFieldComparisonImp.createFalseEqualsNull();
		// Created with a null object type and returned only for Partition, when
		// existsOptionComparator reports a comparator for TABLE and Partition; otherwise
		// partitionComparison is used.
		this.defaultComparison = FactoryFieldComparisonImp.create(null, s, t, opMgr);
	}
	@Override
	public FieldComparison getComparison(EnumTranslatorProperties opt) {
		if(opt == EnumTableProperties.CheckConstraints){
			return nopComparison;
		}
		
		if (opt == EnumTableProperties.Cluster) {
			return clusterComparison;
		}
		
		if (opt == EnumTableProperties.Partition) {
			// Checked on every call instead of once in the constructor, so the result follows
			// whatever existsOptionComparator reports at that moment: true yields
			// defaultComparison and false yields partitionComparison.
			if(existsOptionComparator(EnumObjectType.TABLE, EnumTableProperties.Partition)) {
				return defaultComparison;
			}
			return partitionComparison;
		}
		
		if (opt == EnumTableProperties.OverflowSegment) {
			return overflowSegmentComparison;
		}
		
		if (opt == EnumTableProperties.Storage) {
			return storageComparison;
		}
		
		if(opt == EnumTableProperties.TableCompression){
			return falseEqualsNullComparison;
		}
		
		if (opt == EnumTableProperties.Parallel) {
			return parallelComparison;
		}
		
		if (opt == EnumTableProperties.XmlSchema) {
			return this.xmlschemaComparison;
		}
		
		if (opt == EnumTableProperties.PrimaryKeyConstraints) {
			return primaryKeyConstraintsComparison;
		}
		
		if(opt == EnumTableProperties.Datatype){
			return datatypeComparison;
		}
		
		if(opt == EnumTableProperties.LogGroups) {
			return logGroupComparison;
		}
		
		// Properties not listed above, such as constraints other than check and primary key, go to
		// TableComparisonStrategy.
		return super.getComparison(opt);
	}
}
