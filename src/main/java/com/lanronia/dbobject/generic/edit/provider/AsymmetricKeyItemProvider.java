package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.AsymmetricKey;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.AsymmetricKey} object.
 */
public class AsymmetricKeyItemProvider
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
	public AsymmetricKeyItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built once and cached. The superclass call runs first, so
		// inherited descriptors come before this class's own. The add calls below then set the
		// order the properties appear in.
		if (itemPropertyDescriptors == null) {
			// After this call itemPropertyDescriptors must be non-null, because every add method
			// below adds to it without a check.
			super.getPropertyDescriptors(object);

			addEncryptionTypePropertyDescriptor(object);
			addDecryptionPasswordPropertyDescriptor(object);
			addKeyAlgorithmPropertyDescriptor(object);
			addAssemblyPropertyDescriptor(object);
			addFilePropertyDescriptor(object);
			addSIDPropertyDescriptor(object);
			addKeyLengthPropertyDescriptor(object);
			addEncryptionPasswordPropertyDescriptor(object);
			addExecutableFilePropertyDescriptor(object);
			addSymmetricKeysPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Encryption Type feature.
	 */
	protected void addEncryptionTypePropertyDescriptor(Object object) {
		// The root adapter factory is used so that value labels come from the whole composed
		// factory. The three flags make the property editable, single-line and with unsorted
		// choices. No category or filter flags are set.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_AsymmetricKey_encryptionType_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_AsymmetricKey_encryptionType_feature", "_UI_AsymmetricKey_type"),
					 GenericPackage.Literals.ASYMMETRIC_KEY__ENCRYPTION_TYPE,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Decryption Password feature.
	 */
	protected void addDecryptionPasswordPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_AsymmetricKey_decryptionPassword_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_AsymmetricKey_decryptionPassword_feature", "_UI_AsymmetricKey_type"),
					 GenericPackage.Literals.ASYMMETRIC_KEY__DECRYPTION_PASSWORD,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Key Algorithm feature.
	 */
	protected void addKeyAlgorithmPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_AsymmetricKey_keyAlgorithm_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_AsymmetricKey_keyAlgorithm_feature", "_UI_AsymmetricKey_type"),
					 GenericPackage.Literals.ASYMMETRIC_KEY__KEY_ALGORITHM,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Assembly feature.
	 */
	protected void addAssemblyPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_AsymmetricKey_assembly_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_AsymmetricKey_assembly_feature", "_UI_AsymmetricKey_type"),
					 GenericPackage.Literals.ASYMMETRIC_KEY__ASSEMBLY,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the File feature.
	 */
	protected void addFilePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_AsymmetricKey_file_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_AsymmetricKey_file_feature", "_UI_AsymmetricKey_type"),
					 GenericPackage.Literals.ASYMMETRIC_KEY__FILE,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the SID feature.
	 */
	protected void addSIDPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_AsymmetricKey_sID_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_AsymmetricKey_sID_feature", "_UI_AsymmetricKey_type"),
					 GenericPackage.Literals.ASYMMETRIC_KEY__SID,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Key Length feature.
	 */
	protected void addKeyLengthPropertyDescriptor(Object object) {
		// Key Length is the only property here that gets the integral-value image; the other
		// attributes use the generic image.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_AsymmetricKey_keyLength_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_AsymmetricKey_keyLength_feature", "_UI_AsymmetricKey_type"),
					 GenericPackage.Literals.ASYMMETRIC_KEY__KEY_LENGTH,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Encryption Password feature.
	 */
	protected void addEncryptionPasswordPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_AsymmetricKey_encryptionPassword_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_AsymmetricKey_encryptionPassword_feature", "_UI_AsymmetricKey_type"),
					 GenericPackage.Literals.ASYMMETRIC_KEY__ENCRYPTION_PASSWORD,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Executable File feature.
	 */
	protected void addExecutableFilePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_AsymmetricKey_executableFile_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_AsymmetricKey_executableFile_feature", "_UI_AsymmetricKey_type"),
					 GenericPackage.Literals.ASYMMETRIC_KEY__EXECUTABLE_FILE,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Symmetric Keys feature.
	 */
	protected void addSymmetricKeysPropertyDescriptor(Object object) {
		// This is the only descriptor here that sorts its choices and has no static image. That
		// keeps the chooser for this feature in sorted order.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_AsymmetricKey_symmetricKeys_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_AsymmetricKey_symmetricKeys_feature", "_UI_AsymmetricKey_type"),
					 GenericPackage.Literals.ASYMMETRIC_KEY__SYMMETRIC_KEYS,
					 true,
					 false,
					 true,
					 null,
					 null,
					 null));
	}

	/**
	 * This returns the AsymmetricKey icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The icon path is looked up in the edit plugin's resources, so renaming the icon file
		// breaks this lookup.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/AsymmetricKey"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// A null or empty name gives just the type string. A name such as "k1" gives the type
		// string, a space, then "k1".
		String label = ((AsymmetricKey)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_AsymmetricKey_type") :
			getString("_UI_AsymmetricKey_type") + " " + label;
	}


	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children must be updated before any viewer notification is fired, so viewers
		// never show stale children.
		updateChildren(notification);

		// Feature IDs of the asymmetric key's own attributes
		switch (notification.getFeatureID(AsymmetricKey.class)) {
			// These are literal feature IDs and must stay in step with the generated package;
			// adding or reordering features shifts them. Each one causes a label-only refresh and
			// returns without running the superclass handling. Every other ID goes to the
			// superclass.
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
			case 24:
			case 25:
			case 26:
			case 27:
				// contentRefresh is false and labelUpdate is true, so the viewer redraws the label
				// and leaves the tree structure alone.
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

		// Children created under Used By and Uses get the longer text, which names the child type,
		// the feature and the owner type. The two features are then told apart in the menu. Every
		// other feature falls through to the superclass text.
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
