/*
 * Supplies the editor behaviour for trigger model objects: a label built from the type string and
 * the object's name, an icon from the plug-in's resources, and text for create-child menu entries.
 * Property descriptors and notification handling come from the trigger provider unchanged, since
 * this class adds no properties and filters no notifications.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.DatabaseTrigger;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.edit.GenericEditPlugin;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

public class DatabaseTriggerItemProvider extends TriggerItemProvider
  implements
    IEditingDomainItemProvider,
    IStructuredItemContentProvider,
    ITreeItemContentProvider,
    IItemLabelProvider,
    IItemPropertySource
{
  public DatabaseTriggerItemProvider(AdapterFactory adapterFactory)
  {
    super(adapterFactory);
  }

  /**
   * Fills the inherited descriptor list lazily on the first call. Later calls return the same
   * cached list, so an object passed afterwards does not change its contents.
   */
  public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
  {
    if (itemPropertyDescriptors == null)
      super.getPropertyDescriptors(object);

    return itemPropertyDescriptors;
  }

  public Object getImage(Object object)
  {
    return overlayImage(object, getResourceLocator().getImage("full/obj16/DatabaseTrigger"));
  }

  public String getText(Object object)
  {
    String label = ((DatabaseTrigger)object).getName();
    // A null or empty name yields the type string alone. A name such as EMP_AUDIT yields the type
    // string, one space, then EMP_AUDIT.
    return label == null || label.length() == 0 ?
      getString("_UI_DatabaseTrigger_type") :
      getString("_UI_DatabaseTrigger_type") + " " + label;
  }

  public void notifyChanged(Notification notification)
  {
    // Child caches are updated before the superclass fires viewer refreshes, so viewers see the
    // current children.
    updateChildren(notification);

    super.notifyChanged(notification);
  }

  protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object)
  {
    super.collectNewChildDescriptors(newChildDescriptors, object);
  }

  public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection)
  {
    Object childFeature = feature;
    Object childObject = child;

    // Features are compared by identity with the package literals. Only the two usage features get
    // text naming the child type, feature and owner type; every other feature takes the superclass
    // wording.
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

  public ResourceLocator getResourceLocator()
  {
    return GenericEditPlugin.INSTANCE;
  }
}
