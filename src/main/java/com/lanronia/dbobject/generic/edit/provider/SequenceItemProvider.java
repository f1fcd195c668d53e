/*
 * Adapts Sequence model objects for EMF editors: twenty-eight editable property-sheet rows, a
 * label, an icon, create-child text and viewer refreshes. getPropertyDescriptors builds its cached
 * list once, chaining to ObjectRootItemProvider and then calling one helper per feature; each
 * helper appends a settable, single-line, unsorted row whose icon shows the value kind (real,
 * integral, boolean or generic). notifyChanged has a case for every feature these helpers bind, so
 * a change to any of them only relabels the item. A newly added row therefore also needs a case in
 * that switch; otherwise its changes fall through to the superclass.
 */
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
		// The factory must be a ComposeableAdapterFactory, since every descriptor helper below
		// casts it to reach the root factory.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once and cached; later calls return the same list whatever object they pass.
		if (itemPropertyDescriptors == null) {
			// Must run first: the helpers append to itemPropertyDescriptors without a null check
			// and rely on the list the superclass leaves in place. Rows are appended in the order
			// of the calls below.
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
		// The comment feature is declared on CommentContainer, so its name and description use the
		// CommentContainer keys and the COMMENT_CONTAINER__COMMENT literal; notifyChanged matches
		// it as SEQUENCE__COMMENT because IDs there are mapped into Sequence's numbering.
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
		// One of only two rows marked with the integral value icon; the other is Current Value
		// Long.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_dataWidth_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_dataWidth_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE__DATA_WIDTH,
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
		// Marked with the real value icon, like the other numeric value rows except Data Width and
		// Current Value Long.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_currentValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_currentValue_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE__CURRENT_VALUE,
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
		// Boolean flag row; the boolean icon marks it in the property sheet.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_needMaxValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_needMaxValue_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE__NEED_MAX_VALUE,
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
		// Generic icon, settable and single-line; its changes only relabel the item.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_dataTypeSchema_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_dataTypeSchema_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE__DATA_TYPE_SCHEMA,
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
		// Real value icon; bound to SEQUENCE__MAX_VALUE, which is a separate feature from the Need
		// Max Value flag.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_maxValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_maxValue_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE__MAX_VALUE,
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
		// Generic icon; a separate feature from Data Type Schema and Physical Data Type, each with
		// its own row.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_dataType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_dataType_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE__DATA_TYPE,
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
		// Generic icon; a change to the status only relabels the item.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_status_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_status_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE__STATUS,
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
		// Real value icon; a separate feature from the Next Value Exists flag.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_nextValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_nextValue_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE__NEXT_VALUE,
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
		// Boolean flag row, settable through the property sheet.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_cycle_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_cycle_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE__CYCLE,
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
		// Real value icon; settable like every other row in this class.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_lastValueWrittenToDisk_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_lastValueWrittenToDisk_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE__LAST_VALUE_WRITTEN_TO_DISK,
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
		// Boolean flag row; a separate feature from Min Value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_needMinValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_needMinValue_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE__NEED_MIN_VALUE,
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
		// Boolean flag row alongside Next Value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_nextValueExists_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_nextValueExists_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE__NEXT_VALUE_EXISTS,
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
		// Real value icon; paired with the Need Min Value flag row, but the code ties the two rows
		// together in no way.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_minValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_minValue_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE__MIN_VALUE,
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
		// Boolean flag row, marked with the boolean icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_guaranteeOrder_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_guaranteeOrder_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE__GUARANTEE_ORDER,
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
		// Boolean flag row; a separate feature from Cache Size and Is Cached.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_needCache_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_needCache_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE__NEED_CACHE,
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
		// Generic icon; a third type-related row next to Data Type and Data Type Schema.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_physicalDataType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_physicalDataType_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE__PHYSICAL_DATA_TYPE,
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
		// Real value icon, although the name suggests a count; the icon depends only on this
		// argument.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_cacheSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_cacheSize_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE__CACHE_SIZE,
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
		// Generic icon; a separate feature from Create Time Date, which has its own row.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_createTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_createTime_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE__CREATE_TIME,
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
		// Real value icon; a change only relabels the item.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_startWith_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_startWith_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE__START_WITH,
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
		// Boolean flag row alongside Current Value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_currentValueExists_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_currentValueExists_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE__CURRENT_VALUE_EXISTS,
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
		// Real value icon, like the other numeric value rows.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_incrementBy_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_incrementBy_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE__INCREMENT_BY,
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
		// Generic icon; settable and single-line.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_lastModifiedTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_lastModifiedTime_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE__LAST_MODIFIED_TIME,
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
		// Boolean flag row; a separate feature from Need Cache.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_isCached_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_isCached_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE__IS_CACHED,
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
		// Boolean flag row, settable through the property sheet.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_isExhausted_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_isExhausted_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE__IS_EXHAUSTED,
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
		// Real value icon; one of three current-value rows, next to Current Value and Current
		// Value Long.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_currentValueBigDecimal_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_currentValueBigDecimal_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE__CURRENT_VALUE_BIG_DECIMAL,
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
		// Generic icon; a separate feature from Create Time.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_createTimeDate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_createTimeDate_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE__CREATE_TIME_DATE,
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
		// Integral value icon, unlike the real icon on Current Value and Current Value Big
		// Decimal.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sequence_currentValueLong_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sequence_currentValueLong_feature", "_UI_Sequence_type"),
				 GenericPackage.Literals.SEQUENCE__CURRENT_VALUE_LONG,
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
		// Looks the icon up by path in GenericEditPlugin and passes it through overlayImage for
		// the inherited decoration.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Sequence"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast is unchecked, so object must be a Sequence. A name of "SEQ1" gives the type
		// string, a space and "SEQ1"; a null or empty name gives the type string alone.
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
		// Cached children are updated before any viewer notification is fired.
		updateChildren(notification);

		// IDs are taken relative to Sequence.class, so inherited features such as the comment are
		// matched here by their SEQUENCE__ constants.
		switch (notification.getFeatureID(Sequence.class)) {
			case GenericPackage.SEQUENCE__COMMENT:
			case GenericPackage.SEQUENCE__DATA_WIDTH:
			case GenericPackage.SEQUENCE__CURRENT_VALUE:
			case GenericPackage.SEQUENCE__NEED_MAX_VALUE:
			case GenericPackage.SEQUENCE__DATA_TYPE_SCHEMA:
			case GenericPackage.SEQUENCE__MAX_VALUE:
			case GenericPackage.SEQUENCE__DATA_TYPE:
			case GenericPackage.SEQUENCE__STATUS:
			case GenericPackage.SEQUENCE__NEXT_VALUE:
			case GenericPackage.SEQUENCE__CYCLE:
			case GenericPackage.SEQUENCE__LAST_VALUE_WRITTEN_TO_DISK:
			case GenericPackage.SEQUENCE__NEED_MIN_VALUE:
			case GenericPackage.SEQUENCE__NEXT_VALUE_EXISTS:
			case GenericPackage.SEQUENCE__MIN_VALUE:
			case GenericPackage.SEQUENCE__GUARANTEE_ORDER:
			case GenericPackage.SEQUENCE__NEED_CACHE:
			case GenericPackage.SEQUENCE__PHYSICAL_DATA_TYPE:
			case GenericPackage.SEQUENCE__CACHE_SIZE:
			case GenericPackage.SEQUENCE__CREATE_TIME:
			case GenericPackage.SEQUENCE__START_WITH:
			case GenericPackage.SEQUENCE__CURRENT_VALUE_EXISTS:
			case GenericPackage.SEQUENCE__INCREMENT_BY:
			case GenericPackage.SEQUENCE__LAST_MODIFIED_TIME:
			case GenericPackage.SEQUENCE__IS_CACHED:
			case GenericPackage.SEQUENCE__IS_EXHAUSTED:
			case GenericPackage.SEQUENCE__CURRENT_VALUE_BIG_DECIMAL:
			case GenericPackage.SEQUENCE__CREATE_TIME_DATE:
			case GenericPackage.SEQUENCE__CURRENT_VALUE_LONG:
				// Label-only refresh (contentRefresh false, labelUpdate true) for every attribute
				// with a row above; the return keeps the superclass from notifying a second time.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Only changes to features without a case above, such as inherited ones, reach the
		// superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No child types of its own; the menu offers only what the superclass collects.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Only the inherited usedBy and uses features get the _UI_CreateChild_text2 form with the
		// child type, the feature name and the owner type; the features are compared by identity
		// against the Literals constants.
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
		// Every _UI_ key and the full/obj16/Sequence image used in this class resolve through this
		// plugin.
		return GenericEditPlugin.INSTANCE;
	}

}
