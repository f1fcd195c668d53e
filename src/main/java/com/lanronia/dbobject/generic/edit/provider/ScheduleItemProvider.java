/*
 * Adapts Schedule model objects for EMF editors. It supplies their property sheet entries, tree
 * label and icon, and turns model change notifications into viewer refreshes. The nine property
 * descriptors are built on the first getPropertyDescriptors call into the inherited
 * itemPropertyDescriptors list and reused after that, so each add method depends on that list
 * already existing. Display strings and images are resolved through getResourceLocator, which is
 * GenericEditPlugin.INSTANCE. Anything not handled here is passed on to ObjectRootItemProvider
 * through the super calls: inherited descriptors, other notifications and child creation.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Schedule;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.Schedule} object.
 */
public class ScheduleItemProvider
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
	public ScheduleItemProvider(AdapterFactory adapterFactory) {
		// The factory given here must also be a ComposeableAdapterFactory, because every add
		// method casts it to reach the root factory; any other factory only fails later, with a
		// ClassCastException, when descriptors are first built.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built once per provider instance and then returned as is, so the
		// object argument only matters on the first call.
		if (itemPropertyDescriptors == null) {
			// The superclass call runs first so that the list exists before these add calls append
			// to it, and so its own entries come ahead of the Schedule ones.
			super.getPropertyDescriptors(object);

			// The order of these calls is the order of the entries in the returned list.
			addRecurringPropertyDescriptor(object);
			addStartTimePropertyDescriptor(object);
			addStopTimePropertyDescriptor(object);
			addStartDatePropertyDescriptor(object);
			addIntervalUnitsPropertyDescriptor(object);
			addIntervalPropertyDescriptor(object);
			addDaysOfWeekPropertyDescriptor(object);
			addDaysOfMonthPropertyDescriptor(object);
			addIntervalQuantityPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Recurring feature.
	 */
	protected void addRecurringPropertyDescriptor(Object object) {
		// The arguments after the feature mean settable, single-line and unsorted choices, with
		// the boolean value image; the two nulls leave out a category and filter flags. The label
		// and description keys are looked up through the same resource locator.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Schedule_recurring_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Schedule_recurring_feature", "_UI_Schedule_type"),
				 GenericPackage.Literals.SCHEDULE__RECURRING,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Start Time feature.
	 */
	protected void addStartTimePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Schedule_startTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Schedule_startTime_feature", "_UI_Schedule_type"),
				 GenericPackage.Literals.SCHEDULE__START_TIME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Stop Time feature.
	 */
	protected void addStopTimePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Schedule_stopTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Schedule_stopTime_feature", "_UI_Schedule_type"),
				 GenericPackage.Literals.SCHEDULE__STOP_TIME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Start Date feature.
	 */
	protected void addStartDatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Schedule_startDate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Schedule_startDate_feature", "_UI_Schedule_type"),
				 GenericPackage.Literals.SCHEDULE__START_DATE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Interval Units feature.
	 */
	protected void addIntervalUnitsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Schedule_intervalUnits_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Schedule_intervalUnits_feature", "_UI_Schedule_type"),
				 GenericPackage.Literals.SCHEDULE__INTERVAL_UNITS,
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
		// Interval, daysOfWeek and daysOfMonth use the integral value image, while the time and
		// date features use the generic one.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Schedule_interval_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Schedule_interval_feature", "_UI_Schedule_type"),
				 GenericPackage.Literals.SCHEDULE__INTERVAL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Days Of Week feature.
	 */
	protected void addDaysOfWeekPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Schedule_daysOfWeek_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Schedule_daysOfWeek_feature", "_UI_Schedule_type"),
				 GenericPackage.Literals.SCHEDULE__DAYS_OF_WEEK,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Days Of Month feature.
	 */
	protected void addDaysOfMonthPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Schedule_daysOfMonth_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Schedule_daysOfMonth_feature", "_UI_Schedule_type"),
				 GenericPackage.Literals.SCHEDULE__DAYS_OF_MONTH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Interval Quantity feature.
	 */
	protected void addIntervalQuantityPropertyDescriptor(Object object) {
		// Unlike interval, intervalQuantity gets the generic value image rather than the integral
		// one.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Schedule_intervalQuantity_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Schedule_intervalQuantity_feature", "_UI_Schedule_type"),
				 GenericPackage.Literals.SCHEDULE__INTERVAL_QUANTITY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the Schedule icon.
	 */
	@Override
	public Object getImage(Object object) {
		// overlayImage may decorate the base Schedule icon before it is returned; the icon path is
		// resolved by GenericEditPlugin.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Schedule"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The label is the localized type name, followed by a space and the schedule's name when
		// that name is non-null and non-empty. For example, a name of "nightly" gives the type
		// text plus " nightly", while null or "" gives the type text alone.
		String label = ((Schedule)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Schedule_type") :
			getString("_UI_Schedule_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are refreshed before any viewer notification is fired, so viewers that
		// react to the notification see current children.
		updateChildren(notification);

		// getFeatureID maps the notification onto Schedule's own feature IDs. Changes to any
		// feature not listed, including inherited ones, fall through to the superclass handler
		// after the switch.
		switch (notification.getFeatureID(Schedule.class)) {
			case GenericPackage.SCHEDULE__RECURRING:
			case GenericPackage.SCHEDULE__START_TIME:
			case GenericPackage.SCHEDULE__STOP_TIME:
			case GenericPackage.SCHEDULE__START_DATE:
			case GenericPackage.SCHEDULE__INTERVAL_UNITS:
			case GenericPackage.SCHEDULE__INTERVAL:
			case GenericPackage.SCHEDULE__DAYS_OF_WEEK:
			case GenericPackage.SCHEDULE__DAYS_OF_MONTH:
			case GenericPackage.SCHEDULE__INTERVAL_QUANTITY:
				// The false/true pair asks viewers for a label update only, with no content
				// refresh, because these are plain attribute values and not children; returning
				// skips the superclass handler.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No Schedule-specific child descriptors are added, so the New Child choices are exactly
		// those of the superclass.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Only the usedBy and uses features get the longer create-child text. It is filled with
		// the child type, the feature name and the owner type, so entries for those two features
		// can be told apart. Every other feature uses the superclass text.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// All _UI_ keys and full/obj16 image paths in this class are resolved against this single
		// plugin instance.
		return GenericEditPlugin.INSTANCE;
	}

}
