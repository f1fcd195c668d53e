/*
 * Adapts an ArrayDatatype model object for EMF editors, supplying property sheet rows, label, icon
 * and refresh handling on top of DatatypeItemProvider. On the first descriptor request it lets the
 * superclass create and fill the cached list. It then appends rows for features declared on
 * BindsContainer, DatatypeContainer, IndexConstraintsContainer and ArrayDatatype itself. Attribute
 * changes trigger a label update here, and every other notification goes up the superclass chain.
 * Every string key and the icon resolve through GenericEditPlugin.INSTANCE.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.ArrayDatatype;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.ArrayDatatype} object.
 */
public class ArrayDatatypeItemProvider
	extends DatatypeItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public ArrayDatatypeItemProvider(AdapterFactory adapterFactory) {
		// The descriptor methods cast this factory to ComposeableAdapterFactory, so it must be
		// one, or the first property request throws ClassCastException.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once: while the cache is null it is filled, and every later call
		// returns that same list regardless of the object passed.
		if (itemPropertyDescriptors == null) {
			// The superclass adds the inherited rows first; the appends below follow in this
			// order, which sets the order of the rows in the list.
			super.getPropertyDescriptors(object);

			addBindsPropertyDescriptor(object);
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
			// The key-constraint rows come after the datatype container rows and before the
			// array's own rows, so moving a call here moves its row.
			addPrimaryKeyConstraintsPropertyDescriptor(object);
			addUniqueKeyConstraintsPropertyDescriptor(object);
			addBaseTypeOwnerPropertyDescriptor(object);
			addBaseTypeNamePropertyDescriptor(object);
			addArrayLengthPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Binds feature.
	 */
	protected void addBindsPropertyDescriptor(Object object) {
		// Binds is a reference feature declared on BindsContainer, so its label and description
		// use the BindsContainer keys; like the other references here, it has sort choices true
		// and no static image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BindsContainer_binds_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BindsContainer_binds_feature", "_UI_BindsContainer_type"),
				 GenericPackage.Literals.BINDS_CONTAINER__BINDS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Zero Fill feature.
	 */
	protected void addZeroFillPropertyDescriptor(Object object) {
		// Each descriptor passes the root adapter factory, the shared locator, and a label and
		// description made by filling the _UI_PropertyDescriptor_description template with the
		// feature and owning-type keys. It then passes settable true, multi-line false, sort
		// choices false and a value image; zero fill is a true/false value, so it gets the boolean
		// image.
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
		// For Data uses the generic value image, which is given here to attributes that get
		// neither the boolean nor the integral image.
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
		// Scale, like size, precision, size max and array length, is shown with the integral value
		// image.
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
		// Binary is boolean-valued and takes the boolean image, as do zero fill and unsigned.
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
		// The string keys repeat the feature name datatypeContainer_unsigned exactly, so renaming
		// the feature means renaming these keys in plugin.properties too.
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
		// Datatype is a reference, so it takes sort choices true and a null static image, the same
		// as binds and the two key-constraint rows.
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
		// Char Used and Subtype use the generic value image, so the property sheet treats them as
		// plain values.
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
	 * This adds a property descriptor for the Primary Key Constraints feature.
	 */
	protected void addPrimaryKeyConstraintsPropertyDescriptor(Object object) {
		// Primary and unique key constraints are declared on IndexConstraintsContainer and take
		// their label keys from that type rather than from ArrayDatatype.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_IndexConstraintsContainer_primaryKeyConstraints_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_IndexConstraintsContainer_primaryKeyConstraints_feature", "_UI_IndexConstraintsContainer_type"),
				 GenericPackage.Literals.INDEX_CONSTRAINTS_CONTAINER__PRIMARY_KEY_CONSTRAINTS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Unique Key Constraints feature.
	 */
	protected void addUniqueKeyConstraintsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_IndexConstraintsContainer_uniqueKeyConstraints_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_IndexConstraintsContainer_uniqueKeyConstraints_feature", "_UI_IndexConstraintsContainer_type"),
				 GenericPackage.Literals.INDEX_CONSTRAINTS_CONTAINER__UNIQUE_KEY_CONSTRAINTS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Base Type Owner feature.
	 */
	protected void addBaseTypeOwnerPropertyDescriptor(Object object) {
		// The last three rows are ArrayDatatype's own features, labelled with _UI_ArrayDatatype
		// keys.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ArrayDatatype_baseTypeOwner_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ArrayDatatype_baseTypeOwner_feature", "_UI_ArrayDatatype_type"),
				 GenericPackage.Literals.ARRAY_DATATYPE__BASE_TYPE_OWNER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Base Type Name feature.
	 */
	protected void addBaseTypeNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ArrayDatatype_baseTypeName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ArrayDatatype_baseTypeName_feature", "_UI_ArrayDatatype_type"),
				 GenericPackage.Literals.ARRAY_DATATYPE__BASE_TYPE_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Array Length feature.
	 */
	protected void addArrayLengthPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ArrayDatatype_arrayLength_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ArrayDatatype_arrayLength_feature", "_UI_ArrayDatatype_type"),
				 GenericPackage.Literals.ARRAY_DATATYPE__ARRAY_LENGTH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the ArrayDatatype icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The icon full/obj16/ArrayDatatype is loaded from the plugin's icons and passed through
		// overlayImage so the framework can add overlays.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ArrayDatatype"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// A null or empty name gives the ArrayDatatype type string alone; a name N gives the type
		// string, a space and N.
		String label = ((ArrayDatatype)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_ArrayDatatype_type") :
			getString("_UI_ArrayDatatype_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are refreshed before the switch, so any viewer update fired below
		// already reflects them.
		updateChildren(notification);

		// IDs are taken relative to ArrayDatatype, so inherited attributes such as zero fill are
		// matched with ARRAY_DATATYPE__ constants, not with the DatatypeContainer literals used
		// for their descriptors.
		switch (notification.getFeatureID(ArrayDatatype.class)) {
			case GenericPackage.ARRAY_DATATYPE__ZERO_FILL:
			case GenericPackage.ARRAY_DATATYPE__FOR_DATA:
			case GenericPackage.ARRAY_DATATYPE__SCALE:
			case GenericPackage.ARRAY_DATATYPE__BINARY:
			case GenericPackage.ARRAY_DATATYPE__SIZE:
			case GenericPackage.ARRAY_DATATYPE__PRECISION:
			case GenericPackage.ARRAY_DATATYPE__SIZE_MAX:
			case GenericPackage.ARRAY_DATATYPE__DATATYPE_CONTAINER_UNSIGNED:
			case GenericPackage.ARRAY_DATATYPE__CHAR_USED:
			case GenericPackage.ARRAY_DATATYPE__SUBTYPE:
			case GenericPackage.ARRAY_DATATYPE__BASE_TYPE_OWNER:
			case GenericPackage.ARRAY_DATATYPE__BASE_TYPE_NAME:
			case GenericPackage.ARRAY_DATATYPE__ARRAY_LENGTH:
				// A change to one of these attributes only alters displayed text, so the viewer
				// notification asks for a label update (true) but no content refresh (false), and
				// handling stops here.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Binds, datatype, the two key-constraint references and any other unlisted feature are
		// handled by DatatypeItemProvider instead.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No child kinds are added here, so the offered children are exactly those the superclass
		// chain collects.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Only the used-by and uses features get the qualified text; for those, the
		// _UI_CreateChild_text2 template is filled with the child type, the feature name and the
		// owner type.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Any other feature gets the superclass's child-creation text.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// This is the same singleton every other provider here returns, so all rows, labels and
		// icons share one set of plugin resources.
		return GenericEditPlugin.INSTANCE;
	}

}
