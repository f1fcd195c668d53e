/*
 * Provides the EMF editing behaviour for UserMessage objects: a property sheet with eight
 * message-specific properties on top of the inherited ones, a tree whose children are the
 * message's text entries, labels, icon and change notifications. getPropertyDescriptors and
 * getChildrenFeatures each build a cached list once by letting the superclass fill it and then
 * appending, so the superclass call must come first. notifyChanged maps model changes to viewer
 * refreshes, while collectNewChildDescriptors and getChildrenFeatures together let the editor
 * create and show UserMessageText children under the text list.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.UserMessage;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.UserMessage} object.
 */
public class UserMessageItemProvider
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
	public UserMessageItemProvider(AdapterFactory adapterFactory) {
		// The factory stored by the superclass is later cast to ComposeableAdapterFactory in every
		// add method, so it must be composeable or the first property request throws
		// ClassCastException.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Null marks the cache as unbuilt; the superclass call creates and fills the list, and
		// only then can the add methods append to it.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// Call order sets the order of the descriptors in the returned list, which the
			// property sheet may rely on.
			addCommentPropertyDescriptor(object);
			addBindsPropertyDescriptor(object);
			addSystemIDPropertyDescriptor(object);
			addWriteToNTEventLogPropertyDescriptor(object);
			addSeverityPropertyDescriptor(object);
			addCheckConstraintListPropertyDescriptor(object);
			addForeignKeyConstraintListPropertyDescriptor(object);
			addTextPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Comment feature.
	 */
	protected void addCommentPropertyDescriptor(Object object) {
		// In the EMF descriptor arguments the booleans after the feature are settable, multi-line
		// and sort-choices; here the comment is editable, single-line and unsorted, with a generic
		// value image and no category or filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CommentContainer_comment_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CommentContainer_comment_feature", "_UI_CommentContainer_type"),
				 GenericPackage.Literals.COMMENT_CONTAINER__COMMENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Binds feature.
	 */
	protected void addBindsPropertyDescriptor(Object object) {
		// Binds is settable with sorted choices and no static image, unlike the scalar properties
		// above.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BindsContainer_binds_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BindsContainer_binds_feature", "_UI_BindsContainer_type"),
				 GenericPackage.Literals.BINDS_CONTAINER__BINDS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the System ID feature.
	 */
	protected void addSystemIDPropertyDescriptor(Object object) {
		// A settable, single-line, unsorted property shown with the generic value image.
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
	 * This adds a property descriptor for the Write To NT Event Log feature.
	 */
	protected void addWriteToNTEventLogPropertyDescriptor(Object object) {
		// The boolean value image matches the yes/no nature of this flag.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_UserMessage_writeToNTEventLog_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_UserMessage_writeToNTEventLog_feature", "_UI_UserMessage_type"),
				 GenericPackage.Literals.USER_MESSAGE__WRITE_TO_NT_EVENT_LOG,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Severity feature.
	 */
	protected void addSeverityPropertyDescriptor(Object object) {
		// Severity uses the integral value image, so it is presented as a whole number.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_UserMessage_severity_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_UserMessage_severity_feature", "_UI_UserMessage_type"),
				 GenericPackage.Literals.USER_MESSAGE__SEVERITY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Check Constraint List feature.
	 */
	protected void addCheckConstraintListPropertyDescriptor(Object object) {
		// Like binds, this list property sorts its choices and has no static image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_UserMessage_checkConstraintList_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_UserMessage_checkConstraintList_feature", "_UI_UserMessage_type"),
				 GenericPackage.Literals.USER_MESSAGE__CHECK_CONSTRAINT_LIST,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Foreign Key Constraint List feature.
	 */
	protected void addForeignKeyConstraintListPropertyDescriptor(Object object) {
		// Same settings as the check-constraint list: settable, single-line, sorted choices, no
		// image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_UserMessage_foreignKeyConstraintList_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_UserMessage_foreignKeyConstraintList_feature", "_UI_UserMessage_type"),
				 GenericPackage.Literals.USER_MESSAGE__FOREIGN_KEY_CONSTRAINT_LIST,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Text feature.
	 */
	protected void addTextPropertyDescriptor(Object object) {
		// Message text is edited as a single-line generic value, not as a multi-line field.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_UserMessage_text_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_UserMessage_text_feature", "_UI_UserMessage_type"),
				 GenericPackage.Literals.USER_MESSAGE__TEXT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Built once per provider: the superclass's features come first, then the text list is
		// appended, so the tree shows text entries as children and Add, Remove and Move commands
		// can deduce that feature.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(GenericPackage.Literals.USER_MESSAGE__USER_MESSAGE_TEXT_LIST);
		}
		return childrenFeatures;
	}

	/**
	 * Returns the superclass's choice unchanged, so which feature receives an added child is
	 * decided by the superclass from the children features listed above.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the UserMessage icon.
	 */
	@Override
	public Object getImage(Object object) {
		// Icon path is resolved by the resource locator and may be decorated by overlayImage.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/UserMessage"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// Unchecked cast to UserMessage; null or empty names show only the type label, otherwise
		// the type label, a space and the name.
		String label = ((UserMessage)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_UserMessage_type") :
			getString("_UI_UserMessage_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children must be updated before any notification is fired, because the text-list
		// case asks viewers to rebuild content from that cache.
		updateChildren(notification);

		// getFeatureID translates the changed feature into UserMessage's own numbering, so the
		// case constants compare correctly even for features declared in supertypes.
		switch (notification.getFeatureID(UserMessage.class)) {
			case GenericPackage.USER_MESSAGE__COMMENT:
			case GenericPackage.USER_MESSAGE__SYSTEM_ID:
			case GenericPackage.USER_MESSAGE__WRITE_TO_NT_EVENT_LOG:
			case GenericPackage.USER_MESSAGE__SEVERITY:
			case GenericPackage.USER_MESSAGE__TEXT:
				// Scalar changes need only a label update (content refresh false, label update
				// true) and stop here without reaching the superclass.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case GenericPackage.USER_MESSAGE__USER_MESSAGE_TEXT_LIST:
				// A change to the text list alters the children, so viewers refresh content
				// without a label update.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Any feature not listed, such as binds or the two constraint lists, is left to the
		// superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// A fresh UserMessageText is made each time descriptors are collected, so every
		// create-child action offers its own new instance for the text list.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.USER_MESSAGE__USER_MESSAGE_TEXT_LIST,
				 GenericFactory.eINSTANCE.createUserMessageText()));
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Only used-by and uses get the feature-qualified label; the text list falls through to
		// the superclass's text.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

		if (qualify) {
			// The pattern receives child type, feature name and owner type in that order.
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
		// All getString and getImage calls in the class go through this plugin singleton.
		return GenericEditPlugin.INSTANCE;
	}

}
