package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Sequence;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.Sequence} object.
 */
public class SequenceItemProvider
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
	public SequenceItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addCommentPropertyDescriptor(object);
			addDataWidthPropertyDescriptor(object);
			addCurrentValuePropertyDescriptor(object);
			addNeedMaxValuePropertyDescriptor(object);
			addDataTypeSchemaPropertyDescriptor(object);
			addMaxValuePropertyDescriptor(object);
			addDataTypePropertyDescriptor(object);
			addStatusPropertyDescriptor(object);
			addNextValuePropertyDescriptor(object);
			addCyclePropertyDescriptor(object);
			addLastValueWrittenToDiskPropertyDescriptor(object);
			addNeedMinValuePropertyDescriptor(object);
			addNextValueExistsPropertyDescriptor(object);
			addMinValuePropertyDescriptor(object);
			addGuaranteeOrderPropertyDescriptor(object);
			addNeedCachePropertyDescriptor(object);
			addPhysicalDataTypePropertyDescriptor(object);
			addCacheSizePropertyDescriptor(object);
			addCreateTimePropertyDescriptor(object);
			addStartWithPropertyDescriptor(object);
			addCurrentValueExistsPropertyDescriptor(object);
			addIncrementByPropertyDescriptor(object);
			addLastModifiedTimePropertyDescriptor(object);
			addIsCachedPropertyDescriptor(object);
			addIsExhaustedPropertyDescriptor(object);
			addCurrentValueBigDecimalPropertyDescriptor(object);
			addCreateTimeDatePropertyDescriptor(object);
			addCurrentValueLongPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Comment feature.
	 */
	protected void addCommentPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CommentContainer_comment_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CommentContainer_comment_feature", "_UI_CommentContainer_type"),
				 GenericPackage.Literals.COMMENT_CONTAINER__COMMENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Data Width feature.
	 */
	protected void addDataWidthPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_dataWidth_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_dataWidth_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE.getEStructuralFeature("dataWidth"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Current Value feature.
	 */
	protected void addCurrentValuePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_currentValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_currentValue_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE.getEStructuralFeature("currentValue"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Need Max Value feature.
	 */
	protected void addNeedMaxValuePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_needMaxValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_needMaxValue_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE.getEStructuralFeature("needMaxValue"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Data Type Schema feature.
	 */
	protected void addDataTypeSchemaPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_dataTypeSchema_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_dataTypeSchema_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE.getEStructuralFeature("dataTypeSchema"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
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
				 getString("_UI_Sequence_maxValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_maxValue_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE.getEStructuralFeature("maxValue"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Data Type feature.
	 */
	protected void addDataTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_dataType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_dataType_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE.getEStructuralFeature("dataType"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Status feature.
	 */
	protected void addStatusPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_status_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_status_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE.getEStructuralFeature("status"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Next Value feature.
	 */
	protected void addNextValuePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_nextValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_nextValue_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE.getEStructuralFeature("nextValue"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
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
				 getString("_UI_Sequence_cycle_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_cycle_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE.getEStructuralFeature("cycle"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Last Value Written To Disk feature.
	 */
	protected void addLastValueWrittenToDiskPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_lastValueWrittenToDisk_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_lastValueWrittenToDisk_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE.getEStructuralFeature("lastValueWrittenToDisk"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Need Min Value feature.
	 */
	protected void addNeedMinValuePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_needMinValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_needMinValue_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE.getEStructuralFeature("needMinValue"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Next Value Exists feature.
	 */
	protected void addNextValueExistsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_nextValueExists_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_nextValueExists_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE.getEStructuralFeature("nextValueExists"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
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
				 getString("_UI_Sequence_minValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_minValue_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE.getEStructuralFeature("minValue"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Guarantee Order feature.
	 */
	protected void addGuaranteeOrderPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_guaranteeOrder_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_guaranteeOrder_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE.getEStructuralFeature("guaranteeOrder"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Need Cache feature.
	 */
	protected void addNeedCachePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_needCache_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_needCache_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE.getEStructuralFeature("needCache"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Physical Data Type feature.
	 */
	protected void addPhysicalDataTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_physicalDataType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_physicalDataType_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE.getEStructuralFeature("physicalDataType"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Cache Size feature.
	 */
	protected void addCacheSizePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_cacheSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_cacheSize_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE.getEStructuralFeature("cacheSize"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Create Time feature.
	 */
	protected void addCreateTimePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_createTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_createTime_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE.getEStructuralFeature("createTime"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Start With feature.
	 */
	protected void addStartWithPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_startWith_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_startWith_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE.getEStructuralFeature("startWith"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Current Value Exists feature.
	 */
	protected void addCurrentValueExistsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_currentValueExists_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_currentValueExists_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE.getEStructuralFeature("currentValueExists"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Increment By feature.
	 */
	protected void addIncrementByPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_incrementBy_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_incrementBy_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE.getEStructuralFeature("incrementBy"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Last Modified Time feature.
	 */
	protected void addLastModifiedTimePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_lastModifiedTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_lastModifiedTime_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE.getEStructuralFeature("lastModifiedTime"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Cached feature.
	 */
	protected void addIsCachedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_isCached_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_isCached_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE.getEStructuralFeature("isCached"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Exhausted feature.
	 */
	protected void addIsExhaustedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_isExhausted_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_isExhausted_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE.getEStructuralFeature("isExhausted"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Current Value Big Decimal feature.
	 */
	protected void addCurrentValueBigDecimalPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_currentValueBigDecimal_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_currentValueBigDecimal_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE.getEStructuralFeature("currentValueBigDecimal"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Create Time Date feature.
	 */
	protected void addCreateTimeDatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_createTimeDate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_createTimeDate_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE.getEStructuralFeature("createTimeDate"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Current Value Long feature.
	 */
	protected void addCurrentValueLongPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_currentValueLong_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_currentValueLong_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE.getEStructuralFeature("currentValueLong"),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the Sequence icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Sequence"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((Sequence)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Sequence_type") :
			getString("_UI_Sequence_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(Sequence.class)) {
			case 19: // comment
			case 20: // dataWidth
			case 21: // currentValue
			case 22: // needMaxValue
			case 23: // dataTypeSchema
			case 24: // maxValue
			case 25: // dataType
			case 26: // status
			case 27: // nextValue
			case 28: // cycle
			case 29: // lastValueWrittenToDisk
			case 30: // needMinValue
			case 31: // nextValueExists
			case 32: // minValue
			case 33: // guaranteeOrder
			case 34: // needCache
			case 35: // physicalDataType
			case 36: // cacheSize
			case 37: // createTime
			case 38: // startWith
			case 39: // currentValueExists
			case 40: // incrementBy
			case 41: // lastModifiedTime
			case 42: // isCached
			case 43: // isExhausted
			case 44: // currentValueBigDecimal
			case 45: // createTimeDate
			case 46: // currentValueLong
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
