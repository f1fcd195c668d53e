/*
 * Provides the editor view of a Certificate model object: fifteen property sheet entries, its tree
 * label, icon, change notifications and create-child menu text. getPropertyDescriptors fills the
 * shared itemPropertyDescriptors list once. The superclass contributes its entries first, and the
 * add methods then append one descriptor each, in the order they are called. notifyChanged
 * refreshes labels for fourteen of those features and leaves Symmetric Keys and all inherited
 * features to the superclass. All strings and icons come from the edit plugin through
 * getResourceLocator.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.Certificate;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.Certificate} object.
 */
public class CertificateItemProvider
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
	public CertificateItemProvider(AdapterFactory adapterFactory) {
		// The descriptor methods cast this factory to ComposeableAdapterFactory and use its root
		// factory. Any factory of another type makes the first property request throw a
		// ClassCastException.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The null check makes descriptor building happen once; every later call returns the same
		// list, whatever object is passed.
		if (itemPropertyDescriptors == null) {
			// The add methods below rely on the list this call leaves in itemPropertyDescriptors,
			// so it must run before them. Moving it after the adds would put the inherited entries
			// at the end, or leave no list to add to.
			super.getPropertyDescriptors(object);

			// The call order here is the order of entries in the returned list, from Issuer Name
			// through Symmetric Keys.
			addIssuerNamePropertyDescriptor(object);
			addStartDatePropertyDescriptor(object);
			addFilePropertyDescriptor(object);
			addEncryptionPasswordPropertyDescriptor(object);
			addEncryptionTypePropertyDescriptor(object);
			addExpiryDatePropertyDescriptor(object);
			addDecryptionPasswordPropertyDescriptor(object);
			addPrivateKeyFilePropertyDescriptor(object);
			addSIDPropertyDescriptor(object);
			addAssemblyPropertyDescriptor(object);
			addSubjectPropertyDescriptor(object);
			addIsActiveForBeginDialogPropertyDescriptor(object);
			addSerialNumberPropertyDescriptor(object);
			addExecutableFilePropertyDescriptor(object);
			addSymmetricKeysPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Issuer Name feature.
	 */
	protected void addIssuerNamePropertyDescriptor(Object object) {
		// The arguments after the feature mean: settable, not multi-line, choices not sorted,
		// generic value icon, no category, no filter flags. The description is the description
		// pattern with the resolved feature text and Certificate type text placed into it.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Certificate_issuerName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Certificate_issuerName_feature", "_UI_Certificate_type"),
				 GenericPackage.Literals.CERTIFICATE__ISSUER_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Start Date feature.
	 */
	protected void addStartDatePropertyDescriptor(Object object) {
		// Uses the same configuration as Issuer Name. The date feature gets no special icon or
		// editor flags here.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Certificate_startDate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Certificate_startDate_feature", "_UI_Certificate_type"),
				 GenericPackage.Literals.CERTIFICATE__START_DATE,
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Certificate_file_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Certificate_file_feature", "_UI_Certificate_type"),
				 GenericPackage.Literals.CERTIFICATE__FILE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Encryption Password feature.
	 */
	protected void addEncryptionPasswordPropertyDescriptor(Object object) {
		// The label and description keys follow the pattern _UI_Certificate_<feature>_feature, and
		// that key must exist in the plugin resources or the lookup fails.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Certificate_encryptionPassword_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Certificate_encryptionPassword_feature", "_UI_Certificate_type"),
				 GenericPackage.Literals.CERTIFICATE__ENCRYPTION_PASSWORD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Encryption Type feature.
	 */
	protected void addEncryptionTypePropertyDescriptor(Object object) {
		// Configured like the text features around it: settable, single-line, generic value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Certificate_encryptionType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Certificate_encryptionType_feature", "_UI_Certificate_type"),
				 GenericPackage.Literals.CERTIFICATE__ENCRYPTION_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Expiry Date feature.
	 */
	protected void addExpiryDatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Certificate_expiryDate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Certificate_expiryDate_feature", "_UI_Certificate_type"),
				 GenericPackage.Literals.CERTIFICATE__EXPIRY_DATE,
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Certificate_decryptionPassword_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Certificate_decryptionPassword_feature", "_UI_Certificate_type"),
				 GenericPackage.Literals.CERTIFICATE__DECRYPTION_PASSWORD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Private Key File feature.
	 */
	protected void addPrivateKeyFilePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Certificate_privateKeyFile_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Certificate_privateKeyFile_feature", "_UI_Certificate_type"),
				 GenericPackage.Literals.CERTIFICATE__PRIVATE_KEY_FILE,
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
		// The key uses "sID" with a lower-case first letter, while the literal is
		// CERTIFICATE__SID; the key in the resources must match this exact spelling.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Certificate_sID_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Certificate_sID_feature", "_UI_Certificate_type"),
				 GenericPackage.Literals.CERTIFICATE__SID,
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
		// The Assembly feature is set up like the plain value features, with unsorted choices and
		// the generic value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Certificate_assembly_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Certificate_assembly_feature", "_UI_Certificate_type"),
				 GenericPackage.Literals.CERTIFICATE__ASSEMBLY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Subject feature.
	 */
	protected void addSubjectPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Certificate_subject_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Certificate_subject_feature", "_UI_Certificate_type"),
				 GenericPackage.Literals.CERTIFICATE__SUBJECT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Active For Begin Dialog feature.
	 */
	protected void addIsActiveForBeginDialogPropertyDescriptor(Object object) {
		// The only Certificate descriptor with the boolean value icon; every other setting matches
		// its neighbours.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Certificate_isActiveForBeginDialog_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Certificate_isActiveForBeginDialog_feature", "_UI_Certificate_type"),
				 GenericPackage.Literals.CERTIFICATE__IS_ACTIVE_FOR_BEGIN_DIALOG,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Serial Number feature.
	 */
	protected void addSerialNumberPropertyDescriptor(Object object) {
		// Another settable, single-line value shown with the generic icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Certificate_serialNumber_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Certificate_serialNumber_feature", "_UI_Certificate_type"),
				 GenericPackage.Literals.CERTIFICATE__SERIAL_NUMBER,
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Certificate_executableFile_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Certificate_executableFile_feature", "_UI_Certificate_type"),
				 GenericPackage.Literals.CERTIFICATE__EXECUTABLE_FILE,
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
		// Unlike the others, this descriptor sorts its choices and passes no fixed icon (null). It
		// is also the one Certificate feature left out of the label-refresh switch in
		// notifyChanged.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Certificate_symmetricKeys_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Certificate_symmetricKeys_feature", "_UI_Certificate_type"),
				 GenericPackage.Literals.CERTIFICATE__SYMMETRIC_KEYS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This returns the Certificate icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The plain Certificate icon is passed through overlayImage, so the base class can
		// decorate it per object.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Certificate"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// A null or empty name gives only the type text. A name such as "Root" gives the type
		// text, a space, then "Root".
		String label = ((Certificate)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Certificate_type") :
			getString("_UI_Certificate_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before the viewer notification is fired.
		updateChildren(notification);

		// The feature ID is taken relative to Certificate. Inherited features therefore fall
		// through to the superclass unless they are listed here.
		switch (notification.getFeatureID(Certificate.class)) {
			case GenericPackage.CERTIFICATE__ISSUER_NAME:
			case GenericPackage.CERTIFICATE__START_DATE:
			case GenericPackage.CERTIFICATE__FILE:
			case GenericPackage.CERTIFICATE__ENCRYPTION_PASSWORD:
			case GenericPackage.CERTIFICATE__ENCRYPTION_TYPE:
			case GenericPackage.CERTIFICATE__EXPIRY_DATE:
			case GenericPackage.CERTIFICATE__DECRYPTION_PASSWORD:
			case GenericPackage.CERTIFICATE__PRIVATE_KEY_FILE:
			case GenericPackage.CERTIFICATE__SID:
			case GenericPackage.CERTIFICATE__ASSEMBLY:
			case GenericPackage.CERTIFICATE__SUBJECT:
			case GenericPackage.CERTIFICATE__IS_ACTIVE_FOR_BEGIN_DIALOG:
			case GenericPackage.CERTIFICATE__SERIAL_NUMBER:
			case GenericPackage.CERTIFICATE__EXECUTABLE_FILE:
				// Any listed feature fires a label-only update (no content refresh) for the
				// notifier and then returns, so the superclass never sees these changes.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Reached for Symmetric Keys and for every feature not listed above.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Contributes no Certificate-specific children; all create-child choices come from the
		// superclass.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// An identity comparison with the two ObjectRoot literals picks the qualified text only
		// for the used-by and uses features.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

		if (qualify) {
			// The qualified text is filled with the child's type, the feature name and the owner's
			// type. All other features get the superclass text.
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
		// This instance is the single source of every string and icon used in this provider.
		return GenericEditPlugin.INSTANCE;
	}

}
