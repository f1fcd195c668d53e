/*
 * Adapts a ControlFileRecord model object for EMF editors. It lists the inherited ObjectRoot
 * properties followed by seven record attributes, and it labels the object by type and name. A
 * change to one of those seven attributes refreshes only that object's label. The descriptor list
 * is built on the first getPropertyDescriptors call and reused from then on, and all strings and
 * images come from GenericEditPlugin.INSTANCE.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.ControlFileRecord;
import com.lanronia.dbobject.generic.GenericPackage;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.ControlFileRecord} object.
 */
public class ControlFileRecordItemProvider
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
	public ControlFileRecordItemProvider(AdapterFactory adapterFactory) {
		// The descriptor methods cast the stored factory to ComposeableAdapterFactory, so the
		// factory must be composeable.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built at most once per provider instance, and the object argument matters
		// only on that first call.
		if (itemPropertyDescriptors == null) {
			// This must run before the add calls: the list is null here, and the superclass call
			// is what leaves a list in place for them to append to.
			super.getPropertyDescriptors(object);

			// These calls set the order of the entries in the list. The order does not follow any
			// grouping by value type.
			addRecordsTotalPropertyDescriptor(object);
			addTypePropertyDescriptor(object);
			addRecordsUsedPropertyDescriptor(object);
			addRecordSizePropertyDescriptor(object);
			addLastIndexPropertyDescriptor(object);
			addLastRecordIdPropertyDescriptor(object);
			addFirstIndexPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Records Total feature.
	 */
	protected void addRecordsTotalPropertyDescriptor(Object object) {
		// The arguments are: the root adapter factory, so values are labelled by the whole
		// composed factory; settable; not multi-line; choices not sorted; the integral value icon;
		// no category; and no filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ControlFileRecord_recordsTotal_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ControlFileRecord_recordsTotal_feature", "_UI_ControlFileRecord_type"),
				 GenericPackage.Literals.CONTROL_FILE_RECORD__RECORDS_TOTAL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Type feature.
	 */
	protected void addTypePropertyDescriptor(Object object) {
		// Type is the only attribute here with the generic value icon, while the other six use the
		// integral icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ControlFileRecord_type_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ControlFileRecord_type_feature", "_UI_ControlFileRecord_type"),
				 GenericPackage.Literals.CONTROL_FILE_RECORD__TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Records Used feature.
	 */
	protected void addRecordsUsedPropertyDescriptor(Object object) {
		// As with the other descriptors, the description is built from the looked-up feature name
		// and type name, not from the key strings themselves.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ControlFileRecord_recordsUsed_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ControlFileRecord_recordsUsed_feature", "_UI_ControlFileRecord_type"),
				 GenericPackage.Literals.CONTROL_FILE_RECORD__RECORDS_USED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Record Size feature.
	 */
	protected void addRecordSizePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ControlFileRecord_recordSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ControlFileRecord_recordSize_feature", "_UI_ControlFileRecord_type"),
				 GenericPackage.Literals.CONTROL_FILE_RECORD__RECORD_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Last Index feature.
	 */
	protected void addLastIndexPropertyDescriptor(Object object) {
		// This descriptor and the following two differ from the one above only in the feature and
		// its resource keys.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ControlFileRecord_lastIndex_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ControlFileRecord_lastIndex_feature", "_UI_ControlFileRecord_type"),
				 GenericPackage.Literals.CONTROL_FILE_RECORD__LAST_INDEX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Last Record Id feature.
	 */
	protected void addLastRecordIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ControlFileRecord_lastRecordId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ControlFileRecord_lastRecordId_feature", "_UI_ControlFileRecord_type"),
				 GenericPackage.Literals.CONTROL_FILE_RECORD__LAST_RECORD_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the First Index feature.
	 */
	protected void addFirstIndexPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ControlFileRecord_firstIndex_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ControlFileRecord_firstIndex_feature", "_UI_ControlFileRecord_type"),
				 GenericPackage.Literals.CONTROL_FILE_RECORD__FIRST_INDEX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the ControlFileRecord icon.
	 */
	@Override
	public Object getImage(Object object) {
		// overlayImage is applied to the icon loaded from full/obj16/ControlFileRecord.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ControlFileRecord"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// A record named "R1" is labelled with the type string followed by " R1". A null or empty
		// name leaves only the type string. The cast fails for any other object type.
		String label = ((ControlFileRecord)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_ControlFileRecord_type") :
			getString("_UI_ControlFileRecord_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer notification is fired.
		updateChildren(notification);

		// Feature IDs are taken relative to ControlFileRecord. The seven attributes fire a
		// label-only update (no content refresh) and return, so the superclass never sees them.
		switch (notification.getFeatureID(ControlFileRecord.class)) {
			case GenericPackage.CONTROL_FILE_RECORD__RECORDS_TOTAL:
			case GenericPackage.CONTROL_FILE_RECORD__TYPE:
			case GenericPackage.CONTROL_FILE_RECORD__RECORDS_USED:
			case GenericPackage.CONTROL_FILE_RECORD__RECORD_SIZE:
			case GenericPackage.CONTROL_FILE_RECORD__LAST_INDEX:
			case GenericPackage.CONTROL_FILE_RECORD__LAST_RECORD_ID:
			case GenericPackage.CONTROL_FILE_RECORD__FIRST_INDEX:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Features not matched above, such as the inherited ObjectRoot ones, are passed to the
		// superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No record-specific child types are offered, so the menu lists only what the superclass
		// contributes.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// The identity check matches only the two ObjectRoot reference literals. For those, the
		// text combines child type, feature and owner type.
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
		// This locator resolves every string key and the icon path used above.
		return GenericEditPlugin.INSTANCE;
	}

}
