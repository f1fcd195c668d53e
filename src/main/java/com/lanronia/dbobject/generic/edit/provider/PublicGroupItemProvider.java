package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.PublicGroup;
import com.lanronia.dbobject.generic.edit.GenericEditPlugin;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.PublicGroup} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class PublicGroupItemProvider
	extends ObjectRootItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PublicGroupItemProvider(AdapterFactory adapterFactory) {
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

		}
		return itemPropertyDescriptors;
	}

	/**
	 * This returns the features whose values are shown as children of the adapted object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature to use for adding the given child.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the PublicGroup image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/PublicGroup"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((PublicGroup)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_PublicGroup_type") :
			getString("_UI_PublicGroup_type") + " " + label;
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

		switch (notification.getFeatureID(PublicGroup.class)) {
			// granted role list
			case 19:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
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

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.create(GenericPackage.Literals.ENUM_EVENT_MONITOR_TYPE_TO_STRING_MAP_ENTRY)));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createDBObject()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.create(GenericPackage.Literals.INTEGER_TO_INTEGER_MAP_ENTRY)));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.create(GenericPackage.Literals.STRING_TO_BOOLEAN_MAP_ENTRY)));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.create(GenericPackage.Literals.STRING_TO_STRINGS_MAP_ENTRY)));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createAlias()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createDependencyMap()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.create(GenericPackage.Literals.ENUM_OBJECT_TYPE_TO_DEPENDENCIES_MAP_ENTRY)));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.create(GenericPackage.Literals.OBJECT_IDENTIFIER_TO_DEPENDENCY_MAP_ENTRY)));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createObjectIdentifier()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createDependency()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createDependencyLink()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createAssembly()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createAsymmetricKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createBindIdentifier()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createBufferPool()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createCertificate()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createCharacterSet()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createCollation()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createCheckConstraint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createCluster()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createColumn()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createExtent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createPartition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createPartitionIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createClusterTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createColumnBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createCompilationError()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createControlFile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createJournal()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createJournalArchive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createControlFileRecord()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createDataCache()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createDataCacheBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createDataCachePool()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createDatabase()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createDatabaseFragment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createSizeUnitWrapper()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createDatabaseFileDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createDatabaseBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createOptionElement()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createDatabaseOption()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createDatabaseFileGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createDatabaseDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createDatabaseLink()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createDatafile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createDbrm()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createPackage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createPlanContent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createPackageFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createReturnParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createPackageStatement()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createPackageProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.create(GenericPackage.Literals.STRING_TO_ENVIRONMENT_MAP_ENTRY)));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createEnvironment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createDefault()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createDefaultRoles()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createDimension()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createDirectory()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createDumpDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createEncryptionKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createEncryptionWallet()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createEndPoint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createEventMonitor()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createEventMonitorGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createExclusiveActivationRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createExclusiveMembershipRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createExtendedProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createForeignKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createIndexColumn()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createGranteeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createGranteeRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createHost()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createPartitionDefinition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createSubPartition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createIndexExtension()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createJavaClass()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createJavaResource()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createJavaSource()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createJob()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createLibrary()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createLinkedServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createLinkedServerLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createLogicalForeignKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createPrimaryKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createLogicalPrimaryKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createMasterKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createMaterializedQueryTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createErrorLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createErrorLogEntry()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createRule()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createUniqueKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createOverflowTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createTablePartitionElement()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createTablePartitionExpression()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createMaterializedView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createMaterializedViewLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createMethod()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createNodeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createObjectPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createOutlineHint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createPackageBody()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createParallel()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createPlan()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createProfile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createUser()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createTablespaceQuota()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createRedoLogGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createRedoLogMember()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createRemoteServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createRemoteServerLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createApplicationRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createRollbackSegment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createSchema()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createSecurityLabel()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createSecurityLabelComponent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createSecurityLabelComponentElementItem()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createSecurityPolicy()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createSegment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createThreshold()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createServerConfigurationEntry()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createServerRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createSequence()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createSnapshot()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createSnapshotLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createStoGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createStorage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createStorageEngine()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createStoredOutline()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createStoredOutlineCategory()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createStructuredType()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createStructuredTypeAttribute()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createSymmetricKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createSynonym()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createSystem()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createSystemConfiguration()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createSystemPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createTablespace()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createTablespaceContainer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createType()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createTypeBody()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createUserDefinedDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createArrayDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createUserMessage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createUserMessageText()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createVCat()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createSystemObjectContainer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createDataSource()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createCatalog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createSchemaObjectContainer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createSharedObjectContainer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createDbmConfig()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createExclusiveRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createPublicGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createServerTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createServerInstance()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createXmlSchema()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createRestorePoint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createVariable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createSystemIdContainer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createEvent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createSchedule()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createService()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createRemoteServerCapability()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createExternLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createDynamicLink()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createUnknown()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createDatabaseException()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createShadow()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createAlert()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createOperator()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createSystemVersion()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createBlockingLock()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createLock()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createProcess()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createProcessActive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createProcessInactive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createProcessIndoubt()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createProcessPostponed()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createRefreshGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createRecycleBinEntry()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createPartitionFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createPartitionScheme()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createCloneTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createBlobFilter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createRemoteTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createRemoteView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createVolume()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createImageCopy()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createDDF()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createConnection()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createSubsystemParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createTraceObj()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createUtility()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createColumnDimension()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createDatabaseTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createSegmentUsage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createLogicalCommonKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createNickName()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST,
				 GenericFactory.eINSTANCE.createExtendedProperty()));
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES ||
			childFeature == GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__OBJECT_IDENTIFIER ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__DYNAMIC_LINKS;

		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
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

}
