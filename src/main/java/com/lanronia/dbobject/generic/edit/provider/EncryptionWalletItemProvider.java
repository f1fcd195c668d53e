/*
 * Supplies the editing UI for an EncryptionWallet model object: property rows for password, open
 * state and location after the inherited ones, a type-plus-name label, an icon, change handling
 * and create-child menu text. getPropertyDescriptors fills the shared descriptor list once,
 * calling the superclass first so the three add methods have a list to append to. notifyChanged
 * updates children, then treats feature IDs 19 to 21 as label-only refreshes and passes all other
 * IDs to the superclass.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.EncryptionWallet;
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

public class EncryptionWalletItemProvider extends ObjectRootItemProvider
		implements
			IEditingDomainItemProvider, IStructuredItemContentProvider,
			ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public EncryptionWalletItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Built on the first call only; later calls return the same cached list whatever object they
	 * pass.
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// Must precede the add calls, which append directly to the list this call leaves in
			// place.
			super.getPropertyDescriptors(object);

			addPasswordPropertyDescriptor(object);
			addIsOpenPropertyDescriptor(object);
			addLocationPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addPasswordPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EncryptionWallet_password_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EncryptionWallet_password_feature", "_UI_EncryptionWallet_type"),
				 GenericPackage.Literals.ENCRYPTION_WALLET__PASSWORD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * Uses the boolean-value icon; password and location use the generic one. All three rows are
	 * settable, single-line and unsorted.
	 */
	protected void addIsOpenPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EncryptionWallet_isOpen_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EncryptionWallet_isOpen_feature", "_UI_EncryptionWallet_type"),
				 GenericPackage.Literals.ENCRYPTION_WALLET__IS_OPEN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addLocationPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EncryptionWallet_location_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EncryptionWallet_location_feature", "_UI_EncryptionWallet_type"),
				 GenericPackage.Literals.ENCRYPTION_WALLET__LOCATION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/EncryptionWallet"));
	}

	/**
	 * For example, the name "w1" gives the type name plus " w1", while a null or empty name gives
	 * the type name alone. The unchecked cast requires an EncryptionWallet.
	 */
	public String getText(Object object) {
		String label = ((EncryptionWallet)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_EncryptionWallet_type") :
			getString("_UI_EncryptionWallet_type") + " " + label;
	}

	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Attribute feature IDs: only the label needs refreshing
		switch (notification.getFeatureID(EncryptionWallet.class)) {
			// IDs are resolved against EncryptionWallet.class. For 19, 20 and 21 the
			// ViewerNotification asks for no content refresh but a label update, and the return
			// skips super.notifyChanged.
			case 19:
			case 20:
			case 21:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Any other ID, after updateChildren, gets the inherited handling.
		super.notifyChanged(notification);
	}

	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Used-by and uses children get the three-part text naming the child type, the feature and the
	 * owner type; every other feature uses the superclass text.
	 */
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
	 * Source of every string key and the icon path used in this class.
	 */
	public ResourceLocator getResourceLocator() {
	    return GenericEditPlugin.INSTANCE;
	}

}
