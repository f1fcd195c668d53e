/*
 * Supplies the editing-framework view of a BufferPool model object: the property descriptors a
 * property sheet uses to edit its attributes and references, the partition map as the one child
 * feature it adds, its icon and label, and the viewer refreshes fired when the object changes. The
 * descriptor and children-feature lists are built once, on first request, on top of what
 * ObjectRootItemProvider contributes. They are then cached in inherited fields and reused on every
 * later call. Localized strings and the icon come from GenericEditPlugin through
 * getResourceLocator. The adapter factory given to the constructor must be a
 * ComposeableAdapterFactory, because each descriptor asks it for the root factory.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.BufferPool;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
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
 * Adapter for BufferPool instances that extends the inherited ObjectRootItemProvider behaviour
 * rather than replacing it: each list-building method calls the superclass first, so inherited
 * entries come before the buffer-pool ones.
 */
public class BufferPoolItemProvider
  extends ObjectRootItemProvider
  implements IEditingDomainItemProvider,
                 IStructuredItemContentProvider,
                 ITreeItemContentProvider,
                 IItemLabelProvider,
                 IItemPropertySource
{
  /**
   * The superclass stores the factory, and every add...PropertyDescriptor method later casts it to
   * ComposeableAdapterFactory. Passing any other kind therefore fails with a ClassCastException on
   * the first getPropertyDescriptors call, not here.
   */
  public BufferPoolItemProvider(AdapterFactory adapterFactory)
  {
    super(adapterFactory);
  }

    /**
     * Builds the descriptor list once and returns the same cached list afterwards, so the object
     * passed on later calls is never consulted again. A call for a new feature must go inside the
     * null check; outside it, the descriptor would be appended again on every call.
     */
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
    {
        // This null test is the only guard against building twice; if itemPropertyDescriptors were
        // set back to null, the next call would rebuild the whole list.
        if (itemPropertyDescriptors == null)
        {
        // Runs first and must leave itemPropertyDescriptors non-null, because every add call below
        // appends to that list; the inherited descriptors therefore precede the twenty-seven added
        // here.
        super.getPropertyDescriptors(object);

                // The order of these calls fixes the order of entries in the returned list; each
                // call appends exactly one descriptor.
                addVerticalDeferredWriteThresholdPercentPropertyDescriptor(object);
                addVirtualPoolSizePropertyDescriptor(object);
                addUseCountPropertyDescriptor(object);
                addParallelSequentialThresholdPropertyDescriptor(object);
                addNumberBlockPagesPropertyDescriptor(object);
                addIdPropertyDescriptor(object);
                addUseAllNodesPropertyDescriptor(object);
                addAssistingParallelSequentialThresholdPropertyDescriptor(object);
                addBlockSizePropertyDescriptor(object);
                addAllowExtendedStoragePropertyDescriptor(object);
                addNodeGroupListPropertyDescriptor(object);
                addPagesPropertyDescriptor(object);
                addHiperPoolSequentialThresholdPropertyDescriptor(object);
                addCastOutPropertyDescriptor(object);
                addVerticalDeferredWriteThresholdNumberPropertyDescriptor(object);
                addPageStealTypePropertyDescriptor(object);
                addDeferredWriteThresholdPropertyDescriptor(object);
                addHiperPoolSizePropertyDescriptor(object);
                addPageSizePropertyDescriptor(object);
                addVirtualBufferPoolTypePropertyDescriptor(object);
                addSequentialStealThresholdPropertyDescriptor(object);
                addPartitionMapKeyPropertyDescriptor(object);
                addTablespacesPropertyDescriptor(object);
                addDatabasesPropertyDescriptor(object);
                addNodeGroupsPropertyDescriptor(object);
                addCreateDeferredPropertyDescriptor(object);
                addAutomaticSizePropertyDescriptor(object);
            }
      return itemPropertyDescriptors;
    }

    /**
     * Arguments follow the EMF createItemPropertyDescriptor order: root adapter factory, locator,
     * display name, description, feature, then settable true, multiLine false, sortChoices false,
     * the integral-number icon, and no category or filter flags.
     */
    protected void addVerticalDeferredWriteThresholdPercentPropertyDescriptor(Object object)
    {
        // The description comes from the _UI_PropertyDescriptor_description pattern, filled with
        // the feature key and the _UI_BufferPool_type key.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_BufferPool_verticalDeferredWriteThresholdPercent_feature"), getString("_UI_PropertyDescriptor_description", "_UI_BufferPool_verticalDeferredWriteThresholdPercent_feature", "_UI_BufferPool_type"), GenericPackage.Literals.BUFFER_POOL__VERTICAL_DEFERRED_WRITE_THRESHOLD_PERCENT, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    /**
     * Same shape as the descriptor above. Only the label key and the feature change, and the
     * integral icon marks a whole-number value.
     */
    protected void addVirtualPoolSizePropertyDescriptor(Object object)
    {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_BufferPool_virtualPoolSize_feature"), getString("_UI_PropertyDescriptor_description", "_UI_BufferPool_virtualPoolSize_feature", "_UI_BufferPool_type"), GenericPackage.Literals.BUFFER_POOL__VIRTUAL_POOL_SIZE, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    protected void addUseCountPropertyDescriptor(Object object)
    {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_BufferPool_useCount_feature"), getString("_UI_PropertyDescriptor_description", "_UI_BufferPool_useCount_feature", "_UI_BufferPool_type"), GenericPackage.Literals.BUFFER_POOL__USE_COUNT, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    protected void addParallelSequentialThresholdPropertyDescriptor(Object object)
    {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_BufferPool_parallelSequentialThreshold_feature"), getString("_UI_PropertyDescriptor_description", "_UI_BufferPool_parallelSequentialThreshold_feature", "_UI_BufferPool_type"), GenericPackage.Literals.BUFFER_POOL__PARALLEL_SEQUENTIAL_THRESHOLD, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    protected void addNumberBlockPagesPropertyDescriptor(Object object)
    {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_BufferPool_numberBlockPages_feature"), getString("_UI_PropertyDescriptor_description", "_UI_BufferPool_numberBlockPages_feature", "_UI_BufferPool_type"), GenericPackage.Literals.BUFFER_POOL__NUMBER_BLOCK_PAGES, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    /**
     * The id gets the integral icon like the sizes and thresholds, and it is settable like them,
     * since the flag after the feature is true.
     */
    protected void addIdPropertyDescriptor(Object object)
    {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_BufferPool_id_feature"), getString("_UI_PropertyDescriptor_description", "_UI_BufferPool_id_feature", "_UI_BufferPool_type"), GenericPackage.Literals.BUFFER_POOL__ID, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    /**
     * Uses BOOLEAN_VALUE_IMAGE, the EMF icon for true/false values; the allowExtendedStorage,
     * castOut, createDeferred and automaticSize descriptors are the other boolean ones in this
     * class.
     */
    protected void addUseAllNodesPropertyDescriptor(Object object)
    {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_BufferPool_useAllNodes_feature"), getString("_UI_PropertyDescriptor_description", "_UI_BufferPool_useAllNodes_feature", "_UI_BufferPool_type"), GenericPackage.Literals.BUFFER_POOL__USE_ALL_NODES, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

    protected void addAssistingParallelSequentialThresholdPropertyDescriptor(Object object)
    {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_BufferPool_assistingParallelSequentialThreshold_feature"), getString("_UI_PropertyDescriptor_description", "_UI_BufferPool_assistingParallelSequentialThreshold_feature", "_UI_BufferPool_type"), GenericPackage.Literals.BUFFER_POOL__ASSISTING_PARALLEL_SEQUENTIAL_THRESHOLD, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    protected void addBlockSizePropertyDescriptor(Object object)
    {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_BufferPool_blockSize_feature"), getString("_UI_PropertyDescriptor_description", "_UI_BufferPool_blockSize_feature", "_UI_BufferPool_type"), GenericPackage.Literals.BUFFER_POOL__BLOCK_SIZE, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    protected void addAllowExtendedStoragePropertyDescriptor(Object object)
    {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_BufferPool_allowExtendedStorage_feature"), getString("_UI_PropertyDescriptor_description", "_UI_BufferPool_allowExtendedStorage_feature", "_UI_BufferPool_type"), GenericPackage.Literals.BUFFER_POOL__ALLOW_EXTENDED_STORAGE, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

    /**
     * Uses GENERIC_VALUE_IMAGE rather than the integral or boolean icon, as do the pageStealType,
     * virtualBufferPoolType and partitionMapKey descriptors.
     */
    protected void addNodeGroupListPropertyDescriptor(Object object)
    {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_BufferPool_nodeGroupList_feature"), getString("_UI_PropertyDescriptor_description", "_UI_BufferPool_nodeGroupList_feature", "_UI_BufferPool_type"), GenericPackage.Literals.BUFFER_POOL__NODE_GROUP_LIST, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addPagesPropertyDescriptor(Object object)
    {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_BufferPool_pages_feature"), getString("_UI_PropertyDescriptor_description", "_UI_BufferPool_pages_feature", "_UI_BufferPool_type"), GenericPackage.Literals.BUFFER_POOL__PAGES, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    protected void addHiperPoolSequentialThresholdPropertyDescriptor(Object object)
    {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_BufferPool_hiperPoolSequentialThreshold_feature"), getString("_UI_PropertyDescriptor_description", "_UI_BufferPool_hiperPoolSequentialThreshold_feature", "_UI_BufferPool_type"), GenericPackage.Literals.BUFFER_POOL__HIPER_POOL_SEQUENTIAL_THRESHOLD, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    protected void addCastOutPropertyDescriptor(Object object)
    {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_BufferPool_castOut_feature"), getString("_UI_PropertyDescriptor_description", "_UI_BufferPool_castOut_feature", "_UI_BufferPool_type"), GenericPackage.Literals.BUFFER_POOL__CAST_OUT, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

    /**
     * Separate from the percent descriptor at the head of the list; both are integral and
     * settable, and nothing here links or checks one against the other.
     */
    protected void addVerticalDeferredWriteThresholdNumberPropertyDescriptor(Object object)
    {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_BufferPool_verticalDeferredWriteThresholdNumber_feature"), getString("_UI_PropertyDescriptor_description", "_UI_BufferPool_verticalDeferredWriteThresholdNumber_feature", "_UI_BufferPool_type"), GenericPackage.Literals.BUFFER_POOL__VERTICAL_DEFERRED_WRITE_THRESHOLD_NUMBER, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    protected void addPageStealTypePropertyDescriptor(Object object)
    {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_BufferPool_pageStealType_feature"), getString("_UI_PropertyDescriptor_description", "_UI_BufferPool_pageStealType_feature", "_UI_BufferPool_type"), GenericPackage.Literals.BUFFER_POOL__PAGE_STEAL_TYPE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addDeferredWriteThresholdPropertyDescriptor(Object object)
    {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_BufferPool_deferredWriteThreshold_feature"), getString("_UI_PropertyDescriptor_description", "_UI_BufferPool_deferredWriteThreshold_feature", "_UI_BufferPool_type"), GenericPackage.Literals.BUFFER_POOL__DEFERRED_WRITE_THRESHOLD, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    protected void addHiperPoolSizePropertyDescriptor(Object object)
    {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_BufferPool_hiperPoolSize_feature"), getString("_UI_PropertyDescriptor_description", "_UI_BufferPool_hiperPoolSize_feature", "_UI_BufferPool_type"), GenericPackage.Literals.BUFFER_POOL__HIPER_POOL_SIZE, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    protected void addPageSizePropertyDescriptor(Object object)
    {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_BufferPool_pageSize_feature"), getString("_UI_PropertyDescriptor_description", "_UI_BufferPool_pageSize_feature", "_UI_BufferPool_type"), GenericPackage.Literals.BUFFER_POOL__PAGE_SIZE, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    protected void addVirtualBufferPoolTypePropertyDescriptor(Object object)
    {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_BufferPool_virtualBufferPoolType_feature"), getString("_UI_PropertyDescriptor_description", "_UI_BufferPool_virtualBufferPoolType_feature", "_UI_BufferPool_type"), GenericPackage.Literals.BUFFER_POOL__VIRTUAL_BUFFER_POOL_TYPE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addSequentialStealThresholdPropertyDescriptor(Object object)
    {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_BufferPool_sequentialStealThreshold_feature"), getString("_UI_PropertyDescriptor_description", "_UI_BufferPool_sequentialStealThreshold_feature", "_UI_BufferPool_type"), GenericPackage.Literals.BUFFER_POOL__SEQUENTIAL_STEAL_THRESHOLD, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    protected void addPartitionMapKeyPropertyDescriptor(Object object)
    {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_BufferPool_partitionMapKey_feature"), getString("_UI_PropertyDescriptor_description", "_UI_BufferPool_partitionMapKey_feature", "_UI_BufferPool_type"), GenericPackage.Literals.BUFFER_POOL__PARTITION_MAP_KEY, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * Unlike the attribute descriptors, this passes sortChoices true and no fixed icon, so the
     * property sheet lists the candidate objects in sorted order.
     */
    protected void addTablespacesPropertyDescriptor(Object object)
    {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_BufferPool_tablespaces_feature"), getString("_UI_PropertyDescriptor_description", "_UI_BufferPool_tablespaces_feature", "_UI_BufferPool_type"), GenericPackage.Literals.BUFFER_POOL__TABLESPACES, true, false, true, null, null, null));
    }

    /**
     * Same reference-style settings as tablespaces: settable, sorted choices, no fixed icon.
     */
    protected void addDatabasesPropertyDescriptor(Object object)
    {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_BufferPool_databases_feature"), getString("_UI_PropertyDescriptor_description", "_UI_BufferPool_databases_feature", "_UI_BufferPool_type"), GenericPackage.Literals.BUFFER_POOL__DATABASES, true, false, true, null, null, null));
    }

    /**
     * Distinct from the nodeGroupList descriptor above, which has the generic icon and unsorted
     * choices.
     */
    protected void addNodeGroupsPropertyDescriptor(Object object)
    {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_BufferPool_nodeGroups_feature"), getString("_UI_PropertyDescriptor_description", "_UI_BufferPool_nodeGroups_feature", "_UI_BufferPool_type"), GenericPackage.Literals.BUFFER_POOL__NODE_GROUPS, true, false, true, null, null, null));
    }

    protected void addCreateDeferredPropertyDescriptor(Object object)
    {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_BufferPool_createDeferred_feature"), getString("_UI_PropertyDescriptor_description", "_UI_BufferPool_createDeferred_feature", "_UI_BufferPool_type"), GenericPackage.Literals.BUFFER_POOL__CREATE_DEFERRED, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

    /**
     * Boolean descriptor like createDeferred above, and the last one appended, so it ends the
     * returned list.
     */
    protected void addAutomaticSizePropertyDescriptor(Object object)
    {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_BufferPool_automaticSize_feature"), getString("_UI_PropertyDescriptor_description", "_UI_BufferPool_automaticSize_feature", "_UI_BufferPool_type"), GenericPackage.Literals.BUFFER_POOL__AUTOMATIC_SIZE, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

  /**
   * Caches the feature list on first call. The partition map is the only feature this class adds,
   * so its entries show as children of the buffer pool in a tree, while partitionMapKey stays a
   * plain property.
   */
  @Override
  public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object)
  {
    if (childrenFeatures == null)
    {
      // The superclass call must leave childrenFeatures non-null before the add below, and its
      // features come ahead of the partition map.
      super.getChildrenFeatures(object);
      childrenFeatures.add(GenericPackage.Literals.BUFFER_POOL__PARTITION_MAP);
    }
    return childrenFeatures;
  }

  /**
   * Returns the superclass's choice of the feature that holds a given child, with no
   * buffer-pool-specific rule added.
   */
  @Override
  protected EStructuralFeature getChildFeature(Object object, Object child)
  {
    return super.getChildFeature(object, child);
  }

  /**
   * Loads the icon at full/obj16/BufferPool through the plugin locator and hands it to
   * overlayImage, which can decorate it according to the object.
   */
  @Override
  public Object getImage(Object object)
  {
    return overlayImage(object, getResourceLocator().getImage("full/obj16/BufferPool"));
  }

  /**
   * The label is the localized type name, followed by a space and the pool name when the name is
   * non-empty. For a name BP8 the result is the type label plus " BP8"; a null or empty name gives
   * the type label alone. Any object that is not a BufferPool fails the cast.
   */
  @Override
  public String getText(Object object)
  {
    String label = ((BufferPool)object).getName();
    return label == null || label.length() == 0 ?
      getString("_UI_BufferPool_type") :
      getString("_UI_BufferPool_type") + " " + label;
  }

  /**
   * Chooses the viewer refresh from the BufferPool feature that changed: label only, content only,
   * or whatever the superclass does for any other ID.
   */
  @Override
  public void notifyChanged(Notification notification)
  {
    // Called before the switch, so the early returns below still keep the child bookkeeping up to
    // date.
    updateChildren(notification);

    // getFeatureID maps the changed feature to its ID relative to BufferPool. IDs in neither case
    // group, such as 42, 43, 44, any below 19 or any above 46, pass the switch and go to the
    // superclass.
    switch (notification.getFeatureID(BufferPool.class))
    {
      // Feature IDs whose changes only need a label refresh
      case 19:
      case 20:
      case 21:
      case 23:
      case 24:
      case 25:
      case 26:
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
      case 45:
      case 46:
        // The false, true flags mean no content refresh and a label update for the notifier;
        // returning here keeps the superclass notifyChanged from handling the same change again.
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
        return;
      // Feature ID whose changes need a content refresh
      case 22:
        // The true, false flags refresh the notifier's children without a label update; a change
        // reported with ID 22 reaches only this branch.
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
        return;
    }
    // Reached for every feature ID not matched above, including changes from features that
    // ObjectRootItemProvider defines.
    super.notifyChanged(notification);
  }

  /**
   * Offers the inherited create-child choices first, then one more: a new
   * INTEGER_TO_INTEGER_MAP_ENTRY placed in the partition map.
   */
  @Override
  protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object)
  {
    super.collectNewChildDescriptors(newChildDescriptors, object);

    // GenericFactory.eINSTANCE creates a fresh entry object on each call, so every collected
    // descriptor holds its own instance.
    newChildDescriptors.add
      (createChildParameter
        (GenericPackage.Literals.BUFFER_POOL__PARTITION_MAP,
         GenericFactory.eINSTANCE.create(GenericPackage.Literals.INTEGER_TO_INTEGER_MAP_ENTRY)));
  }

  /**
   * Qualified text is used only for the usedBy and uses features of ObjectRoot; it names the child
   * type, the feature and the owner type, so those menu entries can be told apart. Every other
   * feature gets the superclass text.
   */
  @Override
  public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection)
  {
        // Comparing by identity works because EMF feature literals are single instances held by
        // the generated package.
        boolean qualify =
            (feature == GenericPackage.Literals.OBJECT_ROOT__USED_BY) ||
            (feature == GenericPackage.Literals.OBJECT_ROOT__USES);

    if (qualify)
    {
      // _UI_CreateChild_text2 is filled with three arguments in this order: child type, feature
      // name, owner type.
      return getString
        ("_UI_CreateChild_text2",
         new Object[] { getTypeText(child), getFeatureText(feature), getTypeText(owner) });
    }

    return super.getCreateChildText(owner, feature, child, selection);
  }

  /**
   * Every getString call and the icon lookup in this class go through this locator, so a missing
   * key or image shows up as a lookup against GenericEditPlugin.
   */
  @Override
  public ResourceLocator getResourceLocator()
  {
    return GenericEditPlugin.INSTANCE;
  }
}
