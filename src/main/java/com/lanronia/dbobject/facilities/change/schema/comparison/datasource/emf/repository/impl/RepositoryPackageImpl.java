/*
 * Defines and builds the EMF metamodel that stores schema-comparison alter results. A repository
 * object holds a model, the model maps Long keys to AlterResultInfo entries, and each entry
 * carries DDL text, before/after fragments, parent/child result links and a tree of
 * ModificationDetails. init() reuses the instance found in the global registry or constructs one,
 * makes sure the Generic package is loaded, then calls createPackageContents, then
 * initializePackageContents, then freezes the package. Every feature accessor fetches its feature
 * by list position, so it depends on the creation order fixed in createPackageContents.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.impl;

import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.AlterResultRepository;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.AlterFragment;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.AlterRepositoryModel;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.AlterResultInfo;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.EnumAlterFragmentOrder;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.ModificationDetails;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.RepositoryFactory;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.RepositoryPackage;
import com.lanronia.dbobject.facilities.comparison.AlterType;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.generic.GenericPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class RepositoryPackageImpl extends EPackageImpl implements RepositoryPackage {
	
	/**
	 * Filled by createPackageContents and null before it runs, so every getter below returns null,
	 * or throws on feature lookup, if called on a package that was never built through init().
	 */
	private EClass emfAlterRepositoryEClass = null;
	private EClass alterRepositoryModelEClass = null;
	private EClass alterResultInfoEClass = null;
	private EClass alterFragmentEClass = null;
	private EClass alterResultMapEntryEClass = null;
	private EClass modificationDetailsEClass = null;
	private EEnum enumAlterFragmentOrderEEnum = null;
	private EDataType alterTypeEDataType = null;
	private EDataType changeTypeEDataType = null;
	
	/**
	 * Shared by all instances: once true, init() no longer builds anything and just returns
	 * whatever the global registry holds for the namespace URI.
	 */
	private static boolean isInited = false;
	
	/**
	 * These per-instance guards make createPackageContents and initializePackageContents run their
	 * bodies at most once, so a second call cannot add duplicate classifiers or features.
	 */
	private boolean isCreated = false;
	private boolean isInitialized = false;
	
	/**
	 * Private so that instances come only from init(); hands the namespace URI and the factory
	 * singleton to EPackageImpl, which getRepositoryFactory later reads back.
	 */
	private RepositoryPackageImpl() {
		super("http://www.lanronia.com/ChangeManager/5.0/Repository", RepositoryFactory.eINSTANCE);
	}
	
	public static RepositoryPackage init() {
		if (isInited) {
			return (RepositoryPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/ChangeManager/5.0/Repository");
		}
			
		// An object already registered under the URI is reused only when it is this implementation
		// class; any other registry content, or none, leads to a fresh instance.
		RepositoryPackageImpl theRepositoryPackage = (RepositoryPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://www.lanronia.com/ChangeManager/5.0/Repository") instanceof RepositoryPackageImpl 
				? EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/ChangeManager/5.0/Repository") : new RepositoryPackageImpl());
		
		// Set before the contents are built, so a nested init() call made while building returns
		// the registry entry instead of starting a second build.
		isInited = true;
		
		// Calling eClass() forces the Generic package to initialize. initializePackageContents
		// looks that package up in the registry by URI and uses its Serializable, ObjectIdentifier
		// and EnumObjectType types, so it must be loaded first.
		GenericPackage.eINSTANCE.eClass();
		
		// Creation must come before initialization, because initialization reaches each feature
		// through the index-based getters and these only work once the features exist.
		theRepositoryPackage.createPackageContents();
		
		theRepositoryPackage.initializePackageContents();
		
		// Freezing marks the finished metamodel as complete, so it is not expected to change after
		// init() returns.
		theRepositoryPackage.freeze();
		
		return theRepositoryPackage;
	}
	
	public EClass getEmfAlterRepository() {  
		return emfAlterRepositoryEClass;
	}
	
	/**
	 * Position 0 is the single reference that createPackageContents adds to this class;
	 * initializePackageContents names it "model".
	 */
	public EReference getEmfAlterRepository_Model() {
		return (EReference)emfAlterRepositoryEClass.getEStructuralFeatures().get(0);
	}                         
	      
	public EClass getAlterRepositoryModel() {
		return alterRepositoryModelEClass;
	}
	
	public EReference getAlterRepositoryModel_Results() {
		return (EReference)alterRepositoryModelEClass.getEStructuralFeatures().get(0);
	}                                                                   
	      
	public EClass getAlterResultInfo() {
		return alterResultInfoEClass;
	}
	
	/**
	 * Positions 0 to 16 follow the exact order of the create calls for this class. The cast must
	 * match the kind created at that position: position 2 comes from createEAttribute, so reading
	 * it as an EReference would throw ClassCastException.
	 */
	public EReference getAlterResultInfo_SourceObjectID() {
		return (EReference)alterResultInfoEClass.getEStructuralFeatures().get(0);
	}
	
	public EReference getAlterResultInfo_TargetObjectID() {
		return (EReference)alterResultInfoEClass.getEStructuralFeatures().get(1);
	}       
	
	public EAttribute getAlterResultInfo_SourceObjectDDL() {
		return (EAttribute)alterResultInfoEClass.getEStructuralFeatures().get(2);
	}
	
	public EAttribute getAlterResultInfo_TargetObjectDDL() {
		return (EAttribute)alterResultInfoEClass.getEStructuralFeatures().get(3);
	}
	
	public EAttribute getAlterResultInfo_AlterType() {
		return (EAttribute)alterResultInfoEClass.getEStructuralFeatures().get(4);
	}
	
	public EAttribute getAlterResultInfo_ResultID() {
		return (EAttribute)alterResultInfoEClass.getEStructuralFeatures().get(5);
	}
	
	public EReference getAlterResultInfo_BeforeFragments() {
		return (EReference)alterResultInfoEClass.getEStructuralFeatures().get(6);
	}
	
	public EReference getAlterResultInfo_AfterFragments() {
		return (EReference)alterResultInfoEClass.getEStructuralFeatures().get(7);
	}
	
	/**
	 * Position 8 and position 10 are declared as opposites of each other in
	 * initializePackageContents, so they must keep these positions together.
	 */
	public EReference getAlterResultInfo_ParentResults() {
		return (EReference)alterResultInfoEClass.getEStructuralFeatures().get(8);
	}
	
	public EAttribute getAlterResultInfo_ParentResultsIDs() {
		return (EAttribute)alterResultInfoEClass.getEStructuralFeatures().get(9);
	}
	
	public EReference getAlterResultInfo_ChildResults() {
		return (EReference)alterResultInfoEClass.getEStructuralFeatures().get(10);
	}
	
	public EAttribute getAlterResultInfo_ChildResultsIDs() {
		return (EAttribute)alterResultInfoEClass.getEStructuralFeatures().get(11);
	}
	
	public EAttribute getAlterResultInfo_SourceCatalog() {
		return (EAttribute)alterResultInfoEClass.getEStructuralFeatures().get(12);
	}
	
	public EAttribute getAlterResultInfo_TargetCatalog() {
		return (EAttribute)alterResultInfoEClass.getEStructuralFeatures().get(13);
	}      
	
	public EReference getAlterResultInfo_ModificationDetails() {
		return (EReference)alterResultInfoEClass.getEStructuralFeatures().get(14);
	}     
	
	public EAttribute getAlterResultInfo_Synchronized() {
		return (EAttribute)alterResultInfoEClass.getEStructuralFeatures().get(15);
	}
	
	public EAttribute getAlterResultInfo_AutosyncTableMovedRows() {
		return (EAttribute)alterResultInfoEClass.getEStructuralFeatures().get(16);
	}                                                                   
	      
	public EClass getAlterFragment() {
		return alterFragmentEClass;
	}
	
	public EAttribute getAlterFragment_SyncDDL() {
		return (EAttribute)alterFragmentEClass.getEStructuralFeatures().get(0);
	}
	
	public EAttribute getAlterFragment_Order() {
		return (EAttribute)alterFragmentEClass.getEStructuralFeatures().get(1);
	}                                                                   
	      
	/**
	 * The map entry class has the key attribute at position 0 and the value reference at position
	 * 1, matching the create order.
	 */
	public EClass getAlterResultMapEntry() {
		return alterResultMapEntryEClass;
	}
	
	public EAttribute getAlterResultMapEntry_Key() {
		return (EAttribute)alterResultMapEntryEClass.getEStructuralFeatures().get(0);
	}
	
	public EReference getAlterResultMapEntry_Value() {
		return (EReference)alterResultMapEntryEClass.getEStructuralFeatures().get(1);
	}                                                                   

	public EClass getModificationDetails() {
		return modificationDetailsEClass;
	}
	
	/**
	 * Position 0 is the only reference of ModificationDetails; positions 1 to 10 are all
	 * attributes.
	 */
	public EReference getModificationDetails_Children() {
		return (EReference)modificationDetailsEClass.getEStructuralFeatures().get(0);
	}
	
	public EAttribute getModificationDetails_Name() {
		return (EAttribute)modificationDetailsEClass.getEStructuralFeatures().get(1);
	}
	
	public EAttribute getModificationDetails_ObjectType() {
		return (EAttribute)modificationDetailsEClass.getEStructuralFeatures().get(2);
	}
	
	public EAttribute getModificationDetails_ChangeTypeId() {
		return (EAttribute)modificationDetailsEClass.getEStructuralFeatures().get(3);
	}
	
	public EAttribute getModificationDetails_PropertyName() {
		return (EAttribute)modificationDetailsEClass.getEStructuralFeatures().get(4);
	}  
	
	public EAttribute getModificationDetails_NewValue() {
		return (EAttribute)modificationDetailsEClass.getEStructuralFeatures().get(5);
	}
	
	public EAttribute getModificationDetails_OldValue() {
		return (EAttribute)modificationDetailsEClass.getEStructuralFeatures().get(6);
	}
	
	public EAttribute getModificationDetails_ObjectTypeID() {
		return (EAttribute)modificationDetailsEClass.getEStructuralFeatures().get(7);
	}
	
	public EAttribute getModificationDetails_PropertyID() {
		return (EAttribute)modificationDetailsEClass.getEStructuralFeatures().get(8);
	}
	
	public EAttribute getModificationDetails_OldValueObject() {
		return (EAttribute)modificationDetailsEClass.getEStructuralFeatures().get(9);
	} 
	
	public EAttribute getModificationDetails_NewValueObject() {
		return (EAttribute)modificationDetailsEClass.getEStructuralFeatures().get(10);
	} 
	
	public EEnum getEnumAlterFragmentOrder() {
		return enumAlterFragmentOrderEEnum;
	}
	
	public EDataType getAlterType() {
		return alterTypeEDataType;
	}
	
	public EDataType getChangeType() {
		return changeTypeEDataType;
	}

	/**
	 * The cast is valid because the constructor passed RepositoryFactory.eINSTANCE as this
	 * package's factory.
	 */
	public RepositoryFactory getRepositoryFactory() {
		return (RepositoryFactory)getEFactoryInstance();
	}                           
	      
	/**
	 * The integer passed to each create call is the classifier or feature ID. Classes take 0 to 5,
	 * the enum 6 and the two data types 7 and 8. Within a class, features are numbered in the
	 * order they are created, and the positional getters rely on that numbering.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		
		isCreated = true;
		
		emfAlterRepositoryEClass = createEClass(0);
		createEReference(emfAlterRepositoryEClass, 0);
		
		alterRepositoryModelEClass = createEClass(1);
		createEReference(alterRepositoryModelEClass, 0);
		
		// References and attributes are interleaved here in the same order the getters expect, for
		// example reference 8 (parentResults), attribute 9 (its IDs), reference 10 (childResults).
		alterResultInfoEClass = createEClass(2);
		createEReference(alterResultInfoEClass, 0);
		createEReference(alterResultInfoEClass, 1);
		createEAttribute(alterResultInfoEClass, 2);
		createEAttribute(alterResultInfoEClass, 3);
		createEAttribute(alterResultInfoEClass, 4);
		createEAttribute(alterResultInfoEClass, 5);
		createEReference(alterResultInfoEClass, 6);
		createEReference(alterResultInfoEClass, 7);
		createEReference(alterResultInfoEClass, 8);
		createEAttribute(alterResultInfoEClass, 9);
		createEReference(alterResultInfoEClass, 10);
		createEAttribute(alterResultInfoEClass, 11);
		createEAttribute(alterResultInfoEClass, 12);
		createEAttribute(alterResultInfoEClass, 13);
		createEReference(alterResultInfoEClass, 14);
		createEAttribute(alterResultInfoEClass, 15);
		createEAttribute(alterResultInfoEClass, 16);
		
		alterFragmentEClass = createEClass(3);
		createEAttribute(alterFragmentEClass, 0);
		createEAttribute(alterFragmentEClass, 1);
		
		alterResultMapEntryEClass = createEClass(4);
		createEAttribute(alterResultMapEntryEClass, 0);
		createEReference(alterResultMapEntryEClass, 1);
		
		modificationDetailsEClass = createEClass(5);
		createEReference(modificationDetailsEClass, 0);
		createEAttribute(modificationDetailsEClass, 1);
		createEAttribute(modificationDetailsEClass, 2);
		createEAttribute(modificationDetailsEClass, 3);
		createEAttribute(modificationDetailsEClass, 4);
		createEAttribute(modificationDetailsEClass, 5);
		createEAttribute(modificationDetailsEClass, 6);
		createEAttribute(modificationDetailsEClass, 7);
		createEAttribute(modificationDetailsEClass, 8);
		createEAttribute(modificationDetailsEClass, 9);
		createEAttribute(modificationDetailsEClass, 10);
		
		// The enum and data types are created after all classes so their IDs continue the
		// sequence, 6 to 8, after the six class IDs.
		enumAlterFragmentOrderEEnum = createEEnum(6);
    
		alterTypeEDataType = createEDataType(7);
		changeTypeEDataType = createEDataType(8);
	}                                                                   
	      
	public void initializePackageContents() {
		if (isInitialized)
			return;
		
		isInitialized = true;
		
		setName("repository");
		setNsPrefix("repository");
		setNsURI("http://www.lanronia.com/ChangeManager/5.0/Repository");
		
		// Resolved by URI rather than through GenericPackage.eINSTANCE; this works because init()
		// has already forced that package to load.
		GenericPackage theGenericPackage = (GenericPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic");
		
		// Only these three classes extend the Generic Serializable class; EmfAlterRepository,
		// AlterRepositoryModel and the map entry class get no supertype.
		alterResultInfoEClass.getESuperTypes().add(theGenericPackage.getSerializable());
		alterFragmentEClass.getESuperTypes().add(theGenericPackage.getSerializable());
		modificationDetailsEClass.getESuperTypes().add(theGenericPackage.getSerializable());
		     
		// Bound to the hand-written AlterResultRepository class, not a generated one. Its single
		// "model" reference is 0..1, containing, and declared non-unique.
		initEClass(emfAlterRepositoryEClass, AlterResultRepository.class, "EmfAlterRepository", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEmfAlterRepository_Model(), getAlterRepositoryModel(), null, "model", null, 0, 1, AlterResultRepository.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		       
		initEClass(alterRepositoryModelEClass, AlterRepositoryModel.class, "AlterRepositoryModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded. Because the target class is a Map.Entry class with
		// key and value features, EMF exposes this containment list as a map keyed by the Long
		// key.
		initEReference(getAlterRepositoryModel_Results(), getAlterResultMapEntry(), null, "results", null, 0, -1, AlterRepositoryModel.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		        
		initEClass(alterResultInfoEClass, AlterResultInfo.class, "AlterResultInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The object-ID references are non-containing and resolve proxies, so the identifier
		// objects live elsewhere and can be loaded lazily when first accessed.
		initEReference(
				getAlterResultInfo_SourceObjectID(),
				theGenericPackage.getObjectIdentifier(),
				null,
				"sourceObjectID", null, 0, 1, AlterResultInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(
				getAlterResultInfo_TargetObjectID(),
				theGenericPackage.getObjectIdentifier(),
				null,
				"targetObjectID", null, 0, 1, AlterResultInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAlterResultInfo_SourceObjectDDL(), ecorePackage.getEString(), "sourceObjectDDL", null, 0, 1, AlterResultInfo.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAlterResultInfo_TargetObjectDDL(), ecorePackage.getEString(), "targetObjectDDL", null, 0, 1, AlterResultInfo.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAlterResultInfo_AlterType(), getAlterType(), "alterType", null, 0, 1, AlterResultInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// resultID is the only feature of this class flagged IS_ID. It uses the boxed ELongObject
		// type, so an unset ID is null rather than zero.
		initEAttribute(
				getAlterResultInfo_ResultID(),
				ecorePackage.getELongObject(),
				"resultID", 
				null,
				0,
				1,
				AlterResultInfo.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// Both fragment lists are containing, so a fragment belongs to exactly one result and is
		// saved and deleted with it.
		initEReference(getAlterResultInfo_BeforeFragments(), getAlterFragment(), null, "beforeFragments", null, 0, -1, AlterResultInfo.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAlterResultInfo_AfterFragments(), getAlterFragment(), null, "afterFragments", null, 0, -1, AlterResultInfo.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// parentResults is transient and so is not saved. As the opposite of childResults, EMF
		// updates both sides whenever either side changes, while the numeric parentResultsIDs
		// attribute is the persistent part.
		initEReference(getAlterResultInfo_ParentResults(), getAlterResultInfo(), getAlterResultInfo_ChildResults(), "parentResults", null, 0, -1, AlterResultInfo.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAlterResultInfo_ParentResultsIDs(), ecorePackage.getELong(), "parentResultsIDs", "", 0, -1, AlterResultInfo.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// childResults is not transient, so the child side of the link is saved with the result,
		// unlike parentResults.
		initEReference(getAlterResultInfo_ChildResults(), getAlterResultInfo(), getAlterResultInfo_ParentResults(), "childResults", null, 0, -1, AlterResultInfo.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAlterResultInfo_ChildResultsIDs(), ecorePackage.getELong(), "childResultsIDs", null, 0, -1, AlterResultInfo.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAlterResultInfo_SourceCatalog(), ecorePackage.getEString(), "sourceCatalog", "", 0, 1, AlterResultInfo.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAlterResultInfo_TargetCatalog(), ecorePackage.getEString(), "targetCatalog", null, 0, 1, AlterResultInfo.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containing and unbounded, so each result owns its ModificationDetails trees.
		initEReference(getAlterResultInfo_ModificationDetails(), this.getModificationDetails(), null, "modificationDetails", null, 0, -1, AlterResultInfo.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The primitive EBoolean type means this flag defaults to false and cannot be null.
		initEAttribute(getAlterResultInfo_Synchronized(), ecorePackage.getEBoolean(), "synchronized", null, 0, 1, AlterResultInfo.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A primitive ELong, so an unset count reads as zero rather than null.
		initEAttribute(getAlterResultInfo_AutosyncTableMovedRows(), ecorePackage.getELong(), "autosyncTableMovedRows", null, 0, 1, AlterResultInfo.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		   
		initEClass(alterFragmentEClass, AlterFragment.class, "AlterFragment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAlterFragment_SyncDDL(), ecorePackage.getEString(), "syncDDL", null, 0, 1, AlterFragment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The order attribute is typed by the enum created earlier; the enum's literals are only
		// added further down, which works because the EEnum object already exists.
		initEAttribute(getAlterFragment_Order(), this.getEnumAlterFragmentOrder(), "order", null, 0, 1, AlterFragment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		   
		// Bound to Map.Entry, so instances act as map entries of the "results" feature: the key is
		// a boxed Long and the value contains one AlterResultInfo.
		initEClass(alterResultMapEntryEClass, Map.Entry.class, "AlterResultMapEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAlterResultMapEntry_Key(), ecorePackage.getELongObject(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containing, so each AlterResultInfo is owned by its map entry, and through it by the
		// model.
		initEReference(getAlterResultMapEntry_Value(), getAlterResultInfo(), null, "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);  
	    
		initEClass(modificationDetailsEClass, ModificationDetails.class, "ModificationDetails", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Points back to its own class and is containing, so ModificationDetails form a tree of
		// any depth.
		initEReference(getModificationDetails_Children(), this.getModificationDetails(), null, "children", null, 0, -1, ModificationDetails.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModificationDetails_Name(), ecorePackage.getEString(), "name", null, 0, 1, ModificationDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by the enum that the Generic package defines for object types.
		initEAttribute(getModificationDetails_ObjectType(), theGenericPackage.getEnumObjectType(), "objectType", "", 0, 1, ModificationDetails.class, !IS_TRANSIENT, !IS_VOLATILE, 
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModificationDetails_ChangeTypeId(), ecorePackage.getEInt(), "changeTypeId", null, 0, 1, ModificationDetails.class, !IS_TRANSIENT, !IS_VOLATILE, 
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModificationDetails_PropertyName(), ecorePackage.getEString(), "propertyName", null, 0, 1, ModificationDetails.class, !IS_TRANSIENT, !IS_VOLATILE, 
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModificationDetails_NewValue(), ecorePackage.getEString(), "newValue", null, 0, 1, ModificationDetails.class, !IS_TRANSIENT, !IS_VOLATILE, 
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModificationDetails_OldValue(), ecorePackage.getEString(), "oldValue", null, 0, 1, ModificationDetails.class, !IS_TRANSIENT, !IS_VOLATILE, 
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// These last four attributes are transient: objectTypeID, propertyID and the two raw value
		// objects stay in memory but are not written out. The feature names "OldValueObject" and
		// "NewValueObject" start with a capital letter as given.
		initEAttribute(getModificationDetails_ObjectTypeID(), ecorePackage.getEInt(), "objectTypeID", null, 0, 1, ModificationDetails.class, IS_TRANSIENT, !IS_VOLATILE, 
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModificationDetails_PropertyID(), ecorePackage.getEInt(), "propertyID", null, 0, 1, ModificationDetails.class, IS_TRANSIENT, !IS_VOLATILE, 
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModificationDetails_OldValueObject(), ecorePackage.getEJavaObject(), "OldValueObject", null, 0, 1, ModificationDetails.class, IS_TRANSIENT, !IS_VOLATILE, 
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModificationDetails_NewValueObject(), ecorePackage.getEJavaObject(), "NewValueObject", null, 0, 1, ModificationDetails.class, IS_TRANSIENT, !IS_VOLATILE, 
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		// Declares a parameterless operation named getChangeType that returns 0..1 values of the
		// ChangeType data type.
		addEOperation(modificationDetailsEClass, this.getChangeType(), "getChangeType", 0, 1, IS_UNIQUE, IS_ORDERED);
		
		initEEnum(enumAlterFragmentOrderEEnum, EnumAlterFragmentOrder.class, "EnumAlterFragmentOrder");
		// BEFORE is added before AFTER, so the literals are listed in that order.
		addEEnumLiteral(enumAlterFragmentOrderEEnum, EnumAlterFragmentOrder.BEFORE);
		addEEnumLiteral(enumAlterFragmentOrderEEnum, EnumAlterFragmentOrder.AFTER);
		        
		// Both data types wrap existing Java classes and are marked serializable, so their values
		// can be stored as attribute values when a model is saved.
		initEDataType(alterTypeEDataType, AlterType.class, "AlterType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(changeTypeEDataType, ChangeType.class, "ChangeType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		  
		// Puts the package into a resource under its namespace URI, so references to this
		// metamodel by that URI can be resolved.
		createResource("http://www.lanronia.com/ChangeManager/5.0/Repository");
	}                                                                   

}
