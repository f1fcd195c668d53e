/*
 * Adapts View model objects for EMF editors and viewers by supplying property-sheet descriptors,
 * tree children, an icon, a label, child-creation choices and change notifications.
 * getPropertyDescriptors and getChildrenFeatures each build their list once per provider instance.
 * In each, the superclass fills its entries first and View-specific entries are appended after, so
 * the on-screen order follows call order. Every descriptor label and image is resolved through
 * GenericEditPlugin.INSTANCE, and descriptors are created against the root of the composed adapter
 * factory. notifyChanged turns model notifications into viewer notifications, choosing content
 * refresh or label update by View feature ID, and passes the rest to the superclass.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.generic.edit.GenericEditPlugin;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.View} object.
 */
public class ViewItemProvider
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
	public ViewItemProvider(AdapterFactory adapterFactory) {
		// Every descriptor method below casts the stored factory to ComposeableAdapterFactory, so
		// the factory given here must implement that interface or building descriptors throws
		// ClassCastException.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is cached in the inherited field, so this block runs only on the
		// first call; later calls return the same list even for a different object argument.
		if (itemPropertyDescriptors == null) {
			// The superclass call runs first because it creates the list and adds the inherited
			// descriptors; without it the add calls below would hit a null list.
			super.getPropertyDescriptors(object);

			// The add calls below append in sequence, and property sheets show descriptors in list
			// order, so reordering these lines reorders the displayed properties.
			addCommentPropertyDescriptor(object);
			addTextPropertyDescriptor(object);
			// Reference-valued features such as the key constraints, foreign keys, XML schema and
			// triggers use a different flag pattern than the plain attributes; see the individual
			// add methods.
			addPrimaryKeyConstraintsPropertyDescriptor(object);
			addUniqueKeyConstraintsPropertyDescriptor(object);
			addXmlSchemaPropertyDescriptor(object);
			addHasXmlSchemaPropertyDescriptor(object);
			addForeignKeyConstraintsPropertyDescriptor(object);
			// Features from here onward are declared on View itself, while those above come from
			// shared container types, as the resource keys of each method show.
			addSystemIDPropertyDescriptor(object);
			addCreatedPropertyDescriptor(object);
			addSchemaBindingPropertyDescriptor(object);
			addConstraintNamePropertyDescriptor(object);
			addCheckOptionPropertyDescriptor(object);
			addEnableQueryOptimizationPropertyDescriptor(object);
			addLabelPropertyDescriptor(object);
			addIsViewIndexedPropertyDescriptor(object);
			addIsReadOnlyPropertyDescriptor(object);
			addCheckTypePropertyDescriptor(object);
			addIsEncryptedPropertyDescriptor(object);
			addLastDDLTimePropertyDescriptor(object);
			addDataTypePropertyDescriptor(object);
			addSuperViewPropertyDescriptor(object);
			addForcePropertyDescriptor(object);
			addViewOIDPropertyDescriptor(object);
			addTriggersPropertyDescriptor(object);
			addSecurityTypePropertyDescriptor(object);
			addIsUpdatablePropertyDescriptor(object);
			addCreatedByPropertyDescriptor(object);
			addDatabaseNamePropertyDescriptor(object);
		}
		// Returns the same cached list object on every call, so callers that modify it change what
		// every later caller sees.
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Comment feature.
	 */
	protected void addCommentPropertyDescriptor(Object object) {
		// The arguments after the feature are, in order, settable (true), multi-line (false), sort
		// choices (false), a fixed value image, then null category and null filter flags. The
		// description string fills the descriptor template with the feature key and the owning
		// type key.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CommentContainer_comment_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CommentContainer_comment_feature", "_UI_CommentContainer_type"),
				 GenericPackage.Literals.COMMENT_CONTAINER__COMMENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Text feature.
	 */
	protected void addTextPropertyDescriptor(Object object) {
		// Same settings as the Comment descriptor: an editable single-line value with the generic
		// value image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TextContainer_text_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TextContainer_text_feature", "_UI_TextContainer_type"),
				 GenericPackage.Literals.TEXT_CONTAINER__TEXT,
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
		// For this reference the sort-choices flag is true and no fixed image is given, so the
		// editor sorts the candidate objects it offers and does not force a generic icon onto
		// them.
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
		// Built like the primary key constraints descriptor: a settable reference with sorted
		// choices and no fixed image.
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
	 * This adds a property descriptor for the Xml Schema feature.
	 */
	protected void addXmlSchemaPropertyDescriptor(Object object) {
		// The XML schema is treated as a reference here, with sorted choices and no image, while
		// the related Has Xml Schema flag below is a boolean attribute.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_XmlSchemaContainer_xmlSchema_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_XmlSchemaContainer_xmlSchema_feature", "_UI_XmlSchemaContainer_type"),
				 GenericPackage.Literals.XML_SCHEMA_CONTAINER__XML_SCHEMA,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Has Xml Schema feature.
	 */
	protected void addHasXmlSchemaPropertyDescriptor(Object object) {
		// BOOLEAN_VALUE_IMAGE marks this as a true/false property; the same image is used for
		// every boolean-looking View feature below.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_XmlSchemaContainer_hasXmlSchema_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_XmlSchemaContainer_hasXmlSchema_feature", "_UI_XmlSchemaContainer_type"),
				 GenericPackage.Literals.XML_SCHEMA_CONTAINER__HAS_XML_SCHEMA,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Foreign Key Constraints feature.
	 */
	protected void addForeignKeyConstraintsPropertyDescriptor(Object object) {
		// Foreign key constraints follow the same reference pattern as the index constraint
		// descriptors above.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ForeignKeyConstraintsContainer_foreignKeyConstraints_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ForeignKeyConstraintsContainer_foreignKeyConstraints_feature", "_UI_ForeignKeyConstraintsContainer_type"),
				 GenericPackage.Literals.FOREIGN_KEY_CONSTRAINTS_CONTAINER__FOREIGN_KEY_CONSTRAINTS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the System ID feature.
	 */
	protected void addSystemIDPropertyDescriptor(Object object) {
		// The resource keys come from the system-ID container type rather than View, so the
		// description names that type.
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
	 * This adds a property descriptor for the Created feature.
	 */
	protected void addCreatedPropertyDescriptor(Object object) {
		// Label and description keys use the View type key, as do all remaining descriptors down
		// to Database Name.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_View_created_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_View_created_feature", "_UI_View_type"),
				 GenericPackage.Literals.VIEW__CREATED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Schema Binding feature.
	 */
	protected void addSchemaBindingPropertyDescriptor(Object object) {
		// Boolean feature, shown with the boolean value image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_View_schemaBinding_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_View_schemaBinding_feature", "_UI_View_type"),
				 GenericPackage.Literals.VIEW__SCHEMA_BINDING,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Constraint Name feature.
	 */
	protected void addConstraintNamePropertyDescriptor(Object object) {
		// Plain single-line value with the generic value image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_View_constraintName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_View_constraintName_feature", "_UI_View_type"),
				 GenericPackage.Literals.VIEW__CONSTRAINT_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Check Option feature.
	 */
	protected void addCheckOptionPropertyDescriptor(Object object) {
		// Boolean feature like Schema Binding.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_View_checkOption_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_View_checkOption_feature", "_UI_View_type"),
				 GenericPackage.Literals.VIEW__CHECK_OPTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Enable Query Optimization feature.
	 */
	protected void addEnableQueryOptimizationPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_View_enableQueryOptimization_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_View_enableQueryOptimization_feature", "_UI_View_type"),
				 GenericPackage.Literals.VIEW__ENABLE_QUERY_OPTIMIZATION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Label feature.
	 */
	protected void addLabelPropertyDescriptor(Object object) {
		// This is the model feature named label and is separate from getText, which builds the
		// tree label from getName only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_View_label_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_View_label_feature", "_UI_View_type"),
				 GenericPackage.Literals.VIEW__LABEL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is View Indexed feature.
	 */
	protected void addIsViewIndexedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_View_isViewIndexed_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_View_isViewIndexed_feature", "_UI_View_type"),
				 GenericPackage.Literals.VIEW__IS_VIEW_INDEXED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Read Only feature.
	 */
	protected void addIsReadOnlyPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_View_isReadOnly_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_View_isReadOnly_feature", "_UI_View_type"),
				 GenericPackage.Literals.VIEW__IS_READ_ONLY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Check Type feature.
	 */
	protected void addCheckTypePropertyDescriptor(Object object) {
		// Check Type uses the generic image, unlike the boolean Check Option above.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_View_checkType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_View_checkType_feature", "_UI_View_type"),
				 GenericPackage.Literals.VIEW__CHECK_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Encrypted feature.
	 */
	protected void addIsEncryptedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_View_isEncrypted_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_View_isEncrypted_feature", "_UI_View_type"),
				 GenericPackage.Literals.VIEW__IS_ENCRYPTED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Last DDL Time feature.
	 */
	protected void addLastDDLTimePropertyDescriptor(Object object) {
		// Shown with the generic value image, like the other non-boolean values.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_View_lastDDLTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_View_lastDDLTime_feature", "_UI_View_type"),
				 GenericPackage.Literals.VIEW__LAST_DDL_TIME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Data Type feature.
	 */
	protected void addDataTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_View_dataType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_View_dataType_feature", "_UI_View_type"),
				 GenericPackage.Literals.VIEW__DATA_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Super View feature.
	 */
	protected void addSuperViewPropertyDescriptor(Object object) {
		// Super View is set up like a plain attribute (sort flag false, generic image) even though
		// the other reference-like features in this class use sorted choices.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_View_superView_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_View_superView_feature", "_UI_View_type"),
				 GenericPackage.Literals.VIEW__SUPER_VIEW,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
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
				 getString("_UI_View_force_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_View_force_feature", "_UI_View_type"),
				 GenericPackage.Literals.VIEW__FORCE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the View OID feature.
	 */
	protected void addViewOIDPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_View_viewOID_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_View_viewOID_feature", "_UI_View_type"),
				 GenericPackage.Literals.VIEW__VIEW_OID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Triggers feature.
	 */
	protected void addTriggersPropertyDescriptor(Object object) {
		// Triggers use the reference pattern: sorted choices and no fixed image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_View_triggers_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_View_triggers_feature", "_UI_View_type"),
				 GenericPackage.Literals.VIEW__TRIGGERS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Security Type feature.
	 */
	protected void addSecurityTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_View_securityType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_View_securityType_feature", "_UI_View_type"),
				 GenericPackage.Literals.VIEW__SECURITY_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Updatable feature.
	 */
	protected void addIsUpdatablePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_View_isUpdatable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_View_isUpdatable_feature", "_UI_View_type"),
				 GenericPackage.Literals.VIEW__IS_UPDATABLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Created By feature.
	 */
	protected void addCreatedByPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_View_createdBy_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_View_createdBy_feature", "_UI_View_type"),
				 GenericPackage.Literals.VIEW__CREATED_BY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Database Name feature.
	 */
	protected void addDatabaseNamePropertyDescriptor(Object object) {
		// Last descriptor added, so it appears at the end of the View-specific properties.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_View_databaseName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_View_databaseName_feature", "_UI_View_type"),
				 GenericPackage.Literals.VIEW__DATABASE_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Children features are cached like the descriptors; the superclass call creates the
		// collection and adds inherited child features before columns are appended.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Because columns are a children feature, getChildren shows them as tree nodes, and
			// add, remove and move commands on a View target this feature when no other feature is
			// given.
			childrenFeatures.add(GenericPackage.Literals.COLUMNS_CONTAINER__COLUMNS);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the child feature for the given child.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Delegates unchanged; it is the place to map a particular child object to a specific
		// feature if columns ever share a child type with another feature.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the View image.
	 */
	@Override
	public Object getImage(Object object) {
		// The base icon is loaded by its path key through the plugin locator, and overlayImage may
		// decorate it before it is returned.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/View"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// Casts without a check, so this method expects only View instances.
		String label = ((View)object).getName();
		// A null or empty name yields just the type label; otherwise the name follows after one
		// space, e.g. type label "T" and name "orders" give "T orders".
		return label == null || label.length() == 0 ? 
			getString("_UI_View_type") :
			getString("_UI_View_type") + " " + label;
	}


	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer notification is fired, so a refreshed
		// viewer reads the current child list.
		updateChildren(notification);

		// Feature IDs are taken relative to View.class, so the case numbers refer to View's own
		// feature numbering including inherited features.
		switch (notification.getFeatureID(View.class)) {
			// Content refresh
			case 19:
				// The flags mean content refresh true and label update false, so the viewer
				// reloads the element's children without relabelling it; returning skips the
				// superclass handling.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			// Label update
			case 20:
			case 21:
			case 25:
			case 27:
			case 28:
			case 29:
			case 30:
			case 31:
			case 32:
			case 33:
			case 34:
			case 35:
			case 36:
			case 37:
			case 38:
			case 39:
			case 40:
			case 41:
			case 42:
			case 44:
			case 45:
			case 46:
			case 47:
				// The flags mean content refresh false and label update true, so the viewer only
				// redraws this element's label and properties. IDs not listed, such as 22 to 24,
				// 26 and 43, fall through to the superclass.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Reached only for feature IDs not matched above, leaving the inherited provider to decide
		// what viewers need.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Inherited child options are collected first, so the column option appears after them in
		// menus.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Offers one new-child choice: a fresh Column created by the generic factory, added under
		// the columns feature.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMNS_CONTAINER__COLUMNS,
				 GenericFactory.eINSTANCE.createColumn()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// All getString and getImage lookups in this class resolve through this plugin instance,
		// so the resource keys used above must exist in its resources.
		return GenericEditPlugin.INSTANCE;
	}

	/**
	 * Returns the create child command string for feature and collaborator.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Only the used-by and uses features get the longer wording, which includes the feature
		// name so the two menu entries can be told apart.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

		if (qualify) {
			// Builds the text from three values in this order: the child type, the feature name,
			// then the owner type.
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// All other features use the inherited default menu text.
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
