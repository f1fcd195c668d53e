/*
 * Provides the label, icon and property rows for a SharedObjectContainer model object, building
 * directly on the base EMF item provider. Fourteen reference rows are cached in a fixed order on
 * the first getPropertyDescriptors call. All but user messages are read-only and carry no value
 * image, while user messages is editable and offers sorted choices. The label is the type name
 * alone, and change notifications only update cached children before passing on to the superclass.
 * getCreateChildImage picks an icon named after the child's class for new-child menu entries,
 * falling back to the superclass when that image cannot be loaded.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.SharedObjectContainer;
import com.lanronia.dbobject.generic.edit.GenericEditPlugin;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

/**
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.SharedObjectContainer} object.
 */
public class SharedObjectContainerItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public SharedObjectContainerItemProvider(AdapterFactory adapterFactory) {
		// The factory must be a ComposeableAdapterFactory, since every descriptor method casts it
		// to reach the root factory.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Only the first call builds the list; on later calls the object passed is ignored and the
		// cached list is returned as is.
		if (itemPropertyDescriptors == null) {
			// The base provider creates the empty list here; without this call the add calls below
			// would fail on a null list.
			super.getPropertyDescriptors(object);

			// Call order fixes row order, from aliases first to user messages last.
			addAliasesPropertyDescriptor(object);
			addTablesPropertyDescriptor(object);
			addProceduresPropertyDescriptor(object);
			addIndexesPropertyDescriptor(object);
			addPrimaryKeyIndexesPropertyDescriptor(object);
			addUniqueKeyIndexesPropertyDescriptor(object);
			addCheckConstraintsPropertyDescriptor(object);
			addTriggersPropertyDescriptor(object);
			addViewsPropertyDescriptor(object);
			addUserDefinedDatatypesPropertyDescriptor(object);
			addSequencesPropertyDescriptor(object);
			addForeignKeysPropertyDescriptor(object);
			addFunctionsPropertyDescriptor(object);
			addUserMessagesPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Aliases feature.
	 */
	protected void addAliasesPropertyDescriptor(Object object) {
		// Settable false makes this row read-only in the property sheet; multi-line and sort
		// choices are off, and the null image, category and filter flags leave the defaults in
		// place.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SharedObjectContainer_aliases_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SharedObjectContainer_aliases_feature", "_UI_SharedObjectContainer_type"),
				 GenericPackage.Literals.SHARED_OBJECT_CONTAINER__ALIASES,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Tables feature.
	 */
	protected void addTablesPropertyDescriptor(Object object) {
		// Read-only reference row, built exactly like the aliases row.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SharedObjectContainer_tables_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SharedObjectContainer_tables_feature", "_UI_SharedObjectContainer_type"),
				 GenericPackage.Literals.SHARED_OBJECT_CONTAINER__TABLES,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Procedures feature.
	 */
	protected void addProceduresPropertyDescriptor(Object object) {
		// Read-only as well; only the feature and its label keys differ from the rows above.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SharedObjectContainer_procedures_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SharedObjectContainer_procedures_feature", "_UI_SharedObjectContainer_type"),
				 GenericPackage.Literals.SHARED_OBJECT_CONTAINER__PROCEDURES,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Indexes feature.
	 */
	protected void addIndexesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SharedObjectContainer_indexes_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SharedObjectContainer_indexes_feature", "_UI_SharedObjectContainer_type"),
				 GenericPackage.Literals.SHARED_OBJECT_CONTAINER__INDEXES,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Primary Key Indexes feature.
	 */
	protected void addPrimaryKeyIndexesPropertyDescriptor(Object object) {
		// Read-only row; its display name and description come from the primary key index keys.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SharedObjectContainer_primaryKeyIndexes_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SharedObjectContainer_primaryKeyIndexes_feature", "_UI_SharedObjectContainer_type"),
				 GenericPackage.Literals.SHARED_OBJECT_CONTAINER__PRIMARY_KEY_INDEXES,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Unique Key Indexes feature.
	 */
	protected void addUniqueKeyIndexesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SharedObjectContainer_uniqueKeyIndexes_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SharedObjectContainer_uniqueKeyIndexes_feature", "_UI_SharedObjectContainer_type"),
				 GenericPackage.Literals.SHARED_OBJECT_CONTAINER__UNIQUE_KEY_INDEXES,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Check Constraints feature.
	 */
	protected void addCheckConstraintsPropertyDescriptor(Object object) {
		// Read-only row with no static image, like the other container rows.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SharedObjectContainer_checkConstraints_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SharedObjectContainer_checkConstraints_feature", "_UI_SharedObjectContainer_type"),
				 GenericPackage.Literals.SHARED_OBJECT_CONTAINER__CHECK_CONSTRAINTS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Triggers feature.
	 */
	protected void addTriggersPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SharedObjectContainer_triggers_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SharedObjectContainer_triggers_feature", "_UI_SharedObjectContainer_type"),
				 GenericPackage.Literals.SHARED_OBJECT_CONTAINER__TRIGGERS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Views feature.
	 */
	protected void addViewsPropertyDescriptor(Object object) {
		// Read-only; views cannot be changed from the property sheet through this row.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SharedObjectContainer_views_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SharedObjectContainer_views_feature", "_UI_SharedObjectContainer_type"),
				 GenericPackage.Literals.SHARED_OBJECT_CONTAINER__VIEWS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the User Defined Datatypes feature.
	 */
	protected void addUserDefinedDatatypesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SharedObjectContainer_userDefinedDatatypes_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SharedObjectContainer_userDefinedDatatypes_feature", "_UI_SharedObjectContainer_type"),
				 GenericPackage.Literals.SHARED_OBJECT_CONTAINER__USER_DEFINED_DATATYPES,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Sequences feature.
	 */
	protected void addSequencesPropertyDescriptor(Object object) {
		// Read-only row; the null category leaves it ungrouped like its neighbours.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SharedObjectContainer_sequences_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SharedObjectContainer_sequences_feature", "_UI_SharedObjectContainer_type"),
				 GenericPackage.Literals.SHARED_OBJECT_CONTAINER__SEQUENCES,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Foreign Keys feature.
	 */
	protected void addForeignKeysPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SharedObjectContainer_foreignKeys_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SharedObjectContainer_foreignKeys_feature", "_UI_SharedObjectContainer_type"),
				 GenericPackage.Literals.SHARED_OBJECT_CONTAINER__FOREIGN_KEYS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Functions feature.
	 */
	protected void addFunctionsPropertyDescriptor(Object object) {
		// Read-only row, appended just before user messages.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SharedObjectContainer_functions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SharedObjectContainer_functions_feature", "_UI_SharedObjectContainer_type"),
				 GenericPackage.Literals.SHARED_OBJECT_CONTAINER__FUNCTIONS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the User Messages feature.
	 */
	protected void addUserMessagesPropertyDescriptor(Object object) {
		// Unlike the other thirteen rows, this one is settable and turns sort choices on, so the
		// value chooser lists its candidates in sorted order.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SharedObjectContainer_userMessages_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SharedObjectContainer_userMessages_feature", "_UI_SharedObjectContainer_type"),
				 GenericPackage.Literals.SHARED_OBJECT_CONTAINER__USER_MESSAGES,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This returns the SharedObjectContainer icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The base icon is looked up under the class name and may be decorated by overlayImage.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/SharedObjectContainer"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The label is the same for every instance, since only the type string is returned and no
		// attribute is read.
		return getString("_UI_SharedObjectContainer_type");
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// No feature of this class gets its own viewer notification here; after the child caches
		// are updated, every change goes to the superclass.
		updateChildren(notification);
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No child kinds are added beyond the superclass's.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return GenericEditPlugin.INSTANCE;
	}

	/**
	 * Returns the icon of the child's class for the "New Child" menu item, unwrapping feature map
	 * entries first.
	 */
	@Override
	public Object getCreateChildImage(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// When the feature is a feature map, the child passed in is a feature map entry; the real
		// feature and value are taken from it so the checks below see the actual reference and
		// object.
		if (childFeature instanceof EStructuralFeature && FeatureMapUtil.isFeatureMap((EStructuralFeature)childFeature)) {
			// The cast assumes the caller passes an entry whenever the feature is a feature map;
			// anything else throws ClassCastException.
			FeatureMap.Entry entry = (FeatureMap.Entry)childObject;
			childFeature = entry.getEStructuralFeature();
			childObject = entry.getValue();
		}

		// Only a reference feature with a model-object child gets a class-named icon; attributes
		// and plain values go straight to the superclass.
		if (childFeature instanceof EReference && childObject instanceof EObject) {
			// The path is built from the child's class name, so a child whose class is named Table
			// maps to "full/obj16/Table".
			String name = "full/obj16/" + ((EObject)childObject).eClass().getName();
			try {
				// If the locator cannot load an image under that name, the exception is caught
				// below instead of reaching the menu.
				return getResourceLocator().getImage(name);
			}
			catch (Exception e) {
				// The failure is logged and not rethrown; control falls through to the superclass
				// image.
				GenericEditPlugin.INSTANCE.log(e);
			}
		}
		// Passes the unwrapped feature and value rather than the originals, so the superclass sees
		// the same pair that was checked above.
		return super.getCreateChildImage(owner, childFeature, childObject, selection);
	}

}
