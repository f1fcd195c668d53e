/*
 * Builds PostgreSQL alter statements for key constraints: moving the constraint to another
 * tablespace, and changing the fill factor or buffering of its index through ALTER INDEX ... SET.
 * Storage changes are read from embedded comparison results, and only properties reported as ADD
 * or MODIFY produce statements.
 */
package com.lanronia.dbobject.facilities.alter.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumBufferingState;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.translator.properties.EnumPrimaryKeyIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumStorageProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PostgreSQLConstraintKeyAlter extends PostgreSQLConstraintAlter {

	public PostgreSQLConstraintKeyAlter(ChangeTracker changeTracker, ServerIdentifier sourceServerId) {
		super(changeTracker, sourceServerId, PostgreSQLConstraintKeyAlter.class);
	}
	
	protected void doTablespace(ChangeType changeType, ComparisonResult comparisonResult, 
			Collection<String> actionCollection, Collection<String> paramCollection) {
		
		// A null target tablespace is reported through throwInvalidAlterOnNull. The template then
		// receives the constraint's full name and the quoted tablespace name.
		if (comparisonResult.getValue() == null) {
			throwInvalidAlterOnNull(null, EnumPrimaryKeyIndexProperties.Tablespace);
		}

		actionCollection.add(PostgreSQLResourceBundle.getString("AlterConstraintKeyTablespace")); 
		
		paramCollection.add(ObjectUtils.generateFullObjectName(comparisonResult.getModifiedObjectRoot().getObjectIdentifier(), quoteName));
		paramCollection.add(quoteName.quote((String) comparisonResult.getValue()));
	}

	@Override
	protected void doStorage(ChangeType changeType, ComparisonResult comparisonResult, 
			Collection<String> actionCollection, Collection<String> paramCollection) {

		// Only properties whose embedded result is ADD or MODIFY are collected. A missing embedded
		// list, a null storage value or an empty collection ends the method without output.
		Collection<EnumStorageProperties> modifiedPropertyCollection = new ArrayList<EnumStorageProperties>();

		List<ComparisonResult> embeddedComparisonResult = comparisonResult.getEmbeddedResults();
		
		if (embeddedComparisonResult == null) {
			return;
		}
				
		for (ComparisonResult embedded : embeddedComparisonResult) {
			if ((embedded.getChangeType() == ChangeType.ADD) || (embedded.getChangeType() == ChangeType.MODIFY)) {
				modifiedPropertyCollection.add((EnumStorageProperties) embedded.getProperty());
			}
		}

		Storage storage = (Storage) comparisonResult.getValue();
		if (storage == null || modifiedPropertyCollection.isEmpty()) {
			return;
		}
		
		// The index is named from the modified parent's identifier. Example: a fill factor of 70
		// yields ALTER INDEX <full name> SET (FILLFACTOR=70).
		if (containsProperty(modifiedPropertyCollection, EnumStorageProperties.Fillfactor)) {
			Integer fillFactor = storage.getFillfactor();
			StringBuffer sb = new StringBuffer();
			if (fillFactor != null) { // only checks that a value is present
				sb.append("ALTER INDEX ");
				sb.append(ObjectUtils.generateFullObjectName(comparisonResult.getModifiedParent().getObjectIdentifier(), quoteName));
				sb.append(" SET (FILLFACTOR=");
				sb.append(fillFactor.toString());
				sb.append(")");
			}
			actionCollection.add(sb.toString());
		}

		// Buffering is emitted only when the storage explicitly has it set, using the enum's
		// string form as the value.
		if (containsProperty(modifiedPropertyCollection, EnumStorageProperties.Buffering) && storage.isSetBuffering()) {
			EnumBufferingState buffering = storage.getBuffering();
			StringBuffer sb = new StringBuffer();
			sb.append("ALTER INDEX ");
			sb.append(ObjectUtils.generateFullObjectName(comparisonResult.getModifiedParent().getObjectIdentifier(), quoteName));
			sb.append(" SET (BUFFERING=");
			sb.append(buffering.toString());
			sb.append(")");
			actionCollection.add(sb.toString());
		}

    }

	/**
	 * A null or empty collection counts as containing every property. doStorage returns before
	 * calling this with an empty collection, so here it acts as a plain contains check.
	 */
	private static boolean containsProperty(Collection<EnumStorageProperties> modifiedPropertyCollection, EnumStorageProperties property) {
		if ((modifiedPropertyCollection == null) || modifiedPropertyCollection.isEmpty()) {
			return true;
		}

		return modifiedPropertyCollection.contains(property);
	}	
}
