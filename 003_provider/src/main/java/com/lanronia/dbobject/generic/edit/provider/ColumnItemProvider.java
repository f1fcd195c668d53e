package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.edit.GenericEditPlugin;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.Column} object.
 */
public class ColumnItemProvider
	extends ObjectRootItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public ColumnItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addBindsPropertyDescriptor(object);
			addZeroFillPropertyDescriptor(object);
			addForDataPropertyDescriptor(object);
			addScalePropertyDescriptor(object);
			addBinaryPropertyDescriptor(object);
			addSizePropertyDescriptor(object);
			addPrecisionPropertyDescriptor(object);
			addSizeMaxPropertyDescriptor(object);
			addDatatypeContainer_unsignedPropertyDescriptor(object);
			addDatatypePropertyDescriptor(object);
			addCharUsedPropertyDescriptor(object);
			addSubtypePropertyDescriptor(object);
			addReadPermissionFSPropertyDescriptor(object);
			addFileLinkControlPropertyDescriptor(object);
			addDatalinkOptionsPropertyDescriptor(object);
			addOnUnlinkRestorePropertyDescriptor(object);
			addWritePermissionFSPropertyDescriptor(object);
			addRecoveryPropertyDescriptor(object);
			addIndexPropertyDescriptor(object);
			addAllowLogLOBPropertyDescriptor(object);
			addAllowCompactLOBPropertyDescriptor(object);
			addIsVarrayPropertyDescriptor(object);
			addXmlSchemaPropertyDescriptor(object);
			addHasXmlSchemaPropertyDescriptor(object);
			addSystemIDPropertyDescriptor(object);
			addUserTypePropertyDescriptor(object);
			addExtendedPropertyListPropertyDescriptor(object);
			addMaterializedPropertyDescriptor(object);
			addColumnCardPropertyDescriptor(object);
			addParentObjPropertyDescriptor(object);
			addComputedDefinitionPropertyDescriptor(object);
			addDefaultConstraintNamePropertyDescriptor(object);
			addSaltedPropertyDescriptor(object);
			addTimestampUpdatePropertyDescriptor(object);
			addExpressionPropertyDescriptor(object);
			addCachePropertyDescriptor(object);
			addSourceTabNamePropertyDescriptor(object);
			addFieldProcParamListPropertyDescriptor(object);
			addIdentitySeedPropertyDescriptor(object);
			addLOBPercentVersionPropertyDescriptor(object);
			addLOBSegmentMaxExtentsPropertyDescriptor(object);
			addSecurityLabelPropertyDescriptor(object);
			addRowGenPropertyDescriptor(object);
			addLOBIndexNumberOfExtentsPropertyDescriptor(object);
			addGeneratePropertyDescriptor(object);
			addLOBChunkPropertyDescriptor(object);
			addInlineLengthPropertyDescriptor(object);
			addHasCachePropertyDescriptor(object);
			addRowGUIDColPropertyDescriptor(object);
			addLOBIndexNamePropertyDescriptor(object);
			addIncrementPropertyDescriptor(object);
			addByDefaultPropertyDescriptor(object);
			addSourceTabSchemaPropertyDescriptor(object);
			addLOBEnableStorageInRowPropertyDescriptor(object);
			addFieldProcPropertyDescriptor(object);
			addLOBReadsPropertyDescriptor(object);
			addLOBCachePropertyDescriptor(object);
			addEncryptedPropertyDescriptor(object);
			addNotForReplicationPropertyDescriptor(object);
			addDefaultValueTypePropertyDescriptor(object);
			addEnumValuesPropertyDescriptor(object);
			addSegmentNamePropertyDescriptor(object);
			addLOBSegmentBlocksPropertyDescriptor(object);
			addLOBColumnPropertyDescriptor(object);
			addPartitionKeySequencePropertyDescriptor(object);
			addLOBLoggingPropertyDescriptor(object);
			addLOBSegmentNamePropertyDescriptor(object);
			addIgnoreInDataCopyPropertyDescriptor(object);
			addDefaultValuePropertyDescriptor(object);
			addPartOfPrimaryKeyPropertyDescriptor(object);
			addJavaSQLStoragePropertyDescriptor(object);
			addLOBTablespacePropertyDescriptor(object);
			addIdentityColumnPropertyDescriptor(object);
			addCommentPropertyDescriptor(object);
			addLOBIndexBlocksPropertyDescriptor(object);
			addColumnNumberPropertyDescriptor(object);
			addPartOfIndexPropertyDescriptor(object);
			addLOBSegmentNumberOfExtentsPropertyDescriptor(object);
			addLOBSegmentSizePropertyDescriptor(object);
			addLOBIndexExtentsPropertyDescriptor(object);
			addExtraInformationPropertyDescriptor(object);
			addNullablePropertyDescriptor(object);
			addComputedPropertyDescriptor(object);
			addFileLinkOptionsPropertyDescriptor(object);
			addPartitionKeyOrderPropertyDescriptor(object);
			addPartOfUniqueKeyPropertyDescriptor(object);
			addIsOrderPropertyDescriptor(object);
			addLOBIndexMaxExtentsPropertyDescriptor(object);
			addMaxValuePropertyDescriptor(object);
			addLOBIndexSizePropertyDescriptor(object);
			addWithValuesPropertyDescriptor(object);
			addCompressPropertyDescriptor(object);
			addCyclePropertyDescriptor(object);
			addCharacterSetNamePropertyDescriptor(object);
			addIdentityIncrementPropertyDescriptor(object);
			addMinValuePropertyDescriptor(object);
			addLabelPropertyDescriptor(object);
			addUnusedPropertyDescriptor(object);
			addAllowMultipleOccurancesPropertyDescriptor(object);
			addCollationNamePropertyDescriptor(object);
			addNotNullConstraintNamePropertyDescriptor(object);
			addStartValuePropertyDescriptor(object);
			addLOBSegmentExtentsPropertyDescriptor(object);
			addLOBFreepoolsPropertyDescriptor(object);
			addDataTypeModPropertyDescriptor(object);
			addLOBRetentionMinPropertyDescriptor(object);
			addLOBSecurefilePropertyDescriptor(object);
			addLOBRetentionPropertyDescriptor(object);
			addIsVirtualPropertyDescriptor(object);
			addIsRowChangeTimestampsPropertyDescriptor(object);
			addIsImplicitlyHiddenPropertyDescriptor(object);
			addIsRefTypePropertyDescriptor(object);
			addLOBRetentionTypePropertyDescriptor(object);
			addStorageDatatypePropertyDescriptor(object);
			addIsWithRowIdPropertyDescriptor(object);
			addIsInheritPropertyDescriptor(object);
			addPasswordPropertyDescriptor(object);
			addEncryptionAlgorithmPropertyDescriptor(object);
			addIsSubstitutablePropertyDescriptor(object);
			addIsSparsePropertyDescriptor(object);
			addHasDefaultPropertyDescriptor(object);
			addHasRulePropertyDescriptor(object);
			addHasDefaultConstraintPropertyDescriptor(object);
			addJavaDatatypeIDPropertyDescriptor(object);
			addColumnTypePropertyDescriptor(object);
			addHasDimensionsPropertyDescriptor(object);
			addIsFilestreamPropertyDescriptor(object);
			addDefaultIdPropertyDescriptor(object);
			addRuleIdPropertyDescriptor(object);
			addEncryptionKeyIdPropertyDescriptor(object);
			addRestartValuePropertyDescriptor(object);
			addDecryptDefaultPropertyDescriptor(object);
			addNestedTableNamePropertyDescriptor(object);
			addNestedReturnTypePropertyDescriptor(object);
			addColumnSetPropertyDescriptor(object);
			addDatatypeNamePropertyDescriptor(object);
			addHasDefaultDecryptPropertyDescriptor(object);
			addUniqueCountPropertyDescriptor(object);
			addIsRowBeginPropertyDescriptor(object);
			addIsRowEndPropertyDescriptor(object);
			addIsTransactionStartIDPropertyDescriptor(object);
			addPeriodTypePropertyDescriptor(object);
			addTablespacePropertyDescriptor(object);
			addDataEncodingPropertyDescriptor(object);
			addLOBEncryptedPropertyDescriptor(object);
			addLOBCompressPropertyDescriptor(object);
			addLOBDeduplicatePropertyDescriptor(object);
			addSubstitutableTypeOwnerPropertyDescriptor(object);
			addSubstitutableTypeNamePropertyDescriptor(object);
			addIsSubstitutableTypeOnlyPropertyDescriptor(object);
			addLOBRowStoragePropertyDescriptor(object);
			addLOBRowStorageLengthPropertyDescriptor(object);
			addCompressionLevelPropertyDescriptor(object);
			addExcludeFromCompressionPropertyDescriptor(object);
			addFormatPropertyDescriptor(object);
			addTitlePropertyDescriptor(object);
			addCharacterCasePropertyDescriptor(object);
			addGeneratedAlwaysPropertyDescriptor(object);
			addConstraintTextPropertyDescriptor(object);
			addCompressValuesPropertyDescriptor(object);
			addCollectStatisticsPropertyDescriptor(object);
			addCollationSchemaPropertyDescriptor(object);
			addStatisticsTargetPropertyDescriptor(object);
			addStorageTypePropertyDescriptor(object);
			addNDistinctPropertyDescriptor(object);
			addNDistinctInheritedPropertyDescriptor(object);
			addIsLocallyDefinedPropertyDescriptor(object);
			addDefaultStorageTypePropertyDescriptor(object);
			addInMemoryOptionPropertyDescriptor(object);
			addInMemoryCompressPropertyDescriptor(object);
			addRandomStartRangePropertyDescriptor(object);
			addRandomEndRangePropertyDescriptor(object);
			addPartialPrefixPropertyDescriptor(object);
			addPartialSuffixPropertyDescriptor(object);
			addPartialPaddingPropertyDescriptor(object);
			addMaskingFunctionPropertyDescriptor(object);
			addDataMaskPropertyDescriptor(object);
			addEncryptionTypePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Binds feature.
	 */
	protected void addBindsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BindsContainer_binds_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BindsContainer_binds_feature", "_UI_BindsContainer_type"),
				 GenericPackage.Literals.BINDS_CONTAINER__BINDS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Zero Fill feature.
	 */
	protected void addZeroFillPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatatypeContainer_zeroFill_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatatypeContainer_zeroFill_feature", "_UI_DatatypeContainer_type"),
				 GenericPackage.Literals.DATATYPE_CONTAINER__ZERO_FILL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the For Data feature.
	 */
	protected void addForDataPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatatypeContainer_forData_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatatypeContainer_forData_feature", "_UI_DatatypeContainer_type"),
				 GenericPackage.Literals.DATATYPE_CONTAINER__FOR_DATA,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Scale feature.
	 */
	protected void addScalePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatatypeContainer_scale_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatatypeContainer_scale_feature", "_UI_DatatypeContainer_type"),
				 GenericPackage.Literals.DATATYPE_CONTAINER__SCALE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Binary feature.
	 */
	protected void addBinaryPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatatypeContainer_binary_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatatypeContainer_binary_feature", "_UI_DatatypeContainer_type"),
				 GenericPackage.Literals.DATATYPE_CONTAINER__BINARY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Size feature.
	 */
	protected void addSizePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatatypeContainer_size_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatatypeContainer_size_feature", "_UI_DatatypeContainer_type"),
				 GenericPackage.Literals.DATATYPE_CONTAINER__SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Precision feature.
	 */
	protected void addPrecisionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatatypeContainer_precision_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatatypeContainer_precision_feature", "_UI_DatatypeContainer_type"),
				 GenericPackage.Literals.DATATYPE_CONTAINER__PRECISION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Size Max feature.
	 */
	protected void addSizeMaxPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatatypeContainer_sizeMax_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatatypeContainer_sizeMax_feature", "_UI_DatatypeContainer_type"),
				 GenericPackage.Literals.DATATYPE_CONTAINER__SIZE_MAX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Datatype Container Unsigned feature.
	 */
	protected void addDatatypeContainer_unsignedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatatypeContainer_datatypeContainer_unsigned_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatatypeContainer_datatypeContainer_unsigned_feature", "_UI_DatatypeContainer_type"),
				 GenericPackage.Literals.DATATYPE_CONTAINER__DATATYPE_CONTAINER_UNSIGNED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Datatype feature.
	 */
	protected void addDatatypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatatypeContainer_datatype_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatatypeContainer_datatype_feature", "_UI_DatatypeContainer_type"),
				 GenericPackage.Literals.DATATYPE_CONTAINER__DATATYPE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Char Used feature.
	 */
	protected void addCharUsedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatatypeContainer_charUsed_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatatypeContainer_charUsed_feature", "_UI_DatatypeContainer_type"),
				 GenericPackage.Literals.DATATYPE_CONTAINER__CHAR_USED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Subtype feature.
	 */
	protected void addSubtypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatatypeContainer_subtype_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatatypeContainer_subtype_feature", "_UI_DatatypeContainer_type"),
				 GenericPackage.Literals.DATATYPE_CONTAINER__SUBTYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Read Permission FS feature.
	 */
	protected void addReadPermissionFSPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_FileLinkContainer_readPermissionFS_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_FileLinkContainer_readPermissionFS_feature", "_UI_FileLinkContainer_type"),
				 GenericPackage.Literals.FILE_LINK_CONTAINER__READ_PERMISSION_FS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the File Link Control feature.
	 */
	protected void addFileLinkControlPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_FileLinkContainer_fileLinkControl_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_FileLinkContainer_fileLinkControl_feature", "_UI_FileLinkContainer_type"),
				 GenericPackage.Literals.FILE_LINK_CONTAINER__FILE_LINK_CONTROL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Datalink Options feature.
	 */
	protected void addDatalinkOptionsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_FileLinkContainer_datalinkOptions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_FileLinkContainer_datalinkOptions_feature", "_UI_FileLinkContainer_type"),
				 GenericPackage.Literals.FILE_LINK_CONTAINER__DATALINK_OPTIONS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the On Unlink Restore feature.
	 */
	protected void addOnUnlinkRestorePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_FileLinkContainer_onUnlinkRestore_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_FileLinkContainer_onUnlinkRestore_feature", "_UI_FileLinkContainer_type"),
				 GenericPackage.Literals.FILE_LINK_CONTAINER__ON_UNLINK_RESTORE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Write Permission FS feature.
	 */
	protected void addWritePermissionFSPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_FileLinkContainer_writePermissionFS_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_FileLinkContainer_writePermissionFS_feature", "_UI_FileLinkContainer_type"),
				 GenericPackage.Literals.FILE_LINK_CONTAINER__WRITE_PERMISSION_FS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Recovery feature.
	 */
	protected void addRecoveryPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_FileLinkContainer_recovery_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_FileLinkContainer_recovery_feature", "_UI_FileLinkContainer_type"),
				 GenericPackage.Literals.FILE_LINK_CONTAINER__RECOVERY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Index feature.
	 */
	protected void addIndexPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_IndexContainer_index_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_IndexContainer_index_feature", "_UI_IndexContainer_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("index"),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Allow Log LOB feature.
	 */
	protected void addAllowLogLOBPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LOBContainer_allowLogLOB_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LOBContainer_allowLogLOB_feature", "_UI_LOBContainer_type"),
				 GenericPackage.Literals.LOB_CONTAINER__ALLOW_LOG_LOB,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Allow Compact LOB feature.
	 */
	protected void addAllowCompactLOBPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LOBContainer_allowCompactLOB_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LOBContainer_allowCompactLOB_feature", "_UI_LOBContainer_type"),
				 GenericPackage.Literals.LOB_CONTAINER__ALLOW_COMPACT_LOB,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Varray feature.
	 */
	protected void addIsVarrayPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LOBContainer_isVarray_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LOBContainer_isVarray_feature", "_UI_LOBContainer_type"),
				 GenericPackage.Literals.LOB_CONTAINER__IS_VARRAY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Xml Schema feature.
	 */
	protected void addXmlSchemaPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_XmlSchemaContainer_xmlSchema_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_XmlSchemaContainer_xmlSchema_feature", "_UI_XmlSchemaContainer_type"),
				 GenericPackage.Literals.XML_SCHEMA_CONTAINER__XML_SCHEMA,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Has Xml Schema feature.
	 */
	protected void addHasXmlSchemaPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_XmlSchemaContainer_hasXmlSchema_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_XmlSchemaContainer_hasXmlSchema_feature", "_UI_XmlSchemaContainer_type"),
				 GenericPackage.Literals.XML_SCHEMA_CONTAINER__HAS_XML_SCHEMA,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the System ID feature.
	 */
	protected void addSystemIDPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SystemIdContainer_systemID_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SystemIdContainer_systemID_feature", "_UI_SystemIdContainer_type"),
				 GenericPackage.Literals.SYSTEM_ID_CONTAINER__SYSTEM_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the User Type feature.
	 */
	protected void addUserTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_UserTypeContainer_userType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_UserTypeContainer_userType_feature", "_UI_UserTypeContainer_type"),
				 GenericPackage.Literals.USER_TYPE_CONTAINER__USER_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Extended Property List feature.
	 */
	protected void addExtendedPropertyListPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ExtendedPropertyContainer_extendedPropertyList_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ExtendedPropertyContainer_extendedPropertyList_feature", "_UI_ExtendedPropertyContainer_type"),
				 GenericPackage.Literals.EXTENDED_PROPERTY_CONTAINER__EXTENDED_PROPERTY_LIST,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Materialized feature.
	 */
	protected void addMaterializedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_materialized_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_materialized_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("materialized"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Column Card feature.
	 */
	protected void addColumnCardPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_columnCard_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_columnCard_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("columnCard"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Parent Obj feature.
	 */
	protected void addParentObjPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_parentObj_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_parentObj_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("parentObj"),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Computed Definition feature.
	 */
	protected void addComputedDefinitionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_computedDefinition_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_computedDefinition_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("computedDefinition"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Default Constraint Name feature.
	 */
	protected void addDefaultConstraintNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_defaultConstraintName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_defaultConstraintName_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("defaultConstraintName"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Salted feature.
	 */
	protected void addSaltedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_salted_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_salted_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("salted"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Timestamp Update feature.
	 */
	protected void addTimestampUpdatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_timestampUpdate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_timestampUpdate_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("timestampUpdate"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Expression feature.
	 */
	protected void addExpressionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_expression_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_expression_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("expression"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Cache feature.
	 */
	protected void addCachePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_cache_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_cache_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("cache"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Source Tab Name feature.
	 */
	protected void addSourceTabNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_sourceTabName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_sourceTabName_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("sourceTabName"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Field Proc Param List feature.
	 */
	protected void addFieldProcParamListPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_fieldProcParamList_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_fieldProcParamList_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("fieldProcParamList"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Identity Seed feature.
	 */
	protected void addIdentitySeedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_identitySeed_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_identitySeed_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("identitySeed"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the LOB Percent Version feature.
	 */
	protected void addLOBPercentVersionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBPercentVersion_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBPercentVersion_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBPercentVersion"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the LOB Segment Max Extents feature.
	 */
	protected void addLOBSegmentMaxExtentsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBSegmentMaxExtents_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBSegmentMaxExtents_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBSegmentMaxExtents"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Security Label feature.
	 */
	protected void addSecurityLabelPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_securityLabel_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_securityLabel_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("securityLabel"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Row Gen feature.
	 */
	protected void addRowGenPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_rowGen_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_rowGen_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("rowGen"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the LOB Index Number Of Extents feature.
	 */
	protected void addLOBIndexNumberOfExtentsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBIndexNumberOfExtents_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBIndexNumberOfExtents_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBIndexNumberOfExtents"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Generate feature.
	 */
	protected void addGeneratePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_generate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_generate_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("generate"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the LOB Chunk feature.
	 */
	protected void addLOBChunkPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBChunk_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBChunk_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBChunk"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Inline Length feature.
	 */
	protected void addInlineLengthPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_inlineLength_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_inlineLength_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("inlineLength"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Has Cache feature.
	 */
	protected void addHasCachePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_hasCache_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_hasCache_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("hasCache"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Row GUID Col feature.
	 */
	protected void addRowGUIDColPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_rowGUIDCol_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_rowGUIDCol_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("rowGUIDCol"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the LOB Index Name feature.
	 */
	protected void addLOBIndexNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBIndexName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBIndexName_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBIndexName"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Increment feature.
	 */
	protected void addIncrementPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_increment_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_increment_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("increment"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the By Default feature.
	 */
	protected void addByDefaultPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_byDefault_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_byDefault_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("byDefault"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Source Tab Schema feature.
	 */
	protected void addSourceTabSchemaPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_sourceTabSchema_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_sourceTabSchema_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("sourceTabSchema"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the LOB Enable Storage In Row feature.
	 */
	protected void addLOBEnableStorageInRowPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBEnableStorageInRow_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBEnableStorageInRow_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBEnableStorageInRow"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Field Proc feature.
	 */
	protected void addFieldProcPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_fieldProc_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_fieldProc_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("fieldProc"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the LOB Reads feature.
	 */
	protected void addLOBReadsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBReads_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBReads_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBReads"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the LOB Cache feature.
	 */
	protected void addLOBCachePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBCache_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBCache_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBCache"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Encrypted feature.
	 */
	protected void addEncryptedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_encrypted_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_encrypted_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("encrypted"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Not For Replication feature.
	 */
	protected void addNotForReplicationPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_notForReplication_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_notForReplication_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("notForReplication"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Default Value Type feature.
	 */
	protected void addDefaultValueTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_defaultValueType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_defaultValueType_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("defaultValueType"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Enum Values feature.
	 */
	protected void addEnumValuesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_enumValues_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_enumValues_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__ENUM_VALUES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Segment Name feature.
	 */
	protected void addSegmentNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_segmentName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_segmentName_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("segmentName"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the LOB Segment Blocks feature.
	 */
	protected void addLOBSegmentBlocksPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBSegmentBlocks_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBSegmentBlocks_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBSegmentBlocks"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the LOB Column feature.
	 */
	protected void addLOBColumnPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBColumn_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBColumn_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBColumn"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Partition Key Sequence feature.
	 */
	protected void addPartitionKeySequencePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_partitionKeySequence_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_partitionKeySequence_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("partitionKeySequence"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the LOB Logging feature.
	 */
	protected void addLOBLoggingPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBLogging_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBLogging_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBLogging"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the LOB Segment Name feature.
	 */
	protected void addLOBSegmentNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBSegmentName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBSegmentName_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBSegmentName"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ignore In Data Copy feature.
	 */
	protected void addIgnoreInDataCopyPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_ignoreInDataCopy_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_ignoreInDataCopy_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("ignoreInDataCopy"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Default Value feature.
	 */
	protected void addDefaultValuePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_defaultValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_defaultValue_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("defaultValue"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Part Of Primary Key feature.
	 */
	protected void addPartOfPrimaryKeyPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_partOfPrimaryKey_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_partOfPrimaryKey_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("partOfPrimaryKey"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Java SQL Storage feature.
	 */
	protected void addJavaSQLStoragePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_javaSQLStorage_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_javaSQLStorage_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("javaSQLStorage"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the LOB Tablespace feature.
	 */
	protected void addLOBTablespacePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBTablespace_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBTablespace_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBTablespace"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Identity Column feature.
	 */
	protected void addIdentityColumnPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_identityColumn_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_identityColumn_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("identityColumn"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Comment feature.
	 */
	protected void addCommentPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_comment_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_comment_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("comment"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the LOB Index Blocks feature.
	 */
	protected void addLOBIndexBlocksPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBIndexBlocks_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBIndexBlocks_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBIndexBlocks"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Column Number feature.
	 */
	protected void addColumnNumberPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_columnNumber_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_columnNumber_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("columnNumber"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Part Of Index feature.
	 */
	protected void addPartOfIndexPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_partOfIndex_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_partOfIndex_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("partOfIndex"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the LOB Segment Number Of Extents feature.
	 */
	protected void addLOBSegmentNumberOfExtentsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBSegmentNumberOfExtents_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBSegmentNumberOfExtents_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBSegmentNumberOfExtents"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the LOB Segment Size feature.
	 */
	protected void addLOBSegmentSizePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBSegmentSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBSegmentSize_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBSegmentSize"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the LOB Index Extents feature.
	 */
	protected void addLOBIndexExtentsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBIndexExtents_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBIndexExtents_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__LOB_INDEX_EXTENTS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Extra Information feature.
	 */
	protected void addExtraInformationPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_extraInformation_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_extraInformation_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("extraInformation"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Nullable feature.
	 */
	protected void addNullablePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_nullable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_nullable_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("nullable"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Computed feature.
	 */
	protected void addComputedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_computed_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_computed_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("computed"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the File Link Options feature.
	 */
	protected void addFileLinkOptionsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_fileLinkOptions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_fileLinkOptions_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("fileLinkOptions"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Partition Key Order feature.
	 */
	protected void addPartitionKeyOrderPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_partitionKeyOrder_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_partitionKeyOrder_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("partitionKeyOrder"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Part Of Unique Key feature.
	 */
	protected void addPartOfUniqueKeyPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_partOfUniqueKey_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_partOfUniqueKey_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("partOfUniqueKey"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Order feature.
	 */
	protected void addIsOrderPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_isOrder_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_isOrder_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("isOrder"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the LOB Index Max Extents feature.
	 */
	protected void addLOBIndexMaxExtentsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBIndexMaxExtents_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBIndexMaxExtents_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBIndexMaxExtents"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Max Value feature.
	 */
	protected void addMaxValuePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_maxValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_maxValue_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("maxValue"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the LOB Index Size feature.
	 */
	protected void addLOBIndexSizePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBIndexSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBIndexSize_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBIndexSize"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the With Values feature.
	 */
	protected void addWithValuesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_withValues_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_withValues_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("withValues"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Compress feature.
	 */
	protected void addCompressPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_compress_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_compress_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("compress"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Cycle feature.
	 */
	protected void addCyclePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_cycle_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_cycle_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("cycle"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Character Set Name feature.
	 */
	protected void addCharacterSetNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_characterSetName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_characterSetName_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("characterSetName"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Identity Increment feature.
	 */
	protected void addIdentityIncrementPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_identityIncrement_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_identityIncrement_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("identityIncrement"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Min Value feature.
	 */
	protected void addMinValuePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_minValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_minValue_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("minValue"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Label feature.
	 */
	protected void addLabelPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_label_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_label_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("label"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Unused feature.
	 */
	protected void addUnusedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_unused_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_unused_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("unused"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Allow Multiple Occurances feature.
	 */
	protected void addAllowMultipleOccurancesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_allowMultipleOccurances_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_allowMultipleOccurances_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("allowMultipleOccurances"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Collation Name feature.
	 */
	protected void addCollationNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_collationName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_collationName_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("collationName"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Not Null Constraint Name feature.
	 */
	protected void addNotNullConstraintNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_notNullConstraintName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_notNullConstraintName_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("notNullConstraintName"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Start Value feature.
	 */
	protected void addStartValuePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_startValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_startValue_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("startValue"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the LOB Segment Extents feature.
	 */
	protected void addLOBSegmentExtentsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBSegmentExtents_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBSegmentExtents_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__LOB_SEGMENT_EXTENTS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the LOB Freepools feature.
	 */
	protected void addLOBFreepoolsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBFreepools_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBFreepools_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBFreepools"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Data Type Mod feature.
	 */
	protected void addDataTypeModPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_dataTypeMod_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_dataTypeMod_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("dataTypeMod"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the LOB Retention Min feature.
	 */
	protected void addLOBRetentionMinPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBRetentionMin_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBRetentionMin_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBRetentionMin"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the LOB Securefile feature.
	 */
	protected void addLOBSecurefilePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBSecurefile_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBSecurefile_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBSecurefile"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the LOB Retention feature.
	 */
	protected void addLOBRetentionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBRetention_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBRetention_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBRetention"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Virtual feature.
	 */
	protected void addIsVirtualPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_isVirtual_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_isVirtual_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("isVirtual"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Row Change Timestamps feature.
	 */
	protected void addIsRowChangeTimestampsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_isRowChangeTimestamps_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_isRowChangeTimestamps_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("isRowChangeTimestamps"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Implicitly Hidden feature.
	 */
	protected void addIsImplicitlyHiddenPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_isImplicitlyHidden_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_isImplicitlyHidden_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("isImplicitlyHidden"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Ref Type feature.
	 */
	protected void addIsRefTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_isRefType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_isRefType_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("isRefType"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the LOB Retention Type feature.
	 */
	protected void addLOBRetentionTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBRetentionType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBRetentionType_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBRetentionType"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Storage Datatype feature.
	 */
	protected void addStorageDatatypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_storageDatatype_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_storageDatatype_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("storageDatatype"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is With Row Id feature.
	 */
	protected void addIsWithRowIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_isWithRowId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_isWithRowId_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("isWithRowId"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Inherit feature.
	 */
	protected void addIsInheritPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_isInherit_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_isInherit_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("isInherit"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Password feature.
	 */
	protected void addPasswordPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_password_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_password_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("password"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Encryption Algorithm feature.
	 */
	protected void addEncryptionAlgorithmPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_encryptionAlgorithm_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_encryptionAlgorithm_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionAlgorithm"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Substitutable feature.
	 */
	protected void addIsSubstitutablePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_isSubstitutable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_isSubstitutable_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("isSubstitutable"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Sparse feature.
	 */
	protected void addIsSparsePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_isSparse_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_isSparse_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("isSparse"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Has Default feature.
	 */
	protected void addHasDefaultPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_hasDefault_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_hasDefault_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("hasDefault"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Has Rule feature.
	 */
	protected void addHasRulePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_hasRule_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_hasRule_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("hasRule"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Has Default Constraint feature.
	 */
	protected void addHasDefaultConstraintPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_hasDefaultConstraint_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_hasDefaultConstraint_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("hasDefaultConstraint"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Java Datatype ID feature.
	 */
	protected void addJavaDatatypeIDPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_javaDatatypeID_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_javaDatatypeID_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("javaDatatypeID"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Column Type feature.
	 */
	protected void addColumnTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_columnType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_columnType_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("columnType"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Has Dimensions feature.
	 */
	protected void addHasDimensionsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_hasDimensions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_hasDimensions_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("hasDimensions"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Filestream feature.
	 */
	protected void addIsFilestreamPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_isFilestream_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_isFilestream_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("isFilestream"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Default Id feature.
	 */
	protected void addDefaultIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_defaultId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_defaultId_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("defaultId"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Rule Id feature.
	 */
	protected void addRuleIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_ruleId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_ruleId_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("ruleId"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Encryption Key Id feature.
	 */
	protected void addEncryptionKeyIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_encryptionKeyId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_encryptionKeyId_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKeyId"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Restart Value feature.
	 */
	protected void addRestartValuePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_restartValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_restartValue_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("restartValue"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Decrypt Default feature.
	 */
	protected void addDecryptDefaultPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_decryptDefault_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_decryptDefault_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("decryptDefault"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Nested Table Name feature.
	 */
	protected void addNestedTableNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_nestedTableName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_nestedTableName_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("nestedTableName"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Nested Return Type feature.
	 */
	protected void addNestedReturnTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_nestedReturnType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_nestedReturnType_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("nestedReturnType"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Column Set feature.
	 */
	protected void addColumnSetPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_columnSet_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_columnSet_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("columnSet"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Datatype Name feature.
	 */
	protected void addDatatypeNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_datatypeName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_datatypeName_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("datatypeName"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Has Default Decrypt feature.
	 */
	protected void addHasDefaultDecryptPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_hasDefaultDecrypt_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_hasDefaultDecrypt_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("hasDefaultDecrypt"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Unique Count feature.
	 */
	protected void addUniqueCountPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_uniqueCount_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_uniqueCount_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("uniqueCount"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Row Begin feature.
	 */
	protected void addIsRowBeginPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_isRowBegin_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_isRowBegin_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("isRowBegin"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Row End feature.
	 */
	protected void addIsRowEndPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_isRowEnd_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_isRowEnd_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("isRowEnd"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Transaction Start ID feature.
	 */
	protected void addIsTransactionStartIDPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_isTransactionStartID_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_isTransactionStartID_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("isTransactionStartID"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Period Type feature.
	 */
	protected void addPeriodTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_periodType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_periodType_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("periodType"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Tablespace feature.
	 */
	protected void addTablespacePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_tablespace_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_tablespace_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("tablespace"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Data Encoding feature.
	 */
	protected void addDataEncodingPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_dataEncoding_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_dataEncoding_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("dataEncoding"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the LOB Encrypted feature.
	 */
	protected void addLOBEncryptedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBEncrypted_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBEncrypted_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBEncrypted"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the LOB Compress feature.
	 */
	protected void addLOBCompressPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBCompress_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBCompress_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBCompress"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the LOB Deduplicate feature.
	 */
	protected void addLOBDeduplicatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBDeduplicate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBDeduplicate_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBDeduplicate"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Substitutable Type Owner feature.
	 */
	protected void addSubstitutableTypeOwnerPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_substitutableTypeOwner_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_substitutableTypeOwner_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("substitutableTypeOwner"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Substitutable Type Name feature.
	 */
	protected void addSubstitutableTypeNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_substitutableTypeName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_substitutableTypeName_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("substitutableTypeName"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Substitutable Type Only feature.
	 */
	protected void addIsSubstitutableTypeOnlyPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_isSubstitutableTypeOnly_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_isSubstitutableTypeOnly_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("isSubstitutableTypeOnly"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the LOB Row Storage feature.
	 */
	protected void addLOBRowStoragePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBRowStorage_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBRowStorage_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBRowStorage"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the LOB Row Storage Length feature.
	 */
	protected void addLOBRowStorageLengthPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBRowStorageLength_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBRowStorageLength_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBRowStorageLength"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Compression Level feature.
	 */
	protected void addCompressionLevelPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_compressionLevel_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_compressionLevel_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("compressionLevel"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Exclude From Compression feature.
	 */
	protected void addExcludeFromCompressionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_excludeFromCompression_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_excludeFromCompression_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("excludeFromCompression"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Format feature.
	 */
	protected void addFormatPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_format_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_format_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("format"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Title feature.
	 */
	protected void addTitlePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_title_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_title_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("title"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Character Case feature.
	 */
	protected void addCharacterCasePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_characterCase_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_characterCase_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("characterCase"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Generated Always feature.
	 */
	protected void addGeneratedAlwaysPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_generatedAlways_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_generatedAlways_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("generatedAlways"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Constraint Text feature.
	 */
	protected void addConstraintTextPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_constraintText_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_constraintText_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("constraintText"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Compress Values feature.
	 */
	protected void addCompressValuesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_compressValues_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_compressValues_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("compressValues"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Collect Statistics feature.
	 */
	protected void addCollectStatisticsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_collectStatistics_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_collectStatistics_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("collectStatistics"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Collation Schema feature.
	 */
	protected void addCollationSchemaPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_collationSchema_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_collationSchema_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("collationSchema"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Statistics Target feature.
	 */
	protected void addStatisticsTargetPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_statisticsTarget_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_statisticsTarget_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("statisticsTarget"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Storage Type feature.
	 */
	protected void addStorageTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_storageType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_storageType_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("storageType"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the N Distinct feature.
	 */
	protected void addNDistinctPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_nDistinct_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_nDistinct_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("NDistinct"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the N Distinct Inherited feature.
	 */
	protected void addNDistinctInheritedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_nDistinctInherited_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_nDistinctInherited_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("NDistinctInherited"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Locally Defined feature.
	 */
	protected void addIsLocallyDefinedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_isLocallyDefined_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_isLocallyDefined_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("isLocallyDefined"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Default Storage Type feature.
	 */
	protected void addDefaultStorageTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_defaultStorageType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_defaultStorageType_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("defaultStorageType"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the In Memory Option feature.
	 */
	protected void addInMemoryOptionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_inMemoryOption_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_inMemoryOption_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("inMemoryOption"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the In Memory Compress feature.
	 */
	protected void addInMemoryCompressPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_inMemoryCompress_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_inMemoryCompress_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("inMemoryCompress"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Random Start Range feature.
	 */
	protected void addRandomStartRangePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_randomStartRange_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_randomStartRange_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("randomStartRange"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Random End Range feature.
	 */
	protected void addRandomEndRangePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_randomEndRange_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_randomEndRange_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("randomEndRange"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Partial Prefix feature.
	 */
	protected void addPartialPrefixPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_partialPrefix_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_partialPrefix_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("partialPrefix"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Partial Suffix feature.
	 */
	protected void addPartialSuffixPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_partialSuffix_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_partialSuffix_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("partialSuffix"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Partial Padding feature.
	 */
	protected void addPartialPaddingPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_partialPadding_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_partialPadding_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("partialPadding"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Masking Function feature.
	 */
	protected void addMaskingFunctionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_maskingFunction_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_maskingFunction_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("maskingFunction"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Data Mask feature.
	 */
	protected void addDataMaskPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_dataMask_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_dataMask_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("dataMask"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Encryption Type feature.
	 */
	protected void addEncryptionTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_encryptionType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_encryptionType_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionType"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"));
			childrenFeatures.add(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"));
			childrenFeatures.add(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"));
			childrenFeatures.add(GenericPackage.Literals.COLUMN__DIMENSIONS);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the Column icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Column"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((Column)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Column_type") :
			getString("_UI_Column_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(Column.class)) {
			case 20: // zeroFill
			case 21: // forData
			case 22: // scale
			case 23: // binary
			case 24: // size
			case 25: // precision
			case 26: // sizeMax
			case 27: // datatypeContainer_unsigned
			case 29: // charUsed
			case 30: // subtype
			case 31: // readPermissionFS
			case 32: // fileLinkControl
			case 33: // datalinkOptions
			case 34: // onUnlinkRestore
			case 35: // writePermissionFS
			case 36: // recovery
			case 38: // allowLogLOB
			case 39: // allowCompactLOB
			case 40: // isVarray
			case 42: // hasXmlSchema
			case 43: // systemID
			case 44: // userType
			case 46: // materialized
			case 47: // columnCard
			case 49: // computedDefinition
			case 50: // defaultConstraintName
			case 51: // salted
			case 52: // timestampUpdate
			case 53: // expression
			case 54: // cache
			case 55: // sourceTabName
			case 56: // fieldProcParamList
			case 57: // identitySeed
			case 58: // LOBPercentVersion
			case 59: // LOBSegmentMaxExtents
			case 60: // securityLabel
			case 61: // rowGen
			case 62: // LOBIndexNumberOfExtents
			case 63: // generate
			case 64: // LOBChunk
			case 65: // inlineLength
			case 66: // hasCache
			case 67: // rowGUIDCol
			case 68: // LOBIndexName
			case 69: // increment
			case 70: // byDefault
			case 71: // sourceTabSchema
			case 72: // LOBEnableStorageInRow
			case 74: // fieldProc
			case 75: // LOBReads
			case 76: // LOBCache
			case 77: // encrypted
			case 78: // notForReplication
			case 79: // defaultValueType
			case 80: // enumValues
			case 81: // segmentName
			case 82: // LOBSegmentBlocks
			case 83: // LOBColumn
			case 84: // partitionKeySequence
			case 85: // LOBLogging
			case 86: // LOBSegmentName
			case 87: // ignoreInDataCopy
			case 89: // defaultValue
			case 90: // partOfPrimaryKey
			case 91: // javaSQLStorage
			case 92: // LOBTablespace
			case 93: // identityColumn
			case 94: // comment
			case 95: // LOBIndexBlocks
			case 96: // columnNumber
			case 97: // partOfIndex
			case 98: // LOBSegmentNumberOfExtents
			case 99: // LOBSegmentSize
			case 101: // extraInformation
			case 102: // nullable
			case 103: // computed
			case 104: // fileLinkOptions
			case 105: // partitionKeyOrder
			case 106: // partOfUniqueKey
			case 107: // isOrder
			case 108: // LOBIndexMaxExtents
			case 109: // maxValue
			case 110: // LOBIndexSize
			case 111: // withValues
			case 112: // compress
			case 113: // cycle
			case 114: // characterSetName
			case 115: // identityIncrement
			case 116: // minValue
			case 117: // label
			case 118: // unused
			case 119: // allowMultipleOccurances
			case 120: // collationName
			case 121: // notNullConstraintName
			case 122: // startValue
			case 124: // LOBFreepools
			case 125: // dataTypeMod
			case 126: // LOBRetentionMin
			case 127: // LOBSecurefile
			case 128: // LOBRetention
			case 129: // isVirtual
			case 130: // isRowChangeTimestamps
			case 131: // isImplicitlyHidden
			case 132: // isRefType
			case 133: // LOBRetentionType
			case 134: // storageDatatype
			case 135: // isWithRowId
			case 136: // isInherit
			case 138: // password
			case 139: // encryptionAlgorithm
			case 140: // isSubstitutable
			case 141: // isSparse
			case 142: // hasDefault
			case 143: // hasRule
			case 144: // hasDefaultConstraint
			case 145: // javaDatatypeID
			case 146: // columnType
			case 147: // hasDimensions
			case 148: // isFilestream
			case 149: // defaultId
			case 150: // ruleId
			case 151: // encryptionKeyId
			case 152: // restartValue
			case 154: // decryptDefault
			case 155: // nestedTableName
			case 156: // nestedReturnType
			case 157: // columnSet
			case 158: // datatypeName
			case 159: // hasDefaultDecrypt
			case 160: // uniqueCount
			case 161: // isRowBegin
			case 162: // isRowEnd
			case 163: // isTransactionStartID
			case 164: // periodType
			case 165: // tablespace
			case 166: // dataEncoding
			case 167: // LOBEncrypted
			case 168: // LOBCompress
			case 169: // LOBDeduplicate
			case 170: // substitutableTypeOwner
			case 171: // substitutableTypeName
			case 172: // isSubstitutableTypeOnly
			case 173: // LOBRowStorage
			case 174: // LOBRowStorageLength
			case 175: // compressionLevel
			case 176: // excludeFromCompression
			case 177: // format
			case 178: // title
			case 179: // characterCase
			case 180: // generatedAlways
			case 181: // constraintText
			case 182: // compressValues
			case 183: // collectStatistics
			case 184: // collationSchema
			case 185: // statisticsTarget
			case 186: // storageType
			case 187: // NDistinct
			case 188: // NDistinctInherited
			case 189: // isLocallyDefined
			case 190: // defaultStorageType
			case 191: // inMemoryOption
			case 192: // inMemoryCompress
			case 193: // randomStartRange
			case 194: // randomEndRange
			case 195: // partialPrefix
			case 196: // partialSuffix
			case 197: // partialPadding
			case 198: // maskingFunction
			case 199: // dataMask
			case 200: // encryptionType
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case 73: // LOBStorage
			case 88: // encryptionKey
			case 137: // scopeTable
			case 153: // dimensions
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createAlias()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createDependencyLink()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createAssembly()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createAsymmetricKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createBufferPool()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createCertificate()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createCharacterSet()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createCollation()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createCheckConstraint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createCluster()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createColumn()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createExtent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createPartitionIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createClusterTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createColumnBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createCompilationError()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createControlFile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createJournal()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createJournalArchive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createControlFileRecord()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createDataCache()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createDataCacheBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createDataCachePool()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createDatabase()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createDatabaseFragment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createDatabaseFileDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createDatabaseBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createDatabaseOption()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createOptionElement()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createDatabaseFileGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createDatabaseDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createDatabaseLink()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createDatafile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createDbrm()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createPackage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createPlanContent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createPackageFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createReturnParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createPackageStatement()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createPackageProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createEnvironment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createDefault()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createDefaultRoles()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createDimension()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createDirectory()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createDumpDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createEncryptionKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createEncryptionWallet()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createEndPoint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createEventMonitor()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createEventMonitorGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createExclusiveActivationRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createExclusiveMembershipRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createExtendedProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createForeignKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createIndexColumn()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createGranteeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createGranteeRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createHost()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createPartitionDefinition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createSubPartition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createPartition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createIndexExtension()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createJavaClass()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createJavaResource()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createJavaSource()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createJob()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createLibrary()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createLinkedServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createLinkedServerLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createLogicalForeignKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createLogicalPrimaryKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createPrimaryKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createMasterKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createMaterializedQueryTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createErrorLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createErrorLogEntry()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createRule()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createUniqueKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createOverflowTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createMaterializedView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createMaterializedViewLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createMethod()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createNodeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createObjectPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createOutlineHint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createPackageBody()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createParallel()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createPlan()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createProfile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createUser()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createTablespaceQuota()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createRedoLogGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createRedoLogMember()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createRemoteServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createRemoteServerLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createApplicationRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createRollbackSegment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createSchema()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createSecurityLabel()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createSecurityLabelComponent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createSecurityPolicy()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createSegment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createThreshold()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createServerRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createSequence()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createSnapshot()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createSnapshotLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createStoGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createStorage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createStorageEngine()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createStoredOutline()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createStoredOutlineCategory()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createStructuredType()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createStructuredTypeAttribute()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createSymmetricKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createSynonym()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createSystem()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createSystemConfiguration()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createSystemPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createTablespace()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createTablespaceContainer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createType()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createTypeBody()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createUserDefinedDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createArrayDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createUserMessage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createUserMessageText()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createVCat()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createCatalog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createDbmConfig()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createExclusiveRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createPublicGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createServerTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createServerInstance()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createXmlSchema()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createRestorePoint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createVariable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createEvent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createSchedule()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createService()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createRemoteServerCapability()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createExternLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createUnknown()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createDatabaseException()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createShadow()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createAlert()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createOperator()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createSystemVersion()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createBlockingLock()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createLock()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createProcess()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createProcessActive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createProcessInactive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createProcessIndoubt()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createProcessPostponed()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createRefreshGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createRecycleBinEntry()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createPartitionFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createPartitionScheme()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createCloneTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createBlobFilter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createRemoteTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createRemoteView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createVolume()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createImageCopy()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createDDF()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createConnection()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createSubsystemParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createTraceObj()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createUtility()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createDatabaseTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createSegmentUsage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createLogicalCommonKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createNickName()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage"),
				 GenericFactory.eINSTANCE.createExtendedProperty()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createAlias()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createDependencyLink()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createAssembly()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createAsymmetricKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createBufferPool()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createCertificate()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createCharacterSet()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createCollation()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createCheckConstraint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createCluster()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createColumn()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createExtent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createPartitionIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createClusterTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createColumnBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createCompilationError()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createControlFile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createJournal()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createJournalArchive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createControlFileRecord()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createDataCache()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createDataCacheBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createDataCachePool()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createDatabase()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createDatabaseFragment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createDatabaseFileDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createDatabaseBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createDatabaseOption()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createOptionElement()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createDatabaseFileGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createDatabaseDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createDatabaseLink()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createDatafile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createDbrm()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createPackage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createPlanContent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createPackageFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createReturnParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createPackageStatement()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createPackageProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createEnvironment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createDefault()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createDefaultRoles()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createDimension()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createDirectory()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createDumpDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createEncryptionKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createEncryptionWallet()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createEndPoint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createEventMonitor()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createEventMonitorGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createExclusiveActivationRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createExclusiveMembershipRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createExtendedProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createForeignKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createIndexColumn()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createGranteeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createGranteeRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createHost()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createPartitionDefinition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createSubPartition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createPartition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createIndexExtension()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createJavaClass()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createJavaResource()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createJavaSource()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createJob()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createLibrary()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createLinkedServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createLinkedServerLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createLogicalForeignKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createLogicalPrimaryKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createPrimaryKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createMasterKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createMaterializedQueryTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createErrorLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createErrorLogEntry()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createRule()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createUniqueKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createOverflowTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createMaterializedView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createMaterializedViewLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createMethod()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createNodeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createObjectPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createOutlineHint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createPackageBody()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createParallel()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createPlan()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createProfile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createUser()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createTablespaceQuota()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createRedoLogGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createRedoLogMember()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createRemoteServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createRemoteServerLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createApplicationRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createRollbackSegment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createSchema()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createSecurityLabel()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createSecurityLabelComponent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createSecurityPolicy()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createSegment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createThreshold()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createServerRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createSequence()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createSnapshot()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createSnapshotLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createStoGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createStorage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createStorageEngine()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createStoredOutline()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createStoredOutlineCategory()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createStructuredType()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createStructuredTypeAttribute()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createSymmetricKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createSynonym()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createSystem()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createSystemConfiguration()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createSystemPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createTablespace()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createTablespaceContainer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createType()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createTypeBody()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createUserDefinedDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createArrayDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createUserMessage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createUserMessageText()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createVCat()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createCatalog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createDbmConfig()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createExclusiveRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createPublicGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createServerTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createServerInstance()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createXmlSchema()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createRestorePoint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createVariable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createEvent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createSchedule()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createService()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createRemoteServerCapability()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createExternLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createUnknown()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createDatabaseException()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createShadow()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createAlert()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createOperator()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createSystemVersion()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createBlockingLock()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createLock()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createProcess()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createProcessActive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createProcessInactive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createProcessIndoubt()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createProcessPostponed()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createRefreshGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createRecycleBinEntry()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createPartitionFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createPartitionScheme()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createCloneTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createBlobFilter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createRemoteTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createRemoteView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createVolume()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createImageCopy()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createDDF()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createConnection()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createSubsystemParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createTraceObj()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createUtility()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createDatabaseTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createSegmentUsage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createLogicalCommonKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createNickName()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey"),
				 GenericFactory.eINSTANCE.createExtendedProperty()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createAlias()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createDependencyLink()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createAssembly()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createAsymmetricKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createBufferPool()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createCertificate()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createCharacterSet()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createCollation()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createCheckConstraint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createCluster()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createColumn()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createExtent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createPartitionIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createClusterTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createColumnBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createCompilationError()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createControlFile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createJournal()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createJournalArchive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createControlFileRecord()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createDataCache()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createDataCacheBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createDataCachePool()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createDatabase()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createDatabaseFragment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createDatabaseFileDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createDatabaseBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createDatabaseOption()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createOptionElement()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createDatabaseFileGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createDatabaseDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createDatabaseLink()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createDatafile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createDbrm()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createPackage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createPlanContent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createPackageFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createReturnParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createPackageStatement()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createPackageProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createEnvironment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createDefault()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createDefaultRoles()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createDimension()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createDirectory()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createDumpDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createEncryptionKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createEncryptionWallet()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createEndPoint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createEventMonitor()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createEventMonitorGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createExclusiveActivationRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createExclusiveMembershipRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createExtendedProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createForeignKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createIndexColumn()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createGranteeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createGranteeRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createHost()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createPartitionDefinition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createSubPartition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createPartition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createIndexExtension()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createJavaClass()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createJavaResource()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createJavaSource()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createJob()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createLibrary()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createLinkedServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createLinkedServerLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createLogicalForeignKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createLogicalPrimaryKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createPrimaryKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createMasterKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createMaterializedQueryTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createErrorLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createErrorLogEntry()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createRule()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createUniqueKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createOverflowTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createMaterializedView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createMaterializedViewLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createMethod()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createNodeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createObjectPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createOutlineHint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createPackageBody()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createParallel()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createPlan()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createProfile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createUser()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createTablespaceQuota()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createRedoLogGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createRedoLogMember()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createRemoteServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createRemoteServerLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createApplicationRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createRollbackSegment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createSchema()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createSecurityLabel()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createSecurityLabelComponent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createSecurityPolicy()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createSegment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createThreshold()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createServerRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createSequence()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createSnapshot()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createSnapshotLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createStoGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createStorage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createStorageEngine()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createStoredOutline()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createStoredOutlineCategory()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createStructuredType()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createStructuredTypeAttribute()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createSymmetricKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createSynonym()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createSystem()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createSystemConfiguration()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createSystemPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createTablespace()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createTablespaceContainer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createType()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createTypeBody()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createUserDefinedDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createArrayDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createUserMessage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createUserMessageText()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createVCat()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createCatalog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createDbmConfig()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createExclusiveRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createPublicGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createServerTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createServerInstance()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createXmlSchema()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createRestorePoint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createVariable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createEvent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createSchedule()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createService()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createRemoteServerCapability()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createExternLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createUnknown()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createDatabaseException()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createShadow()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createAlert()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createOperator()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createSystemVersion()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createBlockingLock()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createLock()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createProcess()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createProcessActive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createProcessInactive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createProcessIndoubt()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createProcessPostponed()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createRefreshGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createRecycleBinEntry()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createPartitionFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createPartitionScheme()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createCloneTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createBlobFilter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createRemoteTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createRemoteView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createVolume()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createImageCopy()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createDDF()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createConnection()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createSubsystemParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createTraceObj()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createUtility()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createDatabaseTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createSegmentUsage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createLogicalCommonKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createNickName()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable"),
				 GenericFactory.eINSTANCE.createExtendedProperty()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__DIMENSIONS,
				 GenericFactory.eINSTANCE.createColumnDimension()));
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES ||
			childFeature == GenericPackage.Literals.COLUMN.getEStructuralFeature("LOBStorage") ||
			childFeature == GenericPackage.Literals.COLUMN.getEStructuralFeature("encryptionKey") ||
			childFeature == GenericPackage.Literals.COLUMN.getEStructuralFeature("scopeTable");

		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return GenericEditPlugin.INSTANCE;
	}

}
