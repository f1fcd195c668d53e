/*
 * Cluster comparison that runs the inherited object comparison and then filters its output.
 * Results for the PercentUsed property are removed when the compared object is a Table with
 * INDEXED row organization. All other results pass through untouched.
 */
package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumClusterProperties;

import java.util.LinkedList;
import java.util.List;

public class ClusterComparison extends ObjectRootFieldComparison {

	
	public ClusterComparison(EnumObjectType objectType, ServerIdentifier originalServer, ServerIdentifier modifiedServer, AlterOptionsManager alterOptionsManager) {
		super(objectType, originalServer, modifiedServer, alterOptionsManager);
	}

	@Override
	protected void compareObjects(List<ComparisonResult> alterCommands, Translator translator, ObjectRoot origParent, ObjectRoot modifiedParent, ObjectRoot origObjectRoot, ObjectRoot modifiedObjectRoot, ObjectRoot origOwner, ObjectRoot modifiedOwner, AlterOptionsManager alterOptionsManager) {
		// This must run first, since the filter below only sees results the superclass has added
		// to alterCommands.
		super.compareObjects(alterCommands, translator, origParent, modifiedParent, origObjectRoot, modifiedObjectRoot, origOwner, modifiedOwner, alterOptionsManager);

		if (alterCommands != null) {
			// Matches are gathered here and removed after the loop. Removing from the list inside
			// the for-each would throw ConcurrentModificationException.
			List<ComparisonResult> toRemove = new LinkedList<ComparisonResult>();

			for (ComparisonResult comparisonResult : alterCommands) {
				// PercentUsed is dropped for index-organized tables.
				if (comparisonResult.getProperty() == EnumClusterProperties.PercentUsed && isParentIndexOrganizedTable(origObjectRoot)) {
					toRemove.add(comparisonResult);
				}
			}
			// removeAll drops every list entry equal to a collected result.
			alterCommands.removeAll(toRemove);
		}
	}
	
	/**
	 * compareObjects passes origObjectRoot here, so this tests the compared object itself.
	 * Anything that is not a Table yields false, and a null row organization also yields false.
	 */
	private boolean isParentIndexOrganizedTable(ObjectRoot origParent) {
		if (origParent instanceof Table) {
			Table table = (Table) origParent;
			return EnumTableRowOrganization.INDEXED.equals(table.getRowOrganization());			
		}
		return false;
	}
}
