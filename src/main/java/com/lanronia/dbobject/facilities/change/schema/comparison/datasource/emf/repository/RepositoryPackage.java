/*
 * Describes the EMF metamodel for stored alteration results: nine classifiers, six classes, one
 * enum and two data types, each with an integer classifier ID. Each class also has numbered
 * features and a feature count. The getters return the EClass, EAttribute, EReference, EEnum and
 * EDataType objects behind those IDs, read from the singleton eINSTANCE. The nested Literals
 * interface caches each of them as a constant, so callers can name metadata without calling the
 * getters. getRepositoryFactory exposes the factory paired with this package.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository;

import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.impl.RepositoryPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface RepositoryPackage extends EPackage {
	String eNAME = "repository";
	/**
	 * The namespace URI is the key EMF uses to register this package in its package registry and
	 * to tag serialised instances, so changing it can stop saved repositories from resolving to
	 * this package.
	 */
	String eNS_URI = "http://www.lanronia.com/ChangeManager/5.0/Repository";
	String eNS_PREFIX = "repository";
	/**
	 * Built by RepositoryPackageImpl.init() when the interface is first initialised; the Literals
	 * constants and RepositoryFactoryWrapper.getRepositoryPackage read this instance.
	 */
	RepositoryPackage eINSTANCE = RepositoryPackageImpl.init();
	/**
	 * Classifier IDs run from 0 to 8 in declaration order; each class's feature IDs restart at 0,
	 * and its FEATURE_COUNT is the highest feature ID plus one, e.g. EMF_ALTER_REPOSITORY has only
	 * MODEL at 0 and a count of 1.
	 */
	int EMF_ALTER_REPOSITORY = 0;
	int EMF_ALTER_REPOSITORY__MODEL = 0;
	int EMF_ALTER_REPOSITORY_FEATURE_COUNT = 1;
	int ALTER_REPOSITORY_MODEL = 1;
	int ALTER_REPOSITORY_MODEL__RESULTS = 0;
	int ALTER_REPOSITORY_MODEL_FEATURE_COUNT = 1;
	/**
	 * Feature IDs 0 to 16 index the features of AlterResultInfo, so its count is 17;
	 * EClass.getEStructuralFeature(int) looks a feature up by this ID, so a new feature needs the
	 * next free ID and a raised count.
	 */
	int ALTER_RESULT_INFO = 2;
	int ALTER_RESULT_INFO__SOURCE_OBJECT_ID = 0;
	int ALTER_RESULT_INFO__TARGET_OBJECT_ID = 1;
	int ALTER_RESULT_INFO__SOURCE_OBJECT_DDL = 2;
	int ALTER_RESULT_INFO__TARGET_OBJECT_DDL = 3;
	int ALTER_RESULT_INFO__ALTER_TYPE = 4;
	int ALTER_RESULT_INFO__RESULT_ID = 5;
	int ALTER_RESULT_INFO__BEFORE_FRAGMENTS = 6;
	int ALTER_RESULT_INFO__AFTER_FRAGMENTS = 7;
	int ALTER_RESULT_INFO__PARENT_RESULTS = 8;
	/**
	 * The parent links (8) and their Long IDs (9) are two separate features, as are the child
	 * links (10) and IDs (11).
	 */
	int ALTER_RESULT_INFO__PARENT_RESULTS_IDS = 9;
	int ALTER_RESULT_INFO__CHILD_RESULTS = 10;
	int ALTER_RESULT_INFO__CHILD_RESULTS_IDS = 11;
	int ALTER_RESULT_INFO__SOURCE_CATALOG = 12;
	int ALTER_RESULT_INFO__TARGET_CATALOG = 13;
	int ALTER_RESULT_INFO__MODIFICATION_DETAILS = 14;
	int ALTER_RESULT_INFO__SYNCHRONIZED = 15;
	int ALTER_RESULT_INFO__AUTOSYNC_TABLE_MOVED_ROWS = 16;
	int ALTER_RESULT_INFO_FEATURE_COUNT = 17;
	int ALTER_FRAGMENT = 3;
	int ALTER_FRAGMENT__SYNC_DDL = 0;
	int ALTER_FRAGMENT__ORDER = 1;
	int ALTER_FRAGMENT_FEATURE_COUNT = 2;
	/**
	 * Classifier 4 holds key/value pairs, with the key as an attribute and the value as a
	 * reference. That is the shape EMF uses for EMap entries, and this is the only entry class
	 * here that fits the Long-to-AlterResultInfo results map.
	 */
	int ALTER_RESULT_MAP_ENTRY = 4;
	int ALTER_RESULT_MAP_ENTRY__KEY = 0;
	int ALTER_RESULT_MAP_ENTRY__VALUE = 1;
	int ALTER_RESULT_MAP_ENTRY_FEATURE_COUNT = 2;
	/**
	 * ModificationDetails features run from CHILDREN at 0 to NEW_VALUE_OBJECT at 10, for a count
	 * of 11; getChangeType has no feature ID, so only changeTypeId is reachable reflectively.
	 */
	int MODIFICATION_DETAILS = 5;
	int MODIFICATION_DETAILS__CHILDREN = 0;
	int MODIFICATION_DETAILS__NAME = 1;
	int MODIFICATION_DETAILS__OBJECT_TYPE = 2;
	int MODIFICATION_DETAILS__CHANGE_TYPE_ID = 3;
	int MODIFICATION_DETAILS__PROPERTY_NAME = 4;
	int MODIFICATION_DETAILS__NEW_VALUE = 5;
	int MODIFICATION_DETAILS__OLD_VALUE = 6;
	int MODIFICATION_DETAILS__OBJECT_TYPE_ID = 7;
	int MODIFICATION_DETAILS__PROPERTY_ID = 8;
	int MODIFICATION_DETAILS__OLD_VALUE_OBJECT = 9;
	int MODIFICATION_DETAILS__NEW_VALUE_OBJECT = 10;
	int MODIFICATION_DETAILS_FEATURE_COUNT = 11;
	/**
	 * IDs 6 to 8 are not classes and have no features: 6 is the EEnum, while 7 and 8 are
	 * EDataTypes that let AlterType and ChangeType values serve as attribute types.
	 */
	int ENUM_ALTER_FRAGMENT_ORDER = 6;
	int ALTER_TYPE = 7;
	int CHANGE_TYPE = 8;

	/**
	 * Each getter returns the metadata for one classifier or feature; the part after the
	 * underscore names the feature, and the return type tells whether it is an attribute or a
	 * reference.
	 */
	EClass getEmfAlterRepository();

	EReference getEmfAlterRepository_Model();

	EClass getAlterRepositoryModel();

	EReference getAlterRepositoryModel_Results();

	EClass getAlterResultInfo();

	/**
	 * The source and target IDs are references while their DDL is an attribute, so
	 * ObjectIdentifier is handled as a modelled object rather than a plain value.
	 */
	EReference getAlterResultInfo_SourceObjectID();

	EReference getAlterResultInfo_TargetObjectID();

	EAttribute getAlterResultInfo_SourceObjectDDL();

	EAttribute getAlterResultInfo_TargetObjectDDL();

	EAttribute getAlterResultInfo_AlterType();

	EAttribute getAlterResultInfo_ResultID();

	EReference getAlterResultInfo_BeforeFragments();

	EReference getAlterResultInfo_AfterFragments();

	EReference getAlterResultInfo_ParentResults();

	EAttribute getAlterResultInfo_ParentResultsIDs();

	EReference getAlterResultInfo_ChildResults();

	EAttribute getAlterResultInfo_ChildResultsIDs();
	
	EAttribute getAlterResultInfo_SourceCatalog();

	EAttribute getAlterResultInfo_TargetCatalog();

	EReference getAlterResultInfo_ModificationDetails();
	
	EAttribute getAlterResultInfo_Synchronized();
	
	EAttribute getAlterResultInfo_AutosyncTableMovedRows();

	EClass getAlterFragment();

	EAttribute getAlterFragment_SyncDDL();

	EAttribute getAlterFragment_Order();

	/**
	 * The key is an attribute and the value a reference, so map keys are plain values while map
	 * values are model objects.
	 */
	EClass getAlterResultMapEntry();

	EAttribute getAlterResultMapEntry_Key();

	EReference getAlterResultMapEntry_Value();

	EClass getModificationDetails();

	EReference getModificationDetails_Children();

	EAttribute getModificationDetails_Name();

	EAttribute getModificationDetails_ObjectType();

	EAttribute getModificationDetails_ChangeTypeId();

	EAttribute getModificationDetails_PropertyName();

	EAttribute getModificationDetails_NewValue();

	EAttribute getModificationDetails_OldValue();

	EAttribute getModificationDetails_ObjectTypeID();

	EAttribute getModificationDetails_PropertyID();

	EAttribute getModificationDetails_OldValueObject();

	EAttribute getModificationDetails_NewValueObject();

	/**
	 * Returns the package's only EEnum, classifier 6.
	 */
	EEnum getEnumAlterFragmentOrder();

	EDataType getAlterType();

	EDataType getChangeType();

	/**
	 * Returns the RepositoryFactory paired with this package.
	 */
	RepositoryFactory getRepositoryFactory();

	/**
	 * Reading any constant first initialises Literals, which in turn initialises RepositoryPackage
	 * and its eINSTANCE, so the package is built before the first getter runs; afterwards each
	 * lookup is a plain field read.
	 */
	public interface Literals {
		EClass EMF_ALTER_REPOSITORY = RepositoryPackage.eINSTANCE
				.getEmfAlterRepository();
		EReference EMF_ALTER_REPOSITORY__MODEL = RepositoryPackage.eINSTANCE
				.getEmfAlterRepository_Model();
		EClass ALTER_REPOSITORY_MODEL = RepositoryPackage.eINSTANCE
				.getAlterRepositoryModel();
		EReference ALTER_REPOSITORY_MODEL__RESULTS = RepositoryPackage.eINSTANCE
				.getAlterRepositoryModel_Results();
		EClass ALTER_RESULT_INFO = RepositoryPackage.eINSTANCE
				.getAlterResultInfo();
		EReference ALTER_RESULT_INFO__SOURCE_OBJECT_ID = RepositoryPackage.eINSTANCE
				.getAlterResultInfo_SourceObjectID();
		EReference ALTER_RESULT_INFO__TARGET_OBJECT_ID = RepositoryPackage.eINSTANCE
				.getAlterResultInfo_TargetObjectID();
		EAttribute ALTER_RESULT_INFO__SOURCE_OBJECT_DDL = RepositoryPackage.eINSTANCE
				.getAlterResultInfo_SourceObjectDDL();
		EAttribute ALTER_RESULT_INFO__TARGET_OBJECT_DDL = RepositoryPackage.eINSTANCE
				.getAlterResultInfo_TargetObjectDDL();
		EAttribute ALTER_RESULT_INFO__ALTER_TYPE = RepositoryPackage.eINSTANCE
				.getAlterResultInfo_AlterType();
		EAttribute ALTER_RESULT_INFO__RESULT_ID = RepositoryPackage.eINSTANCE
				.getAlterResultInfo_ResultID();
		EReference ALTER_RESULT_INFO__BEFORE_FRAGMENTS = RepositoryPackage.eINSTANCE
				.getAlterResultInfo_BeforeFragments();
		EReference ALTER_RESULT_INFO__AFTER_FRAGMENTS = RepositoryPackage.eINSTANCE
				.getAlterResultInfo_AfterFragments();
		EReference ALTER_RESULT_INFO__PARENT_RESULTS = RepositoryPackage.eINSTANCE
				.getAlterResultInfo_ParentResults();
		EAttribute ALTER_RESULT_INFO__PARENT_RESULTS_IDS = RepositoryPackage.eINSTANCE
				.getAlterResultInfo_ParentResultsIDs();
		EReference ALTER_RESULT_INFO__CHILD_RESULTS = RepositoryPackage.eINSTANCE
				.getAlterResultInfo_ChildResults();
		EAttribute ALTER_RESULT_INFO__CHILD_RESULTS_IDS = RepositoryPackage.eINSTANCE
				.getAlterResultInfo_ChildResultsIDs();
		EAttribute ALTER_RESULT_INFO__SOURCE_CATALOG = RepositoryPackage.eINSTANCE
				.getAlterResultInfo_SourceCatalog();
		EAttribute ALTER_RESULT_INFO__TARGET_CATALOG = RepositoryPackage.eINSTANCE
				.getAlterResultInfo_TargetCatalog();
		EReference ALTER_RESULT_INFO__MODIFICATION_DETAILS = RepositoryPackage.eINSTANCE
				.getAlterResultInfo_ModificationDetails();
		EAttribute ALTER_RESULT_INFO__SYNCHRONIZED = RepositoryPackage.eINSTANCE
				.getAlterResultInfo_Synchronized();
		EAttribute ALTER_RESULT_INFO__AUTOSYNC_TABLE_MOVED_ROWS = RepositoryPackage.eINSTANCE
				.getAlterResultInfo_AutosyncTableMovedRows();
		EClass ALTER_FRAGMENT = RepositoryPackage.eINSTANCE.getAlterFragment();
		EAttribute ALTER_FRAGMENT__SYNC_DDL = RepositoryPackage.eINSTANCE
				.getAlterFragment_SyncDDL();
		EAttribute ALTER_FRAGMENT__ORDER = RepositoryPackage.eINSTANCE
				.getAlterFragment_Order();
		EClass ALTER_RESULT_MAP_ENTRY = RepositoryPackage.eINSTANCE
				.getAlterResultMapEntry();
		EAttribute ALTER_RESULT_MAP_ENTRY__KEY = RepositoryPackage.eINSTANCE
				.getAlterResultMapEntry_Key();
		EReference ALTER_RESULT_MAP_ENTRY__VALUE = RepositoryPackage.eINSTANCE
				.getAlterResultMapEntry_Value();
		EClass MODIFICATION_DETAILS = RepositoryPackage.eINSTANCE
				.getModificationDetails();
		EReference MODIFICATION_DETAILS__CHILDREN = RepositoryPackage.eINSTANCE
				.getModificationDetails_Children();
		EAttribute MODIFICATION_DETAILS__NAME = RepositoryPackage.eINSTANCE
				.getModificationDetails_Name();
		EAttribute MODIFICATION_DETAILS__OBJECT_TYPE = RepositoryPackage.eINSTANCE
				.getModificationDetails_ObjectType();
		EAttribute MODIFICATION_DETAILS__CHANGE_TYPE_ID = RepositoryPackage.eINSTANCE
				.getModificationDetails_ChangeTypeId();
		EAttribute MODIFICATION_DETAILS__PROPERTY_NAME = RepositoryPackage.eINSTANCE
				.getModificationDetails_PropertyName();
		EAttribute MODIFICATION_DETAILS__NEW_VALUE = RepositoryPackage.eINSTANCE
				.getModificationDetails_NewValue();
		EAttribute MODIFICATION_DETAILS__OLD_VALUE = RepositoryPackage.eINSTANCE
				.getModificationDetails_OldValue();
		EAttribute MODIFICATION_DETAILS__OBJECT_TYPE_ID = RepositoryPackage.eINSTANCE
				.getModificationDetails_ObjectTypeID();
		EAttribute MODIFICATION_DETAILS__PROPERTY_ID = RepositoryPackage.eINSTANCE
				.getModificationDetails_PropertyID();
		EAttribute MODIFICATION_DETAILS__OLD_VALUE_OBJECT = RepositoryPackage.eINSTANCE
				.getModificationDetails_OldValueObject();
		EAttribute MODIFICATION_DETAILS__NEW_VALUE_OBJECT = RepositoryPackage.eINSTANCE
				.getModificationDetails_NewValueObject();
		/**
		 * The enum and the two data types close the list and, having no features, get no feature
		 * constants.
		 */
		EEnum ENUM_ALTER_FRAGMENT_ORDER = RepositoryPackage.eINSTANCE
				.getEnumAlterFragmentOrder();
		EDataType ALTER_TYPE = RepositoryPackage.eINSTANCE.getAlterType();
		EDataType CHANGE_TYPE = RepositoryPackage.eINSTANCE.getChangeType();
	}
}
