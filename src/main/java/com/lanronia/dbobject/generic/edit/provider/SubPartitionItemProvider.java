/*
 * Adapts a SubPartition model object for EMF viewers, supplying its label, icon, property-sheet
 * descriptors, tree children, the child objects that can be created under it, and viewer refreshes
 * when the model changes. The descriptor list and the children-feature list are cached in
 * inherited fields. Each is built lazily on its first request: the superclass call runs first to
 * create the list and add the inherited entries, and this class then appends its own. All label
 * text and images resolve through GenericEditPlugin.INSTANCE via getResourceLocator. A model
 * change flows into notifyChanged, which refreshes cached children and then fires a label-only or
 * content-only viewer notification, or hands the change to the superclass.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.SubPartition;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.SubPartition} object.
 */
public class SubPartitionItemProvider
	extends ObjectRootItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public SubPartitionItemProvider(AdapterFactory adapterFactory) {
		// Only stores the factory through the superclass. Every descriptor method later casts it
		// to ComposeableAdapterFactory, so a factory of another kind still constructs here but
		// throws ClassCastException on the first property request.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built once per provider instance and then reused. A null field
		// means no call has happened yet, so every later call skips straight to the return,
		// whatever object it passes in.
		if (itemPropertyDescriptors == null) {
			// Must run first: the superclass call creates the itemPropertyDescriptors list and
			// adds the inherited entries. Every add method below appends to that list and would
			// hit a NullPointerException without it.
			super.getPropertyDescriptors(object);

			// Appends happen in call order. The result is the superclass entries, then the
			// storage-container entries, then System Id and Text, then the large
			// partition-definition group, with Partition Name last. Moving a call moves its row
			// within the returned list.
			addTablespacePropertyDescriptor(object);
			addCompressPropertyDescriptor(object);
			addCompressTypePropertyDescriptor(object);
			addLOBNamePropertyDescriptor(object);
			addLOBTablespacePropertyDescriptor(object);
			addLOBColumnPropertyDescriptor(object);
			addLOBStoragePropertyDescriptor(object);
			// System Id and Text come from two separate container types, which is why their label
			// keys use different prefixes from the entries around them.
			addSystemIDPropertyDescriptor(object);
			addTextPropertyDescriptor(object);
			// From here to Partition Name every descriptor draws its label keys and feature
			// literal from PartitionDefinition.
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
			// LOB Columns and LOB Storage are the only two descriptors in this list that request
			// sorted choices and no fixed icon.
			addLOBColumnsPropertyDescriptor(object);
			// Partition Name is the only entry keyed to SubPartition's own type strings, and the
			// order of calls places it at the end of the list.
			addPartitionNamePropertyDescriptor(object);
		}
		// Returns the cached list itself, not a copy. A caller that changes the returned list
		// changes what every later call sees.
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Tablespace feature.
	 */
	protected void addTablespacePropertyDescriptor(Object object) {
		// Passes the root of the composed factory so that the descriptor can find label providers
		// for values across the whole composed factory. The flags mean settable true, multi-line
		// false and sort-choices false, followed by the generic icon, no category and no filter
		// flags. The label key and the feature literal both name PartitioningStorageContainer, so
		// this row shares its text with that type's entries.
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
	 * This adds a property descriptor for the Compress feature.
	 */
	protected void addCompressPropertyDescriptor(Object object) {
		// The description uses the pattern key plus two further keys. EMF's getString(key, s0, s1)
		// resolves each of the two keys and substitutes them into the pattern, so the text
		// combines this feature's label with the owning type's label. The first true makes the
		// value editable in the sheet.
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
	 * This adds a property descriptor for the Compress Type feature.
	 */
	protected void addCompressTypePropertyDescriptor(Object object) {
		// Has the same shape as Compress but targets the COMPRESS_TYPE literal. The display key
		// and the feature literal must stay paired, because a mismatched pair would label one
		// feature with another's text.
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
		// The key segment is lOBName, which lowercases only the first letter of the feature name.
		// Any rename of the feature must change the matching resource keys in the same way, or
		// getString will fail to find them.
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
	 * This adds a property descriptor for the LOB Tablespace feature.
	 */
	protected void addLOBTablespacePropertyDescriptor(Object object) {
		// Editable, single-line, unsorted, generic icon. It follows the same pattern as the other
		// PartitioningStorageContainer entries and differs only in its key and in the
		// LOB_TABLESPACE literal.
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
		// Targets the singular LOB_COLUMN feature from PartitioningStorageContainer, which is
		// distinct from the plural LOB Columns descriptor added later from PartitionDefinition.
		// The two must not be confused when editing keys.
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
	 * This adds a property descriptor for the LOB Storage feature.
	 */
	protected void addLOBStoragePropertyDescriptor(Object object) {
		// Unlike its neighbours, this descriptor passes true for sorting the choice list and null
		// for the static image. The property sheet therefore lists candidate values sorted, and
		// the row icon comes from the value's own item provider instead of a fixed icon.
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
	 * This adds a property descriptor for the System Id feature.
	 */
	protected void addSystemIDPropertyDescriptor(Object object) {
		// Uses the SystemIdContainer key family and literal, so its text is shared with other
		// types built on that container. The flags match the plain editable pattern with the
		// generic icon.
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
		// The multi-line flag is false, so even this Text feature is edited on a single line in
		// the sheet. Its keys come from TextContainer.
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
	 * This adds a property descriptor for the Partition Number feature.
	 */
	protected void addPartitionNumberPropertyDescriptor(Object object) {
		// The first PartitionDefinition entry. It uses the integral-value icon, and its
		// description pattern is filled with the PartitionDefinition type label, not the
		// SubPartition one.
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
		// Integral icon, editable, no choice sorting. Its label and description keys pair with the
		// MAX_TRANSACTIONS literal.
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
		// Partition Position has its own literal, separate from Partition Number and Partition Id.
		// Each of the three is displayed as its own row with the integral icon.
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
		// Editable integral row for PERCENT_USED. It has no category, so it sits among the
		// uncategorised rows with the others.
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
		// Uses the farIndRef key segment with the integral icon. Near Ind Ref follows the same
		// pattern later in the list.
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
	 * This adds a property descriptor for the VCat Name feature.
	 */
	protected void addVCatNamePropertyDescriptor(Object object) {
		// The vCatName key lowercases only the first letter. This row shows the generic icon, not
		// the integral one.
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
		// Uses the boolean-value icon. Like the other entries, it is settable with no choice
		// sorting.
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
		// The gBPCache key keeps the rest of the name's capitals. This row uses the generic icon.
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
		// Integral icon for FREE_PAGE; otherwise it matches the standard editable single-line
		// pattern.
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
		// Boolean icon. This is a PartitionDefinition feature and is separate from any
		// storage-container entry.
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
		// Generic icon for STATS_TIME; the description pattern is filled with the
		// PartitionDefinition type label.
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
	 * This adds a property descriptor for the Is Compress feature.
	 */
	protected void addIsCompressPropertyDescriptor(Object object) {
		// Is Compress is a PartitionDefinition feature with the boolean icon. Compress, by
		// contrast, is a storage-container feature with the generic icon, so both rows appear,
		// each with its own key pair.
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
		// Boolean icon, editable, no sorting, and its own enableStorageInRow key pair.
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
		// Boolean icon. Logging and LOB Logging are separate features, each with its own literal
		// and row.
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
		// Integral icon for PERC_ACTIVE. Any category would be the second-to-last argument, and it
		// is null here as everywhere in this class.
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
		// Integral icon. Primary Quantity is added later with the same shape, so the two appear as
		// separate rows.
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
		// Generic icon for STOR_TYPE. It is paired in naming with Stor Name, which is added
		// further down.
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
		// Integral icon for PERCENT_FREE, separate from Percent Used, Perc Active and Perc Drop.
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
		// Boolean icon for USABLE; editable single-line with no choice sorting.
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
		// Integral icon. This row pairs in naming with Max Transactions, added earlier in the
		// list.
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
		// Boolean icon for DEFINE with the standard flags and no filter flags.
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
		// The trackMod key keeps the capital M. This row uses the boolean icon.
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
		// Integral icon for CARD. The label comes from the _UI_PartitionDefinition_card_feature
		// key.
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
	 * This adds a property descriptor for the Near Ind Ref feature.
	 */
	protected void addNearIndRefPropertyDescriptor(Object object) {
		// Integral icon. This row matches Far Ind Ref in form but targets NEAR_IND_REF.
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
		// Generic icon for STOR_NAME; editable single-line.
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
		// Integral icon for SPACE with the standard flags.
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
		// Generic icon for LIMIT_KEY; the value is edited on one line.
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
		// Integral icon for PERCENT_VERSION.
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
		// Integral icon for PAGE_SAVE; settable, with no sorted choices.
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
		// Integral icon for PERC_DROP, which has its own key, separate from the other percentage
		// rows.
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
		// Integral icon. This is the primary counterpart of Secondary Quantity.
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
		// Boolean icon for OVERFLOW. This descriptor is a property row and is separate from the
		// OverflowTable child type offered under STORAGE.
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
		// Integral icon for EPOCH with the standard editable flags.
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
		// Generic icon for VALUE_LIST; the multi-line flag is false.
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
		// Integral icon for CHUNK.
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
		// The lOBLogging key lowercases only the first letter. This row uses the boolean icon.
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
	 * This adds a property descriptor for the Last Analyzed feature.
	 */
	protected void addLastAnalyzedPropertyDescriptor(Object object) {
		// Generic icon for LAST_ANALYZED; settable from the sheet.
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
		// Integral icon. Partition Id is a separate feature from Partition Number and Partition
		// Position.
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
		// Generic icon for the STORAGE_ENGINE attribute row. This row is unrelated to the
		// StorageEngine child descriptor created in collectNewChildDescriptors.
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
		// Generic icon for COMMENT; edited on one line because the multi-line flag is false.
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
		// Generic icon for DATA_DIRECTORY.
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
		// Generic icon for INDEX_DIRECTORY, the counterpart of Data Directory.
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
		// Integral icon for MAX_ROWS.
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
		// Integral icon for MIN_ROWS; this row pairs with Max Rows.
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
		// Generic icon for the NODE_GROUP row. It is separate from the NodeGroup child type
		// offered under STORAGE.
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
		// Like LOB Storage, this passes true for sorting choices and null for the icon, so values
		// are picked from a sorted list and each value shows its own image.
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
	 * This adds a property descriptor for the Partition Name feature.
	 */
	protected void addPartitionNamePropertyDescriptor(Object object) {
		// Unlike every other descriptor in this class, this one draws its label keys and feature
		// literal from SubPartition itself. Its description therefore names the SubPartition type.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_SubPartition_partitionName_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_SubPartition_partitionName_feature", "_UI_SubPartition_type"),
					 GenericPackage.Literals.SUB_PARTITION__PARTITION_NAME,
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
		// Cached after the first call, just like the descriptor list. A null field means the list
		// has not been built yet.
		if (childrenFeatures == null) {
			// Creates the list and adds the inherited children features; the two adds below depend
			// on it existing.
			super.getChildrenFeatures(object);
			// SUB_PARTITIONS is added before STORAGE, so children reached through it come first
			// when children are gathered feature by feature.
			childrenFeatures.add(GenericPackage.Literals.PARTITION_DEFINITION__SUB_PARTITIONS);
			childrenFeatures.add(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE);
		}
		// Returns the shared cached collection; later calls return this same collection without
		// rebuilding it.
		return childrenFeatures;
	}

	/**
	 * Delegates unchanged, so the superclass chooses which of the children features above fits a
	 * given child. This override adds no behaviour of its own.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the SubPartition image.
	 */
	@Override
	public Object getImage(Object object) {
		// Loads the icon from the plugin's image path and passes it through overlayImage, which
		// applies whatever overlay the superclass chooses for this object.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/SubPartition"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast means any object that is not a SubPartition throws ClassCastException. The name
		// may be null.
		String label = ((SubPartition)object).getName();
		// A null or empty name yields only the type text. For a name "P1", the result is the type
		// text, a space, then "P1".
		return label == null || label.length() == 0 ?
			getString("_UI_SubPartition_type") :
			getString("_UI_SubPartition_type") + " " + label;
	}


	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Refreshes any cached children first, so viewers that react to the notification fired
		// below see the updated children.
		updateChildren(notification);

		// Maps the changed feature to its ID relative to SubPartition, so these case numbers
		// depend on that class's feature numbering.
		switch (notification.getFeatureID(SubPartition.class)) {
			// Every ID from here down to 80, except 43 and 65, falls through to the same
			// label-only refresh.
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
			case 80:
				// Passes false for content refresh and true for label update, so only the
				// element's label is redrawn. The return keeps the superclass from handling the
				// change a second time.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// These two IDs get the opposite treatment from the list above.
			case 43:
			case 65:
				// Content refresh true and label update false, so the viewer rebuilds this
				// element's children without updating its label.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Any ID not listed, such as anything below 19, 25, or 75 through 79, is left to the
		// superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Runs first so the inherited child descriptors come before the ones added below.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Offers a new SubPartition under SUB_PARTITIONS. The same type is offered under STORAGE
		// later, so getCreateChildText qualifies its menu text to tell the two apart.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__SUB_PARTITIONS,
				 GenericFactory.eINSTANCE.createSubPartition()));

		// Every descriptor from here on targets STORAGE. Each factory call builds a new instance
		// every time descriptors are collected.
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

		// A Partition and a PartitionIndex are offered under STORAGE as ordinary storage children,
		// separate from SUB_PARTITIONS.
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

		// OptionElement and DatabaseOption are listed next to each other. These entries follow the
		// order of the calls, not alphabetical order.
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

		// PartitionDefinition itself can be placed under STORAGE.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_DEFINITION__STORAGE,
				 GenericFactory.eINSTANCE.createPartitionDefinition()));

		// SubPartition appears a second time here, under STORAGE, after its first descriptor under
		// SUB_PARTITIONS.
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

		// Table is offered here and MaterializedQueryTable right after it. Each is a separate
		// descriptor with its own fresh instance.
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

		// The NodeGroup child type is offered here, separate from the Node Group attribute
		// descriptor added earlier.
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

		// The StorageEngine child type is offered here, separate from the Storage Engine attribute
		// row.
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

		// Unknown is listed among the other STORAGE children.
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

		// The last descriptor in the list. New types appended after it show up at the end of the
		// descriptor collection.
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
		// Every getString and getImage call in this class resolves through this locator, so label
		// keys and image paths must exist in the resources of the plugin it returns.
		return GenericEditPlugin.INSTANCE;
	}

	/**
	 * Builds the menu text for a create-child action. A child type offered under more than one
	 * feature needs the feature named to keep the entries distinct.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		// Plain aliases of the parameters, used only for the comparisons and the format arguments
		// below.
		Object childFeature = feature;
		Object childObject = child;

		// Compares by identity against the feature literals. Only these four features get the
		// three-part text; any other feature keeps the superclass wording.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES ||
			childFeature == GenericPackage.Literals.PARTITION_DEFINITION__SUB_PARTITIONS ||
			childFeature == GenericPackage.Literals.PARTITION_DEFINITION__STORAGE;

		if (qualify) {
			// Fills the text2 pattern with the child's type text, the feature text and the owner's
			// type text. A SubPartition created under STORAGE and one created under SUB_PARTITIONS
			// therefore get different texts.
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Features outside the four above, including any inherited from the superclass that are
		// not listed, fall back to the superclass text.
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
