/*
 * Adapts a Type model object to the EMF.Edit viewer and property-sheet framework by extending the
 * generic ObjectRootItemProvider with Type-specific parts. The property descriptors and the
 * children features are each built once, on the first call. The superclass fills in its entries
 * first, the Type entries are appended after them, and every later call reuses the cached list.
 * Labels, icons, descriptor names and menu texts are all resolved through the locator from
 * getResourceLocator. notifyChanged turns model changes into viewer refreshes, and
 * collectNewChildDescriptors with getCreateChildText supplies the create-child choices and their
 * menu wording.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Type;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.Type} object.
 */
public class TypeItemProvider extends ObjectRootItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public TypeItemProvider(AdapterFactory adapterFactory) {
		// The superclass keeps this factory, and each of the six add...PropertyDescriptor methods
		// later casts it to ComposeableAdapterFactory. The factory passed here must therefore
		// implement that interface, or the first request for property descriptors fails with a
		// ClassCastException.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The null check makes this a lazy, one-time build. The first call fills
		// itemPropertyDescriptors, and every later call returns that same list, even when called
		// for a different object. Descriptors added here must therefore never depend on the
		// particular object passed in.
		if (itemPropertyDescriptors == null) {
			// Must run before the add calls below. They append to itemPropertyDescriptors without
			// a null check, so this superclass call is relied on to leave the list created.
			// Whatever the superclass adds also lands ahead of the Type descriptors.
			super.getPropertyDescriptors(object);

			// Appended in this order, so after the superclass entries the list holds code size,
			// original DDL, error size, parsed size, source size and body. Reordering these calls
			// reorders the cached list.
			addCodeSizePropertyDescriptor(object);
			addOriginalDDLPropertyDescriptor(object);
			addErrorSizePropertyDescriptor(object);
			addParsedSizePropertyDescriptor(object);
			addSourceSizePropertyDescriptor(object);
			addBodyPropertyDescriptor(object);
		}
		// Returns the cached field itself, not a copy, so a caller that modifies the returned list
		// changes what every later call sees.
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Code Size feature.
	 */
	protected void addCodeSizePropertyDescriptor(Object object) {
		// Passing the root adapter factory rather than this provider's own factory lets the
		// descriptor reach item providers across the whole composed factory. After the feature,
		// the arguments are: settable true, so the value can be edited in the property sheet; not
		// multi-line; no sorted choices; the integral-value icon; no category; and no filter
		// flags. The description comes from the "_UI_PropertyDescriptor_description" pattern, with
		// the feature key and the type key substituted into it.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Type_codeSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Type_codeSize_feature", "_UI_Type_type"),
				 GenericPackage.Literals.TYPE__CODE_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Original DDL feature.
	 */
	protected void addOriginalDDLPropertyDescriptor(Object object) {
		// Uses the same argument pattern as the code size descriptor except for the icon.
		// GENERIC_VALUE_IMAGE marks this as a non-numeric value, while the four size features use
		// the integral one. It stays settable, single-line and uncategorised.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Type_originalDDL_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Type_originalDDL_feature", "_UI_Type_type"),
				 GenericPackage.Literals.TYPE__ORIGINAL_DDL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Error Size feature.
	 */
	protected void addErrorSizePropertyDescriptor(Object object) {
		// Same form as the code size descriptor, differing only in the label keys and the
		// TYPE__ERROR_SIZE feature. The value is editable and shown with the integer icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Type_errorSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Type_errorSize_feature", "_UI_Type_type"),
				 GenericPackage.Literals.TYPE__ERROR_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Parsed Size feature.
	 */
	protected void addParsedSizePropertyDescriptor(Object object) {
		// Another editable integer property. Only the string keys and TYPE__PARSED_SIZE differ, so
		// a change to the shared argument pattern must be repeated in each of the six add methods
		// to keep the property sheet consistent.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Type_parsedSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Type_parsedSize_feature", "_UI_Type_type"),
				 GenericPackage.Literals.TYPE__PARSED_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Source Size feature.
	 */
	protected void addSourceSizePropertyDescriptor(Object object) {
		// With code, error and parsed size, this makes four descriptors that share
		// INTEGRAL_VALUE_IMAGE and the settable flag. TYPE__SOURCE_SIZE is the feature read and
		// written through it.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Type_sourceSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Type_sourceSize_feature", "_UI_Type_type"),
				 GenericPackage.Literals.TYPE__SOURCE_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Body feature.
	 */
	protected void addBodyPropertyDescriptor(Object object) {
		// The only descriptor in this class with settable set to false, so the property sheet
		// shows the body value but offers no cell editor for it. Like original DDL, it uses the
		// generic value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Type_body_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Type_body_feature", "_UI_Type_type"),
				 GenericPackage.Literals.TYPE__BODY,
				 false,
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
		// Follows the same lazy pattern as the property descriptors: childrenFeatures is filled
		// once and then reused for every object. The superclass call must come first because the
		// add below assumes the collection already exists. It also places any inherited children
		// features ahead of TYPE__OBJECT_TYPE_BODY.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// TYPE__OBJECT_TYPE_BODY is the feature whose values are shown as tree children of a
			// Type. It is also the feature used by every entry that collectNewChildDescriptors
			// adds below, so the two places must stay in step.
			childrenFeatures.add(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY);
		}
		return childrenFeatures;
	}

	/**
	 * Delegates to the superclass to find the feature under which a child is added.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the Type icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The "full/obj16/Type" path is looked up through the GenericEditPlugin locator.
		// overlayImage receives the object so it can place a decoration over that base icon
		// according to the object's state.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Type"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast assumes the argument is always a Type; any other object makes this throw
		// ClassCastException.
		String label = ((Type)object).getName();
		// A null name and an empty name are treated alike and give only the type label from
		// "_UI_Type_type". Otherwise the name follows that label after one space, so a Type named
		// ADDR_T is shown as the type label, a space, then ADDR_T.
		return label == null || label.length() == 0 ?
			getString("_UI_Type_type") :
			getString("_UI_Type_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs before any viewer notification is fired, so cached children lists already reflect
		// the change when viewers refresh and read them again.
		updateChildren(notification);

		// getFeatureID(Type.class) gives the changed feature's ID as numbered within Type, so the
		// case labels are Type feature IDs. If that numbering changes, these literals must change
		// with it. IDs not listed fall through to the superclass.
		switch (notification.getFeatureID(Type.class)) {
			case 20:
			case 22:
			case 23:
			case 24:
			case 25:
			case 26:
				// For IDs 20 and 22 to 26, the ViewerNotification asks for a label update only
				// (contentRefresh false, labelUpdate true). The item's text and icon are redrawn,
				// but its children are not reloaded. Returning here keeps the superclass from
				// handling the same notification a second time.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case 21:
				// ID 21 is the opposite case: a content refresh of the notifier with no label
				// update, so the viewer reloads the children under this Type without redrawing its
				// label.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Reached for every feature ID not listed above, so features handled by the parent
		// provider keep its behaviour for both refresh and label updates.
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing all of the children that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Called first, so the child choices offered by the superclass come before the ones
		// appended here. The collection is only appended to and never cleared, so entries from
		// both levels are kept.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each entry pairs TYPE__OBJECT_TYPE_BODY with a new instance from the generic factory.
		// That instance is the object a create-child command adds if the user picks this entry.
		// createChildParameter wraps the pair in a CommandParameter with no owner; the owner comes
		// from the selected Type when the command is built. Every entry below uses the same
		// feature and varies only the created class.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createAlias()));

		// Each call of this method builds one new object per entry, from the first add to the
		// last, whether or not the user ends up choosing any of them.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createDependencyLink()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createAssembly()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createAsymmetricKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createBufferPool()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createCertificate()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createCharacterSet()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createCollation()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createCheckConstraint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createCluster()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createColumn()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createExtent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createPartition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createPartitionIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createClusterTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createColumnBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createCompilationError()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createControlFile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createJournal()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createJournalArchive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createControlFileRecord()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createDataCache()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createDataCacheBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createDataCachePool()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createDatabase()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createDatabaseFragment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createDatabaseFileDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createDatabaseBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createOptionElement()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createDatabaseOption()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createDatabaseFileGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createDatabaseDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createDatabaseLink()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createDatafile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createDbrm()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createPackage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createPlanContent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createPackageFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createReturnParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createPackageStatement()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createPackageProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createEnvironment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createDefault()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createDefaultRoles()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createDirectory()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createDumpDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createEncryptionKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createEncryptionWallet()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createEndPoint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createEventMonitor()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createEventMonitorGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createExclusiveActivationRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createExclusiveMembershipRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createExtendedProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createForeignKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createIndexColumn()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createGranteeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createGranteeRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createHost()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createPartitionDefinition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createSubPartition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createIndexExtension()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createJavaClass()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createJavaResource()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createJavaSource()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createJob()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createLibrary()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createLinkedServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createLinkedServerLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createLogicalForeignKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createPrimaryKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createLogicalPrimaryKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createMasterKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createTable()));

		// No entry depends on the owner object or on its current children, so every Type is
		// offered this same full list, in the order the adds are written.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createMaterializedQueryTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createErrorLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createErrorLogEntry()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createRule()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createUniqueKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createOverflowTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createMaterializedView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createMaterializedViewLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createMethod()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createNodeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createObjectPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createOutlineHint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createPackageBody()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createParallel()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createPlan()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createProfile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createUser()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createTablespaceQuota()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createRedoLogGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createRedoLogMember()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createRemoteServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createRemoteServerLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createApplicationRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createRollbackSegment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createSchema()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createSecurityLabel()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createSecurityLabelComponent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createSecurityPolicy()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createSegment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createThreshold()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createServerRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createSequence()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createSnapshot()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createSnapshotLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createStoGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createStorage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createStorageEngine()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createStoredOutline()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createStoredOutlineCategory()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createStructuredType()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createStructuredTypeAttribute()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createSymmetricKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createSynonym()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createSystem()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createSystemConfiguration()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createSystemPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createTablespace()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createTablespaceContainer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createTrigger()));

		// Type itself is offered as a child of a Type through the same feature, so one Type can
		// hold another. The nested one is labelled in the same way by getText.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createType()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createTypeBody()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createUserDefinedDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createArrayDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createUserMessage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createUserMessageText()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createVCat()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createCatalog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createDbmConfig()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createExclusiveRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createPublicGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createServerTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createServerInstance()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createXmlSchema()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createRestorePoint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createVariable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createEvent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createSchedule()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createService()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createRemoteServerCapability()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createExternLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createUnknown()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createDatabaseException()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createShadow()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createAlert()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createOperator()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createSystemVersion()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createBlockingLock()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createLock()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createProcess()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createProcessActive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createProcessInactive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createProcessIndoubt()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createProcessPostponed()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createRefreshGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createRecycleBinEntry()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createPartitionFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createPartitionScheme()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createCloneTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createBlobFilter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createRemoteTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createRemoteView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createVolume()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createImageCopy()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createDDF()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createConnection()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createSubsystemParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createTraceObj()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createUtility()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createDatabaseTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createSegmentUsage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createLogicalCommonKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createNickName()));

		// The last entry. A class that should be creatable under a Type needs a line like these
		// using TYPE__OBJECT_TYPE_BODY, the feature registered by getChildrenFeatures. That way it
		// appears both in the create-child choices and among the tree children once added.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TYPE__OBJECT_TYPE_BODY,
				 GenericFactory.eINSTANCE.createExtendedProperty()));
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 * The Used By and Uses features get a text that also names the feature and the owner type.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// The test compares by identity against the generated literals, so only those two exact
		// feature objects get the longer text. Every child offered by collectNewChildDescriptors
		// here uses TYPE__OBJECT_TYPE_BODY, so those entries take the superclass text instead.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

		if (qualify) {
			// The "_UI_CreateChild_text2" pattern receives three values: the child's type name,
			// the feature name and the owner's type name. This lets the menu tell apart the same
			// child class offered under Used By and under Uses, which would otherwise read alike.
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// The selection argument is used only on this path; the qualified branch above ignores it.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString key used in this class and the "full/obj16/Type" icon are looked up
		// through this locator, so they must exist in GenericEditPlugin's resources. The same
		// locator is passed into each property descriptor for its own lookups.
		return GenericEditPlugin.INSTANCE;
	}

}
