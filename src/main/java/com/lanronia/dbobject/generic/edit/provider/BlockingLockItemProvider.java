/*
 * Gives the Eclipse EMF editing views the property rows, tree label, icon, change handling and
 * create-child text for BlockingLock model objects, with all strings and images coming from
 * GenericEditPlugin. getPropertyDescriptors fills its cached descriptor list once: the inherited
 * ObjectRootItemProvider rows first, then seventeen lock rows appended in a fixed order by the add
 * methods, each editable and single-line. notifyChanged refreshes children first, answers a
 * contiguous block of feature IDs with label-only viewer updates, and hands every other change to
 * the superclass. Create-child labels gain extra detail only for the OBJECT_ROOT used-by and uses
 * features.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.BlockingLock;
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

public class BlockingLockItemProvider extends ObjectRootItemProvider
  implements    IEditingDomainItemProvider,
                IStructuredItemContentProvider,
                ITreeItemContentProvider,
                IItemLabelProvider,
                IItemPropertySource
{
  public BlockingLockItemProvider(AdapterFactory adapterFactory)
  {
    super(adapterFactory);
  }

  @Override
  public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
  {
    // Built on the first call only and kept in itemPropertyDescriptors; every later call returns
    // the cached list as is, so the seventeen add calls never run twice for one provider.
    if (itemPropertyDescriptors == null)
    {
      // The add calls below append to the list this superclass call leaves in
      // itemPropertyDescriptors, so it has to come first; it also places the inherited rows ahead
      // of the lock rows.
      super.getPropertyDescriptors(object);

      // Call order here is the row order in the returned list; moving a call moves its row, and
      // dropping one removes that property from the sheet.
      addHoldingIdPropertyDescriptor(object);
      addStatusPropertyDescriptor(object);
      addLockTypePropertyDescriptor(object);
      addHoldingUserPropertyDescriptor(object);
      addWaitingUserPropertyDescriptor(object);
      addWaitingIdPropertyDescriptor(object);
      addHoldingSidPropertyDescriptor(object);
      addWaitingSidPropertyDescriptor(object);
      addSerialNumberPropertyDescriptor(object);
      addLockModePropertyDescriptor(object);
      addRequiredTypePropertyDescriptor(object);
      addId1PropertyDescriptor(object);
      addLockedObjectTypePropertyDescriptor(object);
      addRequestedModePropertyDescriptor(object);
      addId2PropertyDescriptor(object);
      addFidPropertyDescriptor(object);
      addDatabasePropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

  protected void addHoldingIdPropertyDescriptor(Object object)
  {
    // The trailing arguments mean settable true, multi-line false, sort choices false, then the
    // row icon, and no category or filter flags; display name and description are both drawn from
    // keys formed from the feature name and the BlockingLock type key.
    itemPropertyDescriptors
      .add
        (createItemPropertyDescriptor
          (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
           getResourceLocator(),
           getString("_UI_BlockingLock_holdingId_feature"),
           getString("_UI_PropertyDescriptor_description", "_UI_BlockingLock_holdingId_feature", "_UI_BlockingLock_type"),
           GenericPackage.Literals.BLOCKING_LOCK__HOLDING_ID,
           true,
           false,
           false,
           ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
           null,
           null));
  }

  protected void addStatusPropertyDescriptor(Object object)
  {
    // Status, like most rows here, uses the generic value icon; only the holding id, waiting id,
    // id1, id2 and fid rows use the integral-value icon.
    itemPropertyDescriptors
      .add
        (createItemPropertyDescriptor
          (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
           getResourceLocator(),
           getString("_UI_BlockingLock_status_feature"),
           getString("_UI_PropertyDescriptor_description", "_UI_BlockingLock_status_feature", "_UI_BlockingLock_type"),
           GenericPackage.Literals.BLOCKING_LOCK__STATUS,
           true,
           false,
           false,
           ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
           null,
           null));
  }

  protected void addLockTypePropertyDescriptor(Object object)
  {
    itemPropertyDescriptors
      .add
        (createItemPropertyDescriptor
          (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
           getResourceLocator(),
           getString("_UI_BlockingLock_lockType_feature"),
           getString("_UI_PropertyDescriptor_description", "_UI_BlockingLock_lockType_feature", "_UI_BlockingLock_type"),
           GenericPackage.Literals.BLOCKING_LOCK__LOCK_TYPE,
           true,
           false,
           false,
           ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
           null,
           null));
  }

  protected void addHoldingUserPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors
      .add
        (createItemPropertyDescriptor
          (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
           getResourceLocator(),
           getString("_UI_BlockingLock_holdingUser_feature"),
           getString("_UI_PropertyDescriptor_description", "_UI_BlockingLock_holdingUser_feature", "_UI_BlockingLock_type"),
           GenericPackage.Literals.BLOCKING_LOCK__HOLDING_USER,
           true,
           false,
           false,
           ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
           null,
           null));
  }

  protected void addWaitingUserPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors
      .add
        (createItemPropertyDescriptor
          (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
           getResourceLocator(),
           getString("_UI_BlockingLock_waitingUser_feature"),
           getString("_UI_PropertyDescriptor_description", "_UI_BlockingLock_waitingUser_feature", "_UI_BlockingLock_type"),
           GenericPackage.Literals.BLOCKING_LOCK__WAITING_USER,
           true,
           false,
           false,
           ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
           null,
           null));
  }

  protected void addWaitingIdPropertyDescriptor(Object object)
  {
    // Uses the integral-value icon, matching the holding id row rather than the user and sid rows
    // around it.
    itemPropertyDescriptors
      .add
        (createItemPropertyDescriptor
          (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
           getResourceLocator(),
           getString("_UI_BlockingLock_waitingId_feature"),
           getString("_UI_PropertyDescriptor_description", "_UI_BlockingLock_waitingId_feature", "_UI_BlockingLock_type"),
           GenericPackage.Literals.BLOCKING_LOCK__WAITING_ID,
           true,
           false,
           false,
           ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
           null,
           null));
  }

  protected void addHoldingSidPropertyDescriptor(Object object)
  {
    // The holding sid and waiting sid rows both use the generic value icon, unlike the two id rows
    // with the integral one.
    itemPropertyDescriptors
      .add
        (createItemPropertyDescriptor
          (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
           getResourceLocator(),
           getString("_UI_BlockingLock_holdingSid_feature"),
           getString("_UI_PropertyDescriptor_description", "_UI_BlockingLock_holdingSid_feature", "_UI_BlockingLock_type"),
           GenericPackage.Literals.BLOCKING_LOCK__HOLDING_SID,
           true,
           false,
           false,
           ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
           null,
           null));
  }

  protected void addWaitingSidPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors
      .add
        (createItemPropertyDescriptor
          (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
           getResourceLocator(),
           getString("_UI_BlockingLock_waitingSid_feature"),
           getString("_UI_PropertyDescriptor_description", "_UI_BlockingLock_waitingSid_feature", "_UI_BlockingLock_type"),
           GenericPackage.Literals.BLOCKING_LOCK__WAITING_SID,
           true,
           false,
           false,
           ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
           null,
           null));
  }

  protected void addSerialNumberPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors
      .add
        (createItemPropertyDescriptor
          (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
           getResourceLocator(),
           getString("_UI_BlockingLock_serialNumber_feature"),
           getString("_UI_PropertyDescriptor_description", "_UI_BlockingLock_serialNumber_feature", "_UI_BlockingLock_type"),
           GenericPackage.Literals.BLOCKING_LOCK__SERIAL_NUMBER,
           true,
           false,
           false,
           ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
           null,
           null));
  }

  protected void addLockModePropertyDescriptor(Object object)
  {
    itemPropertyDescriptors
      .add
        (createItemPropertyDescriptor
          (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
           getResourceLocator(),
           getString("_UI_BlockingLock_lockMode_feature"),
           getString("_UI_PropertyDescriptor_description", "_UI_BlockingLock_lockMode_feature", "_UI_BlockingLock_type"),
           GenericPackage.Literals.BLOCKING_LOCK__LOCK_MODE,
           true,
           false,
           false,
           ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
           null,
           null));
  }

  protected void addRequiredTypePropertyDescriptor(Object object)
  {
    itemPropertyDescriptors
      .add
        (createItemPropertyDescriptor
          (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
           getResourceLocator(),
           getString("_UI_BlockingLock_requiredType_feature"),
           getString("_UI_PropertyDescriptor_description", "_UI_BlockingLock_requiredType_feature", "_UI_BlockingLock_type"),
           GenericPackage.Literals.BLOCKING_LOCK__REQUIRED_TYPE,
           true,
           false,
           false,
           ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
           null,
           null));
  }

  protected void addId1PropertyDescriptor(Object object)
  {
    // One of the five integral-value rows, like id2 and fid further down.
    itemPropertyDescriptors
      .add
        (createItemPropertyDescriptor
          (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
           getResourceLocator(),
           getString("_UI_BlockingLock_id1_feature"),
           getString("_UI_PropertyDescriptor_description", "_UI_BlockingLock_id1_feature", "_UI_BlockingLock_type"),
           GenericPackage.Literals.BLOCKING_LOCK__ID1,
           true,
           false,
           false,
           ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
           null,
           null));
  }

  protected void addLockedObjectTypePropertyDescriptor(Object object)
  {
    itemPropertyDescriptors
      .add
        (createItemPropertyDescriptor
          (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
           getResourceLocator(),
           getString("_UI_BlockingLock_lockedObjectType_feature"),
           getString("_UI_PropertyDescriptor_description", "_UI_BlockingLock_lockedObjectType_feature", "_UI_BlockingLock_type"),
           GenericPackage.Literals.BLOCKING_LOCK__LOCKED_OBJECT_TYPE,
           true,
           false,
           false,
           ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
           null,
           null));
  }

  protected void addRequestedModePropertyDescriptor(Object object)
  {
    itemPropertyDescriptors
      .add
        (createItemPropertyDescriptor
          (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
           getResourceLocator(),
           getString("_UI_BlockingLock_requestedMode_feature"),
           getString("_UI_PropertyDescriptor_description", "_UI_BlockingLock_requestedMode_feature", "_UI_BlockingLock_type"),
           GenericPackage.Literals.BLOCKING_LOCK__REQUESTED_MODE,
           true,
           false,
           false,
           ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
           null,
           null));
  }

  protected void addId2PropertyDescriptor(Object object)
  {
    itemPropertyDescriptors
      .add
        (createItemPropertyDescriptor
          (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
           getResourceLocator(),
           getString("_UI_BlockingLock_id2_feature"),
           getString("_UI_PropertyDescriptor_description", "_UI_BlockingLock_id2_feature", "_UI_BlockingLock_type"),
           GenericPackage.Literals.BLOCKING_LOCK__ID2,
           true,
           false,
           false,
           ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
           null,
           null));
  }

  protected void addFidPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors
      .add
        (createItemPropertyDescriptor
          (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
           getResourceLocator(),
           getString("_UI_BlockingLock_fid_feature"),
           getString("_UI_PropertyDescriptor_description", "_UI_BlockingLock_fid_feature", "_UI_BlockingLock_type"),
           GenericPackage.Literals.BLOCKING_LOCK__FID,
           true,
           false,
           false,
           ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
           null,
           null));
  }

  protected void addDatabasePropertyDescriptor(Object object)
  {
    // Appended last, so the database row is the final entry of the descriptor list.
    itemPropertyDescriptors
      .add
        (createItemPropertyDescriptor
          (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
           getResourceLocator(),
           getString("_UI_BlockingLock_database_feature"),
           getString("_UI_PropertyDescriptor_description", "_UI_BlockingLock_database_feature", "_UI_BlockingLock_type"),
           GenericPackage.Literals.BLOCKING_LOCK__DATABASE,
           true,
           false,
           false,
           ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
           null,
           null));
  }

  @Override
  public Object getImage(Object object)
  {
    // The icon path is resolved through getResourceLocator, and overlayImage may decorate that
    // base image for the given object.
    return overlayImage(object, getResourceLocator().getImage("full/obj16/BlockingLock"));
  }

  @Override
  public String getText(Object object)
  {
    // Example: a name "L1" yields the type label, a space, then "L1"; a null or empty name yields
    // the type label alone, so the row is never blank.
    String label = ((BlockingLock)object).getName();
    return label == null || label.length() == 0 ?
      getString("_UI_BlockingLock_type") :
      getString("_UI_BlockingLock_type") + " " + label;
  }

  @Override
  public void notifyChanged(Notification notification)
  {
    // Placed ahead of the switch so that the early return for the listed IDs cannot skip the child
    // update.
    updateChildren(notification);

    // feature IDs of the attributes declared by BlockingLock itself
    switch (notification.getFeatureID(BlockingLock.class))
    {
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
      case 32:
      case 33:
      case 34:
      case 35:
        // Seventeen IDs, 19 through 35, reach here: for example 27 produces a label-only viewer
        // update with no content refresh and returns without calling the superclass, while 18 or
        // 36 fall past the switch to super.notifyChanged.
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
        return;
    }
    super.notifyChanged(notification);
  }

  @Override
  protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object)
  {
    // Contributes no child descriptors beyond what the superclass collects.
    super.collectNewChildDescriptors(newChildDescriptors, object);
  }

  @Override
  public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection)
  {
    Object childFeature = feature;
    Object childObject = child;

    // A plain identity comparison against the two package literals; any other feature, including
    // null, leaves qualify false.
    boolean qualify =
      childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
      childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

    if (qualify)
    {
      // The label is formatted from three values in order: the child's type text, the feature's
      // text and the owner's type text, so one child type offered under both features gets two
      // distinguishable menu entries.
      return getString
        ("_UI_CreateChild_text2",
          new Object []  {
            getTypeText(childObject),
            getFeatureText(childFeature),
            getTypeText(owner)
      }
      );
    }

    // Every other feature keeps the default create-child text.
    return super.getCreateChildText(owner, feature, child, selection);
  }

  @Override
  public ResourceLocator getResourceLocator()
  {
    // All getString keys and image paths used by this provider are resolved through this plug-in
    // instance, so a key or image absent from it affects every label here.
    return GenericEditPlugin.INSTANCE;
  }
}
