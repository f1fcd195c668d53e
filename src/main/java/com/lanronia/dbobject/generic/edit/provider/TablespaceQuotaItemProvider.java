/*
 * Supplies the EMF.Edit view of a TablespaceQuota model object: property sheet entries, tree label
 * and icon, child-creation text, and viewer refreshes on model change. getPropertyDescriptors
 * appends seven quota entries to the inherited descriptors once and caches the list in the
 * inherited itemPropertyDescriptors field. notifyChanged maps notifications for a fixed range of
 * feature IDs to label-only refreshes and forwards the rest to the superclass. Strings and images
 * come from the GenericEditPlugin locator.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.TablespaceQuota;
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

public class TablespaceQuotaItemProvider extends ObjectRootItemProvider
		implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider,
			IItemPropertySource {
	/**
	 * The factory must be a ComposeableAdapterFactory, since every add method casts it to one to
	 * reach the root factory.
	 */
	public TablespaceQuotaItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
	{
		// Built once; later calls return the cached list regardless of which object is passed.
		if (itemPropertyDescriptors == null)
		{
			// Must run before the add calls, because it adds the inherited entries and leaves the
			// list they append to, which is null until then.
			super.getPropertyDescriptors(object);

			// The order of these calls is the order of the quota entries after the inherited ones;
			// the object argument is ignored by each add method.
			addQuotaPercentUsedPropertyDescriptor(object);
			addUserPropertyDescriptor(object);
			addQuotaUnitPropertyDescriptor(object);
			addTablespacePropertyDescriptor(object);
			addBytesUsedPropertyDescriptor(object);
			addQuotaTextPropertyDescriptor(object);
			addQuotaPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addQuotaPercentUsedPropertyDescriptor(Object object)
	{
		// The only entry here with the real-number icon; like the rest it is settable,
		// single-line, unsorted and uncategorised.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TablespaceQuota_quotaPercentUsed_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TablespaceQuota_quotaPercentUsed_feature", "_UI_TablespaceQuota_type"),
				 GenericPackage.Literals.TABLESPACE_QUOTA__QUOTA_PERCENT_USED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addUserPropertyDescriptor(Object object)
	{
		// Shown with the generic icon; the description substitutes the looked-up feature and type
		// names into the shared description pattern.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TablespaceQuota_user_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TablespaceQuota_user_feature", "_UI_TablespaceQuota_type"),
				 GenericPackage.Literals.TABLESPACE_QUOTA__USER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addQuotaUnitPropertyDescriptor(Object object)
	{
		// Gets the integral icon, as do bytesUsed and quota below.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TablespaceQuota_quotaUnit_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TablespaceQuota_quotaUnit_feature", "_UI_TablespaceQuota_type"),
				 GenericPackage.Literals.TABLESPACE_QUOTA__QUOTA_UNIT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addTablespacePropertyDescriptor(Object object)
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TablespaceQuota_tablespace_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TablespaceQuota_tablespace_feature", "_UI_TablespaceQuota_type"),
				 GenericPackage.Literals.TABLESPACE_QUOTA__TABLESPACE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addBytesUsedPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TablespaceQuota_bytesUsed_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TablespaceQuota_bytesUsed_feature", "_UI_TablespaceQuota_type"),
				 GenericPackage.Literals.TABLESPACE_QUOTA__BYTES_USED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addQuotaTextPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TablespaceQuota_quotaText_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TablespaceQuota_quotaText_feature", "_UI_TablespaceQuota_type"),
				 GenericPackage.Literals.TABLESPACE_QUOTA__QUOTA_TEXT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addQuotaPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TablespaceQuota_quota_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TablespaceQuota_quota_feature", "_UI_TablespaceQuota_type"),
				 GenericPackage.Literals.TABLESPACE_QUOTA__QUOTA,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	public Object getImage(Object object)
	{
		// The icon key is resolved through GenericEditPlugin, and overlayImage may decorate it.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/TablespaceQuota"));
	}

	public String getText(Object object)
	{
		// The cast fails with ClassCastException for any object that is not a TablespaceQuota.
		String label = ((TablespaceQuota)object).getName();
		// A null or empty name yields the bare type label; a name such as Q1 yields the type
		// label, a space and Q1.
		return label == null || label.length() == 0 ?
			getString("_UI_TablespaceQuota_type") :
			getString("_UI_TablespaceQuota_type") + " " + label;
	}

	public void notifyChanged(Notification notification)
	{
		// Runs for every notification first, so child updates are not skipped when the switch
		// returns early.
		updateChildren(notification);

		// feature IDs of the attributes added by TablespaceQuota
		switch (notification.getFeatureID(TablespaceQuota.class))
		{
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
			case 24:
			case 25:
				// IDs 19 through 25, seven values, trigger a label-only refresh of the notifier
				// (content refresh false, label update true) and return without reaching the
				// superclass.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// All other IDs, including those of inherited features, go to ObjectRootItemProvider.
		super.notifyChanged(notification);
	}

	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object)
	{
		// Contributes no child descriptors beyond those the superclass collects.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection)
	{
		Object childFeature = feature;
		Object childObject = child;

		// Only the uses and usedBy features get the qualified text; the comparison is by identity
		// against the shared feature literals.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

		if (qualify)
		{
			// The qualified label names child type, feature and owner type, so creation actions
			// for the two features stay distinguishable.
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

	public ResourceLocator getResourceLocator()
	{
		// Every lookup in this provider goes through this plugin instance.
		return GenericEditPlugin.INSTANCE;
	}
}
