/*
 * Adapts Variable model objects for EMF editors, chiefly by building the property sheet entries
 * for the datatype settings it inherits from DatatypeContainer plus its own Default and Comment
 * values. The descriptor list is built once: the inherited ObjectRoot descriptors come first, then
 * one entry per feature in a fixed order. When the model changes, notifyChanged turns edits of the
 * plain attributes into label-only viewer refreshes and leaves other changes to
 * ObjectRootItemProvider. Labels, descriptions and icons all come from GenericEditPlugin.INSTANCE,
 * and the create-child text gives the usedBy and uses features their own wording.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Variable;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.Variable} object.
 */
public class VariableItemProvider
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
	public VariableItemProvider(AdapterFactory adapterFactory) {
		// The base class keeps this factory, and every descriptor method casts it to
		// ComposeableAdapterFactory, so the factory passed in must be composeable or building
		// descriptors fails with ClassCastException.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built only while still null. The parent call creates it and adds the
		// inherited descriptors, and the calls below append to it, so they must run after the
		// parent call. Later requests reuse the cached list unchanged.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addZeroFillPropertyDescriptor(object);
			addForDataPropertyDescriptor(object);
			addScalePropertyDescriptor(object);
			addBinaryPropertyDescriptor(object);
			addSizePropertyDescriptor(object);
			addPrecisionPropertyDescriptor(object);
			addSizeMaxPropertyDescriptor(object);
			addDatatypeContainer_unsignedPropertyDescriptor(object);
			addDatatypePropertyDescriptor(object);
			addCharUsedPropertyDescriptor(object);
			addSubtypePropertyDescriptor(object);
			addDefaultPropertyDescriptor(object);
			addCommentPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Zero Fill feature.
	 */
	protected void addZeroFillPropertyDescriptor(Object object) {
		// The arguments are, in order: the root adapter factory (so value editors can reach
		// providers for any object in the composition), the locator, the display name, and the
		// description. Then come the edited feature, settable true, multi-line false, sort-choices
		// false, the icon shown beside the value, and null category and filter flags. The
		// three-key getString form looks up both keys and substitutes them into the shared
		// description pattern.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatatypeContainer_zeroFill_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatatypeContainer_zeroFill_feature", "_UI_DatatypeContainer_type"),
				 GenericPackage.Literals.DATATYPE_CONTAINER__ZERO_FILL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the For Data feature.
	 */
	protected void addForDataPropertyDescriptor(Object object) {
		// Free-form or enumerated values such as this one use the generic value icon, while flags
		// like Zero Fill use the boolean icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatatypeContainer_forData_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatatypeContainer_forData_feature", "_UI_DatatypeContainer_type"),
				 GenericPackage.Literals.DATATYPE_CONTAINER__FOR_DATA,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Scale feature.
	 */
	protected void addScalePropertyDescriptor(Object object) {
		// Scale, Size, Precision and Size Max all use the integral value icon; the flags, such as
		// Binary and the unsigned flag, use the boolean icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatatypeContainer_scale_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatatypeContainer_scale_feature", "_UI_DatatypeContainer_type"),
				 GenericPackage.Literals.DATATYPE_CONTAINER__SCALE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Binary feature.
	 */
	protected void addBinaryPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatatypeContainer_binary_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatatypeContainer_binary_feature", "_UI_DatatypeContainer_type"),
				 GenericPackage.Literals.DATATYPE_CONTAINER__BINARY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Size feature.
	 */
	protected void addSizePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatatypeContainer_size_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatatypeContainer_size_feature", "_UI_DatatypeContainer_type"),
				 GenericPackage.Literals.DATATYPE_CONTAINER__SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Precision feature.
	 */
	protected void addPrecisionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatatypeContainer_precision_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatatypeContainer_precision_feature", "_UI_DatatypeContainer_type"),
				 GenericPackage.Literals.DATATYPE_CONTAINER__PRECISION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Size Max feature.
	 */
	protected void addSizeMaxPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatatypeContainer_sizeMax_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatatypeContainer_sizeMax_feature", "_UI_DatatypeContainer_type"),
				 GenericPackage.Literals.DATATYPE_CONTAINER__SIZE_MAX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Datatype Container Unsigned feature.
	 */
	protected void addDatatypeContainer_unsignedPropertyDescriptor(Object object) {
		// The feature's name repeats its container's name, so both the label key and the literal
		// carry that doubled prefix. They must stay matched with the package and the properties
		// resource.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatatypeContainer_datatypeContainer_unsigned_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatatypeContainer_datatypeContainer_unsigned_feature", "_UI_DatatypeContainer_type"),
				 GenericPackage.Literals.DATATYPE_CONTAINER__DATATYPE_CONTAINER_UNSIGNED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Datatype feature.
	 */
	protected void addDatatypePropertyDescriptor(Object object) {
		// Unlike the other descriptors, Datatype passes true for sort choices and no static icon.
		// The choices offered in the editor are sorted, and the icon shown comes from the chosen
		// value's own provider.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatatypeContainer_datatype_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatatypeContainer_datatype_feature", "_UI_DatatypeContainer_type"),
				 GenericPackage.Literals.DATATYPE_CONTAINER__DATATYPE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Char Used feature.
	 */
	protected void addCharUsedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatatypeContainer_charUsed_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatatypeContainer_charUsed_feature", "_UI_DatatypeContainer_type"),
				 GenericPackage.Literals.DATATYPE_CONTAINER__CHAR_USED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Subtype feature.
	 */
	protected void addSubtypePropertyDescriptor(Object object) {
		// All the DatatypeContainer descriptors take their description from the DatatypeContainer
		// type key, not the Variable one, so they read the same on every type that inherits these
		// features.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatatypeContainer_subtype_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatatypeContainer_subtype_feature", "_UI_DatatypeContainer_type"),
				 GenericPackage.Literals.DATATYPE_CONTAINER__SUBTYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Default feature.
	 */
	protected void addDefaultPropertyDescriptor(Object object) {
		// Default and Comment are declared by Variable itself, so their label and description keys
		// use the Variable type instead of DatatypeContainer.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Variable_default_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Variable_default_feature", "_UI_Variable_type"),
				 GenericPackage.Literals.VARIABLE__DEFAULT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Comment feature.
	 */
	protected void addCommentPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Variable_comment_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Variable_comment_feature", "_UI_Variable_type"),
				 GenericPackage.Literals.VARIABLE__COMMENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the Variable icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The icon path is resolved by the plugin locator, and overlayImage lets the base class
		// decorate that icon before it is returned.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Variable"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// A null or empty name yields just the type label; a name such as total yields the type
		// label, one space, then total.
		String label = ((Variable)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Variable_type") :
			getString("_UI_Variable_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// getFeatureID(Variable.class) maps the changed feature into Variable's numbering, so
		// inherited DatatypeContainer features match through their VARIABLE__ constants. Datatype
		// has no case here, so its changes, like ObjectRoot features and unknown IDs, reach the
		// parent's handling below.
		switch (notification.getFeatureID(Variable.class)) {
			case GenericPackage.VARIABLE__ZERO_FILL:
			case GenericPackage.VARIABLE__FOR_DATA:
			case GenericPackage.VARIABLE__SCALE:
			case GenericPackage.VARIABLE__BINARY:
			case GenericPackage.VARIABLE__SIZE:
			case GenericPackage.VARIABLE__PRECISION:
			case GenericPackage.VARIABLE__SIZE_MAX:
			case GenericPackage.VARIABLE__DATATYPE_CONTAINER_UNSIGNED:
			case GenericPackage.VARIABLE__CHAR_USED:
			case GenericPackage.VARIABLE__SUBTYPE:
			case GenericPackage.VARIABLE__DEFAULT:
			case GenericPackage.VARIABLE__COMMENT:
				// Content refresh is false and label update is true, so viewers keep this item's
				// children and only redraw its label and properties. The return skips the parent
				// so the event is not handled twice.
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
		// Adds no child kinds of its own; any descriptors offered come from the parent.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Only the ObjectRoot usedBy and uses features get the text naming child type, feature and
		// owner type; identity comparison works because the package literals are single shared
		// instances.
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
		// All label, description and icon lookups above go through this locator, so every key used
		// must exist in GenericEditPlugin's resources.
		return GenericEditPlugin.INSTANCE;
	}

}
