/*
 * Adapts XmlSchema model objects for EMF editors. Most of it builds property sheet entries for
 * thirteen XmlSchema features, appended once after the inherited ObjectRoot entries and cached on
 * the provider. Flags use the boolean icon and the rest use the generic icon, and all are settable
 * and single-line. Every one of those thirteen features is mapped in notifyChanged to a label-only
 * viewer refresh, and all other changes go to ObjectRootItemProvider. Labels, descriptions and
 * icons come from GenericEditPlugin.INSTANCE, and the create-child text treats the usedBy and uses
 * features specially.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.XmlSchema;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.XmlSchema} object.
 */
public class XmlSchemaItemProvider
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
	public XmlSchemaItemProvider(AdapterFactory adapterFactory) {
		// The factory given here is later cast to ComposeableAdapterFactory by every descriptor
		// method, so a non-composeable factory fails on the first descriptor request.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Runs only while the cached list is null. The parent creates it and adds the inherited
		// descriptors, then these calls append in order, so they depend on the parent call coming
		// first. Adding a new feature here also needs a matching case in notifyChanged, or its
		// edits will not refresh the label.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addDocumentPropertyDescriptor(object);
			addLocalPropertyDescriptor(object);
			addGenTypesPropertyDescriptor(object);
			addGenTablesPropertyDescriptor(object);
			addGenBeanPropertyDescriptor(object);
			addForcePropertyDescriptor(object);
			addEnableHierarchyPropertyDescriptor(object);
			addOptionPropertyDescriptor(object);
			addDeleteOptionsPropertyDescriptor(object);
			addElementPropertyDescriptor(object);
			addOptionsPropertyDescriptor(object);
			addAnySchemaPropertyDescriptor(object);
			addNonSchemaPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Document feature.
	 */
	protected void addDocumentPropertyDescriptor(Object object) {
		// The arguments are the root adapter factory, locator, display name, and description built
		// from the feature and type keys. Then come the feature literal, settable true, multi-line
		// false, sort-choices false, the value icon, and null category and filter flags. The
		// display name and description are read when the descriptor is created, so the resources
		// must already be available.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_XmlSchema_document_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_XmlSchema_document_feature", "_UI_XmlSchema_type"),
				 GenericPackage.Literals.XML_SCHEMA__DOCUMENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Local feature.
	 */
	protected void addLocalPropertyDescriptor(Object object) {
		// Local is a flag, so it gets the boolean value icon; Gen Types, Gen Tables, Gen Bean,
		// Force, Any Schema and Non Schema do too.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_XmlSchema_local_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_XmlSchema_local_feature", "_UI_XmlSchema_type"),
				 GenericPackage.Literals.XML_SCHEMA__LOCAL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Gen Types feature.
	 */
	protected void addGenTypesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_XmlSchema_genTypes_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_XmlSchema_genTypes_feature", "_UI_XmlSchema_type"),
				 GenericPackage.Literals.XML_SCHEMA__GEN_TYPES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Gen Tables feature.
	 */
	protected void addGenTablesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_XmlSchema_genTables_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_XmlSchema_genTables_feature", "_UI_XmlSchema_type"),
				 GenericPackage.Literals.XML_SCHEMA__GEN_TABLES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Gen Bean feature.
	 */
	protected void addGenBeanPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_XmlSchema_genBean_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_XmlSchema_genBean_feature", "_UI_XmlSchema_type"),
				 GenericPackage.Literals.XML_SCHEMA__GEN_BEAN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Force feature.
	 */
	protected void addForcePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_XmlSchema_force_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_XmlSchema_force_feature", "_UI_XmlSchema_type"),
				 GenericPackage.Literals.XML_SCHEMA__FORCE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Enable Hierarchy feature.
	 */
	protected void addEnableHierarchyPropertyDescriptor(Object object) {
		// Enable Hierarchy uses the generic icon rather than the boolean one, so its value is not
		// shown as a flag.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_XmlSchema_enableHierarchy_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_XmlSchema_enableHierarchy_feature", "_UI_XmlSchema_type"),
				 GenericPackage.Literals.XML_SCHEMA__ENABLE_HIERARCHY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Option feature.
	 */
	protected void addOptionPropertyDescriptor(Object object) {
		// Option and Options are separate features with separate keys and literals; each gets its
		// own descriptor and its own case in notifyChanged.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_XmlSchema_option_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_XmlSchema_option_feature", "_UI_XmlSchema_type"),
				 GenericPackage.Literals.XML_SCHEMA__OPTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Delete Options feature.
	 */
	protected void addDeleteOptionsPropertyDescriptor(Object object) {
		// Delete Options, Element and Options all use the generic value icon and no sorting, like
		// Document.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_XmlSchema_deleteOptions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_XmlSchema_deleteOptions_feature", "_UI_XmlSchema_type"),
				 GenericPackage.Literals.XML_SCHEMA__DELETE_OPTIONS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Element feature.
	 */
	protected void addElementPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_XmlSchema_element_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_XmlSchema_element_feature", "_UI_XmlSchema_type"),
				 GenericPackage.Literals.XML_SCHEMA__ELEMENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Options feature.
	 */
	protected void addOptionsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_XmlSchema_options_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_XmlSchema_options_feature", "_UI_XmlSchema_type"),
				 GenericPackage.Literals.XML_SCHEMA__OPTIONS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Any Schema feature.
	 */
	protected void addAnySchemaPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_XmlSchema_anySchema_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_XmlSchema_anySchema_feature", "_UI_XmlSchema_type"),
				 GenericPackage.Literals.XML_SCHEMA__ANY_SCHEMA,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Non Schema feature.
	 */
	protected void addNonSchemaPropertyDescriptor(Object object) {
		// Non Schema is the last descriptor appended, so it ends the returned list.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_XmlSchema_nonSchema_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_XmlSchema_nonSchema_feature", "_UI_XmlSchema_type"),
				 GenericPackage.Literals.XML_SCHEMA__NON_SCHEMA,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the XmlSchema icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The icon path is resolved through the plugin locator, and overlayImage lets the base
		// class decorate it before returning.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/XmlSchema"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// A null or empty name gives only the type label; a name such as orders gives the type
		// label, a space, then orders.
		String label = ((XmlSchema)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_XmlSchema_type") :
			getString("_UI_XmlSchema_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// getFeatureID(XmlSchema.class) maps the changed feature into XmlSchema's own numbering.
		// All thirteen features that have descriptors are listed, so each of their edits takes the
		// label-only path.
		switch (notification.getFeatureID(XmlSchema.class)) {
			case GenericPackage.XML_SCHEMA__DOCUMENT:
			case GenericPackage.XML_SCHEMA__LOCAL:
			case GenericPackage.XML_SCHEMA__GEN_TYPES:
			case GenericPackage.XML_SCHEMA__GEN_TABLES:
			case GenericPackage.XML_SCHEMA__GEN_BEAN:
			case GenericPackage.XML_SCHEMA__FORCE:
			case GenericPackage.XML_SCHEMA__ENABLE_HIERARCHY:
			case GenericPackage.XML_SCHEMA__OPTION:
			case GenericPackage.XML_SCHEMA__DELETE_OPTIONS:
			case GenericPackage.XML_SCHEMA__ELEMENT:
			case GenericPackage.XML_SCHEMA__OPTIONS:
			case GenericPackage.XML_SCHEMA__ANY_SCHEMA:
			case GenericPackage.XML_SCHEMA__NON_SCHEMA:
				// Content refresh is false and label update is true: viewers keep the children as
				// they are and redraw only this item's label and properties. The return keeps the
				// parent from handling the same event again.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Reached for ObjectRoot features and any feature with no case above.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Adds no child kinds of its own; whatever descriptors appear come from the parent.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// The two ObjectRoot features usedBy and uses get the three-part text naming child type,
		// feature and owner type; any other feature keeps the parent's wording.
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
		// Every getString and getImage in this provider resolves here, so each key used above must
		// exist in GenericEditPlugin's resources.
		return GenericEditPlugin.INSTANCE;
	}

}
