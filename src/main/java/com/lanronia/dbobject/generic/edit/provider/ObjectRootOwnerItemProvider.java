/*
 * Adapts ObjectRootOwner model objects for EMF editors: it supplies their tree label and icon, one
 * editable property for the owner string, the object-roots containment as their tree children, and
 * the list of objects that can be created under them. Viewers, property sheets and editing domains
 * reach it through the provider interfaces it implements, and the adapter factory passed to the
 * constructor is kept for building descriptors. Property descriptors and child features are built
 * lazily on first request and cached in fields inherited from ItemProviderAdapter, so every object
 * queried through this instance shares them. Model change notifications are turned into viewer
 * refreshes, label-only for the owner and content-only for the roots. Strings and images are
 * looked up through the plugin singleton returned by getResourceLocator.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectRootOwner;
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
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Implementing these five provider interfaces lets a single instance answer editing-domain, flat
 * content, tree content, label and property-sheet queries for the same object. Most of the work is
 * inherited from ItemProviderAdapter; the overrides below only state which features matter and how
 * they are shown.
 */
public class ObjectRootOwnerItemProvider
  extends ItemProviderAdapter
  implements IEditingDomainItemProvider,
    IStructuredItemContentProvider,
    ITreeItemContentProvider,
    IItemLabelProvider,
    IItemPropertySource {
  /**
   * The factory is stored by the base class in the adapterFactory field.
   * addOwnerPropertyDescriptor casts it to ComposeableAdapterFactory, so that call throws
   * ClassCastException if the factory passed here is not composeable.
   */
  public ObjectRootOwnerItemProvider(AdapterFactory adapterFactory) {
    super(adapterFactory);
  }

  /**
   * Returns the same cached list on every call after the first, whichever object is passed. The
   * argument only matters during the first call, when the list is built.
   */
  @Override
  public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
    // A null field means the descriptors have never been built. Once the list exists the branch is
    // skipped, so the owner descriptor is added exactly once and never duplicated by later calls.
    if (itemPropertyDescriptors == null) {
      // The base call creates the list and stores it in itemPropertyDescriptors, adding any
      // inherited descriptors; the returned value is ignored because the field is what gets
      // filled.
      super.getPropertyDescriptors(object);

      // This must come after the super call, because addOwnerPropertyDescriptor adds to
      // itemPropertyDescriptors and that field is still null before super creates the list.
      addOwnerPropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

  /**
   * Adds one descriptor for the owner attribute to the cached list. It assumes the list already
   * exists, so it is only safe to call from getPropertyDescriptors after the base class has
   * created it.
   */
  protected void addOwnerPropertyDescriptor(Object object) {
    // The root adapter factory is passed rather than this provider's own factory, so that values
    // shown in the property sheet get labels from the whole composed factory. The display name
    // comes from the owner feature key, and the description from the generic description pattern
    // filled with the feature and type keys. Of the three booleans, true makes the property
    // settable while the two false values turn off multi-line editing and choice sorting; the
    // generic value image is shown, and the null category and null filter flags leave the property
    // uncategorised and unfiltered.
    itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                 getResourceLocator(),
                                 getString("_UI_ObjectRootOwner_owner_feature"),
                                 getString("_UI_PropertyDescriptor_description", "_UI_ObjectRootOwner_owner_feature", "_UI_ObjectRootOwner_type"),
                                 GenericPackage.Literals.OBJECT_ROOT_OWNER__OWNER,
                                 true,
                                 false,
                                 false,
                                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                 null,
                                 null));
  }

  /**
   * Tells the content providers which features hold tree children; the base class then reads those
   * features to build the child list of an ObjectRootOwner. Like the property descriptors, the
   * result is cached once and shared.
   */
  @Override
  public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
    // Null means the list has not been built; later calls skip straight to the return, so the
    // feature is never added twice.
    if (childrenFeatures == null) {
      // The base call creates the childrenFeatures list, which the next line needs to be non-null
      // before it can add to it.
      super.getChildrenFeatures(object);
      // Object roots is the single feature added here, so any children the tree shows for this
      // object come from it, together with whatever the base call put in the list.
      childrenFeatures.add(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS);
    }
    // The same collection instance is returned every time, so callers that modify it change what
    // all later callers see.
    return childrenFeatures;
  }

  /**
   * Delegates unchanged to the base lookup, which picks the feature among those from
   * getChildrenFeatures that can hold the given child; with object roots added above, that lookup
   * is what routes a dropped or pasted child into that list.
   */
  @Override
  protected EStructuralFeature getChildFeature(Object object, Object child) {
    return super.getChildFeature(object, child);
  }

  /**
   * Builds the tree icon from the image key full/obj16/ObjectRootOwner resolved by the plugin's
   * resource locator; overlayImage may decorate that base icon before it is returned.
   */
  @Override
  public Object getImage(Object object) {
    return overlayImage(object, getResourceLocator().getImage("full/obj16/ObjectRootOwner"));
  }

  /**
   * Builds the tree label from the translated type name, appending the owner string when one is
   * set.
   */
  @Override
  public String getText(Object object) {
    // The cast assumes this provider is only asked about ObjectRootOwner instances; any other
    // object passed here causes a ClassCastException.
    String owner = ((ObjectRootOwner)object).getOwner();
    // A null owner and an empty owner are treated the same and give the type label on its own.
    // Otherwise a single space joins the two: if the type label were T and the owner were sales,
    // the result would be T sales.
    return owner == null || owner.length() == 0 ? getString("_UI_ObjectRootOwner_type") : getString("_UI_ObjectRootOwner_type") + " " + owner;
  }

  /**
   * Turns model changes on an ObjectRootOwner into viewer notifications so that open views refresh
   * only what changed.
   */
  @Override
  public void notifyChanged(Notification notification) {
    // Runs first for every notification, so that any child wrappers the base class keeps are
    // brought in line with the model before viewers are told to refresh.
    updateChildren(notification);

    // getFeatureID with ObjectRootOwner.class maps the changed feature to its ID relative to that
    // class, so the two cases stay correct even when the notifier is a subclass whose own feature
    // numbering differs.
    switch (notification.getFeatureID(ObjectRootOwner.class)) {
      case 0: // owner: label only
        // In ViewerNotification the third argument asks for a content refresh and the fourth for a
        // label update; false then true means the children are left alone and only the text and
        // icon of this node are redrawn.
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
        // Returning here keeps a handled notification away from the base handler below, so this
        // change is reported through one path only.
        return;
      case 1: // object roots: content only
        // True then false requests a structural refresh of the notifier's children without
        // updating its own label, which suits additions, removals and moves in the object-roots
        // list.
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
        return;
    }
    // Any other feature ID, including changes to features not known to ObjectRootOwner, goes to
    // the base class handler.
    super.notifyChanged(notification);
  }

  /**
   * Fills the collection used by create-child menus. Every entry pairs the object-roots
   * containment with a freshly created prototype object, so a new set of prototype objects is
   * built each time this method runs.
   */
  @Override
  protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
    // Inherited descriptors are added first, so they come ahead of the entries below in the
    // collection.
    super.collectNewChildDescriptors(newChildDescriptors, object);

    // Each createChildParameter call wraps a feature and a value into one descriptor; here the
    // feature is always object roots and only the prototype differs. There are 190 such calls, and
    // the order of the additions is the order of the resulting collection.
    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createAlias()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createDependencyLink()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createAssembly()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createAsymmetricKey()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createBufferPool()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createCertificate()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createCharacterSet()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createCollation()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createCheckConstraint()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createCluster()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createColumn()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createExtent()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createDatatype()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createPartition()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createPartitionIndex()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createClusterTable()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createColumnBind()));

    // Entries are added one by one with no check for repeats, so listing the same create call
    // twice would give two identical choices.
    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createCompilationError()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createControlFile()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createJournal()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createJournalArchive()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createControlFileRecord()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createDataCache()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createDataCacheBind()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createDataCachePool()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createDatabase()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createDatabaseFragment()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createDatabaseFileDevice()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createDatabaseBind()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createOptionElement()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createDatabaseOption()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createDatabaseFileGroup()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createDatabaseDevice()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createDatabaseLink()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createDatafile()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createDbrm()));

    // createPackage is a method of GenericFactory and returns one of its model objects, and that
    // object is what becomes the prototype child here.
    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createPackage()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createPlanContent()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createFunction()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createPackageFunction()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createParameter()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createReturnParameter()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createPackageStatement()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createProcedure()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createPackageProcedure()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createEnvironment()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createDefault()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createDefaultRoles()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createDirectory()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createDumpDevice()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createEncryptionKey()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createEncryptionWallet()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createEndPoint()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createEventMonitor()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createEventMonitorGroup()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createExclusiveActivationRole()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createExclusiveMembershipRole()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createExtendedProcedure()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createForeignKey()));

    // A new concrete type is offered as a child only once a matching call is added to this method;
    // getChildrenFeatures does not need to change, because all of these children share the one
    // object-roots feature.
    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createIndexColumn()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createGranteeGroup()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createGranteeRole()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createGroup()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createHost()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createPermission()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createIndex()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createPartitionDefinition()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createSubPartition()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createIndexExtension()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createJavaClass()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createJavaResource()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createJavaSource()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createJob()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createLibrary()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createLinkedServer()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createLinkedServerLogin()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createLogicalForeignKey()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createPrimaryKeyIndex()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createLogicalPrimaryKeyIndex()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createLogin()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createMasterKey()));

    // The prototype created here is the value of the descriptor, so a create command built from it
    // inserts that very object into the owner's object-roots list.
    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createTable()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createMaterializedQueryTable()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createErrorLog()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createErrorLogEntry()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createRule()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createUniqueKeyIndex()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createOverflowTable()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createMaterializedView()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createMaterializedViewLog()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createMethod()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createNodeGroup()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createObjectPermission()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createOutlineHint()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createPackageBody()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createParallel()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createPlan()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createProfile()));

    // Because new prototypes are created on every call, an object added by one create command is
    // never reused by a later menu request.
    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createUser()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createTablespaceQuota()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createRedoLogGroup()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createRedoLogMember()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createRemoteServer()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createRemoteServerLogin()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createRole()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createApplicationRole()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createRollbackSegment()));

    // The icon shown beside this choice is found by getCreateChildImage from the EClass name of
    // the prototype, not from any key given in this method.
    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createSchema()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createSecurityLabel()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createSecurityLabelComponent()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createSecurityPolicy()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createSegment()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createThreshold()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createServerRole()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createSequence()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createSnapshot()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createSnapshotLog()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createStoGroup()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createStorage()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createStorageEngine()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createStoredOutline()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createStoredOutlineCategory()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createStructuredType()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createStructuredTypeAttribute()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createSymmetricKey()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createSynonym()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createSystem()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createSystemConfiguration()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createSystemPermission()));

    // Each descriptor added here targets the same containment, so whether the resulting child can
    // really be stored depends only on that feature's declared type accepting the prototype's
    // class.
    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createTablespace()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createTablespaceContainer()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createTrigger()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createType()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createTypeBody()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createUserDefinedDatatype()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createArrayDatatype()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createUserMessage()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createUserMessageText()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createVCat()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createView()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createCatalog()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createDbmConfig()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createExclusiveRole()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createPublicGroup()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createServerTrigger()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createServerInstance()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createXmlSchema()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createRestorePoint()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createVariable()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createEvent()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createSchedule()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createService()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createRemoteServerCapability()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createExternLogin()));

    // Like its neighbours, this entry has no condition on it, so it is offered for every
    // ObjectRootOwner whatever that object currently contains.
    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createUnknown()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createDatabaseException()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createShadow()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createAlert()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createOperator()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createSystemVersion()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createBlockingLock()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createLock()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createProcess()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createProcessActive()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createProcessInactive()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createProcessIndoubt()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createProcessPostponed()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createRefreshGroup()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createRecycleBinEntry()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createPartitionFunction()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createPartitionScheme()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createCloneTable()));

    // Any call that throws while building a prototype would stop the method there, leaving only
    // the descriptors already added in the collection.
    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createServer()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createBlobFilter()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createRemoteTable()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createRemoteView()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createVolume()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createImageCopy()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createDDF()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createConnection()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createSubsystemParameter()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createTraceObj()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createUtility()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createBind()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createDatabaseTrigger()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createSegmentUsage()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createLogicalCommonKey()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createExpression()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createNickName()));

    // This is the last entry, so it ends up at the tail of the collection, after the inherited
    // descriptors and every entry above.
    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS,
                                                 GenericFactory.eINSTANCE.createExtendedProperty()));
  }

  /**
   * Chooses the icon shown beside a create-child choice, trying an image named after the child's
   * class before falling back to the base implementation.
   */
  @Override
  public Object getCreateChildImage(Object owner, Object feature, Object child, Collection<?> selection) {
    // When the feature is a feature map, the child handed in is a FeatureMap.Entry rather than the
    // model object itself, so it has to be unwrapped before its class can be read.
    if (feature instanceof EStructuralFeature && FeatureMapUtil.isFeatureMap((EStructuralFeature)feature)) {
      // The cast relies on feature-map children always being entries; a child of any other type
      // would throw ClassCastException here.
      FeatureMap.Entry entry = (FeatureMap.Entry)child;
      // Both locals are replaced, so the rest of the method and the fallback call see the real
      // feature and value instead of the wrapper entry.
      feature = entry.getEStructuralFeature();
      child = entry.getValue();
    }

    // Only containment or cross references with a model object as the value get a class-named
    // image; attribute values and non-EObject children go straight to the fallback.
    if (feature instanceof EReference && child instanceof EObject) {
      EObject eObject = (EObject)child;
      // The key is built from the bare EClass name, so a prototype whose class is named Alias
      // looks up full/obj16/Alias; two classes with the same name in different packages would
      // share one icon.
      String imageName = "full/obj16/" + eObject.eClass().getName();
      // getImage can throw when no image exists for the key, which is why the lookup sits in a try
      // block instead of leaving the menu without an icon.
      try {
        return getResourceLocator().getImage(imageName);
      }
      catch (Exception exception) {
        // A failed lookup is logged through the plugin and then the code falls through to the base
        // method below, so a missing icon never stops the menu from being built.
        GenericEditPlugin.INSTANCE.log(exception);
      }
    }
    // Reached when the feature or child did not qualify or when the lookup failed; the possibly
    // unwrapped feature and child are what get passed on.
    return super.getCreateChildImage(owner, feature, child, selection);
  }

  /**
   * Every getString and getImage call in this class goes through the object returned here, so all
   * labels, descriptions and icons come from the GenericEditPlugin singleton's resources.
   */
  @Override
  public ResourceLocator getResourceLocator() {
    return GenericEditPlugin.INSTANCE;
  }
}
