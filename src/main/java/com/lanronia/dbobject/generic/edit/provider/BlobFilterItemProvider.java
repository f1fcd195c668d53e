/*
 * Supplies the Eclipse EMF editing views with the property-sheet rows, tree label, icon, change
 * handling and create-child labels for BlobFilter model objects, resolving every display string
 * and image through GenericEditPlugin. getPropertyDescriptors builds its descriptor list once, on
 * top of the inherited ObjectRootItemProvider rows, and each add method appends one editable,
 * single-line descriptor. notifyChanged first refreshes children, then turns changes to a fixed
 * range of feature IDs into label-only viewer updates and passes everything else upward.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.BlobFilter;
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

public class BlobFilterItemProvider extends ObjectRootItemProvider
  implements    IEditingDomainItemProvider,
                IStructuredItemContentProvider,
                ITreeItemContentProvider,
                IItemLabelProvider,
                IItemPropertySource
{
  public BlobFilterItemProvider(AdapterFactory adapterFactory)
  {
    super(adapterFactory);
  }

  @Override
  public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
  {
    // The list is built on the first call and cached in itemPropertyDescriptors; later calls, for
    // any object, return that same list without adding again, so rows are never duplicated.
    if (itemPropertyDescriptors == null)
    {
      // Must run before the add calls, which append to the list this superclass call leaves in
      // itemPropertyDescriptors; inherited rows therefore come first, followed by these five in
      // call order.
      super.getPropertyDescriptors(object);

      addCommentPropertyDescriptor(object);
      addInputTypePropertyDescriptor(object);
      addOutputTypePropertyDescriptor(object);
      addEntryPointPropertyDescriptor(object);
      addModuleNamePropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

  protected void addCommentPropertyDescriptor(Object object)
  {
    // After the feature come settable true, multi-line false, sort choices false, the generic
    // value icon, and no category or filter flags; the description is formatted from the feature
    // key and the owning type key.
    itemPropertyDescriptors
      .add
        (createItemPropertyDescriptor
          (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
           getResourceLocator(),
           getString("_UI_CommentContainer_comment_feature"),
           getString
             ("_UI_PropertyDescriptor_description",
                "_UI_CommentContainer_comment_feature",
                "_UI_CommentContainer_type"),
           GenericPackage.Literals.COMMENT_CONTAINER__COMMENT,
           true,
           false,
           false,
           ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
           null,
           null));
  }

  protected void addInputTypePropertyDescriptor(Object object)
  {
    // Same shape as the comment row but tied to a BlobFilter feature and shown with the
    // integral-value icon, as is the output type row below.
    itemPropertyDescriptors
      .add
        (createItemPropertyDescriptor
          (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
           getResourceLocator(),
           getString("_UI_BlobFilter_inputType_feature"),
           getString("_UI_PropertyDescriptor_description", "_UI_BlobFilter_inputType_feature", "_UI_BlobFilter_type"),
           GenericPackage.Literals.BLOB_FILTER__INPUT_TYPE,
           true,
           false,
           false,
           ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
           null,
           null));
  }

  protected void addOutputTypePropertyDescriptor(Object object)
  {
    itemPropertyDescriptors
      .add
        (createItemPropertyDescriptor
          (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
           getResourceLocator(),
           getString("_UI_BlobFilter_outputType_feature"),
           getString("_UI_PropertyDescriptor_description", "_UI_BlobFilter_outputType_feature", "_UI_BlobFilter_type"),
           GenericPackage.Literals.BLOB_FILTER__OUTPUT_TYPE,
           true,
           false,
           false,
           ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
           null,
           null));
  }

  protected void addEntryPointPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors
      .add
        (createItemPropertyDescriptor
          (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
           getResourceLocator(),
           getString("_UI_BlobFilter_entryPoint_feature"),
           getString("_UI_PropertyDescriptor_description", "_UI_BlobFilter_entryPoint_feature", "_UI_BlobFilter_type"),
           GenericPackage.Literals.BLOB_FILTER__ENTRY_POINT,
           true,
           false,
           false,
           ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
           null,
           null));
  }

  protected void addModuleNamePropertyDescriptor(Object object)
  {
    itemPropertyDescriptors
      .add
        (createItemPropertyDescriptor
          (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
           getResourceLocator(),
           getString("_UI_BlobFilter_moduleName_feature"),
           getString("_UI_PropertyDescriptor_description", "_UI_BlobFilter_moduleName_feature", "_UI_BlobFilter_type"),
           GenericPackage.Literals.BLOB_FILTER__MODULE_NAME,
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
    // The icon path is looked up through getResourceLocator, and overlayImage may decorate the
    // result for the given object.
    return overlayImage(object, getResourceLocator().getImage("full/obj16/BlobFilter"));
  }

  @Override
  public String getText(Object object)
  {
    // Example: a name of "x" gives the type label, a space and "x"; a null or empty name gives the
    // type label alone, so an unnamed filter still shows a readable row.
    String label = ((BlobFilter)object).getName();
    return label == null || label.length() == 0 ?
      getString("_UI_BlobFilter_type") :
      getString("_UI_BlobFilter_type") + " " + label;
  }

  @Override
  public void notifyChanged(Notification notification)
  {
    // Runs before the switch so that the early return below cannot skip the child update.
    updateChildren(notification);

    // feature IDs of the attributes declared by BlobFilter itself
    switch (notification.getFeatureID(BlobFilter.class))
    {
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
        // For IDs 19 through 23 the viewer gets a label-only update with no content refresh, and
        // the notification stops here; any other ID, such as 18 or 24, falls through to
        // super.notifyChanged.
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
        return;
    }
    super.notifyChanged(notification);
  }

  @Override
  protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object)
  {
    // Adds no child descriptors of its own; the children offered are exactly those the superclass
    // collects.
    super.collectNewChildDescriptors(newChildDescriptors, object);
  }

  @Override
  public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection)
  {
    Object childFeature = feature;
    Object childObject = child;

    boolean qualify =
      childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
      childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

    if (qualify)
    {
      // For those two identity-matched features the label is formatted from the child's type, the
      // feature's name and the owner's type, so the same child type offered under either feature
      // gets distinct menu text.
      return getString
        ("_UI_CreateChild_text2",
          new Object []  {
            getTypeText(childObject),
            getFeatureText(childFeature),
            getTypeText(owner)
      }
      );
    }

    return super.getCreateChildText(owner, feature, child, selection);
  }

  @Override
  public ResourceLocator getResourceLocator()
  {
    // Every getString key and image path in this provider is resolved through this plug-in
    // instance.
    return GenericEditPlugin.INSTANCE;
  }
}
