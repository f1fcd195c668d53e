/*
 * Adapts SnapshotLog model objects for EMF editors. It supplies the tree label and icon,
 * property-sheet descriptors for the snapshot log's own attributes, storage as the child feature,
 * and the create-child menu of types that can go into storage. Property descriptors and children
 * features are built on first request and cached in inherited fields, always after the superclass
 * has added its own entries. Model changes arrive through notifyChanged, which turns them into
 * viewer notifications asking for either a label refresh or a content refresh. All text and images
 * are looked up through the plugin's resource locator.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.SnapshotLog;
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
 * Declares the provider roles the EMF editing framework may ask of it: editing-domain commands,
 * flat and tree content, labels and property sources. Inherited behaviour comes from
 * ObjectRootItemProvider, and this class adds the snapshot-log features on top of it.
 */
public class SnapshotLogItemProvider
	extends ObjectRootItemProvider
	implements	
		IEditingDomainItemProvider,	
		IStructuredItemContentProvider,	
		ITreeItemContentProvider,	
		IItemLabelProvider,	
		IItemPropertySource {
	
	/**
	 * The factory passed here is kept by the superclass as adapterFactory, and every property
	 * descriptor below casts it to ComposeableAdapterFactory. It must therefore be composeable, or
	 * getPropertyDescriptors fails with a ClassCastException on first use.
	 */
	public SnapshotLogItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}


	/**
	 * Builds the descriptor list once and returns the same cached list on every later call,
	 * whatever object is passed then. The superclass call comes first, so inherited descriptors
	 * precede the eleven snapshot-log ones. The add methods rely on that call leaving
	 * itemPropertyDescriptors non-null.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// A null field means nothing has been built yet, so this branch runs only on the first
		// call for this provider instance. Later changes to the additions below take effect only
		// for a provider whose list has not yet been built.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// The order of these calls is the order of the descriptors in the returned list.
			// Reordering them changes the sequence that property views receive.
			addPercentFreePropertyDescriptor(object);
			addInitialTransactionsPropertyDescriptor(object);
			addMaxTransactionsPropertyDescriptor(object);
			addLogTablePropertyDescriptor(object);
			addTablespacePropertyDescriptor(object);
			addPercentUsedPropertyDescriptor(object);
			addUsePrimaryKeyPropertyDescriptor(object);
			addUseRowIDsPropertyDescriptor(object);
			addUseFilterColumnsPropertyDescriptor(object);
			addLogTriggerPropertyDescriptor(object);
			addCurrentSnapshotsPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}


	/**
	 * Registers percent free as a settable, single-line property with the integral-value icon,
	 * unsorted choices, and no category or filter flags. The trailing arguments follow EMF's
	 * order: settable, multiLine, sortChoices, image, category, filterFlags. Every add method
	 * below repeats this shape and differs only in feature, string keys and icon.
	 */
	protected void addPercentFreePropertyDescriptor(Object object) {
		// The root adapter factory, rather than this provider's own, goes to the descriptor so
		// that labels and choices for the value resolve across the whole composed factory chain.
		// The description resolves the feature label key and the type label key first, then
		// substitutes both into the _UI_PropertyDescriptor_description pattern.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SnapshotLog_percentFree_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SnapshotLog_percentFree_feature", "_UI_SnapshotLog_type"),
				 GenericPackage.Literals.SNAPSHOT_LOG__PERCENT_FREE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}


	/**
	 * Same shape as percent free: settable, single line and integral icon, bound to the
	 * initial-transactions feature.
	 */
	protected void addInitialTransactionsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SnapshotLog_initialTransactions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SnapshotLog_initialTransactions_feature", "_UI_SnapshotLog_type"),
				 GenericPackage.Literals.SNAPSHOT_LOG__INITIAL_TRANSACTIONS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}


	/**
	 * Bound to the max-transactions feature with the same flags and icon as the other integral
	 * properties. Nothing here relates its value to initial transactions.
	 */
	protected void addMaxTransactionsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SnapshotLog_maxTransactions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SnapshotLog_maxTransactions_feature", "_UI_SnapshotLog_type"),
				 GenericPackage.Literals.SNAPSHOT_LOG__MAX_TRANSACTIONS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}


	/**
	 * Uses the generic-value icon rather than the integral one. The icon is only a display hint
	 * passed to the descriptor and does not limit which values the feature accepts.
	 */
	protected void addLogTablePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SnapshotLog_logTable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SnapshotLog_logTable_feature", "_UI_SnapshotLog_type"),
				 GenericPackage.Literals.SNAPSHOT_LOG__LOG_TABLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}


	/**
	 * Tablespace property with the generic icon, editable like the others. Its label and
	 * description come from the tablespace feature key combined with the snapshot log type key.
	 */
	protected void addTablespacePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SnapshotLog_tablespace_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SnapshotLog_tablespace_feature", "_UI_SnapshotLog_type"),
				 GenericPackage.Literals.SNAPSHOT_LOG__TABLESPACE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}


	/**
	 * Percent used pairs with percent free in shape and icon. No check here ties the two values to
	 * each other or to a range.
	 */
	protected void addPercentUsedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SnapshotLog_percentUsed_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SnapshotLog_percentUsed_feature", "_UI_SnapshotLog_type"),
				 GenericPackage.Literals.SNAPSHOT_LOG__PERCENT_USED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}


	/**
	 * Boolean-value icon. Apart from feature, keys and image, this descriptor has the same
	 * settable, single-line, unsorted, uncategorised settings as the numeric ones.
	 */
	protected void addUsePrimaryKeyPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SnapshotLog_usePrimaryKey_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SnapshotLog_usePrimaryKey_feature", "_UI_SnapshotLog_type"),
				 GenericPackage.Literals.SNAPSHOT_LOG__USE_PRIMARY_KEY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}


	/**
	 * Row-ID flag with the boolean icon. Nothing in this provider makes it exclusive with the
	 * primary-key flag.
	 */
	protected void addUseRowIDsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SnapshotLog_useRowIDs_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SnapshotLog_useRowIDs_feature", "_UI_SnapshotLog_type"),
				 GenericPackage.Literals.SNAPSHOT_LOG__USE_ROW_IDS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}


	/**
	 * Filter-columns flag, added after the primary-key and row-ID flags so the three boolean
	 * properties sit together in the list.
	 */
	protected void addUseFilterColumnsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SnapshotLog_useFilterColumns_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SnapshotLog_useFilterColumns_feature", "_UI_SnapshotLog_type"),
				 GenericPackage.Literals.SNAPSHOT_LOG__USE_FILTER_COLUMNS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}


	/**
	 * Log trigger is shown with the generic icon like the other non-numeric, non-boolean
	 * properties.
	 */
	protected void addLogTriggerPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SnapshotLog_logTrigger_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SnapshotLog_logTrigger_feature", "_UI_SnapshotLog_type"),
				 GenericPackage.Literals.SNAPSHOT_LOG__LOG_TRIGGER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}


	/**
	 * Last of the eleven additions, so current snapshots ends the cached descriptor list.
	 */
	protected void addCurrentSnapshotsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SnapshotLog_currentSnapshots_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SnapshotLog_currentSnapshots_feature", "_UI_SnapshotLog_type"),
				 GenericPackage.Literals.SNAPSHOT_LOG__CURRENT_SNAPSHOTS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}


	/**
	 * The tree shows children from these features, and the editing framework uses them for child
	 * commands. Storage is appended after whatever the superclass returns, and the result is
	 * cached in childrenFeatures, like the property descriptors.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// This add relies on the superclass call having created childrenFeatures. Storage is
			// the only child feature this class contributes.
			childrenFeatures.add(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE);
		}
		return childrenFeatures;
	}

	

	/**
	 * Delegates without narrowing anything, so the superclass alone chooses which feature a
	 * dropped or pasted child goes into.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.
		return super.getChildFeature(object, child);
	}


	/**
	 * Loads the SnapshotLog icon from the plugin's resources and passes it through overlayImage,
	 * which may decorate it based on the object before the viewer gets it.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/SnapshotLog"));
	}


	/**
	 * The cast assumes the object is a SnapshotLog and throws ClassCastException otherwise. The
	 * type label is looked up on every call rather than cached.
	 */
	@Override
	public String getText(Object object) {
		String name = ((SnapshotLog)object).getName();
		// A null or empty name gives just the type label. For a name of orders_log the result is
		// the type label, one space, then orders_log.
		return name == null || name.length() == 0 ?
			getString("_UI_SnapshotLog_type") :
			getString("_UI_SnapshotLog_type") + " " + name;
	}


	/**
	 * Feature IDs are taken relative to SnapshotLog. Changes to the snapshot log's own features
	 * are handled here; everything else goes to the superclass.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// updateChildren runs first, so any child wrappers the provider keeps match the model
		// before viewers are told to refresh.
		updateChildren(notification);

		// 19..29 are the snapshot log attributes (label refresh), 30 is the storage containment (content refresh)
		switch (notification.getFeatureID(SnapshotLog.class)) {
			// These changes alter only what is shown for this element, so the viewer notification
			// has contentRefresh false and labelRefresh true. For example, a change reported with
			// ID 23 fires exactly one label-only notification for the notifier.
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
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				// Returning here keeps the superclass from handling and firing the same
				// notification a second time.
				return;
			// A storage change adds, removes or moves children, so the element's subtree needs a
			// content refresh while its label is left as is.
			case 30:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Any ID outside 19 to 30 falls through to the superclass. That includes features declared
		// in supertypes, which the superclass classifies itself.
		super.notifyChanged(notification);
	}


	/**
	 * Builds the create-child entries: the superclass adds its own first, then this method adds
	 * one descriptor per model type that may be placed in storage. Each descriptor pairs the
	 * storage feature with a new, unattached instance from the factory singleton, so every call
	 * allocates a fresh prototype for every entry.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Superclass entries are added first, so they precede all storage entries in the
		// collection.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Every entry below uses the same storage feature and differs only in the created type.
		// Offering a new type means adding one more block of this form, and the order of blocks is
		// the order of the entries.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createAlias()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createDependencyLink()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createAssembly()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createAsymmetricKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createBufferPool()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createCertificate()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createCharacterSet()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createCollation()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createCheckConstraint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createCluster()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createColumn()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createExtent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createPartition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createPartitionIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createClusterTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createColumnBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createCompilationError()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createControlFile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createJournal()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createJournalArchive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createControlFileRecord()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createDataCache()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createDataCacheBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createDataCachePool()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createDatabase()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseFragment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseFileDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createOptionElement()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseOption()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseFileGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseLink()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createDatafile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createDbrm()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createPackage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createPlanContent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createPackageFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createReturnParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createPackageStatement()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createPackageProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createEnvironment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createDefault()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createDefaultRoles()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createDirectory()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createDumpDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createEncryptionKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createEncryptionWallet()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createEndPoint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createEventMonitor()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createEventMonitorGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createExclusiveActivationRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createExclusiveMembershipRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createExtendedProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createForeignKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createIndexColumn()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createGranteeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createGranteeRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createHost()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createPartitionDefinition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createSubPartition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createIndexExtension()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createJavaClass()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createJavaResource()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createJavaSource()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createJob()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createLibrary()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createLinkedServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createLinkedServerLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createLogicalForeignKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createPrimaryKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createLogicalPrimaryKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createMasterKey()));

		// Table is created the same way as every other entry. It gets no special feature or
		// position beyond its place in this list.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createMaterializedQueryTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createErrorLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createErrorLogEntry()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createRule()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createUniqueKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createOverflowTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createMaterializedView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createMaterializedViewLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createMethod()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createNodeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createObjectPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createOutlineHint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createPackageBody()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createParallel()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createPlan()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createProfile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createUser()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createTablespaceQuota()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createRedoLogGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createRedoLogMember()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createRemoteServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createRemoteServerLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createApplicationRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createRollbackSegment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createSchema()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createSecurityLabel()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createSecurityLabelComponent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createSecurityPolicy()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createSegment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createThreshold()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createServerRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createSequence()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createSnapshot()));

		// A snapshot log is among the types offered for storage, so snapshot logs can be nested
		// inside one another through this feature.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createSnapshotLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createStoGroup()));

		// The Storage type is offered as a child of the storage feature like any other type in the
		// list.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createStorage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createStorageEngine()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createStoredOutline()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createStoredOutlineCategory()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createStructuredType()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createStructuredTypeAttribute()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createSymmetricKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createSynonym()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createSystem()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createSystemConfiguration()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createSystemPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createTablespace()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createTablespaceContainer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createType()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createTypeBody()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createUserDefinedDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createArrayDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createUserMessage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createUserMessageText()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createVCat()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createCatalog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createDbmConfig()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createExclusiveRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createPublicGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createServerTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createServerInstance()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createXmlSchema()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createRestorePoint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createVariable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createEvent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createSchedule()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createService()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createRemoteServerCapability()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createExternLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createUnknown()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseException()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createShadow()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createAlert()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createOperator()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createSystemVersion()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createBlockingLock()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createLock()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createProcess()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createProcessActive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createProcessInactive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createProcessIndoubt()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createProcessPostponed()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createRefreshGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createRecycleBinEntry()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createPartitionFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createPartitionScheme()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createCloneTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createBlobFilter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createRemoteTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createRemoteView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createVolume()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createImageCopy()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createDDF()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createConnection()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createSubsystemParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createTraceObj()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createUtility()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createSegmentUsage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createLogicalCommonKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createNickName()));

		// Last entry, so it ends the collection that editors turn into create-child actions.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SNAPSHOT_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createExtendedProperty()));
	}


	/**
	 * Chooses the menu text for a create-child entry. The used-by and uses features get text
	 * qualified with the child type, the feature label and the owner type. Any other feature,
	 * including storage, gets the superclass's text.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Features are compared by reference against the package literals. A feature object other
		// than the literal instance itself does not match and takes the superclass path.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

		if (qualify) {
			// getTypeText and getFeatureText resolve display names. For a Table child under uses
			// on this owner, the three slots receive the table type name, the uses feature name
			// and the snapshot log type name, in that order.
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}

		// The selection argument is used only on this path, where the superclass may take it into
		// account.
		return super.getCreateChildText(owner, feature, child, selection);
	}


	/**
	 * Every getString key and the icon path in this class resolve through the plugin singleton
	 * returned here, so the keys used above must exist in that plugin's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return GenericEditPlugin.INSTANCE;
	}

}
