package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.Alert;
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

/**
 * Item provider for Alert. It supplies the label, icon, property sheet entries and change
 * notifications for Alert objects, on top of what ObjectRootItemProvider already gives.
 */
public class AlertItemProvider extends ObjectRootItemProvider
	implements IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public AlertItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once per provider instance and cached. Calling super first creates
		// the list and puts the inherited descriptors ahead of Alert's own. The list keeps the
		// order of the add calls that follow.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// Each add method appends to the list and needs it to exist already. Calling one
			// outside this block adds a duplicate entry.
			addMessageIdPropertyDescriptor(object);
			addSeverityPropertyDescriptor(object);
			addIsEnabledPropertyDescriptor(object);
			addDelayBetweenResponsesPropertyDescriptor(object);
			addNotificationMessagePropertyDescriptor(object);
			addDatabaseNamePropertyDescriptor(object);
			addEventDescriptionKeywordPropertyDescriptor(object);
			addJobIdPropertyDescriptor(object);
			addJobNamePropertyDescriptor(object);
			addRaiseSnmpTrapPropertyDescriptor(object);
			addPerformanceConditionPropertyDescriptor(object);
			addWmiNamespacePropertyDescriptor(object);
			addWmiQueryPropertyDescriptor(object);
			addTypePropertyDescriptor(object);
			addCategoryNamePropertyDescriptor(object);
			addHasMailPropertyDescriptor(object);
			addHasPagerPropertyDescriptor(object);
			addHasNetSendPropertyDescriptor(object);
			addCountPropertyDescriptor(object);
			addCategoryIdPropertyDescriptor(object);
			addLastOccurrenceDatePropertyDescriptor(object);
			addLastOccurrenceTimePropertyDescriptor(object);
			addDescriptionToEmailPropertyDescriptor(object);
			addDescriptionToPagerPropertyDescriptor(object);
			addNotificationsPropertyDescriptor(object);
		}
		// Every call returns the same cached list, so a change to it affects every later caller of
		// this provider.
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Message Id feature.
	 */
	protected void addMessageIdPropertyDescriptor(Object object) {
		// The arguments after the feature are settable, multi-line, sort choices, static image,
		// category and filter flags. Here the value is editable, single-line, unsorted,
		// uncategorised and unfiltered. The adapter factory must be a ComposeableAdapterFactory or
		// the cast throws. Using the root factory lets values be labelled by any factory in the
		// composition.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Alert_messageId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Alert_messageId_feature", "_UI_Alert_type"),
				 GenericPackage.Literals.ALERT__MESSAGE_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Severity feature.
	 */
	protected void addSeverityPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Alert_severity_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Alert_severity_feature", "_UI_Alert_type"),
				 GenericPackage.Literals.ALERT__SEVERITY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Enabled feature.
	 */
	protected void addIsEnabledPropertyDescriptor(Object object) {
		// The image constant changes only the icon beside the value: BOOLEAN here, INTEGRAL for
		// numeric features and GENERIC for the rest.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Alert_isEnabled_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Alert_isEnabled_feature", "_UI_Alert_type"),
				 GenericPackage.Literals.ALERT__IS_ENABLED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Delay Between Responses feature.
	 */
	protected void addDelayBetweenResponsesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Alert_delayBetweenResponses_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Alert_delayBetweenResponses_feature", "_UI_Alert_type"),
				 GenericPackage.Literals.ALERT__DELAY_BETWEEN_RESPONSES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Notification Message feature.
	 */
	protected void addNotificationMessagePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Alert_notificationMessage_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Alert_notificationMessage_feature", "_UI_Alert_type"),
				 GenericPackage.Literals.ALERT__NOTIFICATION_MESSAGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Database Name feature.
	 */
	protected void addDatabaseNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Alert_databaseName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Alert_databaseName_feature", "_UI_Alert_type"),
				 GenericPackage.Literals.ALERT__DATABASE_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Event Description Keyword feature.
	 */
	protected void addEventDescriptionKeywordPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Alert_eventDescriptionKeyword_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Alert_eventDescriptionKeyword_feature", "_UI_Alert_type"),
				 GenericPackage.Literals.ALERT__EVENT_DESCRIPTION_KEYWORD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Job Id feature.
	 */
	protected void addJobIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Alert_jobId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Alert_jobId_feature", "_UI_Alert_type"),
				 GenericPackage.Literals.ALERT__JOB_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Job Name feature.
	 */
	protected void addJobNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Alert_jobName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Alert_jobName_feature", "_UI_Alert_type"),
				 GenericPackage.Literals.ALERT__JOB_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Raise Snmp Trap feature.
	 */
	protected void addRaiseSnmpTrapPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Alert_raiseSnmpTrap_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Alert_raiseSnmpTrap_feature", "_UI_Alert_type"),
				 GenericPackage.Literals.ALERT__RAISE_SNMP_TRAP,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Performance Condition feature.
	 */
	protected void addPerformanceConditionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Alert_performanceCondition_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Alert_performanceCondition_feature", "_UI_Alert_type"),
				 GenericPackage.Literals.ALERT__PERFORMANCE_CONDITION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Wmi Namespace feature.
	 */
	protected void addWmiNamespacePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Alert_wmiNamespace_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Alert_wmiNamespace_feature", "_UI_Alert_type"),
				 GenericPackage.Literals.ALERT__WMI_NAMESPACE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Wmi Query feature.
	 */
	protected void addWmiQueryPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Alert_wmiQuery_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Alert_wmiQuery_feature", "_UI_Alert_type"),
				 GenericPackage.Literals.ALERT__WMI_QUERY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Type feature.
	 */
	protected void addTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Alert_type_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Alert_type_feature", "_UI_Alert_type"),
				 GenericPackage.Literals.ALERT__TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Category Name feature.
	 */
	protected void addCategoryNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Alert_categoryName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Alert_categoryName_feature", "_UI_Alert_type"),
				 GenericPackage.Literals.ALERT__CATEGORY_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Has Mail feature.
	 */
	protected void addHasMailPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Alert_hasMail_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Alert_hasMail_feature", "_UI_Alert_type"),
				 GenericPackage.Literals.ALERT__HAS_MAIL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Has Pager feature.
	 */
	protected void addHasPagerPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Alert_hasPager_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Alert_hasPager_feature", "_UI_Alert_type"),
				 GenericPackage.Literals.ALERT__HAS_PAGER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Has Net Send feature.
	 */
	protected void addHasNetSendPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Alert_hasNetSend_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Alert_hasNetSend_feature", "_UI_Alert_type"),
				 GenericPackage.Literals.ALERT__HAS_NET_SEND,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Count feature.
	 */
	protected void addCountPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Alert_count_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Alert_count_feature", "_UI_Alert_type"),
				 GenericPackage.Literals.ALERT__COUNT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Category Id feature.
	 */
	protected void addCategoryIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Alert_categoryId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Alert_categoryId_feature", "_UI_Alert_type"),
				 GenericPackage.Literals.ALERT__CATEGORY_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Last Occurrence Date feature.
	 */
	protected void addLastOccurrenceDatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Alert_lastOccurrenceDate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Alert_lastOccurrenceDate_feature", "_UI_Alert_type"),
				 GenericPackage.Literals.ALERT__LAST_OCCURRENCE_DATE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Last Occurrence Time feature.
	 */
	protected void addLastOccurrenceTimePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Alert_lastOccurrenceTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Alert_lastOccurrenceTime_feature", "_UI_Alert_type"),
				 GenericPackage.Literals.ALERT__LAST_OCCURRENCE_TIME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Description To Email feature.
	 */
	protected void addDescriptionToEmailPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Alert_descriptionToEmail_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Alert_descriptionToEmail_feature", "_UI_Alert_type"),
				 GenericPackage.Literals.ALERT__DESCRIPTION_TO_EMAIL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Description To Pager feature.
	 */
	protected void addDescriptionToPagerPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Alert_descriptionToPager_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Alert_descriptionToPager_feature", "_UI_Alert_type"),
				 GenericPackage.Literals.ALERT__DESCRIPTION_TO_PAGER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Notifications feature.
	 */
	protected void addNotificationsPropertyDescriptor(Object object) {
		// Notifications is shown as one editable, single-line value like the other features.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Alert_notifications_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Alert_notifications_feature", "_UI_Alert_type"),
				 GenericPackage.Literals.ALERT__NOTIFICATIONS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the Alert image.
	 */
	@Override
	public Object getImage(Object object) {
		// overlayImage lets the framework draw its overlays on top of the base Alert icon. The
		// icon is looked up by path through this provider's resource locator.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Alert"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The object must be an Alert, or the cast throws a ClassCastException.
		String name = ((Alert)object).getName();
		// A null or empty name gives only the type label. A name "X" gives the type label, a
		// space, then "X".
		return name == null || name.length() == 0 ?
			getString("_UI_Alert_type") :
			getString("_UI_Alert_type") + " " + name;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer notification fires, so viewers that
		// refresh on the notification see the current children.
		updateChildren(notification);

		// getFeatureID(Alert.class) gives the ID relative to Alert, so these literals must stay in
		// step with Alert's feature numbering; IDs 21 to 42 and 52 to 54 cover the 25 features that
		// have property descriptors below.
		switch (notification.getFeatureID(Alert.class)) {
			// feature IDs of the attributes declared on Alert itself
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
			case 36:
			case 37:
			case 38:
			case 39:
			case 40:
			case 41:
			case 42:
			case 52:
			case 53:
			case 54:
				// A false contentRefresh and true labelUpdate refresh only this element's label
				// and properties, not its child structure. The return keeps super from firing a
				// second notification for the same change.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Any other feature ID, including inherited features and unknown IDs, is left to the
		// superclass handling.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Alert adds no child descriptors of its own, so it offers only the children its
		// superclass offers.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * This returns the label text for a child creation command; children of the
	 * used-by and uses references are qualified with the feature and owner type.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// The features are compared by identity with the package literals, so only the used-by and
		// uses references match.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

		if (qualify) {
			// For those references the label combines three parts: child type, feature name and
			// owner type. This tells apart two references that can hold the same child type.
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Every other feature gets the inherited creation text.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every string key and image path used by this provider is resolved through this plugin
		// instance, so the _UI_Alert_* keys and the Alert icon must exist in its resources.
		return GenericEditPlugin.INSTANCE;
	}

}
