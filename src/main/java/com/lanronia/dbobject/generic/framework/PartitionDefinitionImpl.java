package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumCompressType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionDefinitionCompress;
import com.lanronia.dbobject.generic.EnumPartitionDefinitionGBPCache;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.generic.PartitioningStorageContainer;
import com.lanronia.dbobject.generic.StorageContainer;
import com.lanronia.dbobject.generic.SubPartition;
import com.lanronia.dbobject.generic.SystemIdContainer;
import com.lanronia.dbobject.generic.TextContainer;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Partition Definition</b></em>'.
 * <!-- end-user-doc -->
 */
public class PartitionDefinitionImpl extends ObjectRootImpl implements PartitionDefinition {
	
	/**
	 * Set states and boolean values share three int words. This class uses bits 17 to 31 of the
	 * inherited eFlags, all 32 bits of eFlags1, and bits 0 to 12 of eFlags2. The same shift
	 * appears in more than one word: DEFINE_ESETFLAG in eFlags1 and TABLESPACE_ESETFLAG in eFlags
	 * are both 1 << 17. A mask is only meaningful with the word its own accessors use, and testing
	 * it against another word reads some other attribute's state. 1 << 31 is the negative int
	 * 0x80000000, which the != 0 tests handle. Changing serialVersionUID stops streams written
	 * with the old value from deserializing.
	 */
	private static final long serialVersionUID = -4026723272659085661L;

	/**
	 * The default value of the '{@link #getTablespace() <em>Tablespace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTablespace()
	 */
	protected static final String TABLESPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTablespace() <em>Tablespace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTablespace()
	 */
	protected String tablespace = TABLESPACE_EDEFAULT;

	/**
	 * This is true if the Tablespace attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int TABLESPACE_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getCompress() <em>Compress</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompress()
	 */
	protected static final EnumPartitionDefinitionCompress COMPRESS_EDEFAULT = EnumPartitionDefinitionCompress.DISABLED;

	/**
	 * The cached value of the '{@link #getCompress() <em>Compress</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompress()
	 */
	protected EnumPartitionDefinitionCompress compress = COMPRESS_EDEFAULT;

	/**
	 * This is true if the Compress attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int COMPRESS_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getCompressType() <em>Compress Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompressType()
	 */
	protected static final EnumCompressType COMPRESS_TYPE_EDEFAULT = EnumCompressType.ALL;

	/**
	 * The cached value of the '{@link #getCompressType() <em>Compress Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompressType()
	 */
	protected EnumCompressType compressType = COMPRESS_TYPE_EDEFAULT;

	/**
	 * This is true if the Compress Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int COMPRESS_TYPE_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getLOBName() <em>LOB Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLOBName()
	 */
	protected static final String LOB_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLOBName() <em>LOB Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLOBName()
	 */
	protected String lOBName = LOB_NAME_EDEFAULT;

	/**
	 * This is true if the LOB Name attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int LOB_NAME_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getLOBTablespace() <em>LOB Tablespace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLOBTablespace()
	 */
	protected static final String LOB_TABLESPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLOBTablespace() <em>LOB Tablespace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLOBTablespace()
	 */
	protected String lOBTablespace = LOB_TABLESPACE_EDEFAULT;

	/**
	 * This is true if the LOB Tablespace attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int LOB_TABLESPACE_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getLOBColumn() <em>LOB Column</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLOBColumn()
	 */
	protected static final String LOB_COLUMN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLOBColumn() <em>LOB Column</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLOBColumn()
	 */
	protected String lOBColumn = LOB_COLUMN_EDEFAULT;

	/**
	 * This is true if the LOB Column attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int LOB_COLUMN_ESETFLAG = 1 << 22;

	/**
	 * The cached value of the '{@link #getLOBStorage() <em>LOB Storage</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLOBStorage()
	 */
	protected ObjectRoot lOBStorage;

	/**
	 * The default value of the '{@link #getSystemID() <em>System ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystemID()
	 */
	protected static final String SYSTEM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSystemID() <em>System ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystemID()
	 */
	protected String systemID = SYSTEM_ID_EDEFAULT;

	/**
	 * This is true if the System ID attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int SYSTEM_ID_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #getText() <em>Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getText()
	 */
	protected static final String TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getText() <em>Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getText()
	 */
	protected String text = TEXT_EDEFAULT;

	/**
	 * This is true if the Text attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int TEXT_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #getPartitionNumber() <em>Partition Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartitionNumber()
	 */
	protected static final int PARTITION_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPartitionNumber() <em>Partition Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartitionNumber()
	 */
	protected int partitionNumber = PARTITION_NUMBER_EDEFAULT;

	/**
	 * This is true if the Partition Number attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int PARTITION_NUMBER_ESETFLAG = 1 << 25;

	/**
	 * The default value of the '{@link #getMaxTransactions() <em>Max Transactions</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxTransactions()
	 */
	protected static final int MAX_TRANSACTIONS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxTransactions() <em>Max Transactions</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxTransactions()
	 */
	protected int maxTransactions = MAX_TRANSACTIONS_EDEFAULT;

	/**
	 * This is true if the Max Transactions attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int MAX_TRANSACTIONS_ESETFLAG = 1 << 26;

	/**
	 * The default value of the '{@link #getPartitionPosition() <em>Partition Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartitionPosition()
	 */
	protected static final int PARTITION_POSITION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPartitionPosition() <em>Partition Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartitionPosition()
	 */
	protected int partitionPosition = PARTITION_POSITION_EDEFAULT;

	/**
	 * This is true if the Partition Position attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int PARTITION_POSITION_ESETFLAG = 1 << 27;

	/**
	 * The default value of the '{@link #getPercentUsed() <em>Percent Used</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPercentUsed()
	 */
	protected static final int PERCENT_USED_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPercentUsed() <em>Percent Used</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPercentUsed()
	 */
	protected int percentUsed = PERCENT_USED_EDEFAULT;

	/**
	 * This is true if the Percent Used attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int PERCENT_USED_ESETFLAG = 1 << 28;

	/**
	 * The default value of the '{@link #getFarIndRef() <em>Far Ind Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFarIndRef()
	 */
	protected static final int FAR_IND_REF_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFarIndRef() <em>Far Ind Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFarIndRef()
	 */
	protected int farIndRef = FAR_IND_REF_EDEFAULT;

	/**
	 * This is true if the Far Ind Ref attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int FAR_IND_REF_ESETFLAG = 1 << 29;

	/**
	 * The default value of the '{@link #getVCatName() <em>VCat Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVCatName()
	 */
	protected static final String VCAT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVCatName() <em>VCat Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVCatName()
	 */
	protected String vCatName = VCAT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getEraseRule() <em>Erase Rule</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEraseRule()
	 */
	protected static final boolean ERASE_RULE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getEraseRule() <em>Erase Rule</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEraseRule()
	 */
	protected static final int ERASE_RULE_EFLAG = 1 << 30;

	/**
	 * This is true if the Erase Rule attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int ERASE_RULE_ESETFLAG = 1 << 31;

	/**
	 * The default value of the '{@link #getGBPCache() <em>GBP Cache</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGBPCache()
	 */
	protected static final EnumPartitionDefinitionGBPCache GBP_CACHE_EDEFAULT = EnumPartitionDefinitionGBPCache.SYSTEM;

	/**
	 * The cached value of the '{@link #getGBPCache() <em>GBP Cache</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGBPCache()
	 */
	protected EnumPartitionDefinitionGBPCache gBPCache = GBP_CACHE_EDEFAULT;

	/**
	 * Second set of bit flags holding boolean values and set states of attributes.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eFlags
	 */
	protected int eFlags1 = 0;
	
	/**
	 * This is true if the GBP Cache attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int GBP_CACHE_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getFreePage() <em>Free Page</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFreePage()
	 */
	protected static final int FREE_PAGE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFreePage() <em>Free Page</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFreePage()
	 */
	protected int freePage = FREE_PAGE_EDEFAULT;

	/**
	 * This is true if the Free Page attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int FREE_PAGE_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getCache() <em>Cache</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCache()
	 */
	protected static final boolean CACHE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getCache() <em>Cache</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCache()
	 */
	protected static final int CACHE_EFLAG = 1 << 2;

	/**
	 * This is true if the Cache attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int CACHE_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getStatsTime() <em>Stats Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatsTime()
	 */
	protected static final String STATS_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStatsTime() <em>Stats Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatsTime()
	 */
	protected String statsTime = STATS_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getIsCompress() <em>Is Compress</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsCompress()
	 */
	protected static final boolean IS_COMPRESS_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getIsCompress() <em>Is Compress</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsCompress()
	 */
	protected static final int IS_COMPRESS_EFLAG = 1 << 4;

	/**
	 * This is true if the Is Compress attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int IS_COMPRESS_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #getEnableStorageInRow() <em>Enable Storage In Row</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnableStorageInRow()
	 */
	protected static final boolean ENABLE_STORAGE_IN_ROW_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getEnableStorageInRow() <em>Enable Storage In Row</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnableStorageInRow()
	 */
	protected static final int ENABLE_STORAGE_IN_ROW_EFLAG = 1 << 6;

	/**
	 * This is true if the Enable Storage In Row attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int ENABLE_STORAGE_IN_ROW_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #getLogging() <em>Logging</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLogging()
	 */
	protected static final boolean LOGGING_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getLogging() <em>Logging</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLogging()
	 */
	protected static final int LOGGING_EFLAG = 1 << 8;

	/**
	 * This is true if the Logging attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int LOGGING_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #getPercActive() <em>Perc Active</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPercActive()
	 */
	protected static final int PERC_ACTIVE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPercActive() <em>Perc Active</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPercActive()
	 */
	protected int percActive = PERC_ACTIVE_EDEFAULT;

	/**
	 * This is true if the Perc Active attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int PERC_ACTIVE_ESETFLAG = 1 << 10;

	/**
	 * The cached value of the '{@link #getSubPartitions() <em>Sub Partitions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubPartitions()
	 */
	protected EList<SubPartition> subPartitions;

	/**
	 * The default value of the '{@link #getSecondaryQuantity() <em>Secondary Quantity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondaryQuantity()
	 */
	protected static final int SECONDARY_QUANTITY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSecondaryQuantity() <em>Secondary Quantity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondaryQuantity()
	 */
	protected int secondaryQuantity = SECONDARY_QUANTITY_EDEFAULT;

	/**
	 * This is true if the Secondary Quantity attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int SECONDARY_QUANTITY_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #getStorType() <em>Stor Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStorType()
	 */
	protected static final String STOR_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStorType() <em>Stor Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStorType()
	 */
	protected String storType = STOR_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPercentFree() <em>Percent Free</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPercentFree()
	 */
	protected static final int PERCENT_FREE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPercentFree() <em>Percent Free</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPercentFree()
	 */
	protected int percentFree = PERCENT_FREE_EDEFAULT;

	/**
	 * This is true if the Percent Free attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int PERCENT_FREE_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #getUsable() <em>Usable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsable()
	 */
	protected static final boolean USABLE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getUsable() <em>Usable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsable()
	 */
	protected static final int USABLE_EFLAG = 1 << 13;

	/**
	 * This is true if the Usable attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int USABLE_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '{@link #getInitialTransactions() <em>Initial Transactions</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitialTransactions()
	 */
	protected static final int INITIAL_TRANSACTIONS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getInitialTransactions() <em>Initial Transactions</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitialTransactions()
	 */
	protected int initialTransactions = INITIAL_TRANSACTIONS_EDEFAULT;

	/**
	 * This is true if the Initial Transactions attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int INITIAL_TRANSACTIONS_ESETFLAG = 1 << 15;

	/**
	 * The default value of the '{@link #getDefine() <em>Define</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefine()
	 */
	protected static final boolean DEFINE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getDefine() <em>Define</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefine()
	 */
	protected static final int DEFINE_EFLAG = 1 << 16;

	/**
	 * This is true if the Define attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int DEFINE_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getTrackMod() <em>Track Mod</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrackMod()
	 */
	protected static final boolean TRACK_MOD_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getTrackMod() <em>Track Mod</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrackMod()
	 */
	protected static final int TRACK_MOD_EFLAG = 1 << 18;

	/**
	 * This is true if the Track Mod attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int TRACK_MOD_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getCard() <em>Card</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCard()
	 */
	protected static final int CARD_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCard() <em>Card</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCard()
	 */
	protected int card = CARD_EDEFAULT;

	/**
	 * This is true if the Card attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int CARD_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getNearIndRef() <em>Near Ind Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNearIndRef()
	 */
	protected static final int NEAR_IND_REF_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNearIndRef() <em>Near Ind Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNearIndRef()
	 */
	protected int nearIndRef = NEAR_IND_REF_EDEFAULT;

	/**
	 * This is true if the Near Ind Ref attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int NEAR_IND_REF_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getStorName() <em>Stor Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStorName()
	 */
	protected static final String STOR_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStorName() <em>Stor Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStorName()
	 */
	protected String storName = STOR_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSpace() <em>Space</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpace()
	 */
	protected static final int SPACE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSpace() <em>Space</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpace()
	 */
	protected int space = SPACE_EDEFAULT;

	/**
	 * This is true if the Space attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int SPACE_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getLimitKey() <em>Limit Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLimitKey()
	 */
	protected static final String LIMIT_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLimitKey() <em>Limit Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLimitKey()
	 */
	protected String limitKey = LIMIT_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getPercentVersion() <em>Percent Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPercentVersion()
	 */
	protected static final int PERCENT_VERSION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPercentVersion() <em>Percent Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPercentVersion()
	 */
	protected int percentVersion = PERCENT_VERSION_EDEFAULT;

	/**
	 * This is true if the Percent Version attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int PERCENT_VERSION_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #getPageSave() <em>Page Save</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPageSave()
	 */
	protected static final int PAGE_SAVE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPageSave() <em>Page Save</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPageSave()
	 */
	protected int pageSave = PAGE_SAVE_EDEFAULT;

	/**
	 * This is true if the Page Save attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int PAGE_SAVE_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #getPercDrop() <em>Perc Drop</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPercDrop()
	 */
	protected static final int PERC_DROP_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPercDrop() <em>Perc Drop</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPercDrop()
	 */
	protected int percDrop = PERC_DROP_EDEFAULT;

	/**
	 * This is true if the Perc Drop attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int PERC_DROP_ESETFLAG = 1 << 25;

	/**
	 * The default value of the '{@link #getPrimaryQuantity() <em>Primary Quantity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrimaryQuantity()
	 */
	protected static final int PRIMARY_QUANTITY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPrimaryQuantity() <em>Primary Quantity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrimaryQuantity()
	 */
	protected int primaryQuantity = PRIMARY_QUANTITY_EDEFAULT;

	/**
	 * This is true if the Primary Quantity attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int PRIMARY_QUANTITY_ESETFLAG = 1 << 26;

	/**
	 * The default value of the '{@link #getOverflow() <em>Overflow</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOverflow()
	 */
	protected static final boolean OVERFLOW_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getOverflow() <em>Overflow</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOverflow()
	 */
	protected static final int OVERFLOW_EFLAG = 1 << 27;

	/**
	 * This is true if the Overflow attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int OVERFLOW_ESETFLAG = 1 << 28;

	/**
	 * The default value of the '{@link #getEpoch() <em>Epoch</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEpoch()
	 */
	protected static final int EPOCH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getEpoch() <em>Epoch</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEpoch()
	 */
	protected int epoch = EPOCH_EDEFAULT;

	/**
	 * This is true if the Epoch attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int EPOCH_ESETFLAG = 1 << 29;

	/**
	 * The cached value of the '{@link #getValueList() <em>Value List</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValueList()
	 */
	protected EList<String> valueList;

	/**
	 * The default value of the '{@link #getChunk() <em>Chunk</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChunk()
	 */
	protected static final int CHUNK_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getChunk() <em>Chunk</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChunk()
	 */
	protected int chunk = CHUNK_EDEFAULT;

	/**
	 * This is true if the Chunk attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int CHUNK_ESETFLAG = 1 << 30;

	/**
	 * The default value of the '{@link #getLOBLogging() <em>LOB Logging</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLOBLogging()
	 */
	protected static final boolean LOB_LOGGING_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getLOBLogging() <em>LOB Logging</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLOBLogging()
	 */
	protected static final int LOB_LOGGING_EFLAG = 1 << 31;

	/**
	 * Third set of bit flags holding set states of attributes.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eFlags
	 */
	protected int eFlags2 = 0;
	
	/**
	 * This is true if the LOB Logging attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int LOB_LOGGING_ESETFLAG = 1 << 0;

	/**
	 * The cached value of the '{@link #getStorage() <em>Storage</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStorage()
	 */
	protected ObjectRoot storage;

	/**
	 * The default value of the '{@link #getLastAnalyzed() <em>Last Analyzed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastAnalyzed()
	 */
	protected static final Date LAST_ANALYZED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastAnalyzed() <em>Last Analyzed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastAnalyzed()
	 */
	protected Date lastAnalyzed = LAST_ANALYZED_EDEFAULT;

	/**
	 * This is true if the Last Analyzed attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int LAST_ANALYZED_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getPartitionId() <em>Partition Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartitionId()
	 */
	protected static final int PARTITION_ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPartitionId() <em>Partition Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartitionId()
	 */
	protected int partitionId = PARTITION_ID_EDEFAULT;

	/**
	 * This is true if the Partition Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int PARTITION_ID_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getStorageEngine() <em>Storage Engine</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStorageEngine()
	 */
	protected static final String STORAGE_ENGINE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStorageEngine() <em>Storage Engine</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStorageEngine()
	 */
	protected String storageEngine = STORAGE_ENGINE_EDEFAULT;

	/**
	 * This is true if the Storage Engine attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int STORAGE_ENGINE_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * This is true if the Comment attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int COMMENT_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getDataDirectory() <em>Data Directory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataDirectory()
	 */
	protected static final String DATA_DIRECTORY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataDirectory() <em>Data Directory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataDirectory()
	 */
	protected String dataDirectory = DATA_DIRECTORY_EDEFAULT;

	/**
	 * This is true if the Data Directory attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int DATA_DIRECTORY_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #getIndexDirectory() <em>Index Directory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndexDirectory()
	 */
	protected static final String INDEX_DIRECTORY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIndexDirectory() <em>Index Directory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndexDirectory()
	 */
	protected String indexDirectory = INDEX_DIRECTORY_EDEFAULT;

	/**
	 * This is true if the Index Directory attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int INDEX_DIRECTORY_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #getMaxRows() <em>Max Rows</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxRows()
	 */
	protected static final int MAX_ROWS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxRows() <em>Max Rows</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxRows()
	 */
	protected int maxRows = MAX_ROWS_EDEFAULT;

	/**
	 * This is true if the Max Rows attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int MAX_ROWS_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #getMinRows() <em>Min Rows</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinRows()
	 */
	protected static final int MIN_ROWS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMinRows() <em>Min Rows</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinRows()
	 */
	protected int minRows = MIN_ROWS_EDEFAULT;

	/**
	 * This is true if the Min Rows attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int MIN_ROWS_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #getNodeGroup() <em>Node Group</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNodeGroup()
	 */
	protected static final String NODE_GROUP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNodeGroup() <em>Node Group</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNodeGroup()
	 */
	protected String nodeGroup = NODE_GROUP_EDEFAULT;

	/**
	 * This is true if the Node Group attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int NODE_GROUP_ESETFLAG = 1 << 9;

	/**
	 * The cached value of the '{@link #getLOBColumns() <em>LOB Columns</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLOBColumns()
	 */
	protected EList<Column> lOBColumns;

	/**
	 * The default value of the '{@link #getParameters() <em>Parameters</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParameters()
	 */
	protected static final String PARAMETERS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParameters()
	 */
	protected String parameters = PARAMETERS_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumRows() <em>Num Rows</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumRows()
	 */
	protected static final int NUM_ROWS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumRows() <em>Num Rows</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumRows()
	 */
	protected int numRows = NUM_ROWS_EDEFAULT;

	/**
	 * This is true if the Num Rows attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int NUM_ROWS_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getBlocks() <em>Blocks</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBlocks()
	 */
	protected static final int BLOCKS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBlocks() <em>Blocks</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBlocks()
	 */
	protected int blocks = BLOCKS_EDEFAULT;

	/**
	 * This is true if the Blocks attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int BLOCKS_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #getAvgSpace() <em>Avg Space</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAvgSpace()
	 */
	protected static final int AVG_SPACE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getAvgSpace() <em>Avg Space</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAvgSpace()
	 */
	protected int avgSpace = AVG_SPACE_EDEFAULT;

	/**
	 * This is true if the Avg Space attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int AVG_SPACE_ESETFLAG = 1 << 12;

	protected PartitionDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.PARTITION_DEFINITION;
	}

	/**
	 * Unlike getLOBStorage, no proxy resolution is done on this reference.
	 */
	public ObjectRoot getStorage() {
		return storage;
	}

	/**
	 * Stores the new storage without touching the containment of either object; setStorage and
	 * eInverseRemove do that side. The SET notification for feature 65 is appended to msgs, or
	 * becomes the chain when msgs is null. It is not dispatched here: whoever holds the chain
	 * dispatches it once.
	 */
	public NotificationChain basicSetStorage(ObjectRoot newStorage, NotificationChain msgs) {
		// The chain is held as Object because, with no incoming chain, the notification itself is
		// returned as the chain.
		Object o = msgs;
		ObjectRoot oldStorage = storage;
		storage = newStorage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 65, oldStorage, newStorage);
			if (o == null)
				o = notification;
			else
				((NotificationChain)o).add(notification);
		}
		return (NotificationChain)o;
	}

	/**
	 * Storage is a single containment reference. The old child is detached and the new one
	 * attached before the field changes, and all resulting notifications go out in one dispatch.
	 * Passing the current value only fires a touch SET whose old and new values are equal.
	 */
	public void setStorage(ObjectRoot newStorage) {
		if (newStorage != storage) {
			NotificationChain msgs = null;
			// Detaches the old storage from this container. The feature is passed as
			// EOPPOSITE_FEATURE_BASE - 65, EMF's encoding for a containment that has no named
			// opposite.
			if (storage != null)
				msgs = ((InternalEObject)storage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 65, null, msgs);
			// Attaching the new storage removes it from any container it had before. That removal
			// can call back into eInverseRemove on its old owner.
			if (newStorage != null)
				msgs = ((InternalEObject)newStorage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 65, null, msgs);
			msgs = basicSetStorage(newStorage, msgs);
			// msgs is still null when no listener needs notifying and neither end produced a
			// notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 65, newStorage, newStorage));
	}

	/**
	 * Builds an object of the given EClass and installs it through setStorage, so the containment
	 * bookkeeping above applies. The cast throws if eClass does not produce an ObjectRoot.
	 */
	public ObjectRoot createStorage(EClass eClass) {
		ObjectRoot newStorage = (ObjectRoot)create(eClass);
		setStorage(newStorage);
		return newStorage;
	}

	/**
	 * Raw accessor: it returns COMPRESS_TYPE_EDEFAULT (ALL) while unset. eGet uses this form.
	 */
	public EnumCompressType getCompressType_() {
		return compressType;
	}

	/**
	 * Null while unset, so an explicit ALL can be told apart from the default ALL.
	 */
	public EnumCompressType getCompressType() {
		return isSetCompressType() ? getCompressType_() : null;
	}

	/**
	 * A null argument stores COMPRESS_TYPE_EDEFAULT (ALL) but still marks the attribute set. Only
	 * setCompressType(null) unsets it. eSet calls this method, so a reflective set of null leaves
	 * Compress Type set to ALL.
	 */
	public void setCompressType_(EnumCompressType newCompressType) {
		EnumCompressType oldCompressType = compressType;
		compressType = newCompressType == null ? COMPRESS_TYPE_EDEFAULT : newCompressType;
		// The old set state must be read before the flag is raised. The notification's last
		// argument is true only when this call turns an unset attribute into a set one.
		boolean oldCompressTypeESet = (eFlags & COMPRESS_TYPE_ESETFLAG) != 0;
		eFlags |= COMPRESS_TYPE_ESETFLAG;
		// Values are captured before the write, so listeners receive the real old value even
		// though the field is already overwritten.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCompressType, compressType, !oldCompressTypeESet));
	}

	/**
	 * Null means unset here, unlike setCompressType_.
	 */
	public void setCompressType(EnumCompressType value) {
		if (value == null)
			unsetCompressType();
		else
			setCompressType_(value);
	}

	/**
	 * Restores the default and clears the set bit. The UNSET notification's last argument tells
	 * listeners whether the attribute had been set before.
	 */
	public void unsetCompressType() {
		EnumCompressType oldCompressType = compressType;
		boolean oldCompressTypeESet = (eFlags & COMPRESS_TYPE_ESETFLAG) != 0;
		compressType = COMPRESS_TYPE_EDEFAULT;
		eFlags &= ~COMPRESS_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldCompressType, COMPRESS_TYPE_EDEFAULT, oldCompressTypeESet));
	}

	/**
	 * The set state comes from the flag alone; the stored value may equal the default in either
	 * state.
	 */
	public boolean isSetCompressType() {
		return (eFlags & COMPRESS_TYPE_ESETFLAG) != 0;
	}

	public String getLOBName() {
		return lOBName;
	}

	/**
	 * Null is stored as it is and still counts as set, so isSetLOBName can be true while
	 * getLOBName returns null. The set bit is bit 20 of eFlags.
	 */
	public void setLOBName(String newLOBName) {
		String oldLOBName = lOBName;
		lOBName = newLOBName;
		boolean oldLOBNameESet = (eFlags & LOB_NAME_ESETFLAG) != 0;
		eFlags |= LOB_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldLOBName, lOBName, !oldLOBNameESet));
	}

	/**
	 * Resets to null and clears bit 20 of eFlags.
	 */
	public void unsetLOBName() {
		String oldLOBName = lOBName;
		boolean oldLOBNameESet = (eFlags & LOB_NAME_ESETFLAG) != 0;
		lOBName = LOB_NAME_EDEFAULT;
		eFlags &= ~LOB_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldLOBName, LOB_NAME_EDEFAULT, oldLOBNameESet));
	}

	public boolean isSetLOBName() {
		return (eFlags & LOB_NAME_ESETFLAG) != 0;
	}

	public Date getLastAnalyzed() {
		return lastAnalyzed;
	}

	/**
	 * Keeps the given Date reference. Later changes made to that Date object show through here
	 * without any notification. The set bit is bit 1 of eFlags2.
	 */
	public void setLastAnalyzed(Date newLastAnalyzed) {
		Date oldLastAnalyzed = lastAnalyzed;
		lastAnalyzed = newLastAnalyzed;
		boolean oldLastAnalyzedESet = (eFlags2 & LAST_ANALYZED_ESETFLAG) != 0;
		eFlags2 |= LAST_ANALYZED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 66, oldLastAnalyzed, lastAnalyzed, !oldLastAnalyzedESet));
	}

	/**
	 * Resets to null and clears bit 1 of eFlags2.
	 */
	public void unsetLastAnalyzed() {
		Date oldLastAnalyzed = lastAnalyzed;
		boolean oldLastAnalyzedESet = (eFlags2 & LAST_ANALYZED_ESETFLAG) != 0;
		lastAnalyzed = LAST_ANALYZED_EDEFAULT;
		eFlags2 &= ~LAST_ANALYZED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 66, oldLastAnalyzed, LAST_ANALYZED_EDEFAULT, oldLastAnalyzedESet));
	}

	public boolean isSetLastAnalyzed() {
		return (eFlags2 & LAST_ANALYZED_ESETFLAG) != 0;
	}

	/**
	 * Raw int, 0 while unset. getPartitionId returns null instead.
	 */
	public int getPartitionId_() {
		return partitionId;
	}

	public Integer getPartitionId() {
		return isSetPartitionId() ? Integer.valueOf(getPartitionId_()) : null;
	}

	/**
	 * An int argument always marks the attribute set, even 0, after which getPartitionId returns 0
	 * rather than null. The set bit is bit 2 of eFlags2.
	 */
	public void setPartitionId(int newPartitionId) {
		int oldPartitionId = partitionId;
		partitionId = newPartitionId;
		boolean oldPartitionIdESet = (eFlags2 & PARTITION_ID_ESETFLAG) != 0;
		eFlags2 |= PARTITION_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 67, oldPartitionId, partitionId, !oldPartitionIdESet));
	}

	/**
	 * Null unsets; any other value delegates to the int overload.
	 */
	public void setPartitionId(Integer value) {
		if (value == null)
			unsetPartitionId();
		else
			setPartitionId(value.intValue());
	}

	public void unsetPartitionId() {
		int oldPartitionId = partitionId;
		boolean oldPartitionIdESet = (eFlags2 & PARTITION_ID_ESETFLAG) != 0;
		partitionId = PARTITION_ID_EDEFAULT;
		eFlags2 &= ~PARTITION_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 67, oldPartitionId, PARTITION_ID_EDEFAULT, oldPartitionIdESet));
	}

	public boolean isSetPartitionId() {
		return (eFlags2 & PARTITION_ID_ESETFLAG) != 0;
	}

	public String getStorageEngine() {
		return storageEngine;
	}

	/**
	 * Null is stored and still counts as set. The set bit is bit 3 of eFlags2.
	 */
	public void setStorageEngine(String newStorageEngine) {
		String oldStorageEngine = storageEngine;
		storageEngine = newStorageEngine;
		boolean oldStorageEngineESet = (eFlags2 & STORAGE_ENGINE_ESETFLAG) != 0;
		eFlags2 |= STORAGE_ENGINE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 68, oldStorageEngine, storageEngine, !oldStorageEngineESet));
	}

	public void unsetStorageEngine() {
		String oldStorageEngine = storageEngine;
		boolean oldStorageEngineESet = (eFlags2 & STORAGE_ENGINE_ESETFLAG) != 0;
		storageEngine = STORAGE_ENGINE_EDEFAULT;
		eFlags2 &= ~STORAGE_ENGINE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 68, oldStorageEngine, STORAGE_ENGINE_EDEFAULT, oldStorageEngineESet));
	}

	public boolean isSetStorageEngine() {
		return (eFlags2 & STORAGE_ENGINE_ESETFLAG) != 0;
	}

	public String getComment() {
		return comment;
	}

	/**
	 * Null is stored and still counts as set. The set bit is bit 4 of eFlags2.
	 */
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		boolean oldCommentESet = (eFlags2 & COMMENT_ESETFLAG) != 0;
		eFlags2 |= COMMENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 69, oldComment, comment, !oldCommentESet));
	}

	public void unsetComment() {
		String oldComment = comment;
		boolean oldCommentESet = (eFlags2 & COMMENT_ESETFLAG) != 0;
		comment = COMMENT_EDEFAULT;
		eFlags2 &= ~COMMENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 69, oldComment, COMMENT_EDEFAULT, oldCommentESet));
	}

	public boolean isSetComment() {
		return (eFlags2 & COMMENT_ESETFLAG) != 0;
	}

	public String getDataDirectory() {
		return dataDirectory;
	}

	/**
	 * Null is stored and still counts as set. The set bit is bit 5 of eFlags2.
	 */
	public void setDataDirectory(String newDataDirectory) {
		String oldDataDirectory = dataDirectory;
		dataDirectory = newDataDirectory;
		boolean oldDataDirectoryESet = (eFlags2 & DATA_DIRECTORY_ESETFLAG) != 0;
		eFlags2 |= DATA_DIRECTORY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 70, oldDataDirectory, dataDirectory, !oldDataDirectoryESet));
	}

	public void unsetDataDirectory() {
		String oldDataDirectory = dataDirectory;
		boolean oldDataDirectoryESet = (eFlags2 & DATA_DIRECTORY_ESETFLAG) != 0;
		dataDirectory = DATA_DIRECTORY_EDEFAULT;
		eFlags2 &= ~DATA_DIRECTORY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 70, oldDataDirectory, DATA_DIRECTORY_EDEFAULT, oldDataDirectoryESet));
	}

	public boolean isSetDataDirectory() {
		return (eFlags2 & DATA_DIRECTORY_ESETFLAG) != 0;
	}

	public String getIndexDirectory() {
		return indexDirectory;
	}

	/**
	 * Null is stored and still counts as set. The set bit is bit 6 of eFlags2.
	 */
	public void setIndexDirectory(String newIndexDirectory) {
		String oldIndexDirectory = indexDirectory;
		indexDirectory = newIndexDirectory;
		boolean oldIndexDirectoryESet = (eFlags2 & INDEX_DIRECTORY_ESETFLAG) != 0;
		eFlags2 |= INDEX_DIRECTORY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 71, oldIndexDirectory, indexDirectory, !oldIndexDirectoryESet));
	}

	public void unsetIndexDirectory() {
		String oldIndexDirectory = indexDirectory;
		boolean oldIndexDirectoryESet = (eFlags2 & INDEX_DIRECTORY_ESETFLAG) != 0;
		indexDirectory = INDEX_DIRECTORY_EDEFAULT;
		eFlags2 &= ~INDEX_DIRECTORY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 71, oldIndexDirectory, INDEX_DIRECTORY_EDEFAULT, oldIndexDirectoryESet));
	}

	public boolean isSetIndexDirectory() {
		return (eFlags2 & INDEX_DIRECTORY_ESETFLAG) != 0;
	}

	public int getMaxRows_() {
		return maxRows;
	}

	public Integer getMaxRows() {
		return isSetMaxRows() ? Integer.valueOf(getMaxRows_()) : null;
	}

	/**
	 * An explicit 0 is stored and marked set. The set bit is bit 7 of eFlags2.
	 */
	public void setMaxRows(int newMaxRows) {
		int oldMaxRows = maxRows;
		maxRows = newMaxRows;
		boolean oldMaxRowsESet = (eFlags2 & MAX_ROWS_ESETFLAG) != 0;
		eFlags2 |= MAX_ROWS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 72, oldMaxRows, maxRows, !oldMaxRowsESet));
	}

	public void setMaxRows(Integer value) {
		if (value == null)
			unsetMaxRows();
		else
			setMaxRows(value.intValue());
	}

	public void unsetMaxRows() {
		int oldMaxRows = maxRows;
		boolean oldMaxRowsESet = (eFlags2 & MAX_ROWS_ESETFLAG) != 0;
		maxRows = MAX_ROWS_EDEFAULT;
		eFlags2 &= ~MAX_ROWS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 72, oldMaxRows, MAX_ROWS_EDEFAULT, oldMaxRowsESet));
	}

	public boolean isSetMaxRows() {
		return (eFlags2 & MAX_ROWS_ESETFLAG) != 0;
	}

	public int getMinRows_() {
		return minRows;
	}

	public Integer getMinRows() {
		return isSetMinRows() ? Integer.valueOf(getMinRows_()) : null;
	}

	/**
	 * An explicit 0 is stored and marked set. The set bit is bit 8 of eFlags2. Nothing here
	 * relates it to Max Rows.
	 */
	public void setMinRows(int newMinRows) {
		int oldMinRows = minRows;
		minRows = newMinRows;
		boolean oldMinRowsESet = (eFlags2 & MIN_ROWS_ESETFLAG) != 0;
		eFlags2 |= MIN_ROWS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 73, oldMinRows, minRows, !oldMinRowsESet));
	}

	public void setMinRows(Integer value) {
		if (value == null)
			unsetMinRows();
		else
			setMinRows(value.intValue());
	}

	public void unsetMinRows() {
		int oldMinRows = minRows;
		boolean oldMinRowsESet = (eFlags2 & MIN_ROWS_ESETFLAG) != 0;
		minRows = MIN_ROWS_EDEFAULT;
		eFlags2 &= ~MIN_ROWS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 73, oldMinRows, MIN_ROWS_EDEFAULT, oldMinRowsESet));
	}

	public boolean isSetMinRows() {
		return (eFlags2 & MIN_ROWS_ESETFLAG) != 0;
	}

	public String getNodeGroup() {
		return nodeGroup;
	}

	/**
	 * Null is stored and still counts as set. The set bit is bit 9 of eFlags2.
	 */
	public void setNodeGroup(String newNodeGroup) {
		String oldNodeGroup = nodeGroup;
		nodeGroup = newNodeGroup;
		boolean oldNodeGroupESet = (eFlags2 & NODE_GROUP_ESETFLAG) != 0;
		eFlags2 |= NODE_GROUP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 74, oldNodeGroup, nodeGroup, !oldNodeGroupESet));
	}

	public void unsetNodeGroup() {
		String oldNodeGroup = nodeGroup;
		boolean oldNodeGroupESet = (eFlags2 & NODE_GROUP_ESETFLAG) != 0;
		nodeGroup = NODE_GROUP_EDEFAULT;
		eFlags2 &= ~NODE_GROUP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 74, oldNodeGroup, NODE_GROUP_EDEFAULT, oldNodeGroupESet));
	}

	public boolean isSetNodeGroup() {
		return (eFlags2 & NODE_GROUP_ESETFLAG) != 0;
	}

	/**
	 * Created on first access as a containment list of Column for feature 75. Adding a column
	 * takes it out of any previous container. There is no separate set state: eIsSet is true only
	 * while the list is non-empty.
	 */
	public EList<Column> getLOBColumns() {
		if (lOBColumns == null) {
			lOBColumns = new EObjectContainmentEList<Column>(Column.class, this, 75);
		}
		return lOBColumns;
	}

	public void setLOBColumns(List<?> newLOBColumns) {
		// The identity check matters. Passing the live list back would otherwise clear it and then
		// copy from the now-empty list, losing every column. Null unsets; any other list replaces
		// the contents through eSet.
		if (newLOBColumns == lOBColumns) {
			//nothing to do
		} else if (newLOBColumns == null) {
			//unset
			eUnset(GenericPackage.Literals.PARTITION_DEFINITION__LOB_COLUMNS);
		} else
			eSet(GenericPackage.Literals.PARTITION_DEFINITION__LOB_COLUMNS, newLOBColumns);
		
	}

	/**
	 * Builds a Column from GenericPackage.Literals.COLUMN and appends it, creating the list when
	 * needed.
	 */
	public Column createLOBColumns() {
		Column newLOBColumns = (Column)create(GenericPackage.Literals.COLUMN);
		getLOBColumns().add(newLOBColumns);
		return newLOBColumns;
	}

	public String getParameters() {
		return parameters;
	}

	/**
	 * Has no set flag. eIsSet reports true while non-null, and eUnset writes PARAMETERS_EDEFAULT
	 * (null). The notification carries no set-state change.
	 */
	public void setParameters(String newParameters) {
		String oldParameters = parameters;
		parameters = newParameters;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 76, oldParameters, parameters));
	}

	public int getNumRows_() {
		return numRows;
	}

	public Integer getNumRows() {
		return isSetNumRows() ? Integer.valueOf(getNumRows_()) : null;
	}

	/**
	 * An explicit 0 is stored and marked set. The set bit is bit 10 of eFlags2.
	 */
	public void setNumRows(int newNumRows) {
		int oldNumRows = numRows;
		numRows = newNumRows;
		boolean oldNumRowsESet = (eFlags2 & NUM_ROWS_ESETFLAG) != 0;
		eFlags2 |= NUM_ROWS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 77, oldNumRows, numRows, !oldNumRowsESet));
	}

	public void setNumRows(Integer value) {
		if (value == null)
			unsetNumRows();
		else
			setNumRows(value.intValue());
	}

	public void unsetNumRows() {
		int oldNumRows = numRows;
		boolean oldNumRowsESet = (eFlags2 & NUM_ROWS_ESETFLAG) != 0;
		numRows = NUM_ROWS_EDEFAULT;
		eFlags2 &= ~NUM_ROWS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 77, oldNumRows, NUM_ROWS_EDEFAULT, oldNumRowsESet));
	}

	public boolean isSetNumRows() {
		return (eFlags2 & NUM_ROWS_ESETFLAG) != 0;
	}

	public int getBlocks_() {
		return blocks;
	}

	public Integer getBlocks() {
		return isSetBlocks() ? Integer.valueOf(getBlocks_()) : null;
	}

	/**
	 * An explicit 0 is stored and marked set. The set bit is bit 11 of eFlags2.
	 */
	public void setBlocks(int newBlocks) {
		int oldBlocks = blocks;
		blocks = newBlocks;
		boolean oldBlocksESet = (eFlags2 & BLOCKS_ESETFLAG) != 0;
		eFlags2 |= BLOCKS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 78, oldBlocks, blocks, !oldBlocksESet));
	}

	public void setBlocks(Integer value) {
		if (value == null)
			unsetBlocks();
		else
			setBlocks(value.intValue());
	}

	public void unsetBlocks() {
		int oldBlocks = blocks;
		boolean oldBlocksESet = (eFlags2 & BLOCKS_ESETFLAG) != 0;
		blocks = BLOCKS_EDEFAULT;
		eFlags2 &= ~BLOCKS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 78, oldBlocks, BLOCKS_EDEFAULT, oldBlocksESet));
	}

	public boolean isSetBlocks() {
		return (eFlags2 & BLOCKS_ESETFLAG) != 0;
	}

	public int getAvgSpace_() {
		return avgSpace;
	}

	public Integer getAvgSpace() {
		return isSetAvgSpace() ? Integer.valueOf(getAvgSpace_()) : null;
	}

	/**
	 * An explicit 0 is stored and marked set. The set bit is bit 12 of eFlags2, the last bit this
	 * class uses in that word.
	 */
	public void setAvgSpace(int newAvgSpace) {
		int oldAvgSpace = avgSpace;
		avgSpace = newAvgSpace;
		boolean oldAvgSpaceESet = (eFlags2 & AVG_SPACE_ESETFLAG) != 0;
		eFlags2 |= AVG_SPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 79, oldAvgSpace, avgSpace, !oldAvgSpaceESet));
	}

	public void setAvgSpace(Integer value) {
		if (value == null)
			unsetAvgSpace();
		else
			setAvgSpace(value.intValue());
	}

	public void unsetAvgSpace() {
		int oldAvgSpace = avgSpace;
		boolean oldAvgSpaceESet = (eFlags2 & AVG_SPACE_ESETFLAG) != 0;
		avgSpace = AVG_SPACE_EDEFAULT;
		eFlags2 &= ~AVG_SPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 79, oldAvgSpace, AVG_SPACE_EDEFAULT, oldAvgSpaceESet));
	}

	public boolean isSetAvgSpace() {
		return (eFlags2 & AVG_SPACE_ESETFLAG) != 0;
	}

	public int getPartitionNumber_() {
		return partitionNumber;
	}

	public Integer getPartitionNumber() {
		return isSetPartitionNumber() ? Integer.valueOf(getPartitionNumber_()) : null;
	}

	/**
	 * An explicit 0 is stored and marked set, after which getPartitionNumber returns 0 rather than
	 * null. The set bit is bit 25 of eFlags.
	 */
	public void setPartitionNumber(int newPartitionNumber) {
		int oldPartitionNumber = partitionNumber;
		partitionNumber = newPartitionNumber;
		boolean oldPartitionNumberESet = (eFlags & PARTITION_NUMBER_ESETFLAG) != 0;
		eFlags |= PARTITION_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldPartitionNumber, partitionNumber, !oldPartitionNumberESet));
	}

	public void setPartitionNumber(Integer value) {
		if (value == null)
			unsetPartitionNumber();
		else
			setPartitionNumber(value.intValue());
	}

	public void unsetPartitionNumber() {
		int oldPartitionNumber = partitionNumber;
		boolean oldPartitionNumberESet = (eFlags & PARTITION_NUMBER_ESETFLAG) != 0;
		partitionNumber = PARTITION_NUMBER_EDEFAULT;
		eFlags &= ~PARTITION_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldPartitionNumber, PARTITION_NUMBER_EDEFAULT, oldPartitionNumberESet));
	}

	public boolean isSetPartitionNumber() {
		return (eFlags & PARTITION_NUMBER_ESETFLAG) != 0;
	}

	public int getMaxTransactions_() {
		return maxTransactions;
	}

	public Integer getMaxTransactions() {
		return isSetMaxTransactions() ? Integer.valueOf(getMaxTransactions_()) : null;
	}

	/**
	 * The set bit is bit 26 of eFlags. An explicit 0 counts as set.
	 */
	public void setMaxTransactions(int newMaxTransactions) {
		int oldMaxTransactions = maxTransactions;
		maxTransactions = newMaxTransactions;
		boolean oldMaxTransactionsESet = (eFlags & MAX_TRANSACTIONS_ESETFLAG) != 0;
		eFlags |= MAX_TRANSACTIONS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldMaxTransactions, maxTransactions, !oldMaxTransactionsESet));
	}

	public void setMaxTransactions(Integer value) {
		if (value == null)
			unsetMaxTransactions();
		else
			setMaxTransactions(value.intValue());
	}

	public void unsetMaxTransactions() {
		int oldMaxTransactions = maxTransactions;
		boolean oldMaxTransactionsESet = (eFlags & MAX_TRANSACTIONS_ESETFLAG) != 0;
		maxTransactions = MAX_TRANSACTIONS_EDEFAULT;
		eFlags &= ~MAX_TRANSACTIONS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldMaxTransactions, MAX_TRANSACTIONS_EDEFAULT, oldMaxTransactionsESet));
	}

	public boolean isSetMaxTransactions() {
		return (eFlags & MAX_TRANSACTIONS_ESETFLAG) != 0;
	}

	public int getPartitionPosition_() {
		return partitionPosition;
	}

	public Integer getPartitionPosition() {
		return isSetPartitionPosition() ? Integer.valueOf(getPartitionPosition_()) : null;
	}

	/**
	 * The set bit is bit 27 of eFlags. An explicit 0 counts as set.
	 */
	public void setPartitionPosition(int newPartitionPosition) {
		int oldPartitionPosition = partitionPosition;
		partitionPosition = newPartitionPosition;
		boolean oldPartitionPositionESet = (eFlags & PARTITION_POSITION_ESETFLAG) != 0;
		eFlags |= PARTITION_POSITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldPartitionPosition, partitionPosition, !oldPartitionPositionESet));
	}

	public void setPartitionPosition(Integer value) {
		if (value == null)
			unsetPartitionPosition();
		else
			setPartitionPosition(value.intValue());
	}

	public void unsetPartitionPosition() {
		int oldPartitionPosition = partitionPosition;
		boolean oldPartitionPositionESet = (eFlags & PARTITION_POSITION_ESETFLAG) != 0;
		partitionPosition = PARTITION_POSITION_EDEFAULT;
		eFlags &= ~PARTITION_POSITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldPartitionPosition, PARTITION_POSITION_EDEFAULT, oldPartitionPositionESet));
	}

	public boolean isSetPartitionPosition() {
		return (eFlags & PARTITION_POSITION_ESETFLAG) != 0;
	}

	public int getPercentUsed_() {
		return percentUsed;
	}

	public Integer getPercentUsed() {
		return isSetPercentUsed() ? Integer.valueOf(getPercentUsed_()) : null;
	}

	/**
	 * The set bit is bit 28 of eFlags. No range is enforced, so values outside 0 to 100 are stored
	 * as given.
	 */
	public void setPercentUsed(int newPercentUsed) {
		int oldPercentUsed = percentUsed;
		percentUsed = newPercentUsed;
		boolean oldPercentUsedESet = (eFlags & PERCENT_USED_ESETFLAG) != 0;
		eFlags |= PERCENT_USED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldPercentUsed, percentUsed, !oldPercentUsedESet));
	}

	public void setPercentUsed(Integer value) {
		if (value == null)
			unsetPercentUsed();
		else
			setPercentUsed(value.intValue());
	}

	public void unsetPercentUsed() {
		int oldPercentUsed = percentUsed;
		boolean oldPercentUsedESet = (eFlags & PERCENT_USED_ESETFLAG) != 0;
		percentUsed = PERCENT_USED_EDEFAULT;
		eFlags &= ~PERCENT_USED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldPercentUsed, PERCENT_USED_EDEFAULT, oldPercentUsedESet));
	}

	public boolean isSetPercentUsed() {
		return (eFlags & PERCENT_USED_ESETFLAG) != 0;
	}

	public int getFarIndRef_() {
		return farIndRef;
	}

	public Integer getFarIndRef() {
		return isSetFarIndRef() ? Integer.valueOf(getFarIndRef_()) : null;
	}

	/**
	 * The set bit is bit 29 of eFlags. An explicit 0 counts as set.
	 */
	public void setFarIndRef(int newFarIndRef) {
		int oldFarIndRef = farIndRef;
		farIndRef = newFarIndRef;
		boolean oldFarIndRefESet = (eFlags & FAR_IND_REF_ESETFLAG) != 0;
		eFlags |= FAR_IND_REF_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldFarIndRef, farIndRef, !oldFarIndRefESet));
	}

	public void setFarIndRef(Integer value) {
		if (value == null)
			unsetFarIndRef();
		else
			setFarIndRef(value.intValue());
	}

	public void unsetFarIndRef() {
		int oldFarIndRef = farIndRef;
		boolean oldFarIndRefESet = (eFlags & FAR_IND_REF_ESETFLAG) != 0;
		farIndRef = FAR_IND_REF_EDEFAULT;
		eFlags &= ~FAR_IND_REF_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldFarIndRef, FAR_IND_REF_EDEFAULT, oldFarIndRefESet));
	}

	public boolean isSetFarIndRef() {
		return (eFlags & FAR_IND_REF_ESETFLAG) != 0;
	}

	public String getLOBTablespace() {
		return lOBTablespace;
	}

	/**
	 * Null is stored and still counts as set. The set bit is bit 21 of eFlags.
	 */
	public void setLOBTablespace(String newLOBTablespace) {
		String oldLOBTablespace = lOBTablespace;
		lOBTablespace = newLOBTablespace;
		boolean oldLOBTablespaceESet = (eFlags & LOB_TABLESPACE_ESETFLAG) != 0;
		eFlags |= LOB_TABLESPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldLOBTablespace, lOBTablespace, !oldLOBTablespaceESet));
	}

	public void unsetLOBTablespace() {
		String oldLOBTablespace = lOBTablespace;
		boolean oldLOBTablespaceESet = (eFlags & LOB_TABLESPACE_ESETFLAG) != 0;
		lOBTablespace = LOB_TABLESPACE_EDEFAULT;
		eFlags &= ~LOB_TABLESPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldLOBTablespace, LOB_TABLESPACE_EDEFAULT, oldLOBTablespaceESet));
	}

	public boolean isSetLOBTablespace() {
		return (eFlags & LOB_TABLESPACE_ESETFLAG) != 0;
	}

	public String getLOBColumn() {
		return lOBColumn;
	}

	/**
	 * Null is stored and still counts as set. The set bit is bit 22 of eFlags. It is a plain
	 * string, separate from the LOB Columns list.
	 */
	public void setLOBColumn(String newLOBColumn) {
		String oldLOBColumn = lOBColumn;
		lOBColumn = newLOBColumn;
		boolean oldLOBColumnESet = (eFlags & LOB_COLUMN_ESETFLAG) != 0;
		eFlags |= LOB_COLUMN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldLOBColumn, lOBColumn, !oldLOBColumnESet));
	}

	public void unsetLOBColumn() {
		String oldLOBColumn = lOBColumn;
		boolean oldLOBColumnESet = (eFlags & LOB_COLUMN_ESETFLAG) != 0;
		lOBColumn = LOB_COLUMN_EDEFAULT;
		eFlags &= ~LOB_COLUMN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldLOBColumn, LOB_COLUMN_EDEFAULT, oldLOBColumnESet));
	}

	public boolean isSetLOBColumn() {
		return (eFlags & LOB_COLUMN_ESETFLAG) != 0;
	}

	/**
	 * LOB storage is a non-containment reference that may hold a proxy. The first read resolves it
	 * and replaces the field, and fires RESOLVE only if resolution produced a different object. A
	 * proxy that cannot be resolved stays in the field.
	 */
	public ObjectRoot getLOBStorage() {
		if (lOBStorage != null && lOBStorage.eIsProxy()) {
			InternalEObject oldLOBStorage = (InternalEObject)lOBStorage;
			lOBStorage = (ObjectRoot)eResolveProxy(oldLOBStorage);
			if (lOBStorage != oldLOBStorage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldLOBStorage, lOBStorage));
			}
		}
		return lOBStorage;
	}

	/**
	 * Returns the field without resolving a proxy; eGet uses it when resolve is false.
	 */
	public ObjectRoot basicGetLOBStorage() {
		return lOBStorage;
	}

	/**
	 * Has no set flag. eIsSet reports true whenever the field is non-null, and eUnset writes null.
	 * Not being a containment, the old and new targets keep their own containers.
	 */
	public void setLOBStorage(ObjectRoot newLOBStorage) {
		ObjectRoot oldLOBStorage = lOBStorage;
		lOBStorage = newLOBStorage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldLOBStorage, lOBStorage));
	}

	public String getSystemID() {
		return systemID;
	}

	/**
	 * Null is stored and still counts as set. The set bit is bit 23 of eFlags.
	 */
	public void setSystemID(String newSystemID) {
		String oldSystemID = systemID;
		systemID = newSystemID;
		boolean oldSystemIDESet = (eFlags & SYSTEM_ID_ESETFLAG) != 0;
		eFlags |= SYSTEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSystemID, systemID, !oldSystemIDESet));
	}

	public void unsetSystemID() {
		String oldSystemID = systemID;
		boolean oldSystemIDESet = (eFlags & SYSTEM_ID_ESETFLAG) != 0;
		systemID = SYSTEM_ID_EDEFAULT;
		eFlags &= ~SYSTEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldSystemID, SYSTEM_ID_EDEFAULT, oldSystemIDESet));
	}

	public boolean isSetSystemID() {
		return (eFlags & SYSTEM_ID_ESETFLAG) != 0;
	}

	/**
	 * The text is kept as the first entry of the value list.
	 */
	public String getText() {
		// Text has no storage of its own here; it is entry 0 of the value list. Values added later
		// through addText or addValue are not returned by this getter.
		if (isSetText()){
			return getValueList().get(0);
		}
		return null;
	}

	/**
	 * Replaces the whole value list, not just its first entry. A null text leaves the list empty,
	 * so setText(null) has the same effect as unsetText. Listeners see the change as list
	 * notifications on feature 62, not as a SET on feature 27.
	 */
	public void setText(String newText) {
		getValueList().clear();
		addValue(newText);
	}

	/**
	 * Clears every value in the list, not only the text.
	 */
	public void unsetText() {
		getValueList().clear();
	}

	/**
	 * True whenever the value list has any entry, including entries added through getValueList or
	 * setValueList. Calling it creates the list if it does not exist yet.
	 */
	public boolean isSetText() {
		return !getValueList().isEmpty();
	}

	/**
	 * Appends rather than replaces, so getText keeps returning the first entry. A null text is
	 * dropped by addValue.
	 */
	public void addText(String text) {
		addValue(text);		
	}

	public String getVCatName() {
		return vCatName;
	}

	/**
	 * Has no set flag. eIsSet treats any non-null value as set, and eUnset writes
	 * VCAT_NAME_EDEFAULT (null).
	 */
	public void setVCatName(String newVCatName) {
		String oldVCatName = vCatName;
		vCatName = newVCatName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldVCatName, vCatName));
	}

	/**
	 * Reads the value bit only, so it returns false both while unset and after an explicit false.
	 */
	public boolean isEraseRule() {
		return (eFlags & ERASE_RULE_EFLAG) != 0;
	}

	public Boolean getEraseRule() {
		return isSetEraseRule() ? Boolean.valueOf(isEraseRule()) : null;
	}

	/**
	 * The value bit (30) and the set bit (31) are updated separately. On a fresh object,
	 * setEraseRule(true) adds 0x40000000 | 0x80000000 = 0xC0000000 to eFlags, and
	 * setEraseRule(false) adds only 0x80000000.
	 */
	public void setEraseRule(boolean newEraseRule) {
		boolean oldEraseRule = (eFlags & ERASE_RULE_EFLAG) != 0;
		if (newEraseRule) eFlags |= ERASE_RULE_EFLAG; else eFlags &= ~ERASE_RULE_EFLAG;
		boolean oldEraseRuleESet = (eFlags & ERASE_RULE_ESETFLAG) != 0;
		eFlags |= ERASE_RULE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldEraseRule, newEraseRule, !oldEraseRuleESet));
	}

	public void setEraseRule(Boolean value) {
		if (value == null)
			unsetEraseRule();
		else
			setEraseRule(value.booleanValue());
	}

	/**
	 * Clears both bits, so isEraseRule returns ERASE_RULE_EDEFAULT (false) and getEraseRule
	 * returns null afterwards.
	 */
	public void unsetEraseRule() {
		boolean oldEraseRule = (eFlags & ERASE_RULE_EFLAG) != 0;
		boolean oldEraseRuleESet = (eFlags & ERASE_RULE_ESETFLAG) != 0;
		eFlags &= ~ERASE_RULE_EFLAG;
		eFlags &= ~ERASE_RULE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldEraseRule, ERASE_RULE_EDEFAULT, oldEraseRuleESet));
	}

	public boolean isSetEraseRule() {
		return (eFlags & ERASE_RULE_ESETFLAG) != 0;
	}

	public EnumPartitionDefinitionGBPCache getGBPCache_() {
		return gBPCache;
	}

	public EnumPartitionDefinitionGBPCache getGBPCache() {
		return isSetGBPCache() ? getGBPCache_() : null;
	}

	/**
	 * A null argument stores GBP_CACHE_EDEFAULT (SYSTEM) and still marks the attribute set;
	 * setGBPCache(null) unsets instead. The set bit is bit 0 of eFlags1.
	 */
	public void setGBPCache_(EnumPartitionDefinitionGBPCache newGBPCache) {
		EnumPartitionDefinitionGBPCache oldGBPCache = gBPCache;
		gBPCache = newGBPCache == null ? GBP_CACHE_EDEFAULT : newGBPCache;
		boolean oldGBPCacheESet = (eFlags1 & GBP_CACHE_ESETFLAG) != 0;
		eFlags1 |= GBP_CACHE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldGBPCache, gBPCache, !oldGBPCacheESet));
	}

	/**
	 * Null means unset here, unlike setGBPCache_.
	 */
	public void setGBPCache(EnumPartitionDefinitionGBPCache value) {
		if (value == null)
			unsetGBPCache();
		else
			setGBPCache_(value);
	}

	public void unsetGBPCache() {
		EnumPartitionDefinitionGBPCache oldGBPCache = gBPCache;
		boolean oldGBPCacheESet = (eFlags1 & GBP_CACHE_ESETFLAG) != 0;
		gBPCache = GBP_CACHE_EDEFAULT;
		eFlags1 &= ~GBP_CACHE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldGBPCache, GBP_CACHE_EDEFAULT, oldGBPCacheESet));
	}

	public boolean isSetGBPCache() {
		return (eFlags1 & GBP_CACHE_ESETFLAG) != 0;
	}

	public int getFreePage_() {
		return freePage;
	}

	public Integer getFreePage() {
		return isSetFreePage() ? Integer.valueOf(getFreePage_()) : null;
	}

	/**
	 * The set bit is bit 1 of eFlags1. An explicit 0 counts as set.
	 */
	public void setFreePage(int newFreePage) {
		int oldFreePage = freePage;
		freePage = newFreePage;
		boolean oldFreePageESet = (eFlags1 & FREE_PAGE_ESETFLAG) != 0;
		eFlags1 |= FREE_PAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldFreePage, freePage, !oldFreePageESet));
	}

	public void setFreePage(Integer value) {
		if (value == null)
			unsetFreePage();
		else
			setFreePage(value.intValue());
	}

	public void unsetFreePage() {
		int oldFreePage = freePage;
		boolean oldFreePageESet = (eFlags1 & FREE_PAGE_ESETFLAG) != 0;
		freePage = FREE_PAGE_EDEFAULT;
		eFlags1 &= ~FREE_PAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldFreePage, FREE_PAGE_EDEFAULT, oldFreePageESet));
	}

	public boolean isSetFreePage() {
		return (eFlags1 & FREE_PAGE_ESETFLAG) != 0;
	}

	public boolean isCache() {
		return (eFlags1 & CACHE_EFLAG) != 0;
	}

	public Boolean getCache() {
		return isSetCache() ? Boolean.valueOf(isCache()) : null;
	}

	/**
	 * The value bit is bit 2 of eFlags1 and the set bit is bit 3. Either value marks the attribute
	 * set.
	 */
	public void setCache(boolean newCache) {
		boolean oldCache = (eFlags1 & CACHE_EFLAG) != 0;
		if (newCache) eFlags1 |= CACHE_EFLAG; else eFlags1 &= ~CACHE_EFLAG;
		boolean oldCacheESet = (eFlags1 & CACHE_ESETFLAG) != 0;
		eFlags1 |= CACHE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldCache, newCache, !oldCacheESet));
	}

	public void setCache(Boolean value) {
		if (value == null)
			unsetCache();
		else
			setCache(value.booleanValue());
	}

	/**
	 * Clears both bits, so isCache returns false and getCache returns null.
	 */
	public void unsetCache() {
		boolean oldCache = (eFlags1 & CACHE_EFLAG) != 0;
		boolean oldCacheESet = (eFlags1 & CACHE_ESETFLAG) != 0;
		eFlags1 &= ~CACHE_EFLAG;
		eFlags1 &= ~CACHE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldCache, CACHE_EDEFAULT, oldCacheESet));
	}

	public boolean isSetCache() {
		return (eFlags1 & CACHE_ESETFLAG) != 0;
	}

	public String getStatsTime() {
		return statsTime;
	}

	/**
	 * Has no set flag. eIsSet treats any non-null value as set. The value is a free string, and
	 * nothing here parses it as a time.
	 */
	public void setStatsTime(String newStatsTime) {
		String oldStatsTime = statsTime;
		statsTime = newStatsTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldStatsTime, statsTime));
	}

	public String getTablespace() {
		return tablespace;
	}

	/**
	 * Null is stored and still counts as set. The set bit is bit 17 of eFlags, the lowest bit this
	 * class uses in the inherited word.
	 */
	public void setTablespace(String newTablespace) {
		String oldTablespace = tablespace;
		tablespace = newTablespace;
		boolean oldTablespaceESet = (eFlags & TABLESPACE_ESETFLAG) != 0;
		eFlags |= TABLESPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldTablespace, tablespace, !oldTablespaceESet));
	}

	public void unsetTablespace() {
		String oldTablespace = tablespace;
		boolean oldTablespaceESet = (eFlags & TABLESPACE_ESETFLAG) != 0;
		tablespace = TABLESPACE_EDEFAULT;
		eFlags &= ~TABLESPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldTablespace, TABLESPACE_EDEFAULT, oldTablespaceESet));
	}

	public boolean isSetTablespace() {
		return (eFlags & TABLESPACE_ESETFLAG) != 0;
	}

	public EnumPartitionDefinitionCompress getCompress_() {
		return compress;
	}

	public EnumPartitionDefinitionCompress getCompress() {
		return isSetCompress() ? getCompress_() : null;
	}

	/**
	 * A null argument stores COMPRESS_EDEFAULT (DISABLED) but still marks the attribute set;
	 * setCompress(null) is the way to unset. eSet routes through this method. The set bit is bit
	 * 18 of eFlags.
	 */
	public void setCompress_(EnumPartitionDefinitionCompress newCompress) {
		EnumPartitionDefinitionCompress oldCompress = compress;
		compress = newCompress == null ? COMPRESS_EDEFAULT : newCompress;
		boolean oldCompressESet = (eFlags & COMPRESS_ESETFLAG) != 0;
		eFlags |= COMPRESS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldCompress, compress, !oldCompressESet));
	}

	/**
	 * Null means unset here, unlike setCompress_.
	 */
	public void setCompress(EnumPartitionDefinitionCompress value) {
		if (value == null)
			unsetCompress();
		else
			setCompress_(value);
	}

	public void unsetCompress() {
		EnumPartitionDefinitionCompress oldCompress = compress;
		boolean oldCompressESet = (eFlags & COMPRESS_ESETFLAG) != 0;
		compress = COMPRESS_EDEFAULT;
		eFlags &= ~COMPRESS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldCompress, COMPRESS_EDEFAULT, oldCompressESet));
	}

	public boolean isSetCompress() {
		return (eFlags & COMPRESS_ESETFLAG) != 0;
	}

	/**
	 * Backs the boolean Is Compress attribute (feature 39), held as bit 4 of eFlags1. It is
	 * separate from the enum Compress attribute (feature 20) held in eFlags, and the two are never
	 * kept in step.
	 */
	public boolean isCompress() {
		return (eFlags1 & IS_COMPRESS_EFLAG) != 0;
	}

	/**
	 * Null while unset, so an explicit false can be told apart from never having been set.
	 */
	public Boolean getIsCompress() {
		return isSetIsCompress() ? Boolean.valueOf(isCompress()) : null;
	}

	/**
	 * The value bit is bit 4 of eFlags1 and the set bit is bit 5.
	 */
	public void setIsCompress(boolean newIsCompress) {
		boolean oldIsCompress = (eFlags1 & IS_COMPRESS_EFLAG) != 0;
		if (newIsCompress) eFlags1 |= IS_COMPRESS_EFLAG; else eFlags1 &= ~IS_COMPRESS_EFLAG;
		boolean oldIsCompressESet = (eFlags1 & IS_COMPRESS_ESETFLAG) != 0;
		eFlags1 |= IS_COMPRESS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldIsCompress, newIsCompress, !oldIsCompressESet));
	}

	public void setIsCompress(Boolean value) {
		if (value == null)
			unsetIsCompress();
		else
			setIsCompress(value.booleanValue());
	}

	public void unsetIsCompress() {
		boolean oldIsCompress = (eFlags1 & IS_COMPRESS_EFLAG) != 0;
		boolean oldIsCompressESet = (eFlags1 & IS_COMPRESS_ESETFLAG) != 0;
		eFlags1 &= ~IS_COMPRESS_EFLAG;
		eFlags1 &= ~IS_COMPRESS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldIsCompress, IS_COMPRESS_EDEFAULT, oldIsCompressESet));
	}

	public boolean isSetIsCompress() {
		return (eFlags1 & IS_COMPRESS_ESETFLAG) != 0;
	}

	public boolean isEnableStorageInRow() {
		return (eFlags1 & ENABLE_STORAGE_IN_ROW_EFLAG) != 0;
	}

	public Boolean getEnableStorageInRow() {
		return isSetEnableStorageInRow() ? Boolean.valueOf(isEnableStorageInRow()) : null;
	}

	/**
	 * The value bit is bit 6 of eFlags1 and the set bit is bit 7.
	 */
	public void setEnableStorageInRow(boolean newEnableStorageInRow) {
		boolean oldEnableStorageInRow = (eFlags1 & ENABLE_STORAGE_IN_ROW_EFLAG) != 0;
		if (newEnableStorageInRow) eFlags1 |= ENABLE_STORAGE_IN_ROW_EFLAG; else eFlags1 &= ~ENABLE_STORAGE_IN_ROW_EFLAG;
		boolean oldEnableStorageInRowESet = (eFlags1 & ENABLE_STORAGE_IN_ROW_ESETFLAG) != 0;
		eFlags1 |= ENABLE_STORAGE_IN_ROW_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldEnableStorageInRow, newEnableStorageInRow, !oldEnableStorageInRowESet));
	}

	public void setEnableStorageInRow(Boolean value) {
		if (value == null)
			unsetEnableStorageInRow();
		else
			setEnableStorageInRow(value.booleanValue());
	}

	public void unsetEnableStorageInRow() {
		boolean oldEnableStorageInRow = (eFlags1 & ENABLE_STORAGE_IN_ROW_EFLAG) != 0;
		boolean oldEnableStorageInRowESet = (eFlags1 & ENABLE_STORAGE_IN_ROW_ESETFLAG) != 0;
		eFlags1 &= ~ENABLE_STORAGE_IN_ROW_EFLAG;
		eFlags1 &= ~ENABLE_STORAGE_IN_ROW_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldEnableStorageInRow, ENABLE_STORAGE_IN_ROW_EDEFAULT, oldEnableStorageInRowESet));
	}

	public boolean isSetEnableStorageInRow() {
		return (eFlags1 & ENABLE_STORAGE_IN_ROW_ESETFLAG) != 0;
	}

	public boolean isLogging() {
		return (eFlags1 & LOGGING_EFLAG) != 0;
	}

	public Boolean getLogging() {
		return isSetLogging() ? Boolean.valueOf(isLogging()) : null;
	}

	/**
	 * The value bit is bit 8 of eFlags1 and the set bit is bit 9. It is separate from LOB Logging.
	 */
	public void setLogging(boolean newLogging) {
		boolean oldLogging = (eFlags1 & LOGGING_EFLAG) != 0;
		if (newLogging) eFlags1 |= LOGGING_EFLAG; else eFlags1 &= ~LOGGING_EFLAG;
		boolean oldLoggingESet = (eFlags1 & LOGGING_ESETFLAG) != 0;
		eFlags1 |= LOGGING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldLogging, newLogging, !oldLoggingESet));
	}

	public void setLogging(Boolean value) {
		if (value == null)
			unsetLogging();
		else
			setLogging(value.booleanValue());
	}

	public void unsetLogging() {
		boolean oldLogging = (eFlags1 & LOGGING_EFLAG) != 0;
		boolean oldLoggingESet = (eFlags1 & LOGGING_ESETFLAG) != 0;
		eFlags1 &= ~LOGGING_EFLAG;
		eFlags1 &= ~LOGGING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldLogging, LOGGING_EDEFAULT, oldLoggingESet));
	}

	public boolean isSetLogging() {
		return (eFlags1 & LOGGING_ESETFLAG) != 0;
	}

	public int getPercActive_() {
		return percActive;
	}

	public Integer getPercActive() {
		return isSetPercActive() ? Integer.valueOf(getPercActive_()) : null;
	}

	/**
	 * The set bit is bit 10 of eFlags1. No range is enforced on the percentage.
	 */
	public void setPercActive(int newPercActive) {
		int oldPercActive = percActive;
		percActive = newPercActive;
		boolean oldPercActiveESet = (eFlags1 & PERC_ACTIVE_ESETFLAG) != 0;
		eFlags1 |= PERC_ACTIVE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldPercActive, percActive, !oldPercActiveESet));
	}

	public void setPercActive(Integer value) {
		if (value == null)
			unsetPercActive();
		else
			setPercActive(value.intValue());
	}

	public void unsetPercActive() {
		int oldPercActive = percActive;
		boolean oldPercActiveESet = (eFlags1 & PERC_ACTIVE_ESETFLAG) != 0;
		percActive = PERC_ACTIVE_EDEFAULT;
		eFlags1 &= ~PERC_ACTIVE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldPercActive, PERC_ACTIVE_EDEFAULT, oldPercActiveESet));
	}

	public boolean isSetPercActive() {
		return (eFlags1 & PERC_ACTIVE_ESETFLAG) != 0;
	}

	/**
	 * Created on first access as an unsettable containment list for feature 43. Adding a
	 * SubPartition takes it out of any previous container.
	 */
	public EList<SubPartition> getSubPartitions() {
		if (subPartitions == null) {
			subPartitions = new EObjectContainmentEList.Unsettable<SubPartition>(SubPartition.class, this, 43);
		}
		return subPartitions;
	}

	/**
	 * The identity check matters. Passing the live list back would otherwise clear it before
	 * copying from it, leaving it empty. Null unsets; any other collection replaces the contents
	 * through eSet.
	 */
	public void setSubPartitions(Collection<?> newSubPartitions) {
		if (newSubPartitions == subPartitions) {
			//nothing to do
		} else if (newSubPartitions == null) {
			//unset
			eUnset(GenericPackage.Literals.PARTITION_DEFINITION__SUB_PARTITIONS);
		} else
			eSet(GenericPackage.Literals.PARTITION_DEFINITION__SUB_PARTITIONS, newSubPartitions);
		
	}

	/**
	 * Clears the list and marks it unset. It does nothing when the list was never created.
	 */
	public void unsetSubPartitions() {
		if (subPartitions != null) ((InternalEList.Unsettable<?>)subPartitions).unset();
	}

	/**
	 * The set state is kept by the list itself, apart from whether the list is empty. A list that
	 * was never created counts as unset.
	 */
	public boolean isSetSubPartitions() {
		return subPartitions != null && ((InternalEList.Unsettable<?>)subPartitions).isSet();
	}

	/**
	 * Builds a SubPartition and appends it; the getter creates the list when needed.
	 */
	public SubPartition createSubPartitions() {
		SubPartition newSubPartitions = (SubPartition)create(GenericPackage.Literals.SUB_PARTITION);
		getSubPartitions().add(newSubPartitions);
		return newSubPartitions;
	}

	public int getSecondaryQuantity_() {
		return secondaryQuantity;
	}

	public Integer getSecondaryQuantity() {
		return isSetSecondaryQuantity() ? Integer.valueOf(getSecondaryQuantity_()) : null;
	}

	/**
	 * The set bit is bit 11 of eFlags1. An explicit 0 counts as set.
	 */
	public void setSecondaryQuantity(int newSecondaryQuantity) {
		int oldSecondaryQuantity = secondaryQuantity;
		secondaryQuantity = newSecondaryQuantity;
		boolean oldSecondaryQuantityESet = (eFlags1 & SECONDARY_QUANTITY_ESETFLAG) != 0;
		eFlags1 |= SECONDARY_QUANTITY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldSecondaryQuantity, secondaryQuantity, !oldSecondaryQuantityESet));
	}

	public void setSecondaryQuantity(Integer value) {
		if (value == null)
			unsetSecondaryQuantity();
		else
			setSecondaryQuantity(value.intValue());
	}

	public void unsetSecondaryQuantity() {
		int oldSecondaryQuantity = secondaryQuantity;
		boolean oldSecondaryQuantityESet = (eFlags1 & SECONDARY_QUANTITY_ESETFLAG) != 0;
		secondaryQuantity = SECONDARY_QUANTITY_EDEFAULT;
		eFlags1 &= ~SECONDARY_QUANTITY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldSecondaryQuantity, SECONDARY_QUANTITY_EDEFAULT, oldSecondaryQuantityESet));
	}

	public boolean isSetSecondaryQuantity() {
		return (eFlags1 & SECONDARY_QUANTITY_ESETFLAG) != 0;
	}

	public String getStorType() {
		return storType;
	}

	/**
	 * Has no set flag. eIsSet treats any non-null value as set, and eUnset writes null.
	 */
	public void setStorType(String newStorType) {
		String oldStorType = storType;
		storType = newStorType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldStorType, storType));
	}

	public int getPercentFree_() {
		return percentFree;
	}

	public Integer getPercentFree() {
		return isSetPercentFree() ? Integer.valueOf(getPercentFree_()) : null;
	}

	/**
	 * The set bit is bit 12 of eFlags1. No range is enforced on the percentage.
	 */
	public void setPercentFree(int newPercentFree) {
		int oldPercentFree = percentFree;
		percentFree = newPercentFree;
		boolean oldPercentFreeESet = (eFlags1 & PERCENT_FREE_ESETFLAG) != 0;
		eFlags1 |= PERCENT_FREE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldPercentFree, percentFree, !oldPercentFreeESet));
	}

	public void setPercentFree(Integer value) {
		if (value == null)
			unsetPercentFree();
		else
			setPercentFree(value.intValue());
	}

	public void unsetPercentFree() {
		int oldPercentFree = percentFree;
		boolean oldPercentFreeESet = (eFlags1 & PERCENT_FREE_ESETFLAG) != 0;
		percentFree = PERCENT_FREE_EDEFAULT;
		eFlags1 &= ~PERCENT_FREE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldPercentFree, PERCENT_FREE_EDEFAULT, oldPercentFreeESet));
	}

	public boolean isSetPercentFree() {
		return (eFlags1 & PERCENT_FREE_ESETFLAG) != 0;
	}

	public boolean isUsable() {
		return (eFlags1 & USABLE_EFLAG) != 0;
	}

	public Boolean getUsable() {
		return isSetUsable() ? Boolean.valueOf(isUsable()) : null;
	}

	/**
	 * The value bit is bit 13 of eFlags1 and the set bit is bit 14.
	 */
	public void setUsable(boolean newUsable) {
		boolean oldUsable = (eFlags1 & USABLE_EFLAG) != 0;
		if (newUsable) eFlags1 |= USABLE_EFLAG; else eFlags1 &= ~USABLE_EFLAG;
		boolean oldUsableESet = (eFlags1 & USABLE_ESETFLAG) != 0;
		eFlags1 |= USABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldUsable, newUsable, !oldUsableESet));
	}

	public void setUsable(Boolean value) {
		if (value == null)
			unsetUsable();
		else
			setUsable(value.booleanValue());
	}

	public void unsetUsable() {
		boolean oldUsable = (eFlags1 & USABLE_EFLAG) != 0;
		boolean oldUsableESet = (eFlags1 & USABLE_ESETFLAG) != 0;
		eFlags1 &= ~USABLE_EFLAG;
		eFlags1 &= ~USABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 47, oldUsable, USABLE_EDEFAULT, oldUsableESet));
	}

	public boolean isSetUsable() {
		return (eFlags1 & USABLE_ESETFLAG) != 0;
	}

	public int getInitialTransactions_() {
		return initialTransactions;
	}

	public Integer getInitialTransactions() {
		return isSetInitialTransactions() ? Integer.valueOf(getInitialTransactions_()) : null;
	}

	/**
	 * The set bit is bit 15 of eFlags1. An explicit 0 counts as set.
	 */
	public void setInitialTransactions(int newInitialTransactions) {
		int oldInitialTransactions = initialTransactions;
		initialTransactions = newInitialTransactions;
		boolean oldInitialTransactionsESet = (eFlags1 & INITIAL_TRANSACTIONS_ESETFLAG) != 0;
		eFlags1 |= INITIAL_TRANSACTIONS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldInitialTransactions, initialTransactions, !oldInitialTransactionsESet));
	}

	public void setInitialTransactions(Integer value) {
		if (value == null)
			unsetInitialTransactions();
		else
			setInitialTransactions(value.intValue());
	}

	public void unsetInitialTransactions() {
		int oldInitialTransactions = initialTransactions;
		boolean oldInitialTransactionsESet = (eFlags1 & INITIAL_TRANSACTIONS_ESETFLAG) != 0;
		initialTransactions = INITIAL_TRANSACTIONS_EDEFAULT;
		eFlags1 &= ~INITIAL_TRANSACTIONS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 48, oldInitialTransactions, INITIAL_TRANSACTIONS_EDEFAULT, oldInitialTransactionsESet));
	}

	public boolean isSetInitialTransactions() {
		return (eFlags1 & INITIAL_TRANSACTIONS_ESETFLAG) != 0;
	}

	public boolean isDefine() {
		return (eFlags1 & DEFINE_EFLAG) != 0;
	}

	public Boolean getDefine() {
		return isSetDefine() ? Boolean.valueOf(isDefine()) : null;
	}

	/**
	 * The value bit is bit 16 of eFlags1 and the set bit is bit 17. The same shift as
	 * TABLESPACE_ESETFLAG, but in a different word.
	 */
	public void setDefine(boolean newDefine) {
		boolean oldDefine = (eFlags1 & DEFINE_EFLAG) != 0;
		if (newDefine) eFlags1 |= DEFINE_EFLAG; else eFlags1 &= ~DEFINE_EFLAG;
		boolean oldDefineESet = (eFlags1 & DEFINE_ESETFLAG) != 0;
		eFlags1 |= DEFINE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldDefine, newDefine, !oldDefineESet));
	}

	public void setDefine(Boolean value) {
		if (value == null)
			unsetDefine();
		else
			setDefine(value.booleanValue());
	}

	public void unsetDefine() {
		boolean oldDefine = (eFlags1 & DEFINE_EFLAG) != 0;
		boolean oldDefineESet = (eFlags1 & DEFINE_ESETFLAG) != 0;
		eFlags1 &= ~DEFINE_EFLAG;
		eFlags1 &= ~DEFINE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 49, oldDefine, DEFINE_EDEFAULT, oldDefineESet));
	}

	public boolean isSetDefine() {
		return (eFlags1 & DEFINE_ESETFLAG) != 0;
	}

	public boolean isTrackMod() {
		return (eFlags1 & TRACK_MOD_EFLAG) != 0;
	}

	public Boolean getTrackMod() {
		return isSetTrackMod() ? Boolean.valueOf(isTrackMod()) : null;
	}

	/**
	 * The value bit is bit 18 of eFlags1 and the set bit is bit 19.
	 */
	public void setTrackMod(boolean newTrackMod) {
		boolean oldTrackMod = (eFlags1 & TRACK_MOD_EFLAG) != 0;
		if (newTrackMod) eFlags1 |= TRACK_MOD_EFLAG; else eFlags1 &= ~TRACK_MOD_EFLAG;
		boolean oldTrackModESet = (eFlags1 & TRACK_MOD_ESETFLAG) != 0;
		eFlags1 |= TRACK_MOD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldTrackMod, newTrackMod, !oldTrackModESet));
	}

	public void setTrackMod(Boolean value) {
		if (value == null)
			unsetTrackMod();
		else
			setTrackMod(value.booleanValue());
	}

	public void unsetTrackMod() {
		boolean oldTrackMod = (eFlags1 & TRACK_MOD_EFLAG) != 0;
		boolean oldTrackModESet = (eFlags1 & TRACK_MOD_ESETFLAG) != 0;
		eFlags1 &= ~TRACK_MOD_EFLAG;
		eFlags1 &= ~TRACK_MOD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 50, oldTrackMod, TRACK_MOD_EDEFAULT, oldTrackModESet));
	}

	public boolean isSetTrackMod() {
		return (eFlags1 & TRACK_MOD_ESETFLAG) != 0;
	}

	public int getCard_() {
		return card;
	}

	public Integer getCard() {
		return isSetCard() ? Integer.valueOf(getCard_()) : null;
	}

	/**
	 * The set bit is bit 20 of eFlags1. An explicit 0 counts as set.
	 */
	public void setCard(int newCard) {
		int oldCard = card;
		card = newCard;
		boolean oldCardESet = (eFlags1 & CARD_ESETFLAG) != 0;
		eFlags1 |= CARD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldCard, card, !oldCardESet));
	}

	public void setCard(Integer value) {
		if (value == null)
			unsetCard();
		else
			setCard(value.intValue());
	}

	public void unsetCard() {
		int oldCard = card;
		boolean oldCardESet = (eFlags1 & CARD_ESETFLAG) != 0;
		card = CARD_EDEFAULT;
		eFlags1 &= ~CARD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 51, oldCard, CARD_EDEFAULT, oldCardESet));
	}

	public boolean isSetCard() {
		return (eFlags1 & CARD_ESETFLAG) != 0;
	}

	public int getNearIndRef_() {
		return nearIndRef;
	}

	public Integer getNearIndRef() {
		return isSetNearIndRef() ? Integer.valueOf(getNearIndRef_()) : null;
	}

	/**
	 * The set bit is bit 21 of eFlags1, unlike Far Ind Ref, which uses eFlags.
	 */
	public void setNearIndRef(int newNearIndRef) {
		int oldNearIndRef = nearIndRef;
		nearIndRef = newNearIndRef;
		boolean oldNearIndRefESet = (eFlags1 & NEAR_IND_REF_ESETFLAG) != 0;
		eFlags1 |= NEAR_IND_REF_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldNearIndRef, nearIndRef, !oldNearIndRefESet));
	}

	public void setNearIndRef(Integer value) {
		if (value == null)
			unsetNearIndRef();
		else
			setNearIndRef(value.intValue());
	}

	public void unsetNearIndRef() {
		int oldNearIndRef = nearIndRef;
		boolean oldNearIndRefESet = (eFlags1 & NEAR_IND_REF_ESETFLAG) != 0;
		nearIndRef = NEAR_IND_REF_EDEFAULT;
		eFlags1 &= ~NEAR_IND_REF_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 52, oldNearIndRef, NEAR_IND_REF_EDEFAULT, oldNearIndRefESet));
	}

	public boolean isSetNearIndRef() {
		return (eFlags1 & NEAR_IND_REF_ESETFLAG) != 0;
	}

	public String getStorName() {
		return storName;
	}

	/**
	 * Has no set flag. eIsSet treats any non-null value as set, and eUnset writes null.
	 */
	public void setStorName(String newStorName) {
		String oldStorName = storName;
		storName = newStorName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldStorName, storName));
	}

	public int getSpace_() {
		return space;
	}

	public Integer getSpace() {
		return isSetSpace() ? Integer.valueOf(getSpace_()) : null;
	}

	/**
	 * The set bit is bit 22 of eFlags1. An explicit 0 counts as set.
	 */
	public void setSpace(int newSpace) {
		int oldSpace = space;
		space = newSpace;
		boolean oldSpaceESet = (eFlags1 & SPACE_ESETFLAG) != 0;
		eFlags1 |= SPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldSpace, space, !oldSpaceESet));
	}

	public void setSpace(Integer value) {
		if (value == null)
			unsetSpace();
		else
			setSpace(value.intValue());
	}

	public void unsetSpace() {
		int oldSpace = space;
		boolean oldSpaceESet = (eFlags1 & SPACE_ESETFLAG) != 0;
		space = SPACE_EDEFAULT;
		eFlags1 &= ~SPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 54, oldSpace, SPACE_EDEFAULT, oldSpaceESet));
	}

	public boolean isSetSpace() {
		return (eFlags1 & SPACE_ESETFLAG) != 0;
	}

	public String getLimitKey() {
		return limitKey;
	}

	/**
	 * Has no set flag. eIsSet treats any non-null value as set, and eUnset writes null.
	 */
	public void setLimitKey(String newLimitKey) {
		String oldLimitKey = limitKey;
		limitKey = newLimitKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldLimitKey, limitKey));
	}

	public int getPercentVersion_() {
		return percentVersion;
	}

	public Integer getPercentVersion() {
		return isSetPercentVersion() ? Integer.valueOf(getPercentVersion_()) : null;
	}

	/**
	 * The set bit is bit 23 of eFlags1.
	 */
	public void setPercentVersion(int newPercentVersion) {
		int oldPercentVersion = percentVersion;
		percentVersion = newPercentVersion;
		boolean oldPercentVersionESet = (eFlags1 & PERCENT_VERSION_ESETFLAG) != 0;
		eFlags1 |= PERCENT_VERSION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldPercentVersion, percentVersion, !oldPercentVersionESet));
	}

	public void setPercentVersion(Integer value) {
		if (value == null)
			unsetPercentVersion();
		else
			setPercentVersion(value.intValue());
	}

	public void unsetPercentVersion() {
		int oldPercentVersion = percentVersion;
		boolean oldPercentVersionESet = (eFlags1 & PERCENT_VERSION_ESETFLAG) != 0;
		percentVersion = PERCENT_VERSION_EDEFAULT;
		eFlags1 &= ~PERCENT_VERSION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 56, oldPercentVersion, PERCENT_VERSION_EDEFAULT, oldPercentVersionESet));
	}

	public boolean isSetPercentVersion() {
		return (eFlags1 & PERCENT_VERSION_ESETFLAG) != 0;
	}

	public int getPageSave_() {
		return pageSave;
	}

	public Integer getPageSave() {
		return isSetPageSave() ? Integer.valueOf(getPageSave_()) : null;
	}

	/**
	 * The set bit is bit 24 of eFlags1.
	 */
	public void setPageSave(int newPageSave) {
		int oldPageSave = pageSave;
		pageSave = newPageSave;
		boolean oldPageSaveESet = (eFlags1 & PAGE_SAVE_ESETFLAG) != 0;
		eFlags1 |= PAGE_SAVE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldPageSave, pageSave, !oldPageSaveESet));
	}

	public void setPageSave(Integer value) {
		if (value == null)
			unsetPageSave();
		else
			setPageSave(value.intValue());
	}

	public void unsetPageSave() {
		int oldPageSave = pageSave;
		boolean oldPageSaveESet = (eFlags1 & PAGE_SAVE_ESETFLAG) != 0;
		pageSave = PAGE_SAVE_EDEFAULT;
		eFlags1 &= ~PAGE_SAVE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 57, oldPageSave, PAGE_SAVE_EDEFAULT, oldPageSaveESet));
	}

	public boolean isSetPageSave() {
		return (eFlags1 & PAGE_SAVE_ESETFLAG) != 0;
	}

	public int getPercDrop_() {
		return percDrop;
	}

	public Integer getPercDrop() {
		return isSetPercDrop() ? Integer.valueOf(getPercDrop_()) : null;
	}

	/**
	 * The set bit is bit 25 of eFlags1.
	 */
	public void setPercDrop(int newPercDrop) {
		int oldPercDrop = percDrop;
		percDrop = newPercDrop;
		boolean oldPercDropESet = (eFlags1 & PERC_DROP_ESETFLAG) != 0;
		eFlags1 |= PERC_DROP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldPercDrop, percDrop, !oldPercDropESet));
	}

	public void setPercDrop(Integer value) {
		if (value == null)
			unsetPercDrop();
		else
			setPercDrop(value.intValue());
	}

	public void unsetPercDrop() {
		int oldPercDrop = percDrop;
		boolean oldPercDropESet = (eFlags1 & PERC_DROP_ESETFLAG) != 0;
		percDrop = PERC_DROP_EDEFAULT;
		eFlags1 &= ~PERC_DROP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 58, oldPercDrop, PERC_DROP_EDEFAULT, oldPercDropESet));
	}

	public boolean isSetPercDrop() {
		return (eFlags1 & PERC_DROP_ESETFLAG) != 0;
	}

	public int getPrimaryQuantity_() {
		return primaryQuantity;
	}

	public Integer getPrimaryQuantity() {
		return isSetPrimaryQuantity() ? Integer.valueOf(getPrimaryQuantity_()) : null;
	}

	/**
	 * The set bit is bit 26 of eFlags1. It is independent of Secondary Quantity.
	 */
	public void setPrimaryQuantity(int newPrimaryQuantity) {
		int oldPrimaryQuantity = primaryQuantity;
		primaryQuantity = newPrimaryQuantity;
		boolean oldPrimaryQuantityESet = (eFlags1 & PRIMARY_QUANTITY_ESETFLAG) != 0;
		eFlags1 |= PRIMARY_QUANTITY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldPrimaryQuantity, primaryQuantity, !oldPrimaryQuantityESet));
	}

	public void setPrimaryQuantity(Integer value) {
		if (value == null)
			unsetPrimaryQuantity();
		else
			setPrimaryQuantity(value.intValue());
	}

	public void unsetPrimaryQuantity() {
		int oldPrimaryQuantity = primaryQuantity;
		boolean oldPrimaryQuantityESet = (eFlags1 & PRIMARY_QUANTITY_ESETFLAG) != 0;
		primaryQuantity = PRIMARY_QUANTITY_EDEFAULT;
		eFlags1 &= ~PRIMARY_QUANTITY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 59, oldPrimaryQuantity, PRIMARY_QUANTITY_EDEFAULT, oldPrimaryQuantityESet));
	}

	public boolean isSetPrimaryQuantity() {
		return (eFlags1 & PRIMARY_QUANTITY_ESETFLAG) != 0;
	}

	public boolean isOverflow() {
		return (eFlags1 & OVERFLOW_EFLAG) != 0;
	}

	public Boolean getOverflow() {
		return isSetOverflow() ? Boolean.valueOf(isOverflow()) : null;
	}

	/**
	 * The value bit is bit 27 of eFlags1 and the set bit is bit 28.
	 */
	public void setOverflow(boolean newOverflow) {
		boolean oldOverflow = (eFlags1 & OVERFLOW_EFLAG) != 0;
		if (newOverflow) eFlags1 |= OVERFLOW_EFLAG; else eFlags1 &= ~OVERFLOW_EFLAG;
		boolean oldOverflowESet = (eFlags1 & OVERFLOW_ESETFLAG) != 0;
		eFlags1 |= OVERFLOW_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 60, oldOverflow, newOverflow, !oldOverflowESet));
	}

	public void setOverflow(Boolean value) {
		if (value == null)
			unsetOverflow();
		else
			setOverflow(value.booleanValue());
	}

	public void unsetOverflow() {
		boolean oldOverflow = (eFlags1 & OVERFLOW_EFLAG) != 0;
		boolean oldOverflowESet = (eFlags1 & OVERFLOW_ESETFLAG) != 0;
		eFlags1 &= ~OVERFLOW_EFLAG;
		eFlags1 &= ~OVERFLOW_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 60, oldOverflow, OVERFLOW_EDEFAULT, oldOverflowESet));
	}

	public boolean isSetOverflow() {
		return (eFlags1 & OVERFLOW_ESETFLAG) != 0;
	}

	public int getEpoch_() {
		return epoch;
	}

	public Integer getEpoch() {
		return isSetEpoch() ? Integer.valueOf(getEpoch_()) : null;
	}

	/**
	 * The set bit is bit 29 of eFlags1. An explicit 0 counts as set.
	 */
	public void setEpoch(int newEpoch) {
		int oldEpoch = epoch;
		epoch = newEpoch;
		boolean oldEpochESet = (eFlags1 & EPOCH_ESETFLAG) != 0;
		eFlags1 |= EPOCH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 61, oldEpoch, epoch, !oldEpochESet));
	}

	public void setEpoch(Integer value) {
		if (value == null)
			unsetEpoch();
		else
			setEpoch(value.intValue());
	}

	public void unsetEpoch() {
		int oldEpoch = epoch;
		boolean oldEpochESet = (eFlags1 & EPOCH_ESETFLAG) != 0;
		epoch = EPOCH_EDEFAULT;
		eFlags1 &= ~EPOCH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 61, oldEpoch, EPOCH_EDEFAULT, oldEpochESet));
	}

	public boolean isSetEpoch() {
		return (eFlags1 & EPOCH_ESETFLAG) != 0;
	}

	/**
	 * Created on first access as a unique list of strings for feature 62. Adding a string already
	 * present leaves the list unchanged. The Text attribute shares this list as its entry 0.
	 */
	public EList<String> getValueList() {
		if (valueList == null) {
			valueList = new EDataTypeUniqueEList<String>(String.class, this, 62);
		}
		return valueList;
	}

	/**
	 * The identity check matters. Handing back getValueList() itself would otherwise clear it
	 * before the copy, losing every value including the text. Null unsets.
	 */
	public void setValueList(List<?> newValueList) {
		if (newValueList == valueList) {
			//nothing to do
		} else if (newValueList == null) {
			//unset
			eUnset(GenericPackage.Literals.PARTITION_DEFINITION__VALUE_LIST);
		} else
			eSet(GenericPackage.Literals.PARTITION_DEFINITION__VALUE_LIST, newValueList);
		
	}

	public int getChunk_() {
		return chunk;
	}

	public Integer getChunk() {
		return isSetChunk() ? Integer.valueOf(getChunk_()) : null;
	}

	/**
	 * The set bit is bit 30 of eFlags1.
	 */
	public void setChunk(int newChunk) {
		int oldChunk = chunk;
		chunk = newChunk;
		boolean oldChunkESet = (eFlags1 & CHUNK_ESETFLAG) != 0;
		eFlags1 |= CHUNK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 63, oldChunk, chunk, !oldChunkESet));
	}

	public void setChunk(Integer value) {
		if (value == null)
			unsetChunk();
		else
			setChunk(value.intValue());
	}

	public void unsetChunk() {
		int oldChunk = chunk;
		boolean oldChunkESet = (eFlags1 & CHUNK_ESETFLAG) != 0;
		chunk = CHUNK_EDEFAULT;
		eFlags1 &= ~CHUNK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 63, oldChunk, CHUNK_EDEFAULT, oldChunkESet));
	}

	public boolean isSetChunk() {
		return (eFlags1 & CHUNK_ESETFLAG) != 0;
	}

	public boolean isLOBLogging() {
		return (eFlags1 & LOB_LOGGING_EFLAG) != 0;
	}

	public Boolean getLOBLogging() {
		return isSetLOBLogging() ? Boolean.valueOf(isLOBLogging()) : null;
	}

	/**
	 * The value bit is bit 31 of eFlags1, the last free bit there, so the set bit had to go to bit
	 * 0 of eFlags2. This is the only attribute split across two words, and both words must change
	 * together.
	 */
	public void setLOBLogging(boolean newLOBLogging) {
		boolean oldLOBLogging = (eFlags1 & LOB_LOGGING_EFLAG) != 0;
		if (newLOBLogging) eFlags1 |= LOB_LOGGING_EFLAG; else eFlags1 &= ~LOB_LOGGING_EFLAG;
		// The set state is read from and written to eFlags2, not eFlags1 where the value bit
		// lives.
		boolean oldLOBLoggingESet = (eFlags2 & LOB_LOGGING_ESETFLAG) != 0;
		eFlags2 |= LOB_LOGGING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 64, oldLOBLogging, newLOBLogging, !oldLOBLoggingESet));
	}

	public void setLOBLogging(Boolean value) {
		if (value == null)
			unsetLOBLogging();
		else
			setLOBLogging(value.booleanValue());
	}

	/**
	 * Clears the value bit in eFlags1 and the set bit in eFlags2. Afterwards isLOBLogging returns
	 * LOB_LOGGING_EDEFAULT (false) and getLOBLogging returns null.
	 */
	public void unsetLOBLogging() {
		boolean oldLOBLogging = (eFlags1 & LOB_LOGGING_EFLAG) != 0;
		boolean oldLOBLoggingESet = (eFlags2 & LOB_LOGGING_ESETFLAG) != 0;
		eFlags1 &= ~LOB_LOGGING_EFLAG;
		eFlags2 &= ~LOB_LOGGING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 64, oldLOBLogging, LOB_LOGGING_EDEFAULT, oldLOBLoggingESet));
	}

	public boolean isSetLOBLogging() {
		return (eFlags2 & LOB_LOGGING_ESETFLAG) != 0;
	}

	/**
	 * Null values are dropped, so the list never holds null and getText never returns a null
	 * entry. Duplicates are ignored by the unique list.
	 */
	public void addValue(String value) {
		if(value==null){
			return;
		}
		getValueList().add(value);		
	}
	
	/**
	 * A null column is skipped rather than added to the containment list.
	 */
	public void addLOBColumn(Column column) {
		if(column!=null){
			getLOBColumns().add(column);	
		}
	}
	
	/**
	 * Called when a contained child leaves this object, for example when another container takes
	 * it. Storage (65) only clears the field. The lists (43, 75) remove the child without a
	 * further inverse call back into it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 65:
				return basicSetStorage(null, msgs);
			case 43:
				return ((InternalEList<?>)getSubPartitions()).basicRemove(otherEnd, msgs);
			case 75:
				return ((InternalEList<?>)getLOBColumns()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read keyed by feature ID, covering IDs 19 to 79; any other ID falls through to
	 * the superclass. The numbering must match the IDs used in eSet, eUnset, eIsSet and every
	 * notification in this class.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getTablespace();
			case 20:
				// Returns the raw value, so an unset Compress reads as DISABLED here while
				// getCompress returns null.
				return getCompress_();
			case 21:
				return getCompressType_();
			case 22:
				return getLOBName();
			case 23:
				return getLOBTablespace();
			case 24:
				return getLOBColumn();
			case 25:
				// With resolve false, a proxy is returned as it is.
				if (resolve) return getLOBStorage();
				return basicGetLOBStorage();
			case 26:
				return getSystemID();
			case 27:
				// Text is read from the value list, so this case and case 62 expose the same data.
				return getText();
			case 28:
				return Integer.valueOf(getPartitionNumber_());
			case 29:
				return Integer.valueOf(getMaxTransactions_());
			case 30:
				return Integer.valueOf(getPartitionPosition_());
			case 31:
				return Integer.valueOf(getPercentUsed_());
			case 32:
				return Integer.valueOf(getFarIndRef_());
			case 33:
				return getVCatName();
			case 34:
				// Booleans come from the value bit alone, so an unset boolean reads as FALSE here
				// while its getter returns null.
				return isEraseRule() ? Boolean.TRUE : Boolean.FALSE;
			case 35:
				// Returns the raw value, so an unset GBP Cache reads as SYSTEM here while
				// getGBPCache returns null.
				return getGBPCache_();
			case 36:
				return Integer.valueOf(getFreePage_());
			case 37:
				return isCache() ? Boolean.TRUE : Boolean.FALSE;
			case 38:
				return getStatsTime();
			case 39:
				return isCompress() ? Boolean.TRUE : Boolean.FALSE;
			case 40:
				return isEnableStorageInRow() ? Boolean.TRUE : Boolean.FALSE;
			case 41:
				return isLogging() ? Boolean.TRUE : Boolean.FALSE;
			case 42:
				return Integer.valueOf(getPercActive_());
			case 43:
				return getSubPartitions();
			case 44:
				return Integer.valueOf(getSecondaryQuantity_());
			case 45:
				return getStorType();
			case 46:
				return Integer.valueOf(getPercentFree_());
			case 47:
				return isUsable() ? Boolean.TRUE : Boolean.FALSE;
			case 48:
				return Integer.valueOf(getInitialTransactions_());
			case 49:
				return isDefine() ? Boolean.TRUE : Boolean.FALSE;
			case 50:
				return isTrackMod() ? Boolean.TRUE : Boolean.FALSE;
			case 51:
				return Integer.valueOf(getCard_());
			case 52:
				return Integer.valueOf(getNearIndRef_());
			case 53:
				return getStorName();
			case 54:
				return Integer.valueOf(getSpace_());
			case 55:
				return getLimitKey();
			case 56:
				return Integer.valueOf(getPercentVersion_());
			case 57:
				return Integer.valueOf(getPageSave_());
			case 58:
				return Integer.valueOf(getPercDrop_());
			case 59:
				return Integer.valueOf(getPrimaryQuantity_());
			case 60:
				return isOverflow() ? Boolean.TRUE : Boolean.FALSE;
			case 61:
				return Integer.valueOf(getEpoch_());
			case 62:
				return getValueList();
			case 63:
				return Integer.valueOf(getChunk_());
			case 64:
				return isLOBLogging() ? Boolean.TRUE : Boolean.FALSE;
			case 65:
				return getStorage();
			case 66:
				return getLastAnalyzed();
			case 67:
				return Integer.valueOf(getPartitionId_());
			case 68:
				return getStorageEngine();
			case 69:
				return getComment();
			case 70:
				return getDataDirectory();
			case 71:
				return getIndexDirectory();
			case 72:
				return Integer.valueOf(getMaxRows_());
			case 73:
				return Integer.valueOf(getMinRows_());
			case 74:
				return getNodeGroup();
			case 75:
				return getLOBColumns();
			case 76:
				return getParameters();
			case 77:
				return Integer.valueOf(getNumRows_());
			case 78:
				return Integer.valueOf(getBlocks_());
			case 79:
				return Integer.valueOf(getAvgSpace_());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. Enum cases use the underscore setters, so a null value marks the attribute
	 * set with its default. List cases replace the whole contents. Int and boolean cases call the
	 * primitive overloads, which always mark the attribute set.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setTablespace((String)newValue);
				return;
			case 20:
				setCompress_((EnumPartitionDefinitionCompress)newValue);
				return;
			case 21:
				setCompressType_((EnumCompressType)newValue);
				return;
			case 22:
				setLOBName((String)newValue);
				return;
			case 23:
				setLOBTablespace((String)newValue);
				return;
			case 24:
				setLOBColumn((String)newValue);
				return;
			case 25:
				setLOBStorage((ObjectRoot)newValue);
				return;
			case 26:
				setSystemID((String)newValue);
				return;
			case 27:
				// Same effect as setText: the value list ends up with the single given string, or
				// empty for null.
				setText((String)newValue);
				return;
			case 28:
				setPartitionNumber(((Integer)newValue).intValue());
				return;
			case 29:
				setMaxTransactions(((Integer)newValue).intValue());
				return;
			case 30:
				setPartitionPosition(((Integer)newValue).intValue());
				return;
			case 31:
				setPercentUsed(((Integer)newValue).intValue());
				return;
			case 32:
				setFarIndRef(((Integer)newValue).intValue());
				return;
			case 33:
				setVCatName((String)newValue);
				return;
			case 34:
				setEraseRule(((Boolean)newValue).booleanValue());
				return;
			case 35:
				setGBPCache_((EnumPartitionDefinitionGBPCache)newValue);
				return;
			case 36:
				setFreePage(((Integer)newValue).intValue());
				return;
			case 37:
				setCache(((Boolean)newValue).booleanValue());
				return;
			case 38:
				setStatsTime((String)newValue);
				return;
			case 39:
				setIsCompress(((Boolean)newValue).booleanValue());
				return;
			case 40:
				setEnableStorageInRow(((Boolean)newValue).booleanValue());
				return;
			case 41:
				setLogging(((Boolean)newValue).booleanValue());
				return;
			case 42:
				setPercActive(((Integer)newValue).intValue());
				return;
			case 43:
				// Clear comes before addAll, so the contents are replaced rather than merged.
				getSubPartitions().clear();
				getSubPartitions().addAll((Collection<? extends SubPartition>)newValue);
				return;
			case 44:
				setSecondaryQuantity(((Integer)newValue).intValue());
				return;
			case 45:
				setStorType((String)newValue);
				return;
			case 46:
				setPercentFree(((Integer)newValue).intValue());
				return;
			case 47:
				setUsable(((Boolean)newValue).booleanValue());
				return;
			case 48:
				setInitialTransactions(((Integer)newValue).intValue());
				return;
			case 49:
				setDefine(((Boolean)newValue).booleanValue());
				return;
			case 50:
				setTrackMod(((Boolean)newValue).booleanValue());
				return;
			case 51:
				setCard(((Integer)newValue).intValue());
				return;
			case 52:
				setNearIndRef(((Integer)newValue).intValue());
				return;
			case 53:
				setStorName((String)newValue);
				return;
			case 54:
				setSpace(((Integer)newValue).intValue());
				return;
			case 55:
				setLimitKey((String)newValue);
				return;
			case 56:
				setPercentVersion(((Integer)newValue).intValue());
				return;
			case 57:
				setPageSave(((Integer)newValue).intValue());
				return;
			case 58:
				setPercDrop(((Integer)newValue).intValue());
				return;
			case 59:
				setPrimaryQuantity(((Integer)newValue).intValue());
				return;
			case 60:
				setOverflow(((Boolean)newValue).booleanValue());
				return;
			case 61:
				setEpoch(((Integer)newValue).intValue());
				return;
			case 62:
				getValueList().clear();
				getValueList().addAll((Collection<? extends String>)newValue);
				return;
			case 63:
				setChunk(((Integer)newValue).intValue());
				return;
			case 64:
				setLOBLogging(((Boolean)newValue).booleanValue());
				return;
			case 65:
				setStorage((ObjectRoot)newValue);
				return;
			case 66:
				setLastAnalyzed((Date)newValue);
				return;
			case 67:
				setPartitionId(((Integer)newValue).intValue());
				return;
			case 68:
				setStorageEngine((String)newValue);
				return;
			case 69:
				setComment((String)newValue);
				return;
			case 70:
				setDataDirectory((String)newValue);
				return;
			case 71:
				setIndexDirectory((String)newValue);
				return;
			case 72:
				setMaxRows(((Integer)newValue).intValue());
				return;
			case 73:
				setMinRows(((Integer)newValue).intValue());
				return;
			case 74:
				setNodeGroup((String)newValue);
				return;
			case 75:
				getLOBColumns().clear();
				getLOBColumns().addAll((Collection<? extends Column>)newValue);
				return;
			case 76:
				setParameters((String)newValue);
				return;
			case 77:
				setNumRows(((Integer)newValue).intValue());
				return;
			case 78:
				setBlocks(((Integer)newValue).intValue());
				return;
			case 79:
				setAvgSpace(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset. Attributes with a set flag go to their unset method. Plain string
	 * attributes are reset to their null default. Both single references are set to null, and the
	 * lists are cleared or unset.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetTablespace();
				return;
			case 20:
				unsetCompress();
				return;
			case 21:
				unsetCompressType();
				return;
			case 22:
				unsetLOBName();
				return;
			case 23:
				unsetLOBTablespace();
				return;
			case 24:
				unsetLOBColumn();
				return;
			case 25:
				// LOB storage has no set flag, so unsetting is just writing null.
				setLOBStorage((ObjectRoot)null);
				return;
			case 26:
				unsetSystemID();
				return;
			case 27:
				// Unsetting Text empties the whole value list, the same as unsetting feature 62.
				unsetText();
				return;
			case 28:
				unsetPartitionNumber();
				return;
			case 29:
				unsetMaxTransactions();
				return;
			case 30:
				unsetPartitionPosition();
				return;
			case 31:
				unsetPercentUsed();
				return;
			case 32:
				unsetFarIndRef();
				return;
			case 33:
				// Has no set flag, so unsetting writes the null default; eIsSet then reports
				// false.
				setVCatName(VCAT_NAME_EDEFAULT);
				return;
			case 34:
				unsetEraseRule();
				return;
			case 35:
				unsetGBPCache();
				return;
			case 36:
				unsetFreePage();
				return;
			case 37:
				unsetCache();
				return;
			case 38:
				setStatsTime(STATS_TIME_EDEFAULT);
				return;
			case 39:
				unsetIsCompress();
				return;
			case 40:
				unsetEnableStorageInRow();
				return;
			case 41:
				unsetLogging();
				return;
			case 42:
				unsetPercActive();
				return;
			case 43:
				// Sub-partitions are unset through the list's own set state rather than just
				// cleared.
				unsetSubPartitions();
				return;
			case 44:
				unsetSecondaryQuantity();
				return;
			case 45:
				setStorType(STOR_TYPE_EDEFAULT);
				return;
			case 46:
				unsetPercentFree();
				return;
			case 47:
				unsetUsable();
				return;
			case 48:
				unsetInitialTransactions();
				return;
			case 49:
				unsetDefine();
				return;
			case 50:
				unsetTrackMod();
				return;
			case 51:
				unsetCard();
				return;
			case 52:
				unsetNearIndRef();
				return;
			case 53:
				setStorName(STOR_NAME_EDEFAULT);
				return;
			case 54:
				unsetSpace();
				return;
			case 55:
				setLimitKey(LIMIT_KEY_EDEFAULT);
				return;
			case 56:
				unsetPercentVersion();
				return;
			case 57:
				unsetPageSave();
				return;
			case 58:
				unsetPercDrop();
				return;
			case 59:
				unsetPrimaryQuantity();
				return;
			case 60:
				unsetOverflow();
				return;
			case 61:
				unsetEpoch();
				return;
			case 62:
				// The value list has no separate set state, so clearing it is the unset.
				getValueList().clear();
				return;
			case 63:
				unsetChunk();
				return;
			case 64:
				unsetLOBLogging();
				return;
			case 65:
				// Goes through setStorage, so the old child is detached from this container as
				// well.
				setStorage((ObjectRoot)null);
				return;
			case 66:
				unsetLastAnalyzed();
				return;
			case 67:
				unsetPartitionId();
				return;
			case 68:
				unsetStorageEngine();
				return;
			case 69:
				unsetComment();
				return;
			case 70:
				unsetDataDirectory();
				return;
			case 71:
				unsetIndexDirectory();
				return;
			case 72:
				unsetMaxRows();
				return;
			case 73:
				unsetMinRows();
				return;
			case 74:
				unsetNodeGroup();
				return;
			case 75:
				// LOB columns use a plain containment list, so clearing it is the only unset, and
				// eIsSet then reports false.
				getLOBColumns().clear();
				return;
			case 76:
				setParameters(PARAMETERS_EDEFAULT);
				return;
			case 77:
				unsetNumRows();
				return;
			case 78:
				unsetBlocks();
				return;
			case 79:
				unsetAvgSpace();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports the set state per feature. Flag-backed attributes use their flag, plain strings
	 * count as set when non-null, and references when non-null. The value list and LOB columns
	 * count as set when non-empty; sub-partitions use the list's own set state.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetTablespace();
			case 20:
				return isSetCompress();
			case 21:
				return isSetCompressType();
			case 22:
				return isSetLOBName();
			case 23:
				return isSetLOBTablespace();
			case 24:
				return isSetLOBColumn();
			case 25:
				// Reads the field, so checking the set state never triggers proxy resolution.
				return lOBStorage != null;
			case 26:
				return isSetSystemID();
			case 27:
				// Gives the same answer as case 62, since Text lives in the value list. Unlike
				// case 62, it creates the list when the list is missing.
				return isSetText();
			case 28:
				return isSetPartitionNumber();
			case 29:
				return isSetMaxTransactions();
			case 30:
				return isSetPartitionPosition();
			case 31:
				return isSetPercentUsed();
			case 32:
				return isSetFarIndRef();
			case 33:
				// VCAT_NAME_EDEFAULT is null, so this reduces to vCatName != null.
				return VCAT_NAME_EDEFAULT == null ? vCatName != null : !VCAT_NAME_EDEFAULT.equals(vCatName);
			case 34:
				return isSetEraseRule();
			case 35:
				return isSetGBPCache();
			case 36:
				return isSetFreePage();
			case 37:
				return isSetCache();
			case 38:
				return STATS_TIME_EDEFAULT == null ? statsTime != null : !STATS_TIME_EDEFAULT.equals(statsTime);
			case 39:
				return isSetIsCompress();
			case 40:
				return isSetEnableStorageInRow();
			case 41:
				return isSetLogging();
			case 42:
				return isSetPercActive();
			case 43:
				return isSetSubPartitions();
			case 44:
				return isSetSecondaryQuantity();
			case 45:
				return STOR_TYPE_EDEFAULT == null ? storType != null : !STOR_TYPE_EDEFAULT.equals(storType);
			case 46:
				return isSetPercentFree();
			case 47:
				return isSetUsable();
			case 48:
				return isSetInitialTransactions();
			case 49:
				return isSetDefine();
			case 50:
				return isSetTrackMod();
			case 51:
				return isSetCard();
			case 52:
				return isSetNearIndRef();
			case 53:
				return STOR_NAME_EDEFAULT == null ? storName != null : !STOR_NAME_EDEFAULT.equals(storName);
			case 54:
				return isSetSpace();
			case 55:
				return LIMIT_KEY_EDEFAULT == null ? limitKey != null : !LIMIT_KEY_EDEFAULT.equals(limitKey);
			case 56:
				return isSetPercentVersion();
			case 57:
				return isSetPageSave();
			case 58:
				return isSetPercDrop();
			case 59:
				return isSetPrimaryQuantity();
			case 60:
				return isSetOverflow();
			case 61:
				return isSetEpoch();
			case 62:
				// Reads the field directly, so checking the set state does not create the list as
				// a side effect.
				return valueList != null && !valueList.isEmpty();
			case 63:
				return isSetChunk();
			case 64:
				return isSetLOBLogging();
			case 65:
				// Storage counts as set whenever a child is present.
				return storage != null;
			case 66:
				return isSetLastAnalyzed();
			case 67:
				return isSetPartitionId();
			case 68:
				return isSetStorageEngine();
			case 69:
				return isSetComment();
			case 70:
				return isSetDataDirectory();
			case 71:
				return isSetIndexDirectory();
			case 72:
				return isSetMaxRows();
			case 73:
				return isSetMinRows();
			case 74:
				return isSetNodeGroup();
			case 75:
				// Reads the field directly, so the check does not create the list.
				return lOBColumns != null && !lOBColumns.isEmpty();
			case 76:
				return PARAMETERS_EDEFAULT == null ? parameters != null : !PARAMETERS_EDEFAULT.equals(parameters);
			case 77:
				return isSetNumRows();
			case 78:
				return isSetBlocks();
			case 79:
				return isSetAvgSpace();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's feature IDs to the local IDs of the interfaces it implements. IDs 19 to 25
	 * become 0 to 6 of PartitioningStorageContainer, 26 becomes 0 of SystemIdContainer, and 27
	 * becomes 0 of TextContainer. -1 means the interface has no such feature. For example,
	 * Compress Type is 21 here and 2 in PartitioningStorageContainer. It must remain the exact
	 * inverse of eDerivedStructuralFeatureID.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// StorageContainer contributes no features here, so every ID maps to -1.
		if (baseClass == StorageContainer.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == PartitioningStorageContainer.class) {
			switch (derivedFeatureID) {
				case 19: return 0;
				case 20: return 1;
				case 21: return 2;
				case 22: return 3;
				case 23: return 4;
				case 24: return 5;
				case 25: return 6;
				default: return -1;
			}
		}
		if (baseClass == SystemIdContainer.class) {
			switch (derivedFeatureID) {
				case 26: return 0;
				default: return -1;
			}
		}
		if (baseClass == TextContainer.class) {
			switch (derivedFeatureID) {
				case 27: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID. For example, local feature 6 of
	 * PartitioningStorageContainer is 25 (LOB Storage), and local 0 of TextContainer is 27 (Text).
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == StorageContainer.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == PartitioningStorageContainer.class) {
			switch (baseFeatureID) {
				case 0: return 19;
				case 1: return 20;
				case 2: return 21;
				case 3: return 22;
				case 4: return 23;
				case 5: return 24;
				case 6: return 25;
				default: return -1;
			}
		}
		if (baseClass == SystemIdContainer.class) {
			switch (baseFeatureID) {
				case 0: return 26;
				default: return -1;
			}
		}
		if (baseClass == TextContainer.class) {
			switch (baseFeatureID) {
				case 0: return 27;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Lists the attributes in feature order. Flag-backed attributes print <unset> while their set
	 * bit is clear. Plain strings and the value list print as they are, null included. The
	 * references and containment lists are left out.
	 */
	@Override
	public String toString() {
		// A proxy prints only the superclass form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tablespace: ");
		if ((eFlags & TABLESPACE_ESETFLAG) != 0) result.append(tablespace); else result.append("<unset>");
		result.append(", compress: ");
		if ((eFlags & COMPRESS_ESETFLAG) != 0) result.append(compress); else result.append("<unset>");
		result.append(", compressType: ");
		if ((eFlags & COMPRESS_TYPE_ESETFLAG) != 0) result.append(compressType); else result.append("<unset>");
		result.append(", lOBName: ");
		if ((eFlags & LOB_NAME_ESETFLAG) != 0) result.append(lOBName); else result.append("<unset>");
		result.append(", lOBTablespace: ");
		if ((eFlags & LOB_TABLESPACE_ESETFLAG) != 0) result.append(lOBTablespace); else result.append("<unset>");
		result.append(", lOBColumn: ");
		if ((eFlags & LOB_COLUMN_ESETFLAG) != 0) result.append(lOBColumn); else result.append("<unset>");
		result.append(", systemID: ");
		if ((eFlags & SYSTEM_ID_ESETFLAG) != 0) result.append(systemID); else result.append("<unset>");
		result.append(", text: ");
		if ((eFlags & TEXT_ESETFLAG) != 0) result.append(text); else result.append("<unset>");
		result.append(", partitionNumber: ");
		if ((eFlags & PARTITION_NUMBER_ESETFLAG) != 0) result.append(partitionNumber); else result.append("<unset>");
		result.append(", maxTransactions: ");
		if ((eFlags & MAX_TRANSACTIONS_ESETFLAG) != 0) result.append(maxTransactions); else result.append("<unset>");
		result.append(", partitionPosition: ");
		if ((eFlags & PARTITION_POSITION_ESETFLAG) != 0) result.append(partitionPosition); else result.append("<unset>");
		result.append(", percentUsed: ");
		if ((eFlags & PERCENT_USED_ESETFLAG) != 0) result.append(percentUsed); else result.append("<unset>");
		result.append(", farIndRef: ");
		if ((eFlags & FAR_IND_REF_ESETFLAG) != 0) result.append(farIndRef); else result.append("<unset>");
		result.append(", vCatName: ");
		result.append(vCatName);
		result.append(", eraseRule: ");
		// A set boolean prints its value bit, not the set bit.
		if ((eFlags & ERASE_RULE_ESETFLAG) != 0) result.append((eFlags & ERASE_RULE_EFLAG) != 0); else result.append("<unset>");
		result.append(", gBPCache: ");
		if ((eFlags1 & GBP_CACHE_ESETFLAG) != 0) result.append(gBPCache); else result.append("<unset>");
		result.append(", freePage: ");
		if ((eFlags1 & FREE_PAGE_ESETFLAG) != 0) result.append(freePage); else result.append("<unset>");
		result.append(", cache: ");
		if ((eFlags1 & CACHE_ESETFLAG) != 0) result.append((eFlags1 & CACHE_EFLAG) != 0); else result.append("<unset>");
		result.append(", statsTime: ");
		result.append(statsTime);
		result.append(", isCompress: ");
		if ((eFlags1 & IS_COMPRESS_ESETFLAG) != 0) result.append((eFlags1 & IS_COMPRESS_EFLAG) != 0); else result.append("<unset>");
		result.append(", enableStorageInRow: ");
		if ((eFlags1 & ENABLE_STORAGE_IN_ROW_ESETFLAG) != 0) result.append((eFlags1 & ENABLE_STORAGE_IN_ROW_EFLAG) != 0); else result.append("<unset>");
		result.append(", logging: ");
		if ((eFlags1 & LOGGING_ESETFLAG) != 0) result.append((eFlags1 & LOGGING_EFLAG) != 0); else result.append("<unset>");
		result.append(", percActive: ");
		if ((eFlags1 & PERC_ACTIVE_ESETFLAG) != 0) result.append(percActive); else result.append("<unset>");
		result.append(", secondaryQuantity: ");
		if ((eFlags1 & SECONDARY_QUANTITY_ESETFLAG) != 0) result.append(secondaryQuantity); else result.append("<unset>");
		result.append(", storType: ");
		result.append(storType);
		result.append(", percentFree: ");
		if ((eFlags1 & PERCENT_FREE_ESETFLAG) != 0) result.append(percentFree); else result.append("<unset>");
		result.append(", usable: ");
		if ((eFlags1 & USABLE_ESETFLAG) != 0) result.append((eFlags1 & USABLE_EFLAG) != 0); else result.append("<unset>");
		result.append(", initialTransactions: ");
		if ((eFlags1 & INITIAL_TRANSACTIONS_ESETFLAG) != 0) result.append(initialTransactions); else result.append("<unset>");
		result.append(", define: ");
		if ((eFlags1 & DEFINE_ESETFLAG) != 0) result.append((eFlags1 & DEFINE_EFLAG) != 0); else result.append("<unset>");
		result.append(", trackMod: ");
		if ((eFlags1 & TRACK_MOD_ESETFLAG) != 0) result.append((eFlags1 & TRACK_MOD_EFLAG) != 0); else result.append("<unset>");
		result.append(", card: ");
		if ((eFlags1 & CARD_ESETFLAG) != 0) result.append(card); else result.append("<unset>");
		result.append(", nearIndRef: ");
		if ((eFlags1 & NEAR_IND_REF_ESETFLAG) != 0) result.append(nearIndRef); else result.append("<unset>");
		result.append(", storName: ");
		result.append(storName);
		result.append(", space: ");
		if ((eFlags1 & SPACE_ESETFLAG) != 0) result.append(space); else result.append("<unset>");
		result.append(", limitKey: ");
		result.append(limitKey);
		result.append(", percentVersion: ");
		if ((eFlags1 & PERCENT_VERSION_ESETFLAG) != 0) result.append(percentVersion); else result.append("<unset>");
		result.append(", pageSave: ");
		if ((eFlags1 & PAGE_SAVE_ESETFLAG) != 0) result.append(pageSave); else result.append("<unset>");
		result.append(", percDrop: ");
		if ((eFlags1 & PERC_DROP_ESETFLAG) != 0) result.append(percDrop); else result.append("<unset>");
		result.append(", primaryQuantity: ");
		if ((eFlags1 & PRIMARY_QUANTITY_ESETFLAG) != 0) result.append(primaryQuantity); else result.append("<unset>");
		result.append(", overflow: ");
		if ((eFlags1 & OVERFLOW_ESETFLAG) != 0) result.append((eFlags1 & OVERFLOW_EFLAG) != 0); else result.append("<unset>");
		result.append(", epoch: ");
		if ((eFlags1 & EPOCH_ESETFLAG) != 0) result.append(epoch); else result.append("<unset>");
		result.append(", valueList: ");
		result.append(valueList);
		result.append(", chunk: ");
		if ((eFlags1 & CHUNK_ESETFLAG) != 0) result.append(chunk); else result.append("<unset>");
		result.append(", lOBLogging: ");
		// The set bit is tested in eFlags2 and the value bit read from eFlags1, matching the split
		// layout used by setLOBLogging.
		if ((eFlags2 & LOB_LOGGING_ESETFLAG) != 0) result.append((eFlags1 & LOB_LOGGING_EFLAG) != 0); else result.append("<unset>");
		result.append(", lastAnalyzed: ");
		if ((eFlags2 & LAST_ANALYZED_ESETFLAG) != 0) result.append(lastAnalyzed); else result.append("<unset>");
		result.append(", partitionId: ");
		if ((eFlags2 & PARTITION_ID_ESETFLAG) != 0) result.append(partitionId); else result.append("<unset>");
		result.append(", storageEngine: ");
		if ((eFlags2 & STORAGE_ENGINE_ESETFLAG) != 0) result.append(storageEngine); else result.append("<unset>");
		result.append(", comment: ");
		if ((eFlags2 & COMMENT_ESETFLAG) != 0) result.append(comment); else result.append("<unset>");
		result.append(", dataDirectory: ");
		if ((eFlags2 & DATA_DIRECTORY_ESETFLAG) != 0) result.append(dataDirectory); else result.append("<unset>");
		result.append(", indexDirectory: ");
		if ((eFlags2 & INDEX_DIRECTORY_ESETFLAG) != 0) result.append(indexDirectory); else result.append("<unset>");
		result.append(", maxRows: ");
		if ((eFlags2 & MAX_ROWS_ESETFLAG) != 0) result.append(maxRows); else result.append("<unset>");
		result.append(", minRows: ");
		if ((eFlags2 & MIN_ROWS_ESETFLAG) != 0) result.append(minRows); else result.append("<unset>");
		result.append(", nodeGroup: ");
		if ((eFlags2 & NODE_GROUP_ESETFLAG) != 0) result.append(nodeGroup); else result.append("<unset>");
		result.append(", parameters: ");
		result.append(parameters);
		result.append(", numRows: ");
		if ((eFlags2 & NUM_ROWS_ESETFLAG) != 0) result.append(numRows); else result.append("<unset>");
		result.append(", blocks: ");
		if ((eFlags2 & BLOCKS_ESETFLAG) != 0) result.append(blocks); else result.append("<unset>");
		result.append(", avgSpace: ");
		if ((eFlags2 & AVG_SPACE_ESETFLAG) != 0) result.append(avgSpace); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType(){		
		return EnumObjectType.PARTITIONDEFINITION;
	}

} //PartitionDefinitionImpl
