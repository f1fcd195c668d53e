/*
 * Treats a Sybase partition name as generated when it equals the parent object's name, an
 * underscore and the partition id. This overrides the base partition comparison's isNameGenerated
 * check.
 */
package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.PartitionDefinition;

public class SybasePartitionDefinitionComparison extends PartitionDefinitionComparison {

	public SybasePartitionDefinitionComparison(EnumObjectType objectType, ServerIdentifier lsid, ServerIdentifier rsid,
			AlterOptionsManager alterOptionsManager) {
		super(objectType, lsid, rsid, alterOptionsManager);
	}

	@Override
	protected boolean isNameGenerated(PartitionDefinition pt) {
		String nameToCompare;
		// Without a parent, id 3 gives "_3"; with a parent named orders it gives "orders_3".
		if (pt.getObjectIdentifier().getParent() == null) {
			nameToCompare = "_" + pt.getPartitionId_(); //$NON-NLS-1$
		} else {
			nameToCompare = pt.getObjectIdentifier().getParent().getName() + "_" //$NON-NLS-1$
					+ pt.getPartitionId_();
		}
		// The match is case-sensitive, and a null partition name never matches.
		if (nameToCompare.equals(pt.getName())) {
			return true;
		}
		return false;
	}

}
