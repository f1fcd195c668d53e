/*
 * Adapts Storage model objects for EMF editors by exposing forty-eight editable storage settings
 * in the property sheet, along with an icon, a label and refresh handling on top of
 * ObjectRootItemProvider. getPropertyDescriptors builds the descriptor list once, with superclass
 * entries first, by calling one add method per setting in a fixed order. Each add method differs
 * only in its string keys, feature literal and icon. notifyChanged lists the same forty-eight
 * features, turning their changes into label-only viewer updates. All strings and images resolve
 * through GenericEditPlugin.INSTANCE.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.edit.GenericEditPlugin;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.Storage} object.
 */
public class StorageItemProvider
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
	public StorageItemProvider(AdapterFactory adapterFactory) {
		// Every descriptor method casts this factory to ComposeableAdapterFactory, so only a
		// composeable factory lets getPropertyDescriptors succeed.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Lazily built and cached per provider: the list is null only before the first call, and
		// later calls return it unchanged whatever object they receive.
		if (itemPropertyDescriptors == null) {
			// Has to precede the add calls, which append to itemPropertyDescriptors and rely on
			// this call leaving it non-null and already holding the inherited descriptors.
			super.getPropertyDescriptors(object);

			// Forty-eight calls follow. With n inherited entries, Max Extents lands at index n and
			// Random Page Cost at n + 47, and this call order is the order of the returned list.
			addMaxExtentsPropertyDescriptor(object);
			addOptimalSizePropertyDescriptor(object);
			addNextExtentPropertyDescriptor(object);
			addBlockSizePropertyDescriptor(object);
			addFreeListsPropertyDescriptor(object);
			addFreeListGroupsPropertyDescriptor(object);
			addBufferPoolPropertyDescriptor(object);
			addPercentIncreasePropertyDescriptor(object);
			addMinExtentsPropertyDescriptor(object);
			addInitialExtentPropertyDescriptor(object);
			addOnLocallyManagedTablespacePropertyDescriptor(object);
			addMaxSizePropertyDescriptor(object);
			addFillfactorPropertyDescriptor(object);
			addFastUpdatePropertyDescriptor(object);
			addBufferingPropertyDescriptor(object);
			// From here to Multixact Freeze Table Age come the table-level vacuum, analyze and
			// freeze settings. The Toast calls that follow repeat them in the same order but
			// without the two Analyze settings.
			addAutovacuumEnabledPropertyDescriptor(object);
			addVacuumThresholdPropertyDescriptor(object);
			addVacuumScaleFactorPropertyDescriptor(object);
			addAnalyzeThresholdPropertyDescriptor(object);
			addAnalyzeScaleFactorPropertyDescriptor(object);
			addVacuumCostDelayPropertyDescriptor(object);
			addVacuumCostLimitPropertyDescriptor(object);
			addFreezeMinAgePropertyDescriptor(object);
			addFreezeMaxAgePropertyDescriptor(object);
			addFreezeTableAgePropertyDescriptor(object);
			addMultixactFreezeMinAgePropertyDescriptor(object);
			addMultixactFreezeMaxAgePropertyDescriptor(object);
			addMultixactFreezeTableAgePropertyDescriptor(object);
			addToastAutovacuumEnabledPropertyDescriptor(object);
			addToastVacuumThresholdPropertyDescriptor(object);
			addToastVacuumScaleFactorPropertyDescriptor(object);
			addToastVacuumCostDelayPropertyDescriptor(object);
			addToastVacuumCostLimitPropertyDescriptor(object);
			addToastFreezeMinAgePropertyDescriptor(object);
			addToastFreezeMaxAgePropertyDescriptor(object);
			addToastFreezeTableAgePropertyDescriptor(object);
			addToastMultixactFreezeMinAgePropertyDescriptor(object);
			addToastMultixactFreezeMaxAgePropertyDescriptor(object);
			addToastMultixactFreezeTableAgePropertyDescriptor(object);
			// The calls from here on have no Toast-prefixed twin, apart from Toast Available,
			// which stands alone.
			addSecurityBarrierPropertyDescriptor(object);
			addAppendOnlyPropertyDescriptor(object);
			addColumnOrientedPropertyDescriptor(object);
			addCompressTypePropertyDescriptor(object);
			addCompressLevelPropertyDescriptor(object);
			addChecksumPropertyDescriptor(object);
			addToastAvailablePropertyDescriptor(object);
			addSeqPageCostPropertyDescriptor(object);
			addRandomPageCostPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Max Extents feature.
	 */
	protected void addMaxExtentsPropertyDescriptor(Object object) {
		// Arguments follow EMF's createItemPropertyDescriptor order: root adapter factory,
		// resource locator, display name, description, feature, settable true, multi-line false,
		// sort-choices false, static image, no category, no filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_maxExtents_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_maxExtents_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE__MAX_EXTENTS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Optimal Size feature.
	 */
	protected void addOptimalSizePropertyDescriptor(Object object) {
		// The description is built by resolving the feature key and _UI_Storage_type to their
		// texts and substituting both into the _UI_PropertyDescriptor_description pattern.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_optimalSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_optimalSize_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE__OPTIMAL_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Next Extent feature.
	 */
	protected void addNextExtentPropertyDescriptor(Object object) {
		// Most numeric Storage properties use the integral-value icon. Only the scale factors and
		// page costs use the real-value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_nextExtent_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_nextExtent_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE__NEXT_EXTENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Block Size feature.
	 */
	protected void addBlockSizePropertyDescriptor(Object object) {
		// Every Storage descriptor passes true for settable, so all forty-eight properties are
		// editable. None is multi-line, sorts its choices, or carries a category or filter flag.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_blockSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_blockSize_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE__BLOCK_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Free Lists feature.
	 */
	protected void addFreeListsPropertyDescriptor(Object object) {
		// The root factory is fetched on each call rather than stored. Because the list is cached,
		// that happens only once per provider.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_freeLists_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_freeLists_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE__FREE_LISTS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Free List Groups feature.
	 */
	protected void addFreeListGroupsPropertyDescriptor(Object object) {
		// The display-name key, the description key and the feature literal must all name the same
		// feature. Copying a method like this for a new property without changing all three makes
		// the sheet label one feature while editing another.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_freeListGroups_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_freeListGroups_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE__FREE_LIST_GROUPS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Buffer Pool feature.
	 */
	protected void addBufferPoolPropertyDescriptor(Object object) {
		// Buffer Pool is one of only three Storage properties given the generic value icon;
		// Buffering and Compress Type are the other two.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_bufferPool_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_bufferPool_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE__BUFFER_POOL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Percent Increase feature.
	 */
	protected void addPercentIncreasePropertyDescriptor(Object object) {
		// Percent Increase keeps the integral-value icon; none of the percentage-like settings
		// here is marked as real-valued.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_percentIncrease_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_percentIncrease_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE__PERCENT_INCREASE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Min Extents feature.
	 */
	protected void addMinExtentsPropertyDescriptor(Object object) {
		// Adding a new Storage property takes three edits: a method like this one, a call in
		// getPropertyDescriptors, and a case in notifyChanged. Without the case, changes to it are
		// handled only by the superclass.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_minExtents_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_minExtents_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE__MIN_EXTENTS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Initial Extent feature.
	 */
	protected void addInitialExtentPropertyDescriptor(Object object) {
		// The feature literal passed here is what the property sheet reads and writes through, so
		// the icon and strings are presentation only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_initialExtent_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_initialExtent_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE__INITIAL_EXTENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the On Locally Managed Tablespace feature.
	 */
	protected void addOnLocallyManagedTablespacePropertyDescriptor(Object object) {
		// First of the nine boolean-value descriptors. Fast Update, Autovacuum Enabled, Toast
		// Autovacuum Enabled, Security Barrier, Append Only, Column Oriented, Checksum and Toast
		// Available use the same icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_onLocallyManagedTablespace_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_onLocallyManagedTablespace_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE__ON_LOCALLY_MANAGED_TABLESPACE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Max Size feature.
	 */
	protected void addMaxSizePropertyDescriptor(Object object) {
		// Max Size shares the integral-value icon with the extent settings added before it.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_maxSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_maxSize_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE__MAX_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Fillfactor feature.
	 */
	protected void addFillfactorPropertyDescriptor(Object object) {
		// Fillfactor keeps the integral-value icon even though it sits among the boolean and
		// generic entries added around it.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_fillfactor_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_fillfactor_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE__FILLFACTOR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Fast Update feature.
	 */
	protected void addFastUpdatePropertyDescriptor(Object object) {
		// Boolean-value icon, like On Locally Managed Tablespace; the icon choice does not
		// restrict what the feature accepts.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_fastUpdate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_fastUpdate_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE__FAST_UPDATE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Buffering feature.
	 */
	protected void addBufferingPropertyDescriptor(Object object) {
		// Buffering uses the generic value icon rather than the boolean one used by its neighbours
		// Fast Update and Autovacuum Enabled.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_buffering_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_buffering_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE__BUFFERING,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Autovacuum Enabled feature.
	 */
	protected void addAutovacuumEnabledPropertyDescriptor(Object object) {
		// Autovacuum Enabled has its own feature literal separate from Toast Autovacuum Enabled,
		// so each can be set independently in the sheet.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_autovacuumEnabled_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_autovacuumEnabled_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE__AUTOVACUUM_ENABLED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Vacuum Threshold feature.
	 */
	protected void addVacuumThresholdPropertyDescriptor(Object object) {
		// The threshold settings use the integral-value icon, while the matching scale factors use
		// the real-value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_vacuumThreshold_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_vacuumThreshold_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE__VACUUM_THRESHOLD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Vacuum Scale Factor feature.
	 */
	protected void addVacuumScaleFactorPropertyDescriptor(Object object) {
		// Real-value icon, as for every scale factor and page cost here; the threshold added just
		// before stays integral.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_vacuumScaleFactor_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_vacuumScaleFactor_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE__VACUUM_SCALE_FACTOR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Analyze Threshold feature.
	 */
	protected void addAnalyzeThresholdPropertyDescriptor(Object object) {
		// Analyze Threshold pairs with Analyze Scale Factor below, in the same integral-then-real
		// pattern as the vacuum pair.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_analyzeThreshold_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_analyzeThreshold_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE__ANALYZE_THRESHOLD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Analyze Scale Factor feature.
	 */
	protected void addAnalyzeScaleFactorPropertyDescriptor(Object object) {
		// Real-value icon; this and the vacuum scale factor are the only table-level scale
		// factors, and only the vacuum one has a Toast counterpart.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_analyzeScaleFactor_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_analyzeScaleFactor_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE__ANALYZE_SCALE_FACTOR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Vacuum Cost Delay feature.
	 */
	protected void addVacuumCostDelayPropertyDescriptor(Object object) {
		// Cost Delay keeps the integral-value icon, unlike the scale factors just added.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_vacuumCostDelay_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_vacuumCostDelay_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE__VACUUM_COST_DELAY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Vacuum Cost Limit feature.
	 */
	protected void addVacuumCostLimitPropertyDescriptor(Object object) {
		// Cost Limit follows Cost Delay in both the table-level and Toast groups, which keeps the
		// two groups in matching order.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_vacuumCostLimit_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_vacuumCostLimit_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE__VACUUM_COST_LIMIT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Freeze Min Age feature.
	 */
	protected void addFreezeMinAgePropertyDescriptor(Object object) {
		// The three freeze ages are added in min, max, table order, and the Multixact and Toast
		// groups keep that same order.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_freezeMinAge_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_freezeMinAge_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE__FREEZE_MIN_AGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Freeze Max Age feature.
	 */
	protected void addFreezeMaxAgePropertyDescriptor(Object object) {
		// Integral-value icon; all twelve freeze-age descriptors, table-level and Toast, share it.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_freezeMaxAge_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_freezeMaxAge_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE__FREEZE_MAX_AGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Freeze Table Age feature.
	 */
	protected void addFreezeTableAgePropertyDescriptor(Object object) {
		// Freeze Table Age closes the plain freeze trio before the Multixact variants begin.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_freezeTableAge_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_freezeTableAge_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE__FREEZE_TABLE_AGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Multixact Freeze Min Age feature.
	 */
	protected void addMultixactFreezeMinAgePropertyDescriptor(Object object) {
		// The Multixact variants have their own feature literals and keys, so they are separate
		// properties from the plain freeze ages.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_multixactFreezeMinAge_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_multixactFreezeMinAge_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE__MULTIXACT_FREEZE_MIN_AGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Multixact Freeze Max Age feature.
	 */
	protected void addMultixactFreezeMaxAgePropertyDescriptor(Object object) {
		// Same arguments as the plain Freeze Max Age descriptor apart from keys and feature
		// literal.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_multixactFreezeMaxAge_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_multixactFreezeMaxAge_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE__MULTIXACT_FREEZE_MAX_AGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Multixact Freeze Table Age feature.
	 */
	protected void addMultixactFreezeTableAgePropertyDescriptor(Object object) {
		// Last of the table-level settings; the Toast group starts with the next call.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_multixactFreezeTableAge_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_multixactFreezeTableAge_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE__MULTIXACT_FREEZE_TABLE_AGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Toast Autovacuum Enabled feature.
	 */
	protected void addToastAutovacuumEnabledPropertyDescriptor(Object object) {
		// Boolean-value icon, matching the table-level Autovacuum Enabled; its description still
		// substitutes the _UI_Storage_type text, since Toast settings are features of Storage
		// itself.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_toastAutovacuumEnabled_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_toastAutovacuumEnabled_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE__TOAST_AUTOVACUUM_ENABLED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Toast Vacuum Threshold feature.
	 */
	protected void addToastVacuumThresholdPropertyDescriptor(Object object) {
		// Toast Vacuum Threshold mirrors the table-level threshold's integral-value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_toastVacuumThreshold_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_toastVacuumThreshold_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE__TOAST_VACUUM_THRESHOLD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Toast Vacuum Scale Factor feature.
	 */
	protected void addToastVacuumScaleFactorPropertyDescriptor(Object object) {
		// Real-value icon, matching the table-level Vacuum Scale Factor.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_toastVacuumScaleFactor_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_toastVacuumScaleFactor_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE__TOAST_VACUUM_SCALE_FACTOR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Toast Vacuum Cost Delay feature.
	 */
	protected void addToastVacuumCostDelayPropertyDescriptor(Object object) {
		// Integral-value icon, like the table-level Vacuum Cost Delay.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_toastVacuumCostDelay_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_toastVacuumCostDelay_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE__TOAST_VACUUM_COST_DELAY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Toast Vacuum Cost Limit feature.
	 */
	protected void addToastVacuumCostLimitPropertyDescriptor(Object object) {
		// Mirrors Vacuum Cost Limit; the Toast group keeps the table-level order so index
		// positions stay parallel.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_toastVacuumCostLimit_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_toastVacuumCostLimit_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE__TOAST_VACUUM_COST_LIMIT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Toast Freeze Min Age feature.
	 */
	protected void addToastFreezeMinAgePropertyDescriptor(Object object) {
		// The Toast freeze ages follow the same min, max, table order as the table-level ones.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_toastFreezeMinAge_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_toastFreezeMinAge_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE__TOAST_FREEZE_MIN_AGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Toast Freeze Max Age feature.
	 */
	protected void addToastFreezeMaxAgePropertyDescriptor(Object object) {
		// Integral-value icon, as for every freeze-age descriptor.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_toastFreezeMaxAge_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_toastFreezeMaxAge_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE__TOAST_FREEZE_MAX_AGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Toast Freeze Table Age feature.
	 */
	protected void addToastFreezeTableAgePropertyDescriptor(Object object) {
		// Closes the plain Toast freeze trio; the Toast Multixact variants follow.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_toastFreezeTableAge_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_toastFreezeTableAge_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE__TOAST_FREEZE_TABLE_AGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Toast Multixact Freeze Min Age feature.
	 */
	protected void addToastMultixactFreezeMinAgePropertyDescriptor(Object object) {
		// Toast Multixact settings have their own feature literals, separate from both the
		// table-level Multixact and the plain Toast freeze settings.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_toastMultixactFreezeMinAge_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_toastMultixactFreezeMinAge_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE__TOAST_MULTIXACT_FREEZE_MIN_AGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Toast Multixact Freeze Max Age feature.
	 */
	protected void addToastMultixactFreezeMaxAgePropertyDescriptor(Object object) {
		// Identical in shape to Multixact Freeze Max Age apart from keys and feature literal.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_toastMultixactFreezeMaxAge_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_toastMultixactFreezeMaxAge_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE__TOAST_MULTIXACT_FREEZE_MAX_AGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Toast Multixact Freeze Table Age feature.
	 */
	protected void addToastMultixactFreezeTableAgePropertyDescriptor(Object object) {
		// Last entry of the Toast group.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_toastMultixactFreezeTableAge_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_toastMultixactFreezeTableAge_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE__TOAST_MULTIXACT_FREEZE_TABLE_AGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Security Barrier feature.
	 */
	protected void addSecurityBarrierPropertyDescriptor(Object object) {
		// Boolean-value icon; Security Barrier has no Toast-prefixed counterpart.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_securityBarrier_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_securityBarrier_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE__SECURITY_BARRIER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Append Only feature.
	 */
	protected void addAppendOnlyPropertyDescriptor(Object object) {
		// Append Only and Column Oriented, added next, both use the boolean-value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_appendOnly_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_appendOnly_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE__APPEND_ONLY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Column Oriented feature.
	 */
	protected void addColumnOrientedPropertyDescriptor(Object object) {
		// Boolean-value icon, like Append Only before it.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_columnOriented_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_columnOriented_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE__COLUMN_ORIENTED,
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
		// Compress Type uses the generic value icon, while its companion Compress Level uses the
		// integral-value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_compressType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_compressType_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE__COMPRESS_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Compress Level feature.
	 */
	protected void addCompressLevelPropertyDescriptor(Object object) {
		// Integral-value icon, unlike Compress Type just before it.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_compressLevel_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_compressLevel_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE__COMPRESS_LEVEL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Checksum feature.
	 */
	protected void addChecksumPropertyDescriptor(Object object) {
		// Boolean-value icon; Checksum is one of the nine boolean-marked properties.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_checksum_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_checksum_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE__CHECKSUM,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Toast Available feature.
	 */
	protected void addToastAvailablePropertyDescriptor(Object object) {
		// Toast Available is a single boolean setting, not a counterpart of any table-level
		// property.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_toastAvailable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_toastAvailable_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE__TOAST_AVAILABLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Seq Page Cost feature.
	 */
	protected void addSeqPageCostPropertyDescriptor(Object object) {
		// The two page costs close the list, and both carry the real-value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_seqPageCost_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_seqPageCost_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE__SEQ_PAGE_COST,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Random Page Cost feature.
	 */
	protected void addRandomPageCostPropertyDescriptor(Object object) {
		// Added last, so with n inherited entries this descriptor sits at index n + 47.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_randomPageCost_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_randomPageCost_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE__RANDOM_PAGE_COST,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the Storage icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The base icon comes from the path key full/obj16/Storage and is then passed to
		// overlayImage, which may decorate it for the given object.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Storage"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// Only Storage instances are accepted; any other object throws ClassCastException here.
		String label = ((Storage)object).getName();
		// A null or empty name gives the bare type text. A name such as main gives the
		// _UI_Storage_type text, a space, then main.
		return label == null || label.length() == 0 ?
			getString("_UI_Storage_type") :
			getString("_UI_Storage_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are refreshed before any viewer notification is fired.
		updateChildren(notification);

		// getFeatureID(Storage.class) maps the changed feature to Storage-relative numbering so it
		// can be matched against the STORAGE constants.
		switch (notification.getFeatureID(Storage.class)) {
			// These forty-eight cases match the forty-eight descriptor features one to one and in
			// the same order. Any feature added to the descriptor list needs a case here to get a
			// label update from this provider.
			case GenericPackage.STORAGE__MAX_EXTENTS:
			case GenericPackage.STORAGE__OPTIMAL_SIZE:
			case GenericPackage.STORAGE__NEXT_EXTENT:
			case GenericPackage.STORAGE__BLOCK_SIZE:
			case GenericPackage.STORAGE__FREE_LISTS:
			case GenericPackage.STORAGE__FREE_LIST_GROUPS:
			case GenericPackage.STORAGE__BUFFER_POOL:
			case GenericPackage.STORAGE__PERCENT_INCREASE:
			case GenericPackage.STORAGE__MIN_EXTENTS:
			case GenericPackage.STORAGE__INITIAL_EXTENT:
			case GenericPackage.STORAGE__ON_LOCALLY_MANAGED_TABLESPACE:
			case GenericPackage.STORAGE__MAX_SIZE:
			case GenericPackage.STORAGE__FILLFACTOR:
			case GenericPackage.STORAGE__FAST_UPDATE:
			case GenericPackage.STORAGE__BUFFERING:
			case GenericPackage.STORAGE__AUTOVACUUM_ENABLED:
			case GenericPackage.STORAGE__VACUUM_THRESHOLD:
			case GenericPackage.STORAGE__VACUUM_SCALE_FACTOR:
			case GenericPackage.STORAGE__ANALYZE_THRESHOLD:
			case GenericPackage.STORAGE__ANALYZE_SCALE_FACTOR:
			case GenericPackage.STORAGE__VACUUM_COST_DELAY:
			case GenericPackage.STORAGE__VACUUM_COST_LIMIT:
			case GenericPackage.STORAGE__FREEZE_MIN_AGE:
			case GenericPackage.STORAGE__FREEZE_MAX_AGE:
			case GenericPackage.STORAGE__FREEZE_TABLE_AGE:
			case GenericPackage.STORAGE__MULTIXACT_FREEZE_MIN_AGE:
			case GenericPackage.STORAGE__MULTIXACT_FREEZE_MAX_AGE:
			case GenericPackage.STORAGE__MULTIXACT_FREEZE_TABLE_AGE:
			case GenericPackage.STORAGE__TOAST_AUTOVACUUM_ENABLED:
			case GenericPackage.STORAGE__TOAST_VACUUM_THRESHOLD:
			case GenericPackage.STORAGE__TOAST_VACUUM_SCALE_FACTOR:
			case GenericPackage.STORAGE__TOAST_VACUUM_COST_DELAY:
			case GenericPackage.STORAGE__TOAST_VACUUM_COST_LIMIT:
			case GenericPackage.STORAGE__TOAST_FREEZE_MIN_AGE:
			case GenericPackage.STORAGE__TOAST_FREEZE_MAX_AGE:
			case GenericPackage.STORAGE__TOAST_FREEZE_TABLE_AGE:
			case GenericPackage.STORAGE__TOAST_MULTIXACT_FREEZE_MIN_AGE:
			case GenericPackage.STORAGE__TOAST_MULTIXACT_FREEZE_MAX_AGE:
			case GenericPackage.STORAGE__TOAST_MULTIXACT_FREEZE_TABLE_AGE:
			case GenericPackage.STORAGE__SECURITY_BARRIER:
			case GenericPackage.STORAGE__APPEND_ONLY:
			case GenericPackage.STORAGE__COLUMN_ORIENTED:
			case GenericPackage.STORAGE__COMPRESS_TYPE:
			case GenericPackage.STORAGE__COMPRESS_LEVEL:
			case GenericPackage.STORAGE__CHECKSUM:
			case GenericPackage.STORAGE__TOAST_AVAILABLE:
			case GenericPackage.STORAGE__SEQ_PAGE_COST:
			case GenericPackage.STORAGE__RANDOM_PAGE_COST:
				// No content refresh, but a label update of the notifier. The return keeps the
				// superclass from handling the same notification again.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Changes to features not listed, such as inherited ones, are left to the superclass
		// handling.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Only delegates, so Storage offers exactly the child kinds its superclass collects.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Features are compared by identity with the literals. USED_BY and USES both get the
		// longer wording so their menu entries can be told apart.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

		if (qualify) {
			// The text2 pattern receives child type, feature name and owner type in that order;
			// all other features use the superclass wording.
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
		// Every key and image path used by this provider, including those inside the forty-eight
		// descriptor methods, is resolved against this plugin instance.
		return GenericEditPlugin.INSTANCE;
	}

}
