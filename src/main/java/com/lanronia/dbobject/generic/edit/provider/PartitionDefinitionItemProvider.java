/*
 * Adapts PartitionDefinition model objects for EMF editors. It supplies their property-sheet
 * descriptors, the two containment features shown as tree children, the label and icon, the child
 * objects offered on create-child menus, and the translation of model change notifications into
 * viewer refreshes. The descriptor list and the children-feature list are built lazily on the
 * first request and cached in fields inherited from the superclass, so later calls return those
 * same lists. All label, description and create-child strings, and the icon, are resolved through
 * GenericEditPlugin's resource locator. The adapter factory passed to the constructor must be a
 * ComposeableAdapterFactory, because each descriptor method casts it to reach the root factory.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.PartitionDefinition;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.PartitionDefinition} object.
 */
public class PartitionDefinitionItemProvider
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
	public PartitionDefinitionItemProvider(AdapterFactory adapterFactory) {
		// The superclass stores the factory. Each add…PropertyDescriptor method later casts it to
		// ComposeableAdapterFactory, so passing a plain AdapterFactory only fails, with a
		// ClassCastException, on the first getPropertyDescriptors call rather than here.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built only while the inherited field is still null, so only the first call
		// constructs descriptors. Later calls return the cached list whatever object they pass,
		// and the list is kept for the life of this provider instance.
		if (itemPropertyDescriptors == null) {
			// Calling super first creates the list and fills it with the inherited descriptors.
			// The add methods below append to that list, so removing this call, or moving it after
			// them, would leave them adding to a null field.
			super.getPropertyDescriptors(object);

			// Descriptors are appended in this call order, not in the order the methods are
			// declared. The first seven use PartitioningStorageContainer keys, the next two use
			// SystemIdContainer and TextContainer keys, and the rest use PartitionDefinition keys.
			// Reordering these calls reorders the returned list.
			addTablespacePropertyDescriptor(object);
			addCompressPropertyDescriptor(object);
			addCompressTypePropertyDescriptor(object);
			addLOBNamePropertyDescriptor(object);
			addLOBTablespacePropertyDescriptor(object);
			addLOBColumnPropertyDescriptor(object);
			addLOBStoragePropertyDescriptor(object);
			addSystemIDPropertyDescriptor(object);
			addTextPropertyDescriptor(object);
			addPartitionNumberPropertyDescriptor(object);
			addMaxTransactionsPropertyDescriptor(object);
			addPartitionPositionPropertyDescriptor(object);
			addPercentUsedPropertyDescriptor(object);
			addFarIndRefPropertyDescriptor(object);
			addVCatNamePropertyDescriptor(object);
			addEraseRulePropertyDescriptor(object);
			addGBPCachePropertyDescriptor(object);
			addFreePagePropertyDescriptor(object);
			addCachePropertyDescriptor(object);
			addStatsTimePropertyDescriptor(object);
			addIsCompressPropertyDescriptor(object);
			addEnableStorageInRowPropertyDescriptor(object);
			addLoggingPropertyDescriptor(object);
			addPercActivePropertyDescriptor(object);
			addSecondaryQuantityPropertyDescriptor(object);
			addStorTypePropertyDescriptor(object);
			addPercentFreePropertyDescriptor(object);
			addUsablePropertyDescriptor(object);
			addInitialTransactionsPropertyDescriptor(object);
			addDefinePropertyDescriptor(object);
			addTrackModPropertyDescriptor(object);
			addCardPropertyDescriptor(object);
			addNearIndRefPropertyDescriptor(object);
			addStorNamePropertyDescriptor(object);
			addSpacePropertyDescriptor(object);
			addLimitKeyPropertyDescriptor(object);
			addPercentVersionPropertyDescriptor(object);
			addPageSavePropertyDescriptor(object);
			addPercDropPropertyDescriptor(object);
			addPrimaryQuantityPropertyDescriptor(object);
			addOverflowPropertyDescriptor(object);
			addEpochPropertyDescriptor(object);
			addValueListPropertyDescriptor(object);
			addChunkPropertyDescriptor(object);
			addLOBLoggingPropertyDescriptor(object);
			addLastAnalyzedPropertyDescriptor(object);
			addPartitionIdPropertyDescriptor(object);
			addStorageEnginePropertyDescriptor(object);
			addCommentPropertyDescriptor(object);
			addDataDirectoryPropertyDescriptor(object);
			addIndexDirectoryPropertyDescriptor(object);
			addMaxRowsPropertyDescriptor(object);
			addMinRowsPropertyDescriptor(object);
			addNodeGroupPropertyDescriptor(object);
			// LOB Columns is appended last. A new descriptor must be added inside this null check,
			// because once the cache is filled the block never runs again for this provider.
			addLOBColumnsPropertyDescriptor(object);
		}
		// Returns the cached list itself, so a caller that changes it changes what every later
		// call on this provider returns.
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Partition Number feature.
	 */
	protected void addPartitionNumberPropertyDescriptor(Object object) {
		// Arguments in order: the root factory, the plugin locator, the display name, the
		// description, the feature, settable true, multiLine false, sortChoices false, the
		// integral-value icon, and null for both category and filter flags. The description key is
		// filled with the resolved feature label and type label as substitutions {0} and {1}.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitionDefinition_partitionNumber_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitionDefinition_partitionNumber_feature", "_UI_PartitionDefinition_type"),
					 GenericPackage.Literals.PARTITION_DEFINITION__PARTITION_NUMBER,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Max Transactions feature.
	 */
	protected void addMaxTransactionsPropertyDescriptor(Object object) {
		// Same shape as the partition number descriptor: editable, single-line, unsorted, with the
		// integral-value icon. Passing the root adapter factory lets values be labelled by the
		// whole composed factory rather than only by this provider's own factory.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitionDefinition_maxTransactions_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitionDefinition_maxTransactions_feature", "_UI_PartitionDefinition_type"),
					 GenericPackage.Literals.PARTITION_DEFINITION__MAX_TRANSACTIONS,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Partition Position feature.
	 */
	protected void addPartitionPositionPropertyDescriptor(Object object) {
		// Registers the partition position descriptor with the integral-value icon. Its label key
		// and type key both follow the _UI_PartitionDefinition_… pattern, so renaming the feature
		// means renaming both resource keys too.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitionDefinition_partitionPosition_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitionDefinition_partitionPosition_feature", "_UI_PartitionDefinition_type"),
					 GenericPackage.Literals.PARTITION_DEFINITION__PARTITION_POSITION,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Percent Used feature.
	 */
	protected void addPercentUsedPropertyDescriptor(Object object) {
		// Percent used is editable (settable true). Because it is single-line and not sorted, the
		// sheet edits it in place with no choice list. It carries no category and no filter flags.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitionDefinition_percentUsed_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitionDefinition_percentUsed_feature", "_UI_PartitionDefinition_type"),
					 GenericPackage.Literals.PARTITION_DEFINITION__PERCENT_USED,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Far Ind Ref feature.
	 */
	protected void addFarIndRefPropertyDescriptor(Object object) {
		// Far Ind Ref uses the integral-value icon and PartitionDefinition keys. It is appended
		// after percent used and before VCat Name in the getPropertyDescriptors list.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitionDefinition_farIndRef_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitionDefinition_farIndRef_feature", "_UI_PartitionDefinition_type"),
					 GenericPackage.Literals.PARTITION_DEFINITION__FAR_IND_REF,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the LOB Tablespace feature.
	 */
	protected void addLOBTablespacePropertyDescriptor(Object object) {
		// Both the label and the description are looked up under PartitioningStorageContainer
		// keys, and the feature literal is PARTITIONING_STORAGE_CONTAINER__LOB_TABLESPACE.
		// Changing those shared strings therefore changes the text shown here. The generic-value
		// icon is used.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitioningStorageContainer_lOBTablespace_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitioningStorageContainer_lOBTablespace_feature", "_UI_PartitioningStorageContainer_type"),
					 GenericPackage.Literals.PARTITIONING_STORAGE_CONTAINER__LOB_TABLESPACE,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the LOB Column feature.
	 */
	protected void addLOBColumnPropertyDescriptor(Object object) {
		// Uses the single LOB Column feature of PartitioningStorageContainer with the generic
		// icon, unlike the LOB Columns descriptor further down, which targets a
		// PartitionDefinition feature and sorts its choices.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitioningStorageContainer_lOBColumn_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitioningStorageContainer_lOBColumn_feature", "_UI_PartitioningStorageContainer_type"),
					 GenericPackage.Literals.PARTITIONING_STORAGE_CONTAINER__LOB_COLUMN,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the VCat Name feature.
	 */
	protected void addVCatNamePropertyDescriptor(Object object) {
		// The VCat Name descriptor is editable and single-line with the generic-value icon. The
		// name's odd casing is carried into its resource key,
		// _UI_PartitionDefinition_vCatName_feature.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitionDefinition_vCatName_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitionDefinition_vCatName_feature", "_UI_PartitionDefinition_type"),
					 GenericPackage.Literals.PARTITION_DEFINITION__VCAT_NAME,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Erase Rule feature.
	 */
	protected void addEraseRulePropertyDescriptor(Object object) {
		// Erase Rule is shown with the boolean-value icon. It is otherwise configured like the
		// integral descriptors: settable, single-line, unsorted, no category.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitionDefinition_eraseRule_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitionDefinition_eraseRule_feature", "_UI_PartitionDefinition_type"),
					 GenericPackage.Literals.PARTITION_DEFINITION__ERASE_RULE,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the GBP Cache feature.
	 */
	protected void addGBPCachePropertyDescriptor(Object object) {
		// The GBP Cache descriptor uses the generic-value icon, unlike Cache, which uses the
		// boolean icon. Its key keeps the lowercase-first form gBPCache.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitionDefinition_gBPCache_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitionDefinition_gBPCache_feature", "_UI_PartitionDefinition_type"),
					 GenericPackage.Literals.PARTITION_DEFINITION__GBP_CACHE,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Free Page feature.
	 */
	protected void addFreePagePropertyDescriptor(Object object) {
		// Free Page is an editable entry with the integral-value icon and PartitionDefinition
		// label and description keys.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitionDefinition_freePage_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitionDefinition_freePage_feature", "_UI_PartitionDefinition_type"),
					 GenericPackage.Literals.PARTITION_DEFINITION__FREE_PAGE,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Cache feature.
	 */
	protected void addCachePropertyDescriptor(Object object) {
		// Cache uses the boolean-value icon. Its description is built from the cache feature key
		// and the PartitionDefinition type key, both resolved through GenericEditPlugin.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitionDefinition_cache_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitionDefinition_cache_feature", "_UI_PartitionDefinition_type"),
					 GenericPackage.Literals.PARTITION_DEFINITION__CACHE,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Stats Time feature.
	 */
	protected void addStatsTimePropertyDescriptor(Object object) {
		// Stats Time uses the generic-value icon. The descriptor attaches no value formatting of
		// its own, so the displayed text comes from the default label handling of the descriptor.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitionDefinition_statsTime_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitionDefinition_statsTime_feature", "_UI_PartitionDefinition_type"),
					 GenericPackage.Literals.PARTITION_DEFINITION__STATS_TIME,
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
		// Although declared mid-file, this is the first descriptor appended after the inherited
		// ones. Its feature literal and keys come from PartitioningStorageContainer, and it uses
		// the generic icon.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitioningStorageContainer_tablespace_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitioningStorageContainer_tablespace_feature", "_UI_PartitioningStorageContainer_type"),
					 GenericPackage.Literals.PARTITIONING_STORAGE_CONTAINER__TABLESPACE,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Is Compress feature.
	 */
	protected void addIsCompressPropertyDescriptor(Object object) {
		// Is Compress uses the boolean-value icon and is separate from the Compress descriptor,
		// which is keyed under PartitioningStorageContainer and uses the generic icon.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitionDefinition_isCompress_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitionDefinition_isCompress_feature", "_UI_PartitionDefinition_type"),
					 GenericPackage.Literals.PARTITION_DEFINITION__IS_COMPRESS,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Enable Storage In Row feature.
	 */
	protected void addEnableStorageInRowPropertyDescriptor(Object object) {
		// Enable Storage In Row is shown with the boolean-value icon, is settable, and is in no
		// property category.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitionDefinition_enableStorageInRow_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitionDefinition_enableStorageInRow_feature", "_UI_PartitionDefinition_type"),
					 GenericPackage.Literals.PARTITION_DEFINITION__ENABLE_STORAGE_IN_ROW,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Logging feature.
	 */
	protected void addLoggingPropertyDescriptor(Object object) {
		// Logging uses the boolean-value icon. A separate LOB Logging descriptor, also boolean and
		// also keyed under PartitionDefinition, covers the LOB-specific setting.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitionDefinition_logging_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitionDefinition_logging_feature", "_UI_PartitionDefinition_type"),
					 GenericPackage.Literals.PARTITION_DEFINITION__LOGGING,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Perc Active feature.
	 */
	protected void addPercActivePropertyDescriptor(Object object) {
		// Perc Active uses the integral-value icon. Null filter flags mean the descriptor is not
		// tagged for any filtered view of the property sheet.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitionDefinition_percActive_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitionDefinition_percActive_feature", "_UI_PartitionDefinition_type"),
					 GenericPackage.Literals.PARTITION_DEFINITION__PERC_ACTIVE,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Secondary Quantity feature.
	 */
	protected void addSecondaryQuantityPropertyDescriptor(Object object) {
		// Secondary Quantity is editable with the integral-value icon. It is placed before Stor
		// Type in the assembled list.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitionDefinition_secondaryQuantity_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitionDefinition_secondaryQuantity_feature", "_UI_PartitionDefinition_type"),
					 GenericPackage.Literals.PARTITION_DEFINITION__SECONDARY_QUANTITY,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Stor Type feature.
	 */
	protected void addStorTypePropertyDescriptor(Object object) {
		// Stor Type uses the generic-value icon, single-line and unsorted, with
		// PartitionDefinition keys for its label and description.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitionDefinition_storType_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitionDefinition_storType_feature", "_UI_PartitionDefinition_type"),
					 GenericPackage.Literals.PARTITION_DEFINITION__STOR_TYPE,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Percent Free feature.
	 */
	protected void addPercentFreePropertyDescriptor(Object object) {
		// Percent Free uses the integral-value icon, like percent used, percent version and the
		// other percentage-named entries here.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitionDefinition_percentFree_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitionDefinition_percentFree_feature", "_UI_PartitionDefinition_type"),
					 GenericPackage.Literals.PARTITION_DEFINITION__PERCENT_FREE,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Usable feature.
	 */
	protected void addUsablePropertyDescriptor(Object object) {
		// Usable uses the boolean-value icon and is settable, so the sheet lets the user change
		// it.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitionDefinition_usable_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitionDefinition_usable_feature", "_UI_PartitionDefinition_type"),
					 GenericPackage.Literals.PARTITION_DEFINITION__USABLE,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Initial Transactions feature.
	 */
	protected void addInitialTransactionsPropertyDescriptor(Object object) {
		// Initial Transactions uses the integral-value icon and pairs with the Max Transactions
		// descriptor appended earlier in the list.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitionDefinition_initialTransactions_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitionDefinition_initialTransactions_feature", "_UI_PartitionDefinition_type"),
					 GenericPackage.Literals.PARTITION_DEFINITION__INITIAL_TRANSACTIONS,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Define feature.
	 */
	protected void addDefinePropertyDescriptor(Object object) {
		// Define uses the boolean-value icon. Its label is looked up under
		// _UI_PartitionDefinition_define_feature.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitionDefinition_define_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitionDefinition_define_feature", "_UI_PartitionDefinition_type"),
					 GenericPackage.Literals.PARTITION_DEFINITION__DEFINE,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Track Mod feature.
	 */
	protected void addTrackModPropertyDescriptor(Object object) {
		// Track Mod uses the boolean-value icon and PartitionDefinition keys, with no category or
		// filter flags.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitionDefinition_trackMod_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitionDefinition_trackMod_feature", "_UI_PartitionDefinition_type"),
					 GenericPackage.Literals.PARTITION_DEFINITION__TRACK_MOD,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Card feature.
	 */
	protected void addCardPropertyDescriptor(Object object) {
		// Card uses the integral-value icon and is settable. It is appended between Track Mod and
		// Near Ind Ref.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitionDefinition_card_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitionDefinition_card_feature", "_UI_PartitionDefinition_type"),
					 GenericPackage.Literals.PARTITION_DEFINITION__CARD,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the LOB Storage feature.
	 */
	protected void addLOBStoragePropertyDescriptor(Object object) {
		// Unlike the value descriptors, this one passes sortChoices true and no static icon. The
		// property editor lists candidate objects sorted by label, and each value's icon comes
		// from that object's own provider via the root factory. Its keys belong to
		// PartitioningStorageContainer.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitioningStorageContainer_lOBStorage_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitioningStorageContainer_lOBStorage_feature", "_UI_PartitioningStorageContainer_type"),
					 GenericPackage.Literals.PARTITIONING_STORAGE_CONTAINER__LOB_STORAGE,
					 true,
					 false,
					 true,
					 null,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the System ID feature.
	 */
	protected void addSystemIDPropertyDescriptor(Object object) {
		// The only descriptor keyed under SystemIdContainer, using feature literal
		// SYSTEM_ID_CONTAINER__SYSTEM_ID and the generic icon. Both of its strings come from
		// SystemIdContainer keys.
		itemPropertyDescriptors
			.add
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
	 * This adds a property descriptor for the Text feature.
	 */
	protected void addTextPropertyDescriptor(Object object) {
		// The text feature comes from TextContainer, with keys under that type. multiLine is false
		// here, so the value is edited on a single line even though it is a text feature.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_TextContainer_text_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_TextContainer_text_feature", "_UI_TextContainer_type"),
					 GenericPackage.Literals.TEXT_CONTAINER__TEXT,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Compress feature.
	 */
	protected void addCompressPropertyDescriptor(Object object) {
		// The Compress descriptor uses PartitioningStorageContainer keys and the generic-value
		// icon. It is the second descriptor appended, right after Tablespace.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitioningStorageContainer_compress_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitioningStorageContainer_compress_feature", "_UI_PartitioningStorageContainer_type"),
					 GenericPackage.Literals.PARTITIONING_STORAGE_CONTAINER__COMPRESS,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Near Ind Ref feature.
	 */
	protected void addNearIndRefPropertyDescriptor(Object object) {
		// Near Ind Ref uses the integral-value icon and matches the Far Ind Ref descriptor in
		// every flag.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitionDefinition_nearIndRef_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitionDefinition_nearIndRef_feature", "_UI_PartitionDefinition_type"),
					 GenericPackage.Literals.PARTITION_DEFINITION__NEAR_IND_REF,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Stor Name feature.
	 */
	protected void addStorNamePropertyDescriptor(Object object) {
		// Stor Name uses the generic-value icon. Its label key
		// _UI_PartitionDefinition_storName_feature must exist in the plugin's resources.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitionDefinition_storName_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitionDefinition_storName_feature", "_UI_PartitionDefinition_type"),
					 GenericPackage.Literals.PARTITION_DEFINITION__STOR_NAME,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Space feature.
	 */
	protected void addSpacePropertyDescriptor(Object object) {
		// Space is settable with the integral-value icon. It is appended just before Limit Key.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitionDefinition_space_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitionDefinition_space_feature", "_UI_PartitionDefinition_type"),
					 GenericPackage.Literals.PARTITION_DEFINITION__SPACE,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Limit Key feature.
	 */
	protected void addLimitKeyPropertyDescriptor(Object object) {
		// Limit Key uses the generic-value icon and is single-line, so any value is shown and
		// edited as one line of text.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitionDefinition_limitKey_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitionDefinition_limitKey_feature", "_UI_PartitionDefinition_type"),
					 GenericPackage.Literals.PARTITION_DEFINITION__LIMIT_KEY,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Percent Version feature.
	 */
	protected void addPercentVersionPropertyDescriptor(Object object) {
		// Percent Version uses the integral-value icon and the PartitionDefinition type key in its
		// description.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitionDefinition_percentVersion_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitionDefinition_percentVersion_feature", "_UI_PartitionDefinition_type"),
					 GenericPackage.Literals.PARTITION_DEFINITION__PERCENT_VERSION,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Page Save feature.
	 */
	protected void addPageSavePropertyDescriptor(Object object) {
		// Page Save uses the integral-value icon and is otherwise configured like the other
		// editable value descriptors.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitionDefinition_pageSave_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitionDefinition_pageSave_feature", "_UI_PartitionDefinition_type"),
					 GenericPackage.Literals.PARTITION_DEFINITION__PAGE_SAVE,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Perc Drop feature.
	 */
	protected void addPercDropPropertyDescriptor(Object object) {
		// Perc Drop uses the integral-value icon. Its keys keep the short "percDrop" spelling.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitionDefinition_percDrop_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitionDefinition_percDrop_feature", "_UI_PartitionDefinition_type"),
					 GenericPackage.Literals.PARTITION_DEFINITION__PERC_DROP,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Primary Quantity feature.
	 */
	protected void addPrimaryQuantityPropertyDescriptor(Object object) {
		// Primary Quantity uses the integral-value icon and sits in the list after Perc Drop, away
		// from Secondary Quantity.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitionDefinition_primaryQuantity_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitionDefinition_primaryQuantity_feature", "_UI_PartitionDefinition_type"),
					 GenericPackage.Literals.PARTITION_DEFINITION__PRIMARY_QUANTITY,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Overflow feature.
	 */
	protected void addOverflowPropertyDescriptor(Object object) {
		// Overflow uses the boolean-value icon, is settable and single-line, and has no category.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitionDefinition_overflow_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitionDefinition_overflow_feature", "_UI_PartitionDefinition_type"),
					 GenericPackage.Literals.PARTITION_DEFINITION__OVERFLOW,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Epoch feature.
	 */
	protected void addEpochPropertyDescriptor(Object object) {
		// Epoch uses the integral-value icon and PartitionDefinition keys for both name and
		// description.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitionDefinition_epoch_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitionDefinition_epoch_feature", "_UI_PartitionDefinition_type"),
					 GenericPackage.Literals.PARTITION_DEFINITION__EPOCH,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Value List feature.
	 */
	protected void addValueListPropertyDescriptor(Object object) {
		// Value List uses the generic-value icon and is single-line, so its value is shown as one
		// line of text.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitionDefinition_valueList_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitionDefinition_valueList_feature", "_UI_PartitionDefinition_type"),
					 GenericPackage.Literals.PARTITION_DEFINITION__VALUE_LIST,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Chunk feature.
	 */
	protected void addChunkPropertyDescriptor(Object object) {
		// Chunk uses the integral-value icon. It is appended between Value List and LOB Logging.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitionDefinition_chunk_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitionDefinition_chunk_feature", "_UI_PartitionDefinition_type"),
					 GenericPackage.Literals.PARTITION_DEFINITION__CHUNK,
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
		// LOB Logging is keyed under PartitionDefinition, unlike the LOB name, tablespace, column
		// and storage descriptors, which use PartitioningStorageContainer keys. It uses the
		// boolean icon.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitionDefinition_lOBLogging_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitionDefinition_lOBLogging_feature", "_UI_PartitionDefinition_type"),
					 GenericPackage.Literals.PARTITION_DEFINITION__LOB_LOGGING,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Compress Type feature.
	 */
	protected void addCompressTypePropertyDescriptor(Object object) {
		// Compress Type belongs to PartitioningStorageContainer and uses the generic icon. It is
		// appended third, directly after Compress.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitioningStorageContainer_compressType_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitioningStorageContainer_compressType_feature", "_UI_PartitioningStorageContainer_type"),
					 GenericPackage.Literals.PARTITIONING_STORAGE_CONTAINER__COMPRESS_TYPE,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the LOB Name feature.
	 */
	protected void addLOBNamePropertyDescriptor(Object object) {
		// LOB Name uses PartitioningStorageContainer keys and the generic icon. It is the fourth
		// descriptor added after the inherited ones.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitioningStorageContainer_lOBName_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitioningStorageContainer_lOBName_feature", "_UI_PartitioningStorageContainer_type"),
					 GenericPackage.Literals.PARTITIONING_STORAGE_CONTAINER__LOB_NAME,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Last Analyzed feature.
	 */
	protected void addLastAnalyzedPropertyDescriptor(Object object) {
		// Last Analyzed uses the generic-value icon and is settable like the rest, so the sheet
		// allows the value to be edited.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitionDefinition_lastAnalyzed_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitionDefinition_lastAnalyzed_feature", "_UI_PartitionDefinition_type"),
					 GenericPackage.Literals.PARTITION_DEFINITION__LAST_ANALYZED,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Partition Id feature.
	 */
	protected void addPartitionIdPropertyDescriptor(Object object) {
		// Partition Id uses the integral-value icon. It is separate from Partition Number and
		// Partition Position, which each have their own feature literal.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitionDefinition_partitionId_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitionDefinition_partitionId_feature", "_UI_PartitionDefinition_type"),
					 GenericPackage.Literals.PARTITION_DEFINITION__PARTITION_ID,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Storage Engine feature.
	 */
	protected void addStorageEnginePropertyDescriptor(Object object) {
		// Storage Engine uses the generic-value icon and PartitionDefinition keys. It is appended
		// right after Partition Id.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitionDefinition_storageEngine_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitionDefinition_storageEngine_feature", "_UI_PartitionDefinition_type"),
					 GenericPackage.Literals.PARTITION_DEFINITION__STORAGE_ENGINE,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Comment feature.
	 */
	protected void addCommentPropertyDescriptor(Object object) {
		// Comment uses the generic-value icon and is single-line, so a comment is shown and edited
		// as one line in the sheet.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitionDefinition_comment_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitionDefinition_comment_feature", "_UI_PartitionDefinition_type"),
					 GenericPackage.Literals.PARTITION_DEFINITION__COMMENT,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Data Directory feature.
	 */
	protected void addDataDirectoryPropertyDescriptor(Object object) {
		// Data Directory uses the generic-value icon and is paired in the list with the Index
		// Directory descriptor that follows it.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitionDefinition_dataDirectory_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitionDefinition_dataDirectory_feature", "_UI_PartitionDefinition_type"),
					 GenericPackage.Literals.PARTITION_DEFINITION__DATA_DIRECTORY,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Index Directory feature.
	 */
	protected void addIndexDirectoryPropertyDescriptor(Object object) {
		// Index Directory is configured exactly like Data Directory, apart from its feature
		// literal and resource keys.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitionDefinition_indexDirectory_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitionDefinition_indexDirectory_feature", "_UI_PartitionDefinition_type"),
					 GenericPackage.Literals.PARTITION_DEFINITION__INDEX_DIRECTORY,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Max Rows feature.
	 */
	protected void addMaxRowsPropertyDescriptor(Object object) {
		// Max Rows uses the integral-value icon and is appended just before Min Rows.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitionDefinition_maxRows_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitionDefinition_maxRows_feature", "_UI_PartitionDefinition_type"),
					 GenericPackage.Literals.PARTITION_DEFINITION__MAX_ROWS,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Min Rows feature.
	 */
	protected void addMinRowsPropertyDescriptor(Object object) {
		// Min Rows uses the integral-value icon and matches Max Rows in every flag.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitionDefinition_minRows_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitionDefinition_minRows_feature", "_UI_PartitionDefinition_type"),
					 GenericPackage.Literals.PARTITION_DEFINITION__MIN_ROWS,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Node Group feature.
	 */
	protected void addNodeGroupPropertyDescriptor(Object object) {
		// Node Group uses the generic-value icon, with no choice sorting and no category.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitionDefinition_nodeGroup_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitionDefinition_nodeGroup_feature", "_UI_PartitionDefinition_type"),
					 GenericPackage.Literals.PARTITION_DEFINITION__NODE_GROUP,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the LOB Columns feature.
	 */
	protected void addLOBColumnsPropertyDescriptor(Object object) {
		// Like LOB Storage, this passes sortChoices true and no static icon. The chooser lists
		// candidate objects sorted by label, and each value's image comes from its own item
		// provider through the root factory.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PartitionDefinition_lOBColumns_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PartitionDefinition_lOBColumns_feature", "_UI_PartitionDefinition_type"),
					 GenericPackage.Literals.PARTITION_DEFINITION__LOB_COLUMNS,
					 true,
					 false,
					 true,
					 null,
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
		// Built once per provider. super creates the list with the inherited child features, and
		// the two PartitionDefinition containment features are appended after them.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Sub partitions precede storage. A child that both features accept, such as a
			// SubPartition, therefore resolves to SUB_PARTITIONS when Add, Remove or Move commands
			// deduce its feature, and getChildren lists sub partitions before storage entries.
			childrenFeatures.add(GenericPackage.Literals.PARTITION_DEFINITION__SUB_PARTITIONS);
			childrenFeatures.add(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE);
		}
		// Returns the cached list itself, so later calls see any change made to it.
		return childrenFeatures;
	}

	/**
	 * Delegates unchanged. The feature for a child is taken from the inherited lookup over
	 * getChildrenFeatures, so the order fixed there decides which feature a child is added to or
	 * removed from.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the PartitionDefinition image.
	 */
	@Override
	public Object getImage(Object object) {
		// The base icon is loaded from the plugin path full/obj16/PartitionDefinition and passed
		// through overlayImage, which may decorate it for the given object.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/PartitionDefinition"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The direct cast means the argument must be a PartitionDefinition; any other object
		// throws ClassCastException here.
		String label = ((PartitionDefinition)object).getName();
		// A null or empty name yields just the type label. Otherwise the name follows after one
		// space; for example, the name P1 gives the type label, a space, then P1.
		return label == null || label.length() == 0 ?
			getString("_UI_PartitionDefinition_type") :
			getString("_UI_PartitionDefinition_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs first so that any children cached for this object match the model before viewers
		// are told to refresh. Otherwise a content refresh could show stale children.
		updateChildren(notification);

		// IDs are taken relative to PartitionDefinition. IDs 19 to 74, except 25, 43 and 65, only
		// need a label update; 43 and 65 need a content refresh; every other ID, including 25,
		// falls through to super.
		switch (notification.getFeatureID(PartitionDefinition.class)) {
			// label update only
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
			case 24:
			case 26:
			case 27:
			case 28:
			case 29:
			case 30:
			case 31:
			case 32:
			case 33:
			case 34:
			case 35:
			case 36:
			case 37:
			case 38:
			case 39:
			case 40:
			case 41:
			case 42:
			case 44:
			case 45:
			case 46:
			case 47:
			case 48:
			case 49:
			case 50:
			case 51:
			case 52:
			case 53:
			case 54:
			case 55:
			case 56:
			case 57:
			case 58:
			case 59:
			case 60:
			case 61:
			case 62:
			case 63:
			case 64:
			case 66:
			case 67:
			case 68:
			case 69:
			case 70:
			case 71:
			case 72:
			case 73:
			case 74:
				// The flags mean contentRefresh false and labelUpdate true, so viewers redraw this
				// element's text and icon without refetching children. For example, a change with
				// ID 30 is handled here and never reaches super.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				// Returning stops super.notifyChanged from firing a second notification for the
				// same change.
				return;
			// content refresh
			case 43:
			case 65:
				// The flags mean contentRefresh true and labelUpdate false, so viewers refetch the
				// structure below this element but leave its label as it was.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				// Returns so the inherited handling does not fire a second notification.
				return;
		}
		// Unmatched IDs go to the superclass, so the inherited features keep whatever refresh
		// rules the superclass applies.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// super adds the inherited child choices first, so they come before this class's entries
		// in the create-child menus.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each entry pairs a containment feature with a prototype made by
		// GenericFactory.eINSTANCE. The factory returns a new object on every call, so each time
		// the menu is built it gets fresh prototypes. A SubPartition is the only choice offered
		// here under SUB_PARTITIONS.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__SUB_PARTITIONS,
				 GenericFactory.eINSTANCE.createSubPartition()));

		// From here to the end of the method, every entry targets STORAGE, with one prototype per
		// model type from the generic factory. The order of these calls is the order of the
		// choices in the menu.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createAlias()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createDependencyLink()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createAssembly()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createAsymmetricKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createBufferPool()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createCertificate()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createCharacterSet()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createCollation()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createCheckConstraint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createCluster()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createColumn()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createExtent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createPartition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createPartitionIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createClusterTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createColumnBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createCompilationError()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createControlFile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createJournal()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createJournalArchive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createControlFileRecord()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createDataCache()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createDataCacheBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createDataCachePool()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createDatabase()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseFragment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseFileDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createOptionElement()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseOption()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseFileGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseLink()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createDatafile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createDbrm()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createPackage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createPlanContent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createPackageFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createReturnParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createPackageStatement()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createPackageProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createEnvironment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createDefault()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createDefaultRoles()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createDirectory()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createDumpDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createEncryptionKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createEncryptionWallet()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createEndPoint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createEventMonitor()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createEventMonitorGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createExclusiveActivationRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createExclusiveMembershipRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createExtendedProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createForeignKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createIndexColumn()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createGranteeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createGranteeRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createHost()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createIndex()));

		// A PartitionDefinition can be created inside the STORAGE of another one, so nested
		// definitions are offered, and then edited, through this same provider.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createPartitionDefinition()));

		// SubPartition is offered a second time, now under STORAGE. getCreateChildText names the
		// feature for both entries so the two menu items can be told apart.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createSubPartition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createIndexExtension()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createJavaClass()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createJavaResource()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createJavaSource()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createJob()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createLibrary()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createLinkedServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createLinkedServerLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createLogicalForeignKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createPrimaryKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createLogicalPrimaryKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createMasterKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createMaterializedQueryTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createErrorLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createErrorLogEntry()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createRule()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createUniqueKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createOverflowTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createMaterializedView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createMaterializedViewLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createMethod()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createNodeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createObjectPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createOutlineHint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createPackageBody()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createParallel()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createPlan()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createProfile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createUser()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createTablespaceQuota()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createRedoLogGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createRedoLogMember()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createRemoteServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createRemoteServerLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createApplicationRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createRollbackSegment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createSchema()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createSecurityLabel()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createSecurityLabelComponent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createSecurityPolicy()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createSegment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createThreshold()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createServerRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createSequence()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createSnapshot()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createSnapshotLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createStoGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createStorage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createStorageEngine()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createStoredOutline()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createStoredOutlineCategory()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createStructuredType()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createStructuredTypeAttribute()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createSymmetricKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createSynonym()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createSystem()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createSystemConfiguration()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createSystemPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createTablespace()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createTablespaceContainer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createType()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createTypeBody()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createUserDefinedDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createArrayDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createUserMessage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createUserMessageText()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createVCat()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createCatalog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createDbmConfig()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createExclusiveRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createPublicGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createServerTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createServerInstance()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createXmlSchema()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createRestorePoint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createVariable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createEvent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createSchedule()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createService()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createRemoteServerCapability()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createExternLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createUnknown()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseException()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createShadow()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createAlert()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createOperator()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createSystemVersion()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createBlockingLock()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createLock()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createProcess()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createProcessActive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createProcessInactive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createProcessIndoubt()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createProcessPostponed()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createRefreshGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createRecycleBinEntry()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createPartitionFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createPartitionScheme()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createCloneTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createBlobFilter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createRemoteTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createRemoteView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createVolume()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createImageCopy()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createDDF()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createConnection()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createSubsystemParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createTraceObj()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createUtility()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createSegmentUsage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createLogicalCommonKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createNickName()));

		// The final STORAGE choice. A new model type must get its own entry in this method to
		// appear as a STORAGE child in create-child menus.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createExtendedProperty()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString key and the icon path in this class resolve against
		// GenericEditPlugin.INSTANCE, so each key used above must exist in that plugin's
		// resources.
		return GenericEditPlugin.INSTANCE;
	}

	/**
	 * Chooses the create-child label from the containment feature alone. Four features get a
	 * qualified label, and all others get the inherited one.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// The feature is compared by identity with the four literals: the inherited USED_BY and
		// USES features and the two PartitionDefinition containment features.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES ||
			childFeature == GenericPackage.Literals.PARTITION_DEFINITION__SUB_PARTITIONS ||
			childFeature == GenericPackage.Literals.PARTITION_DEFINITION__STORAGE;

		if (qualify) {
			// _UI_CreateChild_text2 receives three substitutions: the child type label, the
			// feature label and the owner type label. A SubPartition offered under SUB_PARTITIONS
			// therefore reads differently from one offered under STORAGE.
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Any other feature, including null, gets the inherited create-child text with the same
		// arguments.
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
