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
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_maxExtents_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_maxExtents_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE.getEStructuralFeature("maxExtents"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_optimalSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_optimalSize_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE.getEStructuralFeature("optimalSize"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_nextExtent_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_nextExtent_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE.getEStructuralFeature("nextExtent"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_blockSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_blockSize_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE.getEStructuralFeature("blockSize"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_freeLists_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_freeLists_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE.getEStructuralFeature("freeLists"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_freeListGroups_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_freeListGroups_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE.getEStructuralFeature("freeListGroups"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_bufferPool_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_bufferPool_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE.getEStructuralFeature("bufferPool"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_percentIncrease_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_percentIncrease_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE.getEStructuralFeature("percentIncrease"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_minExtents_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_minExtents_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE.getEStructuralFeature("minExtents"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_initialExtent_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_initialExtent_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE.getEStructuralFeature("initialExtent"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_onLocallyManagedTablespace_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_onLocallyManagedTablespace_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE.getEStructuralFeature("onLocallyManagedTablespace"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_maxSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_maxSize_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE.getEStructuralFeature("maxSize"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_fillfactor_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_fillfactor_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE.getEStructuralFeature("fillfactor"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_fastUpdate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_fastUpdate_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE.getEStructuralFeature("fastUpdate"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_buffering_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_buffering_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE.getEStructuralFeature("buffering"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_autovacuumEnabled_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_autovacuumEnabled_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE.getEStructuralFeature("autovacuumEnabled"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_vacuumThreshold_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_vacuumThreshold_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE.getEStructuralFeature("vacuumThreshold"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_vacuumScaleFactor_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_vacuumScaleFactor_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE.getEStructuralFeature("vacuumScaleFactor"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_analyzeThreshold_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_analyzeThreshold_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE.getEStructuralFeature("analyzeThreshold"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_analyzeScaleFactor_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_analyzeScaleFactor_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE.getEStructuralFeature("analyzeScaleFactor"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_vacuumCostDelay_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_vacuumCostDelay_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE.getEStructuralFeature("vacuumCostDelay"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_vacuumCostLimit_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_vacuumCostLimit_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE.getEStructuralFeature("vacuumCostLimit"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_freezeMinAge_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_freezeMinAge_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE.getEStructuralFeature("freezeMinAge"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_freezeMaxAge_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_freezeMaxAge_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE.getEStructuralFeature("freezeMaxAge"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_freezeTableAge_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_freezeTableAge_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE.getEStructuralFeature("freezeTableAge"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_multixactFreezeMinAge_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_multixactFreezeMinAge_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE.getEStructuralFeature("multixactFreezeMinAge"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_multixactFreezeMaxAge_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_multixactFreezeMaxAge_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE.getEStructuralFeature("multixactFreezeMaxAge"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_multixactFreezeTableAge_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_multixactFreezeTableAge_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE.getEStructuralFeature("multixactFreezeTableAge"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_toastAutovacuumEnabled_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_toastAutovacuumEnabled_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE.getEStructuralFeature("toastAutovacuumEnabled"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_toastVacuumThreshold_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_toastVacuumThreshold_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE.getEStructuralFeature("toastVacuumThreshold"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_toastVacuumScaleFactor_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_toastVacuumScaleFactor_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE.getEStructuralFeature("toastVacuumScaleFactor"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_toastVacuumCostDelay_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_toastVacuumCostDelay_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE.getEStructuralFeature("toastVacuumCostDelay"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_toastVacuumCostLimit_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_toastVacuumCostLimit_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE.getEStructuralFeature("toastVacuumCostLimit"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_toastFreezeMinAge_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_toastFreezeMinAge_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE.getEStructuralFeature("toastFreezeMinAge"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_toastFreezeMaxAge_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_toastFreezeMaxAge_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE.getEStructuralFeature("toastFreezeMaxAge"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_toastFreezeTableAge_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_toastFreezeTableAge_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE.getEStructuralFeature("toastFreezeTableAge"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_toastMultixactFreezeMinAge_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_toastMultixactFreezeMinAge_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE.getEStructuralFeature("toastMultixactFreezeMinAge"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_toastMultixactFreezeMaxAge_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_toastMultixactFreezeMaxAge_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE.getEStructuralFeature("toastMultixactFreezeMaxAge"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_toastMultixactFreezeTableAge_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_toastMultixactFreezeTableAge_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE.getEStructuralFeature("toastMultixactFreezeTableAge"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_securityBarrier_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_securityBarrier_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE.getEStructuralFeature("securityBarrier"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_appendOnly_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_appendOnly_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE.getEStructuralFeature("appendOnly"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_columnOriented_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_columnOriented_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE.getEStructuralFeature("columnOriented"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_compressType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_compressType_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE.getEStructuralFeature("compressType"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_compressLevel_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_compressLevel_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE.getEStructuralFeature("compressLevel"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_checksum_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_checksum_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE.getEStructuralFeature("checksum"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_toastAvailable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_toastAvailable_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE.getEStructuralFeature("toastAvailable"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_seqPageCost_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_seqPageCost_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE.getEStructuralFeature("seqPageCost"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Storage_randomPageCost_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Storage_randomPageCost_feature", "_UI_Storage_type"),
				 GenericPackage.Literals.STORAGE.getEStructuralFeature("randomPageCost"),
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
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Storage"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((Storage)object).getName();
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
		updateChildren(notification);

		switch (notification.getFeatureID(Storage.class)) {
			case 19: // maxExtents
			case 20: // optimalSize
			case 21: // nextExtent
			case 22: // blockSize
			case 23: // freeLists
			case 24: // freeListGroups
			case 25: // bufferPool
			case 26: // percentIncrease
			case 27: // minExtents
			case 28: // initialExtent
			case 29: // onLocallyManagedTablespace
			case 30: // maxSize
			case 31: // fillfactor
			case 32: // fastUpdate
			case 33: // buffering
			case 34: // autovacuumEnabled
			case 35: // vacuumThreshold
			case 36: // vacuumScaleFactor
			case 37: // analyzeThreshold
			case 38: // analyzeScaleFactor
			case 39: // vacuumCostDelay
			case 40: // vacuumCostLimit
			case 41: // freezeMinAge
			case 42: // freezeMaxAge
			case 43: // freezeTableAge
			case 44: // multixactFreezeMinAge
			case 45: // multixactFreezeMaxAge
			case 46: // multixactFreezeTableAge
			case 47: // toastAutovacuumEnabled
			case 48: // toastVacuumThreshold
			case 49: // toastVacuumScaleFactor
			case 50: // toastVacuumCostDelay
			case 51: // toastVacuumCostLimit
			case 52: // toastFreezeMinAge
			case 53: // toastFreezeMaxAge
			case 54: // toastFreezeTableAge
			case 55: // toastMultixactFreezeMinAge
			case 56: // toastMultixactFreezeMaxAge
			case 57: // toastMultixactFreezeTableAge
			case 58: // securityBarrier
			case 59: // appendOnly
			case 60: // columnOriented
			case 61: // compressType
			case 62: // compressLevel
			case 63: // checksum
			case 64: // toastAvailable
			case 65: // seqPageCost
			case 66: // randomPageCost
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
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
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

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
