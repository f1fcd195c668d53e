/*
 * Supplies the editing UI for an EncryptionKey model object: its property-sheet rows, tree label
 * and icon, change notifications and create-child menu text. getPropertyDescriptors builds the
 * descriptor list once per provider. It calls the superclass first and then each add method in a
 * fixed order, and that order is the order of the resulting list. Every add method appends to the
 * shared itemPropertyDescriptors list, so they only work after the superclass call has produced
 * it. All strings and the icon are looked up through getResourceLocator, and notifyChanged turns
 * model changes into viewer refreshes.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.EncryptionKey;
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

public class EncryptionKeyItemProvider extends ObjectRootItemProvider
		implements
			IEditingDomainItemProvider, IStructuredItemContentProvider,
			ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * The superclass keeps this factory as adapterFactory, and every add method casts it to
	 * ComposeableAdapterFactory, so a factory that is not composeable makes building the
	 * descriptors throw ClassCastException.
	 */
	public EncryptionKeyItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Caches its result: the list is built on the first call and the same list is returned
	 * afterwards, so the object argument of later calls is ignored and the rows cannot differ per
	 * instance.
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// Must come first: the add calls below append straight to itemPropertyDescriptors and
			// rely on this call having created it with the inherited rows, which therefore come
			// before the ones added here.
			super.getPropertyDescriptors(object);

			// System ID goes ahead of the key's own features, then the remaining rows follow in
			// the order of these calls; moving a call moves its row.
			addSystemIDPropertyDescriptor(object);
			addPasswordPropertyDescriptor(object);
			addValuePropertyDescriptor(object);
			addTypePropertyDescriptor(object);
			addSaltPropertyDescriptor(object);
			addDistinguishedNamePropertyDescriptor(object);
			addAlgorithmPropertyDescriptor(object);
			addIntStatusPropertyDescriptor(object);
			addPaddedPropertyDescriptor(object);
			addIssuerPropertyDescriptor(object);
			addDefaultKeyPropertyDescriptor(object);
			addCertificateIDPropertyDescriptor(object);
			addEnumStatusPropertyDescriptor(object);
			addKeyLengthPropertyDescriptor(object);
			addSerialNumberPropertyDescriptor(object);
			addTablesPropertyDescriptor(object);
			addInitVectorRandomPropertyDescriptor(object);
			addPadRandomPropertyDescriptor(object);
			addDescriptionPropertyDescriptor(object);
			addPopulatedPropertyDescriptor(object);
			addCommentPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This feature belongs to the system-ID container type, so its display name and description
	 * use that type's string keys, not the EncryptionKey ones. The flags after the feature mean
	 * settable, not multi-line and unsorted choices, followed by a generic-value icon, no category
	 * and no filter flags.
	 */
	protected void addSystemIDPropertyDescriptor(Object object) {
		// Passing the root of the composed factory lets values shown in this row get item
		// providers from every package in the composition, not just this one.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SystemIdContainer_systemID_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SystemIdContainer_systemID_feature", "_UI_SystemIdContainer_type"),
				 GenericPackage.Literals.SYSTEM_ID_CONTAINER__SYSTEM_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * Same settings as the system-ID row; across these methods only the string keys, the feature
	 * literal, the icon and, for tables, the sort flag change.
	 */
	protected void addPasswordPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EncryptionKey_password_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EncryptionKey_password_feature", "_UI_EncryptionKey_type"),
				 GenericPackage.Literals.ENCRYPTION_KEY__PASSWORD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addValuePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EncryptionKey_value_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EncryptionKey_value_feature", "_UI_EncryptionKey_type"),
				 GenericPackage.Literals.ENCRYPTION_KEY__VALUE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * The integral-value icon marks a whole-number attribute; intStatus and keyLength use it too.
	 */
	protected void addTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EncryptionKey_type_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EncryptionKey_type_feature", "_UI_EncryptionKey_type"),
				 GenericPackage.Literals.ENCRYPTION_KEY__TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * The boolean-value icon is also used for padded, defaultKey, initVectorRandom, padRandom and
	 * populated.
	 */
	protected void addSaltPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EncryptionKey_salt_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EncryptionKey_salt_feature", "_UI_EncryptionKey_type"),
				 GenericPackage.Literals.ENCRYPTION_KEY__SALT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addDistinguishedNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EncryptionKey_distinguishedName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EncryptionKey_distinguishedName_feature", "_UI_EncryptionKey_type"),
				 GenericPackage.Literals.ENCRYPTION_KEY__DISTINGUISHED_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addAlgorithmPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EncryptionKey_algorithm_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EncryptionKey_algorithm_feature", "_UI_EncryptionKey_type"),
				 GenericPackage.Literals.ENCRYPTION_KEY__ALGORITHM,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addIntStatusPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EncryptionKey_intStatus_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EncryptionKey_intStatus_feature", "_UI_EncryptionKey_type"),
				 GenericPackage.Literals.ENCRYPTION_KEY__INT_STATUS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addPaddedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EncryptionKey_padded_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EncryptionKey_padded_feature", "_UI_EncryptionKey_type"),
				 GenericPackage.Literals.ENCRYPTION_KEY__PADDED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addIssuerPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EncryptionKey_issuer_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EncryptionKey_issuer_feature", "_UI_EncryptionKey_type"),
				 GenericPackage.Literals.ENCRYPTION_KEY__ISSUER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addDefaultKeyPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EncryptionKey_defaultKey_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EncryptionKey_defaultKey_feature", "_UI_EncryptionKey_type"),
				 GenericPackage.Literals.ENCRYPTION_KEY__DEFAULT_KEY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addCertificateIDPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EncryptionKey_certificateID_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EncryptionKey_certificateID_feature", "_UI_EncryptionKey_type"),
				 GenericPackage.Literals.ENCRYPTION_KEY__CERTIFICATE_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addEnumStatusPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EncryptionKey_enumStatus_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EncryptionKey_enumStatus_feature", "_UI_EncryptionKey_type"),
				 GenericPackage.Literals.ENCRYPTION_KEY__ENUM_STATUS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addKeyLengthPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EncryptionKey_keyLength_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EncryptionKey_keyLength_feature", "_UI_EncryptionKey_type"),
				 GenericPackage.Literals.ENCRYPTION_KEY__KEY_LENGTH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addSerialNumberPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EncryptionKey_serialNumber_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EncryptionKey_serialNumber_feature", "_UI_EncryptionKey_type"),
				 GenericPackage.Literals.ENCRYPTION_KEY__SERIAL_NUMBER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * Unlike every other row here, its choices are sorted (the third flag is true) and no static
	 * image is passed.
	 */
	protected void addTablesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EncryptionKey_tables_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EncryptionKey_tables_feature", "_UI_EncryptionKey_type"),
				 GenericPackage.Literals.ENCRYPTION_KEY__TABLES,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	protected void addInitVectorRandomPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EncryptionKey_initVectorRandom_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EncryptionKey_initVectorRandom_feature", "_UI_EncryptionKey_type"),
				 GenericPackage.Literals.ENCRYPTION_KEY__INIT_VECTOR_RANDOM,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addPadRandomPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EncryptionKey_padRandom_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EncryptionKey_padRandom_feature", "_UI_EncryptionKey_type"),
				 GenericPackage.Literals.ENCRYPTION_KEY__PAD_RANDOM,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addDescriptionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EncryptionKey_description_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EncryptionKey_description_feature", "_UI_EncryptionKey_type"),
				 GenericPackage.Literals.ENCRYPTION_KEY__DESCRIPTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addPopulatedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EncryptionKey_populated_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EncryptionKey_populated_feature", "_UI_EncryptionKey_type"),
				 GenericPackage.Literals.ENCRYPTION_KEY__POPULATED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * Appended last, so it ends the descriptor list.
	 */
	protected void addCommentPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EncryptionKey_comment_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EncryptionKey_comment_feature", "_UI_EncryptionKey_type"),
				 GenericPackage.Literals.ENCRYPTION_KEY__COMMENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * The icon is loaded from the plugin resources by path and then passed through overlayImage,
	 * which may decorate it according to the object.
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/EncryptionKey"));
	}

	/**
	 * The label is the localized type name, followed by a space and the object's name when that
	 * name is non-empty. For example, the name "k1" gives the type name plus " k1", while a null
	 * or empty name gives the type name alone.
	 */
	public String getText(Object object) {
		// The cast is unchecked, so object must be an EncryptionKey or this throws
		// ClassCastException.
		String label = ((EncryptionKey)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_EncryptionKey_type") :
			getString("_UI_EncryptionKey_type") + " " + label;
	}

	/**
	 * Runs before the switch, so child updates apply to every notification, including those that
	 * then get only a label refresh.
	 */
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Attribute feature IDs: only the label needs refreshing
		switch (notification.getFeatureID(EncryptionKey.class)) {
			// IDs are resolved against EncryptionKey.class. The listed IDs are 19 to 33 and 35 to
			// 39; 34 is absent, so it falls through to the superclass like any other unlisted ID.
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
			case 24:
			case 25:
			case 26:
			case 27:
			case 28:
			case 29:
			case 30:
			case 31:
			case 32:
			case 33:
			case 35:
			case 36:
			case 37:
			case 38:
			case 39:
				// The false flag asks for no content refresh of the children and the true flag
				// asks for a label update of the notifier; the return skips super.notifyChanged
				// for these IDs.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Reached for every ID not listed above, including 34, so inherited handling applies to
		// them.
		super.notifyChanged(notification);
	}

	/**
	 * Adds nothing of its own: the create-child choices are exactly those the superclass collects.
	 */
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * For the used-by and uses features, the text names the child type, the feature and the owner
	 * type through _UI_CreateChild_text2, so the same child type gets different text under each
	 * feature. Every other feature gets the superclass text.
	 */
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Compared by identity, which works because the package literals are single shared feature
		// objects.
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
	 * Every getString lookup and the icon path in this class resolve through this plugin instance.
	 */
	public ResourceLocator getResourceLocator() {
	    return GenericEditPlugin.INSTANCE;
	}

}
