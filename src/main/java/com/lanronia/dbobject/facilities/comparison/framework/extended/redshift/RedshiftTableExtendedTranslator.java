/*
 * Marks table-level Redshift changes to check, exclusion, primary or unique constraints, attribute
 * clustering, distribution, partition key or schema as needing the extended alter path, judged
 * only by the inherited prop field.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.redshift;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public class RedshiftTableExtendedTranslator extends ExtendedAlterTranslatorBase {
	public RedshiftTableExtendedTranslator(ServerVersion aserverVersion) {
		super(aserverVersion);
	}
	
	@Override
	protected boolean doExtendedRequired() {
        // Each listed property returns true on its own, so the order of these checks has no
        // effect.
        if (EnumTableProperties.CheckConstraints.equals(prop)) {
        	return true;
        }
        else if (EnumTableProperties.ExclusionKeyConstraints.equals(prop)) {
        	return true;
        }
        else if (EnumTableProperties.PrimaryKeyConstraints.equals(prop)) {
        	return true;
        }
        else if (EnumTableProperties.UniqueKeyConstraints.equals(prop)) {
        	return true;
        }
        else if (EnumTableProperties.AttributeClusteringType.equals(prop)) {
        	return true;
        }
        else if (EnumTableProperties.AttributeClusteringColumns.equals(prop)) {
        	return true;
        }
        else if (EnumTableProperties.DistributionPolicy.equals(prop)) {
        	return true;
        }
        else if (EnumTableProperties.PartitionKey.equals(prop)) {
        	return true;
        }
        else if (EnumIdentifierProperties.Schema.equals(prop)){
            return true;
        }
        // Any other property, including a null prop, keeps the simple alter.
        return false;
	}
}
