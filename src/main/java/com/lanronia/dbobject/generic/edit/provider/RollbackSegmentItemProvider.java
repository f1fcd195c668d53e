/*
 * Supplies the Eclipse EMF editing layer with what it needs to show and edit a RollbackSegment
 * model object in viewers and property sheets: its label and icon, the property rows for its own
 * features, its tree children and the child objects a user may create under it. Property
 * descriptors and children features are built on first request and cached in inherited lists, with
 * the superclass entries first and the RollbackSegment entries appended after them. Model change
 * notifications arrive in notifyChanged, which turns the changed feature's ID into either a label
 * refresh or a children refresh and passes any other ID to the superclass. All display strings and
 * the icon are looked up through getResourceLocator, so every key and image path used here has to
 * exist in the edit plugin's resources.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.RollbackSegment;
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
 * Builds on ObjectRootItemProvider. The list-building overrides (descriptors, children features,
 * new-child descriptors) call the superclass first, so inherited entries always come before the
 * ones this class adds, while the label and icon are produced here without consulting the
 * superclass.
 */
public class RollbackSegmentItemProvider extends ObjectRootItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * The factory given here is later cast to ComposeableAdapterFactory by every property
	 * descriptor method. A factory that is not composeable is therefore accepted by the
	 * constructor, and the failure only shows up as a ClassCastException when descriptors are
	 * first requested.
	 */
	public RollbackSegmentItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// itemPropertyDescriptors doubles as the cache flag: null means not built yet. The list is
		// assembled on the first call and every later call returns the same list, whatever object
		// is passed, so all RollbackSegments shown by this provider share one set of rows.
		if (itemPropertyDescriptors == null) {
			// The superclass call must run first, for two reasons. It puts the inherited rows
			// ahead of the RollbackSegment rows, and the add methods below dereference
			// itemPropertyDescriptors directly, so they rely on this call having left the list
			// non-null.
			super.getPropertyDescriptors(object);

			// Rows are appended in the order of these calls. Each add method is protected and
			// stands alone, so a subclass can override one of them to change or drop a single row
			// without touching the others.
			addNumberOfExtentsPropertyDescriptor(object);
			addNumberOfWritesPropertyDescriptor(object);
			addNumberOfWaitsPropertyDescriptor(object);
			addHighWatermarkSizePropertyDescriptor(object);
			addStatusPropertyDescriptor(object);
			addNumberOfGetsPropertyDescriptor(object);
			addIsPublicPropertyDescriptor(object);
			addNumberOfShrinksPropertyDescriptor(object);
			addTablespaceContentsPropertyDescriptor(object);
			addTablespacePropertyDescriptor(object);
			addNumberOfWrapsPropertyDescriptor(object);
			addSizePropertyDescriptor(object);
			addNumberOfActiveTransactionsPropertyDescriptor(object);
			addNumberOfXactsPropertyDescriptor(object);
		}
		// Only the first call pays the cost of building the list. If the feature set changes at
		// runtime, the cache keeps the old rows until itemPropertyDescriptors is reset to null.
		return itemPropertyDescriptors;
	}

	/**
	 * Every descriptor in this class passes the same trailing arguments: settable true, multiLine
	 * false, sortChoices false, no category and no filter flags. The display name comes from the
	 * feature key. The description key is filled with the feature's name and the type's name, so
	 * renaming a feature means updating its _feature key as well as this call.
	 * INTEGRAL_VALUE_IMAGE gives this row the integer value icon.
	 */
	protected void addNumberOfExtentsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_RollbackSegment_numberOfExtents_feature"), getString(
						"_UI_PropertyDescriptor_description", "_UI_RollbackSegment_numberOfExtents_feature",
						"_UI_RollbackSegment_type"),
				GenericPackage.Literals.ROLLBACK_SEGMENT__NUMBER_OF_EXTENTS, true, false, false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	/**
	 * The root adapter factory is passed instead of this provider's own factory. Inside a composed
	 * factory, any item provider the descriptor needs for labels or values is then found through
	 * the whole composition, not just this package's factory.
	 */
	protected void addNumberOfWritesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_RollbackSegment_numberOfWrites_feature"), getString(
						"_UI_PropertyDescriptor_description", "_UI_RollbackSegment_numberOfWrites_feature",
						"_UI_RollbackSegment_type"),
				GenericPackage.Literals.ROLLBACK_SEGMENT__NUMBER_OF_WRITES, true, false, false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	/**
	 * The object argument is not used in any of these methods, so the row is identical for every
	 * RollbackSegment. Values are read and written through the feature literal when the property
	 * sheet asks for them; nothing is captured when the descriptor is built.
	 */
	protected void addNumberOfWaitsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_RollbackSegment_numberOfWaits_feature"), getString(
						"_UI_PropertyDescriptor_description", "_UI_RollbackSegment_numberOfWaits_feature",
						"_UI_RollbackSegment_type"),
				GenericPackage.Literals.ROLLBACK_SEGMENT__NUMBER_OF_WAITS, true, false, false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	/**
	 * Unlike the counter rows, this one uses GENERIC_VALUE_IMAGE, so the property sheet shows the
	 * generic value icon rather than the integer one. The icon is fixed when the row is built and
	 * does not change with the stored value.
	 */
	protected void addHighWatermarkSizePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_RollbackSegment_highWatermarkSize_feature"), getString(
						"_UI_PropertyDescriptor_description", "_UI_RollbackSegment_highWatermarkSize_feature",
						"_UI_RollbackSegment_type"),
				GenericPackage.Literals.ROLLBACK_SEGMENT__HIGH_WATERMARK_SIZE, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Status also uses the generic value icon. Because isSettable is true, the user can edit it in
	 * the property sheet. When an editing domain is available, the edit goes through it as a
	 * command, so it takes part in undo and redo.
	 */
	protected void addStatusPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_RollbackSegment_status_feature"), getString("_UI_PropertyDescriptor_description",
						"_UI_RollbackSegment_status_feature", "_UI_RollbackSegment_type"),
				GenericPackage.Literals.ROLLBACK_SEGMENT__STATUS, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Another counter shown with the integer icon. In this class these add methods are called only
	 * from getPropertyDescriptors, so a new row needs both a method like this one and a call added
	 * there.
	 */
	protected void addNumberOfGetsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_RollbackSegment_numberOfGets_feature"), getString(
						"_UI_PropertyDescriptor_description", "_UI_RollbackSegment_numberOfGets_feature",
						"_UI_RollbackSegment_type"),
				GenericPackage.Literals.ROLLBACK_SEGMENT__NUMBER_OF_GETS, true, false, false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	/**
	 * BOOLEAN_VALUE_IMAGE gives this row the boolean icon. The label keys all share the
	 * _UI_RollbackSegment_ prefix. A key missing from the plugin's bundle is only noticed when
	 * this row is first built, not at compile time.
	 */
	protected void addIsPublicPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_RollbackSegment_isPublic_feature"), getString(
						"_UI_PropertyDescriptor_description", "_UI_RollbackSegment_isPublic_feature",
						"_UI_RollbackSegment_type"),
				GenericPackage.Literals.ROLLBACK_SEGMENT__IS_PUBLIC, true, false, false,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * Same pattern as the other counters: integer icon, editable, single line. The description
	 * text is built from the shared _UI_PropertyDescriptor_description pattern, so changing that
	 * pattern changes every row's description at once.
	 */
	protected void addNumberOfShrinksPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_RollbackSegment_numberOfShrinks_feature"), getString(
						"_UI_PropertyDescriptor_description", "_UI_RollbackSegment_numberOfShrinks_feature",
						"_UI_RollbackSegment_type"),
				GenericPackage.Literals.ROLLBACK_SEGMENT__NUMBER_OF_SHRINKS, true, false, false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	/**
	 * Shown with the generic value icon, like status and size. sortChoices is false, so if this
	 * feature offers a set of choices, they are listed in the order the descriptor supplies them
	 * rather than sorted.
	 */
	protected void addTablespaceContentsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_RollbackSegment_tablespaceContents_feature"), getString(
						"_UI_PropertyDescriptor_description", "_UI_RollbackSegment_tablespaceContents_feature",
						"_UI_RollbackSegment_type"),
				GenericPackage.Literals.ROLLBACK_SEGMENT__TABLESPACE_CONTENTS, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Also shown with the generic value icon. It is appended directly after tablespaceContents,
	 * and that order carries through to the list returned by getPropertyDescriptors.
	 */
	protected void addTablespacePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_RollbackSegment_tablespace_feature"), getString(
						"_UI_PropertyDescriptor_description", "_UI_RollbackSegment_tablespace_feature",
						"_UI_RollbackSegment_type"),
				GenericPackage.Literals.ROLLBACK_SEGMENT__TABLESPACE, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Counter row with the integer icon. Like every row here, it is appended to the shared cached
	 * list, so it appears once no matter how many RollbackSegments the provider is asked about.
	 */
	protected void addNumberOfWrapsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_RollbackSegment_numberOfWraps_feature"), getString(
						"_UI_PropertyDescriptor_description", "_UI_RollbackSegment_numberOfWraps_feature",
						"_UI_RollbackSegment_type"),
				GenericPackage.Literals.ROLLBACK_SEGMENT__NUMBER_OF_WRAPS, true, false, false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	/**
	 * Size is shown with the generic value icon rather than the integer one used for the counters.
	 * The icon only affects how the row looks, not how the value is edited or stored.
	 */
	protected void addSizePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_RollbackSegment_size_feature"), getString("_UI_PropertyDescriptor_description",
						"_UI_RollbackSegment_size_feature", "_UI_RollbackSegment_type"),
				GenericPackage.Literals.ROLLBACK_SEGMENT__SIZE, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Counter row with the integer icon; the feature literal passed here ties the row to the model
	 * attribute that is read and set.
	 */
	protected void addNumberOfActiveTransactionsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_RollbackSegment_numberOfActiveTransactions_feature"), getString(
						"_UI_PropertyDescriptor_description", "_UI_RollbackSegment_numberOfActiveTransactions_feature",
						"_UI_RollbackSegment_type"),
				GenericPackage.Literals.ROLLBACK_SEGMENT__NUMBER_OF_ACTIVE_TRANSACTIONS, true, false, false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	/**
	 * The last row appended, so it comes last among the RollbackSegment rows and after all
	 * inherited ones.
	 */
	protected void addNumberOfXactsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_RollbackSegment_numberOfXacts_feature"), getString(
						"_UI_PropertyDescriptor_description", "_UI_RollbackSegment_numberOfXacts_feature",
						"_UI_RollbackSegment_type"),
				GenericPackage.Literals.ROLLBACK_SEGMENT__NUMBER_OF_XACTS, true, false, false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// childrenFeatures is cached the same way as the descriptors: built on the first call and
		// reused afterwards.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// STORAGE is appended after the superclass's features. Objects held in it are then
			// shown as tree children of the segment and become targets of child commands such as
			// create, add and remove.
			childrenFeatures.add(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Delegates unchanged. Which feature an added or dropped child lands in is decided by the
		// superclass, based on the features returned from getChildrenFeatures, including STORAGE.
		return super.getChildFeature(object, child);
	}

	@Override
	public Object getImage(Object object) {
		// The base icon path is resolved by the edit plugin's locator. It is then passed through
		// overlayImage so the base class can add any decoration. The icon is the same for every
		// RollbackSegment, whatever its values.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/RollbackSegment"));
	}

	@Override
	public String getText(Object object) {
		// The cast requires object to be a RollbackSegment; any other object raises a
		// ClassCastException here.
		String label = ((RollbackSegment) object).getName();
		// A null or empty name yields the type label alone. Otherwise the label is the type label,
		// a single space and the name: a segment named RBS1 gives the type label followed by "
		// RBS1". A name made only of spaces is not empty, so it is still appended.
		return label == null || label.length() == 0 ? getString("_UI_RollbackSegment_type") : getString(
				"_UI_RollbackSegment_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// updateChildren runs before anything is fired, so any cached child wrappers match the
		// model before viewers are told to refresh.
		updateChildren(notification);

		// getFeatureID is taken relative to RollbackSegment.class, so the numbers below are
		// RollbackSegment's feature IDs. They are literals, so if the model's features are
		// reordered or added to, these cases have to be renumbered to match.
		switch (notification.getFeatureID(RollbackSegment.class)) {
		// attribute features: refresh the label only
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
		case 33:
			// contentRefresh false, labelUpdate true: the viewer only redraws this element's label
			// and leaves its children alone. The return stops the superclass from firing a second
			// notification for the same change.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		// storage containment: refresh the children
		case 32:
			// contentRefresh true, labelUpdate false: the viewer rebuilds the element's children,
			// which is needed when objects are added to or removed from a containment feature.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		}
		// Any ID not listed above falls through to the superclass, which decides how to refresh
		// for features it handles.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The superclass runs first, so inherited child options come before the STORAGE options
		// added below.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each entry pairs the STORAGE feature with a freshly created, unattached instance from
		// GenericFactory. The instance only becomes part of the model if the user runs the
		// matching create-child command. Every call of this method builds new instances, so no
		// child object is shared between menus.
		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createAlias()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createDependencyLink()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createAssembly()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createAsymmetricKey()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createBufferPool()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createCertificate()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createCharacterSet()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createCollation()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createCheckConstraint()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createCluster()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createColumn()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createExtent()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createDatatype()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createPartition()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createPartitionIndex()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createClusterTable()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createColumnBind()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createCompilationError()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createControlFile()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createJournal()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createJournalArchive()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createControlFileRecord()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createDataCache()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createDataCacheBind()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createDataCachePool()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createDatabase()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createDatabaseFragment()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createDatabaseFileDevice()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createDatabaseBind()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createOptionElement()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createDatabaseOption()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createDatabaseFileGroup()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createDatabaseDevice()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createDatabaseLink()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createDatafile()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createDbrm()));

		// createPackage here is the GenericFactory method for the model's own type, unrelated to
		// java.lang.Package.
		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createPackage()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createPlanContent()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createFunction()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createPackageFunction()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createParameter()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createReturnParameter()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createPackageStatement()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createProcedure()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createPackageProcedure()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createEnvironment()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createDefault()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createDefaultRoles()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createDirectory()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createDumpDevice()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createEncryptionKey()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createEncryptionWallet()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createEndPoint()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createEventMonitor()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createEventMonitorGroup()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createExclusiveActivationRole()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createExclusiveMembershipRole()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createExtendedProcedure()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createForeignKey()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createIndexColumn()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createGranteeGroup()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createGranteeRole()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createGroup()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createHost()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createPermission()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createIndex()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createPartitionDefinition()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createSubPartition()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createIndexExtension()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createJavaClass()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createJavaResource()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createJavaSource()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createJob()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createLibrary()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createLinkedServer()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createLinkedServerLogin()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createLogicalForeignKey()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createPrimaryKeyIndex()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createLogicalPrimaryKeyIndex()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createLogin()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createMasterKey()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createTable()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createMaterializedQueryTable()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createErrorLog()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createErrorLogEntry()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createRule()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createUniqueKeyIndex()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createOverflowTable()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createMaterializedView()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createMaterializedViewLog()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createMethod()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createNodeGroup()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createObjectPermission()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createOutlineHint()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createPackageBody()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createParallel()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createPlan()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createProfile()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createUser()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createTablespaceQuota()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createRedoLogGroup()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createRedoLogMember()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createRemoteServer()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createRemoteServerLogin()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createRole()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createApplicationRole()));

		// A RollbackSegment is itself offered as a STORAGE child, so segments can be nested under
		// one another through this feature.
		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createRollbackSegment()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createSchema()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createSecurityLabel()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createSecurityLabelComponent()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createSecurityPolicy()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createSegment()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createThreshold()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createServerRole()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createSequence()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createSnapshot()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createSnapshotLog()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createStoGroup()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createStorage()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createStorageEngine()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createStoredOutline()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createStoredOutlineCategory()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createStructuredType()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createStructuredTypeAttribute()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createSymmetricKey()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createSynonym()));

		// createSystem is the GenericFactory method for the model type of that name, unrelated to
		// java.lang.System.
		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createSystem()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createSystemConfiguration()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createSystemPermission()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createTablespace()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createTablespaceContainer()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createTrigger()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createType()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createTypeBody()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createUserDefinedDatatype()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createArrayDatatype()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createUserMessage()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createUserMessageText()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createVCat()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createView()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createCatalog()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createDbmConfig()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createExclusiveRole()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createPublicGroup()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createServerTrigger()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createServerInstance()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createXmlSchema()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createRestorePoint()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createVariable()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createEvent()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createSchedule()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createService()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createRemoteServerCapability()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createExternLogin()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createUnknown()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createDatabaseException()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createShadow()));
		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createAlert()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createOperator()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createSystemVersion()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createBlockingLock()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createLock()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createProcess()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createProcessActive()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createProcessInactive()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createProcessIndoubt()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createProcessPostponed()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createRefreshGroup()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createRecycleBinEntry()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createPartitionFunction()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createPartitionScheme()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createCloneTable()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createServer()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createBlobFilter()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createRemoteTable()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createRemoteView()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createVolume()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createImageCopy()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createDDF()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createConnection()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createSubsystemParameter()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createTraceObj()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createUtility()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createBind()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createDatabaseTrigger()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createSegmentUsage()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createLogicalCommonKey()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createNickName()));

		// The final entry. The list keeps the order of the add calls, so a new child type added
		// below this line appears after it in whatever is built from the list.
		newChildDescriptors.add(createChildParameter(GenericPackage.Literals.ROLLBACK_SEGMENT__STORAGE,
				GenericFactory.eINSTANCE.createExtendedProperty()));
	}

	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		// The parameters are copied into local variables and compared by identity below, so only
		// the exact feature literal objects from GenericPackage match.
		Object childFeature = feature;
		Object childObject = child;

		// qualify is true only for the USED_BY and USES features inherited from ObjectRoot. For
		// those, the create-child text names the feature and the owner type as well as the child
		// type, so the entries for the two features can be told apart.
		boolean qualify = childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY || childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

		if (qualify) {
			// The substitutions go into _UI_CreateChild_text2 in this order: the child's type
			// text, the feature text, then the owner's type text.
			return getString("_UI_CreateChild_text2", new Object[] { getTypeText(childObject),
					getFeatureText(childFeature), getTypeText(owner) });
		}
		// Every other feature, STORAGE included, gets the superclass's text.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// One locator serves both the display strings and the icon image. Changing what is
		// returned here changes every getString call and the getImage lookup in this class.
		return GenericEditPlugin.INSTANCE;
	}

}
