/*
 * Adapts Host objects for EMF editors by supplying a name-based label, an icon, and ten settable
 * property descriptors placed after those of ObjectRootItemProvider. The descriptor list is built
 * once on first request and cached, and its order follows the sequence of add calls. When the
 * model changes, nine attribute features trigger a label-only viewer refresh and return early.
 * Privileges and all other features are passed on to the superclass.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Host;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.Host} object.
 */
public class HostItemProvider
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
	public HostItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Only the first call builds the list; every later call returns the cached one, whatever
		// the argument.
		if (itemPropertyDescriptors == null) {
			// The superclass call comes first so inherited descriptors lead, and the adds below
			// depend on the list it sets up.
			super.getPropertyDescriptors(object);

			// Each add appends one descriptor, so moving a call moves that property within the
			// list.
			addMaxConnectionsPropertyDescriptor(object);
			addPasswordPropertyDescriptor(object);
			addSSLTypePropertyDescriptor(object);
			addMaxUpdatesPropertyDescriptor(object);
			addSSLCipherPropertyDescriptor(object);
			addPrivilegesPropertyDescriptor(object);
			addX509SubjectPropertyDescriptor(object);
			addX509IssuerPropertyDescriptor(object);
			addMaxQuestionsPropertyDescriptor(object);
			addPasswordPlaintextPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Max Connections feature.
	 */
	protected void addMaxConnectionsPropertyDescriptor(Object object) {
		// Arguments are the root composed factory, the resource locator, the display name, and a
		// description template filled with the translated feature and type names. Then come the
		// feature, settable, single-line, unsorted choices, the integral value icon, and null
		// category and filter flags. The cast throws ClassCastException unless the factory is a
		// ComposeableAdapterFactory.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Host_maxConnections_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Host_maxConnections_feature", "_UI_Host_type"),
				 GenericPackage.Literals.HOST__MAX_CONNECTIONS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Password feature.
	 */
	protected void addPasswordPropertyDescriptor(Object object) {
		// Generic value icon; SSL Type, SSL Cipher and both X509 properties use the same settings.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Host_password_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Host_password_feature", "_UI_Host_type"),
				 GenericPackage.Literals.HOST__PASSWORD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the SSL Type feature.
	 */
	protected void addSSLTypePropertyDescriptor(Object object) {
		// The text keys spell the feature as "sSLType", with a lowercase first letter, and lookups
		// must use that exact spelling.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Host_sSLType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Host_sSLType_feature", "_UI_Host_type"),
				 GenericPackage.Literals.HOST__SSL_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Max Updates feature.
	 */
	protected void addMaxUpdatesPropertyDescriptor(Object object) {
		// Integral value icon, as for Max Connections and Max Questions.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Host_maxUpdates_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Host_maxUpdates_feature", "_UI_Host_type"),
				 GenericPackage.Literals.HOST__MAX_UPDATES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the SSL Cipher feature.
	 */
	protected void addSSLCipherPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Host_sSLCipher_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Host_sSLCipher_feature", "_UI_Host_type"),
				 GenericPackage.Literals.HOST__SSL_CIPHER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Privileges feature.
	 */
	protected void addPrivilegesPropertyDescriptor(Object object) {
		// Passes true for sortChoices and no static image, so the editor offers candidate values
		// in sorted order without a fixed value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Host_privileges_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Host_privileges_feature", "_UI_Host_type"),
				 GenericPackage.Literals.HOST__PRIVILEGES,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the X509 Subject feature.
	 */
	protected void addX509SubjectPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Host_x509Subject_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Host_x509Subject_feature", "_UI_Host_type"),
				 GenericPackage.Literals.HOST__X509_SUBJECT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the X509 Issuer feature.
	 */
	protected void addX509IssuerPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Host_x509Issuer_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Host_x509Issuer_feature", "_UI_Host_type"),
				 GenericPackage.Literals.HOST__X509_ISSUER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Max Questions feature.
	 */
	protected void addMaxQuestionsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Host_maxQuestions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Host_maxQuestions_feature", "_UI_Host_type"),
				 GenericPackage.Literals.HOST__MAX_QUESTIONS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Password Plaintext feature.
	 */
	protected void addPasswordPlaintextPropertyDescriptor(Object object) {
		// Boolean value icon; it is the only boolean property this provider adds.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Host_passwordPlaintext_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Host_passwordPlaintext_feature", "_UI_Host_type"),
				 GenericPackage.Literals.HOST__PASSWORD_PLAINTEXT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the Host icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The image is found by the resource locator and then passed through overlayImage, so
		// standard overlays can be added to the base icon.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Host"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast throws ClassCastException for a non-Host. A name of "h1" gives the type string,
		// a space and "h1", while a null or empty name gives the type string alone.
		String label = ((Host)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Host_type") :
			getString("_UI_Host_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Refreshes cached children before any viewer notification below is fired.
		updateChildren(notification);

		// getFeatureID with Host.class returns the feature's ID in Host's numbering so it can
		// match the HOST__ constants.
		switch (notification.getFeatureID(Host.class)) {
			case GenericPackage.HOST__MAX_CONNECTIONS:
			case GenericPackage.HOST__PASSWORD:
			case GenericPackage.HOST__SSL_TYPE:
			case GenericPackage.HOST__MAX_UPDATES:
			case GenericPackage.HOST__SSL_CIPHER:
			case GenericPackage.HOST__X509_SUBJECT:
			case GenericPackage.HOST__X509_ISSUER:
			case GenericPackage.HOST__MAX_QUESTIONS:
			case GenericPackage.HOST__PASSWORD_PLAINTEXT:
				// The flags request no content refresh and a label update, so only this element's
				// label is redrawn. Returning skips the superclass handling.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Reached for Privileges and for any feature not listed, including those of
		// ObjectRootItemProvider.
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

		// An identity match against either ObjectRoot literal selects the wording that names child
		// type, feature and owner type. Any other feature uses the superclass text.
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
		// Every string key and image path in this provider is resolved against this plugin.
		return GenericEditPlugin.INSTANCE;
	}

}
