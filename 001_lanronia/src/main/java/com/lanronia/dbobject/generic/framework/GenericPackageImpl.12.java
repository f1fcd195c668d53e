package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.GenericPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Serves the classes and features of the Generic model by position. Each EClass getter looks up
 * the package registered under the namespace URI and takes a fixed index into its classifier list.
 * Each feature getter takes a fixed index into that class's own feature list. Every index must
 * match the order in which the model declares its classifiers and features. Inserting, removing or
 * reordering one shifts all later positions, which shows up as a ClassCastException at best and a
 * silently wrong feature at worst.
 */
public class GenericPackageImpl extends EPackageImpl implements GenericPackage
{
	/**
	 * Each EClass field stays null until its getter first runs, and is then kept for the life of
	 * this object. Nothing resets it, so a package registered again under the same URI afterwards
	 * is not picked up.
	 */
	private EClass processActiveEClass = null;

	private EClass processInactiveEClass = null;

	private EClass processIndoubtEClass = null;

	private EClass processPostponedEClass = null;

	private EClass notificationEClass = null;

	private EClass refreshGroupEClass = null;

	private EClass recycleBinEntryEClass = null;

	private EClass partitionFunctionEClass = null;

	private EClass partitionSchemeEClass = null;

	private EClass dataCompressionContainerEClass = null;

	private EClass cloneTableEClass = null;

	private EClass serverEClass = null;

	private EClass targetServerEClass = null;

	private EClass blobFilterEClass = null;

	private EClass remoteObjectEClass = null;

	private EClass remoteTableEClass = null;

	private EClass remoteViewEClass = null;

	private EClass volumeEClass = null;

	private EClass imageCopyEClass = null;

	private EClass ddfEClass = null;

	private EClass connectionEClass = null;

	private EClass subsystemParameterEClass = null;

	/**
	 * getEStructuralFeatures lists only the features declared on Process itself, not inherited
	 * ones, so these positions count within that list starting at 21. Process must declare at
	 * least 41 features for index 40 to exist; otherwise List.get throws
	 * IndexOutOfBoundsException.
	 */
	@Override
	public EAttribute getProcess_Type()
	{
		return ((EAttribute) (getProcess().getEStructuralFeatures().get(21)));
	}

	@Override
	public EAttribute getProcess_TimeIdle()
	{
		return ((EAttribute) (getProcess().getEStructuralFeatures().get(22)));
	}

	@Override
	public EAttribute getProcess_TimeBlocked()
	{
		return ((EAttribute) (getProcess().getEStructuralFeatures().get(23)));
	}

	@Override
	public EAttribute getProcess_Transaction()
	{
		return ((EAttribute) (getProcess().getEStructuralFeatures().get(24)));
	}

	@Override
	public EAttribute getProcess_Fid()
	{
		return ((EAttribute) (getProcess().getEStructuralFeatures().get(25)));
	}

	@Override
	public EAttribute getProcess_LockOwner()
	{
		return ((EAttribute) (getProcess().getEStructuralFeatures().get(26)));
	}

	@Override
	public EAttribute getProcess_NetworkPacketSize()
	{
		return ((EAttribute) (getProcess().getEStructuralFeatures().get(27)));
	}

	@Override
	public EAttribute getProcess_Statement()
	{
		return ((EAttribute) (getProcess().getEStructuralFeatures().get(28)));
	}

	@Override
	public EAttribute getProcess_Terminal()
	{
		return ((EAttribute) (getProcess().getEStructuralFeatures().get(29)));
	}

	@Override
	public EAttribute getProcess_Active()
	{
		return ((EAttribute) (getProcess().getEStructuralFeatures().get(30)));
	}

	@Override
	public EAttribute getProcess_Urid()
	{
		return ((EAttribute) (getProcess().getEStructuralFeatures().get(31)));
	}

	@Override
	public EAttribute getProcess_Coordinator()
	{
		return ((EAttribute) (getProcess().getEStructuralFeatures().get(32)));
	}

	@Override
	public EAttribute getProcess_Req()
	{
		return ((EAttribute) (getProcess().getEStructuralFeatures().get(33)));
	}

	@Override
	public EAttribute getProcess_Plan()
	{
		return ((EAttribute) (getProcess().getEStructuralFeatures().get(34)));
	}

	@Override
	public EAttribute getProcess_Location()
	{
		return ((EAttribute) (getProcess().getEStructuralFeatures().get(35)));
	}

	@Override
	public EAttribute getProcess_SessionId()
	{
		return ((EAttribute) (getProcess().getEStructuralFeatures().get(36)));
	}

	@Override
	public EAttribute getProcess_Asid()
	{
		return ((EAttribute) (getProcess().getEStructuralFeatures().get(37)));
	}

	@Override
	public EAttribute getProcess_Scope()
	{
		return ((EAttribute) (getProcess().getEStructuralFeatures().get(38)));
	}

	@Override
	public EAttribute getProcess_ProcessStatus()
	{
		return ((EAttribute) (getProcess().getEStructuralFeatures().get(39)));
	}

	@Override
	public EAttribute getProcess_ProcessOSProgram()
	{
		return ((EAttribute) (getProcess().getEStructuralFeatures().get(40)));
	}

	/**
	 * The registry returns null when no package is registered under this URI, and the chained
	 * getEClassifiers call then throws NullPointerException. The package must therefore be
	 * registered before any EClass getter here is first called. Indexes 429 to 432 are
	 * consecutive, so these four classes must stay adjacent in the model.
	 */
	@Override
	public EClass getProcessActive()
	{
		// No lock guards this check. Threads racing on the first call each perform the lookup and
		// assign the result, which stays consistent only while the registry entry and classifier
		// list do not change in between.
		if (processActiveEClass == null)
		{
			processActiveEClass = ((EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(429)));
		}
		return processActiveEClass;
	}

	@Override
	public EClass getProcessInactive()
	{
		if (processInactiveEClass == null)
		{
			processInactiveEClass = ((EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(430)));
		}
		return processInactiveEClass;
	}

	@Override
	public EClass getProcessIndoubt()
	{
		if (processIndoubtEClass == null)
		{
			processIndoubtEClass = ((EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(431)));
		}
		return processIndoubtEClass;
	}

	@Override
	public EClass getProcessPostponed()
	{
		if (processPostponedEClass == null)
		{
			processPostponedEClass = ((EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(432)));
		}
		return processPostponedEClass;
	}

	/**
	 * Index 438 does not follow 432, and later indexes skip values as well. Positions therefore
	 * cannot be derived from the order of getters in this class; each one has to be checked
	 * against the model.
	 */
	@Override
	public EClass getNotification()
	{
		if (notificationEClass == null)
		{
			notificationEClass = ((EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(438)));
		}
		return notificationEClass;
	}

	/**
	 * Feature indexes restart at 0 for each class because they count only that class's own
	 * declared features.
	 */
	@Override
	public EAttribute getNotification_OperatorName()
	{
		return ((EAttribute) (getNotification().getEStructuralFeatures().get(0)));
	}

	@Override
	public EAttribute getNotification_NotificationMethod()
	{
		return ((EAttribute) (getNotification().getEStructuralFeatures().get(1)));
	}

	@Override
	public EAttribute getNotification_AlertName()
	{
		return ((EAttribute) (getNotification().getEStructuralFeatures().get(2)));
	}

	@Override
	public EClass getRefreshGroup()
	{
		if (refreshGroupEClass == null)
		{
			refreshGroupEClass = ((EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(439)));
		}
		return refreshGroupEClass;
	}

	@Override
	public EAttribute getRefreshGroup_NextDate()
	{
		return ((EAttribute) (getRefreshGroup().getEStructuralFeatures().get(0)));
	}

	@Override
	public EAttribute getRefreshGroup_Interval()
	{
		return ((EAttribute) (getRefreshGroup().getEStructuralFeatures().get(1)));
	}

	@Override
	public EAttribute getRefreshGroup_ImplicitDestroy()
	{
		return ((EAttribute) (getRefreshGroup().getEStructuralFeatures().get(2)));
	}

	@Override
	public EAttribute getRefreshGroup_Job()
	{
		return ((EAttribute) (getRefreshGroup().getEStructuralFeatures().get(3)));
	}

	@Override
	public EAttribute getRefreshGroup_RollbackSegment()
	{
		return ((EAttribute) (getRefreshGroup().getEStructuralFeatures().get(4)));
	}

	@Override
	public EAttribute getRefreshGroup_PushDeferredRPC()
	{
		return ((EAttribute) (getRefreshGroup().getEStructuralFeatures().get(5)));
	}

	@Override
	public EAttribute getRefreshGroup_RefreshAfterErrors()
	{
		return ((EAttribute) (getRefreshGroup().getEStructuralFeatures().get(6)));
	}

	@Override
	public EAttribute getRefreshGroup_PurgeOption()
	{
		return ((EAttribute) (getRefreshGroup().getEStructuralFeatures().get(7)));
	}

	@Override
	public EAttribute getRefreshGroup_Parallelism()
	{
		return ((EAttribute) (getRefreshGroup().getEStructuralFeatures().get(8)));
	}

	@Override
	public EAttribute getRefreshGroup_HeapSize()
	{
		return ((EAttribute) (getRefreshGroup().getEStructuralFeatures().get(9)));
	}

	/**
	 * This feature is a reference rather than an attribute, so its cast differs from its
	 * neighbours. If the model changes its kind, or a different feature moves into slot 10, the
	 * cast throws ClassCastException.
	 */
	@Override
	public EReference getRefreshGroup_MatViewList()
	{
		return ((EReference) (getRefreshGroup().getEStructuralFeatures().get(10)));
	}

	/**
	 * Slot 11 comes after the reference, so attributes and references share one numbering within
	 * the class.
	 */
	@Override
	public EAttribute getRefreshGroup_LAX()
	{
		return ((EAttribute) (getRefreshGroup().getEStructuralFeatures().get(11)));
	}

	@Override
	public EClass getRecycleBinEntry()
	{
		if (recycleBinEntryEClass == null)
		{
			recycleBinEntryEClass = ((EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers()
			        .get(440)));
		}
		return recycleBinEntryEClass;
	}

	@Override
	public EAttribute getRecycleBinEntry_OriginalName()
	{
		return ((EAttribute) (getRecycleBinEntry().getEStructuralFeatures().get(0)));
	}

	@Override
	public EAttribute getRecycleBinEntry_Type()
	{
		return ((EAttribute) (getRecycleBinEntry().getEStructuralFeatures().get(1)));
	}

	@Override
	public EAttribute getRecycleBinEntry_CanUndrop()
	{
		return ((EAttribute) (getRecycleBinEntry().getEStructuralFeatures().get(2)));
	}

	@Override
	public EAttribute getRecycleBinEntry_CanPurge()
	{
		return ((EAttribute) (getRecycleBinEntry().getEStructuralFeatures().get(3)));
	}

	@Override
	public EAttribute getRecycleBinEntry_CreateTime()
	{
		return ((EAttribute) (getRecycleBinEntry().getEStructuralFeatures().get(4)));
	}

	@Override
	public EAttribute getRecycleBinEntry_DropTime()
	{
		return ((EAttribute) (getRecycleBinEntry().getEStructuralFeatures().get(5)));
	}

	@Override
	public EAttribute getRecycleBinEntry_Operation()
	{
		return ((EAttribute) (getRecycleBinEntry().getEStructuralFeatures().get(6)));
	}

	@Override
	public EClass getPartitionFunction()
	{
		if (partitionFunctionEClass == null)
		{
			partitionFunctionEClass = ((EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers()
			        .get(442)));
		}
		return partitionFunctionEClass;
	}

	@Override
	public EAttribute getPartitionFunction_Range()
	{
		return ((EAttribute) (getPartitionFunction().getEStructuralFeatures().get(0)));
	}

	@Override
	public EAttribute getPartitionFunction_FunctionValues()
	{
		return ((EAttribute) (getPartitionFunction().getEStructuralFeatures().get(1)));
	}

	@Override
	public EClass getPartitionScheme()
	{
		if (partitionSchemeEClass == null)
		{
			partitionSchemeEClass = ((EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers()
			        .get(444)));
		}
		return partitionSchemeEClass;
	}

	@Override
	public EAttribute getPartitionScheme_FunctionName()
	{
		return ((EAttribute) (getPartitionScheme().getEStructuralFeatures().get(0)));
	}

	@Override
	public EAttribute getPartitionScheme_Filegroups()
	{
		return ((EAttribute) (getPartitionScheme().getEStructuralFeatures().get(1)));
	}

	@Override
	public EAttribute getPartitionScheme_AllPartitions()
	{
		return ((EAttribute) (getPartitionScheme().getEStructuralFeatures().get(2)));
	}

	@Override
	public EClass getDataCompressionContainer()
	{
		if (dataCompressionContainerEClass == null)
		{
			dataCompressionContainerEClass = ((EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			        .getEClassifiers().get(445)));
		}
		return dataCompressionContainerEClass;
	}

	@Override
	public EAttribute getDataCompressionContainer_DataCompressionTypes()
	{
		return ((EAttribute) (getDataCompressionContainer().getEStructuralFeatures().get(0)));
	}

	/**
	 * Only the EClass is served for this class. Its features, like those of RemoteTable and
	 * RemoteView, have to be reached through the returned EClass.
	 */
	@Override
	public EClass getCloneTable()
	{
		if (cloneTableEClass == null)
		{
			cloneTableEClass = ((EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(447)));
		}
		return cloneTableEClass;
	}

	@Override
	public EClass getServer()
	{
		if (serverEClass == null)
		{
			serverEClass = ((EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(449)));
		}
		return serverEClass;
	}

	@Override
	public EAttribute getServer_ForeignDataWrapper()
	{
		return ((EAttribute) (getServer().getEStructuralFeatures().get(0)));
	}

	@Override
	public EAttribute getServer_Host()
	{
		return ((EAttribute) (getServer().getEStructuralFeatures().get(1)));
	}

	@Override
	public EAttribute getServer_Database()
	{
		return ((EAttribute) (getServer().getEStructuralFeatures().get(2)));
	}

	@Override
	public EAttribute getServer_User()
	{
		return ((EAttribute) (getServer().getEStructuralFeatures().get(3)));
	}

	@Override
	public EAttribute getServer_Password()
	{
		return ((EAttribute) (getServer().getEStructuralFeatures().get(4)));
	}

	@Override
	public EAttribute getServer_Socket()
	{
		return ((EAttribute) (getServer().getEStructuralFeatures().get(5)));
	}

	@Override
	public EAttribute getServer_ServerOwner()
	{
		return ((EAttribute) (getServer().getEStructuralFeatures().get(6)));
	}

	@Override
	public EAttribute getServer_Port()
	{
		return ((EAttribute) (getServer().getEStructuralFeatures().get(7)));
	}

	@Override
	public EClass getTargetServer()
	{
		if (targetServerEClass == null)
		{
			targetServerEClass = ((EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(
			        450)));
		}
		return targetServerEClass;
	}

	@Override
	public EAttribute getTargetServer_Location()
	{
		return ((EAttribute) (getTargetServer().getEStructuralFeatures().get(0)));
	}

	@Override
	public EAttribute getTargetServer_JobName()
	{
		return ((EAttribute) (getTargetServer().getEStructuralFeatures().get(1)));
	}

	@Override
	public EAttribute getTargetServer_JobLastRunStatus()
	{
		return ((EAttribute) (getTargetServer().getEStructuralFeatures().get(2)));
	}

	@Override
	public EAttribute getTargetServer_JobLastDate()
	{
		return ((EAttribute) (getTargetServer().getEStructuralFeatures().get(3)));
	}

	@Override
	public EClass getBlobFilter()
	{
		if (blobFilterEClass == null)
		{
			blobFilterEClass = ((EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(451)));
		}
		return blobFilterEClass;
	}

	@Override
	public EAttribute getBlobFilter_InputType()
	{
		return ((EAttribute) (getBlobFilter().getEStructuralFeatures().get(0)));
	}

	@Override
	public EAttribute getBlobFilter_OutputType()
	{
		return ((EAttribute) (getBlobFilter().getEStructuralFeatures().get(1)));
	}

	@Override
	public EAttribute getBlobFilter_EntryPoint()
	{
		return ((EAttribute) (getBlobFilter().getEStructuralFeatures().get(2)));
	}

	@Override
	public EAttribute getBlobFilter_ModuleName()
	{
		return ((EAttribute) (getBlobFilter().getEStructuralFeatures().get(3)));
	}

	@Override
	public EClass getRemoteObject()
	{
		if (remoteObjectEClass == null)
		{
			remoteObjectEClass = ((EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(
			        452)));
		}
		return remoteObjectEClass;
	}

	@Override
	public EAttribute getRemoteObject_LinkedServer()
	{
		return ((EAttribute) (getRemoteObject().getEStructuralFeatures().get(0)));
	}

	@Override
	public EAttribute getRemoteObject_Remarks()
	{
		return ((EAttribute) (getRemoteObject().getEStructuralFeatures().get(1)));
	}

	@Override
	public EAttribute getRemoteObject_Type()
	{
		return ((EAttribute) (getRemoteObject().getEStructuralFeatures().get(2)));
	}

	@Override
	public EClass getRemoteTable()
	{
		if (remoteTableEClass == null)
		{
			remoteTableEClass = ((EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(453)));
		}
		return remoteTableEClass;
	}

	@Override
	public EClass getRemoteView()
	{
		if (remoteViewEClass == null)
		{
			remoteViewEClass = ((EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(454)));
		}
		return remoteViewEClass;
	}

	@Override
	public EClass getVolume()
	{
		if (volumeEClass == null)
		{
			volumeEClass = ((EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(455)));
		}
		return volumeEClass;
	}

	/**
	 * Volume's first feature is a reference, so its attributes begin at slot 1.
	 */
	@Override
	public EReference getVolume_StoGroup()
	{
		return ((EReference) (getVolume().getEStructuralFeatures().get(0)));
	}

	@Override
	public EAttribute getVolume_VolumeID()
	{
		return ((EAttribute) (getVolume().getEStructuralFeatures().get(1)));
	}

	@Override
	public EAttribute getVolume_IsIBMRequired()
	{
		return ((EAttribute) (getVolume().getEStructuralFeatures().get(2)));
	}

	@Override
	public EClass getImageCopy()
	{
		if (imageCopyEClass == null)
		{
			imageCopyEClass = ((EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(456)));
		}
		return imageCopyEClass;
	}

	@Override
	public EAttribute getImageCopy_DatabaseName()
	{
		return ((EAttribute) (getImageCopy().getEStructuralFeatures().get(0)));
	}

	@Override
	public EAttribute getImageCopy_TablespaceName()
	{
		return ((EAttribute) (getImageCopy().getEStructuralFeatures().get(1)));
	}

	@Override
	public EAttribute getImageCopy_DataSetNumber()
	{
		return ((EAttribute) (getImageCopy().getEStructuralFeatures().get(2)));
	}

	@Override
	public EAttribute getImageCopy_DataSetName()
	{
		return ((EAttribute) (getImageCopy().getEStructuralFeatures().get(3)));
	}

	@Override
	public EAttribute getImageCopy_OperationType()
	{
		return ((EAttribute) (getImageCopy().getEStructuralFeatures().get(4)));
	}

	@Override
	public EAttribute getImageCopy_OperationDate()
	{
		return ((EAttribute) (getImageCopy().getEStructuralFeatures().get(5)));
	}

	@Override
	public EAttribute getImageCopy_RecoveryLogStart()
	{
		return ((EAttribute) (getImageCopy().getEStructuralFeatures().get(6)));
	}

	@Override
	public EAttribute getImageCopy_FileSequenceNumber()
	{
		return ((EAttribute) (getImageCopy().getEStructuralFeatures().get(7)));
	}

	@Override
	public EAttribute getImageCopy_DeviceType()
	{
		return ((EAttribute) (getImageCopy().getEStructuralFeatures().get(8)));
	}

	/**
	 * This returns slot 9 of ImageCopy, which is a different EAttribute from Volume's same-named
	 * feature at slot 2. Each feature belongs to exactly one class, so the two cannot be used in
	 * place of each other.
	 */
	@Override
	public EAttribute getImageCopy_IsIBMRequired()
	{
		return ((EAttribute) (getImageCopy().getEStructuralFeatures().get(9)));
	}

	@Override
	public EAttribute getImageCopy_ShareLevel()
	{
		return ((EAttribute) (getImageCopy().getEStructuralFeatures().get(10)));
	}

	@Override
	public EAttribute getImageCopy_BackupType()
	{
		return ((EAttribute) (getImageCopy().getEStructuralFeatures().get(11)));
	}

	@Override
	public EAttribute getImageCopy_Unit()
	{
		return ((EAttribute) (getImageCopy().getEStructuralFeatures().get(12)));
	}

	@Override
	public EAttribute getImageCopy_OperationSubtype()
	{
		return ((EAttribute) (getImageCopy().getEStructuralFeatures().get(13)));
	}

	@Override
	public EAttribute getImageCopy_ObjectType()
	{
		return ((EAttribute) (getImageCopy().getEStructuralFeatures().get(14)));
	}

	@Override
	public EClass getDDF()
	{
		if (ddfEClass == null)
		{
			ddfEClass = ((EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(461)));
		}
		return ddfEClass;
	}

	@Override
	public EAttribute getDDF_LUName()
	{
		return ((EAttribute) (getDDF().getEStructuralFeatures().get(0)));
	}

	@Override
	public EAttribute getDDF_GenericLU()
	{
		return ((EAttribute) (getDDF().getEStructuralFeatures().get(1)));
	}

	@Override
	public EAttribute getDDF_Location()
	{
		return ((EAttribute) (getDDF().getEStructuralFeatures().get(2)));
	}

	@Override
	public EClass getConnection()
	{
		if (connectionEClass == null)
		{
			connectionEClass = ((EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(462)));
		}
		return connectionEClass;
	}

	/**
	 * Location is also declared on Process, TargetServer and DDF, each at its own slot. Use the
	 * getter for the class of the object at hand rather than another class's Location feature.
	 */
	@Override
	public EAttribute getConnection_Location()
	{
		return ((EAttribute) (getConnection().getEStructuralFeatures().get(0)));
	}

	@Override
	public EAttribute getConnection_PrdId()
	{
		return ((EAttribute) (getConnection().getEStructuralFeatures().get(1)));
	}

	@Override
	public EAttribute getConnection_LinkName()
	{
		return ((EAttribute) (getConnection().getEStructuralFeatures().get(2)));
	}

	@Override
	public EAttribute getConnection_NumberOfRequesters()
	{
		return ((EAttribute) (getConnection().getEStructuralFeatures().get(3)));
	}

	@Override
	public EAttribute getConnection_NumberOfServers()
	{
		return ((EAttribute) (getConnection().getEStructuralFeatures().get(4)));
	}

	@Override
	public EAttribute getConnection_NumberOfConvs()
	{
		return ((EAttribute) (getConnection().getEStructuralFeatures().get(5)));
	}

	@Override
	public EClass getSubsystemParameter()
	{
		if (subsystemParameterEClass == null)
		{
			subsystemParameterEClass = ((EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers()
			        .get(463)));
		}
		return subsystemParameterEClass;
	}

	@Override
	public EAttribute getSubsystemParameter_Macro()
	{
		return ((EAttribute) (getSubsystemParameter().getEStructuralFeatures().get(0)));
	}

	@Override
	public EAttribute getSubsystemParameter_ExternalName()
	{
		return ((EAttribute) (getSubsystemParameter().getEStructuralFeatures().get(1)));
	}
}
