/*
 * Sets Sybase partition defaults according to the parent object's type and resets dependent values
 * when the partition type changes. A table's partition starts as ROUNDROBIN, and any other parent
 * gets LOCAL locality. The map-taking setDefaults adds a local-partition step for index parents
 * after the base class runs.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.PartitionBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionLocality;
import com.lanronia.dbobject.generic.EnumPartitionType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;

import java.util.Map;

public class SybasePartition extends PartitionBase {

	protected SybasePartition(Translator translator,
			ObjectRoot objectRoot, ServerIdentifier identifier) {
		super(translator, objectRoot, identifier);
	}

	@Override
	public void setDefaults() {
		// Both setDefaults variants read the parent of the object identifier, so the identifier
		// and its parent must be set before either is called.
		if (EnumObjectType.TABLE.equals(objectRoot.getObjectIdentifier().getParent().getType())) {
			setValue(EnumPartitionProperties.PartitionType, EnumPartitionType.ROUNDROBIN);
		} else {
			setValue(EnumPartitionProperties.Locality, EnumPartitionLocality.LOCAL, false);
		}
	}
	
	@Override
	public void setDefaults(Map requestedProperties) {
		super.setDefaults(requestedProperties);
		if (EnumObjectType.INDEX.equals(objectRoot.getObjectIdentifier().getParent().getType())) {
			setLocalPartition(requestedProperties);
		}
	}
	
	@Override
	public boolean handlePropertyChange(EnumTranslatorProperties property, Map changedProperties) {
		boolean updated = super.handlePropertyChange(property, changedProperties);
		
		// Any type change drops all partition definitions; switching to ROUNDROBIN also clears the
		// column list, while other types keep it. This property always makes the method report an
		// update.
		if (EnumPartitionProperties.PartitionType.equals(property)) {
			partition.setPartitionDefinitions(null);
			
			if (EnumPartitionType.ROUNDROBIN.equals(partition.getPartitionType())) {
				partition.setColumnList(null);
			}
			
			updated = true;
		}
		
		return updated;
	}

}
