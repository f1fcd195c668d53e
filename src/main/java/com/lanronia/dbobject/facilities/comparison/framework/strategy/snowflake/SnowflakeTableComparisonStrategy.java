/*
 * Picks which field comparison a Snowflake table comparison uses for each table property. It
 * overrides the inherited choice for the constraint properties, the partition key and the
 * clustering columns, and defers every other property to TableComparisonStrategy.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.IndexColumnsListComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.StringListFieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.TableComparisonStrategy;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public class SnowflakeTableComparisonStrategy extends TableComparisonStrategy {
	/**
	 * Each strategy object obtains these two instances once and reuses them. The partition key is
	 * compared as a string list, and the clustering columns use the index-column list comparison.
	 */
	private final FieldComparison distributionKeyComparison = StringListFieldComparison.instance();
	private final FieldComparison indexComparison = IndexColumnsListComparison.instance();
		
	public SnowflakeTableComparisonStrategy(AlterOptionsManager options, ServerIdentifier sourceServerId, ServerIdentifier targetServerId, boolean stopOnExtendedAlter) {
		super(options, sourceServerId, targetServerId, stopOnExtendedAlter);
	}
		
	public @Override FieldComparison getComparison( EnumTranslatorProperties property ) {
		// The checks run in order and the first match wins. The four constraint properties get the
		// inherited nopComparison, PartitionKey and AttributeClusteringColumns get the two fields
		// above, and any other property, including null, falls through to super.getComparison.
		if( EnumTableProperties.CheckConstraints.equals( property )  ||
				EnumTableProperties.ExclusionKeyConstraints.equals( property )  ||
				EnumTableProperties.PrimaryKeyConstraints.equals( property )  ||
				EnumTableProperties.UniqueKeyConstraints.equals( property ) )
				return this.nopComparison;
			else if( property ==  EnumTableProperties.PartitionKey )
				return this.distributionKeyComparison;
			else if( property ==  EnumTableProperties.AttributeClusteringColumns )
				return this.indexComparison;
			else
				return super.getComparison( property );
	}
}
