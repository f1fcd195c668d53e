/*
 * Holds the physical storage settings of a database object as an EMF model element: extent sizes,
 * free lists, fill factor, vacuum and freeze thresholds and their toast counterparts, append-only
 * and compression options, and page costs. Every attribute except bufferPool pairs a cached field,
 * or a value bit for booleans, with a separate "set" bit, so an explicit 0 or false can be told
 * apart from a value never given. Those bits live in the inherited eFlags word and in this class's
 * own eFlags1 and eFlags2 words. Each attribute has a raw getter ending in an underscore, a
 * nullable getter, a primitive setter, a null-aware setter, an unset method and an isSet test, and
 * each change notifies listeners when any are attached. The reflective eGet, eSet, eUnset and
 * eIsSet methods map feature IDs 19 to 66 onto those accessors and pass other IDs to the
 * superclass, and toString prints every attribute or "<unset>".
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumBufferingState;
import com.lanronia.dbobject.generic.EnumGPTableCompressType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Storage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of storage.
 */
public class StorageImpl 
	extends ObjectRootImpl 
	implements Storage {

	/**
	 * Fixed serialization identity for standard Java serialization; if it changes, instances
	 * serialized with the old value can no longer be read back.
	 */
	private static final long serialVersionUID = -8071145772848414357L;
	/**
	 * The default value of the '{@link #getMaxExtents() <em>Max Extents</em>}' attribute.
	 * @see #getMaxExtents()
	 */
	protected static final int MAX_EXTENTS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxExtents() <em>Max Extents</em>}' attribute.
	 * @see #getMaxExtents()
	 */
	protected int maxExtents = MAX_EXTENTS_EDEFAULT;

	/**
	 * This is true if the Max Extents attribute has been set.
	 */
	protected static final int MAX_EXTENTS_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getOptimalSize() <em>Optimal Size</em>}' attribute.
	 * @see #getOptimalSize()
	 */
	protected static final long OPTIMAL_SIZE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getOptimalSize() <em>Optimal Size</em>}' attribute.
	 * @see #getOptimalSize()
	 */
	protected long optimalSize = OPTIMAL_SIZE_EDEFAULT;

	/**
	 * This is true if the Optimal Size attribute has been set.
	 */
	protected static final int OPTIMAL_SIZE_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getNextExtent() <em>Next Extent</em>}' attribute.
	 * @see #getNextExtent()
	 */
	protected static final long NEXT_EXTENT_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getNextExtent() <em>Next Extent</em>}' attribute.
	 * @see #getNextExtent()
	 */
	protected long nextExtent = NEXT_EXTENT_EDEFAULT;

	/**
	 * This is true if the Next Extent attribute has been set.
	 */
	protected static final int NEXT_EXTENT_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getBlockSize() <em>Block Size</em>}' attribute.
	 * @see #getBlockSize()
	 */
	protected static final int BLOCK_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBlockSize() <em>Block Size</em>}' attribute.
	 * @see #getBlockSize()
	 */
	protected int blockSize = BLOCK_SIZE_EDEFAULT;

	/**
	 * This is true if the Block Size attribute has been set.
	 */
	protected static final int BLOCK_SIZE_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getFreeLists() <em>Free Lists</em>}' attribute.
	 * @see #getFreeLists()
	 */
	protected static final int FREE_LISTS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFreeLists() <em>Free Lists</em>}' attribute.
	 * @see #getFreeLists()
	 */
	protected int freeLists = FREE_LISTS_EDEFAULT;

	/**
	 * This is true if the Free Lists attribute has been set.
	 */
	protected static final int FREE_LISTS_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getFreeListGroups() <em>Free List Groups</em>}' attribute.
	 * @see #getFreeListGroups()
	 */
	protected static final int FREE_LIST_GROUPS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFreeListGroups() <em>Free List Groups</em>}' attribute.
	 * @see #getFreeListGroups()
	 */
	protected int freeListGroups = FREE_LIST_GROUPS_EDEFAULT;

	/**
	 * This is true if the Free List Groups attribute has been set.
	 */
	protected static final int FREE_LIST_GROUPS_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getBufferPool() <em>Buffer Pool</em>}' attribute.
	 * @see #getBufferPool()
	 */
	protected static final String BUFFER_POOL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBufferPool() <em>Buffer Pool</em>}' attribute.
	 * @see #getBufferPool()
	 */
	protected String bufferPool = BUFFER_POOL_EDEFAULT;

	/**
	 * The default value of the '{@link #getPercentIncrease() <em>Percent Increase</em>}' attribute.
	 * @see #getPercentIncrease()
	 */
	protected static final int PERCENT_INCREASE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPercentIncrease() <em>Percent Increase</em>}' attribute.
	 * @see #getPercentIncrease()
	 */
	protected int percentIncrease = PERCENT_INCREASE_EDEFAULT;

	/**
	 * This is true if the Percent Increase attribute has been set.
	 */
	protected static final int PERCENT_INCREASE_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #getMinExtents() <em>Min Extents</em>}' attribute.
	 * @see #getMinExtents()
	 */
	protected static final int MIN_EXTENTS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMinExtents() <em>Min Extents</em>}' attribute.
	 * @see #getMinExtents()
	 */
	protected int minExtents = MIN_EXTENTS_EDEFAULT;

	/**
	 * This is true if the Min Extents attribute has been set.
	 */
	protected static final int MIN_EXTENTS_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #getInitialExtent() <em>Initial Extent</em>}' attribute.
	 * @see #getInitialExtent()
	 */
	protected static final long INITIAL_EXTENT_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getInitialExtent() <em>Initial Extent</em>}' attribute.
	 * @see #getInitialExtent()
	 */
	protected long initialExtent = INITIAL_EXTENT_EDEFAULT;

	/**
	 * This is true if the Initial Extent attribute has been set.
	 */
	protected static final int INITIAL_EXTENT_ESETFLAG = 1 << 25;

	/**
	 * The default value of the '{@link #isOnLocallyManagedTablespace() <em>On Locally Managed Tablespace</em>}' attribute.
	 * @see #isOnLocallyManagedTablespace()
	 */
	protected static final boolean ON_LOCALLY_MANAGED_TABLESPACE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isOnLocallyManagedTablespace() <em>On Locally Managed Tablespace</em>}' attribute.
	 * @see #isOnLocallyManagedTablespace()
	 */
	protected static final int ON_LOCALLY_MANAGED_TABLESPACE_EFLAG = 1 << 26;

	/**
	 * This is true if the On Locally Managed Tablespace attribute has been set.
	 */
	protected static final int ON_LOCALLY_MANAGED_TABLESPACE_ESETFLAG = 1 << 27;

	/**
	 * The default value of the '{@link #getMaxSize() <em>Max Size</em>}' attribute.
	 * @see #getMaxSize()
	 */
	protected static final long MAX_SIZE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getMaxSize() <em>Max Size</em>}' attribute.
	 * @see #getMaxSize()
	 */
	protected long maxSize = MAX_SIZE_EDEFAULT;

	/**
	 * This is true if the Max Size attribute has been set.
	 */
	protected static final int MAX_SIZE_ESETFLAG = 1 << 28;

	/**
	 * The default value of the '{@link #getFillfactor() <em>Fillfactor</em>}' attribute.
	 * @see #getFillfactor()
	 */
	protected static final int FILLFACTOR_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFillfactor() <em>Fillfactor</em>}' attribute.
	 * @see #getFillfactor()
	 */
	protected int fillfactor = FILLFACTOR_EDEFAULT;

	/**
	 * This is true if the Fillfactor attribute has been set.
	 */
	protected static final int FILLFACTOR_ESETFLAG = 1 << 29;

	/**
	 * The default value of the '{@link #isFastUpdate() <em>Fast Update</em>}' attribute.
	 * @see #isFastUpdate()
	 */
	protected static final boolean FAST_UPDATE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isFastUpdate() <em>Fast Update</em>}' attribute.
	 * @see #isFastUpdate()
	 */
	protected static final int FAST_UPDATE_EFLAG = 1 << 30;

	/**
	 * This is true if the Fast Update attribute has been set.
	 */
	protected static final int FAST_UPDATE_ESETFLAG = 1 << 31;

	/**
	 * The default value of the '{@link #getBuffering_() <em>Buffering</em>}' attribute.
	 * @see #getBuffering_()
	 */
	protected static final EnumBufferingState BUFFERING_EDEFAULT = EnumBufferingState.AUTO;

	/**
	 * The cached value of the '{@link #getBuffering_() <em>Buffering</em>}' attribute.
	 * @see #getBuffering_()
	 */
	protected EnumBufferingState buffering = BUFFERING_EDEFAULT;

	/**
	 * Further bit flags for the attributes that no longer fit into {@code eFlags}.
	 */
	protected int eFlags1 = 0;

	/**
	 * This is true if the Buffering attribute has been set.
	 */
	protected static final int BUFFERING_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #isAutovacuumEnabled() <em>Autovacuum Enabled</em>}' attribute.
	 * @see #isAutovacuumEnabled()
	 */
	protected static final boolean AUTOVACUUM_ENABLED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isAutovacuumEnabled() <em>Autovacuum Enabled</em>}' attribute.
	 * @see #isAutovacuumEnabled()
	 */
	protected static final int AUTOVACUUM_ENABLED_EFLAG = 1 << 1;

	/**
	 * This is true if the Autovacuum Enabled attribute has been set.
	 */
	protected static final int AUTOVACUUM_ENABLED_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getVacuumThreshold() <em>Vacuum Threshold</em>}' attribute.
	 * @see #getVacuumThreshold()
	 */
	protected static final int VACUUM_THRESHOLD_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getVacuumThreshold() <em>Vacuum Threshold</em>}' attribute.
	 * @see #getVacuumThreshold()
	 */
	protected int vacuumThreshold = VACUUM_THRESHOLD_EDEFAULT;

	/**
	 * This is true if the Vacuum Threshold attribute has been set.
	 */
	protected static final int VACUUM_THRESHOLD_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getVacuumScaleFactor() <em>Vacuum Scale Factor</em>}' attribute.
	 * @see #getVacuumScaleFactor()
	 */
	protected static final double VACUUM_SCALE_FACTOR_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getVacuumScaleFactor() <em>Vacuum Scale Factor</em>}' attribute.
	 * @see #getVacuumScaleFactor()
	 */
	protected double vacuumScaleFactor = VACUUM_SCALE_FACTOR_EDEFAULT;

	/**
	 * This is true if the Vacuum Scale Factor attribute has been set.
	 */
	protected static final int VACUUM_SCALE_FACTOR_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getAnalyzeThreshold() <em>Analyze Threshold</em>}' attribute.
	 * @see #getAnalyzeThreshold()
	 */
	protected static final int ANALYZE_THRESHOLD_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getAnalyzeThreshold() <em>Analyze Threshold</em>}' attribute.
	 * @see #getAnalyzeThreshold()
	 */
	protected int analyzeThreshold = ANALYZE_THRESHOLD_EDEFAULT;

	/**
	 * This is true if the Analyze Threshold attribute has been set.
	 */
	protected static final int ANALYZE_THRESHOLD_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #getAnalyzeScaleFactor() <em>Analyze Scale Factor</em>}' attribute.
	 * @see #getAnalyzeScaleFactor()
	 */
	protected static final double ANALYZE_SCALE_FACTOR_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getAnalyzeScaleFactor() <em>Analyze Scale Factor</em>}' attribute.
	 * @see #getAnalyzeScaleFactor()
	 */
	protected double analyzeScaleFactor = ANALYZE_SCALE_FACTOR_EDEFAULT;

	/**
	 * This is true if the Analyze Scale Factor attribute has been set.
	 */
	protected static final int ANALYZE_SCALE_FACTOR_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #getVacuumCostDelay() <em>Vacuum Cost Delay</em>}' attribute.
	 * @see #getVacuumCostDelay()
	 */
	protected static final int VACUUM_COST_DELAY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getVacuumCostDelay() <em>Vacuum Cost Delay</em>}' attribute.
	 * @see #getVacuumCostDelay()
	 */
	protected int vacuumCostDelay = VACUUM_COST_DELAY_EDEFAULT;

	/**
	 * This is true if the Vacuum Cost Delay attribute has been set.
	 */
	protected static final int VACUUM_COST_DELAY_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #getVacuumCostLimit() <em>Vacuum Cost Limit</em>}' attribute.
	 * @see #getVacuumCostLimit()
	 */
	protected static final int VACUUM_COST_LIMIT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getVacuumCostLimit() <em>Vacuum Cost Limit</em>}' attribute.
	 * @see #getVacuumCostLimit()
	 */
	protected int vacuumCostLimit = VACUUM_COST_LIMIT_EDEFAULT;

	/**
	 * This is true if the Vacuum Cost Limit attribute has been set.
	 */
	protected static final int VACUUM_COST_LIMIT_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #getFreezeMinAge() <em>Freeze Min Age</em>}' attribute.
	 * @see #getFreezeMinAge()
	 */
	protected static final int FREEZE_MIN_AGE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFreezeMinAge() <em>Freeze Min Age</em>}' attribute.
	 * @see #getFreezeMinAge()
	 */
	protected int freezeMinAge = FREEZE_MIN_AGE_EDEFAULT;

	/**
	 * This is true if the Freeze Min Age attribute has been set.
	 */
	protected static final int FREEZE_MIN_AGE_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #getFreezeMaxAge() <em>Freeze Max Age</em>}' attribute.
	 * @see #getFreezeMaxAge()
	 */
	protected static final int FREEZE_MAX_AGE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFreezeMaxAge() <em>Freeze Max Age</em>}' attribute.
	 * @see #getFreezeMaxAge()
	 */
	protected int freezeMaxAge = FREEZE_MAX_AGE_EDEFAULT;

	/**
	 * This is true if the Freeze Max Age attribute has been set.
	 */
	protected static final int FREEZE_MAX_AGE_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getFreezeTableAge() <em>Freeze Table Age</em>}' attribute.
	 * @see #getFreezeTableAge()
	 */
	protected static final int FREEZE_TABLE_AGE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFreezeTableAge() <em>Freeze Table Age</em>}' attribute.
	 * @see #getFreezeTableAge()
	 */
	protected int freezeTableAge = FREEZE_TABLE_AGE_EDEFAULT;

	/**
	 * This is true if the Freeze Table Age attribute has been set.
	 */
	protected static final int FREEZE_TABLE_AGE_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #getMultixactFreezeMinAge() <em>Multixact Freeze Min Age</em>}' attribute.
	 * @see #getMultixactFreezeMinAge()
	 */
	protected static final int MULTIXACT_FREEZE_MIN_AGE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMultixactFreezeMinAge() <em>Multixact Freeze Min Age</em>}' attribute.
	 * @see #getMultixactFreezeMinAge()
	 */
	protected int multixactFreezeMinAge = MULTIXACT_FREEZE_MIN_AGE_EDEFAULT;

	/**
	 * This is true if the Multixact Freeze Min Age attribute has been set.
	 */
	protected static final int MULTIXACT_FREEZE_MIN_AGE_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #getMultixactFreezeMaxAge() <em>Multixact Freeze Max Age</em>}' attribute.
	 * @see #getMultixactFreezeMaxAge()
	 */
	protected static final int MULTIXACT_FREEZE_MAX_AGE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMultixactFreezeMaxAge() <em>Multixact Freeze Max Age</em>}' attribute.
	 * @see #getMultixactFreezeMaxAge()
	 */
	protected int multixactFreezeMaxAge = MULTIXACT_FREEZE_MAX_AGE_EDEFAULT;

	/**
	 * This is true if the Multixact Freeze Max Age attribute has been set.
	 */
	protected static final int MULTIXACT_FREEZE_MAX_AGE_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #getMultixactFreezeTableAge() <em>Multixact Freeze Table Age</em>}' attribute.
	 * @see #getMultixactFreezeTableAge()
	 */
	protected static final int MULTIXACT_FREEZE_TABLE_AGE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMultixactFreezeTableAge() <em>Multixact Freeze Table Age</em>}' attribute.
	 * @see #getMultixactFreezeTableAge()
	 */
	protected int multixactFreezeTableAge = MULTIXACT_FREEZE_TABLE_AGE_EDEFAULT;

	/**
	 * This is true if the Multixact Freeze Table Age attribute has been set.
	 */
	protected static final int MULTIXACT_FREEZE_TABLE_AGE_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '{@link #isToastAutovacuumEnabled() <em>Toast Autovacuum Enabled</em>}' attribute.
	 * @see #isToastAutovacuumEnabled()
	 */
	protected static final boolean TOAST_AUTOVACUUM_ENABLED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isToastAutovacuumEnabled() <em>Toast Autovacuum Enabled</em>}' attribute.
	 * @see #isToastAutovacuumEnabled()
	 */
	protected static final int TOAST_AUTOVACUUM_ENABLED_EFLAG = 1 << 15;

	/**
	 * This is true if the Toast Autovacuum Enabled attribute has been set.
	 */
	protected static final int TOAST_AUTOVACUUM_ENABLED_ESETFLAG = 1 << 16;

	/**
	 * The default value of the '{@link #getToastVacuumThreshold() <em>Toast Vacuum Threshold</em>}' attribute.
	 * @see #getToastVacuumThreshold()
	 */
	protected static final int TOAST_VACUUM_THRESHOLD_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getToastVacuumThreshold() <em>Toast Vacuum Threshold</em>}' attribute.
	 * @see #getToastVacuumThreshold()
	 */
	protected int toastVacuumThreshold = TOAST_VACUUM_THRESHOLD_EDEFAULT;

	/**
	 * This is true if the Toast Vacuum Threshold attribute has been set.
	 */
	protected static final int TOAST_VACUUM_THRESHOLD_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getToastVacuumScaleFactor() <em>Toast Vacuum Scale Factor</em>}' attribute.
	 * @see #getToastVacuumScaleFactor()
	 */
	protected static final double TOAST_VACUUM_SCALE_FACTOR_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getToastVacuumScaleFactor() <em>Toast Vacuum Scale Factor</em>}' attribute.
	 * @see #getToastVacuumScaleFactor()
	 */
	protected double toastVacuumScaleFactor = TOAST_VACUUM_SCALE_FACTOR_EDEFAULT;

	/**
	 * This is true if the Toast Vacuum Scale Factor attribute has been set.
	 */
	protected static final int TOAST_VACUUM_SCALE_FACTOR_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getToastVacuumCostDelay() <em>Toast Vacuum Cost Delay</em>}' attribute.
	 * @see #getToastVacuumCostDelay()
	 */
	protected static final int TOAST_VACUUM_COST_DELAY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getToastVacuumCostDelay() <em>Toast Vacuum Cost Delay</em>}' attribute.
	 * @see #getToastVacuumCostDelay()
	 */
	protected int toastVacuumCostDelay = TOAST_VACUUM_COST_DELAY_EDEFAULT;

	/**
	 * This is true if the Toast Vacuum Cost Delay attribute has been set.
	 */
	protected static final int TOAST_VACUUM_COST_DELAY_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getToastVacuumCostLimit() <em>Toast Vacuum Cost Limit</em>}' attribute.
	 * @see #getToastVacuumCostLimit()
	 */
	protected static final int TOAST_VACUUM_COST_LIMIT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getToastVacuumCostLimit() <em>Toast Vacuum Cost Limit</em>}' attribute.
	 * @see #getToastVacuumCostLimit()
	 */
	protected int toastVacuumCostLimit = TOAST_VACUUM_COST_LIMIT_EDEFAULT;

	/**
	 * This is true if the Toast Vacuum Cost Limit attribute has been set.
	 */
	protected static final int TOAST_VACUUM_COST_LIMIT_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getToastFreezeMinAge() <em>Toast Freeze Min Age</em>}' attribute.
	 * @see #getToastFreezeMinAge()
	 */
	protected static final int TOAST_FREEZE_MIN_AGE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getToastFreezeMinAge() <em>Toast Freeze Min Age</em>}' attribute.
	 * @see #getToastFreezeMinAge()
	 */
	protected int toastFreezeMinAge = TOAST_FREEZE_MIN_AGE_EDEFAULT;

	/**
	 * This is true if the Toast Freeze Min Age attribute has been set.
	 */
	protected static final int TOAST_FREEZE_MIN_AGE_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getToastFreezeMaxAge() <em>Toast Freeze Max Age</em>}' attribute.
	 * @see #getToastFreezeMaxAge()
	 */
	protected static final int TOAST_FREEZE_MAX_AGE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getToastFreezeMaxAge() <em>Toast Freeze Max Age</em>}' attribute.
	 * @see #getToastFreezeMaxAge()
	 */
	protected int toastFreezeMaxAge = TOAST_FREEZE_MAX_AGE_EDEFAULT;

	/**
	 * This is true if the Toast Freeze Max Age attribute has been set.
	 */
	protected static final int TOAST_FREEZE_MAX_AGE_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getToastFreezeTableAge() <em>Toast Freeze Table Age</em>}' attribute.
	 * @see #getToastFreezeTableAge()
	 */
	protected static final int TOAST_FREEZE_TABLE_AGE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getToastFreezeTableAge() <em>Toast Freeze Table Age</em>}' attribute.
	 * @see #getToastFreezeTableAge()
	 */
	protected int toastFreezeTableAge = TOAST_FREEZE_TABLE_AGE_EDEFAULT;

	/**
	 * This is true if the Toast Freeze Table Age attribute has been set.
	 */
	protected static final int TOAST_FREEZE_TABLE_AGE_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #getToastMultixactFreezeMinAge() <em>Toast Multixact Freeze Min Age</em>}' attribute.
	 * @see #getToastMultixactFreezeMinAge()
	 */
	protected static final int TOAST_MULTIXACT_FREEZE_MIN_AGE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getToastMultixactFreezeMinAge() <em>Toast Multixact Freeze Min Age</em>}' attribute.
	 * @see #getToastMultixactFreezeMinAge()
	 */
	protected int toastMultixactFreezeMinAge = TOAST_MULTIXACT_FREEZE_MIN_AGE_EDEFAULT;

	/**
	 * This is true if the Toast Multixact Freeze Min Age attribute has been set.
	 */
	protected static final int TOAST_MULTIXACT_FREEZE_MIN_AGE_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #getToastMultixactFreezeMaxAge() <em>Toast Multixact Freeze Max Age</em>}' attribute.
	 * @see #getToastMultixactFreezeMaxAge()
	 */
	protected static final int TOAST_MULTIXACT_FREEZE_MAX_AGE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getToastMultixactFreezeMaxAge() <em>Toast Multixact Freeze Max Age</em>}' attribute.
	 * @see #getToastMultixactFreezeMaxAge()
	 */
	protected int toastMultixactFreezeMaxAge = TOAST_MULTIXACT_FREEZE_MAX_AGE_EDEFAULT;

	/**
	 * This is true if the Toast Multixact Freeze Max Age attribute has been set.
	 */
	protected static final int TOAST_MULTIXACT_FREEZE_MAX_AGE_ESETFLAG = 1 << 25;

	/**
	 * The default value of the '{@link #getToastMultixactFreezeTableAge() <em>Toast Multixact Freeze Table Age</em>}' attribute.
	 * @see #getToastMultixactFreezeTableAge()
	 */
	protected static final int TOAST_MULTIXACT_FREEZE_TABLE_AGE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getToastMultixactFreezeTableAge() <em>Toast Multixact Freeze Table Age</em>}' attribute.
	 * @see #getToastMultixactFreezeTableAge()
	 */
	protected int toastMultixactFreezeTableAge = TOAST_MULTIXACT_FREEZE_TABLE_AGE_EDEFAULT;

	/**
	 * This is true if the Toast Multixact Freeze Table Age attribute has been set.
	 */
	protected static final int TOAST_MULTIXACT_FREEZE_TABLE_AGE_ESETFLAG = 1 << 26;

	/**
	 * The default value of the '{@link #isSecurityBarrier() <em>Security Barrier</em>}' attribute.
	 * @see #isSecurityBarrier()
	 */
	protected static final boolean SECURITY_BARRIER_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isSecurityBarrier() <em>Security Barrier</em>}' attribute.
	 * @see #isSecurityBarrier()
	 */
	protected static final int SECURITY_BARRIER_EFLAG = 1 << 27;

	/**
	 * This is true if the Security Barrier attribute has been set.
	 */
	protected static final int SECURITY_BARRIER_ESETFLAG = 1 << 28;

	/**
	 * The default value of the '{@link #isAppendOnly() <em>Append Only</em>}' attribute.
	 * @see #isAppendOnly()
	 */
	protected static final boolean APPEND_ONLY_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isAppendOnly() <em>Append Only</em>}' attribute.
	 * @see #isAppendOnly()
	 */
	protected static final int APPEND_ONLY_EFLAG = 1 << 29;

	/**
	 * This is true if the Append Only attribute has been set.
	 */
	protected static final int APPEND_ONLY_ESETFLAG = 1 << 30;

	/**
	 * The default value of the '{@link #isColumnOriented() <em>Column Oriented</em>}' attribute.
	 * @see #isColumnOriented()
	 */
	protected static final boolean COLUMN_ORIENTED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isColumnOriented() <em>Column Oriented</em>}' attribute.
	 * @see #isColumnOriented()
	 */
	protected static final int COLUMN_ORIENTED_EFLAG = 1 << 31;

	/**
	 * Further bit flags for the attributes that no longer fit into {@code eFlags1}.
	 */
	protected int eFlags2 = 0;

	/**
	 * This is true if the Column Oriented attribute has been set.
	 */
	protected static final int COLUMN_ORIENTED_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getCompressType_() <em>Compress Type</em>}' attribute.
	 * @see #getCompressType_()
	 */
	protected static final EnumGPTableCompressType COMPRESS_TYPE_EDEFAULT = EnumGPTableCompressType.ZLIB;

	/**
	 * The cached value of the '{@link #getCompressType_() <em>Compress Type</em>}' attribute.
	 * @see #getCompressType_()
	 */
	protected EnumGPTableCompressType compressType = COMPRESS_TYPE_EDEFAULT;

	/**
	 * This is true if the Compress Type attribute has been set.
	 */
	protected static final int COMPRESS_TYPE_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getCompressLevel() <em>Compress Level</em>}' attribute.
	 * @see #getCompressLevel()
	 */
	protected static final int COMPRESS_LEVEL_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCompressLevel() <em>Compress Level</em>}' attribute.
	 * @see #getCompressLevel()
	 */
	protected int compressLevel = COMPRESS_LEVEL_EDEFAULT;

	/**
	 * This is true if the Compress Level attribute has been set.
	 */
	protected static final int COMPRESS_LEVEL_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #isChecksum() <em>Checksum</em>}' attribute.
	 * @see #isChecksum()
	 */
	protected static final boolean CHECKSUM_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isChecksum() <em>Checksum</em>}' attribute.
	 * @see #isChecksum()
	 */
	protected static final int CHECKSUM_EFLAG = 1 << 3;

	/**
	 * This is true if the Checksum attribute has been set.
	 */
	protected static final int CHECKSUM_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #isToastAvailable() <em>Toast Available</em>}' attribute.
	 * @see #isToastAvailable()
	 */
	protected static final boolean TOAST_AVAILABLE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isToastAvailable() <em>Toast Available</em>}' attribute.
	 * @see #isToastAvailable()
	 */
	protected static final int TOAST_AVAILABLE_EFLAG = 1 << 5;

	/**
	 * This is true if the Toast Available attribute has been set.
	 */
	protected static final int TOAST_AVAILABLE_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #getSeqPageCost() <em>Seq Page Cost</em>}' attribute.
	 * @see #getSeqPageCost()
	 */
	protected static final double SEQ_PAGE_COST_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getSeqPageCost() <em>Seq Page Cost</em>}' attribute.
	 * @see #getSeqPageCost()
	 */
	protected double seqPageCost = SEQ_PAGE_COST_EDEFAULT;

	/**
	 * This is true if the Seq Page Cost attribute has been set.
	 */
	protected static final int SEQ_PAGE_COST_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #getRandomPageCost() <em>Random Page Cost</em>}' attribute.
	 * @see #getRandomPageCost()
	 */
	protected static final double RANDOM_PAGE_COST_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getRandomPageCost() <em>Random Page Cost</em>}' attribute.
	 * @see #getRandomPageCost()
	 */
	protected double randomPageCost = RANDOM_PAGE_COST_EDEFAULT;

	/**
	 * This is true if the Random Page Cost attribute has been set.
	 */
	protected static final int RANDOM_PAGE_COST_ESETFLAG = 1 << 8;

	/**
	 * Protected, so instances are created by subclasses or by code in this package. Once
	 * construction finishes, every cached field holds its EDEFAULT value and eFlags1 and eFlags2
	 * are 0, so no attribute kept in those two words is set and every boolean value bit stored
	 * there reads false.
	 */
	protected StorageImpl()
	{
		// The field initializers of this class run only after this call returns, so while the
		// superclass constructor runs, buffering and compressType are still null rather than their
		// defaults.
		super();
	}

	/**
	 * Names the EMF metaclass for this object. The feature IDs 19 to 66 used in the notifications
	 * and reflective switches below are positions of features in that metaclass, so they have to
	 * stay in line with GenericPackage.Literals.STORAGE.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return GenericPackage.Literals.STORAGE;
	}

	/**
	 * Returns the field directly, even when the attribute is unset; the field then holds
	 * MAX_EXTENTS_EDEFAULT, which is 0. eGet reads through this method, so a reflective read of
	 * feature 19 never yields null.
	 */
	public int getMaxExtents_()
	{
		return maxExtents;
	}

	/**
	 * Nullable view of the attribute. The conditional has type Integer, so a set value is
	 * autoboxed and the null branch is returned without unboxing. Example: after setMaxExtents(0)
	 * this returns 0, and after unsetMaxExtents() it returns null, although the field holds 0 both
	 * times.
	 */
	public Integer getMaxExtents()
	{
		return isSetMaxExtents() ? getMaxExtents_() : null;
	}

	/**
	 * Stores the value, marks the attribute set and notifies with feature ID 19. A repeated call
	 * with the same value still raises a SET notification; only the first call after an unset
	 * carries isSetChange true.
	 */
	public void setMaxExtents(int newMaxExtents)
	{
		// The old value is captured before the assignment so the notification can report what was
		// replaced.
		int oldMaxExtents = maxExtents;
		maxExtents = newMaxExtents;
		// The set state must be read before the flag is raised. Read afterwards, it would always
		// be true, and the unset-to-set transition would be lost.
		boolean oldMaxExtentsESet = (eFlags & MAX_EXTENTS_ESETFLAG) != 0;
		// MAX_EXTENTS_ESETFLAG is 1 << 17, which is 131072. OR-ing it in leaves every other bit of
		// eFlags as it was.
		eFlags |= MAX_EXTENTS_ESETFLAG;
		// eNotificationRequired avoids building the notification when nothing is listening. The
		// final argument, !oldMaxExtentsESet, is the isSetChange flag, which is true only when
		// this call moves the attribute from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldMaxExtents, maxExtents, !oldMaxExtentsESet));
	}

	/**
	 * Null-aware entry point. Null clears the attribute through unsetMaxExtents instead of storing
	 * 0; otherwise the Integer is unboxed and handed to the int overload, so both paths share one
	 * notification scheme.
	 */
	public void setMaxExtents(Integer value)
	{
		if (value == null) unsetMaxExtents(); else setMaxExtents((int)value);
	}

	/**
	 * Resets the field to its default, clears the set bit and raises an UNSET notification.
	 * Unsetting an attribute that is already unset still notifies, with isSetChange false and 0 as
	 * both the old and the new value.
	 */
	public void unsetMaxExtents()
	{
		// The old value and the old set state are captured here because the next two statements
		// overwrite both.
		int oldMaxExtents = maxExtents;
		boolean oldMaxExtentsESet = (eFlags & MAX_EXTENTS_ESETFLAG) != 0;
		maxExtents = MAX_EXTENTS_EDEFAULT;
		// ~MAX_EXTENTS_ESETFLAG has every bit on except bit 17, so the AND clears only this
		// attribute's set bit.
		eFlags &= ~MAX_EXTENTS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldMaxExtents, MAX_EXTENTS_EDEFAULT, oldMaxExtentsESet));
	}

	/**
	 * This test is the only way to tell an explicit 0 from the default, because the field holds 0
	 * in both cases.
	 */
	public boolean isSetMaxExtents()
	{
		return (eFlags & MAX_EXTENTS_ESETFLAG) != 0;
	}

	/**
	 * Raw long value, which is 0L while the attribute is unset.
	 */
	public long getOptimalSize_()
	{
		return optimalSize;
	}

	/**
	 * Returns null unless bit 18 of eFlags is on; otherwise the long is boxed as a Long.
	 */
	public Long getOptimalSize()
	{
		return isSetOptimalSize() ? getOptimalSize_() : null;
	}

	/**
	 * Works like setMaxExtents, but with a long field, feature ID 20 and set bit 1 << 18 (262144)
	 * in eFlags.
	 */
	public void setOptimalSize(long newOptimalSize)
	{
		long oldOptimalSize = optimalSize;
		optimalSize = newOptimalSize;
		boolean oldOptimalSizeESet = (eFlags & OPTIMAL_SIZE_ESETFLAG) != 0;
		eFlags |= OPTIMAL_SIZE_ESETFLAG;
		// The long constructor of ENotificationImpl is used, so listeners should read the values
		// with getOldLongValue and getNewLongValue.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldOptimalSize, optimalSize, !oldOptimalSizeESet));
	}

	/**
	 * A null Long unsets the attribute; a non-null one is unboxed by the (long) cast and goes to
	 * the primitive setter.
	 */
	public void setOptimalSize(Long value)
	{
		if (value == null) unsetOptimalSize(); else setOptimalSize((long)value);
	}

	/**
	 * Restores OPTIMAL_SIZE_EDEFAULT (0L), clears bit 18 of eFlags and notifies with feature ID
	 * 20.
	 */
	public void unsetOptimalSize()
	{
		long oldOptimalSize = optimalSize;
		boolean oldOptimalSizeESet = (eFlags & OPTIMAL_SIZE_ESETFLAG) != 0;
		optimalSize = OPTIMAL_SIZE_EDEFAULT;
		// ~(1 << 18) keeps every bit except bit 18, so the flags of the other attributes survive.
		eFlags &= ~OPTIMAL_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldOptimalSize, OPTIMAL_SIZE_EDEFAULT, oldOptimalSizeESet));
	}

	public boolean isSetOptimalSize()
	{
		return (eFlags & OPTIMAL_SIZE_ESETFLAG) != 0;
	}

	/**
	 * Raw long value, 0L while the attribute is unset.
	 */
	public long getNextExtent_()
	{
		return nextExtent;
	}

	/**
	 * Null while unset; a caller that needs a number must either check for null or call
	 * getNextExtent_.
	 */
	public Long getNextExtent()
	{
		return isSetNextExtent() ? getNextExtent_() : null;
	}

	/**
	 * Feature ID 21, with set bit 1 << 19 (524288) in eFlags. No range check is made, so negative
	 * lengths are stored as given.
	 */
	public void setNextExtent(long newNextExtent)
	{
		long oldNextExtent = nextExtent;
		nextExtent = newNextExtent;
		boolean oldNextExtentESet = (eFlags & NEXT_EXTENT_ESETFLAG) != 0;
		// After this line, isSetNextExtent returns true until unsetNextExtent clears the bit
		// again.
		eFlags |= NEXT_EXTENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldNextExtent, nextExtent, !oldNextExtentESet));
	}

	/**
	 * Routes null to unsetNextExtent, so setNextExtent(null) and unsetNextExtent() leave the same
	 * state and raise the same notification.
	 */
	public void setNextExtent(Long value)
	{
		if (value == null) unsetNextExtent(); else setNextExtent((long)value);
	}

	/**
	 * Clears bit 19 and restores 0L. The notification carries the prior set state, so listeners
	 * can tell whether anything was actually unset.
	 */
	public void unsetNextExtent()
	{
		long oldNextExtent = nextExtent;
		boolean oldNextExtentESet = (eFlags & NEXT_EXTENT_ESETFLAG) != 0;
		nextExtent = NEXT_EXTENT_EDEFAULT;
		eFlags &= ~NEXT_EXTENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldNextExtent, NEXT_EXTENT_EDEFAULT, oldNextExtentESet));
	}

	public boolean isSetNextExtent()
	{
		return (eFlags & NEXT_EXTENT_ESETFLAG) != 0;
	}

	/**
	 * Raw int value, 0 while the attribute is unset.
	 */
	public int getBlockSize_()
	{
		return blockSize;
	}

	/**
	 * Boxed view that is null unless bit 20 of eFlags is on.
	 */
	public Integer getBlockSize()
	{
		return isSetBlockSize() ? getBlockSize_() : null;
	}

	/**
	 * Feature ID 22, with set bit 1 << 20 (1048576) in eFlags. The value is not validated, so 0
	 * and negative sizes are accepted.
	 */
	public void setBlockSize(int newBlockSize)
	{
		int oldBlockSize = blockSize;
		blockSize = newBlockSize;
		boolean oldBlockSizeESet = (eFlags & BLOCK_SIZE_ESETFLAG) != 0;
		eFlags |= BLOCK_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldBlockSize, blockSize, !oldBlockSizeESet));
	}

	/**
	 * Unboxes a non-null Integer into the int overload; null goes to unsetBlockSize instead.
	 */
	public void setBlockSize(Integer value)
	{
		if (value == null) unsetBlockSize(); else setBlockSize((int)value);
	}

	/**
	 * Restores BLOCK_SIZE_EDEFAULT (0), clears bit 20 and raises UNSET for feature ID 22.
	 */
	public void unsetBlockSize()
	{
		int oldBlockSize = blockSize;
		boolean oldBlockSizeESet = (eFlags & BLOCK_SIZE_ESETFLAG) != 0;
		blockSize = BLOCK_SIZE_EDEFAULT;
		eFlags &= ~BLOCK_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldBlockSize, BLOCK_SIZE_EDEFAULT, oldBlockSizeESet));
	}

	public boolean isSetBlockSize()
	{
		return (eFlags & BLOCK_SIZE_ESETFLAG) != 0;
	}

	/**
	 * Raw int value, 0 while the attribute is unset.
	 */
	public int getFreeLists_()
	{
		return freeLists;
	}

	/**
	 * Null unless bit 21 of eFlags is on.
	 */
	public Integer getFreeLists()
	{
		return isSetFreeLists() ? getFreeLists_() : null;
	}

	/**
	 * Feature ID 23, with set bit 1 << 21 (2097152) in eFlags. Any int is stored as given.
	 */
	public void setFreeLists(int newFreeLists)
	{
		int oldFreeLists = freeLists;
		freeLists = newFreeLists;
		boolean oldFreeListsESet = (eFlags & FREE_LISTS_ESETFLAG) != 0;
		eFlags |= FREE_LISTS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldFreeLists, freeLists, !oldFreeListsESet));
	}

	/**
	 * Null unsets; otherwise the Integer is unboxed and passed to the int overload.
	 */
	public void setFreeLists(Integer value)
	{
		if (value == null) unsetFreeLists(); else setFreeLists((int)value);
	}

	/**
	 * Restores 0, clears bit 21 and notifies with feature ID 23.
	 */
	public void unsetFreeLists()
	{
		int oldFreeLists = freeLists;
		boolean oldFreeListsESet = (eFlags & FREE_LISTS_ESETFLAG) != 0;
		freeLists = FREE_LISTS_EDEFAULT;
		eFlags &= ~FREE_LISTS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldFreeLists, FREE_LISTS_EDEFAULT, oldFreeListsESet));
	}

	public boolean isSetFreeLists()
	{
		return (eFlags & FREE_LISTS_ESETFLAG) != 0;
	}

	/**
	 * Raw int value, 0 while the attribute is unset.
	 */
	public int getFreeListGroups_()
	{
		return freeListGroups;
	}

	/**
	 * Null unless bit 22 of eFlags is on.
	 */
	public Integer getFreeListGroups()
	{
		return isSetFreeListGroups() ? getFreeListGroups_() : null;
	}

	/**
	 * Feature ID 24, with set bit 1 << 22 (4194304) in eFlags.
	 */
	public void setFreeListGroups(int newFreeListGroups)
	{
		int oldFreeListGroups = freeListGroups;
		freeListGroups = newFreeListGroups;
		boolean oldFreeListGroupsESet = (eFlags & FREE_LIST_GROUPS_ESETFLAG) != 0;
		eFlags |= FREE_LIST_GROUPS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldFreeListGroups, freeListGroups, !oldFreeListGroupsESet));
	}

	/**
	 * A null Integer clears the attribute instead of storing 0.
	 */
	public void setFreeListGroups(Integer value)
	{
		if (value == null) unsetFreeListGroups(); else setFreeListGroups((int)value);
	}

	/**
	 * Restores 0, clears bit 22 and raises UNSET for feature ID 24.
	 */
	public void unsetFreeListGroups()
	{
		int oldFreeListGroups = freeListGroups;
		boolean oldFreeListGroupsESet = (eFlags & FREE_LIST_GROUPS_ESETFLAG) != 0;
		freeListGroups = FREE_LIST_GROUPS_EDEFAULT;
		eFlags &= ~FREE_LIST_GROUPS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldFreeListGroups, FREE_LIST_GROUPS_EDEFAULT, oldFreeListGroupsESet));
	}

	public boolean isSetFreeListGroups()
	{
		return (eFlags & FREE_LIST_GROUPS_ESETFLAG) != 0;
	}

	/**
	 * This attribute is a plain reference with no set bit. It counts as set whenever the string is
	 * non-null, as eIsSet shows, and may return null.
	 */
	public String getBufferPool()
	{
		return bufferPool;
	}

	/**
	 * Stores any string, null included, with no set-state tracking. Storing null is how eUnset
	 * clears this attribute. Feature ID 25.
	 */
	public void setBufferPool(String newBufferPool)
	{
		String oldBufferPool = bufferPool;
		bufferPool = newBufferPool;
		// Uses the Object form of ENotificationImpl without an isSetChange argument, because there
		// is no set bit to report.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldBufferPool, bufferPool));
	}

	/**
	 * Raw int value, 0 while the attribute is unset.
	 */
	public int getPercentIncrease_()
	{
		return percentIncrease;
	}

	/**
	 * Null unless bit 23 of eFlags is on.
	 */
	public Integer getPercentIncrease()
	{
		return isSetPercentIncrease() ? getPercentIncrease_() : null;
	}

	/**
	 * Feature ID 26, with set bit 1 << 23 (8388608) in eFlags. No range is enforced, so negative
	 * percentages are stored as given.
	 */
	public void setPercentIncrease(int newPercentIncrease)
	{
		int oldPercentIncrease = percentIncrease;
		percentIncrease = newPercentIncrease;
		boolean oldPercentIncreaseESet = (eFlags & PERCENT_INCREASE_ESETFLAG) != 0;
		eFlags |= PERCENT_INCREASE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldPercentIncrease, percentIncrease, !oldPercentIncreaseESet));
	}

	/**
	 * Null unsets; a non-null Integer is unboxed and goes to the int setter.
	 */
	public void setPercentIncrease(Integer value)
	{
		if (value == null) unsetPercentIncrease(); else setPercentIncrease((int)value);
	}

	/**
	 * Restores 0, clears bit 23 and notifies with feature ID 26.
	 */
	public void unsetPercentIncrease()
	{
		int oldPercentIncrease = percentIncrease;
		boolean oldPercentIncreaseESet = (eFlags & PERCENT_INCREASE_ESETFLAG) != 0;
		percentIncrease = PERCENT_INCREASE_EDEFAULT;
		eFlags &= ~PERCENT_INCREASE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldPercentIncrease, PERCENT_INCREASE_EDEFAULT, oldPercentIncreaseESet));
	}

	public boolean isSetPercentIncrease()
	{
		return (eFlags & PERCENT_INCREASE_ESETFLAG) != 0;
	}

	/**
	 * Raw int value, 0 while the attribute is unset.
	 */
	public int getMinExtents_()
	{
		return minExtents;
	}

	/**
	 * Null unless bit 24 of eFlags is on.
	 */
	public Integer getMinExtents()
	{
		return isSetMinExtents() ? getMinExtents_() : null;
	}

	/**
	 * Feature ID 27, with set bit 1 << 24 (16777216) in eFlags. The value is not checked against
	 * getMaxExtents_, so a minimum larger than the maximum is accepted.
	 */
	public void setMinExtents(int newMinExtents)
	{
		int oldMinExtents = minExtents;
		minExtents = newMinExtents;
		boolean oldMinExtentsESet = (eFlags & MIN_EXTENTS_ESETFLAG) != 0;
		eFlags |= MIN_EXTENTS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldMinExtents, minExtents, !oldMinExtentsESet));
	}

	/**
	 * A null Integer clears the attribute through unsetMinExtents.
	 */
	public void setMinExtents(Integer value)
	{
		if (value == null) unsetMinExtents(); else setMinExtents((int)value);
	}

	/**
	 * Restores 0, clears bit 24 and raises UNSET for feature ID 27.
	 */
	public void unsetMinExtents()
	{
		int oldMinExtents = minExtents;
		boolean oldMinExtentsESet = (eFlags & MIN_EXTENTS_ESETFLAG) != 0;
		minExtents = MIN_EXTENTS_EDEFAULT;
		eFlags &= ~MIN_EXTENTS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldMinExtents, MIN_EXTENTS_EDEFAULT, oldMinExtentsESet));
	}

	public boolean isSetMinExtents()
	{
		return (eFlags & MIN_EXTENTS_ESETFLAG) != 0;
	}

	/**
	 * Raw long value, 0L while the attribute is unset.
	 */
	public long getInitialExtent_()
	{
		return initialExtent;
	}

	/**
	 * Null unless bit 25 of eFlags is on; otherwise boxed as a Long.
	 */
	public Long getInitialExtent()
	{
		return isSetInitialExtent() ? getInitialExtent_() : null;
	}

	/**
	 * Feature ID 28, with set bit 1 << 25 (33554432) in eFlags, storing a long.
	 */
	public void setInitialExtent(long newInitialExtent)
	{
		long oldInitialExtent = initialExtent;
		initialExtent = newInitialExtent;
		boolean oldInitialExtentESet = (eFlags & INITIAL_EXTENT_ESETFLAG) != 0;
		eFlags |= INITIAL_EXTENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldInitialExtent, initialExtent, !oldInitialExtentESet));
	}

	/**
	 * Null unsets; a non-null Long is unboxed by the (long) cast.
	 */
	public void setInitialExtent(Long value)
	{
		if (value == null) unsetInitialExtent(); else setInitialExtent((long)value);
	}

	/**
	 * Restores 0L, clears bit 25 and notifies with feature ID 28.
	 */
	public void unsetInitialExtent()
	{
		long oldInitialExtent = initialExtent;
		boolean oldInitialExtentESet = (eFlags & INITIAL_EXTENT_ESETFLAG) != 0;
		initialExtent = INITIAL_EXTENT_EDEFAULT;
		eFlags &= ~INITIAL_EXTENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldInitialExtent, INITIAL_EXTENT_EDEFAULT, oldInitialExtentESet));
	}

	public boolean isSetInitialExtent()
	{
		return (eFlags & INITIAL_EXTENT_ESETFLAG) != 0;
	}

	/**
	 * Boolean attributes keep no field; the value itself is bit 26 of eFlags (67108864). While the
	 * attribute is unset that bit is clear, so this returns false, which matches
	 * ON_LOCALLY_MANAGED_TABLESPACE_EDEFAULT.
	 */
	public boolean isOnLocallyManagedTablespace()
	{
		return (eFlags & ON_LOCALLY_MANAGED_TABLESPACE_EFLAG) != 0;
	}

	/**
	 * Three-state view: null while set bit 27 is clear, otherwise a Boolean boxed from the value
	 * bit.
	 */
	public Boolean getOnLocallyManagedTablespace()
	{
		return isSetOnLocallyManagedTablespace() ? isOnLocallyManagedTablespace() : null;
	}

	/**
	 * Feature ID 29. The value bit (1 << 26) and the set bit (1 << 27) of eFlags are updated
	 * separately.
	 */
	public void setOnLocallyManagedTablespace(boolean newOnLocallyManagedTablespace)
	{
		// The old value is read from the value bit before that bit is rewritten.
		boolean oldOnLocallyManagedTablespace = (eFlags & ON_LOCALLY_MANAGED_TABLESPACE_EFLAG) != 0;
		// Both branches are needed. Passing false must clear the bit explicitly, because an
		// earlier call may have left it on.
		if (newOnLocallyManagedTablespace) eFlags |= ON_LOCALLY_MANAGED_TABLESPACE_EFLAG; else eFlags &= ~ON_LOCALLY_MANAGED_TABLESPACE_EFLAG;
		boolean oldOnLocallyManagedTablespaceESet = (eFlags & ON_LOCALLY_MANAGED_TABLESPACE_ESETFLAG) != 0;
		eFlags |= ON_LOCALLY_MANAGED_TABLESPACE_ESETFLAG;
		// The notification's new value is the argument itself, which equals the bit just written.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldOnLocallyManagedTablespace, newOnLocallyManagedTablespace, !oldOnLocallyManagedTablespaceESet));
	}

	/**
	 * Null unsets; otherwise the Boolean is unboxed by the (boolean) cast.
	 */
	public void setOnLocallyManagedTablespace(Boolean value)
	{
		if (value == null) unsetOnLocallyManagedTablespace(); else setOnLocallyManagedTablespace((boolean)value);
	}

	/**
	 * Clears both the value bit and the set bit, so afterwards isOnLocallyManagedTablespace
	 * returns false, the same as the default.
	 */
	public void unsetOnLocallyManagedTablespace()
	{
		boolean oldOnLocallyManagedTablespace = (eFlags & ON_LOCALLY_MANAGED_TABLESPACE_EFLAG) != 0;
		boolean oldOnLocallyManagedTablespaceESet = (eFlags & ON_LOCALLY_MANAGED_TABLESPACE_ESETFLAG) != 0;
		// If the value bit were left on, isOnLocallyManagedTablespace and eGet would report true
		// for an unset attribute.
		eFlags &= ~ON_LOCALLY_MANAGED_TABLESPACE_EFLAG;
		eFlags &= ~ON_LOCALLY_MANAGED_TABLESPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldOnLocallyManagedTablespace, ON_LOCALLY_MANAGED_TABLESPACE_EDEFAULT, oldOnLocallyManagedTablespaceESet));
	}

	public boolean isSetOnLocallyManagedTablespace()
	{
		return (eFlags & ON_LOCALLY_MANAGED_TABLESPACE_ESETFLAG) != 0;
	}

	/**
	 * Raw long value, 0L while the attribute is unset.
	 */
	public long getMaxSize_()
	{
		return maxSize;
	}

	/**
	 * Null unless bit 28 of eFlags is on.
	 */
	public Long getMaxSize()
	{
		return isSetMaxSize() ? getMaxSize_() : null;
	}

	/**
	 * Feature ID 30, with set bit 1 << 28 (268435456) in eFlags, storing a long. No check is made
	 * against the extent attributes.
	 */
	public void setMaxSize(long newMaxSize)
	{
		long oldMaxSize = maxSize;
		maxSize = newMaxSize;
		boolean oldMaxSizeESet = (eFlags & MAX_SIZE_ESETFLAG) != 0;
		eFlags |= MAX_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldMaxSize, maxSize, !oldMaxSizeESet));
	}

	/**
	 * A null Long clears the attribute instead of storing 0L.
	 */
	public void setMaxSize(Long value)
	{
		if (value == null) unsetMaxSize(); else setMaxSize((long)value);
	}

	/**
	 * Restores 0L, clears bit 28 and raises UNSET for feature ID 30.
	 */
	public void unsetMaxSize()
	{
		long oldMaxSize = maxSize;
		boolean oldMaxSizeESet = (eFlags & MAX_SIZE_ESETFLAG) != 0;
		maxSize = MAX_SIZE_EDEFAULT;
		eFlags &= ~MAX_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldMaxSize, MAX_SIZE_EDEFAULT, oldMaxSizeESet));
	}

	public boolean isSetMaxSize()
	{
		return (eFlags & MAX_SIZE_ESETFLAG) != 0;
	}

	/**
	 * Raw int value, 0 while the attribute is unset.
	 */
	public int getFillfactor_()
	{
		return fillfactor;
	}

	/**
	 * Null unless bit 29 of eFlags is on.
	 */
	public Integer getFillfactor()
	{
		return isSetFillfactor() ? getFillfactor_() : null;
	}

	/**
	 * Feature ID 31, with set bit 1 << 29 (536870912) in eFlags. Any int is stored, including
	 * values outside 0 to 100.
	 */
	public void setFillfactor(int newFillfactor)
	{
		int oldFillfactor = fillfactor;
		fillfactor = newFillfactor;
		boolean oldFillfactorESet = (eFlags & FILLFACTOR_ESETFLAG) != 0;
		eFlags |= FILLFACTOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldFillfactor, fillfactor, !oldFillfactorESet));
	}

	/**
	 * Null unsets; a non-null Integer is unboxed into the int setter.
	 */
	public void setFillfactor(Integer value)
	{
		if (value == null) unsetFillfactor(); else setFillfactor((int)value);
	}

	/**
	 * Restores 0, clears bit 29 and notifies with feature ID 31.
	 */
	public void unsetFillfactor()
	{
		int oldFillfactor = fillfactor;
		boolean oldFillfactorESet = (eFlags & FILLFACTOR_ESETFLAG) != 0;
		fillfactor = FILLFACTOR_EDEFAULT;
		eFlags &= ~FILLFACTOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldFillfactor, FILLFACTOR_EDEFAULT, oldFillfactorESet));
	}

	public boolean isSetFillfactor()
	{
		return (eFlags & FILLFACTOR_ESETFLAG) != 0;
	}

	/**
	 * The value is bit 1 << 30 (1073741824) of eFlags; it reads false while the attribute is
	 * unset.
	 */
	public boolean isFastUpdate()
	{
		return (eFlags & FAST_UPDATE_EFLAG) != 0;
	}

	/**
	 * Null unless set bit 1 << 31 of eFlags is on.
	 */
	public Boolean getFastUpdate()
	{
		return isSetFastUpdate() ? isFastUpdate() : null;
	}

	/**
	 * Feature ID 32. The set bit is 1 << 31, which as an int is -2147483648, the sign bit. The !=
	 * 0 tests still work, because they only ask whether the bit is on, not about the sign.
	 */
	public void setFastUpdate(boolean newFastUpdate)
	{
		boolean oldFastUpdate = (eFlags & FAST_UPDATE_EFLAG) != 0;
		// Sets or clears bit 30 only; the set bit in bit 31 is handled on the next two lines.
		if (newFastUpdate) eFlags |= FAST_UPDATE_EFLAG; else eFlags &= ~FAST_UPDATE_EFLAG;
		boolean oldFastUpdateESet = (eFlags & FAST_UPDATE_ESETFLAG) != 0;
		// After this OR, eFlags is negative as an int, because the sign bit is now on. Nothing
		// here compares eFlags with 0 as a number, so that does no harm.
		eFlags |= FAST_UPDATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldFastUpdate, newFastUpdate, !oldFastUpdateESet));
	}

	/**
	 * Null unsets; a non-null Boolean is unboxed by the (boolean) cast.
	 */
	public void setFastUpdate(Boolean value)
	{
		if (value == null) unsetFastUpdate(); else setFastUpdate((boolean)value);
	}

	/**
	 * Clears value bit 30 and set bit 31, so isFastUpdate returns false and the sign bit of eFlags
	 * is off again.
	 */
	public void unsetFastUpdate()
	{
		boolean oldFastUpdate = (eFlags & FAST_UPDATE_EFLAG) != 0;
		boolean oldFastUpdateESet = (eFlags & FAST_UPDATE_ESETFLAG) != 0;
		eFlags &= ~FAST_UPDATE_EFLAG;
		eFlags &= ~FAST_UPDATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldFastUpdate, FAST_UPDATE_EDEFAULT, oldFastUpdateESet));
	}

	public boolean isSetFastUpdate()
	{
		return (eFlags & FAST_UPDATE_ESETFLAG) != 0;
	}

	/**
	 * Raw enum field, which holds EnumBufferingState.AUTO while the attribute is unset. The
	 * methods here never store null into it, because both setters and the unset method replace
	 * null with the default.
	 */
	public EnumBufferingState getBuffering_()
	{
		return buffering;
	}

	/**
	 * Returns null while unset, even though the field then holds AUTO, so callers can tell an
	 * explicit AUTO from no choice at all.
	 */
	public EnumBufferingState getBuffering()
	{
		return isSetBuffering() ? getBuffering_() : null;
	}

	/**
	 * Feature ID 33. A null argument stores AUTO but still marks the attribute set, so after
	 * setBuffering_(null) isSetBuffering is true; only setBuffering(null) or unsetBuffering clears
	 * the flag.
	 */
	public void setBuffering_(EnumBufferingState newBuffering)
	{
		EnumBufferingState oldBuffering = buffering;
		buffering = newBuffering == null ? BUFFERING_EDEFAULT : newBuffering;
		// buffering is the first attribute kept in eFlags1, at bit 0 (value 1). eFlags1 is
		// separate from eFlags, so the same bit position in the two words belongs to different
		// attributes.
		boolean oldBufferingESet = (eFlags1 & BUFFERING_ESETFLAG) != 0;
		eFlags1 |= BUFFERING_ESETFLAG;
		// The new value reported is the stored field, so a null argument is reported as AUTO.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldBuffering, buffering, !oldBufferingESet));
	}

	/**
	 * Unlike setBuffering_, null here unsets the attribute rather than storing the default as a
	 * set value.
	 */
	public void setBuffering(EnumBufferingState value)
	{
		if (value == null) unsetBuffering(); else setBuffering_(value);
	}

	/**
	 * Restores AUTO, clears bit 0 of eFlags1 and raises UNSET for feature ID 33.
	 */
	public void unsetBuffering()
	{
		EnumBufferingState oldBuffering = buffering;
		boolean oldBufferingESet = (eFlags1 & BUFFERING_ESETFLAG) != 0;
		buffering = BUFFERING_EDEFAULT;
		eFlags1 &= ~BUFFERING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldBuffering, BUFFERING_EDEFAULT, oldBufferingESet));
	}

	public boolean isSetBuffering()
	{
		return (eFlags1 & BUFFERING_ESETFLAG) != 0;
	}

	/**
	 * The value is bit 1 << 1 (2) of eFlags1; it reads false while the attribute is unset.
	 */
	public boolean isAutovacuumEnabled()
	{
		return (eFlags1 & AUTOVACUUM_ENABLED_EFLAG) != 0;
	}

	/**
	 * Null unless set bit 1 << 2 (4) of eFlags1 is on.
	 */
	public Boolean getAutovacuumEnabled()
	{
		return isSetAutovacuumEnabled() ? isAutovacuumEnabled() : null;
	}

	/**
	 * Feature ID 34. Example: starting from eFlags1 == 0, setAutovacuumEnabled(false) leaves
	 * eFlags1 == 4 (set but false), and a following setAutovacuumEnabled(true) gives 4 | 2 == 6.
	 */
	public void setAutovacuumEnabled(boolean newAutovacuumEnabled)
	{
		boolean oldAutovacuumEnabled = (eFlags1 & AUTOVACUUM_ENABLED_EFLAG) != 0;
		// Only the value bit changes here; the set bit is raised two lines further down.
		if (newAutovacuumEnabled) eFlags1 |= AUTOVACUUM_ENABLED_EFLAG; else eFlags1 &= ~AUTOVACUUM_ENABLED_EFLAG;
		boolean oldAutovacuumEnabledESet = (eFlags1 & AUTOVACUUM_ENABLED_ESETFLAG) != 0;
		eFlags1 |= AUTOVACUUM_ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldAutovacuumEnabled, newAutovacuumEnabled, !oldAutovacuumEnabledESet));
	}

	/**
	 * Null unsets; otherwise the Boolean is unboxed.
	 */
	public void setAutovacuumEnabled(Boolean value)
	{
		if (value == null) unsetAutovacuumEnabled(); else setAutovacuumEnabled((boolean)value);
	}

	/**
	 * Clears both bits. In the example above, eFlags1 goes from 6 back to 0, provided no other
	 * attribute's bit is on.
	 */
	public void unsetAutovacuumEnabled()
	{
		boolean oldAutovacuumEnabled = (eFlags1 & AUTOVACUUM_ENABLED_EFLAG) != 0;
		boolean oldAutovacuumEnabledESet = (eFlags1 & AUTOVACUUM_ENABLED_ESETFLAG) != 0;
		eFlags1 &= ~AUTOVACUUM_ENABLED_EFLAG;
		eFlags1 &= ~AUTOVACUUM_ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldAutovacuumEnabled, AUTOVACUUM_ENABLED_EDEFAULT, oldAutovacuumEnabledESet));
	}

	public boolean isSetAutovacuumEnabled()
	{
		return (eFlags1 & AUTOVACUUM_ENABLED_ESETFLAG) != 0;
	}

	/**
	 * Raw int value, 0 while the attribute is unset.
	 */
	public int getVacuumThreshold_()
	{
		return vacuumThreshold;
	}

	/**
	 * Null unless bit 3 of eFlags1 is on.
	 */
	public Integer getVacuumThreshold()
	{
		return isSetVacuumThreshold() ? getVacuumThreshold_() : null;
	}

	/**
	 * Feature ID 35, with set bit 1 << 3 (8) in eFlags1. Any int is stored as given.
	 */
	public void setVacuumThreshold(int newVacuumThreshold)
	{
		int oldVacuumThreshold = vacuumThreshold;
		vacuumThreshold = newVacuumThreshold;
		boolean oldVacuumThresholdESet = (eFlags1 & VACUUM_THRESHOLD_ESETFLAG) != 0;
		eFlags1 |= VACUUM_THRESHOLD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldVacuumThreshold, vacuumThreshold, !oldVacuumThresholdESet));
	}

	/**
	 * A null Integer clears the attribute through unsetVacuumThreshold.
	 */
	public void setVacuumThreshold(Integer value)
	{
		if (value == null) unsetVacuumThreshold(); else setVacuumThreshold((int)value);
	}

	/**
	 * Restores 0, clears bit 3 of eFlags1 and notifies with feature ID 35.
	 */
	public void unsetVacuumThreshold()
	{
		int oldVacuumThreshold = vacuumThreshold;
		boolean oldVacuumThresholdESet = (eFlags1 & VACUUM_THRESHOLD_ESETFLAG) != 0;
		vacuumThreshold = VACUUM_THRESHOLD_EDEFAULT;
		eFlags1 &= ~VACUUM_THRESHOLD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldVacuumThreshold, VACUUM_THRESHOLD_EDEFAULT, oldVacuumThresholdESet));
	}

	public boolean isSetVacuumThreshold()
	{
		return (eFlags1 & VACUUM_THRESHOLD_ESETFLAG) != 0;
	}

	/**
	 * Raw int value, 0 while the attribute is unset.
	 */
	public int getAnalyzeThreshold_()
	{
		return analyzeThreshold;
	}

	/**
	 * Null unless bit 5 of eFlags1 is on.
	 */
	public Integer getAnalyzeThreshold()
	{
		return isSetAnalyzeThreshold() ? getAnalyzeThreshold_() : null;
	}

	/**
	 * Feature ID 37, not 36: ID 36 belongs to vacuumScaleFactor, whose accessors appear further
	 * down. The set bit is 1 << 5 (32) in eFlags1.
	 */
	public void setAnalyzeThreshold(int newAnalyzeThreshold)
	{
		int oldAnalyzeThreshold = analyzeThreshold;
		analyzeThreshold = newAnalyzeThreshold;
		boolean oldAnalyzeThresholdESet = (eFlags1 & ANALYZE_THRESHOLD_ESETFLAG) != 0;
		eFlags1 |= ANALYZE_THRESHOLD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldAnalyzeThreshold, analyzeThreshold, !oldAnalyzeThresholdESet));
	}

	/**
	 * Null unsets; a non-null Integer is unboxed into the int setter.
	 */
	public void setAnalyzeThreshold(Integer value)
	{
		if (value == null) unsetAnalyzeThreshold(); else setAnalyzeThreshold((int)value);
	}

	/**
	 * Restores 0, clears bit 5 and raises UNSET for feature ID 37.
	 */
	public void unsetAnalyzeThreshold()
	{
		int oldAnalyzeThreshold = analyzeThreshold;
		boolean oldAnalyzeThresholdESet = (eFlags1 & ANALYZE_THRESHOLD_ESETFLAG) != 0;
		analyzeThreshold = ANALYZE_THRESHOLD_EDEFAULT;
		eFlags1 &= ~ANALYZE_THRESHOLD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldAnalyzeThreshold, ANALYZE_THRESHOLD_EDEFAULT, oldAnalyzeThresholdESet));
	}

	public boolean isSetAnalyzeThreshold()
	{
		return (eFlags1 & ANALYZE_THRESHOLD_ESETFLAG) != 0;
	}

	/**
	 * Raw double value, 0.0 while the attribute is unset.
	 */
	public double getAnalyzeScaleFactor_()
	{
		return analyzeScaleFactor;
	}

	/**
	 * Null unless bit 6 of eFlags1 is on; otherwise boxed as a Double.
	 */
	public Double getAnalyzeScaleFactor()
	{
		return isSetAnalyzeScaleFactor() ? getAnalyzeScaleFactor_() : null;
	}

	/**
	 * Feature ID 38, with set bit 1 << 6 (64) in eFlags1. Any double is stored, NaN and infinities
	 * included.
	 */
	public void setAnalyzeScaleFactor(double newAnalyzeScaleFactor)
	{
		double oldAnalyzeScaleFactor = analyzeScaleFactor;
		analyzeScaleFactor = newAnalyzeScaleFactor;
		boolean oldAnalyzeScaleFactorESet = (eFlags1 & ANALYZE_SCALE_FACTOR_ESETFLAG) != 0;
		eFlags1 |= ANALYZE_SCALE_FACTOR_ESETFLAG;
		// The double form of ENotificationImpl is used, so listeners read the values with
		// getOldDoubleValue and getNewDoubleValue.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldAnalyzeScaleFactor, analyzeScaleFactor, !oldAnalyzeScaleFactorESet));
	}

	/**
	 * A null Double unsets; a non-null one is unboxed by the (double) cast.
	 */
	public void setAnalyzeScaleFactor(Double value)
	{
		if (value == null) unsetAnalyzeScaleFactor(); else setAnalyzeScaleFactor((double)value);
	}

	/**
	 * Restores 0.0, clears bit 6 and notifies with feature ID 38.
	 */
	public void unsetAnalyzeScaleFactor()
	{
		double oldAnalyzeScaleFactor = analyzeScaleFactor;
		boolean oldAnalyzeScaleFactorESet = (eFlags1 & ANALYZE_SCALE_FACTOR_ESETFLAG) != 0;
		analyzeScaleFactor = ANALYZE_SCALE_FACTOR_EDEFAULT;
		eFlags1 &= ~ANALYZE_SCALE_FACTOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldAnalyzeScaleFactor, ANALYZE_SCALE_FACTOR_EDEFAULT, oldAnalyzeScaleFactorESet));
	}

	public boolean isSetAnalyzeScaleFactor()
	{
		return (eFlags1 & ANALYZE_SCALE_FACTOR_ESETFLAG) != 0;
	}

	/**
	 * Raw int value, 0 while the attribute is unset.
	 */
	public int getVacuumCostDelay_()
	{
		return vacuumCostDelay;
	}

	/**
	 * Null unless bit 7 of eFlags1 is on.
	 */
	public Integer getVacuumCostDelay()
	{
		return isSetVacuumCostDelay() ? getVacuumCostDelay_() : null;
	}

	/**
	 * Feature ID 39, with set bit 1 << 7 (128) in eFlags1.
	 */
	public void setVacuumCostDelay(int newVacuumCostDelay)
	{
		int oldVacuumCostDelay = vacuumCostDelay;
		vacuumCostDelay = newVacuumCostDelay;
		boolean oldVacuumCostDelayESet = (eFlags1 & VACUUM_COST_DELAY_ESETFLAG) != 0;
		eFlags1 |= VACUUM_COST_DELAY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldVacuumCostDelay, vacuumCostDelay, !oldVacuumCostDelayESet));
	}

	/**
	 * Null unsets; a non-null Integer is unboxed.
	 */
	public void setVacuumCostDelay(Integer value)
	{
		if (value == null) unsetVacuumCostDelay(); else setVacuumCostDelay((int)value);
	}

	/**
	 * Restores 0, clears bit 7 and raises UNSET for feature ID 39.
	 */
	public void unsetVacuumCostDelay()
	{
		int oldVacuumCostDelay = vacuumCostDelay;
		boolean oldVacuumCostDelayESet = (eFlags1 & VACUUM_COST_DELAY_ESETFLAG) != 0;
		vacuumCostDelay = VACUUM_COST_DELAY_EDEFAULT;
		eFlags1 &= ~VACUUM_COST_DELAY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldVacuumCostDelay, VACUUM_COST_DELAY_EDEFAULT, oldVacuumCostDelayESet));
	}

	public boolean isSetVacuumCostDelay()
	{
		return (eFlags1 & VACUUM_COST_DELAY_ESETFLAG) != 0;
	}

	/**
	 * Raw int value, 0 while the attribute is unset.
	 */
	public int getVacuumCostLimit_()
	{
		return vacuumCostLimit;
	}

	/**
	 * Null unless bit 8 of eFlags1 is on.
	 */
	public Integer getVacuumCostLimit()
	{
		return isSetVacuumCostLimit() ? getVacuumCostLimit_() : null;
	}

	/**
	 * Feature ID 40, with set bit 1 << 8 (256) in eFlags1.
	 */
	public void setVacuumCostLimit(int newVacuumCostLimit)
	{
		int oldVacuumCostLimit = vacuumCostLimit;
		vacuumCostLimit = newVacuumCostLimit;
		boolean oldVacuumCostLimitESet = (eFlags1 & VACUUM_COST_LIMIT_ESETFLAG) != 0;
		eFlags1 |= VACUUM_COST_LIMIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldVacuumCostLimit, vacuumCostLimit, !oldVacuumCostLimitESet));
	}

	/**
	 * A null Integer clears the attribute instead of storing 0.
	 */
	public void setVacuumCostLimit(Integer value)
	{
		if (value == null) unsetVacuumCostLimit(); else setVacuumCostLimit((int)value);
	}

	/**
	 * Restores 0, clears bit 8 and notifies with feature ID 40.
	 */
	public void unsetVacuumCostLimit()
	{
		int oldVacuumCostLimit = vacuumCostLimit;
		boolean oldVacuumCostLimitESet = (eFlags1 & VACUUM_COST_LIMIT_ESETFLAG) != 0;
		vacuumCostLimit = VACUUM_COST_LIMIT_EDEFAULT;
		eFlags1 &= ~VACUUM_COST_LIMIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldVacuumCostLimit, VACUUM_COST_LIMIT_EDEFAULT, oldVacuumCostLimitESet));
	}

	public boolean isSetVacuumCostLimit()
	{
		return (eFlags1 & VACUUM_COST_LIMIT_ESETFLAG) != 0;
	}

	/**
	 * Raw int value, 0 while the attribute is unset.
	 */
	public int getFreezeMinAge_()
	{
		return freezeMinAge;
	}

	/**
	 * Null unless bit 9 of eFlags1 is on.
	 */
	public Integer getFreezeMinAge()
	{
		return isSetFreezeMinAge() ? getFreezeMinAge_() : null;
	}

	/**
	 * Feature ID 41, with set bit 1 << 9 (512) in eFlags1. No ordering against the freeze maximum
	 * is enforced.
	 */
	public void setFreezeMinAge(int newFreezeMinAge)
	{
		int oldFreezeMinAge = freezeMinAge;
		freezeMinAge = newFreezeMinAge;
		boolean oldFreezeMinAgeESet = (eFlags1 & FREEZE_MIN_AGE_ESETFLAG) != 0;
		eFlags1 |= FREEZE_MIN_AGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldFreezeMinAge, freezeMinAge, !oldFreezeMinAgeESet));
	}

	/**
	 * Null unsets; a non-null Integer is unboxed.
	 */
	public void setFreezeMinAge(Integer value)
	{
		if (value == null) unsetFreezeMinAge(); else setFreezeMinAge((int)value);
	}

	/**
	 * Restores 0, clears bit 9 and raises UNSET for feature ID 41.
	 */
	public void unsetFreezeMinAge()
	{
		int oldFreezeMinAge = freezeMinAge;
		boolean oldFreezeMinAgeESet = (eFlags1 & FREEZE_MIN_AGE_ESETFLAG) != 0;
		freezeMinAge = FREEZE_MIN_AGE_EDEFAULT;
		eFlags1 &= ~FREEZE_MIN_AGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldFreezeMinAge, FREEZE_MIN_AGE_EDEFAULT, oldFreezeMinAgeESet));
	}

	public boolean isSetFreezeMinAge()
	{
		return (eFlags1 & FREEZE_MIN_AGE_ESETFLAG) != 0;
	}

	/**
	 * Raw int value, 0 while the attribute is unset.
	 */
	public int getFreezeMaxAge_()
	{
		return freezeMaxAge;
	}

	/**
	 * Null unless bit 10 of eFlags1 is on.
	 */
	public Integer getFreezeMaxAge()
	{
		return isSetFreezeMaxAge() ? getFreezeMaxAge_() : null;
	}

	/**
	 * Feature ID 42, with set bit 1 << 10 (1024) in eFlags1. A value below getFreezeMinAge_ is
	 * accepted.
	 */
	public void setFreezeMaxAge(int newFreezeMaxAge)
	{
		int oldFreezeMaxAge = freezeMaxAge;
		freezeMaxAge = newFreezeMaxAge;
		boolean oldFreezeMaxAgeESet = (eFlags1 & FREEZE_MAX_AGE_ESETFLAG) != 0;
		eFlags1 |= FREEZE_MAX_AGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldFreezeMaxAge, freezeMaxAge, !oldFreezeMaxAgeESet));
	}

	/**
	 * A null Integer routes to unsetFreezeMaxAge.
	 */
	public void setFreezeMaxAge(Integer value)
	{
		if (value == null) unsetFreezeMaxAge(); else setFreezeMaxAge((int)value);
	}

	/**
	 * Restores 0, clears bit 10 and notifies with feature ID 42.
	 */
	public void unsetFreezeMaxAge()
	{
		int oldFreezeMaxAge = freezeMaxAge;
		boolean oldFreezeMaxAgeESet = (eFlags1 & FREEZE_MAX_AGE_ESETFLAG) != 0;
		freezeMaxAge = FREEZE_MAX_AGE_EDEFAULT;
		eFlags1 &= ~FREEZE_MAX_AGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldFreezeMaxAge, FREEZE_MAX_AGE_EDEFAULT, oldFreezeMaxAgeESet));
	}

	public boolean isSetFreezeMaxAge()
	{
		return (eFlags1 & FREEZE_MAX_AGE_ESETFLAG) != 0;
	}

	/**
	 * Raw int value, 0 while the attribute is unset.
	 */
	public int getFreezeTableAge_()
	{
		return freezeTableAge;
	}

	/**
	 * Null unless bit 11 of eFlags1 is on.
	 */
	public Integer getFreezeTableAge()
	{
		return isSetFreezeTableAge() ? getFreezeTableAge_() : null;
	}

	/**
	 * Feature ID 43, with set bit 1 << 11 (2048) in eFlags1.
	 */
	public void setFreezeTableAge(int newFreezeTableAge)
	{
		int oldFreezeTableAge = freezeTableAge;
		freezeTableAge = newFreezeTableAge;
		boolean oldFreezeTableAgeESet = (eFlags1 & FREEZE_TABLE_AGE_ESETFLAG) != 0;
		eFlags1 |= FREEZE_TABLE_AGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldFreezeTableAge, freezeTableAge, !oldFreezeTableAgeESet));
	}

	/**
	 * Null unsets; a non-null Integer is unboxed.
	 */
	public void setFreezeTableAge(Integer value)
	{
		if (value == null) unsetFreezeTableAge(); else setFreezeTableAge((int)value);
	}

	/**
	 * Restores 0, clears bit 11 and raises UNSET for feature ID 43.
	 */
	public void unsetFreezeTableAge()
	{
		int oldFreezeTableAge = freezeTableAge;
		boolean oldFreezeTableAgeESet = (eFlags1 & FREEZE_TABLE_AGE_ESETFLAG) != 0;
		freezeTableAge = FREEZE_TABLE_AGE_EDEFAULT;
		eFlags1 &= ~FREEZE_TABLE_AGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldFreezeTableAge, FREEZE_TABLE_AGE_EDEFAULT, oldFreezeTableAgeESet));
	}

	public boolean isSetFreezeTableAge()
	{
		return (eFlags1 & FREEZE_TABLE_AGE_ESETFLAG) != 0;
	}

	/**
	 * Raw int value, 0 while the attribute is unset.
	 */
	public int getMultixactFreezeMinAge_()
	{
		return multixactFreezeMinAge;
	}

	/**
	 * Null unless bit 12 of eFlags1 is on.
	 */
	public Integer getMultixactFreezeMinAge()
	{
		return isSetMultixactFreezeMinAge() ? getMultixactFreezeMinAge_() : null;
	}

	/**
	 * Feature ID 44, with set bit 1 << 12 (4096) in eFlags1.
	 */
	public void setMultixactFreezeMinAge(int newMultixactFreezeMinAge)
	{
		int oldMultixactFreezeMinAge = multixactFreezeMinAge;
		multixactFreezeMinAge = newMultixactFreezeMinAge;
		boolean oldMultixactFreezeMinAgeESet = (eFlags1 & MULTIXACT_FREEZE_MIN_AGE_ESETFLAG) != 0;
		eFlags1 |= MULTIXACT_FREEZE_MIN_AGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldMultixactFreezeMinAge, multixactFreezeMinAge, !oldMultixactFreezeMinAgeESet));
	}

	/**
	 * A null Integer clears the attribute.
	 */
	public void setMultixactFreezeMinAge(Integer value)
	{
		if (value == null) unsetMultixactFreezeMinAge(); else setMultixactFreezeMinAge((int)value);
	}

	/**
	 * Restores 0, clears bit 12 and notifies with feature ID 44.
	 */
	public void unsetMultixactFreezeMinAge()
	{
		int oldMultixactFreezeMinAge = multixactFreezeMinAge;
		boolean oldMultixactFreezeMinAgeESet = (eFlags1 & MULTIXACT_FREEZE_MIN_AGE_ESETFLAG) != 0;
		multixactFreezeMinAge = MULTIXACT_FREEZE_MIN_AGE_EDEFAULT;
		eFlags1 &= ~MULTIXACT_FREEZE_MIN_AGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldMultixactFreezeMinAge, MULTIXACT_FREEZE_MIN_AGE_EDEFAULT, oldMultixactFreezeMinAgeESet));
	}

	public boolean isSetMultixactFreezeMinAge()
	{
		return (eFlags1 & MULTIXACT_FREEZE_MIN_AGE_ESETFLAG) != 0;
	}

	/**
	 * Raw int value, 0 while the attribute is unset.
	 */
	public int getMultixactFreezeMaxAge_()
	{
		return multixactFreezeMaxAge;
	}

	/**
	 * Null unless bit 13 of eFlags1 is on.
	 */
	public Integer getMultixactFreezeMaxAge()
	{
		return isSetMultixactFreezeMaxAge() ? getMultixactFreezeMaxAge_() : null;
	}

	/**
	 * Feature ID 45, with set bit 1 << 13 (8192) in eFlags1. No ordering against the multixact
	 * minimum is enforced.
	 */
	public void setMultixactFreezeMaxAge(int newMultixactFreezeMaxAge)
	{
		int oldMultixactFreezeMaxAge = multixactFreezeMaxAge;
		multixactFreezeMaxAge = newMultixactFreezeMaxAge;
		boolean oldMultixactFreezeMaxAgeESet = (eFlags1 & MULTIXACT_FREEZE_MAX_AGE_ESETFLAG) != 0;
		eFlags1 |= MULTIXACT_FREEZE_MAX_AGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldMultixactFreezeMaxAge, multixactFreezeMaxAge, !oldMultixactFreezeMaxAgeESet));
	}

	/**
	 * Null unsets; a non-null Integer is unboxed.
	 */
	public void setMultixactFreezeMaxAge(Integer value)
	{
		if (value == null) unsetMultixactFreezeMaxAge(); else setMultixactFreezeMaxAge((int)value);
	}

	/**
	 * Restores 0, clears bit 13 and raises UNSET for feature ID 45.
	 */
	public void unsetMultixactFreezeMaxAge()
	{
		int oldMultixactFreezeMaxAge = multixactFreezeMaxAge;
		boolean oldMultixactFreezeMaxAgeESet = (eFlags1 & MULTIXACT_FREEZE_MAX_AGE_ESETFLAG) != 0;
		multixactFreezeMaxAge = MULTIXACT_FREEZE_MAX_AGE_EDEFAULT;
		eFlags1 &= ~MULTIXACT_FREEZE_MAX_AGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldMultixactFreezeMaxAge, MULTIXACT_FREEZE_MAX_AGE_EDEFAULT, oldMultixactFreezeMaxAgeESet));
	}

	public boolean isSetMultixactFreezeMaxAge()
	{
		return (eFlags1 & MULTIXACT_FREEZE_MAX_AGE_ESETFLAG) != 0;
	}

	/**
	 * Raw int value, 0 while the attribute is unset.
	 */
	public int getMultixactFreezeTableAge_()
	{
		return multixactFreezeTableAge;
	}

	/**
	 * Null unless bit 14 of eFlags1 is on.
	 */
	public Integer getMultixactFreezeTableAge()
	{
		return isSetMultixactFreezeTableAge() ? getMultixactFreezeTableAge_() : null;
	}

	/**
	 * Feature ID 46, with set bit 1 << 14 (16384) in eFlags1.
	 */
	public void setMultixactFreezeTableAge(int newMultixactFreezeTableAge)
	{
		int oldMultixactFreezeTableAge = multixactFreezeTableAge;
		multixactFreezeTableAge = newMultixactFreezeTableAge;
		boolean oldMultixactFreezeTableAgeESet = (eFlags1 & MULTIXACT_FREEZE_TABLE_AGE_ESETFLAG) != 0;
		eFlags1 |= MULTIXACT_FREEZE_TABLE_AGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldMultixactFreezeTableAge, multixactFreezeTableAge, !oldMultixactFreezeTableAgeESet));
	}

	/**
	 * A null Integer routes to unsetMultixactFreezeTableAge.
	 */
	public void setMultixactFreezeTableAge(Integer value)
	{
		if (value == null) unsetMultixactFreezeTableAge(); else setMultixactFreezeTableAge((int)value);
	}

	/**
	 * Restores 0, clears bit 14 and notifies with feature ID 46.
	 */
	public void unsetMultixactFreezeTableAge()
	{
		int oldMultixactFreezeTableAge = multixactFreezeTableAge;
		boolean oldMultixactFreezeTableAgeESet = (eFlags1 & MULTIXACT_FREEZE_TABLE_AGE_ESETFLAG) != 0;
		multixactFreezeTableAge = MULTIXACT_FREEZE_TABLE_AGE_EDEFAULT;
		eFlags1 &= ~MULTIXACT_FREEZE_TABLE_AGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldMultixactFreezeTableAge, MULTIXACT_FREEZE_TABLE_AGE_EDEFAULT, oldMultixactFreezeTableAgeESet));
	}

	public boolean isSetMultixactFreezeTableAge()
	{
		return (eFlags1 & MULTIXACT_FREEZE_TABLE_AGE_ESETFLAG) != 0;
	}

	/**
	 * Raw double value, 0.0 while the attribute is unset.
	 */
	public double getVacuumScaleFactor_()
	{
		return vacuumScaleFactor;
	}

	/**
	 * Null unless bit 4 of eFlags1 is on.
	 */
	public Double getVacuumScaleFactor()
	{
		return isSetVacuumScaleFactor() ? getVacuumScaleFactor_() : null;
	}

	/**
	 * Feature ID 36. Both this ID and the set bit 1 << 4 (16) sit between those of vacuumThreshold
	 * and analyzeThreshold, although these methods come later in the class.
	 */
	public void setVacuumScaleFactor(double newVacuumScaleFactor)
	{
		double oldVacuumScaleFactor = vacuumScaleFactor;
		vacuumScaleFactor = newVacuumScaleFactor;
		boolean oldVacuumScaleFactorESet = (eFlags1 & VACUUM_SCALE_FACTOR_ESETFLAG) != 0;
		eFlags1 |= VACUUM_SCALE_FACTOR_ESETFLAG;
		// The ID 36 here must match case 36 in eGet, eSet, eUnset and eIsSet, which all route to
		// this attribute.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldVacuumScaleFactor, vacuumScaleFactor, !oldVacuumScaleFactorESet));
	}

	/**
	 * Null unsets; a non-null Double is unboxed by the (double) cast.
	 */
	public void setVacuumScaleFactor(Double value)
	{
		if (value == null) unsetVacuumScaleFactor(); else setVacuumScaleFactor((double)value);
	}

	/**
	 * Restores 0.0, clears bit 4 of eFlags1 and raises UNSET for feature ID 36.
	 */
	public void unsetVacuumScaleFactor()
	{
		double oldVacuumScaleFactor = vacuumScaleFactor;
		boolean oldVacuumScaleFactorESet = (eFlags1 & VACUUM_SCALE_FACTOR_ESETFLAG) != 0;
		vacuumScaleFactor = VACUUM_SCALE_FACTOR_EDEFAULT;
		eFlags1 &= ~VACUUM_SCALE_FACTOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldVacuumScaleFactor, VACUUM_SCALE_FACTOR_EDEFAULT, oldVacuumScaleFactorESet));
	}

	public boolean isSetVacuumScaleFactor()
	{
		return (eFlags1 & VACUUM_SCALE_FACTOR_ESETFLAG) != 0;
	}

	/**
	 * The value is bit 1 << 15 (32768) of eFlags1; it reads false while the attribute is unset.
	 */
	public boolean isToastAutovacuumEnabled()
	{
		return (eFlags1 & TOAST_AUTOVACUUM_ENABLED_EFLAG) != 0;
	}

	/**
	 * Null unless set bit 1 << 16 (65536) of eFlags1 is on.
	 */
	public Boolean getToastAutovacuumEnabled()
	{
		return isSetToastAutovacuumEnabled() ? isToastAutovacuumEnabled() : null;
	}

	/**
	 * Feature ID 47. Value and set bits are adjacent: from eFlags1 == 0,
	 * setToastAutovacuumEnabled(true) yields 32768 + 65536 == 98304.
	 */
	public void setToastAutovacuumEnabled(boolean newToastAutovacuumEnabled)
	{
		boolean oldToastAutovacuumEnabled = (eFlags1 & TOAST_AUTOVACUUM_ENABLED_EFLAG) != 0;
		if (newToastAutovacuumEnabled) eFlags1 |= TOAST_AUTOVACUUM_ENABLED_EFLAG; else eFlags1 &= ~TOAST_AUTOVACUUM_ENABLED_EFLAG;
		boolean oldToastAutovacuumEnabledESet = (eFlags1 & TOAST_AUTOVACUUM_ENABLED_ESETFLAG) != 0;
		eFlags1 |= TOAST_AUTOVACUUM_ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldToastAutovacuumEnabled, newToastAutovacuumEnabled, !oldToastAutovacuumEnabledESet));
	}

	/**
	 * Null unsets; otherwise the Boolean is unboxed.
	 */
	public void setToastAutovacuumEnabled(Boolean value)
	{
		if (value == null) unsetToastAutovacuumEnabled(); else setToastAutovacuumEnabled((boolean)value);
	}

	/**
	 * Clears both bits, so isToastAutovacuumEnabled returns false and the nullable getter returns
	 * null.
	 */
	public void unsetToastAutovacuumEnabled()
	{
		boolean oldToastAutovacuumEnabled = (eFlags1 & TOAST_AUTOVACUUM_ENABLED_EFLAG) != 0;
		boolean oldToastAutovacuumEnabledESet = (eFlags1 & TOAST_AUTOVACUUM_ENABLED_ESETFLAG) != 0;
		eFlags1 &= ~TOAST_AUTOVACUUM_ENABLED_EFLAG;
		eFlags1 &= ~TOAST_AUTOVACUUM_ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 47, oldToastAutovacuumEnabled, TOAST_AUTOVACUUM_ENABLED_EDEFAULT, oldToastAutovacuumEnabledESet));
	}

	public boolean isSetToastAutovacuumEnabled()
	{
		return (eFlags1 & TOAST_AUTOVACUUM_ENABLED_ESETFLAG) != 0;
	}

	/**
	 * Raw int value, 0 while the attribute is unset.
	 */
	public int getToastVacuumThreshold_()
	{
		return toastVacuumThreshold;
	}

	/**
	 * Null unless bit 17 of eFlags1 is on.
	 */
	public Integer getToastVacuumThreshold()
	{
		return isSetToastVacuumThreshold() ? getToastVacuumThreshold_() : null;
	}

	/**
	 * Feature ID 48. The set bit is 1 << 17 (131072) in eFlags1, the same number as
	 * MAX_EXTENTS_ESETFLAG in eFlags. Each flag constant is meaningful only with its own word, and
	 * using it with the other word would touch an unrelated attribute.
	 */
	public void setToastVacuumThreshold(int newToastVacuumThreshold)
	{
		int oldToastVacuumThreshold = toastVacuumThreshold;
		toastVacuumThreshold = newToastVacuumThreshold;
		boolean oldToastVacuumThresholdESet = (eFlags1 & TOAST_VACUUM_THRESHOLD_ESETFLAG) != 0;
		eFlags1 |= TOAST_VACUUM_THRESHOLD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldToastVacuumThreshold, toastVacuumThreshold, !oldToastVacuumThresholdESet));
	}

	/**
	 * A null Integer clears the attribute instead of storing 0.
	 */
	public void setToastVacuumThreshold(Integer value)
	{
		if (value == null) unsetToastVacuumThreshold(); else setToastVacuumThreshold((int)value);
	}

	/**
	 * Restores 0, clears bit 17 of eFlags1 and notifies with feature ID 48.
	 */
	public void unsetToastVacuumThreshold()
	{
		int oldToastVacuumThreshold = toastVacuumThreshold;
		boolean oldToastVacuumThresholdESet = (eFlags1 & TOAST_VACUUM_THRESHOLD_ESETFLAG) != 0;
		toastVacuumThreshold = TOAST_VACUUM_THRESHOLD_EDEFAULT;
		eFlags1 &= ~TOAST_VACUUM_THRESHOLD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 48, oldToastVacuumThreshold, TOAST_VACUUM_THRESHOLD_EDEFAULT, oldToastVacuumThresholdESet));
	}

	public boolean isSetToastVacuumThreshold()
	{
		return (eFlags1 & TOAST_VACUUM_THRESHOLD_ESETFLAG) != 0;
	}

	/**
	 * Raw double value, 0.0 while the attribute is unset.
	 */
	public double getToastVacuumScaleFactor_()
	{
		return toastVacuumScaleFactor;
	}

	/**
	 * Null unless bit 18 of eFlags1 is on.
	 */
	public Double getToastVacuumScaleFactor()
	{
		return isSetToastVacuumScaleFactor() ? getToastVacuumScaleFactor_() : null;
	}

	/**
	 * Feature ID 49, with set bit 1 << 18 (262144) in eFlags1. Any double is stored.
	 */
	public void setToastVacuumScaleFactor(double newToastVacuumScaleFactor)
	{
		double oldToastVacuumScaleFactor = toastVacuumScaleFactor;
		toastVacuumScaleFactor = newToastVacuumScaleFactor;
		boolean oldToastVacuumScaleFactorESet = (eFlags1 & TOAST_VACUUM_SCALE_FACTOR_ESETFLAG) != 0;
		eFlags1 |= TOAST_VACUUM_SCALE_FACTOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldToastVacuumScaleFactor, toastVacuumScaleFactor, !oldToastVacuumScaleFactorESet));
	}

	/**
	 * Null unsets; a non-null Double is unboxed.
	 */
	public void setToastVacuumScaleFactor(Double value)
	{
		if (value == null) unsetToastVacuumScaleFactor(); else setToastVacuumScaleFactor((double)value);
	}

	/**
	 * Restores 0.0, clears bit 18 and raises UNSET for feature ID 49.
	 */
	public void unsetToastVacuumScaleFactor()
	{
		double oldToastVacuumScaleFactor = toastVacuumScaleFactor;
		boolean oldToastVacuumScaleFactorESet = (eFlags1 & TOAST_VACUUM_SCALE_FACTOR_ESETFLAG) != 0;
		toastVacuumScaleFactor = TOAST_VACUUM_SCALE_FACTOR_EDEFAULT;
		eFlags1 &= ~TOAST_VACUUM_SCALE_FACTOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 49, oldToastVacuumScaleFactor, TOAST_VACUUM_SCALE_FACTOR_EDEFAULT, oldToastVacuumScaleFactorESet));
	}

	public boolean isSetToastVacuumScaleFactor()
	{
		return (eFlags1 & TOAST_VACUUM_SCALE_FACTOR_ESETFLAG) != 0;
	}

	/**
	 * Raw int value, 0 while the attribute is unset.
	 */
	public int getToastVacuumCostDelay_()
	{
		return toastVacuumCostDelay;
	}

	/**
	 * Null unless bit 19 of eFlags1 is on.
	 */
	public Integer getToastVacuumCostDelay()
	{
		return isSetToastVacuumCostDelay() ? getToastVacuumCostDelay_() : null;
	}

	/**
	 * Feature ID 50, with set bit 1 << 19 (524288) in eFlags1.
	 */
	public void setToastVacuumCostDelay(int newToastVacuumCostDelay)
	{
		int oldToastVacuumCostDelay = toastVacuumCostDelay;
		toastVacuumCostDelay = newToastVacuumCostDelay;
		boolean oldToastVacuumCostDelayESet = (eFlags1 & TOAST_VACUUM_COST_DELAY_ESETFLAG) != 0;
		eFlags1 |= TOAST_VACUUM_COST_DELAY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldToastVacuumCostDelay, toastVacuumCostDelay, !oldToastVacuumCostDelayESet));
	}

	/**
	 * A null Integer routes to unsetToastVacuumCostDelay.
	 */
	public void setToastVacuumCostDelay(Integer value)
	{
		if (value == null) unsetToastVacuumCostDelay(); else setToastVacuumCostDelay((int)value);
	}

	/**
	 * Restores 0, clears bit 19 and notifies with feature ID 50.
	 */
	public void unsetToastVacuumCostDelay()
	{
		int oldToastVacuumCostDelay = toastVacuumCostDelay;
		boolean oldToastVacuumCostDelayESet = (eFlags1 & TOAST_VACUUM_COST_DELAY_ESETFLAG) != 0;
		toastVacuumCostDelay = TOAST_VACUUM_COST_DELAY_EDEFAULT;
		eFlags1 &= ~TOAST_VACUUM_COST_DELAY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 50, oldToastVacuumCostDelay, TOAST_VACUUM_COST_DELAY_EDEFAULT, oldToastVacuumCostDelayESet));
	}

	public boolean isSetToastVacuumCostDelay()
	{
		return (eFlags1 & TOAST_VACUUM_COST_DELAY_ESETFLAG) != 0;
	}

	/**
	 * Raw int value, 0 while the attribute is unset.
	 */
	public int getToastVacuumCostLimit_()
	{
		return toastVacuumCostLimit;
	}

	/**
	 * Null unless bit 20 of eFlags1 is on.
	 */
	public Integer getToastVacuumCostLimit()
	{
		return isSetToastVacuumCostLimit() ? getToastVacuumCostLimit_() : null;
	}

	/**
	 * Feature ID 51, with set bit 1 << 20 (1048576) in eFlags1.
	 */
	public void setToastVacuumCostLimit(int newToastVacuumCostLimit)
	{
		int oldToastVacuumCostLimit = toastVacuumCostLimit;
		toastVacuumCostLimit = newToastVacuumCostLimit;
		boolean oldToastVacuumCostLimitESet = (eFlags1 & TOAST_VACUUM_COST_LIMIT_ESETFLAG) != 0;
		eFlags1 |= TOAST_VACUUM_COST_LIMIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldToastVacuumCostLimit, toastVacuumCostLimit, !oldToastVacuumCostLimitESet));
	}

	/**
	 * Null unsets; a non-null Integer is unboxed.
	 */
	public void setToastVacuumCostLimit(Integer value)
	{
		if (value == null) unsetToastVacuumCostLimit(); else setToastVacuumCostLimit((int)value);
	}

	/**
	 * Restores 0, clears bit 20 and raises UNSET for feature ID 51.
	 */
	public void unsetToastVacuumCostLimit()
	{
		int oldToastVacuumCostLimit = toastVacuumCostLimit;
		boolean oldToastVacuumCostLimitESet = (eFlags1 & TOAST_VACUUM_COST_LIMIT_ESETFLAG) != 0;
		toastVacuumCostLimit = TOAST_VACUUM_COST_LIMIT_EDEFAULT;
		eFlags1 &= ~TOAST_VACUUM_COST_LIMIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 51, oldToastVacuumCostLimit, TOAST_VACUUM_COST_LIMIT_EDEFAULT, oldToastVacuumCostLimitESet));
	}

	public boolean isSetToastVacuumCostLimit()
	{
		return (eFlags1 & TOAST_VACUUM_COST_LIMIT_ESETFLAG) != 0;
	}

	/**
	 * Raw int value, 0 while the attribute is unset.
	 */
	public int getToastFreezeMinAge_()
	{
		return toastFreezeMinAge;
	}

	/**
	 * Null unless bit 21 of eFlags1 is on.
	 */
	public Integer getToastFreezeMinAge()
	{
		return isSetToastFreezeMinAge() ? getToastFreezeMinAge_() : null;
	}

	/**
	 * Feature ID 52, with set bit 1 << 21 (2097152) in eFlags1.
	 */
	public void setToastFreezeMinAge(int newToastFreezeMinAge)
	{
		int oldToastFreezeMinAge = toastFreezeMinAge;
		toastFreezeMinAge = newToastFreezeMinAge;
		boolean oldToastFreezeMinAgeESet = (eFlags1 & TOAST_FREEZE_MIN_AGE_ESETFLAG) != 0;
		eFlags1 |= TOAST_FREEZE_MIN_AGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldToastFreezeMinAge, toastFreezeMinAge, !oldToastFreezeMinAgeESet));
	}

	/**
	 * A null Integer clears the attribute.
	 */
	public void setToastFreezeMinAge(Integer value)
	{
		if (value == null) unsetToastFreezeMinAge(); else setToastFreezeMinAge((int)value);
	}

	/**
	 * Restores 0, clears bit 21 and notifies with feature ID 52.
	 */
	public void unsetToastFreezeMinAge()
	{
		int oldToastFreezeMinAge = toastFreezeMinAge;
		boolean oldToastFreezeMinAgeESet = (eFlags1 & TOAST_FREEZE_MIN_AGE_ESETFLAG) != 0;
		toastFreezeMinAge = TOAST_FREEZE_MIN_AGE_EDEFAULT;
		eFlags1 &= ~TOAST_FREEZE_MIN_AGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 52, oldToastFreezeMinAge, TOAST_FREEZE_MIN_AGE_EDEFAULT, oldToastFreezeMinAgeESet));
	}

	public boolean isSetToastFreezeMinAge()
	{
		return (eFlags1 & TOAST_FREEZE_MIN_AGE_ESETFLAG) != 0;
	}

	/**
	 * Raw int value, 0 while the attribute is unset.
	 */
	public int getToastFreezeMaxAge_()
	{
		return toastFreezeMaxAge;
	}

	/**
	 * Null unless bit 22 of eFlags1 is on.
	 */
	public Integer getToastFreezeMaxAge()
	{
		return isSetToastFreezeMaxAge() ? getToastFreezeMaxAge_() : null;
	}

	/**
	 * Feature ID 53, with set bit 1 << 22 (4194304) in eFlags1.
	 */
	public void setToastFreezeMaxAge(int newToastFreezeMaxAge)
	{
		int oldToastFreezeMaxAge = toastFreezeMaxAge;
		toastFreezeMaxAge = newToastFreezeMaxAge;
		boolean oldToastFreezeMaxAgeESet = (eFlags1 & TOAST_FREEZE_MAX_AGE_ESETFLAG) != 0;
		eFlags1 |= TOAST_FREEZE_MAX_AGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldToastFreezeMaxAge, toastFreezeMaxAge, !oldToastFreezeMaxAgeESet));
	}

	/**
	 * Null unsets; a non-null Integer is unboxed.
	 */
	public void setToastFreezeMaxAge(Integer value)
	{
		if (value == null) unsetToastFreezeMaxAge(); else setToastFreezeMaxAge((int)value);
	}

	/**
	 * Restores 0, clears bit 22 and raises UNSET for feature ID 53.
	 */
	public void unsetToastFreezeMaxAge()
	{
		int oldToastFreezeMaxAge = toastFreezeMaxAge;
		boolean oldToastFreezeMaxAgeESet = (eFlags1 & TOAST_FREEZE_MAX_AGE_ESETFLAG) != 0;
		toastFreezeMaxAge = TOAST_FREEZE_MAX_AGE_EDEFAULT;
		eFlags1 &= ~TOAST_FREEZE_MAX_AGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 53, oldToastFreezeMaxAge, TOAST_FREEZE_MAX_AGE_EDEFAULT, oldToastFreezeMaxAgeESet));
	}

	public boolean isSetToastFreezeMaxAge()
	{
		return (eFlags1 & TOAST_FREEZE_MAX_AGE_ESETFLAG) != 0;
	}

	/**
	 * Raw int value, 0 while the attribute is unset.
	 */
	public int getToastFreezeTableAge_()
	{
		return toastFreezeTableAge;
	}

	/**
	 * Null unless bit 23 of eFlags1 is on.
	 */
	public Integer getToastFreezeTableAge()
	{
		return isSetToastFreezeTableAge() ? getToastFreezeTableAge_() : null;
	}

	/**
	 * Feature ID 54, with set bit 1 << 23 (8388608) in eFlags1.
	 */
	public void setToastFreezeTableAge(int newToastFreezeTableAge)
	{
		int oldToastFreezeTableAge = toastFreezeTableAge;
		toastFreezeTableAge = newToastFreezeTableAge;
		boolean oldToastFreezeTableAgeESet = (eFlags1 & TOAST_FREEZE_TABLE_AGE_ESETFLAG) != 0;
		eFlags1 |= TOAST_FREEZE_TABLE_AGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldToastFreezeTableAge, toastFreezeTableAge, !oldToastFreezeTableAgeESet));
	}

	/**
	 * A null Integer routes to unsetToastFreezeTableAge.
	 */
	public void setToastFreezeTableAge(Integer value)
	{
		if (value == null) unsetToastFreezeTableAge(); else setToastFreezeTableAge((int)value);
	}

	/**
	 * Restores 0, clears bit 23 and notifies with feature ID 54.
	 */
	public void unsetToastFreezeTableAge()
	{
		int oldToastFreezeTableAge = toastFreezeTableAge;
		boolean oldToastFreezeTableAgeESet = (eFlags1 & TOAST_FREEZE_TABLE_AGE_ESETFLAG) != 0;
		toastFreezeTableAge = TOAST_FREEZE_TABLE_AGE_EDEFAULT;
		eFlags1 &= ~TOAST_FREEZE_TABLE_AGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 54, oldToastFreezeTableAge, TOAST_FREEZE_TABLE_AGE_EDEFAULT, oldToastFreezeTableAgeESet));
	}

	public boolean isSetToastFreezeTableAge()
	{
		return (eFlags1 & TOAST_FREEZE_TABLE_AGE_ESETFLAG) != 0;
	}

	/**
	 * Raw int value, 0 while the attribute is unset.
	 */
	public int getToastMultixactFreezeMinAge_()
	{
		return toastMultixactFreezeMinAge;
	}

	/**
	 * Null unless bit 24 of eFlags1 is on.
	 */
	public Integer getToastMultixactFreezeMinAge()
	{
		return isSetToastMultixactFreezeMinAge() ? getToastMultixactFreezeMinAge_() : null;
	}

	/**
	 * Feature ID 55, with set bit 1 << 24 (16777216) in eFlags1.
	 */
	public void setToastMultixactFreezeMinAge(int newToastMultixactFreezeMinAge)
	{
		int oldToastMultixactFreezeMinAge = toastMultixactFreezeMinAge;
		toastMultixactFreezeMinAge = newToastMultixactFreezeMinAge;
		boolean oldToastMultixactFreezeMinAgeESet = (eFlags1 & TOAST_MULTIXACT_FREEZE_MIN_AGE_ESETFLAG) != 0;
		eFlags1 |= TOAST_MULTIXACT_FREEZE_MIN_AGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldToastMultixactFreezeMinAge, toastMultixactFreezeMinAge, !oldToastMultixactFreezeMinAgeESet));
	}

	/**
	 * Null unsets; a non-null Integer is unboxed.
	 */
	public void setToastMultixactFreezeMinAge(Integer value)
	{
		if (value == null) unsetToastMultixactFreezeMinAge(); else setToastMultixactFreezeMinAge((int)value);
	}

	/**
	 * Restores 0, clears bit 24 and raises UNSET for feature ID 55.
	 */
	public void unsetToastMultixactFreezeMinAge()
	{
		int oldToastMultixactFreezeMinAge = toastMultixactFreezeMinAge;
		boolean oldToastMultixactFreezeMinAgeESet = (eFlags1 & TOAST_MULTIXACT_FREEZE_MIN_AGE_ESETFLAG) != 0;
		toastMultixactFreezeMinAge = TOAST_MULTIXACT_FREEZE_MIN_AGE_EDEFAULT;
		eFlags1 &= ~TOAST_MULTIXACT_FREEZE_MIN_AGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 55, oldToastMultixactFreezeMinAge, TOAST_MULTIXACT_FREEZE_MIN_AGE_EDEFAULT, oldToastMultixactFreezeMinAgeESet));
	}

	public boolean isSetToastMultixactFreezeMinAge()
	{
		return (eFlags1 & TOAST_MULTIXACT_FREEZE_MIN_AGE_ESETFLAG) != 0;
	}

	/**
	 * Raw int value, 0 while the attribute is unset.
	 */
	public int getToastMultixactFreezeMaxAge_()
	{
		return toastMultixactFreezeMaxAge;
	}

	/**
	 * Null unless bit 25 of eFlags1 is on.
	 */
	public Integer getToastMultixactFreezeMaxAge()
	{
		return isSetToastMultixactFreezeMaxAge() ? getToastMultixactFreezeMaxAge_() : null;
	}

	/**
	 * Feature ID 56, with set bit 1 << 25 (33554432) in eFlags1.
	 */
	public void setToastMultixactFreezeMaxAge(int newToastMultixactFreezeMaxAge)
	{
		int oldToastMultixactFreezeMaxAge = toastMultixactFreezeMaxAge;
		toastMultixactFreezeMaxAge = newToastMultixactFreezeMaxAge;
		boolean oldToastMultixactFreezeMaxAgeESet = (eFlags1 & TOAST_MULTIXACT_FREEZE_MAX_AGE_ESETFLAG) != 0;
		eFlags1 |= TOAST_MULTIXACT_FREEZE_MAX_AGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldToastMultixactFreezeMaxAge, toastMultixactFreezeMaxAge, !oldToastMultixactFreezeMaxAgeESet));
	}

	/**
	 * A null Integer clears the attribute.
	 */
	public void setToastMultixactFreezeMaxAge(Integer value)
	{
		if (value == null) unsetToastMultixactFreezeMaxAge(); else setToastMultixactFreezeMaxAge((int)value);
	}

	/**
	 * Restores 0, clears bit 25 and notifies with feature ID 56.
	 */
	public void unsetToastMultixactFreezeMaxAge()
	{
		int oldToastMultixactFreezeMaxAge = toastMultixactFreezeMaxAge;
		boolean oldToastMultixactFreezeMaxAgeESet = (eFlags1 & TOAST_MULTIXACT_FREEZE_MAX_AGE_ESETFLAG) != 0;
		toastMultixactFreezeMaxAge = TOAST_MULTIXACT_FREEZE_MAX_AGE_EDEFAULT;
		eFlags1 &= ~TOAST_MULTIXACT_FREEZE_MAX_AGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 56, oldToastMultixactFreezeMaxAge, TOAST_MULTIXACT_FREEZE_MAX_AGE_EDEFAULT, oldToastMultixactFreezeMaxAgeESet));
	}

	public boolean isSetToastMultixactFreezeMaxAge()
	{
		return (eFlags1 & TOAST_MULTIXACT_FREEZE_MAX_AGE_ESETFLAG) != 0;
	}

	/**
	 * Raw int value, 0 while the attribute is unset.
	 */
	public int getToastMultixactFreezeTableAge_()
	{
		return toastMultixactFreezeTableAge;
	}

	/**
	 * Null unless bit 26 of eFlags1 is on.
	 */
	public Integer getToastMultixactFreezeTableAge()
	{
		return isSetToastMultixactFreezeTableAge() ? getToastMultixactFreezeTableAge_() : null;
	}

	/**
	 * Feature ID 57, with set bit 1 << 26 (67108864) in eFlags1.
	 */
	public void setToastMultixactFreezeTableAge(int newToastMultixactFreezeTableAge)
	{
		int oldToastMultixactFreezeTableAge = toastMultixactFreezeTableAge;
		toastMultixactFreezeTableAge = newToastMultixactFreezeTableAge;
		boolean oldToastMultixactFreezeTableAgeESet = (eFlags1 & TOAST_MULTIXACT_FREEZE_TABLE_AGE_ESETFLAG) != 0;
		eFlags1 |= TOAST_MULTIXACT_FREEZE_TABLE_AGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldToastMultixactFreezeTableAge, toastMultixactFreezeTableAge, !oldToastMultixactFreezeTableAgeESet));
	}

	/**
	 * Null unsets; a non-null Integer is unboxed.
	 */
	public void setToastMultixactFreezeTableAge(Integer value)
	{
		if (value == null) unsetToastMultixactFreezeTableAge(); else setToastMultixactFreezeTableAge((int)value);
	}

	/**
	 * Restores 0, clears bit 26 and raises UNSET for feature ID 57.
	 */
	public void unsetToastMultixactFreezeTableAge()
	{
		int oldToastMultixactFreezeTableAge = toastMultixactFreezeTableAge;
		boolean oldToastMultixactFreezeTableAgeESet = (eFlags1 & TOAST_MULTIXACT_FREEZE_TABLE_AGE_ESETFLAG) != 0;
		toastMultixactFreezeTableAge = TOAST_MULTIXACT_FREEZE_TABLE_AGE_EDEFAULT;
		eFlags1 &= ~TOAST_MULTIXACT_FREEZE_TABLE_AGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 57, oldToastMultixactFreezeTableAge, TOAST_MULTIXACT_FREEZE_TABLE_AGE_EDEFAULT, oldToastMultixactFreezeTableAgeESet));
	}

	public boolean isSetToastMultixactFreezeTableAge()
	{
		return (eFlags1 & TOAST_MULTIXACT_FREEZE_TABLE_AGE_ESETFLAG) != 0;
	}

	/**
	 * The value is bit 1 << 27 (134217728) of eFlags1; it reads false while the attribute is
	 * unset.
	 */
	public boolean isSecurityBarrier()
	{
		return (eFlags1 & SECURITY_BARRIER_EFLAG) != 0;
	}

	/**
	 * Null unless set bit 1 << 28 (268435456) of eFlags1 is on.
	 */
	public Boolean getSecurityBarrier()
	{
		return isSetSecurityBarrier() ? isSecurityBarrier() : null;
	}

	/**
	 * Feature ID 58. The value bit is written first and the set bit afterwards, the same order the
	 * other boolean setters use.
	 */
	public void setSecurityBarrier(boolean newSecurityBarrier)
	{
		boolean oldSecurityBarrier = (eFlags1 & SECURITY_BARRIER_EFLAG) != 0;
		if (newSecurityBarrier) eFlags1 |= SECURITY_BARRIER_EFLAG; else eFlags1 &= ~SECURITY_BARRIER_EFLAG;
		boolean oldSecurityBarrierESet = (eFlags1 & SECURITY_BARRIER_ESETFLAG) != 0;
		eFlags1 |= SECURITY_BARRIER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldSecurityBarrier, newSecurityBarrier, !oldSecurityBarrierESet));
	}

	/**
	 * Null unsets; otherwise the Boolean is unboxed.
	 */
	public void setSecurityBarrier(Boolean value)
	{
		if (value == null) unsetSecurityBarrier(); else setSecurityBarrier((boolean)value);
	}

	/**
	 * Clears value bit 27 and set bit 28, returning the attribute to the false default.
	 */
	public void unsetSecurityBarrier()
	{
		boolean oldSecurityBarrier = (eFlags1 & SECURITY_BARRIER_EFLAG) != 0;
		boolean oldSecurityBarrierESet = (eFlags1 & SECURITY_BARRIER_ESETFLAG) != 0;
		eFlags1 &= ~SECURITY_BARRIER_EFLAG;
		eFlags1 &= ~SECURITY_BARRIER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 58, oldSecurityBarrier, SECURITY_BARRIER_EDEFAULT, oldSecurityBarrierESet));
	}

	public boolean isSetSecurityBarrier()
	{
		return (eFlags1 & SECURITY_BARRIER_ESETFLAG) != 0;
	}

	/**
	 * The value is bit 1 << 29 (536870912) of eFlags1; it reads false while the attribute is
	 * unset.
	 */
	public boolean isAppendOnly()
	{
		return (eFlags1 & APPEND_ONLY_EFLAG) != 0;
	}

	/**
	 * Null unless set bit 1 << 30 (1073741824) of eFlags1 is on.
	 */
	public Boolean getAppendOnly()
	{
		return isSetAppendOnly() ? isAppendOnly() : null;
	}

	/**
	 * Feature ID 59. No interplay with columnOriented or compressType is enforced; each flag is
	 * stored on its own.
	 */
	public void setAppendOnly(boolean newAppendOnly)
	{
		boolean oldAppendOnly = (eFlags1 & APPEND_ONLY_EFLAG) != 0;
		if (newAppendOnly) eFlags1 |= APPEND_ONLY_EFLAG; else eFlags1 &= ~APPEND_ONLY_EFLAG;
		boolean oldAppendOnlyESet = (eFlags1 & APPEND_ONLY_ESETFLAG) != 0;
		eFlags1 |= APPEND_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldAppendOnly, newAppendOnly, !oldAppendOnlyESet));
	}

	/**
	 * Null unsets; otherwise the Boolean is unboxed.
	 */
	public void setAppendOnly(Boolean value)
	{
		if (value == null) unsetAppendOnly(); else setAppendOnly((boolean)value);
	}

	/**
	 * Clears value bit 29 and set bit 30 of eFlags1.
	 */
	public void unsetAppendOnly()
	{
		boolean oldAppendOnly = (eFlags1 & APPEND_ONLY_EFLAG) != 0;
		boolean oldAppendOnlyESet = (eFlags1 & APPEND_ONLY_ESETFLAG) != 0;
		eFlags1 &= ~APPEND_ONLY_EFLAG;
		eFlags1 &= ~APPEND_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 59, oldAppendOnly, APPEND_ONLY_EDEFAULT, oldAppendOnlyESet));
	}

	public boolean isSetAppendOnly()
	{
		return (eFlags1 & APPEND_ONLY_ESETFLAG) != 0;
	}

	/**
	 * The value is bit 31 of eFlags1, the sign bit (-2147483648 as an int), so setting it true
	 * makes eFlags1 negative; the != 0 test is unaffected.
	 */
	public boolean isColumnOriented()
	{
		return (eFlags1 & COLUMN_ORIENTED_EFLAG) != 0;
	}

	/**
	 * Null unless bit 0 of eFlags2 is on; the value itself is still read from eFlags1.
	 */
	public Boolean getColumnOriented()
	{
		return isSetColumnOriented() ? isColumnOriented() : null;
	}

	/**
	 * Feature ID 60. This is the only attribute split across two words: the value goes to bit 31
	 * of eFlags1 and the set state to bit 0 of eFlags2. Example: from both words at 0,
	 * setColumnOriented(true) leaves eFlags1 == -2147483648 and eFlags2 == 1.
	 */
	public void setColumnOriented(boolean newColumnOriented)
	{
		boolean oldColumnOriented = (eFlags1 & COLUMN_ORIENTED_EFLAG) != 0;
		if (newColumnOriented) eFlags1 |= COLUMN_ORIENTED_EFLAG; else eFlags1 &= ~COLUMN_ORIENTED_EFLAG;
		// The set state is read from eFlags2, not eFlags1; mixing the two words up would touch
		// appendOnly's or compressType's bits instead.
		boolean oldColumnOrientedESet = (eFlags2 & COLUMN_ORIENTED_ESETFLAG) != 0;
		eFlags2 |= COLUMN_ORIENTED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 60, oldColumnOriented, newColumnOriented, !oldColumnOrientedESet));
	}

	/**
	 * Null unsets; otherwise the Boolean is unboxed.
	 */
	public void setColumnOriented(Boolean value)
	{
		if (value == null) unsetColumnOriented(); else setColumnOriented((boolean)value);
	}

	/**
	 * Clears bits in both words, so changes here must keep eFlags1 and eFlags2 consistent.
	 */
	public void unsetColumnOriented()
	{
		boolean oldColumnOriented = (eFlags1 & COLUMN_ORIENTED_EFLAG) != 0;
		boolean oldColumnOrientedESet = (eFlags2 & COLUMN_ORIENTED_ESETFLAG) != 0;
		eFlags1 &= ~COLUMN_ORIENTED_EFLAG;
		eFlags2 &= ~COLUMN_ORIENTED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 60, oldColumnOriented, COLUMN_ORIENTED_EDEFAULT, oldColumnOrientedESet));
	}

	public boolean isSetColumnOriented()
	{
		return (eFlags2 & COLUMN_ORIENTED_ESETFLAG) != 0;
	}

	/**
	 * Raw enum field, which holds ZLIB while the attribute is unset. The methods here never store
	 * null into it.
	 */
	public EnumGPTableCompressType getCompressType_()
	{
		return compressType;
	}

	/**
	 * Returns null while unset, even though the field holds ZLIB, so an explicit ZLIB can be told
	 * apart from no choice.
	 */
	public EnumGPTableCompressType getCompressType()
	{
		return isSetCompressType() ? getCompressType_() : null;
	}

	/**
	 * Feature ID 61, with set bit 1 << 1 (2) in eFlags2. A null argument stores ZLIB and still
	 * marks the attribute set; only setCompressType(null) or unsetCompressType clears the flag.
	 */
	public void setCompressType_(EnumGPTableCompressType newCompressType)
	{
		EnumGPTableCompressType oldCompressType = compressType;
		compressType = newCompressType == null ? COMPRESS_TYPE_EDEFAULT : newCompressType;
		boolean oldCompressTypeESet = (eFlags2 & COMPRESS_TYPE_ESETFLAG) != 0;
		eFlags2 |= COMPRESS_TYPE_ESETFLAG;
		// The new value reported is the stored field, so a null argument is reported as ZLIB.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 61, oldCompressType, compressType, !oldCompressTypeESet));
	}

	/**
	 * Null unsets rather than storing ZLIB as a set value.
	 */
	public void setCompressType(EnumGPTableCompressType value)
	{
		if (value == null) unsetCompressType(); else setCompressType_(value);
	}

	/**
	 * Restores ZLIB, clears bit 1 of eFlags2 and raises UNSET for feature ID 61.
	 */
	public void unsetCompressType()
	{
		EnumGPTableCompressType oldCompressType = compressType;
		boolean oldCompressTypeESet = (eFlags2 & COMPRESS_TYPE_ESETFLAG) != 0;
		compressType = COMPRESS_TYPE_EDEFAULT;
		eFlags2 &= ~COMPRESS_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 61, oldCompressType, COMPRESS_TYPE_EDEFAULT, oldCompressTypeESet));
	}

	public boolean isSetCompressType()
	{
		return (eFlags2 & COMPRESS_TYPE_ESETFLAG) != 0;
	}

	/**
	 * Raw int value, 0 while the attribute is unset.
	 */
	public int getCompressLevel_()
	{
		return compressLevel;
	}

	/**
	 * Null unless bit 2 of eFlags2 is on.
	 */
	public Integer getCompressLevel()
	{
		return isSetCompressLevel() ? getCompressLevel_() : null;
	}

	/**
	 * Feature ID 62, with set bit 1 << 2 (4) in eFlags2. Any int is stored; no level range is
	 * enforced.
	 */
	public void setCompressLevel(int newCompressLevel)
	{
		int oldCompressLevel = compressLevel;
		compressLevel = newCompressLevel;
		boolean oldCompressLevelESet = (eFlags2 & COMPRESS_LEVEL_ESETFLAG) != 0;
		eFlags2 |= COMPRESS_LEVEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 62, oldCompressLevel, compressLevel, !oldCompressLevelESet));
	}

	/**
	 * A null Integer clears the attribute.
	 */
	public void setCompressLevel(Integer value)
	{
		if (value == null) unsetCompressLevel(); else setCompressLevel((int)value);
	}

	/**
	 * Restores 0, clears bit 2 and notifies with feature ID 62.
	 */
	public void unsetCompressLevel()
	{
		int oldCompressLevel = compressLevel;
		boolean oldCompressLevelESet = (eFlags2 & COMPRESS_LEVEL_ESETFLAG) != 0;
		compressLevel = COMPRESS_LEVEL_EDEFAULT;
		eFlags2 &= ~COMPRESS_LEVEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 62, oldCompressLevel, COMPRESS_LEVEL_EDEFAULT, oldCompressLevelESet));
	}

	public boolean isSetCompressLevel()
	{
		return (eFlags2 & COMPRESS_LEVEL_ESETFLAG) != 0;
	}

	/**
	 * The value is bit 1 << 3 (8) of eFlags2; it reads false while the attribute is unset.
	 */
	public boolean isChecksum()
	{
		return (eFlags2 & CHECKSUM_EFLAG) != 0;
	}

	/**
	 * Null unless set bit 1 << 4 (16) of eFlags2 is on.
	 */
	public Boolean getChecksum()
	{
		return isSetChecksum() ? isChecksum() : null;
	}

	/**
	 * Feature ID 63. Example: from eFlags2 == 0, setChecksum(true) yields 8 | 16 == 24, and
	 * setChecksum(false) afterwards yields 16.
	 */
	public void setChecksum(boolean newChecksum)
	{
		boolean oldChecksum = (eFlags2 & CHECKSUM_EFLAG) != 0;
		if (newChecksum) eFlags2 |= CHECKSUM_EFLAG; else eFlags2 &= ~CHECKSUM_EFLAG;
		boolean oldChecksumESet = (eFlags2 & CHECKSUM_ESETFLAG) != 0;
		eFlags2 |= CHECKSUM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 63, oldChecksum, newChecksum, !oldChecksumESet));
	}

	/**
	 * Null unsets; otherwise the Boolean is unboxed.
	 */
	public void setChecksum(Boolean value)
	{
		if (value == null) unsetChecksum(); else setChecksum((boolean)value);
	}

	/**
	 * Clears both bits, so in the example eFlags2 goes from 24 or 16 back to 0 when no other
	 * attribute's bit is on.
	 */
	public void unsetChecksum()
	{
		boolean oldChecksum = (eFlags2 & CHECKSUM_EFLAG) != 0;
		boolean oldChecksumESet = (eFlags2 & CHECKSUM_ESETFLAG) != 0;
		eFlags2 &= ~CHECKSUM_EFLAG;
		eFlags2 &= ~CHECKSUM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 63, oldChecksum, CHECKSUM_EDEFAULT, oldChecksumESet));
	}

	public boolean isSetChecksum()
	{
		return (eFlags2 & CHECKSUM_ESETFLAG) != 0;
	}

	/**
	 * The value is bit 1 << 5 (32) of eFlags2; it reads false while the attribute is unset.
	 */
	public boolean isToastAvailable()
	{
		return (eFlags2 & TOAST_AVAILABLE_EFLAG) != 0;
	}

	/**
	 * Null unless set bit 1 << 6 (64) of eFlags2 is on.
	 */
	public Boolean getToastAvailable()
	{
		return isSetToastAvailable() ? isToastAvailable() : null;
	}

	/**
	 * Feature ID 64. The value and set bits are updated independently in eFlags2.
	 */
	public void setToastAvailable(boolean newToastAvailable)
	{
		boolean oldToastAvailable = (eFlags2 & TOAST_AVAILABLE_EFLAG) != 0;
		if (newToastAvailable) eFlags2 |= TOAST_AVAILABLE_EFLAG; else eFlags2 &= ~TOAST_AVAILABLE_EFLAG;
		boolean oldToastAvailableESet = (eFlags2 & TOAST_AVAILABLE_ESETFLAG) != 0;
		eFlags2 |= TOAST_AVAILABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 64, oldToastAvailable, newToastAvailable, !oldToastAvailableESet));
	}

	/**
	 * Null unsets; otherwise the Boolean is unboxed.
	 */
	public void setToastAvailable(Boolean value)
	{
		if (value == null) unsetToastAvailable(); else setToastAvailable((boolean)value);
	}

	/**
	 * Clears value bit 5 and set bit 6 of eFlags2.
	 */
	public void unsetToastAvailable()
	{
		boolean oldToastAvailable = (eFlags2 & TOAST_AVAILABLE_EFLAG) != 0;
		boolean oldToastAvailableESet = (eFlags2 & TOAST_AVAILABLE_ESETFLAG) != 0;
		eFlags2 &= ~TOAST_AVAILABLE_EFLAG;
		eFlags2 &= ~TOAST_AVAILABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 64, oldToastAvailable, TOAST_AVAILABLE_EDEFAULT, oldToastAvailableESet));
	}

	public boolean isSetToastAvailable()
	{
		return (eFlags2 & TOAST_AVAILABLE_ESETFLAG) != 0;
	}

	/**
	 * Raw double value, 0.0 while the attribute is unset.
	 */
	public double getSeqPageCost_()
	{
		return seqPageCost;
	}

	/**
	 * Null unless bit 7 of eFlags2 is on.
	 */
	public Double getSeqPageCost()
	{
		return isSetSeqPageCost() ? getSeqPageCost_() : null;
	}

	/**
	 * Feature ID 65, with set bit 1 << 7 (128) in eFlags2. Any double is stored, including
	 * negative values.
	 */
	public void setSeqPageCost(double newSeqPageCost)
	{
		double oldSeqPageCost = seqPageCost;
		seqPageCost = newSeqPageCost;
		boolean oldSeqPageCostESet = (eFlags2 & SEQ_PAGE_COST_ESETFLAG) != 0;
		eFlags2 |= SEQ_PAGE_COST_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 65, oldSeqPageCost, seqPageCost, !oldSeqPageCostESet));
	}

	/**
	 * A null Double clears the attribute instead of storing 0.0.
	 */
	public void setSeqPageCost(Double value)
	{
		if (value == null) unsetSeqPageCost(); else setSeqPageCost((double)value);
	}

	/**
	 * Restores 0.0, clears bit 7 and raises UNSET for feature ID 65.
	 */
	public void unsetSeqPageCost()
	{
		double oldSeqPageCost = seqPageCost;
		boolean oldSeqPageCostESet = (eFlags2 & SEQ_PAGE_COST_ESETFLAG) != 0;
		seqPageCost = SEQ_PAGE_COST_EDEFAULT;
		eFlags2 &= ~SEQ_PAGE_COST_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 65, oldSeqPageCost, SEQ_PAGE_COST_EDEFAULT, oldSeqPageCostESet));
	}

	public boolean isSetSeqPageCost()
	{
		return (eFlags2 & SEQ_PAGE_COST_ESETFLAG) != 0;
	}

	/**
	 * Raw double value, 0.0 while the attribute is unset.
	 */
	public double getRandomPageCost_()
	{
		return randomPageCost;
	}

	/**
	 * Null unless bit 8 of eFlags2 is on.
	 */
	public Double getRandomPageCost()
	{
		return isSetRandomPageCost() ? getRandomPageCost_() : null;
	}

	/**
	 * Feature ID 66, the highest ID handled here, with set bit 1 << 8 (256) in eFlags2.
	 */
	public void setRandomPageCost(double newRandomPageCost)
	{
		double oldRandomPageCost = randomPageCost;
		randomPageCost = newRandomPageCost;
		boolean oldRandomPageCostESet = (eFlags2 & RANDOM_PAGE_COST_ESETFLAG) != 0;
		eFlags2 |= RANDOM_PAGE_COST_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 66, oldRandomPageCost, randomPageCost, !oldRandomPageCostESet));
	}

	/**
	 * Null unsets; a non-null Double is unboxed.
	 */
	public void setRandomPageCost(Double value)
	{
		if (value == null) unsetRandomPageCost(); else setRandomPageCost((double)value);
	}

	/**
	 * Restores 0.0, clears bit 8 and notifies with feature ID 66.
	 */
	public void unsetRandomPageCost()
	{
		double oldRandomPageCost = randomPageCost;
		boolean oldRandomPageCostESet = (eFlags2 & RANDOM_PAGE_COST_ESETFLAG) != 0;
		randomPageCost = RANDOM_PAGE_COST_EDEFAULT;
		eFlags2 &= ~RANDOM_PAGE_COST_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 66, oldRandomPageCost, RANDOM_PAGE_COST_EDEFAULT, oldRandomPageCostESet));
	}

	public boolean isSetRandomPageCost()
	{
		return (eFlags2 & RANDOM_PAGE_COST_ESETFLAG) != 0;
	}

	/**
	 * Reflective read for IDs 19 to 66; resolve and coreType do not affect these attribute cases.
	 * Each case returns the raw value, not the nullable one, so an unset number reads as 0, an
	 * unset boolean as false and an unset enum as its default. eIsSet is what tells them apart.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 19:
				// new Integer creates a fresh box on every call, so reflective results must be
				// compared with equals rather than ==.
				return new Integer(getMaxExtents_());
			case 20:
				// Boxed as Long, matching the long field; callers must cast the result to Long,
				// not Integer.
				return new Long(getOptimalSize_());
			case 21:
				return new Long(getNextExtent_());
			case 22:
				return new Integer(getBlockSize_());
			case 23:
				return new Integer(getFreeLists_());
			case 24:
				return new Integer(getFreeListGroups_());
			case 25:
				// The only case that can return null, since bufferPool has no default
				// substitution.
				return getBufferPool();
			case 26:
				return new Integer(getPercentIncrease_());
			case 27:
				return new Integer(getMinExtents_());
			case 28:
				return new Long(getInitialExtent_());
			case 29:
				// The boolean is autoboxed to Boolean.TRUE or Boolean.FALSE.
				return isOnLocallyManagedTablespace();
			case 30:
				return new Long(getMaxSize_());
			case 31:
				return new Integer(getFillfactor_());
			case 32:
				return isFastUpdate();
			case 33:
				// Returns AUTO while unset, never null.
				return getBuffering_();
			case 34:
				return isAutovacuumEnabled();
			case 35:
				return new Integer(getVacuumThreshold_());
			case 36:
				// ID 36 maps to vacuumScaleFactor, matching the notifications raised by its
				// setter.
				return new Double(getVacuumScaleFactor_());
			case 37:
				return new Integer(getAnalyzeThreshold_());
			case 38:
				return new Double(getAnalyzeScaleFactor_());
			case 39:
				return new Integer(getVacuumCostDelay_());
			case 40:
				return new Integer(getVacuumCostLimit_());
			case 41:
				return new Integer(getFreezeMinAge_());
			case 42:
				return new Integer(getFreezeMaxAge_());
			case 43:
				return new Integer(getFreezeTableAge_());
			case 44:
				return new Integer(getMultixactFreezeMinAge_());
			case 45:
				return new Integer(getMultixactFreezeMaxAge_());
			case 46:
				return new Integer(getMultixactFreezeTableAge_());
			case 47:
				return isToastAutovacuumEnabled();
			case 48:
				return new Integer(getToastVacuumThreshold_());
			case 49:
				return new Double(getToastVacuumScaleFactor_());
			case 50:
				return new Integer(getToastVacuumCostDelay_());
			case 51:
				return new Integer(getToastVacuumCostLimit_());
			case 52:
				return new Integer(getToastFreezeMinAge_());
			case 53:
				return new Integer(getToastFreezeMaxAge_());
			case 54:
				return new Integer(getToastFreezeTableAge_());
			case 55:
				return new Integer(getToastMultixactFreezeMinAge_());
			case 56:
				return new Integer(getToastMultixactFreezeMaxAge_());
			case 57:
				return new Integer(getToastMultixactFreezeTableAge_());
			case 58:
				return isSecurityBarrier();
			case 59:
				return isAppendOnly();
			case 60:
				// Reads bit 31 of eFlags1, even though this attribute's set bit lives in eFlags2.
				return isColumnOriented();
			case 61:
				// Returns ZLIB while unset, never null.
				return getCompressType_();
			case 62:
				return new Integer(getCompressLevel_());
			case 63:
				return isChecksum();
			case 64:
				return isToastAvailable();
			case 65:
				return new Double(getSeqPageCost_());
			case 66:
				return new Double(getRandomPageCost_());
		}
		// IDs outside 19 to 66 are answered by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. Each case casts newValue to the attribute's boxed type and calls the
	 * primitive or underscore setter, so every case marks the attribute set. For number and
	 * boolean features newValue must be non-null, since the unboxing call throws
	 * NullPointerException. The boxed type must match exactly: an Integer given for a Long feature
	 * such as 20 throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 19:
				// Calls the int overload rather than setMaxExtents(Integer), so this path never
				// unsets; eUnset is the reflective way to clear.
				setMaxExtents(((Integer)newValue).intValue());
				return;
			case 20:
				// Requires a Long; the cast does not widen an Integer.
				setOptimalSize(((Long)newValue).longValue());
				return;
			case 21:
				setNextExtent(((Long)newValue).longValue());
				return;
			case 22:
				setBlockSize(((Integer)newValue).intValue());
				return;
			case 23:
				setFreeLists(((Integer)newValue).intValue());
				return;
			case 24:
				setFreeListGroups(((Integer)newValue).intValue());
				return;
			case 25:
				// Null is accepted here and clears bufferPool, the only case in this switch where
				// that holds.
				setBufferPool((String)newValue);
				return;
			case 26:
				setPercentIncrease(((Integer)newValue).intValue());
				return;
			case 27:
				setMinExtents(((Integer)newValue).intValue());
				return;
			case 28:
				setInitialExtent(((Long)newValue).longValue());
				return;
			case 29:
				// Requires a non-null Boolean; the value bit and the set bit are both written by
				// the setter.
				setOnLocallyManagedTablespace(((Boolean)newValue).booleanValue());
				return;
			case 30:
				setMaxSize(((Long)newValue).longValue());
				return;
			case 31:
				setFillfactor(((Integer)newValue).intValue());
				return;
			case 32:
				setFastUpdate(((Boolean)newValue).booleanValue());
				return;
			case 33:
				// Through setBuffering_, a null newValue stores AUTO and leaves the attribute
				// marked set, unlike setBuffering(null).
				setBuffering_((EnumBufferingState)newValue);
				return;
			case 34:
				setAutovacuumEnabled(((Boolean)newValue).booleanValue());
				return;
			case 35:
				setVacuumThreshold(((Integer)newValue).intValue());
				return;
			case 36:
				// Requires a Double; an Integer such as 1 would throw ClassCastException instead
				// of converting to 1.0.
				setVacuumScaleFactor(((Double)newValue).doubleValue());
				return;
			case 37:
				setAnalyzeThreshold(((Integer)newValue).intValue());
				return;
			case 38:
				setAnalyzeScaleFactor(((Double)newValue).doubleValue());
				return;
			case 39:
				setVacuumCostDelay(((Integer)newValue).intValue());
				return;
			case 40:
				setVacuumCostLimit(((Integer)newValue).intValue());
				return;
			case 41:
				setFreezeMinAge(((Integer)newValue).intValue());
				return;
			case 42:
				setFreezeMaxAge(((Integer)newValue).intValue());
				return;
			case 43:
				setFreezeTableAge(((Integer)newValue).intValue());
				return;
			case 44:
				setMultixactFreezeMinAge(((Integer)newValue).intValue());
				return;
			case 45:
				setMultixactFreezeMaxAge(((Integer)newValue).intValue());
				return;
			case 46:
				setMultixactFreezeTableAge(((Integer)newValue).intValue());
				return;
			case 47:
				setToastAutovacuumEnabled(((Boolean)newValue).booleanValue());
				return;
			case 48:
				setToastVacuumThreshold(((Integer)newValue).intValue());
				return;
			case 49:
				setToastVacuumScaleFactor(((Double)newValue).doubleValue());
				return;
			case 50:
				setToastVacuumCostDelay(((Integer)newValue).intValue());
				return;
			case 51:
				setToastVacuumCostLimit(((Integer)newValue).intValue());
				return;
			case 52:
				setToastFreezeMinAge(((Integer)newValue).intValue());
				return;
			case 53:
				setToastFreezeMaxAge(((Integer)newValue).intValue());
				return;
			case 54:
				setToastFreezeTableAge(((Integer)newValue).intValue());
				return;
			case 55:
				setToastMultixactFreezeMinAge(((Integer)newValue).intValue());
				return;
			case 56:
				setToastMultixactFreezeMaxAge(((Integer)newValue).intValue());
				return;
			case 57:
				setToastMultixactFreezeTableAge(((Integer)newValue).intValue());
				return;
			case 58:
				setSecurityBarrier(((Boolean)newValue).booleanValue());
				return;
			case 59:
				setAppendOnly(((Boolean)newValue).booleanValue());
				return;
			case 60:
				// Writes to both eFlags1 and eFlags2 through setColumnOriented.
				setColumnOriented(((Boolean)newValue).booleanValue());
				return;
			case 61:
				// As with buffering, null stores ZLIB and marks the attribute set.
				setCompressType_((EnumGPTableCompressType)newValue);
				return;
			case 62:
				setCompressLevel(((Integer)newValue).intValue());
				return;
			case 63:
				setChecksum(((Boolean)newValue).booleanValue());
				return;
			case 64:
				setToastAvailable(((Boolean)newValue).booleanValue());
				return;
			case 65:
				setSeqPageCost(((Double)newValue).doubleValue());
				return;
			case 66:
				setRandomPageCost(((Double)newValue).doubleValue());
				return;
		}
		// IDs outside 19 to 66 are handled by the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset. Each case calls the matching unset method, which restores the default,
	 * clears the set bit and raises an UNSET notification.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 19:
				unsetMaxExtents();
				return;
			case 20:
				unsetOptimalSize();
				return;
			case 21:
				unsetNextExtent();
				return;
			case 22:
				unsetBlockSize();
				return;
			case 23:
				unsetFreeLists();
				return;
			case 24:
				unsetFreeListGroups();
				return;
			case 25:
				// bufferPool has no unset method, so it is cleared by storing null, which raises a
				// SET notification rather than UNSET.
				setBufferPool(BUFFER_POOL_EDEFAULT);
				return;
			case 26:
				unsetPercentIncrease();
				return;
			case 27:
				unsetMinExtents();
				return;
			case 28:
				unsetInitialExtent();
				return;
			case 29:
				unsetOnLocallyManagedTablespace();
				return;
			case 30:
				unsetMaxSize();
				return;
			case 31:
				unsetFillfactor();
				return;
			case 32:
				unsetFastUpdate();
				return;
			case 33:
				// Goes through unsetBuffering, which restores AUTO and clears bit 0 of eFlags1.
				unsetBuffering();
				return;
			case 34:
				unsetAutovacuumEnabled();
				return;
			case 35:
				unsetVacuumThreshold();
				return;
			case 36:
				unsetVacuumScaleFactor();
				return;
			case 37:
				unsetAnalyzeThreshold();
				return;
			case 38:
				unsetAnalyzeScaleFactor();
				return;
			case 39:
				unsetVacuumCostDelay();
				return;
			case 40:
				unsetVacuumCostLimit();
				return;
			case 41:
				unsetFreezeMinAge();
				return;
			case 42:
				unsetFreezeMaxAge();
				return;
			case 43:
				unsetFreezeTableAge();
				return;
			case 44:
				unsetMultixactFreezeMinAge();
				return;
			case 45:
				unsetMultixactFreezeMaxAge();
				return;
			case 46:
				unsetMultixactFreezeTableAge();
				return;
			case 47:
				unsetToastAutovacuumEnabled();
				return;
			case 48:
				unsetToastVacuumThreshold();
				return;
			case 49:
				unsetToastVacuumScaleFactor();
				return;
			case 50:
				unsetToastVacuumCostDelay();
				return;
			case 51:
				unsetToastVacuumCostLimit();
				return;
			case 52:
				unsetToastFreezeMinAge();
				return;
			case 53:
				unsetToastFreezeMaxAge();
				return;
			case 54:
				unsetToastFreezeTableAge();
				return;
			case 55:
				unsetToastMultixactFreezeMinAge();
				return;
			case 56:
				unsetToastMultixactFreezeMaxAge();
				return;
			case 57:
				unsetToastMultixactFreezeTableAge();
				return;
			case 58:
				unsetSecurityBarrier();
				return;
			case 59:
				unsetAppendOnly();
				return;
			case 60:
				// Clears bits in both eFlags1 and eFlags2.
				unsetColumnOriented();
				return;
			case 61:
				unsetCompressType();
				return;
			case 62:
				unsetCompressLevel();
				return;
			case 63:
				unsetChecksum();
				return;
			case 64:
				unsetToastAvailable();
				return;
			case 65:
				unsetSeqPageCost();
				return;
			case 66:
				unsetRandomPageCost();
				return;
		}
		// IDs outside 19 to 66 fall through to the superclass.
		super.eUnset(featureID);
	}

	/**
	 * For the flagged attributes this reports the set bit, not whether the value differs from its
	 * default. Example: after setMaxExtents(0), eIsSet(19) is true even though the value equals
	 * MAX_EXTENTS_EDEFAULT.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 19:
				return isSetMaxExtents();
			case 20:
				return isSetOptimalSize();
			case 21:
				return isSetNextExtent();
			case 22:
				return isSetBlockSize();
			case 23:
				return isSetFreeLists();
			case 24:
				return isSetFreeListGroups();
			case 25:
				// Since BUFFER_POOL_EDEFAULT is null, the first branch is taken and the result is
				// simply bufferPool != null.
				return BUFFER_POOL_EDEFAULT == null ? bufferPool != null : !BUFFER_POOL_EDEFAULT.equals(bufferPool);
			case 26:
				return isSetPercentIncrease();
			case 27:
				return isSetMinExtents();
			case 28:
				return isSetInitialExtent();
			case 29:
				return isSetOnLocallyManagedTablespace();
			case 30:
				return isSetMaxSize();
			case 31:
				return isSetFillfactor();
			case 32:
				return isSetFastUpdate();
			case 33:
				return isSetBuffering();
			case 34:
				return isSetAutovacuumEnabled();
			case 35:
				return isSetVacuumThreshold();
			case 36:
				return isSetVacuumScaleFactor();
			case 37:
				return isSetAnalyzeThreshold();
			case 38:
				return isSetAnalyzeScaleFactor();
			case 39:
				return isSetVacuumCostDelay();
			case 40:
				return isSetVacuumCostLimit();
			case 41:
				return isSetFreezeMinAge();
			case 42:
				return isSetFreezeMaxAge();
			case 43:
				return isSetFreezeTableAge();
			case 44:
				return isSetMultixactFreezeMinAge();
			case 45:
				return isSetMultixactFreezeMaxAge();
			case 46:
				return isSetMultixactFreezeTableAge();
			case 47:
				return isSetToastAutovacuumEnabled();
			case 48:
				return isSetToastVacuumThreshold();
			case 49:
				return isSetToastVacuumScaleFactor();
			case 50:
				return isSetToastVacuumCostDelay();
			case 51:
				return isSetToastVacuumCostLimit();
			case 52:
				return isSetToastFreezeMinAge();
			case 53:
				return isSetToastFreezeMaxAge();
			case 54:
				return isSetToastFreezeTableAge();
			case 55:
				return isSetToastMultixactFreezeMinAge();
			case 56:
				return isSetToastMultixactFreezeMaxAge();
			case 57:
				return isSetToastMultixactFreezeTableAge();
			case 58:
				return isSetSecurityBarrier();
			case 59:
				return isSetAppendOnly();
			case 60:
				// Consults eFlags2, where this attribute's set bit lives.
				return isSetColumnOriented();
			case 61:
				return isSetCompressType();
			case 62:
				return isSetCompressLevel();
			case 63:
				return isSetChecksum();
			case 64:
				return isSetToastAvailable();
			case 65:
				return isSetSeqPageCost();
			case 66:
				return isSetRandomPageCost();
		}
		// IDs outside 19 to 66 are answered by the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * Appends every attribute in feature-ID order as "name: value", printing "<unset>" when the
	 * set bit is clear. It reads fields and bits directly instead of calling the nullable getters.
	 */
	@Override
	public String toString()
	{
		// For an unresolved proxy the attribute values carry no meaning, so only the superclass
		// text is returned.
		if (eIsProxy()) return super.toString();

		// Starts from the superclass text and appends a parenthesised list, for example "...
		// (maxExtents: 5, optimalSize: <unset>, ...)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxExtents: ");
		// The set bit decides between the stored number and "<unset>", so an explicit 0 prints as
		// 0.
		if ((eFlags & MAX_EXTENTS_ESETFLAG) != 0) result.append(maxExtents); else result.append("<unset>");
		result.append(", optimalSize: ");
		if ((eFlags & OPTIMAL_SIZE_ESETFLAG) != 0) result.append(optimalSize); else result.append("<unset>");
		result.append(", nextExtent: ");
		if ((eFlags & NEXT_EXTENT_ESETFLAG) != 0) result.append(nextExtent); else result.append("<unset>");
		result.append(", blockSize: ");
		if ((eFlags & BLOCK_SIZE_ESETFLAG) != 0) result.append(blockSize); else result.append("<unset>");
		result.append(", freeLists: ");
		if ((eFlags & FREE_LISTS_ESETFLAG) != 0) result.append(freeLists); else result.append("<unset>");
		result.append(", freeListGroups: ");
		if ((eFlags & FREE_LIST_GROUPS_ESETFLAG) != 0) result.append(freeListGroups); else result.append("<unset>");
		result.append(", bufferPool: ");
		// bufferPool has no set test, so a null string is appended as the text null.
		result.append(bufferPool);
		result.append(", percentIncrease: ");
		if ((eFlags & PERCENT_INCREASE_ESETFLAG) != 0) result.append(percentIncrease); else result.append("<unset>");
		result.append(", minExtents: ");
		if ((eFlags & MIN_EXTENTS_ESETFLAG) != 0) result.append(minExtents); else result.append("<unset>");
		result.append(", initialExtent: ");
		if ((eFlags & INITIAL_EXTENT_ESETFLAG) != 0) result.append(initialExtent); else result.append("<unset>");
		result.append(", onLocallyManagedTablespace: ");
		// Boolean attributes print true or false from the value bit once their set bit is on.
		if ((eFlags & ON_LOCALLY_MANAGED_TABLESPACE_ESETFLAG) != 0) result.append((eFlags & ON_LOCALLY_MANAGED_TABLESPACE_EFLAG) != 0); else result.append("<unset>");
		result.append(", maxSize: ");
		if ((eFlags & MAX_SIZE_ESETFLAG) != 0) result.append(maxSize); else result.append("<unset>");
		result.append(", fillfactor: ");
		if ((eFlags & FILLFACTOR_ESETFLAG) != 0) result.append(fillfactor); else result.append("<unset>");
		result.append(", fastUpdate: ");
		if ((eFlags & FAST_UPDATE_ESETFLAG) != 0) result.append((eFlags & FAST_UPDATE_EFLAG) != 0); else result.append("<unset>");
		result.append(", buffering: ");
		// Appends the enum through its toString.
		if ((eFlags1 & BUFFERING_ESETFLAG) != 0) result.append(buffering); else result.append("<unset>");
		result.append(", autovacuumEnabled: ");
		if ((eFlags1 & AUTOVACUUM_ENABLED_ESETFLAG) != 0) result.append((eFlags1 & AUTOVACUUM_ENABLED_EFLAG) != 0); else result.append("<unset>");
		result.append(", vacuumThreshold: ");
		if ((eFlags1 & VACUUM_THRESHOLD_ESETFLAG) != 0) result.append(vacuumThreshold); else result.append("<unset>");
		result.append(", vacuumScaleFactor: ");
		if ((eFlags1 & VACUUM_SCALE_FACTOR_ESETFLAG) != 0) result.append(vacuumScaleFactor); else result.append("<unset>");
		result.append(", analyzeThreshold: ");
		if ((eFlags1 & ANALYZE_THRESHOLD_ESETFLAG) != 0) result.append(analyzeThreshold); else result.append("<unset>");
		result.append(", analyzeScaleFactor: ");
		if ((eFlags1 & ANALYZE_SCALE_FACTOR_ESETFLAG) != 0) result.append(analyzeScaleFactor); else result.append("<unset>");
		result.append(", vacuumCostDelay: ");
		if ((eFlags1 & VACUUM_COST_DELAY_ESETFLAG) != 0) result.append(vacuumCostDelay); else result.append("<unset>");
		result.append(", vacuumCostLimit: ");
		if ((eFlags1 & VACUUM_COST_LIMIT_ESETFLAG) != 0) result.append(vacuumCostLimit); else result.append("<unset>");
		result.append(", freezeMinAge: ");
		if ((eFlags1 & FREEZE_MIN_AGE_ESETFLAG) != 0) result.append(freezeMinAge); else result.append("<unset>");
		result.append(", freezeMaxAge: ");
		if ((eFlags1 & FREEZE_MAX_AGE_ESETFLAG) != 0) result.append(freezeMaxAge); else result.append("<unset>");
		result.append(", freezeTableAge: ");
		if ((eFlags1 & FREEZE_TABLE_AGE_ESETFLAG) != 0) result.append(freezeTableAge); else result.append("<unset>");
		result.append(", multixactFreezeMinAge: ");
		if ((eFlags1 & MULTIXACT_FREEZE_MIN_AGE_ESETFLAG) != 0) result.append(multixactFreezeMinAge); else result.append("<unset>");
		result.append(", multixactFreezeMaxAge: ");
		if ((eFlags1 & MULTIXACT_FREEZE_MAX_AGE_ESETFLAG) != 0) result.append(multixactFreezeMaxAge); else result.append("<unset>");
		result.append(", multixactFreezeTableAge: ");
		if ((eFlags1 & MULTIXACT_FREEZE_TABLE_AGE_ESETFLAG) != 0) result.append(multixactFreezeTableAge); else result.append("<unset>");
		result.append(", toastAutovacuumEnabled: ");
		if ((eFlags1 & TOAST_AUTOVACUUM_ENABLED_ESETFLAG) != 0) result.append((eFlags1 & TOAST_AUTOVACUUM_ENABLED_EFLAG) != 0); else result.append("<unset>");
		result.append(", toastVacuumThreshold: ");
		if ((eFlags1 & TOAST_VACUUM_THRESHOLD_ESETFLAG) != 0) result.append(toastVacuumThreshold); else result.append("<unset>");
		result.append(", toastVacuumScaleFactor: ");
		if ((eFlags1 & TOAST_VACUUM_SCALE_FACTOR_ESETFLAG) != 0) result.append(toastVacuumScaleFactor); else result.append("<unset>");
		result.append(", toastVacuumCostDelay: ");
		if ((eFlags1 & TOAST_VACUUM_COST_DELAY_ESETFLAG) != 0) result.append(toastVacuumCostDelay); else result.append("<unset>");
		result.append(", toastVacuumCostLimit: ");
		if ((eFlags1 & TOAST_VACUUM_COST_LIMIT_ESETFLAG) != 0) result.append(toastVacuumCostLimit); else result.append("<unset>");
		result.append(", toastFreezeMinAge: ");
		if ((eFlags1 & TOAST_FREEZE_MIN_AGE_ESETFLAG) != 0) result.append(toastFreezeMinAge); else result.append("<unset>");
		result.append(", toastFreezeMaxAge: ");
		if ((eFlags1 & TOAST_FREEZE_MAX_AGE_ESETFLAG) != 0) result.append(toastFreezeMaxAge); else result.append("<unset>");
		result.append(", toastFreezeTableAge: ");
		if ((eFlags1 & TOAST_FREEZE_TABLE_AGE_ESETFLAG) != 0) result.append(toastFreezeTableAge); else result.append("<unset>");
		result.append(", toastMultixactFreezeMinAge: ");
		if ((eFlags1 & TOAST_MULTIXACT_FREEZE_MIN_AGE_ESETFLAG) != 0) result.append(toastMultixactFreezeMinAge); else result.append("<unset>");
		result.append(", toastMultixactFreezeMaxAge: ");
		if ((eFlags1 & TOAST_MULTIXACT_FREEZE_MAX_AGE_ESETFLAG) != 0) result.append(toastMultixactFreezeMaxAge); else result.append("<unset>");
		result.append(", toastMultixactFreezeTableAge: ");
		if ((eFlags1 & TOAST_MULTIXACT_FREEZE_TABLE_AGE_ESETFLAG) != 0) result.append(toastMultixactFreezeTableAge); else result.append("<unset>");
		result.append(", securityBarrier: ");
		if ((eFlags1 & SECURITY_BARRIER_ESETFLAG) != 0) result.append((eFlags1 & SECURITY_BARRIER_EFLAG) != 0); else result.append("<unset>");
		result.append(", appendOnly: ");
		if ((eFlags1 & APPEND_ONLY_ESETFLAG) != 0) result.append((eFlags1 & APPEND_ONLY_EFLAG) != 0); else result.append("<unset>");
		result.append(", columnOriented: ");
		// Tests the set bit in eFlags2 but prints the value bit from eFlags1, matching where
		// setColumnOriented stores them.
		if ((eFlags2 & COLUMN_ORIENTED_ESETFLAG) != 0) result.append((eFlags1 & COLUMN_ORIENTED_EFLAG) != 0); else result.append("<unset>");
		result.append(", compressType: ");
		if ((eFlags2 & COMPRESS_TYPE_ESETFLAG) != 0) result.append(compressType); else result.append("<unset>");
		result.append(", compressLevel: ");
		if ((eFlags2 & COMPRESS_LEVEL_ESETFLAG) != 0) result.append(compressLevel); else result.append("<unset>");
		result.append(", checksum: ");
		if ((eFlags2 & CHECKSUM_ESETFLAG) != 0) result.append((eFlags2 & CHECKSUM_EFLAG) != 0); else result.append("<unset>");
		result.append(", toastAvailable: ");
		if ((eFlags2 & TOAST_AVAILABLE_ESETFLAG) != 0) result.append((eFlags2 & TOAST_AVAILABLE_EFLAG) != 0); else result.append("<unset>");
		result.append(", seqPageCost: ");
		if ((eFlags2 & SEQ_PAGE_COST_ESETFLAG) != 0) result.append(seqPageCost); else result.append("<unset>");
		result.append(", randomPageCost: ");
		if ((eFlags2 & RANDOM_PAGE_COST_ESETFLAG) != 0) result.append(randomPageCost); else result.append("<unset>");
		// Closes the list opened at the "(maxExtents: " prefix.
		result.append(')');
		return result.toString();
	}

	/**
	 * Overrides a superclass hook that reports the object kind; this class reports STORAGE
	 * whatever its attribute values are.
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType()
	{
		return EnumObjectType.STORAGE;
	}

} //StorageImpl
