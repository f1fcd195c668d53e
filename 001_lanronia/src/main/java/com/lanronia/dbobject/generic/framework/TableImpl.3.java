package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.Dimension;
import com.lanronia.dbobject.generic.EnumAttributeClusteringType;
import com.lanronia.dbobject.generic.EnumChecksumLevel;
import com.lanronia.dbobject.generic.EnumDMLLogging;
import com.lanronia.dbobject.generic.EnumDataCompressionType;
import com.lanronia.dbobject.generic.EnumDurability;
import com.lanronia.dbobject.generic.EnumInMemoryDistributeType;
import com.lanronia.dbobject.generic.EnumInMemoryDuplicateType;
import com.lanronia.dbobject.generic.EnumInMemoryPriorityType;
import com.lanronia.dbobject.generic.EnumMemoryCompressType;
import com.lanronia.dbobject.generic.EnumRowCompressionType;
import com.lanronia.dbobject.generic.EnumTableCompression;
import com.lanronia.dbobject.generic.EnumTableJournal;
import com.lanronia.dbobject.generic.EnumTablePersistence;
import com.lanronia.dbobject.generic.EnumTempTableCommitment;
import com.lanronia.dbobject.generic.Extent;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class TableImpl extends ObjectRootImpl implements Table {

	protected ObjectRoot cluster;
	protected EList<Column> columns;
	protected String comment = COMMENT_EDEFAULT;
	protected EList<EnumDataCompressionType> dataCompressionTypes;
	protected EList<Dimension> dimensions;
	protected EList<Extent> extents;
	protected EList<String> longTablespaceList;
	protected ObjectRoot parallel;
	protected static final EnumDMLLogging DML_LOGGING_EDEFAULT = EnumDMLLogging.DEFAULT;
	protected EnumDMLLogging dmlLogging = DML_LOGGING_EDEFAULT;
	/**
	 * 1048576 is 0x100000, the bit just above 0x80000, which isPartitioned uses. Each EFLAG holds
	 * a boolean value and its ESETFLAG records whether that value was set.
	 */
	protected static final int DML_LOGGING_ESETFLAG = 1048576;
	protected static final boolean IS_TRANSFER_TABLE_EDEFAULT = false;
	protected static final int IS_TRANSFER_TABLE_EFLAG = 2097152;
	protected static final int IS_TRANSFER_TABLE_ESETFLAG = 4194304;
	protected static final boolean IS_SUBSTITUTABLE_EDEFAULT = false;
	protected static final int IS_SUBSTITUTABLE_EFLAG = 8388608;
	protected static final int IS_SUBSTITUTABLE_ESETFLAG = 16777216;
	protected static final String EXISTING_OBJECT_EDEFAULT = null;
	protected String existingObject = EXISTING_OBJECT_EDEFAULT;
	protected static final int EXISTING_OBJECT_ESETFLAG = 33554432;
	protected ObjectRoot historyTable;
	protected static final int HISTORY_TABLE_ESETFLAG = 67108864;
	protected static final EnumRowCompressionType ROW_COMPRESSION_TYPE_EDEFAULT = EnumRowCompressionType.ADAPTIVE;
	protected EnumRowCompressionType rowCompressionType = ROW_COMPRESSION_TYPE_EDEFAULT;
	protected static final int ROW_COMPRESSION_TYPE_ESETFLAG = 134217728;
	protected static final boolean IS_FILETABLE_EDEFAULT = false;
	protected static final int IS_FILETABLE_EFLAG = 268435456;
	protected static final int IS_FILETABLE_ESETFLAG = 536870912;
	protected static final String FILETABLE_DIRECTORY_EDEFAULT = null;
	protected String filetableDirectory = FILETABLE_DIRECTORY_EDEFAULT;
	protected static final String FILETABLE_COLLATE_FILENAME_EDEFAULT = null;
	protected String filetableCollateFilename = FILETABLE_COLLATE_FILENAME_EDEFAULT;
	protected static final String FILETABLE_PKC_NAME_EDEFAULT = null;
	protected String filetablePKCName = FILETABLE_PKC_NAME_EDEFAULT;
	protected static final String FILETABLE_STREAM_ID_UC_NAME_EDEFAULT = null;
	protected String filetableStreamIdUCName = FILETABLE_STREAM_ID_UC_NAME_EDEFAULT;
	protected static final String FILETABLE_FULLPATH_UC_NAME_EDEFAULT = null;
	protected String filetableFullpathUCName = FILETABLE_FULLPATH_UC_NAME_EDEFAULT;
	protected static final boolean IS_FILETABLE_ENABLED_EDEFAULT = false;
	protected static final int IS_FILETABLE_ENABLED_EFLAG = 1073741824;
	/**
	 * This is bit 31, the sign bit and the last one in a 32-bit word, so the next set-flag starts
	 * again at 1.
	 */
	protected static final int IS_FILETABLE_ENABLED_ESETFLAG = -2147483648;
	protected static final int LOB_COMPRESSION_EDEFAULT = 0;
	protected int lobCompression = 0;
	// Further flag word, the bits of eFlags being used up
	protected int eFlags7 = 0;
	/**
	 * Masks restart at 1 here, so values such as 1048576 appear twice in the class, once for each
	 * word. A mask must be tested against its own word.
	 */
	protected static final int LOB_COMPRESSION_ESETFLAG = 1;
	protected static final EnumTableCompression COMPRESSION_EDEFAULT = EnumTableCompression.NONE;
	protected EnumTableCompression compression = COMPRESSION_EDEFAULT;
	protected static final int COMPRESSION_ESETFLAG = 2;
	protected static final boolean IS_FALLBACK_EDEFAULT = false;
	protected static final int IS_FALLBACK_EFLAG = 4;
	protected static final int IS_FALLBACK_ESETFLAG = 8;
	protected static final EnumTableJournal BEFORE_JOURNAL_EDEFAULT = EnumTableJournal.NONE;
	protected EnumTableJournal beforeJournal = BEFORE_JOURNAL_EDEFAULT;
	protected static final int BEFORE_JOURNAL_ESETFLAG = 16;
	protected static final EnumTableJournal AFTER_JOURNAL_EDEFAULT = EnumTableJournal.NONE;
	protected EnumTableJournal afterJournal = AFTER_JOURNAL_EDEFAULT;
	protected static final int AFTER_JOURNAL_ESETFLAG = 32;
	protected static final boolean ALLOW_DUPLICATES_EDEFAULT = false;
	protected static final int ALLOW_DUPLICATES_EFLAG = 64;
	protected static final int ALLOW_DUPLICATES_ESETFLAG = 128;
	protected static final String JOURNAL_TABLE_EDEFAULT = null;
	protected String journalTable = JOURNAL_TABLE_EDEFAULT;
	protected static final int JOURNAL_TABLE_ESETFLAG = 256;
	protected static final EnumChecksumLevel CHECKSUM_LEVEL_EDEFAULT = EnumChecksumLevel.NONE;
	protected EnumChecksumLevel checksumLevel = CHECKSUM_LEVEL_EDEFAULT;
	protected static final int CHECKSUM_LEVEL_ESETFLAG = 512;
	protected static final EnumTablePersistence PERSISTENCE_EDEFAULT = EnumTablePersistence.TEMPORARY;
	protected EnumTablePersistence persistence = PERSISTENCE_EDEFAULT;
	protected static final int PERSISTENCE_ESETFLAG = 1024;
	protected static final boolean IS_WITH_OIDS_EDEFAULT = false;
	protected static final int IS_WITH_OIDS_EFLAG = 2048;
	protected static final int IS_WITH_OIDS_ESETFLAG = 4096;
	protected static final EnumTempTableCommitment ON_COMMIT_EDEFAULT = EnumTempTableCommitment.DROP;
	protected EnumTempTableCommitment onCommit = ON_COMMIT_EDEFAULT;
	protected static final int ON_COMMIT_ESETFLAG = 8192;
	protected ObjectRoot tableOfType;
	protected static final String DISTRIBUTION_POLICY_EDEFAULT = null;
	protected String distributionPolicy = DISTRIBUTION_POLICY_EDEFAULT;
	protected static final boolean IS_ATTRIBUTE_CLUSTERING_EDEFAULT = false;
	protected static final int IS_ATTRIBUTE_CLUSTERING_EFLAG = 16384;
	protected static final int IS_ATTRIBUTE_CLUSTERING_ESETFLAG = 32768;
	protected static final EnumAttributeClusteringType ATTRIBUTE_CLUSTERING_TYPE_EDEFAULT = EnumAttributeClusteringType.LINEAR;
	protected EnumAttributeClusteringType attributeClusteringType = ATTRIBUTE_CLUSTERING_TYPE_EDEFAULT;
	protected static final int ATTRIBUTE_CLUSTERING_TYPE_ESETFLAG = 65536;
	protected static final boolean IS_ON_LOAD_EDEFAULT = false;
	protected static final int IS_ON_LOAD_EFLAG = 131072;
	protected static final int IS_ON_LOAD_ESETFLAG = 262144;
	protected static final boolean IS_ON_DATAMOVEMENT_EDEFAULT = false;
	protected static final int IS_ON_DATAMOVEMENT_EFLAG = 524288;
	protected static final int IS_ON_DATAMOVEMENT_ESETFLAG = 1048576;
	protected static final boolean IS_WITH_ZONEMAP_EDEFAULT = false;
	protected static final int IS_WITH_ZONEMAP_EFLAG = 2097152;
	protected static final int IS_WITH_ZONEMAP_ESETFLAG = 4194304;
	protected static final String ZONEMAP_EDEFAULT = null;
	protected String zonemap = ZONEMAP_EDEFAULT;
	protected static final int ZONEMAP_ESETFLAG = 8388608;
	protected EList<IndexColumn> attributeClusteringColumns;
	protected EList<IndexColumn> attributeClusteringJoins;
	protected static final boolean IN_MEMORY_OPTION_EDEFAULT = false;
	protected static final int IN_MEMORY_OPTION_EFLAG = 16777216;
	protected static final int IN_MEMORY_OPTION_ESETFLAG = 33554432;
	protected static final EnumMemoryCompressType IN_MEMORY_COMPRESS_EDEFAULT = EnumMemoryCompressType.QUERY_LOW;
	protected EnumMemoryCompressType inMemoryCompress = IN_MEMORY_COMPRESS_EDEFAULT;
	protected static final int IN_MEMORY_COMPRESS_ESETFLAG = 67108864;
	protected static final EnumInMemoryPriorityType IN_MEMORY_PRIORITY_EDEFAULT = EnumInMemoryPriorityType.NONE;
	protected EnumInMemoryPriorityType inMemoryPriority = IN_MEMORY_PRIORITY_EDEFAULT;
	protected static final int IN_MEMORY_PRIORITY_ESETFLAG = 134217728;
	protected static final EnumInMemoryDistributeType IN_MEMORY_DISTRIBUTE_EDEFAULT = EnumInMemoryDistributeType.AUTO;
	protected EnumInMemoryDistributeType inMemoryDistribute = IN_MEMORY_DISTRIBUTE_EDEFAULT;
	protected static final int IN_MEMORY_DISTRIBUTE_ESETFLAG = 268435456;
	protected static final EnumInMemoryDuplicateType IN_MEMORY_DUPLICATION_EDEFAULT = EnumInMemoryDuplicateType.NO_DUPLICATE;
	protected EnumInMemoryDuplicateType inMemoryDuplication = IN_MEMORY_DUPLICATION_EDEFAULT;
	protected static final int IN_MEMORY_DUPLICATION_ESETFLAG = 536870912;
	protected static final boolean DATA_CONSISTENCY_CHECK_OFF_EDEFAULT = false;
	protected static final int DATA_CONSISTENCY_CHECK_OFF_EFLAG = 1073741824;
	protected static final int DATA_CONSISTENCY_CHECK_OFF_ESETFLAG = -2147483648;
	protected static final EnumDurability DURABILITY_EDEFAULT = EnumDurability.SCHEMA_AND_DATA;
	protected EnumDurability durability = DURABILITY_EDEFAULT;
	/**
	 * Third flag word, started after DATA_CONSISTENCY_CHECK_OFF_ESETFLAG took bit 31; its masks
	 * are 1 and 2.
	 */
	protected int eFlags8 = 0;
	protected static final int DURABILITY_ESETFLAG = 1;
	protected static final long DATA_RETENTION_TIME_IN_DAYS_EDEFAULT = 0L;
	protected long dataRetentionTimeInDays = 0L;
	protected static final int DATA_RETENTION_TIME_IN_DAYS_ESETFLAG = 2;

	protected TableImpl() {}
	
	@Override
  protected EClass eStaticClass() { return GenericPackage.Literals.TABLE; }
	
	@Override
	public ObjectRoot getCluster() { return cluster; }

	// Bit 0x20000 of eFlags records whether the cluster has been set (feature 19)
	public NotificationChain basicSetCluster(ObjectRoot newCluster, NotificationChain msgs) {
		ObjectRoot oldCluster = cluster;
		cluster = newCluster;
		boolean oldClusterESet = (eFlags & 0x20000) != 0;
		eFlags |= 0x20000;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
				this, 
				Notification.SET, 
				19, 
				oldCluster,
				newCluster,
				!oldClusterESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override			
	public void setCluster(ObjectRoot newCluster) {
		if (newCluster != cluster) {
			NotificationChain msgs = null;
			if (cluster != null)
				msgs = ((InternalEObject)cluster).eInverseRemove(this, -20, null, msgs);
			if (newCluster != null)
				msgs = ((InternalEObject)newCluster).eInverseAdd(this, -20, null, msgs);
			msgs = basicSetCluster(newCluster, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldClusterESet = (eFlags & 0x20000) != 0;
			eFlags |= 0x20000;
			if(eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 19, newCluster, newCluster, !oldClusterESet));
		}
	}

	/**
	 * Clears both the field and the set-flag. The notification reports a set-state change only if
	 * the feature had been set.
	 */
	public NotificationChain basicUnsetCluster(NotificationChain msgs) {
		ObjectRoot oldCluster = cluster;
		cluster = null;
		boolean oldClusterESet = (eFlags & 0x20000) != 0;
		eFlags &= ~0x20000;
		if(eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
				this, 
				Notification.UNSET, 
				19, 
				oldCluster, 
				null, 
				oldClusterESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void unsetCluster() {
		if (cluster != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)cluster).eInverseRemove(this, -20, null, msgs);
			msgs = basicUnsetCluster(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldClusterESet = (eFlags & 0x20000) != 0;
			eFlags &= ~0x20000;
			if(eNotificationRequired())
				eNotify(new ENotificationImpl(
					this, 
					Notification.UNSET, 
					19, 
					null, 
					null, 
					oldClusterESet));
		}
	}

	@Override
	public boolean isSetCluster() {
		return (eFlags & 0x20000) != 0;
	}

	@Override
	public ObjectRoot createCluster(EClass eClass) {
		// Attached through setCluster, so the containment link, set-flag and notifications are
		// handled as for any other set.
		ObjectRoot newCluster = (ObjectRoot)create(eClass);
		setCluster(newCluster);
		return newCluster;
	}

	@Override
	public EList<Column> getColumns() {
		// Created on first access, so this getter never returns null, even after setColumns(null).
		if (columns == null) {
			columns = new ColumnListImpl(new ArrayList<Column>(), this);
		}
		return columns;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void setColumns(Collection<?> value) {
		if(value == columns)
			return;
		
		if(value != null)
			columns = new ColumnListImpl((List<Column>) value, this);
		else 
			columns = null;
	}
	
	@Override
	public Column createColumns() {
		Column newColumns = (Column)create(GenericPackage.Literals.COLUMN);
		getColumns().add(newColumns);
		return newColumns;
	}
	
	@Override
	public String getComment() { return comment; }

	@Override
	public void setComment(String newComment) {
		// Notifies even when the value is unchanged. Comment has no set-flag, so null and never
		// set look alike.
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldComment, comment));
	}

	@Override
	public EList<Datatype> getDatatypes() {
		// A new list is built on every call, with one datatype per column in column order. An
		// empty table gives an empty list, and editing the result does not change the columns.
		final BasicEList<Datatype> datatypesCollection = new BasicEList<Datatype>();
		
		if (getColumns() == null || getColumns().isEmpty())
			return datatypesCollection;
		
		for (Column column : getColumns()) {			
			datatypesCollection.add(column.getDatatype());
		}
		return datatypesCollection;
	}
	
	@Override
	public EList<EnumDataCompressionType> getDataCompressionTypes() {
		// This list allows duplicates, unlike the unique long tablespace list.
		if(dataCompressionTypes == null) {
			dataCompressionTypes = new EDataTypeEList<EnumDataCompressionType>(
					EnumDataCompressionType.class, 
					this, 
					23);
		}
		return dataCompressionTypes;
	}
	
	@Override
	public void setDataCompressionTypes(final List<?> value) {
		// Passing the current list does nothing. Null goes through the reflective unset; anything
		// else goes through the reflective set of the same feature.
		if(value == dataCompressionTypes)
			return;
		
		if (value == null) {
			eUnset(GenericPackage.Literals.DATA_COMPRESSION_CONTAINER__DATA_COMPRESSION_TYPES);
		}
		else {
			eSet(GenericPackage.Literals.DATA_COMPRESSION_CONTAINER__DATA_COMPRESSION_TYPES, value);
		}
	}
	
	@Override
	public EList<Dimension> getDimensions() {
		if (dimensions == null) {
			// Containment list: adding a dimension takes it out of any previous container.
			dimensions = new EObjectContainmentEList<Dimension>(Dimension.class, this, 24);
		}
		return dimensions;
	}
	
	@Override
	public void setDimensions(Collection<?> value) {
		if(value == dimensions)
			return;
		
		if(value == null) {
			eUnset(GenericPackage.Literals.DIMENSION_CONTAINER__DIMENSIONS);
		}
		else {
			eSet(GenericPackage.Literals.DIMENSION_CONTAINER__DIMENSIONS, value);
		}
	}
			
	@Override
	public Dimension createDimensions() {
		Dimension newDimensions = (Dimension)create(GenericPackage.Literals.DIMENSION);
		getDimensions().add(newDimensions);
		return newDimensions;
	}
	
	@Override
	public EList<Extent> getExtents() {
		if (extents == null) {
			// Non-containment list: extents keep their own container, and proxies are resolved
			// when read.
			extents = new EObjectResolvingEList<Extent>(Extent.class, this, 25);
		}
		return extents;
	}
	
	@Override
	public void setExtents(Collection<?> value) {
		if(value == extents)
			return;
		
		if(value == null) {
			eUnset(GenericPackage.Literals.EXTENT_CONTAINER__EXTENTS);
		}
		else {
			eSet(
				GenericPackage.Literals.EXTENT_CONTAINER__EXTENTS, 
				value);
		}
	}
	
	@Override
	public EList<String> getLongTablespaceList() {
		if(longTablespaceList == null) {
			// Unique list: adding a string that is already present is rejected.
			longTablespaceList = new EDataTypeUniqueEList<String>(
					String.class, 
					this, 
					26);
		}
		return longTablespaceList;
	}
	
	@Override
	public void setLongTablespaceList(final Collection<?> value) {
		if(value == longTablespaceList)
			return;
		
		if (value == null) {
			eUnset(GenericPackage.Literals.LONG_TABLESPACE_LIST_OBJECT__LONG_TABLESPACE_LIST);
		}
		else {
			eSet(GenericPackage.Literals.LONG_TABLESPACE_LIST_OBJECT__LONG_TABLESPACE_LIST, value);
		}
	}

	@Override
	public ObjectRoot getParallel() { return parallel; }

	public NotificationChain basicSetParallel(
			ObjectRoot newParallel,
			NotificationChain msgs) {
		ObjectRoot oldParallel = parallel;
		parallel = newParallel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				27, oldParallel, newParallel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	@Override	
	public void setParallel(ObjectRoot newParallel) {
		if (newParallel != parallel) {
			NotificationChain msgs = null;
			if (parallel != null)
				msgs = ((InternalEObject)parallel).eInverseRemove(this, -28, null, msgs);
			if (newParallel != null)
				msgs = ((InternalEObject)newParallel).eInverseAdd(this, -28, null, msgs);
			msgs = basicSetParallel(newParallel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(this, Notification.SET, 27, newParallel, newParallel));
	}
			
	@Override
	public ObjectRoot createParallel(EClass eClass) {
		ObjectRoot newParallel = (ObjectRoot)create(eClass);
		setParallel(newParallel);
		return newParallel;
	}
	
	// Bit 0x40000 of eFlags holds the value, bit 0x80000 whether it has been set
	@Override
	public boolean isPartitioned() { return (eFlags & 0x40000) != 0; }

	@Override
	public Boolean getIsPartitioned() { 
		return isSetIsPartitioned() ?
			Boolean.valueOf(isPartitioned()) : 
			null; 
	}

	@Override
  public void setIsPartitioned(boolean newIsPartitioned) {
		// The old value is read before the bit is written, so the notification can carry it. The
		// last argument is true only on the first set.
		boolean oldIsPartitioned = (eFlags & 0x40000) != 0;
		if (newIsPartitioned) eFlags |= 0x40000; else eFlags &= ~0x40000;
		boolean oldIsPartitionedESet = (eFlags & 0x80000) != 0;
		eFlags |= 0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldIsPartitioned, newIsPartitioned, !oldIsPartitionedESet));
	}

	@Override
	public void setIsPartitioned(Boolean value) {
		if (value == null) {
			unsetIsPartitioned();
		}
		else {
			setIsPartitioned(value.booleanValue());
		}
	}
}
