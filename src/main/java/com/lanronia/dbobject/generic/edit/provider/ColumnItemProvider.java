/*
 * Supplies the editing-view behaviour for Column objects: a long property sheet, four child
 * features in the tree, labels, icons and create-child actions. getPropertyDescriptors appends 178
 * entries to the inherited list on first use. Eight of them have sorted choices and no fixed value
 * icon, and the rest hold plain values. getChildrenFeatures names the four features whose contents
 * appear under a column, and collectNewChildDescriptors offers new objects for them. notifyChanged
 * maps 170 value features to label updates and the four child features to content refreshes,
 * leaving everything else to ObjectRootItemProvider.
 */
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
		// Every descriptor method casts adapterFactory to ComposeableAdapterFactory, so a factory
		// of any other type makes the first getPropertyDescriptors call throw ClassCastException.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Filled once per provider instance. The superclass call creates the list with the
		// ObjectRoot entries, and the 178 calls below append in this exact order; later calls
		// return the cached list without looking at the object argument.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// The nine container-level groups come first: binds, datatype, file link, index, LOB
			// container, XML schema, system id, user type and extended property. Each uses its
			// container's literal and keys, and they all come before any feature Column declares
			// itself.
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
			// From Materialized onward every feature is declared on Column and uses COLUMN__
			// literals and _UI_Column keys.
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
			// Encryption Type closes the list. A new descriptor method also needs a call here, or
			// its feature never reaches the property sheet.
			addEncryptionTypePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Binds feature.
	 */
	protected void addBindsPropertyDescriptor(Object object) {
		// After the feature literal the arguments are: settable true, multi-line false, sort
		// choices true, no fixed value image, no category, no filter flags. Binds is declared on
		// BindsContainer, hence the _UI_BindsContainer keys. The root adapter factory is passed so
		// that values can be labelled by any provider in the composed factory.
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
		// Zero Fill is declared on DatatypeContainer, so the descriptor uses
		// DATATYPE_CONTAINER__ZERO_FILL and that type's keys. notifyChanged matches the same
		// change as COLUMN__ZERO_FILL because it asks for Column-relative IDs. Boolean value icon,
		// settable, single-line.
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
		// For Data follows the plain-value pattern of most entries: generic value icon, unsorted,
		// single-line. A change reaches the label through the COLUMN__FOR_DATA case.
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
		// Scale carries the integral value icon, as do Size, Precision and Size Max in the same
		// DatatypeContainer group.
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
		// Binary sits between Scale and Size, so the cached list follows call order rather than
		// grouping booleans together.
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
		// Size, integral icon. Like every entry in this class it passes null for category and
		// filter flags, so the descriptor adds no grouping or filtering of its own.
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
		// Precision's description is the shared _UI_PropertyDescriptor_description template filled
		// with the Precision feature string and the DatatypeContainer type string.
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
		// Size Max is the last integral datatype entry; its COLUMN__SIZE_MAX case produces a
		// label-only ViewerNotification.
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
		// Both the literal DATATYPE_CONTAINER__DATATYPE_CONTAINER_UNSIGNED and its key repeat the
		// container prefix, and the notification case is COLUMN__DATATYPE_CONTAINER_UNSIGNED.
		// Boolean value icon.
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
		// Datatype is one of the eight sorted entries with no fixed icon; the third flag sorts the
		// candidate values offered for choice. COLUMN__DATATYPE has no case in notifyChanged, so
		// its changes go to the superclass. Datatype Name, added much later, is a separate plain
		// value.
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
		// Char Used is a DatatypeContainer feature shown with the generic icon; its change
		// refreshes only the label through COLUMN__CHAR_USED.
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
		// Subtype closes the DatatypeContainer group with the same generic, unsorted, single-line
		// settings as Char Used.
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
		// Read Permission FS opens the six FileLinkContainer entries. All six use the boolean
		// value icon and name the FileLinkContainer type in their description.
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
		// File Link Control uses FILE_LINK_CONTAINER__FILE_LINK_CONTROL here and is listed as
		// COLUMN__FILE_LINK_CONTROL in notifyChanged.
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
		// Datalink Options is a FileLinkContainer boolean. It is a different feature from File
		// Link Options, which Column declares itself and which is appended much later under
		// _UI_Column keys.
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
		// On Unlink Restore gets a boolean icon and a settable single-line cell; its notification
		// passes false then true to ViewerNotification, so only the label is updated.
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
		// Write Permission FS pairs with Read Permission FS, but three other file-link entries are
		// added between the two, so they are not adjacent in the list.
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
		// Recovery ends the FileLinkContainer group just before the Index entry.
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
		// Index comes from IndexContainer. Like Binds and Datatype it has sorted choices, no fixed
		// icon and no case in notifyChanged. It is distinct from Part Of Index, a boolean declared
		// on Column.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_IndexContainer_index_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_IndexContainer_index_feature", "_UI_IndexContainer_type"),
				 GenericPackage.Literals.INDEX_CONTAINER__INDEX,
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
		// Allow Log LOB opens three LOBContainer entries, all boolean. The many LOB-named features
		// declared on Column come later and use _UI_Column keys instead.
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
		// Allow Compact LOB has exactly the flags of Allow Log LOB; only the literal and keys
		// differ, so swapping their calls changes just the list order.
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
		// Is Varray belongs to LOBContainer, as LOB_CONTAINER__IS_VARRAY and the _UI_LOBContainer
		// keys show, and it has the boolean icon.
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
		// Xml Schema from XmlSchemaContainer is a sorted entry with no fixed icon. Only its
		// companion Has Xml Schema has a notifyChanged case, so a change to this value does not
		// trigger the label update the boolean gets.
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
		// Has Xml Schema is a boolean edited on its own; this class does nothing to keep it
		// consistent with the Xml Schema value.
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
		// System ID comes from SystemIdContainer with the generic icon and is matched in
		// notifyChanged as COLUMN__SYSTEM_ID.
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
		// User Type, from UserTypeContainer, has the integral icon and no sorted choices, unlike
		// the reference-style container entries around it.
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
		// Extended Property List is the last container-level feature: sorted, no fixed icon, no
		// notifyChanged case. ExtendedProperty objects are also offered as new children of the
		// three shared child features; that offer is separate from this property.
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
		// Materialized is the first feature Column declares itself, and it has the boolean icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_materialized_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_materialized_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__MATERIALIZED,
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
		// Column Card uses the integral icon and reaches the label through COLUMN__COLUMN_CARD.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_columnCard_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_columnCard_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__COLUMN_CARD,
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
		// Parent Obj has sorted choices and no fixed icon, and like the container references
		// COLUMN__PARENT_OBJ is missing from the notifyChanged switch.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_parentObj_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_parentObj_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__PARENT_OBJ,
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
		// Computed Definition is a generic single-line value. The boolean Computed is a separate
		// entry appended later, and this class does not link the two.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_computedDefinition_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_computedDefinition_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__COMPUTED_DEFINITION,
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
		// Default Constraint Name, generic icon. Default Value, Default Value Type, Has Default,
		// Has Default Constraint and Default Id are each separate entries further down.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_defaultConstraintName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_defaultConstraintName_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__DEFAULT_CONSTRAINT_NAME,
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
		// Salted is a boolean; COLUMN__SALTED yields the same label-only notification as every
		// other value feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_salted_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_salted_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__SALTED,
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
		// Timestamp Update, boolean icon. Is Row Change Timestamps, added later, is a different
		// feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_timestampUpdate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_timestampUpdate_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__TIMESTAMP_UPDATE,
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
		// Expression passes false for multi-line, so its cell is one line; that second boolean
		// argument is where a multi-line editor would be requested.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_expression_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_expression_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__EXPRESSION,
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
		// Cache carries the integral icon. Has Cache and LOB Cache are separate boolean features
		// with their own entries.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_cache_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_cache_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__CACHE,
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
		// Source Tab Name, generic; its companion Source Tab Schema is appended further down, not
		// next to it.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_sourceTabName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_sourceTabName_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__SOURCE_TAB_NAME,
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
		// Field Proc Param List is a single generic value with unsorted choices; Field Proc itself
		// is appended later.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_fieldProcParamList_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_fieldProcParamList_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__FIELD_PROC_PARAM_LIST,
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
		// Identity Seed is integral; Identity Increment and the boolean Identity Column follow
		// later as independent entries.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_identitySeed_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_identitySeed_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__IDENTITY_SEED,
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
		// LOB Percent Version, integral. Its key _UI_Column_lOBPercentVersion_feature shows the
		// lower-case l the keys use for LOB-prefixed names, which a new key must match exactly.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBPercentVersion_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBPercentVersion_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__LOB_PERCENT_VERSION,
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
		// LOB Segment Max Extents, integral. The LOB segment values (Blocks, Name, Number Of
		// Extents, Size, Extents) are spread through the list rather than adjacent.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBSegmentMaxExtents_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBSegmentMaxExtents_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__LOB_SEGMENT_MAX_EXTENTS,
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
		// Security Label is a generic value on the column. SecurityLabel objects offered as new
		// children under the shared child features are a separate matter.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_securityLabel_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_securityLabel_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__SECURITY_LABEL,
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
		// Row Gen, generic icon; label refresh through COLUMN__ROW_GEN.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_rowGen_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_rowGen_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__ROW_GEN,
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
		// LOB Index Number Of Extents, integral; it is one of six LOB index values spread across
		// the list.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBIndexNumberOfExtents_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBIndexNumberOfExtents_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__LOB_INDEX_NUMBER_OF_EXTENTS,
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
		// Generate is a generic value, independent of the boolean Generated Always appended near
		// the end.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_generate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_generate_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__GENERATE,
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
		// LOB Chunk, integral icon, settable single-line.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBChunk_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBChunk_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__LOB_CHUNK,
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
		// Inline Length carries the integral icon and refreshes the label through
		// COLUMN__INLINE_LENGTH.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_inlineLength_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_inlineLength_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__INLINE_LENGTH,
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
		// Has Cache is the boolean counterpart to the integral Cache entry; each is edited on its
		// own.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_hasCache_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_hasCache_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__HAS_CACHE,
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
		// Row GUID Col, boolean; the key keeps the upper-case GUID of the feature name.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_rowGUIDCol_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_rowGUIDCol_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__ROW_GUID_COL,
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
		// LOB Index Name is a generic value, unlike its integral LOB index siblings.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBIndexName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBIndexName_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__LOB_INDEX_NAME,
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
		// Increment, integral; a different feature from Identity Increment.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_increment_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_increment_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__INCREMENT,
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
		// By Default is a boolean; the case COLUMN__BY_DEFAULT gives it a label update.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_byDefault_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_byDefault_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__BY_DEFAULT,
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
		// Source Tab Schema pairs with Source Tab Name, both generic single-line values.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_sourceTabSchema_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_sourceTabSchema_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__SOURCE_TAB_SCHEMA,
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
		// LOB Enable Storage In Row, boolean icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBEnableStorageInRow_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBEnableStorageInRow_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__LOB_ENABLE_STORAGE_IN_ROW,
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
		// Field Proc is a generic value; its parameter list was appended earlier as a separate
		// entry.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_fieldProc_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_fieldProc_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__FIELD_PROC,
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
		// LOB Reads, boolean; one of several LOB booleans declared on Column.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBReads_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBReads_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__LOB_READS,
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
		// LOB Cache is a boolean, independent of the integral Cache and the boolean Has Cache.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBCache_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBCache_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__LOB_CACHE,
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
		// Encrypted is a boolean. Encryption Algorithm, Encryption Key Id, Encryption Type and the
		// Encryption Key child feature are all handled separately.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_encrypted_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_encrypted_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__ENCRYPTED,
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
		// Not For Replication, boolean icon, label update through COLUMN__NOT_FOR_REPLICATION.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_notForReplication_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_notForReplication_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__NOT_FOR_REPLICATION,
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
		// Default Value Type is a generic value, kept apart from Default Value itself.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_defaultValueType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_defaultValueType_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__DEFAULT_VALUE_TYPE,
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
		// Enum Values is a single generic single-line value, not a sorted choice list.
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
		// Segment Name, generic; the LOB segment name is a separate feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_segmentName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_segmentName_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__SEGMENT_NAME,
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
		// LOB Segment Blocks, integral icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBSegmentBlocks_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBSegmentBlocks_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__LOB_SEGMENT_BLOCKS,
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
		// LOB Column is a boolean flag on the column.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBColumn_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBColumn_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__LOB_COLUMN,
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
		// Partition Key Sequence is integral; Partition Key Order is a generic value added later.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_partitionKeySequence_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_partitionKeySequence_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__PARTITION_KEY_SEQUENCE,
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
		// LOB Logging, boolean icon, settable single-line.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBLogging_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBLogging_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__LOB_LOGGING,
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
		// LOB Segment Name is a generic value among integral segment siblings.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBSegmentName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBSegmentName_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__LOB_SEGMENT_NAME,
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
		// Ignore In Data Copy, boolean; refreshed through COLUMN__IGNORE_IN_DATA_COPY.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_ignoreInDataCopy_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_ignoreInDataCopy_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__IGNORE_IN_DATA_COPY,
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
		// Default Value is a generic single-line value; Has Default is its separate boolean.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_defaultValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_defaultValue_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__DEFAULT_VALUE,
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
		// Part Of Primary Key is a boolean; Part Of Index and Part Of Unique Key follow later as
		// separate booleans.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_partOfPrimaryKey_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_partOfPrimaryKey_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__PART_OF_PRIMARY_KEY,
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
		// Java SQL Storage is a generic value; its key spells javaSQLStorage as the feature name
		// does.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_javaSQLStorage_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_javaSQLStorage_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__JAVA_SQL_STORAGE,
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
		// LOB Tablespace is generic; the plain Tablespace value is a different feature appended
		// near the end.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBTablespace_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBTablespace_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__LOB_TABLESPACE,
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
		// Identity Column is the boolean companion to Identity Seed and Identity Increment.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_identityColumn_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_identityColumn_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__IDENTITY_COLUMN,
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
		// Column declares its own Comment, so this uses COLUMN__COMMENT and the _UI_Column keys,
		// whereas CollationItemProvider uses the COMMENT_CONTAINER__COMMENT literal.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_comment_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_comment_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__COMMENT,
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
		// LOB Index Blocks, integral icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBIndexBlocks_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBIndexBlocks_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__LOB_INDEX_BLOCKS,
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
		// Column Number, integral; its label refresh comes from COLUMN__COLUMN_NUMBER.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_columnNumber_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_columnNumber_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__COLUMN_NUMBER,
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
		// Part Of Index is a boolean, independent of the Index reference appended among the
		// container entries.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_partOfIndex_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_partOfIndex_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__PART_OF_INDEX,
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
		// LOB Segment Number Of Extents, integral.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBSegmentNumberOfExtents_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBSegmentNumberOfExtents_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__LOB_SEGMENT_NUMBER_OF_EXTENTS,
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
		// LOB Segment Size, integral icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBSegmentSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBSegmentSize_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__LOB_SEGMENT_SIZE,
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
		// LOB Index Extents is one of the two LOB entries with sorted choices and no fixed icon,
		// and COLUMN__LOB_INDEX_EXTENTS has no case in notifyChanged. LOB Segment Extents is
		// configured the same way.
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
		// Extra Information, generic single-line value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_extraInformation_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_extraInformation_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__EXTRA_INFORMATION,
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
		// Nullable is a boolean; Not Null Constraint Name, appended later, is a separate generic
		// value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_nullable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_nullable_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__NULLABLE,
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
		// Computed is the boolean partner of Computed Definition.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_computed_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_computed_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__COMPUTED,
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
		// File Link Options is declared on Column, not FileLinkContainer, so its key starts with
		// _UI_Column unlike the six file-link booleans earlier in the list.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_fileLinkOptions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_fileLinkOptions_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__FILE_LINK_OPTIONS,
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
		// Partition Key Order uses the generic icon, unlike the integral Partition Key Sequence.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_partitionKeyOrder_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_partitionKeyOrder_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__PARTITION_KEY_ORDER,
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
		// Part Of Unique Key, boolean icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_partOfUniqueKey_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_partOfUniqueKey_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__PART_OF_UNIQUE_KEY,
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
		// Is Order, boolean; label update through COLUMN__IS_ORDER.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_isOrder_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_isOrder_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__IS_ORDER,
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
		// LOB Index Max Extents, integral.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBIndexMaxExtents_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBIndexMaxExtents_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__LOB_INDEX_MAX_EXTENTS,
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
		// Max Value is the first entry with the real value icon. Min Value, Start Value and
		// Restart Value are the only other real-valued entries.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_maxValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_maxValue_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__MAX_VALUE,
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
		// LOB Index Size, integral icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBIndexSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBIndexSize_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__LOB_INDEX_SIZE,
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
		// With Values is a boolean flag.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_withValues_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_withValues_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__WITH_VALUES,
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
		// Compress is a boolean, while Compress Values, LOB Compress and In Memory Compress are
		// generic values and Compression Level is integral.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_compress_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_compress_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__COMPRESS,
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
		// Cycle, boolean icon, settable single-line.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_cycle_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_cycle_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__CYCLE,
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
		// Character Set Name, generic single-line value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_characterSetName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_characterSetName_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__CHARACTER_SET_NAME,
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
		// Identity Increment is integral and independent of the plain Increment entry.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_identityIncrement_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_identityIncrement_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__IDENTITY_INCREMENT,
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
		// Min Value has the real value icon like Max Value. No check in this class keeps Min Value
		// at or below Max Value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_minValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_minValue_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__MIN_VALUE,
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
		// Label is an ordinary editable value; the tree text comes from getName in getText, not
		// from this feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_label_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_label_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__LABEL,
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
		// Unused, boolean icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_unused_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_unused_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__UNUSED,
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
		// Allow Multiple Occurances is a boolean; the key spells the name exactly as the feature
		// literal does.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_allowMultipleOccurances_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_allowMultipleOccurances_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__ALLOW_MULTIPLE_OCCURANCES,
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
		// Collation Name is generic; Collation Schema is a separate entry appended later.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_collationName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_collationName_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__COLLATION_NAME,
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
		// Not Null Constraint Name is a generic value on the column.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_notNullConstraintName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_notNullConstraintName_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__NOT_NULL_CONSTRAINT_NAME,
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
		// Start Value has the real value icon; Restart Value later uses the same icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_startValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_startValue_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__START_VALUE,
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
		// LOB Segment Extents has sorted choices, no fixed icon and no case in notifyChanged, like
		// LOB Index Extents.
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
		// LOB Freepools, integral icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBFreepools_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBFreepools_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__LOB_FREEPOOLS,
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
		// Data Type Mod is a generic value, separate from the Datatype reference and the Datatype
		// Name value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_dataTypeMod_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_dataTypeMod_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__DATA_TYPE_MOD,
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
		// LOB Retention Min is integral; LOB Retention is a boolean and LOB Retention Type a
		// generic value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBRetentionMin_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBRetentionMin_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__LOB_RETENTION_MIN,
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
		// LOB Securefile, boolean icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBSecurefile_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBSecurefile_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__LOB_SECUREFILE,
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
		// LOB Retention is the boolean member of the three retention entries.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBRetention_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBRetention_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__LOB_RETENTION,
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
		// Is Virtual, boolean; refreshed through COLUMN__IS_VIRTUAL.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_isVirtual_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_isVirtual_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__IS_VIRTUAL,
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
		// Is Row Change Timestamps is a boolean, independent of Timestamp Update.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_isRowChangeTimestamps_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_isRowChangeTimestamps_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__IS_ROW_CHANGE_TIMESTAMPS,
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
		// Is Implicitly Hidden, boolean icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_isImplicitlyHidden_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_isImplicitlyHidden_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__IS_IMPLICITLY_HIDDEN,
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
		// Is Ref Type is a boolean; the Scope Table child feature is managed separately and is not
		// tied to this flag here.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_isRefType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_isRefType_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__IS_REF_TYPE,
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
		// LOB Retention Type is a generic value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBRetentionType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBRetentionType_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__LOB_RETENTION_TYPE,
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
		// Storage Datatype is a generic value, not a sorted reference like Datatype.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_storageDatatype_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_storageDatatype_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__STORAGE_DATATYPE,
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
		// Is With Row Id, boolean icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_isWithRowId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_isWithRowId_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__IS_WITH_ROW_ID,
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
		// Is Inherit, boolean, settable single-line.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_isInherit_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_isInherit_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__IS_INHERIT,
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
		// Password is a generic single-line value with the same flags as the other generic
		// entries.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_password_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_password_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__PASSWORD,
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
		// Encryption Algorithm, generic value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_encryptionAlgorithm_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_encryptionAlgorithm_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__ENCRYPTION_ALGORITHM,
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
		// Is Substitutable is a boolean; Is Substitutable Type Only and the substitutable type
		// owner and name are separate later entries.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_isSubstitutable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_isSubstitutable_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__IS_SUBSTITUTABLE,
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
		// Is Sparse, boolean; Column Set is a separate boolean appended later.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_isSparse_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_isSparse_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__IS_SPARSE,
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
		// Has Default, boolean; its value is edited independently of Default Value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_hasDefault_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_hasDefault_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__HAS_DEFAULT,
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
		// Has Rule is a boolean; Rule Id is a separate generic value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_hasRule_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_hasRule_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__HAS_RULE,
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
		// Has Default Constraint, boolean icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_hasDefaultConstraint_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_hasDefaultConstraint_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__HAS_DEFAULT_CONSTRAINT,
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
		// Java Datatype ID is a generic value; the key keeps ID in upper case.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_javaDatatypeID_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_javaDatatypeID_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__JAVA_DATATYPE_ID,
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
		// Column Type, generic single-line value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_columnType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_columnType_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__COLUMN_TYPE,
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
		// Has Dimensions is a boolean. The ColumnDimension objects under the Dimensions child
		// feature are not kept in step with it by this class.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_hasDimensions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_hasDimensions_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__HAS_DIMENSIONS,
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
		// Is Filestream, boolean icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_isFilestream_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_isFilestream_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__IS_FILESTREAM,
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
		// Default Id, generic value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_defaultId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_defaultId_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__DEFAULT_ID,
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
		// Rule Id, generic; companion of Has Rule.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_ruleId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_ruleId_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__RULE_ID,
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
		// Encryption Key Id is a plain generic value, separate from the Encryption Key child
		// feature listed in getChildrenFeatures.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_encryptionKeyId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_encryptionKeyId_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__ENCRYPTION_KEY_ID,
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
		// Restart Value uses the real value icon, the last of the four real-valued entries.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_restartValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_restartValue_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__RESTART_VALUE,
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
		// Decrypt Default is generic; Has Default Decrypt follows as a separate boolean.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_decryptDefault_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_decryptDefault_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__DECRYPT_DEFAULT,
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
		// Nested Table Name, generic value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_nestedTableName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_nestedTableName_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__NESTED_TABLE_NAME,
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
		// Nested Return Type, generic value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_nestedReturnType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_nestedReturnType_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__NESTED_RETURN_TYPE,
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
		// Column Set is a boolean flag.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_columnSet_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_columnSet_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__COLUMN_SET,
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
		// Datatype Name is a generic value, independent of the sorted Datatype reference.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_datatypeName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_datatypeName_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__DATATYPE_NAME,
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
		// Has Default Decrypt, boolean icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_hasDefaultDecrypt_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_hasDefaultDecrypt_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__HAS_DEFAULT_DECRYPT,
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
		// Unique Count, integral icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_uniqueCount_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_uniqueCount_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__UNIQUE_COUNT,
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
		// Is Row Begin is a boolean; Is Row End and Is Transaction Start ID follow.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_isRowBegin_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_isRowBegin_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__IS_ROW_BEGIN,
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
		// Is Row End, boolean.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_isRowEnd_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_isRowEnd_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__IS_ROW_END,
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
		// Is Transaction Start ID, boolean; the key keeps ID in upper case.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_isTransactionStartID_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_isTransactionStartID_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__IS_TRANSACTION_START_ID,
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
		// Period Type, generic value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_periodType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_periodType_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__PERIOD_TYPE,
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
		// Tablespace is a generic value separate from LOB Tablespace.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_tablespace_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_tablespace_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__TABLESPACE,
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
		// Data Encoding, generic single-line value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_dataEncoding_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_dataEncoding_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__DATA_ENCODING,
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
		// LOB Encrypted is a boolean, independent of the plain Encrypted flag.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBEncrypted_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBEncrypted_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__LOB_ENCRYPTED,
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
		// LOB Compress uses the generic icon, not the boolean icon that Compress uses.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBCompress_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBCompress_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__LOB_COMPRESS,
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
		// LOB Deduplicate, generic value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBDeduplicate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBDeduplicate_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__LOB_DEDUPLICATE,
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
		// Substitutable Type Owner, generic value; paired with Substitutable Type Name.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_substitutableTypeOwner_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_substitutableTypeOwner_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__SUBSTITUTABLE_TYPE_OWNER,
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
		// Substitutable Type Name, generic value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_substitutableTypeName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_substitutableTypeName_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__SUBSTITUTABLE_TYPE_NAME,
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
		// Is Substitutable Type Only, boolean icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_isSubstitutableTypeOnly_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_isSubstitutableTypeOnly_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__IS_SUBSTITUTABLE_TYPE_ONLY,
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
		// LOB Row Storage is generic; its length is a separate integral entry.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBRowStorage_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBRowStorage_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__LOB_ROW_STORAGE,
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
		// LOB Row Storage Length, integral icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_lOBRowStorageLength_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_lOBRowStorageLength_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__LOB_ROW_STORAGE_LENGTH,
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
		// Compression Level is integral, unlike the boolean Compress.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_compressionLevel_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_compressionLevel_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__COMPRESSION_LEVEL,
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
		// Exclude From Compression, boolean.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_excludeFromCompression_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_excludeFromCompression_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__EXCLUDE_FROM_COMPRESSION,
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
		// Format, generic single-line value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_format_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_format_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__FORMAT,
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
		// Title is a generic value, independent of Label.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_title_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_title_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__TITLE,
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
		// Character Case, generic value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_characterCase_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_characterCase_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__CHARACTER_CASE,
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
		// Generated Always is a boolean; Generate and By Default are separate entries.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_generatedAlways_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_generatedAlways_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__GENERATED_ALWAYS,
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
		// Constraint Text is single-line like every other entry here, since multi-line is false.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_constraintText_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_constraintText_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__CONSTRAINT_TEXT,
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
		// Compress Values uses the generic icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_compressValues_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_compressValues_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__COMPRESS_VALUES,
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
		// Collect Statistics is a generic value, not a boolean.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_collectStatistics_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_collectStatistics_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__COLLECT_STATISTICS,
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
		// Collation Schema pairs with Collation Name, both generic.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_collationSchema_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_collationSchema_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__COLLATION_SCHEMA,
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
		// Statistics Target, integral icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_statisticsTarget_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_statisticsTarget_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__STATISTICS_TARGET,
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
		// Storage Type is generic; Default Storage Type follows later.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_storageType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_storageType_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__STORAGE_TYPE,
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
		// N Distinct is a generic value; its key uses nDistinct as the feature name does.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_nDistinct_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_nDistinct_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__N_DISTINCT,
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
		// N Distinct Inherited, generic value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_nDistinctInherited_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_nDistinctInherited_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__N_DISTINCT_INHERITED,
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
		// Is Locally Defined, boolean icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_isLocallyDefined_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_isLocallyDefined_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__IS_LOCALLY_DEFINED,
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
		// Default Storage Type, generic value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_defaultStorageType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_defaultStorageType_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__DEFAULT_STORAGE_TYPE,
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
		// In Memory Option is a boolean, while In Memory Compress is generic.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_inMemoryOption_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_inMemoryOption_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__IN_MEMORY_OPTION,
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
		// In Memory Compress, generic value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_inMemoryCompress_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_inMemoryCompress_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__IN_MEMORY_COMPRESS,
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
		// Random Start Range is integral; nothing here keeps it at or below Random End Range.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_randomStartRange_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_randomStartRange_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__RANDOM_START_RANGE,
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
		// Random End Range, integral icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_randomEndRange_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_randomEndRange_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__RANDOM_END_RANGE,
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
		// Partial Prefix is integral, as is Partial Suffix; Partial Padding is generic.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_partialPrefix_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_partialPrefix_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__PARTIAL_PREFIX,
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
		// Partial Suffix, integral.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_partialSuffix_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_partialSuffix_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__PARTIAL_SUFFIX,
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
		// Partial Padding, generic value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_partialPadding_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_partialPadding_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__PARTIAL_PADDING,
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
		// Masking Function, generic value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_maskingFunction_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_maskingFunction_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__MASKING_FUNCTION,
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
		// Data Mask is a boolean, separate from the Masking Function value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_dataMask_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_dataMask_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__DATA_MASK,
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
		// Encryption Type is the last entry; its COLUMN__ENCRYPTION_TYPE case is likewise the last
		// label-update case in notifyChanged.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Column_encryptionType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Column_encryptionType_feature", "_UI_Column_type"),
				 GenericPackage.Literals.COLUMN__ENCRYPTION_TYPE,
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
		// Built once: the superclass call creates the list with its inherited entries, then the
		// four Column features are appended. The tree lists their contents in this order, and the
		// Add, Remove and Move commands search this list for a matching feature.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// LOB Storage, Encryption Key and Scope Table are offered the same 191 child types.
			// The inherited getChildFeature returns the first listed feature whose type fits the
			// child, so for a type all three accept, LOB Storage is picked before the other two.
			childrenFeatures.add(GenericPackage.Literals.COLUMN__LOB_STORAGE);
			childrenFeatures.add(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY);
			childrenFeatures.add(GenericPackage.Literals.COLUMN__SCOPE_TABLE);
			// Dimensions is offered only ColumnDimension children.
			childrenFeatures.add(GenericPackage.Literals.COLUMN__DIMENSIONS);
		}
		return childrenFeatures;
	}

	/**
	 * No type-based choice is made here; the inherited lookup decides, so the order in
	 * getChildrenFeatures governs which feature an added child lands in.
	 */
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
		// Fixed Column icon path, passed through overlayImage so the inherited code can return a
		// decorated image.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Column"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast throws for non-Column objects. A column named ID shows the type string, a space
		// and ID; a null or empty name shows the type string alone.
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
		// Cached child wrappers are updated first, so the viewer notifications below see the
		// current children.
		updateChildren(notification);

		// getFeatureID(Column.class) reports the change in Column's own numbering. A zero-fill
		// change made through DATATYPE_CONTAINER__ZERO_FILL therefore arrives here as
		// COLUMN__ZERO_FILL.
		switch (notification.getFeatureID(Column.class)) {
			// These 170 cases are the 178 descriptor features minus the eight sorted entries
			// without a fixed icon: binds, datatype, index, xml schema, extended property list,
			// parent obj and the two LOB extents. A feature added to getPropertyDescriptors needs
			// a case here to get a label refresh.
			case GenericPackage.COLUMN__ZERO_FILL:
			case GenericPackage.COLUMN__FOR_DATA:
			case GenericPackage.COLUMN__SCALE:
			case GenericPackage.COLUMN__BINARY:
			case GenericPackage.COLUMN__SIZE:
			case GenericPackage.COLUMN__PRECISION:
			case GenericPackage.COLUMN__SIZE_MAX:
			// The unsigned feature keeps its container prefix in the Column-relative constant too.
			case GenericPackage.COLUMN__DATATYPE_CONTAINER_UNSIGNED:
			case GenericPackage.COLUMN__CHAR_USED:
			case GenericPackage.COLUMN__SUBTYPE:
			case GenericPackage.COLUMN__READ_PERMISSION_FS:
			case GenericPackage.COLUMN__FILE_LINK_CONTROL:
			case GenericPackage.COLUMN__DATALINK_OPTIONS:
			case GenericPackage.COLUMN__ON_UNLINK_RESTORE:
			case GenericPackage.COLUMN__WRITE_PERMISSION_FS:
			case GenericPackage.COLUMN__RECOVERY:
			case GenericPackage.COLUMN__ALLOW_LOG_LOB:
			case GenericPackage.COLUMN__ALLOW_COMPACT_LOB:
			case GenericPackage.COLUMN__IS_VARRAY:
			// Only the boolean is listed; an XML schema value change falls to the superclass.
			case GenericPackage.COLUMN__HAS_XML_SCHEMA:
			case GenericPackage.COLUMN__SYSTEM_ID:
			case GenericPackage.COLUMN__USER_TYPE:
			case GenericPackage.COLUMN__MATERIALIZED:
			case GenericPackage.COLUMN__COLUMN_CARD:
			case GenericPackage.COLUMN__COMPUTED_DEFINITION:
			case GenericPackage.COLUMN__DEFAULT_CONSTRAINT_NAME:
			case GenericPackage.COLUMN__SALTED:
			case GenericPackage.COLUMN__TIMESTAMP_UPDATE:
			case GenericPackage.COLUMN__EXPRESSION:
			case GenericPackage.COLUMN__CACHE:
			case GenericPackage.COLUMN__SOURCE_TAB_NAME:
			case GenericPackage.COLUMN__FIELD_PROC_PARAM_LIST:
			case GenericPackage.COLUMN__IDENTITY_SEED:
			case GenericPackage.COLUMN__LOB_PERCENT_VERSION:
			case GenericPackage.COLUMN__LOB_SEGMENT_MAX_EXTENTS:
			case GenericPackage.COLUMN__SECURITY_LABEL:
			case GenericPackage.COLUMN__ROW_GEN:
			case GenericPackage.COLUMN__LOB_INDEX_NUMBER_OF_EXTENTS:
			case GenericPackage.COLUMN__GENERATE:
			case GenericPackage.COLUMN__LOB_CHUNK:
			case GenericPackage.COLUMN__INLINE_LENGTH:
			case GenericPackage.COLUMN__HAS_CACHE:
			case GenericPackage.COLUMN__ROW_GUID_COL:
			case GenericPackage.COLUMN__LOB_INDEX_NAME:
			case GenericPackage.COLUMN__INCREMENT:
			case GenericPackage.COLUMN__BY_DEFAULT:
			case GenericPackage.COLUMN__SOURCE_TAB_SCHEMA:
			case GenericPackage.COLUMN__LOB_ENABLE_STORAGE_IN_ROW:
			case GenericPackage.COLUMN__FIELD_PROC:
			case GenericPackage.COLUMN__LOB_READS:
			case GenericPackage.COLUMN__LOB_CACHE:
			case GenericPackage.COLUMN__ENCRYPTED:
			case GenericPackage.COLUMN__NOT_FOR_REPLICATION:
			case GenericPackage.COLUMN__DEFAULT_VALUE_TYPE:
			case GenericPackage.COLUMN__ENUM_VALUES:
			case GenericPackage.COLUMN__SEGMENT_NAME:
			case GenericPackage.COLUMN__LOB_SEGMENT_BLOCKS:
			case GenericPackage.COLUMN__LOB_COLUMN:
			case GenericPackage.COLUMN__PARTITION_KEY_SEQUENCE:
			case GenericPackage.COLUMN__LOB_LOGGING:
			case GenericPackage.COLUMN__LOB_SEGMENT_NAME:
			case GenericPackage.COLUMN__IGNORE_IN_DATA_COPY:
			case GenericPackage.COLUMN__DEFAULT_VALUE:
			case GenericPackage.COLUMN__PART_OF_PRIMARY_KEY:
			case GenericPackage.COLUMN__JAVA_SQL_STORAGE:
			case GenericPackage.COLUMN__LOB_TABLESPACE:
			case GenericPackage.COLUMN__IDENTITY_COLUMN:
			// Column's own comment feature, matching the descriptor built from COLUMN__COMMENT.
			case GenericPackage.COLUMN__COMMENT:
			case GenericPackage.COLUMN__LOB_INDEX_BLOCKS:
			case GenericPackage.COLUMN__COLUMN_NUMBER:
			case GenericPackage.COLUMN__PART_OF_INDEX:
			case GenericPackage.COLUMN__LOB_SEGMENT_NUMBER_OF_EXTENTS:
			case GenericPackage.COLUMN__LOB_SEGMENT_SIZE:
			case GenericPackage.COLUMN__EXTRA_INFORMATION:
			case GenericPackage.COLUMN__NULLABLE:
			case GenericPackage.COLUMN__COMPUTED:
			case GenericPackage.COLUMN__FILE_LINK_OPTIONS:
			case GenericPackage.COLUMN__PARTITION_KEY_ORDER:
			case GenericPackage.COLUMN__PART_OF_UNIQUE_KEY:
			case GenericPackage.COLUMN__IS_ORDER:
			case GenericPackage.COLUMN__LOB_INDEX_MAX_EXTENTS:
			case GenericPackage.COLUMN__MAX_VALUE:
			case GenericPackage.COLUMN__LOB_INDEX_SIZE:
			case GenericPackage.COLUMN__WITH_VALUES:
			case GenericPackage.COLUMN__COMPRESS:
			case GenericPackage.COLUMN__CYCLE:
			case GenericPackage.COLUMN__CHARACTER_SET_NAME:
			case GenericPackage.COLUMN__IDENTITY_INCREMENT:
			case GenericPackage.COLUMN__MIN_VALUE:
			case GenericPackage.COLUMN__LABEL:
			case GenericPackage.COLUMN__UNUSED:
			case GenericPackage.COLUMN__ALLOW_MULTIPLE_OCCURANCES:
			case GenericPackage.COLUMN__COLLATION_NAME:
			case GenericPackage.COLUMN__NOT_NULL_CONSTRAINT_NAME:
			case GenericPackage.COLUMN__START_VALUE:
			case GenericPackage.COLUMN__LOB_FREEPOOLS:
			case GenericPackage.COLUMN__DATA_TYPE_MOD:
			case GenericPackage.COLUMN__LOB_RETENTION_MIN:
			case GenericPackage.COLUMN__LOB_SECUREFILE:
			case GenericPackage.COLUMN__LOB_RETENTION:
			case GenericPackage.COLUMN__IS_VIRTUAL:
			case GenericPackage.COLUMN__IS_ROW_CHANGE_TIMESTAMPS:
			case GenericPackage.COLUMN__IS_IMPLICITLY_HIDDEN:
			case GenericPackage.COLUMN__IS_REF_TYPE:
			case GenericPackage.COLUMN__LOB_RETENTION_TYPE:
			case GenericPackage.COLUMN__STORAGE_DATATYPE:
			case GenericPackage.COLUMN__IS_WITH_ROW_ID:
			case GenericPackage.COLUMN__IS_INHERIT:
			case GenericPackage.COLUMN__PASSWORD:
			case GenericPackage.COLUMN__ENCRYPTION_ALGORITHM:
			case GenericPackage.COLUMN__IS_SUBSTITUTABLE:
			case GenericPackage.COLUMN__IS_SPARSE:
			case GenericPackage.COLUMN__HAS_DEFAULT:
			case GenericPackage.COLUMN__HAS_RULE:
			case GenericPackage.COLUMN__HAS_DEFAULT_CONSTRAINT:
			case GenericPackage.COLUMN__JAVA_DATATYPE_ID:
			case GenericPackage.COLUMN__COLUMN_TYPE:
			// Has Dimensions gives a label update, while the Dimensions child feature below gives
			// a content refresh instead.
			case GenericPackage.COLUMN__HAS_DIMENSIONS:
			case GenericPackage.COLUMN__IS_FILESTREAM:
			case GenericPackage.COLUMN__DEFAULT_ID:
			case GenericPackage.COLUMN__RULE_ID:
			case GenericPackage.COLUMN__ENCRYPTION_KEY_ID:
			case GenericPackage.COLUMN__RESTART_VALUE:
			case GenericPackage.COLUMN__DECRYPT_DEFAULT:
			case GenericPackage.COLUMN__NESTED_TABLE_NAME:
			case GenericPackage.COLUMN__NESTED_RETURN_TYPE:
			case GenericPackage.COLUMN__COLUMN_SET:
			case GenericPackage.COLUMN__DATATYPE_NAME:
			case GenericPackage.COLUMN__HAS_DEFAULT_DECRYPT:
			case GenericPackage.COLUMN__UNIQUE_COUNT:
			case GenericPackage.COLUMN__IS_ROW_BEGIN:
			case GenericPackage.COLUMN__IS_ROW_END:
			case GenericPackage.COLUMN__IS_TRANSACTION_START_ID:
			case GenericPackage.COLUMN__PERIOD_TYPE:
			case GenericPackage.COLUMN__TABLESPACE:
			case GenericPackage.COLUMN__DATA_ENCODING:
			case GenericPackage.COLUMN__LOB_ENCRYPTED:
			case GenericPackage.COLUMN__LOB_COMPRESS:
			case GenericPackage.COLUMN__LOB_DEDUPLICATE:
			case GenericPackage.COLUMN__SUBSTITUTABLE_TYPE_OWNER:
			case GenericPackage.COLUMN__SUBSTITUTABLE_TYPE_NAME:
			case GenericPackage.COLUMN__IS_SUBSTITUTABLE_TYPE_ONLY:
			case GenericPackage.COLUMN__LOB_ROW_STORAGE:
			case GenericPackage.COLUMN__LOB_ROW_STORAGE_LENGTH:
			case GenericPackage.COLUMN__COMPRESSION_LEVEL:
			case GenericPackage.COLUMN__EXCLUDE_FROM_COMPRESSION:
			case GenericPackage.COLUMN__FORMAT:
			case GenericPackage.COLUMN__TITLE:
			case GenericPackage.COLUMN__CHARACTER_CASE:
			case GenericPackage.COLUMN__GENERATED_ALWAYS:
			case GenericPackage.COLUMN__CONSTRAINT_TEXT:
			case GenericPackage.COLUMN__COMPRESS_VALUES:
			case GenericPackage.COLUMN__COLLECT_STATISTICS:
			case GenericPackage.COLUMN__COLLATION_SCHEMA:
			case GenericPackage.COLUMN__STATISTICS_TARGET:
			case GenericPackage.COLUMN__STORAGE_TYPE:
			case GenericPackage.COLUMN__N_DISTINCT:
			case GenericPackage.COLUMN__N_DISTINCT_INHERITED:
			case GenericPackage.COLUMN__IS_LOCALLY_DEFINED:
			case GenericPackage.COLUMN__DEFAULT_STORAGE_TYPE:
			case GenericPackage.COLUMN__IN_MEMORY_OPTION:
			case GenericPackage.COLUMN__IN_MEMORY_COMPRESS:
			case GenericPackage.COLUMN__RANDOM_START_RANGE:
			case GenericPackage.COLUMN__RANDOM_END_RANGE:
			case GenericPackage.COLUMN__PARTIAL_PREFIX:
			case GenericPackage.COLUMN__PARTIAL_SUFFIX:
			case GenericPackage.COLUMN__PARTIAL_PADDING:
			case GenericPackage.COLUMN__MASKING_FUNCTION:
			case GenericPackage.COLUMN__DATA_MASK:
			case GenericPackage.COLUMN__ENCRYPTION_TYPE:
				// false, true: viewers update this column's label and do not re-read its children.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// The four features from getChildrenFeatures; a change to them alters the tree beneath
			// the column.
			case GenericPackage.COLUMN__LOB_STORAGE:
			case GenericPackage.COLUMN__ENCRYPTION_KEY:
			case GenericPackage.COLUMN__SCOPE_TABLE:
			case GenericPackage.COLUMN__DIMENSIONS:
				// true, false: viewers refresh the column's content, re-reading its children, with
				// no separate label update.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Anything unmatched, including the eight reference-style descriptor features and the
		// features only the superclass knows, goes to ObjectRootItemProvider.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Inherited descriptors come first, then 574 more: 191 object types for each of LOB
		// Storage, Encryption Key and Scope Table, and one for Dimensions.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each entry pairs a feature with a new instance from GenericFactory.eINSTANCE. The
		// instances are created afresh each time this method runs, so one call allocates 574
		// prototype objects besides the superclass's.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createAlias()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createDependencyLink()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createAssembly()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createAsymmetricKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createBufferPool()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createCertificate()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createCharacterSet()));

		// The same unfiltered type list serves all three shared features, so Collation, Column,
		// ClusterTable and ColumnBind appear here just as under Encryption Key and Scope Table.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createCollation()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createCheckConstraint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createCluster()));

		// Offering createColumn here lets a column hold another Column under LOB Storage, and
		// likewise under the other two shared features.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createColumn()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createExtent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createPartitionIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createClusterTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createColumnBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createCompilationError()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createControlFile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createJournal()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createJournalArchive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createControlFileRecord()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createDataCache()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createDataCacheBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createDataCachePool()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createDatabase()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseFragment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseFileDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseOption()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createOptionElement()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseFileGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseLink()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createDatafile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createDbrm()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createPackage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createPlanContent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createPackageFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createReturnParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createPackageStatement()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createPackageProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createEnvironment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createDefault()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createDefaultRoles()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createDimension()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createDirectory()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createDumpDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createEncryptionKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createEncryptionWallet()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createEndPoint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createEventMonitor()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createEventMonitorGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createExclusiveActivationRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createExclusiveMembershipRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createExtendedProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createForeignKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createIndexColumn()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createGranteeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createGranteeRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createHost()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createPartitionDefinition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createSubPartition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createPartition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createIndexExtension()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createJavaClass()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createJavaResource()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createJavaSource()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createJob()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createLibrary()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createLinkedServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createLinkedServerLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createLogicalForeignKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createLogicalPrimaryKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createPrimaryKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createMasterKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createMaterializedQueryTable()));

		// Table is one entry among the 191 in every shared block.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createErrorLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createErrorLogEntry()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createRule()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createUniqueKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createOverflowTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createMaterializedView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createMaterializedViewLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createMethod()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createNodeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createObjectPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createOutlineHint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createPackageBody()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createParallel()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createPlan()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createProfile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createUser()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createTablespaceQuota()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createRedoLogGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createRedoLogMember()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createRemoteServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createRemoteServerLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createApplicationRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createRollbackSegment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createSchema()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createSecurityLabel()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createSecurityLabelComponent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createSecurityPolicy()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createSegment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createThreshold()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createServerRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createSequence()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createSnapshot()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createSnapshotLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createStoGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createStorage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createStorageEngine()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createStoredOutline()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createStoredOutlineCategory()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createStructuredType()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createStructuredTypeAttribute()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createSymmetricKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createSynonym()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createSystem()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createSystemConfiguration()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createSystemPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createTablespace()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createTablespaceContainer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createType()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createTypeBody()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createUserDefinedDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createArrayDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createUserMessage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createUserMessageText()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createVCat()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createCatalog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createDbmConfig()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createExclusiveRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createPublicGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createServerTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createServerInstance()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createXmlSchema()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createRestorePoint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createVariable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createEvent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createSchedule()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createService()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createRemoteServerCapability()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createExternLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createUnknown()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseException()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createShadow()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createAlert()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createOperator()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createSystemVersion()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createBlockingLock()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createLock()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createProcess()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createProcessActive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createProcessInactive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createProcessIndoubt()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createProcessPostponed()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createRefreshGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createRecycleBinEntry()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createPartitionFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createPartitionScheme()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createCloneTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createBlobFilter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createRemoteTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createRemoteView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createVolume()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createImageCopy()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createDDF()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createConnection()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createSubsystemParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createTraceObj()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createUtility()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createSegmentUsage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createLogicalCommonKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createNickName()));

		// Extended Property ends the LOB Storage block; the next block repeats the same 191 types
		// in the same order.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__LOB_STORAGE,
				 GenericFactory.eINSTANCE.createExtendedProperty()));

		// The Encryption Key block has the same types in the same order as LOB Storage; keeping
		// the three blocks identical means editing each one.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createAlias()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createDependencyLink()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createAssembly()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createAsymmetricKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createBufferPool()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createCertificate()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createCharacterSet()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createCollation()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createCheckConstraint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createCluster()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createColumn()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createExtent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createPartitionIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createClusterTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createColumnBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createCompilationError()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createControlFile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createJournal()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createJournalArchive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createControlFileRecord()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createDataCache()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createDataCacheBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createDataCachePool()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createDatabase()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createDatabaseFragment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createDatabaseFileDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createDatabaseBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createDatabaseOption()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createOptionElement()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createDatabaseFileGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createDatabaseDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createDatabaseLink()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createDatafile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createDbrm()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createPackage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createPlanContent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createPackageFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createReturnParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createPackageStatement()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createPackageProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createEnvironment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createDefault()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createDefaultRoles()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createDimension()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createDirectory()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createDumpDevice()));

		// EncryptionKey objects are offered under the Encryption Key feature like every other
		// type; nothing here limits the feature to them.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createEncryptionKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createEncryptionWallet()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createEndPoint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createEventMonitor()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createEventMonitorGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createExclusiveActivationRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createExclusiveMembershipRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createExtendedProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createForeignKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createIndexColumn()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createGranteeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createGranteeRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createHost()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createPartitionDefinition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createSubPartition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createPartition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createIndexExtension()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createJavaClass()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createJavaResource()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createJavaSource()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createJob()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createLibrary()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createLinkedServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createLinkedServerLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createLogicalForeignKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createLogicalPrimaryKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createPrimaryKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createMasterKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createMaterializedQueryTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createErrorLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createErrorLogEntry()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createRule()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createUniqueKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createOverflowTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createMaterializedView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createMaterializedViewLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createMethod()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createNodeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createObjectPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createOutlineHint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createPackageBody()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createParallel()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createPlan()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createProfile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createUser()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createTablespaceQuota()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createRedoLogGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createRedoLogMember()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createRemoteServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createRemoteServerLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createApplicationRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createRollbackSegment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createSchema()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createSecurityLabel()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createSecurityLabelComponent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createSecurityPolicy()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createSegment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createThreshold()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createServerRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createSequence()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createSnapshot()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createSnapshotLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createStoGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createStorage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createStorageEngine()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createStoredOutline()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createStoredOutlineCategory()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createStructuredType()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createStructuredTypeAttribute()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createSymmetricKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createSynonym()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createSystem()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createSystemConfiguration()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createSystemPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createTablespace()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createTablespaceContainer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createType()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createTypeBody()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createUserDefinedDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createArrayDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createUserMessage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createUserMessageText()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createVCat()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createCatalog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createDbmConfig()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createExclusiveRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createPublicGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createServerTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createServerInstance()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createXmlSchema()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createRestorePoint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createVariable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createEvent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createSchedule()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createService()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createRemoteServerCapability()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createExternLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createUnknown()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createDatabaseException()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createShadow()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createAlert()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createOperator()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createSystemVersion()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createBlockingLock()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createLock()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createProcess()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createProcessActive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createProcessInactive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createProcessIndoubt()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createProcessPostponed()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createRefreshGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createRecycleBinEntry()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createPartitionFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createPartitionScheme()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createCloneTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createBlobFilter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createRemoteTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createRemoteView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createVolume()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createImageCopy()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createDDF()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createConnection()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createSubsystemParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createTraceObj()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createUtility()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createDatabaseTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createSegmentUsage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createLogicalCommonKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createNickName()));

		// End of the Encryption Key block.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__ENCRYPTION_KEY,
				 GenericFactory.eINSTANCE.createExtendedProperty()));

		// The Scope Table block is the third copy of the 191-type list.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createAlias()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createDependencyLink()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createAssembly()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createAsymmetricKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createBufferPool()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createCertificate()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createCharacterSet()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createCollation()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createCheckConstraint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createCluster()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createColumn()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createExtent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createPartitionIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createClusterTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createColumnBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createCompilationError()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createControlFile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createJournal()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createJournalArchive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createControlFileRecord()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createDataCache()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createDataCacheBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createDataCachePool()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createDatabase()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createDatabaseFragment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createDatabaseFileDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createDatabaseBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createDatabaseOption()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createOptionElement()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createDatabaseFileGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createDatabaseDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createDatabaseLink()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createDatafile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createDbrm()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createPackage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createPlanContent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createPackageFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createReturnParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createPackageStatement()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createPackageProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createEnvironment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createDefault()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createDefaultRoles()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createDimension()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createDirectory()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createDumpDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createEncryptionKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createEncryptionWallet()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createEndPoint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createEventMonitor()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createEventMonitorGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createExclusiveActivationRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createExclusiveMembershipRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createExtendedProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createForeignKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createIndexColumn()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createGranteeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createGranteeRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createHost()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createPartitionDefinition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createSubPartition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createPartition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createIndexExtension()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createJavaClass()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createJavaResource()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createJavaSource()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createJob()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createLibrary()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createLinkedServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createLinkedServerLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createLogicalForeignKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createLogicalPrimaryKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createPrimaryKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createMasterKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createMaterializedQueryTable()));

		// Table under Scope Table is offered alongside every other type in this block.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createErrorLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createErrorLogEntry()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createRule()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createUniqueKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createOverflowTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createMaterializedView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createMaterializedViewLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createMethod()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createNodeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createObjectPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createOutlineHint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createPackageBody()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createParallel()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createPlan()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createProfile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createUser()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createTablespaceQuota()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createRedoLogGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createRedoLogMember()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createRemoteServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createRemoteServerLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createApplicationRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createRollbackSegment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createSchema()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createSecurityLabel()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createSecurityLabelComponent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createSecurityPolicy()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createSegment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createThreshold()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createServerRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createSequence()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createSnapshot()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createSnapshotLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createStoGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createStorage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createStorageEngine()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createStoredOutline()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createStoredOutlineCategory()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createStructuredType()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createStructuredTypeAttribute()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createSymmetricKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createSynonym()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createSystem()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createSystemConfiguration()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createSystemPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createTablespace()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createTablespaceContainer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createType()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createTypeBody()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createUserDefinedDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createArrayDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createUserMessage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createUserMessageText()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createVCat()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createCatalog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createDbmConfig()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createExclusiveRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createPublicGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createServerTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createServerInstance()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createXmlSchema()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createRestorePoint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createVariable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createEvent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createSchedule()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createService()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createRemoteServerCapability()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createExternLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createUnknown()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createDatabaseException()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createShadow()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createAlert()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createOperator()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createSystemVersion()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createBlockingLock()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createLock()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createProcess()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createProcessActive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createProcessInactive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createProcessIndoubt()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createProcessPostponed()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createRefreshGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createRecycleBinEntry()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createPartitionFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createPartitionScheme()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createCloneTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createBlobFilter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createRemoteTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createRemoteView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createVolume()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createImageCopy()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createDDF()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createConnection()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createSubsystemParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createTraceObj()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createUtility()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createDatabaseTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createSegmentUsage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createLogicalCommonKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createNickName()));

		// Last shared-list entry; only the Dimensions descriptor follows.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMN__SCOPE_TABLE,
				 GenericFactory.eINSTANCE.createExtendedProperty()));

		// Dimensions has a single offered type, ColumnDimension, and getCreateChildText does not
		// list it among the qualified features.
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

		// Five features get the qualified text: the inherited USED_BY and USES, plus the three
		// features that share the 191-type list. A Table child under Scope Table is labelled from
		// the Table type, the Scope Table feature and the Column type, so it reads differently
		// from the same Table under LOB Storage.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES ||
			childFeature == GenericPackage.Literals.COLUMN__LOB_STORAGE ||
			childFeature == GenericPackage.Literals.COLUMN__ENCRYPTION_KEY ||
			childFeature == GenericPackage.Literals.COLUMN__SCOPE_TABLE;

		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Dimensions and every other feature take the superclass wording.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every string and icon requested by the methods above resolves through this locator.
		return GenericEditPlugin.INSTANCE;
	}

}
