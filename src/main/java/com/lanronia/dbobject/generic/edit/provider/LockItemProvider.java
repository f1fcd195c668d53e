package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Lock;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.Lock} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class LockItemProvider
	extends ObjectRootItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LockItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addIdPropertyDescriptor(object);
			addUserPropertyDescriptor(object);
			addLockTypePropertyDescriptor(object);
			addLockModePropertyDescriptor(object);
			addLockStatusPropertyDescriptor(object);
			addTableSchemaPropertyDescriptor(object);
			addTableNamePropertyDescriptor(object);
			addTablespaceNamePropertyDescriptor(object);
			addDatabasePropertyDescriptor(object);
			addHostPropertyDescriptor(object);
			addProgramPropertyDescriptor(object);
			addLockObjectPropertyDescriptor(object);
			addSessionIdPropertyDescriptor(object);
			addSerialNoPropertyDescriptor(object);
			addFileIdPropertyDescriptor(object);
			addRequiredTypePropertyDescriptor(object);
			addLockStatePropertyDescriptor(object);
			addTypePropertyDescriptor(object);
			addStatusPropertyDescriptor(object);
			addPartPropertyDescriptor(object);
			addConnIDPropertyDescriptor(object);
			addCorrIDPropertyDescriptor(object);
			addLockInfoPropertyDescriptor(object);
			addCommandPropertyDescriptor(object);
			addTimeIdlePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(),
			getString("_UI_Lock_id_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Lock_id_feature", "_UI_Lock_type"),
			GenericPackage.Literals.LOCK__ID,
			true,
			false,
			false,
			ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
			null,
			null));
	}

	/**
	 * This adds a property descriptor for the User feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addUserPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(),
			getString("_UI_Lock_user_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Lock_user_feature", "_UI_Lock_type"),
			GenericPackage.Literals.LOCK__USER,
			true,
			false,
			false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
			null,
			null));
	}

	/**
	 * This adds a property descriptor for the Lock Type feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addLockTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(),
			getString("_UI_Lock_lockType_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Lock_lockType_feature", "_UI_Lock_type"),
			GenericPackage.Literals.LOCK__LOCK_TYPE,
			true,
			false,
			false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
			null,
			null));
	}

	/**
	 * This adds a property descriptor for the Lock Mode feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addLockModePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(),
			getString("_UI_Lock_lockMode_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Lock_lockMode_feature", "_UI_Lock_type"),
			GenericPackage.Literals.LOCK__LOCK_MODE,
			true,
			false,
			false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
			null,
			null));
	}

	/**
	 * This adds a property descriptor for the Lock Status feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addLockStatusPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(),
			getString("_UI_Lock_lockStatus_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Lock_lockStatus_feature", "_UI_Lock_type"),
			GenericPackage.Literals.LOCK__LOCK_STATUS,
			true,
			false,
			false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
			null,
			null));
	}

	/**
	 * This adds a property descriptor for the Table Schema feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTableSchemaPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(),
			getString("_UI_Lock_tableSchema_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Lock_tableSchema_feature", "_UI_Lock_type"),
			GenericPackage.Literals.LOCK__TABLE_SCHEMA,
			true,
			false,
			false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
			null,
			null));
	}

	/**
	 * This adds a property descriptor for the Table Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTableNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(),
			getString("_UI_Lock_tableName_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Lock_tableName_feature", "_UI_Lock_type"),
			GenericPackage.Literals.LOCK__TABLE_NAME,
			true,
			false,
			false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
			null,
			null));
	}

	/**
	 * This adds a property descriptor for the Tablespace Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTablespaceNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(),
			getString("_UI_Lock_tablespaceName_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Lock_tablespaceName_feature", "_UI_Lock_type"),
			GenericPackage.Literals.LOCK__TABLESPACE_NAME,
			true,
			false,
			false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
			null,
			null));
	}

	/**
	 * This adds a property descriptor for the Database feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDatabasePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(),
			getString("_UI_Lock_database_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Lock_database_feature", "_UI_Lock_type"),
			GenericPackage.Literals.LOCK__DATABASE,
			true,
			false,
			false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
			null,
			null));
	}

	/**
	 * This adds a property descriptor for the Host feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addHostPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(),
			getString("_UI_Lock_host_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Lock_host_feature", "_UI_Lock_type"),
			GenericPackage.Literals.LOCK__HOST,
			true,
			false,
			false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
			null,
			null));
	}

	/**
	 * This adds a property descriptor for the Program feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addProgramPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(),
			getString("_UI_Lock_program_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Lock_program_feature", "_UI_Lock_type"),
			GenericPackage.Literals.LOCK__PROGRAM,
			true,
			false,
			false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
			null,
			null));
	}

	/**
	 * This adds a property descriptor for the Lock Object feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addLockObjectPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(),
			getString("_UI_Lock_lockObject_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Lock_lockObject_feature", "_UI_Lock_type"),
			GenericPackage.Literals.LOCK__LOCK_OBJECT,
			true,
			false,
			false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
			null,
			null));
	}

	/**
	 * This adds a property descriptor for the Session Id feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSessionIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(),
			getString("_UI_Lock_sessionId_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Lock_sessionId_feature", "_UI_Lock_type"),
			GenericPackage.Literals.LOCK__SESSION_ID,
			true,
			false,
			false,
			ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
			null,
			null));
	}

	/**
	 * This adds a property descriptor for the Serial No feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSerialNoPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(),
			getString("_UI_Lock_serialNo_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Lock_serialNo_feature", "_UI_Lock_type"),
			GenericPackage.Literals.LOCK__SERIAL_NO,
			true,
			false,
			false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
			null,
			null));
	}

	/**
	 * This adds a property descriptor for the File Id feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFileIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(),
			getString("_UI_Lock_fileId_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Lock_fileId_feature", "_UI_Lock_type"),
			GenericPackage.Literals.LOCK__FILE_ID,
			true,
			false,
			false,
			ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
			null,
			null));
	}

	/**
	 * This adds a property descriptor for the Required Type feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRequiredTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(),
			getString("_UI_Lock_requiredType_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Lock_requiredType_feature", "_UI_Lock_type"),
			GenericPackage.Literals.LOCK__REQUIRED_TYPE,
			true,
			false,
			false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
			null,
			null));
	}

	/**
	 * This adds a property descriptor for the Lock State feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addLockStatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(),
			getString("_UI_Lock_lockState_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Lock_lockState_feature", "_UI_Lock_type"),
			GenericPackage.Literals.LOCK__LOCK_STATE,
			true,
			false,
			false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
			null,
			null));
	}

	/**
	 * This adds a property descriptor for the Type feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(),
			getString("_UI_Lock_type_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Lock_type_feature", "_UI_Lock_type"),
			GenericPackage.Literals.LOCK__TYPE,
			true,
			false,
			false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
			null,
			null));
	}

	/**
	 * This adds a property descriptor for the Status feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addStatusPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(),
			getString("_UI_Lock_status_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Lock_status_feature", "_UI_Lock_type"),
			GenericPackage.Literals.LOCK__STATUS,
			true,
			false,
			false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
			null,
			null));
	}

	/**
	 * This adds a property descriptor for the Part feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPartPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(),
			getString("_UI_Lock_part_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Lock_part_feature", "_UI_Lock_type"),
			GenericPackage.Literals.LOCK__PART,
			true,
			false,
			false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
			null,
			null));
	}

	/**
	 * This adds a property descriptor for the Conn ID feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addConnIDPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(),
			getString("_UI_Lock_connID_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Lock_connID_feature", "_UI_Lock_type"),
			GenericPackage.Literals.LOCK__CONN_ID,
			true,
			false,
			false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
			null,
			null));
	}

	/**
	 * This adds a property descriptor for the Corr ID feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCorrIDPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(),
			getString("_UI_Lock_corrID_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Lock_corrID_feature", "_UI_Lock_type"),
			GenericPackage.Literals.LOCK__CORR_ID,
			true,
			false,
			false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
			null,
			null));
	}

	/**
	 * This adds a property descriptor for the Lock Info feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addLockInfoPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(),
			getString("_UI_Lock_lockInfo_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Lock_lockInfo_feature", "_UI_Lock_type"),
			GenericPackage.Literals.LOCK__LOCK_INFO,
			true,
			false,
			false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
			null,
			null));
	}

	/**
	 * This adds a property descriptor for the Command feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCommandPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(),
			getString("_UI_Lock_command_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Lock_command_feature", "_UI_Lock_type"),
			GenericPackage.Literals.LOCK__COMMAND,
			true,
			false,
			false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
			null,
			null));
	}

	/**
	 * This adds a property descriptor for the Time Idle feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTimeIdlePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(),
			getString("_UI_Lock_timeIdle_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Lock_timeIdle_feature", "_UI_Lock_type"),
			GenericPackage.Literals.LOCK__TIME_IDLE,
			true,
			false,
			false,
			ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
			null,
			null));
	}

	/**
	 * This returns the Lock icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Lock"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((Lock)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Lock_type") :
			getString("_UI_Lock_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// feature IDs of the Lock attributes
		switch (notification.getFeatureID(Lock.class)) {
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
			case 36:
			case 37:
			case 38:
			case 39:
			case 40:
			case 41:
			case 42:
			case 43:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return GenericEditPlugin.INSTANCE;
	}

	/**
	 * This provides a string for a {@link org.eclipse.emf.edit.command.CreateChildCommand} descriptor for this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		boolean qualify =
			feature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			feature == GenericPackage.Literals.OBJECT_ROOT__USES;

		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(child), getFeatureText(feature), getTypeText(owner) });
		}

		return super.getCreateChildText(owner, feature, child, selection);
	}

}
