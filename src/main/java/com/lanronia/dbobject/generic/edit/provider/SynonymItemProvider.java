/*
 * Adapts Synonym model objects for EMF editors by supplying their label, icon, property-sheet
 * entries and change notifications on top of the shared root item provider. Property descriptors
 * are built once, on the first request: the inherited entries come first, then six
 * synonym-specific ones. Each model change goes through notifyChanged, which turns some features
 * into label-only viewer refreshes and hands every other feature to the parent. All strings and
 * images are resolved through GenericEditPlugin's resource locator.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Synonym;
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

public class SynonymItemProvider extends ObjectRootItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * The factory must be a ComposeableAdapterFactory, because every descriptor method below casts
	 * adapterFactory to one to reach the root factory.
	 */
	public SynonymItemProvider(AdapterFactory factory) {
		super(factory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The null check builds the list only once, so later calls return the cached list whatever
		// object is passed.
		if (itemPropertyDescriptors == null) {
			// The inherited call runs first, and the appends below add to the list it fills. The
			// order of the six calls below sets the order of the synonym entries.
			super.getPropertyDescriptors(object);

			addReferencedObjectOwnerPropertyDescriptor(object);
			addReferencedDatabasePropertyDescriptor(object);
			addReferencedObjectTypePropertyDescriptor(object);
			addDatabaseLinkPropertyDescriptor(object);
			addReferencedObjectNamePropertyDescriptor(object);
			addCreatedByPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * The arguments are: a settable entry (true), not multi-line and without sorted choices
	 * (false, false), a generic value image, and no category or filter flags (null, null). The
	 * description text is built from the feature key and the Synonym type key.
	 */
	protected void addReferencedObjectOwnerPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_Synonym_referencedObjectOwner_feature"),
					getString("_UI_PropertyDescriptor_description", "_UI_Synonym_referencedObjectOwner_feature", "_UI_Synonym_type"),
					GenericPackage.Literals.SYNONYM__REFERENCED_OBJECT_OWNER,
					true,
					false,
					false,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					null,
					null));
	}

	/**
	 * Same pattern as above, for the referenced-database feature.
	 */
	protected void addReferencedDatabasePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_Synonym_referencedDatabase_feature"),
					getString("_UI_PropertyDescriptor_description", "_UI_Synonym_referencedDatabase_feature", "_UI_Synonym_type"),
					GenericPackage.Literals.SYNONYM__REFERENCED_DATABASE,
					true,
					false,
					false,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					null,
					null));
	}

	/**
	 * Same pattern, for the referenced-object-type feature.
	 */
	protected void addReferencedObjectTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_Synonym_referencedObjectType_feature"),
					getString("_UI_PropertyDescriptor_description", "_UI_Synonym_referencedObjectType_feature", "_UI_Synonym_type"),
					GenericPackage.Literals.SYNONYM__REFERENCED_OBJECT_TYPE,
					true,
					false,
					false,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					null,
					null));
	}

	/**
	 * Same pattern, for the database-link feature.
	 */
	protected void addDatabaseLinkPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_Synonym_databaseLink_feature"),
					getString("_UI_PropertyDescriptor_description", "_UI_Synonym_databaseLink_feature", "_UI_Synonym_type"),
					GenericPackage.Literals.SYNONYM__DATABASE_LINK,
					true,
					false,
					false,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					null,
					null));
	}

	/**
	 * Same pattern, for the referenced-object-name feature.
	 */
	protected void addReferencedObjectNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_Synonym_referencedObjectName_feature"),
					getString("_UI_PropertyDescriptor_description", "_UI_Synonym_referencedObjectName_feature", "_UI_Synonym_type"),
					GenericPackage.Literals.SYNONYM__REFERENCED_OBJECT_NAME,
					true,
					false,
					false,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					null,
					null));
	}

	/**
	 * Same pattern, for the created-by feature.
	 */
	protected void addCreatedByPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_Synonym_createdBy_feature"),
					getString("_UI_PropertyDescriptor_description", "_UI_Synonym_createdBy_feature", "_UI_Synonym_type"),
					GenericPackage.Literals.SYNONYM__CREATED_BY,
					true,
					false,
					false,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					null,
					null));
	}

	@Override
	public Object getImage(Object object) {
		// The icon path is resolved by the plugin locator, and overlayImage may add decorations to
		// it.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Synonym"));
	}

	@Override
	public String getText(Object object) {
		// The cast assumes the adapted object is a Synonym.
		String label = ((Synonym)object).getName();
		// A null or empty name yields the type label alone. A name such as EMP_SYN yields the type
		// label, a space, then EMP_SYN.
		return label == null || label.length() == 0 ?
				getString("_UI_Synonym_type") :
				getString("_UI_Synonym_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// The child cache is updated before any viewer notification is fired.
		updateChildren(notification);

		// Feature IDs 19-24 only refresh the label of the notifier
		switch (notification.getFeatureID(Synonym.class)) {
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
			case 24:
				// The flags mean no content refresh but a label update. The return skips the
				// parent handler, so the change is not notified twice.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Features outside 19-24, including inherited ones, are handled by the parent.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Only the inherited child descriptors are added, so synonyms offer no extra child types.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		// The features are matched by identity against the package literals.
		boolean isUsageFeature = feature == GenericPackage.Literals.OBJECT_ROOT__USED_BY || feature == GenericPackage.Literals.OBJECT_ROOT__USES;

		if (isUsageFeature) {
			// The three arguments fill the template with the child type, the feature name and the
			// owner type.
			return getString(
					"_UI_CreateChild_text2",
					new Object[] { getTypeText(child), getFeatureText(feature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return GenericEditPlugin.INSTANCE;
	}
}
