/*
 * Adapts DBRM model objects for the EMF editor, supplying their property sheet entries, tree
 * label, icon and change handling. getPropertyDescriptors builds the list once: inherited entries
 * from the parent provider, then twelve DBRM descriptors. These are appended by helpers that share
 * one argument layout and differ only in feature, value icon and whether choices are sorted.
 * notifyChanged first updates cached children, then turns a fixed set of feature IDs into
 * label-only refreshes and passes the rest to the parent. All strings and images resolve through
 * getResourceLocator.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.Dbrm;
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

public class DbrmItemProvider extends ObjectRootItemProvider
  implements
    IEditingDomainItemProvider,
    IStructuredItemContentProvider,
    ITreeItemContentProvider,
    IItemLabelProvider,
    IItemPropertySource
{
  /**
   * Every descriptor helper later casts the adapter factory given here to
   * ComposeableAdapterFactory, so it must be one.
   */
  public DbrmItemProvider(AdapterFactory adapterFactory)
  {
    super(adapterFactory);
  }

  /**
   * Returns a cached list after the first call; the object passed on later calls does not alter
   * it.
   */
  public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
  {
    if (itemPropertyDescriptors == null)
    {
      // Inherited descriptors are added before the DBRM ones, so the list keeps that order. The
      // helpers below append to itemPropertyDescriptors, so this call must leave it non-null.
      super.getPropertyDescriptors(object);

      addQuotePropertyDescriptor(object);
      addPackagesPropertyDescriptor(object);
      addMixedDataPropertyDescriptor(object);
      addKatakanaCharsetPropertyDescriptor(object);
      addDec31PropertyDescriptor(object);
      addStatementsPropertyDescriptor(object);
      addPlansPropertyDescriptor(object);
      addTimestampPropertyDescriptor(object);
      addConsistencyTokenPropertyDescriptor(object);
      addLanguagePropertyDescriptor(object);
      addVersionPropertyDescriptor(object);
      addDecimalPointPropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

  /**
   * Boolean-valued descriptor: settable, single line, unsorted choices, boolean value icon and no
   * category. The mixed data, katakana charset, dec31 and decimal point helpers use this same
   * shape.
   */
  protected void addQuotePropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_Dbrm_quote_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_Dbrm_quote_feature", "_UI_Dbrm_type"),
         GenericPackage.Literals.DBRM__QUOTE,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * Differs from the attribute helpers: choices are sorted and no fixed value icon is passed, so
   * no static image overrides the value's own. The statements and plans helpers are built the same
   * way.
   */
  protected void addPackagesPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_Dbrm_packages_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_Dbrm_packages_feature", "_UI_Dbrm_type"),
         GenericPackage.Literals.DBRM__PACKAGES,
         true,
         false,
         true,
         null,
         null,
         null));
  }

  protected void addMixedDataPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_Dbrm_mixedData_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_Dbrm_mixedData_feature", "_UI_Dbrm_type"),
         GenericPackage.Literals.DBRM__MIXED_DATA,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  protected void addKatakanaCharsetPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_Dbrm_katakanaCharset_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_Dbrm_katakanaCharset_feature", "_UI_Dbrm_type"),
         GenericPackage.Literals.DBRM__KATAKANA_CHARSET,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  protected void addDec31PropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_Dbrm_dec31_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_Dbrm_dec31_feature", "_UI_Dbrm_type"),
         GenericPackage.Literals.DBRM__DEC31,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  protected void addStatementsPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_Dbrm_statements_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_Dbrm_statements_feature", "_UI_Dbrm_type"),
         GenericPackage.Literals.DBRM__STATEMENTS,
         true,
         false,
         true,
         null,
         null,
         null));
  }

  protected void addPlansPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_Dbrm_plans_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_Dbrm_plans_feature", "_UI_Dbrm_type"),
         GenericPackage.Literals.DBRM__PLANS,
         true,
         false,
         true,
         null,
         null,
         null));
  }

  /**
   * The timestamp, consistency token, language and version descriptors all use the generic value
   * icon with unsorted choices.
   */
  protected void addTimestampPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_Dbrm_timestamp_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_Dbrm_timestamp_feature", "_UI_Dbrm_type"),
         GenericPackage.Literals.DBRM__TIMESTAMP,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * Each helper pairs one GenericPackage literal with resource keys built from the feature name
   * and the _UI_Dbrm_type key. If a literal and its keys do not match, one feature's label would
   * appear over another feature's value.
   */
  protected void addConsistencyTokenPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_Dbrm_consistencyToken_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_Dbrm_consistencyToken_feature", "_UI_Dbrm_type"),
         GenericPackage.Literals.DBRM__CONSISTENCY_TOKEN,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  protected void addLanguagePropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_Dbrm_language_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_Dbrm_language_feature", "_UI_Dbrm_type"),
         GenericPackage.Literals.DBRM__LANGUAGE,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  protected void addVersionPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_Dbrm_version_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_Dbrm_version_feature", "_UI_Dbrm_type"),
         GenericPackage.Literals.DBRM__VERSION,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This is the last descriptor appended, so it ends the DBRM part of the list.
   */
  protected void addDecimalPointPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_Dbrm_decimalPoint_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_Dbrm_decimalPoint_feature", "_UI_Dbrm_type"),
         GenericPackage.Literals.DBRM__DECIMAL_POINT,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * The base icon comes from the full/obj16/Dbrm resource key and is passed through overlayImage
   * for per-object decoration.
   */
  public Object getImage(Object object)
  {
    return overlayImage(object, getResourceLocator().getImage("full/obj16/Dbrm"));
  }

  public String getText(Object object)
  {
    String label = ((Dbrm)object).getName();
    // Null and empty names both give the bare type string. Otherwise one space and the name follow
    // it, for example the type string then PAYROLL.
    return label == null || label.length() == 0 ?
      getString("_UI_Dbrm_type") :
      getString("_UI_Dbrm_type") + " " + label;
  }

  public void notifyChanged(Notification notification)
  {
    // Keeps the children cache current for every notification, including the label-only ones that
    // return before the superclass runs.
    updateChildren(notification);

    // These feature IDs refresh the label only
    switch (notification.getFeatureID(Dbrm.class))
    {
      // Feature IDs are resolved relative to the Dbrm class. The listed IDs are not contiguous, so
      // 20, 24 and 25 fall through to the parent provider.
      case 19:
      case 21:
      case 22:
      case 23:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
        // The flags request no content refresh but a label update. The return then keeps the
        // parent provider from handling the same notification again.
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
        return;
    }
    // All remaining feature IDs are left to the parent provider's handling.
    super.notifyChanged(notification);
  }

  /**
   * Only delegates; no DBRM-specific child creation options are added.
   */
  protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object)
  {
    super.collectNewChildDescriptors(newChildDescriptors, object);
  }

  public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection)
  {
    Object childFeature = feature;
    Object childObject = child;

    // Reference identity against the two usage feature literals decides the wording; other
    // features keep the superclass text.
    boolean qualify =
      childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
      childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

    if (qualify)
    {
      // The text2 pattern receives the child type, feature name and owner type in that order, so
      // the menu entry tells the two usage features apart.
      return getString
        ("_UI_CreateChild_text2",
         new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
    }

    return super.getCreateChildText(owner, feature, child, selection);
  }

  /**
   * Resolves every string key and the image path used in this class against the generic edit
   * plug-in.
   */
  public ResourceLocator getResourceLocator()
  {
    return GenericEditPlugin.INSTANCE;
  }
}
