/*
 * Turns the change tracker of an alter result into a tree of ModificationDetails records, with one
 * root per top-level comparison result. extractModificationDetails walks each comparison result
 * depth-first and builds one record per node. Each record gets its change type, property IDs and
 * raw values. It then gets either a property name with text values, or the modified object's name
 * and type, depending on how the result compares with its parent. The parent result is passed down
 * the recursion for that comparison, and the target server is used only to resolve property
 * display names.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterResult;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.ModificationDetails;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.RepositoryFactory;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.utils.GenericPackageConstants;
import com.lanronia.utils.IDPair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ModificationDetailsExtractor {

	private AlterResult alterResult;
	/**
	 * Used only when asking a property for its display name, so the names shown are the ones for
	 * this server.
	 */
	private ServerIdentifier targetServer;
	
	public ModificationDetailsExtractor(AlterResult alterResult, ServerIdentifier target) {
		super();
		this.alterResult = alterResult;
		this.targetServer = target;
	}
	
	/**
	 * Returns one top-level record per comparison result, in the tracker's iteration order, with
	 * all nested children already attached; returns an empty list when the tracker is null or
	 * holds no results.
	 */
	public List<ModificationDetails> extractModificationDetails() {
		List<ModificationDetails> details = new ArrayList<ModificationDetails>();
		
		ChangeTracker changeTracker = alterResult.getChangeTracker();
		if (changeTracker != null) {
			Collection<ComparisonResult> comparisonResults = changeTracker.getComparisonResults();
			if (comparisonResults != null && comparisonResults.size() != 0) {
				for (ComparisonResult comparisonResult : comparisonResults) {
					// Top-level results have no parent, so shouldSetProperty treats each of them
					// as a property entry.
					ModificationDetails modifDetail = getModificationDetailRecursively(comparisonResult, null);
					details.add(modifDetail);
				}
			}
		}
		return details;
	}
	
	private ModificationDetails getModificationDetailRecursively(ComparisonResult comparisonResult, 
										ComparisonResult parentComparisonResult) {
		// The node is built before its children so each child record can be appended to its
		// children list; recursion depth follows the nesting depth of embedded results.
		ModificationDetails modificationDetail = getModificationDetail(comparisonResult, parentComparisonResult);
		List<ComparisonResult> embeddedResults = comparisonResult.getEmbeddedResults();
		if (embeddedResults != null) {
			for (ComparisonResult childComparison : embeddedResults) {
				// The current result becomes the parent so the child's property can be compared
				// with it.
				ModificationDetails childDetail = getModificationDetailRecursively(childComparison, comparisonResult);
				modificationDetail.getChildren().add(childDetail);
			}
		}
		return modificationDetail;
	}
	
	private ModificationDetails getModificationDetail(ComparisonResult comparisonResult, 
											ComparisonResult parentComparisonResult) {
		ModificationDetails modificationDetail = RepositoryFactory.eINSTANCE.createModificationDetails();
		setChangeType(modificationDetail, comparisonResult);
		setPropertyOrObject(modificationDetail, comparisonResult, parentComparisonResult);
		return modificationDetail;
	}
	
	/**
	 * Checks for existence of parent object root and chooses whether to set property
	 * to modificationDetails or the object root.
	 * 
	 * @param modificationDetail
	 * @param comparisonResult
	 */
	protected void setPropertyOrObject(ModificationDetails modificationDetail, 
			ComparisonResult comparisonResult, ComparisonResult parentComparisonResult) {
		
		ComparisonResult parentComp = (parentComparisonResult == null ? null : parentComparisonResult);
		// The parent root stays null both for top-level results and for parents without a modified
		// object root, and either case forces a property entry.
		ObjectRoot parentRoot = (parentComp == null ? null : parentComp.getModifiedObjectRoot());
		boolean setProperty = shouldSetProperty(comparisonResult, parentComparisonResult, parentRoot);

		ObjectRoot modifiedObjectRoot = getObjectRoot(comparisonResult, setProperty);
		
		// check if value set has correspondingPropertySetID and set IDs
		IDPair mapPropertyToConstants = GenericPackageConstants.mapPropertyToConstants(comparisonResult.getProperty());
		// When the property maps to an ID pair, object type and property IDs are copied; otherwise
		// they keep their defaults.
		if(mapPropertyToConstants != null){
			modificationDetail.setObjectTypeID(mapPropertyToConstants.getObjectID());
			modificationDetail.setPropertyID(mapPropertyToConstants.getPropertyID());
		}
		
		// Raw value objects are stored in both branches, while text values are set only in the
		// property branch.
		modificationDetail.setNewValueObject(comparisonResult.getValue());
		modificationDetail.setOldValueObject(comparisonResult.getOldValue());
		
		if(setProperty) {
			if(comparisonResult.getProperty() != null) {
				String propName = comparisonResult.getProperty().getDisplayName(targetServer);
				modificationDetail.setPropertyName(propName);
			}
			setValues(modificationDetail, comparisonResult);
		} else {
			if(comparisonResult.getProperty() != null) {
				String propName = comparisonResult.getProperty().getDisplayName(targetServer);
				modificationDetail.setPropertyName(propName);
			}
			// The object branch takes name and type from the root chosen by getObjectRoot and
			// expects that root to be non-null.
			modificationDetail.setName(modifiedObjectRoot.getName());
			
			EnumObjectType objectType = modifiedObjectRoot.getObjectIdentifier().getType_();
			modificationDetail.setObjectType(objectType);
			
		}
	}
	
	private boolean shouldSetProperty(ComparisonResult comparisonResult, ComparisonResult parentComparisonResult,
			ObjectRoot parentRoot) {
		// True when there is no parent root, or when this result has a property that is not the
		// same instance as the parent's, compared by reference. Example: a child holding the
		// parent's own property object yields false and becomes an object entry.
		// parentComparisonResult is non-null whenever parentRoot is, so the second operand can
		// dereference it.
		return parentRoot == null ||
			   (comparisonResult.getProperty() != null && 
				comparisonResult.getProperty() != (parentComparisonResult.getProperty()));
	}

	/**
	 * Sets changeTypeId of modificationDetail from comparisonResult.
	 * @param modificationDetail
	 * @param comparisonResult
	 */
	protected void setChangeType(ModificationDetails modificationDetail,
			ComparisonResult comparisonResult) {
		ChangeType changeType = comparisonResult.getChangeType();
		// A null change type leaves the change type ID unset.
		if(changeType != null) {
			modificationDetail.setChangeTypeId(changeType.getValue());
		}
	}

	/**
	 * sets oldValue and newValue from comparisonResult.
	 * 
	 * @param modificationDetail
	 * @param comparisonResult
	 */
	protected void setValues(ModificationDetails modificationDetail,
			ComparisonResult comparisonResult) {

		// check whether embedded results are null or not. 
		List<ComparisonResult> embeddedResults = comparisonResult.getEmbeddedResults();
		// Text values are filled only for leaf results; a result with embedded children gets empty
		// strings and leaves the detail to its children.
		boolean isEmptyEmbeddedResults = (embeddedResults == null || embeddedResults.size() == 0);
		String newValue = "";
		String oldValue = "";
		if (isEmptyEmbeddedResults) {
			// String concatenation turns a null value into the text "null" and any other object
			// into its toString.
			newValue += comparisonResult.getValue();
			oldValue += comparisonResult.getOldValue();
		}
		modificationDetail.setNewValue(newValue);
		modificationDetail.setOldValue(oldValue);
	}

	/**
	 * Based on the changeType from the comparisonResult, determines which of the
	 * values to use to obtain the most accurate ObjectRoot for the modified or deleted object.
	 * 
	 * @param comparisonResult
	 * @param setProperty
	 */
	protected ObjectRoot getObjectRoot(ComparisonResult comparisonResult,
			boolean setProperty) {
		ObjectRoot modifiedObjectRoot;
		ChangeType changeType = comparisonResult.getChangeType();
		// Without a change type the modified object root is used directly.
		if (changeType == null) {
			return comparisonResult.getModifiedObjectRoot();
		}
		// A case whose test fails falls through to the next. Value 2 tries the old value, then the
		// new value, then the new value again for object entries only, and finally the modified
		// object root. Example: value 1 with a non-ObjectRoot value and setProperty true fails
		// both tests and ends at the default.
		switch(changeType.getValue()){
		case 2:
			if(comparisonResult.getOldValue() instanceof ObjectRoot){
				modifiedObjectRoot = (ObjectRoot) comparisonResult.getOldValue();
				break;
			}
		case 1:
			if (comparisonResult.getValue() instanceof ObjectRoot) {
				modifiedObjectRoot = (ObjectRoot) comparisonResult.getValue();
				break;
			}
		case 3:
			if (!setProperty && comparisonResult.getValue() instanceof ObjectRoot) {
				modifiedObjectRoot = (ObjectRoot) comparisonResult.getValue();
				break;
			}
		default:
			modifiedObjectRoot = comparisonResult.getModifiedObjectRoot();
		}
		return modifiedObjectRoot;
	}

	
}
