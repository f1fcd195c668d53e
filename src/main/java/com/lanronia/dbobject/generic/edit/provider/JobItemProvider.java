/*
 * Adapts Job model objects for EMF editors and viewers by supplying property-sheet descriptors, an
 * icon, a label and change notifications. The descriptor list is built once, on the first request,
 * and is then reused. It holds the inherited ObjectRoot descriptors followed by the Job ones, each
 * resolved through the root adapter factory. Attribute changes become label-only viewer refreshes.
 * Every other change goes to the superclass. All strings and images come from
 * GenericEditPlugin.INSTANCE, so every "_UI_..." key used here must exist in that plugin's
 * resources.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Job;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.Job} object.
 */
public class JobItemProvider
	extends ObjectRootItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public JobItemProvider(AdapterFactory adapterFactory) {
		// The factory is stored by the superclass as adapterFactory. Every
		// add...PropertyDescriptor method casts it to ComposeableAdapterFactory, so a factory of
		// another type compiles here but throws ClassCastException the first time property
		// descriptors are requested.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Lazy build. The field is null only before the first call, so the argument is used just
		// once. Later calls return the same cached list whatever object they pass, and a
		// descriptor added anywhere else after this point would persist for every later caller.
		if (itemPropertyDescriptors == null) {
			// The inherited call runs first so the list exists and the ObjectRoot descriptors come
			// before the Job ones. Every add call below writes into itemPropertyDescriptors
			// directly and relies on the list being non-null after this call.
			super.getPropertyDescriptors(object);

			// The Job descriptors are appended in exactly this call order. The System ID entry
			// comes first and is keyed to SystemIdContainer rather than Job, while the last three
			// are reference features configured differently from the attributes.
			addSystemIDPropertyDescriptor(object);
			addRunJobAgainPropertyDescriptor(object);
			addJobPropertyDescriptor(object);
			addIsRunningPropertyDescriptor(object);
			addPrivUserPropertyDescriptor(object);
			addSchemaUserPropertyDescriptor(object);
			addNoParsePropertyDescriptor(object);
			addJobBodyTextPropertyDescriptor(object);
			addIsCustomExprIntervalPropertyDescriptor(object);
			addNextDatePropertyDescriptor(object);
			addIntervalPropertyDescriptor(object);
			addSubmitAsDisabledPropertyDescriptor(object);
			addNextTimePropertyDescriptor(object);
			addLastDatePropertyDescriptor(object);
			addLastTimePropertyDescriptor(object);
			addLastRunStatusPropertyDescriptor(object);
			addIsEnabledPropertyDescriptor(object);
			addCategoryPropertyDescriptor(object);
			addCategoryIDPropertyDescriptor(object);
			addFailuresPropertyDescriptor(object);
			addDescriptionPropertyDescriptor(object);
			addEmailNotificationLevelPropertyDescriptor(object);
			addEmailNotificationOperatorPropertyDescriptor(object);
			addPageNotificationLevelPropertyDescriptor(object);
			addPageNotificationOperatorPropertyDescriptor(object);
			addNetSendNotificationLevelPropertyDescriptor(object);
			addNetSendNotificationOperatorPropertyDescriptor(object);
			addDeleteLevelPropertyDescriptor(object);
			addEventLogNotificationLevelPropertyDescriptor(object);
			addStartStepIdPropertyDescriptor(object);
			addModifyDatePropertyDescriptor(object);
			// The three reference features (job steps, job schedules, target servers) come last.
			// Unlike the attributes, they enable sorted value choices and take no static image.
			addJobStepsPropertyDescriptor(object);
			addJobSchedulesPropertyDescriptor(object);
			addTargetServersPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the System ID feature.
	 */
	protected void addSystemIDPropertyDescriptor(Object object) {
		// Arguments, in order: the root adapter factory, so values of any package find their item
		// providers; the plugin's resource locator; the display name; the description, built from
		// a template filled with the feature name and owning type; the feature; settable = true;
		// multi-line = false; sort choices = false; a fixed value image; no category; no filter
		// flags. This descriptor uses the SystemIdContainer feature literal and SystemIdContainer
		// string keys, not Job ones.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SystemIdContainer_systemID_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SystemIdContainer_systemID_feature", "_UI_SystemIdContainer_type"),
				 GenericPackage.Literals.SYSTEM_ID_CONTAINER__SYSTEM_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Run Job Again feature.
	 */
	protected void addRunJobAgainPropertyDescriptor(Object object) {
		// Same pattern as System ID, with the Job feature and "_UI_Job_..." keys.
		// BOOLEAN_VALUE_IMAGE is the icon used for the flag-valued features (run job again, is
		// running, no parse, is custom expr interval, submit as disabled, is enabled).
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Job_runJobAgain_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Job_runJobAgain_feature", "_UI_Job_type"),
				 GenericPackage.Literals.JOB__RUN_JOB_AGAIN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Job feature.
	 */
	protected void addJobPropertyDescriptor(Object object) {
		// INTEGRAL_VALUE_IMAGE marks this as a whole-number value in the property sheet. The same
		// image is used for category ID, failures and start step id.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Job_job_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Job_job_feature", "_UI_Job_type"),
				 GenericPackage.Literals.JOB__JOB,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Running feature.
	 */
	protected void addIsRunningPropertyDescriptor(Object object) {
		// A settable, single-line flag entry with no category. Editing it in the property sheet
		// goes through the descriptor's standard set command for JOB__IS_RUNNING.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Job_isRunning_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Job_isRunning_feature", "_UI_Job_type"),
				 GenericPackage.Literals.JOB__IS_RUNNING,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Priv User feature.
	 */
	protected void addPrivUserPropertyDescriptor(Object object) {
		// A generic-image entry. The property sheet shows and edits the feature's value through
		// the root adapter factory's label support, not through a type-specific icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Job_privUser_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Job_privUser_feature", "_UI_Job_type"),
				 GenericPackage.Literals.JOB__PRIV_USER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Schema User feature.
	 */
	protected void addSchemaUserPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Job_schemaUser_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Job_schemaUser_feature", "_UI_Job_type"),
				 GenericPackage.Literals.JOB__SCHEMA_USER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the No Parse feature.
	 */
	protected void addNoParsePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Job_noParse_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Job_noParse_feature", "_UI_Job_type"),
				 GenericPackage.Literals.JOB__NO_PARSE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Job Body Text feature.
	 */
	protected void addJobBodyTextPropertyDescriptor(Object object) {
		// Multi-line is false here as for every descriptor in this class. The job body text is
		// edited in a single-line cell even if the stored value spans lines.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Job_jobBodyText_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Job_jobBodyText_feature", "_UI_Job_type"),
				 GenericPackage.Literals.JOB__JOB_BODY_TEXT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Custom Expr Interval feature.
	 */
	protected void addIsCustomExprIntervalPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Job_isCustomExprInterval_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Job_isCustomExprInterval_feature", "_UI_Job_type"),
				 GenericPackage.Literals.JOB__IS_CUSTOM_EXPR_INTERVAL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Next Date feature.
	 */
	protected void addNextDatePropertyDescriptor(Object object) {
		// Date and time features (next date/time, last date/time, modify date) all use
		// GENERIC_VALUE_IMAGE. Their display and parsing depend on the feature's data type, not on
		// anything set here.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Job_nextDate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Job_nextDate_feature", "_UI_Job_type"),
				 GenericPackage.Literals.JOB__NEXT_DATE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Interval feature.
	 */
	protected void addIntervalPropertyDescriptor(Object object) {
		// The interval entry is a plain single-line settable value. It is described independently
		// of the is-custom-expr-interval flag; the descriptor does not link or validate the two.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Job_interval_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Job_interval_feature", "_UI_Job_type"),
				 GenericPackage.Literals.JOB__INTERVAL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Submit As Disabled feature.
	 */
	protected void addSubmitAsDisabledPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Job_submitAsDisabled_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Job_submitAsDisabled_feature", "_UI_Job_type"),
				 GenericPackage.Literals.JOB__SUBMIT_AS_DISABLED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Next Time feature.
	 */
	protected void addNextTimePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Job_nextTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Job_nextTime_feature", "_UI_Job_type"),
				 GenericPackage.Literals.JOB__NEXT_TIME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Last Date feature.
	 */
	protected void addLastDatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Job_lastDate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Job_lastDate_feature", "_UI_Job_type"),
				 GenericPackage.Literals.JOB__LAST_DATE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Last Time feature.
	 */
	protected void addLastTimePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Job_lastTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Job_lastTime_feature", "_UI_Job_type"),
				 GenericPackage.Literals.JOB__LAST_TIME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Last Run Status feature.
	 */
	protected void addLastRunStatusPropertyDescriptor(Object object) {
		// The last run status is registered as settable like every other attribute here, so the
		// property sheet allows editing it.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Job_lastRunStatus_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Job_lastRunStatus_feature", "_UI_Job_type"),
				 GenericPackage.Literals.JOB__LAST_RUN_STATUS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Enabled feature.
	 */
	protected void addIsEnabledPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Job_isEnabled_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Job_isEnabled_feature", "_UI_Job_type"),
				 GenericPackage.Literals.JOB__IS_ENABLED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Category feature.
	 */
	protected void addCategoryPropertyDescriptor(Object object) {
		// Category and category ID are two separate descriptors on separate features. Changing one
		// through the property sheet does not update the other through this class.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Job_category_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Job_category_feature", "_UI_Job_type"),
				 GenericPackage.Literals.JOB__CATEGORY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Category ID feature.
	 */
	protected void addCategoryIDPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Job_categoryID_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Job_categoryID_feature", "_UI_Job_type"),
				 GenericPackage.Literals.JOB__CATEGORY_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Failures feature.
	 */
	protected void addFailuresPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Job_failures_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Job_failures_feature", "_UI_Job_type"),
				 GenericPackage.Literals.JOB__FAILURES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Description feature.
	 */
	protected void addDescriptionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Job_description_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Job_description_feature", "_UI_Job_type"),
				 GenericPackage.Literals.JOB__DESCRIPTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Email Notification Level feature.
	 */
	protected void addEmailNotificationLevelPropertyDescriptor(Object object) {
		// The notification level and operator descriptors follow the same generic pattern for
		// email, page, net send and event log. Each is an independent settable single-line value,
		// and the event log has only a level entry.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Job_emailNotificationLevel_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Job_emailNotificationLevel_feature", "_UI_Job_type"),
				 GenericPackage.Literals.JOB__EMAIL_NOTIFICATION_LEVEL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Email Notification Operator feature.
	 */
	protected void addEmailNotificationOperatorPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Job_emailNotificationOperator_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Job_emailNotificationOperator_feature", "_UI_Job_type"),
				 GenericPackage.Literals.JOB__EMAIL_NOTIFICATION_OPERATOR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Page Notification Level feature.
	 */
	protected void addPageNotificationLevelPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Job_pageNotificationLevel_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Job_pageNotificationLevel_feature", "_UI_Job_type"),
				 GenericPackage.Literals.JOB__PAGE_NOTIFICATION_LEVEL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Page Notification Operator feature.
	 */
	protected void addPageNotificationOperatorPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Job_pageNotificationOperator_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Job_pageNotificationOperator_feature", "_UI_Job_type"),
				 GenericPackage.Literals.JOB__PAGE_NOTIFICATION_OPERATOR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Net Send Notification Level feature.
	 */
	protected void addNetSendNotificationLevelPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Job_netSendNotificationLevel_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Job_netSendNotificationLevel_feature", "_UI_Job_type"),
				 GenericPackage.Literals.JOB__NET_SEND_NOTIFICATION_LEVEL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Net Send Notification Operator feature.
	 */
	protected void addNetSendNotificationOperatorPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Job_netSendNotificationOperator_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Job_netSendNotificationOperator_feature", "_UI_Job_type"),
				 GenericPackage.Literals.JOB__NET_SEND_NOTIFICATION_OPERATOR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Delete Level feature.
	 */
	protected void addDeleteLevelPropertyDescriptor(Object object) {
		// The delete level entry uses the same generic settable pattern as the notification
		// levels.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Job_deleteLevel_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Job_deleteLevel_feature", "_UI_Job_type"),
				 GenericPackage.Literals.JOB__DELETE_LEVEL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Event Log Notification Level feature.
	 */
	protected void addEventLogNotificationLevelPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Job_eventLogNotificationLevel_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Job_eventLogNotificationLevel_feature", "_UI_Job_type"),
				 GenericPackage.Literals.JOB__EVENT_LOG_NOTIFICATION_LEVEL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Start Step Id feature.
	 */
	protected void addStartStepIdPropertyDescriptor(Object object) {
		// Integral value image, as with the job number and category ID entries.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Job_startStepId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Job_startStepId_feature", "_UI_Job_type"),
				 GenericPackage.Literals.JOB__START_STEP_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Modify Date feature.
	 */
	protected void addModifyDatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Job_modifyDate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Job_modifyDate_feature", "_UI_Job_type"),
				 GenericPackage.Literals.JOB__MODIFY_DATE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Job Steps feature.
	 */
	protected void addJobStepsPropertyDescriptor(Object object) {
		// For this reference feature the eighth argument is true, so the property sheet offers
		// candidate values in sorted order. The null static image lets each referenced value's own
		// item provider supply its icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Job_jobSteps_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Job_jobSteps_feature", "_UI_Job_type"),
				 GenericPackage.Literals.JOB__JOB_STEPS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Job Schedules feature.
	 */
	protected void addJobSchedulesPropertyDescriptor(Object object) {
		// Same reference configuration as job steps: settable, sorted choices, no static image, no
		// category and no filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Job_jobSchedules_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Job_jobSchedules_feature", "_UI_Job_type"),
				 GenericPackage.Literals.JOB__JOB_SCHEDULES,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Target Servers feature.
	 */
	protected void addTargetServersPropertyDescriptor(Object object) {
		// Last descriptor added. Any new Job feature must get its own add method and a call in
		// getPropertyDescriptors, or it will not appear in the property sheet.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Job_targetServers_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Job_targetServers_feature", "_UI_Job_type"),
				 GenericPackage.Literals.JOB__TARGET_SERVERS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This returns the Job icon.
	 */
	@Override
	public Object getImage(Object object) {
		// Looks up "full/obj16/Job" through the plugin's resource locator. The result goes through
		// overlayImage so that any decoration the base adapter adds for this object is kept.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Job"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The object is cast to Job, so passing anything else throws ClassCastException. For a
		// null or empty name the label is just the type text. For the name "nightly" it is the
		// type text, a space, then "nightly".
		String label = ((Job)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Job_type") :
			getString("_UI_Job_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer notification is fired, so a viewer
		// refreshed by this notification sees the current child state.
		updateChildren(notification);

		// Resolves the changed feature's ID relative to Job, so inherited and Job features can be
		// matched against the JOB__ constants below.
		switch (notification.getFeatureID(Job.class)) {
			// Every attribute listed here gets a label-only refresh. The three reference features
			// (job steps, job schedules, target servers) are absent on purpose of the shown logic:
			// they fall through to the superclass handling.
			case GenericPackage.JOB__SYSTEM_ID:
			case GenericPackage.JOB__RUN_JOB_AGAIN:
			case GenericPackage.JOB__JOB:
			case GenericPackage.JOB__IS_RUNNING:
			case GenericPackage.JOB__PRIV_USER:
			case GenericPackage.JOB__SCHEMA_USER:
			case GenericPackage.JOB__NO_PARSE:
			case GenericPackage.JOB__JOB_BODY_TEXT:
			case GenericPackage.JOB__IS_CUSTOM_EXPR_INTERVAL:
			case GenericPackage.JOB__NEXT_DATE:
			case GenericPackage.JOB__INTERVAL:
			case GenericPackage.JOB__SUBMIT_AS_DISABLED:
			case GenericPackage.JOB__NEXT_TIME:
			case GenericPackage.JOB__LAST_DATE:
			case GenericPackage.JOB__LAST_TIME:
			case GenericPackage.JOB__LAST_RUN_STATUS:
			case GenericPackage.JOB__IS_ENABLED:
			case GenericPackage.JOB__CATEGORY:
			case GenericPackage.JOB__CATEGORY_ID:
			case GenericPackage.JOB__FAILURES:
			case GenericPackage.JOB__DESCRIPTION:
			case GenericPackage.JOB__EMAIL_NOTIFICATION_LEVEL:
			case GenericPackage.JOB__EMAIL_NOTIFICATION_OPERATOR:
			case GenericPackage.JOB__PAGE_NOTIFICATION_LEVEL:
			case GenericPackage.JOB__PAGE_NOTIFICATION_OPERATOR:
			case GenericPackage.JOB__NET_SEND_NOTIFICATION_LEVEL:
			case GenericPackage.JOB__NET_SEND_NOTIFICATION_OPERATOR:
			case GenericPackage.JOB__DELETE_LEVEL:
			case GenericPackage.JOB__EVENT_LOG_NOTIFICATION_LEVEL:
			case GenericPackage.JOB__START_STEP_ID:
			case GenericPackage.JOB__MODIFY_DATE:
				// The ViewerNotification flags are content refresh = false and label update =
				// true, so viewers only redraw this element's label. The return keeps the
				// superclass from handling the same notification a second time.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Reached for the reference features and for any feature ID not listed above. The
		// superclass then decides whether and how viewers are told.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Adds nothing of its own. Job objects offer exactly the child descriptors collected by
		// the superclass.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		// These aliases only give feature and child neutral names for the checks and message
		// arguments below. They do not change any value.
		Object childFeature = feature;
		Object childObject = child;

		// Identity comparison against the two ObjectRoot feature literals, used by and uses. Any
		// other feature leaves qualify false.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

		if (qualify) {
			// For the two qualified features the text names all three parts: child type, feature,
			// owner type. For example, a child of type T created under "uses" on a Job fills
			// "_UI_CreateChild_text2" with T's type text, the uses feature text and the Job type
			// text.
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Every other feature uses the superclass's create-child text unchanged.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// All getString and getImage lookups in this class resolve through this single plugin
		// instance. Pointing it elsewhere would require that resource bundle to hold every
		// "_UI_..." key and the "full/obj16/Job" image used above.
		return GenericEditPlugin.INSTANCE;
	}

}
