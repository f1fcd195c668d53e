/*
 * Adapts datafile model objects for the EMF editor: it exposes their editable properties, builds
 * their tree label and icon, and decides how viewers refresh when an attribute changes.
 * getPropertyDescriptors builds the descriptor list once, with inherited entries first and then
 * seven datafile ones. Each of these is created by a helper that reads its display name and
 * description from the plug-in's string resources. notifyChanged sends a label-only refresh for a
 * fixed set of feature IDs and hands every other ID to the parent provider. Text and images come
 * through getResourceLocator, so all resource keys resolve against the same plug-in.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.Datafile;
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

public class DatafileItemProvider extends ObjectRootItemProvider
  implements
    IEditingDomainItemProvider,
    IStructuredItemContentProvider,
    ITreeItemContentProvider,
    IItemLabelProvider,
    IItemPropertySource
{
  public DatafileItemProvider(AdapterFactory adapterFactory)
  {
    super(adapterFactory);
  }

  public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
  {
    // The null check makes this a one-time build. The superclass call runs first so that the list
    // holds the inherited descriptors before the datafile ones are appended. The helpers append to
    // itemPropertyDescriptors, so that call must leave it non-null.
    if (itemPropertyDescriptors == null)
    {
      super.getPropertyDescriptors(object);

      addMaxSizePropertyDescriptor(object);
      addMaxSizeUnlimitedPropertyDescriptor(object);
      addAutoExtendPropertyDescriptor(object);
      addDatafileTypePropertyDescriptor(object);
      addReusePropertyDescriptor(object);
      addNextPropertyDescriptor(object);
      addSizePropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

  /**
   * Builds a settable, single-line descriptor with unsorted choices for the maximum size
   * attribute, using a generic value icon and no category. The adapter factory must be
   * composeable, or the cast throws ClassCastException. The other helpers use this same argument
   * layout.
   */
  protected void addMaxSizePropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_Datafile_maxSize_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_Datafile_maxSize_feature", "_UI_Datafile_type"),
         GenericPackage.Literals.DATAFILE__MAX_SIZE,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * Same layout as the max-size helper but with the boolean value icon; the auto-extend and reuse
   * helpers are built the same way.
   */
  protected void addMaxSizeUnlimitedPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_Datafile_maxSizeUnlimited_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_Datafile_maxSizeUnlimited_feature", "_UI_Datafile_type"),
         GenericPackage.Literals.DATAFILE__MAX_SIZE_UNLIMITED,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  protected void addAutoExtendPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_Datafile_autoExtend_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_Datafile_autoExtend_feature", "_UI_Datafile_type"),
         GenericPackage.Literals.DATAFILE__AUTO_EXTEND,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  protected void addDatafileTypePropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_Datafile_datafileType_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_Datafile_datafileType_feature", "_UI_Datafile_type"),
         GenericPackage.Literals.DATAFILE__DATAFILE_TYPE,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  protected void addReusePropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_Datafile_reuse_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_Datafile_reuse_feature", "_UI_Datafile_type"),
         GenericPackage.Literals.DATAFILE__REUSE,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * Uses the integral value icon, the only helper in this class that does.
   */
  protected void addNextPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_Datafile_next_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_Datafile_next_feature", "_UI_Datafile_type"),
         GenericPackage.Literals.DATAFILE__NEXT,
         true,
         false,
         false,
         ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
         null,
         null));
  }

  protected void addSizePropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_Datafile_size_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_Datafile_size_feature", "_UI_Datafile_type"),
         GenericPackage.Literals.DATAFILE__SIZE,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * Wraps the icon stored under the full/obj16/Datafile resource key with overlayImage, so the
   * framework can decorate it per object.
   */
  public Object getImage(Object object)
  {
    return overlayImage(object, getResourceLocator().getImage("full/obj16/Datafile"));
  }

  public String getText(Object object)
  {
    String label = ((Datafile)object).getName();
    // Empty and null names both fall back to the bare type string. Otherwise the name follows the
    // type string after one space, for example the type string then USERS01.
    return label == null || label.length() == 0 ?
      getString("_UI_Datafile_type") :
      getString("_UI_Datafile_type") + " " + label;
  }

  public void notifyChanged(Notification notification)
  {
    // Runs first for every notification, including those that return early from the switch below.
    updateChildren(notification);

    // These feature IDs refresh the label only
    switch (notification.getFeatureID(Datafile.class))
    {
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
        // The two flags ask viewers for no content refresh and a label update. The return skips
        // the superclass handling for these IDs.
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
        return;
    }
    // All other feature IDs go to the parent provider's handling.
    super.notifyChanged(notification);
  }

  /**
   * Adds no child descriptors beyond those the superclass collects.
   */
  protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object)
  {
    super.collectNewChildDescriptors(newChildDescriptors, object);
  }

  public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection)
  {
    Object childFeature = feature;
    Object childObject = child;

    // Identity checks against the two usage features. For these, the menu text names the child
    // type, feature and owner type through the text2 pattern; all other features use the
    // superclass wording.
    boolean qualify =
      childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
      childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

    if (qualify)
    {
      return getString
        ("_UI_CreateChild_text2",
         new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
    }

    return super.getCreateChildText(owner, feature, child, selection);
  }

  /**
   * Every getString and image lookup in this class resolves through this plug-in instance.
   */
  public ResourceLocator getResourceLocator()
  {
    return GenericEditPlugin.INSTANCE;
  }
}
