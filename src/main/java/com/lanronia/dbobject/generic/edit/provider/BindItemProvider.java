package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.Bind;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.Bind} object.
 */
public class BindItemProvider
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
	public BindItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// The superclass runs first, so its inherited descriptors come before these five,
			// which appear in this order.
			addBoundedObjectTypePropertyDescriptor(object);
			addBindIdPropertyDescriptor(object);
			addIsFutureOnlyPropertyDescriptor(object);
			addColumnUDTPropertyDescriptor(object);
			addNeedsExtractPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Bounded Object Type feature.
	 */
	protected void addBoundedObjectTypePropertyDescriptor(Object object) {
		// The three flags make the property editable, single-line and with unsorted choices; no
		// category or filter flags are set.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Bind_boundedObjectType_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_Bind_boundedObjectType_feature", "_UI_Bind_type"),
					 GenericPackage.Literals.BIND__BOUNDED_OBJECT_TYPE,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Bind Id feature.
	 */
	protected void addBindIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Bind_bindId_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_Bind_bindId_feature", "_UI_Bind_type"),
					 GenericPackage.Literals.BIND__BIND_ID,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Is Future Only feature.
	 */
	protected void addIsFutureOnlyPropertyDescriptor(Object object) {
		// Is Future Only uses the boolean image, as does Needs Extract; the other three properties
		// use the generic image.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Bind_isFutureOnly_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_Bind_isFutureOnly_feature", "_UI_Bind_type"),
					 GenericPackage.Literals.BIND__IS_FUTURE_ONLY,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Column UDT feature.
	 */
	protected void addColumnUDTPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Bind_columnUDT_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_Bind_columnUDT_feature", "_UI_Bind_type"),
					 GenericPackage.Literals.BIND__COLUMN_UDT,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Needs Extract feature.
	 */
	protected void addNeedsExtractPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Bind_needsExtract_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_Bind_needsExtract_feature", "_UI_Bind_type"),
					 GenericPackage.Literals.BIND__NEEDS_EXTRACT,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This returns the Bind icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Bind"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// A null or empty name gives just the type string; otherwise the type string, a space,
		// then the name.
		String label = ((Bind)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Bind_type") :
			getString("_UI_Bind_type") + " " + label;
	}


	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Feature IDs of the bind's own attributes
		switch (notification.getFeatureID(Bind.class)) {
			// These are literal feature IDs that must stay in step with the generated package;
			// reordering features shifts them. These five each get a label-only refresh and return
			// early. Every other ID, including the inherited features, goes to the superclass.
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
				// contentRefresh is false and labelUpdate is true, so only the label is redrawn.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing all of the children that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No child types are added beyond those the superclass offers.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Only Used By and Uses get the longer text naming child type, feature and owner type, so
		// the two are told apart in the menu. Every other feature uses the superclass text.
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
		// Every _UI_ key and icon path in this class must exist in the edit plugin's resources.
		return GenericEditPlugin.INSTANCE;
	}

}
