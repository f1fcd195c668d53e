package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.GenericPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package accessor for the Generic model that finds classifiers and features by position instead
 * of building them. Each EClass getter takes the package registered under the Generic namespace
 * URI from the global EPackage registry, then takes the classifier at a fixed index. Each feature
 * getter then takes a fixed index into that class's own feature list. These indices stay correct
 * only while the registered package keeps its classifiers and features in exactly this order.
 */
public class GenericPackageImpl extends EPackageImpl implements GenericPackage {

    /**
     * Cache for the ControlFile classifier, filled on the first getControlFile call and never
     * reset afterwards.
     */
    private EClass controlFileEClass = null;

    /**
     * Cache for the Journal classifier; null until getJournal first runs.
     */
    private EClass journalEClass = null;

    @Override
	public EAttribute getClusterTable_TableName() {
		// Third feature declared by the ClusterTable class. The cast throws ClassCastException if
		// the feature at that position is a reference rather than an attribute.
		return (EAttribute)getClusterTable().getEStructuralFeatures().get(2); 
	}

    /**
     * Same lazy cache pattern as the fields above: null means the classifier has not been looked
     * up yet.
     */
    private EClass columnBindEClass = null;

    @Override
	public EClass getColumnBind() {
        // The null check is unsynchronized. Concurrent first calls may each do the registry
        // lookup, and the field ends up holding whatever the last of them stored.
        if (columnBindEClass == null) {
            // Index 187 means the 188th classifier of the registered package. If no package is
            // registered under this URI, getEPackage returns null and this line throws
            // NullPointerException. The cache field then stays null, so the next call repeats the
            // lookup.
            columnBindEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(187);
        }
        return columnBindEClass;
    }

    @Override
	public EAttribute getColumnBind_Column() {
        // getEStructuralFeatures lists only the features declared on this class, not inherited
        // ones. So index 0 is the first feature ColumnBind itself declares, and features of a
        // supertype do not shift it.
        return (EAttribute) getColumnBind().getEStructuralFeatures().get(0);
    }

    /**
     * Cache for the CompilationError classifier, looked up once at index 188.
     */
    private EClass compilationErrorEClass = null;

    @Override
	public EClass getCompilationError() {
        if (compilationErrorEClass == null) {
            compilationErrorEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(188);
        }
        return compilationErrorEClass;
    }

    @Override
	public EAttribute getCompilationError_Text() {
        // Text, Position and Line occupy positions 0, 1 and 2 of CompilationError. Reordering them
        // in the model changes which attribute each getter returns, and no error is raised.
        return (EAttribute) getCompilationError().getEStructuralFeatures().get(0);
    }

    @Override
	public EAttribute getCompilationError_Position() {
        return (EAttribute) getCompilationError().getEStructuralFeatures().get(1);
    }

    @Override
	public EAttribute getCompilationError_Line() {
        return (EAttribute) getCompilationError().getEStructuralFeatures().get(2);
    }

    /**
     * Declared here but used by getControlFileRecord, which looks up classifier 192.
     */
    private EClass controlFileRecordEClass = null;

    @Override
	public EClass getControlFile() {
        if (controlFileEClass == null) {
            // ControlFile has no feature getters in this class; only the classifier itself, at
            // index 189, is exposed.
            controlFileEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(189);
        }
        return controlFileEClass;
    }

    @Override
	public EClass getJournal() {
        if (journalEClass == null) {
            // Journal is classifier 190, directly after ControlFile; the classifier indices 187 to
            // 196 run consecutively through this class.
            journalEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(190);
        }
        return journalEClass;
    }

    @Override
	public EAttribute getJournal_FileSpecification() {
        // Journal's nine attributes sit at positions 0 through 8, in the order of these getters.
        return (EAttribute) getJournal().getEStructuralFeatures().get(0);
    }

    @Override
	public EAttribute getJournal_Length() {
        return (EAttribute) getJournal().getEStructuralFeatures().get(1);
    }

    @Override
	public EAttribute getJournal_CheckpointLength() {
        return (EAttribute) getJournal().getEStructuralFeatures().get(2);
    }

    @Override
	public EAttribute getJournal_CheckpointInterval() {
        return (EAttribute) getJournal().getEStructuralFeatures().get(3);
    }

    @Override
	public EAttribute getJournal_PageSize() {
        return (EAttribute) getJournal().getEStructuralFeatures().get(4);
    }

    @Override
	public EAttribute getJournal_PageCache() {
        return (EAttribute) getJournal().getEStructuralFeatures().get(5);
    }

    @Override
	public EAttribute getJournal_IsWithTimestamp() {
        return (EAttribute) getJournal().getEStructuralFeatures().get(6);
    }

    @Override
	public EAttribute getJournal_IsPreallocate() {
        return (EAttribute) getJournal().getEStructuralFeatures().get(7);
    }

    @Override
	public EAttribute getJournal_PreallocatePages() {
        return (EAttribute) getJournal().getEStructuralFeatures().get(8);
    }

    /**
     * Cache for JournalArchive, classifier 191; none of its features are exposed here.
     */
    private EClass journalArchiveEClass = null;

    @Override
	public EClass getJournalArchive() {
        if (journalArchiveEClass == null) {
            journalArchiveEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(191);
        }
        return journalArchiveEClass;
    }

    @Override
	public EClass getControlFileRecord() {
        if (controlFileRecordEClass == null) {
            // Classifier 192 follows JournalArchive, though this field is declared further up,
            // next to the ControlFile cache.
            controlFileRecordEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(192);
        }
        return controlFileRecordEClass;
    }

    @Override
	public EAttribute getControlFileRecord_RecordsTotal() {
        // ControlFileRecord declares seven attributes at positions 0 to 6, with RecordsTotal first
        // and Type second.
        return (EAttribute) getControlFileRecord().getEStructuralFeatures().get(0);
    }

    @Override
	public EAttribute getControlFileRecord_Type() {
        return (EAttribute) getControlFileRecord().getEStructuralFeatures().get(1);
    }

    @Override
	public EAttribute getControlFileRecord_RecordsUsed() {
        return (EAttribute) getControlFileRecord().getEStructuralFeatures().get(2);
    }

    @Override
	public EAttribute getControlFileRecord_RecordSize() {
        return (EAttribute) getControlFileRecord().getEStructuralFeatures().get(3);
    }

    @Override
	public EAttribute getControlFileRecord_LastIndex() {
        return (EAttribute) getControlFileRecord().getEStructuralFeatures().get(4);
    }

    @Override
	public EAttribute getControlFileRecord_LastRecordId() {
        return (EAttribute) getControlFileRecord().getEStructuralFeatures().get(5);
    }

    @Override
	public EAttribute getControlFileRecord_FirstIndex() {
        return (EAttribute) getControlFileRecord().getEStructuralFeatures().get(6);
    }

    private EClass dataCacheEClass = null;

    @Override
	public EClass getDataCache() {
        if (dataCacheEClass == null) {
            // DataCache is classifier 193. Its feature list mixes attributes and references, so
            // the cast in each getter depends on the kind of feature at that position.
            dataCacheEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(193);
        }
        return dataCacheEClass;
    }

    @Override
	public EAttribute getDataCache_Policy() {
        return (EAttribute) getDataCache().getEStructuralFeatures().get(0);
    }

    @Override
	public EAttribute getDataCache_RunSize() {
        return (EAttribute) getDataCache().getEStructuralFeatures().get(1);
    }

    @Override
	public EAttribute getDataCache_Type() {
        return (EAttribute) getDataCache().getEStructuralFeatures().get(2);
    }

    @Override
	public EReference getDataCache_Pools() {
        // Position 3 is a reference, between attributes at 2 and 4. Inserting any feature ahead of
        // it would shift Pools to 4 and make this cast throw ClassCastException.
        // getDataCache_Partition would then return the wrong feature or fail its cast.
        return (EReference) getDataCache().getEStructuralFeatures().get(3);
    }

    @Override
	public EAttribute getDataCache_Partition() {
        return (EAttribute) getDataCache().getEStructuralFeatures().get(4);
    }

    @Override
	public EAttribute getDataCache_ConfiguredSizeUnit() {
        return (EAttribute) getDataCache().getEStructuralFeatures().get(5);
    }

    @Override
	public EAttribute getDataCache_IOBuffer() {
        return (EAttribute) getDataCache().getEStructuralFeatures().get(6);
    }

    @Override
	public EAttribute getDataCache_ConfiguredSize() {
        return (EAttribute) getDataCache().getEStructuralFeatures().get(7);
    }

    @Override
	public EAttribute getDataCache_Status() {
        return (EAttribute) getDataCache().getEStructuralFeatures().get(8);
    }

    @Override
	public EReference getDataCache_Binds() {
        // Position 9 holds the second reference of DataCache; MemoryUsed at 10 is the last
        // DataCache feature this class reads.
        return (EReference) getDataCache().getEStructuralFeatures().get(9);
    }

    @Override
	public EAttribute getDataCache_MemoryUsed() {
        return (EAttribute) getDataCache().getEStructuralFeatures().get(10);
    }

    private EClass dataCacheBindEClass = null;

    @Override
	public EClass getDataCacheBind() {
        if (dataCacheBindEClass == null) {
            // DataCacheBind is classifier 194.
            dataCacheBindEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(194);
        }
        return dataCacheBindEClass;
    }

    @Override
	public EAttribute getDataCacheBind_PrefetchStrategy() {
        return (EAttribute) getDataCacheBind().getEStructuralFeatures().get(0);
    }

    @Override
	public EAttribute getDataCacheBind_MRUReplacementStrategy() {
        return (EAttribute) getDataCacheBind().getEStructuralFeatures().get(1);
    }

    @Override
	public EAttribute getDataCacheBind_TextOnly() {
        return (EAttribute) getDataCacheBind().getEStructuralFeatures().get(2);
    }

    @Override
	public EAttribute getDataCacheBind_IsClustered() {
        return (EAttribute) getDataCacheBind().getEStructuralFeatures().get(3);
    }

    @Override
	public EReference getDataCacheBind_BindObjectIdentifier() {
        // Only the last of the five DataCacheBind features, at position 4, is a reference.
        return (EReference) getDataCacheBind().getEStructuralFeatures().get(4);
    }

    private EClass dataCachePoolEClass = null;

    @Override
	public EClass getDataCachePool() {
        if (dataCachePoolEClass == null) {
            // DataCachePool is classifier 195; all eight of its features, at positions 0 to 7, are
            // read as attributes.
            dataCachePoolEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(195);
        }
        return dataCachePoolEClass;
    }

    @Override
	public EAttribute getDataCachePool_AffectedPool() {
        return (EAttribute) getDataCachePool().getEStructuralFeatures().get(0);
    }

    @Override
	public EAttribute getDataCachePool_RunSize() {
        return (EAttribute) getDataCachePool().getEStructuralFeatures().get(1);
    }

    @Override
	public EAttribute getDataCachePool_WashSize() {
        return (EAttribute) getDataCachePool().getEStructuralFeatures().get(2);
    }

    @Override
	public EAttribute getDataCachePool_RunSizeUnit() {
        return (EAttribute) getDataCachePool().getEStructuralFeatures().get(3);
    }

    @Override
	public EAttribute getDataCachePool_ConfiguredSizeUnit() {
        return (EAttribute) getDataCachePool().getEStructuralFeatures().get(4);
    }

    @Override
	public EAttribute getDataCachePool_AsyncPrefetchLimit() {
        return (EAttribute) getDataCachePool().getEStructuralFeatures().get(5);
    }

    @Override
	public EAttribute getDataCachePool_ConfiguredSize() {
        return (EAttribute) getDataCachePool().getEStructuralFeatures().get(6);
    }

    @Override
	public EAttribute getDataCachePool_WashSizeUnit() {
        return (EAttribute) getDataCachePool().getEStructuralFeatures().get(7);
    }

    private EClass databaseEClass = null;

    @Override
	public EClass getDatabase() {
        if (databaseEClass == null) {
            // Database is classifier 196, the last one looked up here, and it has by far the
            // longest feature list.
            databaseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(196);
        }
        return databaseEClass;
    }

    @Override
	public EAttribute getDatabase_BufferPoolNameINDEX() {
        // Positions for Database run from 0 upward in getter order. BufferPoolNameINDEX at 0 and
        // BufferPoolNameTS at 35 are separate attributes.
        return (EAttribute) getDatabase().getEStructuralFeatures().get(0);
    }

    @Override
	public EAttribute getDatabase_GroupMember() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(1);
    }

    @Override
	public EAttribute getDatabase_DataSize() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(2);
    }

    @Override
	public EAttribute getDatabase_CreateDTSTime() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(3);
    }

    @Override
	public EAttribute getDatabase_Login() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(4);
    }

    @Override
	public EAttribute getDatabase_StorageGroopName() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(5);
    }

    @Override
	public EAttribute getDatabase_TranLogUsedSize() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(6);
    }

    @Override
	public EReference getDatabase_DatabaseFragments() {
        // First reference among the Database features. The references are at 7, 14, 19, 26, 33, 42
        // to 51, 60 and 61, and every other position read here is an attribute.
        return (EReference) getDatabase().getEStructuralFeatures().get(7);
    }

    @Override
	public EAttribute getDatabase_ForProxyUpdate() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(8);
    }

    @Override
	public EAttribute getDatabase_CharacterSet() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(9);
    }

    @Override
	public EAttribute getDatabase_WithDefaultLocation() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(10);
    }

    @Override
	public EAttribute getDatabase_TranLogSize() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(11);
    }

    @Override
	public EAttribute getDatabase_IsOffline() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(12);
    }

    @Override
	public EAttribute getDatabase_Size() {
        // Size at 13 is the 14th feature declared by Database.
        return (EAttribute) getDatabase().getEStructuralFeatures().get(13);
    }

    @Override
	public EReference getDatabase_LogDevices() {
        return (EReference) getDatabase().getEStructuralFeatures().get(14);
    }

    @Override
	public EAttribute getDatabase_IndexSize() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(15);
    }

    @Override
	public EAttribute getDatabase_Type() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(16);
    }

    @Override
	public EAttribute getDatabase_CmptLevel() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(17);
    }

    @Override
	public EAttribute getDatabase_UnusedSize() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(18);
    }

    @Override
	public EReference getDatabase_Binds() {
        return (EReference) getDatabase().getEStructuralFeatures().get(19);
    }

    @Override
	public EAttribute getDatabase_TransferAliasesAndPermissions() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(20);
    }

    @Override
	public EAttribute getDatabase_ForLoad() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(21);
    }

    @Override
	public EAttribute getDatabase_Checkpoint() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(22);
    }

    @Override
	public EAttribute getDatabase_AlterDTSTime() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(23);
    }

    @Override
	public EAttribute getDatabase_IsForAttached() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(24);
    }

    @Override
	public EAttribute getDatabase_WithOverride() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(25);
    }

    @Override
	public EReference getDatabase_Options() {
        return (EReference) getDatabase().getEStructuralFeatures().get(26);
    }

    @Override
	public EAttribute getDatabase_ReservedSize() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(27);
    }

    @Override
	public EAttribute getDatabase_Creator() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(28);
    }

    @Override
	public EAttribute getDatabase_CollateName() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(29);
    }

    @Override
	public EAttribute getDatabase_CollateTailoring() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(30);
    }

    @Override
	public EAttribute getDatabase_UnreservedSize() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(31);
    }

    @Override
	public EAttribute getDatabase_EncodingScheme() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(32);
    }

    @Override
	public EReference getDatabase_FileGroups() {
        return (EReference) getDatabase().getEStructuralFeatures().get(33);
    }

    @Override
	public EAttribute getDatabase_CCSID() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(34);
    }

    @Override
	public EAttribute getDatabase_BufferPoolNameTS() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(35);
    }

    @Override
	public EAttribute getDatabase_IsTrustworthy() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(36);
    }

    @Override
	public EAttribute getDatabase_PageVerifyType() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(37);
    }

    @Override
	public EAttribute getDatabase_ParameterizationType() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(38);
    }

    @Override
	public EAttribute getDatabase_IsDateCorellationOptimization() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(39);
    }

    @Override
	public EAttribute getDatabase_IsSnapshotIsolation() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(40);
    }

    @Override
	public EAttribute getDatabase_IsReadCommitedSnapshot() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(41);
    }

    @Override
	public EReference getDatabase_Tablespaces() {
        // Positions 42 to 51 form a run of ten references, from Tablespaces to BufferPools.
        return (EReference) getDatabase().getEStructuralFeatures().get(42);
    }

    @Override
	public EReference getDatabase_Tables() {
        return (EReference) getDatabase().getEStructuralFeatures().get(43);
    }

    @Override
	public EReference getDatabase_Views() {
        return (EReference) getDatabase().getEStructuralFeatures().get(44);
    }

    @Override
	public EReference getDatabase_Aliases() {
        return (EReference) getDatabase().getEStructuralFeatures().get(45);
    }

    @Override
	public EReference getDatabase_Indexes() {
        return (EReference) getDatabase().getEStructuralFeatures().get(46);
    }

    @Override
	public EReference getDatabase_PrimaryKeys() {
        return (EReference) getDatabase().getEStructuralFeatures().get(47);
    }

    @Override
	public EReference getDatabase_UniqueKeys() {
        return (EReference) getDatabase().getEStructuralFeatures().get(48);
    }

    @Override
	public EReference getDatabase_DatabaseBinds() {
        return (EReference) getDatabase().getEStructuralFeatures().get(49);
    }

    @Override
	public EReference getDatabase_StoGroups() {
        return (EReference) getDatabase().getEStructuralFeatures().get(50);
    }

    @Override
	public EReference getDatabase_BufferPools() {
        return (EReference) getDatabase().getEStructuralFeatures().get(51);
    }

    @Override
	public EAttribute getDatabase_DropBackupHistory() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(52);
    }

    @Override
	public EAttribute getDatabase_PageVerify() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(53);
    }

    @Override
	public EAttribute getDatabase_UserAccess() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(54);
    }

    @Override
	public EAttribute getDatabase_Parameterization() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(55);
    }

    @Override
	public EAttribute getDatabase_PageSize() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(56);
    }

    @Override
	public EAttribute getDatabase_User() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(57);
    }

    @Override
	public EAttribute getDatabase_Password() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(58);
    }

    @Override
	public EAttribute getDatabase_WithAdminOption() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(59);
    }

    @Override
	public EReference getDatabase_PrimaryFileDevice() {
        // PrimaryFileDevice and SecondaryFileDevices, at 60 and 61, are the last Database
        // references read in this class.
        return (EReference) getDatabase().getEStructuralFeatures().get(60);
    }

    @Override
	public EReference getDatabase_SecondaryFileDevices() {
        return (EReference) getDatabase().getEStructuralFeatures().get(61);
    }

    @Override
	public EAttribute getDatabase_LastDumpTransaction() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(62);
    }

    @Override
	public EAttribute getDatabase_LogSuspended() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(63);
    }

    @Override
	public EAttribute getDatabase_Temporary() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(64);
    }

    @Override
	public EAttribute getDatabase_DbId() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(65);
    }

    @Override
	public EAttribute getDatabase_DbcsCcsid() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(66);
    }

    @Override
	public EAttribute getDatabase_MixedCcsid() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(67);
    }

    @Override
	public EAttribute getDatabase_Timestamp() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(68);
    }

    @Override
	public EAttribute getDatabase_DatabaseStatus() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(69);
    }

    @Override
	public EAttribute getDatabase_ScratchDatabase() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(70);
    }

    @Override
	public EAttribute getDatabase_IsTemplate() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(71);
    }

    @Override
	public EAttribute getDatabase_IsInMemory() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(72);
    }

    @Override
	public EAttribute getDatabase_TemplateDB() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(73);
    }

    @Override
	public EAttribute getDatabase_Durability() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(74);
    }

    @Override
	public EAttribute getDatabase_IsDMLLogging() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(75);
    }

    @Override
	public EAttribute getDatabase_InRecovery() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(76);
    }

    @Override
	public EAttribute getDatabase_IsSuspect() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(77);
    }

    @Override
	public EAttribute getDatabase_EncryptionAlgorithm() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(78);
    }

    @Override
	public EAttribute getDatabase_IsBlankPadding() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(80);
    }

    @Override
	public EAttribute getDatabase_IsJavaSupport() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(81);
    }
}
