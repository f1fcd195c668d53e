package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.GenericPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GenericPackageImpl extends EPackageImpl implements GenericPackage {
	/**
	 * TablespaceContainer EClass.
	 * 
	 */
	private EClass tablespaceContainerEClass = null;

	/**
	 * Trigger EClass.
	 * 
	 */
	private EClass triggerEClass = null;

	/**
	 * Type EClass.
	 * 
	 */
	private EClass typeEClass = null;

	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getTablespaceID <em>Tablespace ID</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Tablespace ID'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getTablespaceID()
	 * 
	 */
	@Override
	public EAttribute getTablespace_TablespaceID() {
		// Position 62 is the first Tablespace position used here. Positions 62 through 118 run
		// without gaps, 57 features in all, and each accessor below takes the next number.
		// getTablespace() is called on every access; the feature itself is never cached.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(62);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getPrimarySpaceAllocation <em>Primary Space Allocation</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Primary Space Allocation'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getPrimarySpaceAllocation()
	 * 
	 */
	@Override
	public EAttribute getTablespace_PrimarySpaceAllocation() {
		// TablespaceID at 62 and this attribute at 63 are adjacent. If the model swapped them,
		// both casts would still succeed and each accessor would silently return the other's
		// feature.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(63);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#isPermanentOnly <em>Permanent Only</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Permanent Only'.
	 * @see com.lanronia.dbobject.generic.Tablespace#isPermanentOnly()
	 * 
	 */
	@Override
	public EAttribute getTablespace_PermanentOnly() {
		// A change that moves attributes among attributes raises no exception here; it only
		// returns the wrong feature. So these numbers have to be checked against the model by
		// hand.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(64);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getTransferRate <em>Transfer Rate</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Transfer Rate'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getTransferRate()
	 * 
	 */
	@Override
	public EAttribute getTablespace_TransferRate() {
		// Like every position from 62 to 77, this one must hold an attribute, or the EAttribute
		// cast throws.
		return (EAttribute)getTablespace().getEStructuralFeatures().get(65);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getStatus <em>Status</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Status'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getStatus()
	 * 
	 */
	@Override
	public EAttribute getTablespace_Status() {
		// Example: inserting one feature into the model ahead of Status makes get(66) return the
		// new feature. Every number from 66 to 118 here must then rise by one.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(66);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getExtentSize <em>Extent Size</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Extent Size'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getExtentSize()
	 * 
	 */
	@Override
	public EAttribute getTablespace_ExtentSize() {
		// ExtentSize at 67 and its unit at 68 are read from adjacent positions; a model reorder
		// that swaps them passes both casts unnoticed.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(67);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getExtentSizeUnitOfMeasure <em>Extent Size Unit Of Measure</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Extent Size Unit Of Measure'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getExtentSizeUnitOfMeasure()
	 * 
	 */
	@Override
	public EAttribute getTablespace_ExtentSizeUnitOfMeasure() {
		// Must stay exactly one above ExtentSize at 67 for as long as the model declares them side
		// by side.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(68);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getDatafileName <em>Datafile Name</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Datafile Name'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getDatafileName()
	 * 
	 */
	@Override
	public EAttribute getTablespace_DatafileName() {
		// Position 69 lies between the two extent features at 67–68 and UsablePages at 70;
		// removing either neighbour from the model moves this one.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(69);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getUsablePages <em>Usable Pages</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Usable Pages'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getUsablePages()
	 * 
	 */
	@Override
	public EAttribute getTablespace_UsablePages() {
		// Tablespace and TablespaceContainer each have a UsablePages feature, at 70 here and at 1
		// in the container's list. The numbers count per class and have no bearing on each other.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(70);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#isSegSpaceManagementAuto <em>Seg Space Management Auto</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Seg Space Management Auto'.
	 * @see com.lanronia.dbobject.generic.Tablespace#isSegSpaceManagementAuto()
	 * 
	 */
	@Override
	public EAttribute getTablespace_SegSpaceManagementAuto() {
		// Counted in the declared-only list, so features that Tablespace inherits take up no
		// positions here.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(71);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getUniformExtentSize <em>Uniform Extent Size</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Uniform Extent Size'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getUniformExtentSize()
	 * 
	 */
	@Override
	public EAttribute getTablespace_UniformExtentSize() {
		// UniformExtentSize at 72 is separate from ExtentSize at 67, and the two positions are not
		// interchangeable.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(72);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getTotalFreeSection <em>Total Free Section</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Total Free Section'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getTotalFreeSection()
	 * 
	 */
	@Override
	public EAttribute getTablespace_TotalFreeSection() {
		// Sits between UniformExtentSize (72) and DropRecovery (74); the three must keep this
		// order in the model.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(73);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#isDropRecovery <em>Drop Recovery</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Drop Recovery'.
	 * @see com.lanronia.dbobject.generic.Tablespace#isDropRecovery()
	 * 
	 */
	@Override
	public EAttribute getTablespace_DropRecovery() {
		// DropRecovery at 74 and IsRecoverableAfterDrop at 82 are distinct features with similar
		// names. When editing, check the number, not the name.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(74);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#isDbCacheSizeParamSet <em>Db Cache Size Param Set</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Db Cache Size Param Set'.
	 * @see com.lanronia.dbobject.generic.Tablespace#isDbCacheSizeParamSet()
	 * 
	 */
	@Override
	public EAttribute getTablespace_IsDbCacheSizeParamSet() {
		// The interface method carries an Is prefix while the model getter is
		// isDbCacheSizeParamSet. Only position 75 links the two.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(75);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#isAllContainers <em>All Containers</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'All Containers'.
	 * @see com.lanronia.dbobject.generic.Tablespace#isAllContainers()
	 * 
	 */
	@Override
	public EAttribute getTablespace_AllContainers() {
		// A Tablespace attribute. The container features themselves are reached through
		// getTablespaceContainer(), not through this list.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(76);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#isAutomatic <em>Automatic</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Automatic'.
	 * @see com.lanronia.dbobject.generic.Tablespace#isAutomatic()
	 * 
	 */
	@Override
	public EAttribute getTablespace_Automatic() {
		// Position 77 ends the first unbroken run of attributes; position 78 holds a reference.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(77);
	}
	
	/** 
	 * Returns the meta object for the containment reference '{@link com.lanronia.dbobject.generic.Tablespace#getStorage <em>Storage</em>}'.
	 * 
	 * 
	 * @return the meta object for the containment reference 'Storage'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getStorage()
	 * 
	 */
	@Override
	public EReference getTablespace_Storage() {
		// Cast to EReference because position 78 holds the containment reference Storage. An
		// attribute landing here after a model change would throw ClassCastException at this cast.
		return (EReference) getTablespace().getEStructuralFeatures().get(78);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getTablespaceGroup <em>Tablespace Group</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Tablespace Group'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getTablespaceGroup()
	 * 
	 */
	@Override
	public EAttribute getTablespace_TablespaceGroup() {
		// An attribute again, wedged between the references at 78 and 80; both neighbours need the
		// other cast.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(79);
	}
	
	/** 
	 * Returns the meta object for the reference '{@link com.lanronia.dbobject.generic.Tablespace#getNodeGroups <em>Node Groups</em>}'.
	 * 
	 * 
	 * @return the meta object for the reference 'Node Groups'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getNodeGroups()
	 * 
	 */
	@Override
	public EReference getTablespace_NodeGroups() {
		// A non-containment reference at 80, so it also needs the EReference cast.
		return (EReference) getTablespace().getEStructuralFeatures().get(80);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getCompressType <em>Compress Type</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Compress Type'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getCompressType()
	 * 
	 */
	@Override
	public EAttribute getTablespace_CompressType() {
		// CompressType at 81 and IsCompress at 95 are separate attributes at separate positions.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(81);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#isRecoverableAfterDrop <em>Recoverable After Drop</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Recoverable After Drop'.
	 * @see com.lanronia.dbobject.generic.Tablespace#isRecoverableAfterDrop()
	 * 
	 */
	@Override
	public EAttribute getTablespace_IsRecoverableAfterDrop() {
		// Distinct from DropRecovery at 74; see the note there.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(82);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#isBigFile <em>Big File</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Big File'.
	 * @see com.lanronia.dbobject.generic.Tablespace#isBigFile()
	 * 
	 */
	@Override
	public EAttribute getTablespace_IsBigFile() {
		// Must stay at 83, between IsRecoverableAfterDrop (82) and AutoResize (84).
		return (EAttribute) getTablespace().getEStructuralFeatures().get(83);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getAutoResize <em>Auto Resize</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Auto Resize'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getAutoResize()
	 * 
	 */
	@Override
	public EAttribute getTablespace_AutoResize() {
		// AutoResize at 84 and UsingAutoStorage at 85 are adjacent entries.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(84);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getUsingAutoStorage <em>Using Auto Storage</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Using Auto Storage'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getUsingAutoStorage()
	 * 
	 */
	@Override
	public EAttribute getTablespace_UsingAutoStorage() {
		// Directly follows AutoResize at 84.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(85);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getFileSystemCaching <em>File System Caching</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'File System Caching'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getFileSystemCaching()
	 * 
	 */
	@Override
	public EAttribute getTablespace_FileSystemCaching() {
		// Position 86 precedes the five sizing attributes at 87 to 91.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(86);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getInitialSize <em>Initial Size</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Initial Size'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getInitialSize()
	 * 
	 */
	@Override
	public EAttribute getTablespace_InitialSize() {
		// InitialSize 87, IncreaseSize 88, IsIncreaseSizePercent 89, MaxSize 90 and
		// IsMaxSizeUnlimited 91 form a run of five attributes. An insertion in the middle of that
		// run shifts every one after it.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(87);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getIncreaseSize <em>Increase Size</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Increase Size'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getIncreaseSize()
	 * 
	 */
	@Override
	public EAttribute getTablespace_IncreaseSize() {
		// Its percent flag sits directly after it at 89.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(88);
	}

	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#isIncreaseSizePercent <em>Increase Size Percent</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Increase Size Percent'.
	 * @see com.lanronia.dbobject.generic.Tablespace#isIncreaseSizePercent()
	 * 
	 */
	@Override
	public EAttribute getTablespace_IsIncreaseSizePercent() {
		// Must stay at 89, between IncreaseSize (88) and MaxSize (90).
		return (EAttribute) getTablespace().getEStructuralFeatures().get(89);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getMaxSize <em>Max Size</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Max Size'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getMaxSize()
	 * 
	 */
	@Override
	public EAttribute getTablespace_MaxSize() {
		// Followed directly by its unlimited flag at 91.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(90);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#isMaxSizeUnlimited <em>Max Size Unlimited</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Max Size Unlimited'.
	 * @see com.lanronia.dbobject.generic.Tablespace#isMaxSizeUnlimited()
	 * 
	 */
	@Override
	public EAttribute getTablespace_IsMaxSizeUnlimited() {
		// Must stay one above MaxSize at 90.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(91);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#isDefaultBlockSize <em>Default Block Size</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Default Block Size'.
	 * @see com.lanronia.dbobject.generic.Tablespace#isDefaultBlockSize()
	 * 
	 */
	@Override
	public EAttribute getTablespace_IsDefaultBlockSize() {
		// Position 92 opens a run of attributes that ends at 98.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(92);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#isPrefetchAutomatic <em>Prefetch Automatic</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Prefetch Automatic'.
	 * @see com.lanronia.dbobject.generic.Tablespace#isPrefetchAutomatic()
	 * 
	 */
	@Override
	public EAttribute getTablespace_PrefetchAutomatic() {
		// Must stay at 93, between IsDefaultBlockSize and ForceLogging.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(93);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#isForceLogging <em>Force Logging</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Force Logging'.
	 * @see com.lanronia.dbobject.generic.Tablespace#isForceLogging()
	 * 
	 */
	@Override
	public EAttribute getTablespace_ForceLogging() {
		// Position 94 follows PrefetchAutomatic and precedes IsCompress.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(94);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#isIsCompress <em>IsCompress</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'IsCompress'.
	 * @see com.lanronia.dbobject.generic.Tablespace#isIsCompress()
	 * 
	 */
	@Override
	public EAttribute getTablespace_IsCompress() {
		// The interface method getTablespace_IsCompress matches the model getter isIsCompress
		// through position 95 alone.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(95);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#isRetentionGuarantee <em>Retention Guarantee</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Retention Guarantee'.
	 * @see com.lanronia.dbobject.generic.Tablespace#isRetentionGuarantee()
	 * 
	 */
	@Override
	public EAttribute getTablespace_IsRetentionGuarantee() {
		// Position 96 lies between IsCompress (95) and IsFlashback (97).
		return (EAttribute) getTablespace().getEStructuralFeatures().get(96);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#isIsFlashback <em>IsFlashback</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'IsFlashback'.
	 * @see com.lanronia.dbobject.generic.Tablespace#isIsFlashback()
	 * 
	 */
	@Override
	public EAttribute getTablespace_IsFlashback() {
		// Same doubled prefix as IsCompress: the model getter is isIsFlashback.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(97);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getSegmentType <em>Segment Type</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Segment Type'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getSegmentType()
	 * 
	 */
	@Override
	public EAttribute getTablespace_SegmentType() {
		// The last attribute before the containment reference at 99.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(98);
	}
	
	/** 
	 * Returns the meta object for the containment reference '{@link com.lanronia.dbobject.generic.Tablespace#getEncryption <em>Encryption</em>}'.
	 * 
	 * 
	 * @return the meta object for the containment reference 'Encryption'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getEncryption()
	 * 
	 */
	@Override
	public EReference getTablespace_Encryption() {
		// Position 99 holds the containment reference Encryption and needs the EReference cast.
		// Positions 98 and 100 on either side are attributes.
		return (EReference) getTablespace().getEStructuralFeatures().get(99);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getMaxPartitions <em>Max Partitions</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Max Partitions'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getMaxPartitions()
	 * 
	 */
	@Override
	public EAttribute getTablespace_MaxPartitions() {
		// First attribute after the Encryption reference at 99.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(100);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getGBPCache <em>GBPCache</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'GBPCache'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getGBPCache()
	 * 
	 */
	@Override
	public EAttribute getTablespace_GBPCache() {
		// Must stay at 101, between MaxPartitions (100) and TrackMod (102).
		return (EAttribute) getTablespace().getEStructuralFeatures().get(101);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getTrackMod <em>Track Mod</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Track Mod'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getTrackMod()
	 * 
	 */
	@Override
	public EAttribute getTablespace_TrackMod() {
		// Position 102 follows GBPCache and precedes Define.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(102);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getDefine <em>Define</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Define'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getDefine()
	 * 
	 */
	@Override
	public EAttribute getTablespace_Define() {
		// Must stay at 103, before LogFileGroup (104).
		return (EAttribute) getTablespace().getEStructuralFeatures().get(103);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getLogFileGroup <em>Log File Group</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Log File Group'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getLogFileGroup()
	 * 
	 */
	@Override
	public EAttribute getTablespace_LogFileGroup() {
		// Position 104 lies between Define (103) and Engine (105).
		return (EAttribute) getTablespace().getEStructuralFeatures().get(104);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getEngine <em>Engine</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Engine'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getEngine()
	 * 
	 */
	@Override
	public EAttribute getTablespace_Engine() {
		// Must stay at 105, before StatsTime (106).
		return (EAttribute) getTablespace().getEStructuralFeatures().get(105);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getStatsTime <em>Stats Time</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Stats Time'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getStatsTime()
	 * 
	 */
	@Override
	public EAttribute getTablespace_StatsTime() {
		// Position 106 follows Engine and precedes Ntables.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(106);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getNtables <em>Ntables</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Ntables'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getNtables()
	 * 
	 */
	@Override
	public EAttribute getTablespace_Ntables() {
		// Must stay at 107, before ExtentManagment (108).
		return (EAttribute) getTablespace().getEStructuralFeatures().get(107);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getExtentManagment <em>Extent Managment</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Extent Managment'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getExtentManagment()
	 * 
	 */
	@Override
	public EAttribute getTablespace_ExtentManagment() {
		// The spelling ExtentManagment must match the method declared in GenericPackage; @Override
		// turns any mismatch into a compile error.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(108);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getReservedSize <em>Reserved Size</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Reserved Size'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getReservedSize()
	 * 
	 */
	@Override
	public EAttribute getTablespace_ReservedSize() {
		// Position 109 lies between ExtentManagment (108) and Striping (110).
		return (EAttribute) getTablespace().getEStructuralFeatures().get(109);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getStriping <em>Striping</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Striping'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getStriping()
	 * 
	 */
	@Override
	public EAttribute getTablespace_Striping() {
		// The last attribute before the containment reference StripeSize at 111.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(110);
	}
	
	/**
	 * Returns the meta object for the containment reference '{@link com.lanronia.dbobject.generic.Tablespace#getStripeSize <em>Stripe Size</em>}'.
	 * 
	 * 
	 * @return the meta object for the containment reference 'Stripe Size'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getStripeSize()
	 * 
	 */
	@Override
	public EReference getTablespace_StripeSize() {
		// Cast to EReference even though the name reads like a scalar: position 111 holds a
		// containment reference.
		return (EReference)getTablespace().getEStructuralFeatures().get(111);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getReadWriteStatus <em>Read Write Status</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Read Write Status'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getReadWriteStatus()
	 * 
	 */
	@Override
	public EAttribute getTablespace_ReadWriteStatus() {
		// First attribute after the StripeSize reference at 111.
		return (EAttribute)getTablespace().getEStructuralFeatures().get(112);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getCCSID <em>CCSID</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'CCSID'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getCCSID()
	 * 
	 */
	@Override
	public EAttribute getTablespace_CCSID() {
		// Must stay at 113, before the five InMemory attributes.
		return (EAttribute)getTablespace().getEStructuralFeatures().get(113);
	}

	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getInMemoryOption <em>InMemory Option</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'InMemory Option'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getInMemoryOption()
	 * 
	 */
	@Override
	public EAttribute getTablespace_InMemoryOption() {
		// InMemoryOption 114, Compress 115, Priority 116, Distribute 117 and Duplication 118 are
		// consecutive. Position 118 is the highest Tablespace position read here.
		return (EAttribute)getTablespace().getEStructuralFeatures().get(114);
	}

	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getInMemoryCompress <em>InMemory Compress</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'InMemory Compress'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getInMemoryCompress()
	 * 
	 */
	@Override
	public EAttribute getTablespace_InMemoryCompress() {
		// Must stay one above InMemoryOption at 114.
		return (EAttribute)getTablespace().getEStructuralFeatures().get(115);
	}

	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getInMemoryPriority <em>InMemory Priority</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'InMemory Priority'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getInMemoryPriority()
	 * 
	 */
	@Override
	public EAttribute getTablespace_InMemoryPriority() {
		// Position 116 lies in the middle of the InMemory run.
		return (EAttribute)getTablespace().getEStructuralFeatures().get(116);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getInMemoryDistribute <em>InMemory Distribute</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'InMemory Distribute'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getInMemoryDistribute()
	 * 
	 */
	@Override
	public EAttribute getTablespace_InMemoryDistribute() {
		// Must stay at 117, just below InMemoryDuplication.
		return (EAttribute)getTablespace().getEStructuralFeatures().get(117);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getInMemoryDuplication <em>InMemory Duplication</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'InMemory Duplication'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getInMemoryDuplication()
	 * 
	 */
	@Override
	public EAttribute getTablespace_InMemoryDuplication() {
		// Position 118 is the end of the range; the feature list must hold at least 119 entries or
		// this throws IndexOutOfBoundsException.
		return (EAttribute)getTablespace().getEStructuralFeatures().get(118);
	}
	/**
	 * Returns the TablespaceContainer meta object.
	 * 
	 * 
	 * @return the TablespaceContainer meta object.
	 * 
	 */
	@Override
	public EClass getTablespaceContainer() {
		// Looked up once and kept: the field starts null and is assigned only here. If nothing is
		// registered under the package namespace URI, getEPackage returns null and the chained
		// call throws NullPointerException. The field then stays null, so the next call tries
		// again. Position 352 must match this class's place in the registered package's classifier
		// list. The check and the assignment are not synchronized, so concurrent first calls may
		// each do the lookup.
		if( null == tablespaceContainerEClass )
			tablespaceContainerEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage(
							"http://www.lanronia.com/dbobject/1.0.0/Generic")
					.getEClassifiers().get(352);
			
		// After the first successful lookup, every later call returns the kept instance without
		// touching the registry. A package registered later under the same URI is not seen here.
		return tablespaceContainerEClass;
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.TablespaceContainer#getExtendSize <em>Extend Size</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Extend Size'.
	 * @see com.lanronia.dbobject.generic.TablespaceContainer#getExtendSize()
	 * 
	 */
	@Override
	public EAttribute getTablespaceContainer_ExtendSize() {
		// Numbering restarts at 0 because each class has its own feature list. Positions 0 through
		// 10 cover the 11 TablespaceContainer features read here.
		return (EAttribute)getTablespaceContainer().getEStructuralFeatures().get(0);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.TablespaceContainer#getUsablePages <em>Usable Pages</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Usable Pages'.
	 * @see com.lanronia.dbobject.generic.TablespaceContainer#getUsablePages()
	 * 
	 */
	@Override
	public EAttribute getTablespaceContainer_UsablePages() {
		// Unrelated to Tablespace's UsablePages at 70; each class counts its own list.
		return (EAttribute)getTablespaceContainer().getEStructuralFeatures().get(1);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.TablespaceContainer#getContainerID <em>Container ID</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Container ID'.
	 * @see com.lanronia.dbobject.generic.TablespaceContainer#getContainerID()
	 * 
	 */
	@Override
	public EAttribute getTablespaceContainer_ContainerID() {
		// Must stay at 2, between UsablePages (1) and SizeUnit (3).
		return (EAttribute)getTablespaceContainer().getEStructuralFeatures().get(2);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.TablespaceContainer#getSizeUnit <em>Size Unit</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Size Unit'.
	 * @see com.lanronia.dbobject.generic.TablespaceContainer#getSizeUnit()
	 * 
	 */
	@Override
	public EAttribute getTablespaceContainer_SizeUnit() {
		// SizeUnit at 3 and Size at 4 are adjacent; swapping them in the model passes both casts.
		return (EAttribute)getTablespaceContainer().getEStructuralFeatures().get(3);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.TablespaceContainer#getSize <em>Size</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Size'.
	 * @see com.lanronia.dbobject.generic.TablespaceContainer#getSize()
	 * 
	 */
	@Override
	public EAttribute getTablespaceContainer_Size() {
		// Must stay one above SizeUnit at 3.
		return (EAttribute)getTablespaceContainer().getEStructuralFeatures().get(4);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.TablespaceContainer#getPath <em>Path</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Path'.
	 * @see com.lanronia.dbobject.generic.TablespaceContainer#getPath()
	 * 
	 */
	@Override
	public EAttribute getTablespaceContainer_Path() {
		// Position 5 lies between Size (4) and NodeNumber (6).
		return (EAttribute)getTablespaceContainer().getEStructuralFeatures().get(5);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.TablespaceContainer#getNodeNumber <em>Node Number</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Node Number'.
	 * @see com.lanronia.dbobject.generic.TablespaceContainer#getNodeNumber()
	 * 
	 */
	@Override
	public EAttribute getTablespaceContainer_NodeNumber() {
		// Must stay at 6, before TotalPages (7).
		return (EAttribute)getTablespaceContainer().getEStructuralFeatures().get(6);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.TablespaceContainer#getTotalPages <em>Total Pages</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Total Pages'.
	 * @see com.lanronia.dbobject.generic.TablespaceContainer#getTotalPages()
	 * 
	 */
	@Override
	public EAttribute getTablespaceContainer_TotalPages() {
		// Position 7 follows NodeNumber and precedes ContainerType.
		return (EAttribute)getTablespaceContainer().getEStructuralFeatures().get(7);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.TablespaceContainer#getContainerType <em>Container Type</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Container Type'.
	 * @see com.lanronia.dbobject.generic.TablespaceContainer#getContainerType()
	 * 
	 */
	@Override
	public EAttribute getTablespaceContainer_ContainerType() {
		// Must stay at 8, before Accessible (9).
		return (EAttribute)getTablespaceContainer().getEStructuralFeatures().get(8);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.TablespaceContainer#isAccessible <em>Accessible</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Accessible'.
	 * @see com.lanronia.dbobject.generic.TablespaceContainer#isAccessible()
	 * 
	 */
	@Override
	public EAttribute getTablespaceContainer_Accessible() {
		// Position 9 lies between ContainerType (8) and SizeAlterType (10).
		return (EAttribute)getTablespaceContainer().getEStructuralFeatures().get(9);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.TablespaceContainer#getSizeAlterType <em>Size Alter Type</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Size Alter Type'.
	 * @see com.lanronia.dbobject.generic.TablespaceContainer#getSizeAlterType()
	 * 
	 */
	@Override
	public EAttribute getTablespaceContainer_SizeAlterType() {
		// Position 10 is the last container position used; the list must hold at least 11 entries.
		return (EAttribute)getTablespaceContainer().getEStructuralFeatures().get(10);
	}
	

	/**
	 * Returns the Trigger Meta Object (EClass).
	 * 
	 * 
	 * @return the Trigger Meta Object (EClass).
	 * 
	 */
	@Override
	public EClass getTrigger() {
		// Same lazy lookup as getTablespaceContainer(), at classifier position 354. Positions 352,
		// 354 and 355 are each fixed independently, so a classifier inserted ahead of 352 in the
		// model shifts all three.
		if( null == triggerEClass )
			triggerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(
					"http://www.lanronia.com/dbobject/1.0.0/Generic" )
						.getEClassifiers().get(354);
		// Returns the kept instance once a lookup has succeeded; a null package leaves the field
		// unset and fails again on the next call.
		return triggerEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getTriggerEnumEvent <em>Trigger Enum Event</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Trigger Enum Event'.
	 * @see com.lanronia.dbobject.generic.Trigger#getTriggerEnumEvent()
	 * 
	 */
	@Override
	public EAttribute getTrigger_TriggerEnumEvent() {
		// Trigger positions 0 through 60 cover 61 features. TriggerEnumEvent (0), TriggerEvent
		// (18), TriggerEventValue (46) and TriggerEventList (48) are four distinct positions.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#isIncludeEnable <em>Include Enable</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Include Enable'.
	 * @see com.lanronia.dbobject.generic.Trigger#isIncludeEnable()
	 * 
	 */
	@Override
	public EAttribute getTrigger_IncludeEnable() {
		// Position 1 lies between TriggerEnumEvent (0) and NewCorrelationName (2).
		return (EAttribute)getTrigger().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getNewCorrelationName <em>New Correlation Name</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'New Correlation Name'.
	 * @see com.lanronia.dbobject.generic.Trigger#getNewCorrelationName()
	 * 
	 */
	@Override
	public EAttribute getTrigger_NewCorrelationName() {
		// NewCorrelationName at 2 and OldCorrelationName at 7 are not adjacent, unlike their
		// names.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getDefiner <em>Definer</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Definer'.
	 * @see com.lanronia.dbobject.generic.Trigger#getDefiner()
	 * 
	 */
	@Override
	public EAttribute getTrigger_Definer() {
		// Must stay at 3, before OldTableName (4).
		return (EAttribute)getTrigger().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getOldTableName <em>Old Table Name</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Old Table Name'.
	 * @see com.lanronia.dbobject.generic.Trigger#getOldTableName()
	 * 
	 */
	@Override
	public EAttribute getTrigger_OldTableName() {
		// OldTableName is at 4, but NewTableName is far off at 32.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getParentTableName <em>Parent Table Name</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Parent Table Name'.
	 * @see com.lanronia.dbobject.generic.Trigger#getParentTableName()
	 * 
	 */
	@Override
	public EAttribute getTrigger_ParentTableName() {
		// ParentTableName at 5 and ParentTableSchema at 55 are separate positions.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getWhenClause <em>When Clause</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'When Clause'.
	 * @see com.lanronia.dbobject.generic.Trigger#getWhenClause()
	 * 
	 */
	@Override
	public EAttribute getTrigger_WhenClause() {
		// Position 6 lies between ParentTableName (5) and OldCorrelationName (7).
		return (EAttribute)getTrigger().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getOldCorrelationName <em>Old Correlation Name</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Old Correlation Name'.
	 * @see com.lanronia.dbobject.generic.Trigger#getOldCorrelationName()
	 * 
	 */
	@Override
	public EAttribute getTrigger_OldCorrelationName() {
		// Paired in name with NewCorrelationName at 2, but five positions away.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#isFireOnDelete <em>Fire On Delete</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Fire On Delete'.
	 * @see com.lanronia.dbobject.generic.Trigger#isFireOnDelete()
	 * 
	 */
	@Override
	public EAttribute getTrigger_FireOnDelete() {
		// The Fire On flags are scattered: Delete 8, Insert 19, Update 21, Add to Rename 22–25,
		// Alter to Revoke 33–38. They cannot be treated as one block.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getBody <em>Body</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Body'.
	 * @see com.lanronia.dbobject.generic.Trigger#getBody()
	 * 
	 */
	@Override
	public EAttribute getTrigger_Body() {
		// Trigger's Body is at 9, while Type's Body is at 6; same name, separate lists.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getTriggerTime <em>Trigger Time</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Trigger Time'.
	 * @see com.lanronia.dbobject.generic.Trigger#getTriggerTime()
	 * 
	 */
	@Override
	public EAttribute getTrigger_TriggerTime() {
		// Must stay at 10, between Body (9) and CodeSize (11).
		return (EAttribute)getTrigger().getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getCodeSize <em>Code Size</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Code Size'.
	 * @see com.lanronia.dbobject.generic.Trigger#getCodeSize()
	 * 
	 */
	@Override
	public EAttribute getTrigger_CodeSize() {
		// CodeSize 11, ErrorSize 15, ParsedSize 16 and SourceSize 31 here; in Type the same names
		// sit at 0, 3, 4 and 5.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getTriggerType <em>Trigger Type</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Trigger Type'.
	 * @see com.lanronia.dbobject.generic.Trigger#getTriggerType()
	 * 
	 */
	@Override
	public EAttribute getTrigger_TriggerType() {
		// TriggerType at 12 and TriggerTypeValue at 45 are separate attributes.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getAction <em>Action</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Action'.
	 * @see com.lanronia.dbobject.generic.Trigger#getAction()
	 * 
	 */
	@Override
	public EAttribute getTrigger_Action() {
		// Action at 13 and ActionType at 20 are separate positions.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#isFetchedFromServer <em>Fetched From Server</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Fetched From Server'.
	 * @see com.lanronia.dbobject.generic.Trigger#isFetchedFromServer()
	 * 
	 */
	@Override
	public EAttribute getTrigger_IsFetchedFromServer() {
		// Interface name has an Is prefix; the model getter is isFetchedFromServer.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getErrorSize <em>Error Size</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Error Size'.
	 * @see com.lanronia.dbobject.generic.Trigger#getErrorSize()
	 * 
	 */
	@Override
	public EAttribute getTrigger_ErrorSize() {
		// ErrorSize at 15 and ParsedSize at 16 are adjacent; a swap in the model passes both
		// casts.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getParsedSize <em>Parsed Size</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Parsed Size'.
	 * @see com.lanronia.dbobject.generic.Trigger#getParsedSize()
	 * 
	 */
	@Override
	public EAttribute getTrigger_ParsedSize() {
		// Must stay one above ErrorSize at 15.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#isEnabled <em>Enabled</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Enabled'.
	 * @see com.lanronia.dbobject.generic.Trigger#isEnabled()
	 * 
	 */
	@Override
	public EAttribute getTrigger_IsEnabled() {
		// Interface name IsEnabled maps to model getter isEnabled at 17.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(17);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getTriggerEvent <em>Trigger Event</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Trigger Event'.
	 * @see com.lanronia.dbobject.generic.Trigger#getTriggerEvent()
	 * 
	 */
	@Override
	public EAttribute getTrigger_TriggerEvent() {
		// One of four event-related positions; see TriggerEnumEvent at 0.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(18);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#isFireOnInsert <em>Fire On Insert</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Fire On Insert'.
	 * @see com.lanronia.dbobject.generic.Trigger#isFireOnInsert()
	 * 
	 */
	@Override
	public EAttribute getTrigger_FireOnInsert() {
		// FireOnInsert at 19 sits apart from FireOnDelete at 8 and FireOnUpdate at 21.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(19);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getActionType <em>Action Type</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Action Type'.
	 * @see com.lanronia.dbobject.generic.Trigger#getActionType()
	 * 
	 */
	@Override
	public EAttribute getTrigger_ActionType() {
		// Position 20 lies between FireOnInsert (19) and FireOnUpdate (21).
		return (EAttribute)getTrigger().getEStructuralFeatures().get(20);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#isFireOnUpdate <em>Fire On Update</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Fire On Update'.
	 * @see com.lanronia.dbobject.generic.Trigger#isFireOnUpdate()
	 * 
	 */
	@Override
	public EAttribute getTrigger_FireOnUpdate() {
		// Must stay at 21, before the run of flags at 22 to 25.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(21);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#isFireOnAdd <em>Fire On Add</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Fire On Add'.
	 * @see com.lanronia.dbobject.generic.Trigger#isFireOnAdd()
	 * 
	 */
	@Override
	public EAttribute getTrigger_FireOnAdd() {
		// FireOnAdd 22, Bind 23, Unbind 24 and Rename 25 are consecutive.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(22);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#isFireOnBind <em>Fire On Bind</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Fire On Bind'.
	 * @see com.lanronia.dbobject.generic.Trigger#isFireOnBind()
	 * 
	 */
	@Override
	public EAttribute getTrigger_FireOnBind() {
		// Must stay at 23 within the 22–25 run.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(23);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#isFireOnUnbind <em>Fire On Unbind</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Fire On Unbind'.
	 * @see com.lanronia.dbobject.generic.Trigger#isFireOnUnbind()
	 * 
	 */
	@Override
	public EAttribute getTrigger_FireOnUnbind() {
		// Must stay at 24 within the 22–25 run.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(24);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#isFireOnRename <em>Fire On Rename</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Fire On Rename'.
	 * @see com.lanronia.dbobject.generic.Trigger#isFireOnRename()
	 * 
	 */
	@Override
	public EAttribute getTrigger_FireOnRename() {
		// Position 25 ends the run; the reference at 26 follows.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(25);
	}

	/** 
	 * Returns the meta object for the reference '{@link com.lanronia.dbobject.generic.Trigger#getErrors <em>Errors</em>}'.
	 * 
	 * 
	 * @return the meta object for the reference 'Errors'.
	 * @see com.lanronia.dbobject.generic.Trigger#getErrors()
	 * 
	 */
	@Override
	public EReference getTrigger_Errors() {
		// The only reference among Trigger's positions 0 to 60, hence the EReference cast. An
		// attribute here would throw ClassCastException.
		return (EReference)getTrigger().getEStructuralFeatures().get(26);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getUpdateColumnList <em>Update Column List</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Update Column List'.
	 * @see com.lanronia.dbobject.generic.Trigger#getUpdateColumnList()
	 * 
	 */
	@Override
	public EAttribute getTrigger_UpdateColumnList() {
		// First attribute after the Errors reference at 26.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(27);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getFunctionPath <em>Function Path</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Function Path'.
	 * @see com.lanronia.dbobject.generic.Trigger#getFunctionPath()
	 * 
	 */
	@Override
	public EAttribute getTrigger_FunctionPath() {
		// FunctionPath 28, FunctionArgsList 52 and FunctionSchema 54 are three separate positions.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(28);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#isEncrypted <em>Encrypted</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Encrypted'.
	 * @see com.lanronia.dbobject.generic.Trigger#isEncrypted()
	 * 
	 */
	@Override
	public EAttribute getTrigger_IsEncrypted() {
		// Interface name IsEncrypted maps to model getter isEncrypted at 29.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(29);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getBaseObjectType <em>Base Object Type</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Base Object Type'.
	 * @see com.lanronia.dbobject.generic.Trigger#getBaseObjectType()
	 * 
	 */
	@Override
	public EAttribute getTrigger_BaseObjectType() {
		// Must stay at 30, between IsEncrypted (29) and SourceSize (31).
		return (EAttribute)getTrigger().getEStructuralFeatures().get(30);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getSourceSize <em>Source Size</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Source Size'.
	 * @see com.lanronia.dbobject.generic.Trigger#getSourceSize()
	 * 
	 */
	@Override
	public EAttribute getTrigger_SourceSize() {
		// SourceSize at 31 is far from the other size attributes at 11, 15 and 16.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(31);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getNewTableName <em>New Table Name</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'New Table Name'.
	 * @see com.lanronia.dbobject.generic.Trigger#getNewTableName()
	 * 
	 */
	@Override
	public EAttribute getTrigger_NewTableName() {
		// Paired in name with OldTableName at 4.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(32);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#isFireOnAlter <em>Fire On Alter</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Fire On Alter'.
	 * @see com.lanronia.dbobject.generic.Trigger#isFireOnAlter()
	 * 
	 */
	@Override
	public EAttribute getTrigger_FireOnAlter() {
		// FireOnAlter 33 through FireOnRevoke 38 are six consecutive attributes.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(33);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#isFireOnCreate <em>Fire On Create</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Fire On Create'.
	 * @see com.lanronia.dbobject.generic.Trigger#isFireOnCreate()
	 * 
	 */
	@Override
	public EAttribute getTrigger_FireOnCreate() {
		// Must stay at 34 within the 33–38 run.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(34);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#isFireOnDeny <em>Fire On Deny</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Fire On Deny'.
	 * @see com.lanronia.dbobject.generic.Trigger#isFireOnDeny()
	 * 
	 */
	@Override
	public EAttribute getTrigger_FireOnDeny() {
		// Must stay at 35 within the 33–38 run.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(35);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#isFireOnDrop <em>Fire On Drop</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Fire On Drop'.
	 * @see com.lanronia.dbobject.generic.Trigger#isFireOnDrop()
	 * 
	 */
	@Override
	public EAttribute getTrigger_FireOnDrop() {
		// Must stay at 36 within the 33–38 run.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(36);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#isFireOnGrant <em>Fire On Grant</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Fire On Grant'.
	 * @see com.lanronia.dbobject.generic.Trigger#isFireOnGrant()
	 * 
	 */
	@Override
	public EAttribute getTrigger_FireOnGrant() {
		// Must stay at 37 within the 33–38 run.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(37);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#isFireOnRevoke <em>Fire On Revoke</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Fire On Revoke'.
	 * @see com.lanronia.dbobject.generic.Trigger#isFireOnRevoke()
	 * 
	 */
	@Override
	public EAttribute getTrigger_FireOnRevoke() {
		// Position 38 ends the run of Fire On flags.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(38);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getColumn <em>Column</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Column'.
	 * @see com.lanronia.dbobject.generic.Trigger#getColumn()
	 * 
	 */
	@Override
	public EAttribute getTrigger_Column() {
		// Position 39 lies between FireOnRevoke (38) and the referenced-trigger group at 40.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(39);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getReferencedTriggerName <em>Referenced Trigger Name</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Referenced Trigger Name'.
	 * @see com.lanronia.dbobject.generic.Trigger#getReferencedTriggerName()
	 * 
	 */
	@Override
	public EAttribute getTrigger_ReferencedTriggerName() {
		// ReferencedTriggerName 40, Owner 41 and OrderingType 42 are consecutive.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(40);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getReferencedTriggerOwner <em>Referenced Trigger Owner</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Referenced Trigger Owner'.
	 * @see com.lanronia.dbobject.generic.Trigger#getReferencedTriggerOwner()
	 * 
	 */
	@Override
	public EAttribute getTrigger_ReferencedTriggerOwner() {
		// Must stay one above ReferencedTriggerName at 40.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(41);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getReferencedTriggerOrderingType <em>Referenced Trigger Ordering Type</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Referenced Trigger Ordering Type'.
	 * @see com.lanronia.dbobject.generic.Trigger#getReferencedTriggerOrderingType()
	 * 
	 */
	@Override
	public EAttribute getTrigger_ReferencedTriggerOrderingType() {
		// Position 42 ends the referenced-trigger group.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(42);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getPosition <em>Position</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Position'.
	 * @see com.lanronia.dbobject.generic.Trigger#getPosition()
	 * 
	 */
	@Override
	public EAttribute getTrigger_Position() {
		// Must stay at 43, between the referenced-trigger group and DatabaseName (44).
		return (EAttribute)getTrigger().getEStructuralFeatures().get(43);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getDatabaseName <em>Database Name</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Database Name'.
	 * @see com.lanronia.dbobject.generic.Trigger#getDatabaseName()
	 * 
	 */
	@Override
	public EAttribute getTrigger_DatabaseName() {
		// Position 44 lies between Position (43) and TriggerTypeValue (45).
		return (EAttribute)getTrigger().getEStructuralFeatures().get(44);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getTriggerTypeValue <em>Trigger Type Value</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Trigger Type Value'.
	 * @see com.lanronia.dbobject.generic.Trigger#getTriggerTypeValue()
	 * 
	 */
	@Override
	public EAttribute getTrigger_TriggerTypeValue() {
		// Separate from TriggerType at 12.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(45);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getTriggerEventValue <em>Trigger Event Value</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Trigger Event Value'.
	 * @see com.lanronia.dbobject.generic.Trigger#getTriggerEventValue()
	 * 
	 */
	@Override
	public EAttribute getTrigger_TriggerEventValue() {
		// Separate from TriggerEvent at 18 and TriggerEventList at 48.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(46);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#isIsHidden <em>Is Hidden</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Is Hidden'.
	 * @see com.lanronia.dbobject.generic.Trigger#isIsHidden()
	 * 
	 */
	@Override
	public EAttribute getTrigger_IsHidden() {
		// The model getter is isIsHidden, with a doubled prefix.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(47);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getTriggerEventList <em>Trigger Event List</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Trigger Event List'.
	 * @see com.lanronia.dbobject.generic.Trigger#getTriggerEventList()
	 * 
	 */
	@Override
	public EAttribute getTrigger_TriggerEventList() {
		// The third event position after 18 and 46; see TriggerEnumEvent at 0.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(48);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getIsConstraint <em>Is Constraint</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Is Constraint'.
	 * @see com.lanronia.dbobject.generic.Trigger#getIsConstraint()
	 * 
	 */
	@Override
	public EAttribute getTrigger_IsConstraint() {
		// The model getter is getIsConstraint, not an is-form.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(49);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getIsDeferrable <em>Deferrable</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Deferrable'.
	 * @see com.lanronia.dbobject.generic.Trigger#getIsDeferrable()
	 * 
	 */
	@Override
	public EAttribute getTrigger_IsDeferrable() {
		// IsDeferrable at 50 and IsDeferred at 51 are adjacent; a swap in the model passes both
		// casts.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(50);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getIsDeferred <em>Deferred</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Deferred'.
	 * @see com.lanronia.dbobject.generic.Trigger#getIsDeferred()
	 * 
	 */
	@Override
	public EAttribute getTrigger_IsDeferred() {
		// Must stay one above IsDeferrable at 50.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(51);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getFunctionArgsList <em>Function Args List</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Function Args List'.
	 * @see com.lanronia.dbobject.generic.Trigger#getFunctionArgsList()
	 * 
	 */
	@Override
	public EAttribute getTrigger_FunctionArgsList() {
		// See FunctionPath at 28 for the other function positions.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(52);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getFireMode <em>Fire Mode</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Fire Mode'.
	 * @see com.lanronia.dbobject.generic.Trigger#getFireMode()
	 * 
	 */
	@Override
	public EAttribute getTrigger_FireMode() {
		// Position 53 lies between FunctionArgsList (52) and FunctionSchema (54).
		return (EAttribute)getTrigger().getEStructuralFeatures().get(53);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getFunctionSchema <em>Function Schema</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Function Schema'.
	 * @see com.lanronia.dbobject.generic.Trigger#getFunctionSchema()
	 * 
	 */
	@Override
	public EAttribute getTrigger_FunctionSchema() {
		// See FunctionPath at 28.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(54);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getParentTableSchema <em>Parent Table Schema</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Parent Table Schema'.
	 * @see com.lanronia.dbobject.generic.Trigger#getParentTableSchema()
	 * 
	 */
	@Override
	public EAttribute getTrigger_ParentTableSchema() {
		// Paired in name with ParentTableName at 5.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(55);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getNativeCompilation <em>Native Compilation</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Native Compilation'.
	 * @see com.lanronia.dbobject.generic.Trigger#getNativeCompilation()
	 * 
	 */
	@Override
	public EAttribute getTrigger_NativeCompilation() {
		// Position 56 lies between ParentTableSchema (55) and TransactionIsolationLevel (57).
		return (EAttribute)getTrigger().getEStructuralFeatures().get(56);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#isTransactionIsolationLevel <em>Transaction Isolation Level</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Transaction Isolation Level'.
	 * @see com.lanronia.dbobject.generic.Trigger#isTransactionIsolationLevel()
	 * 
	 */
	@Override
	public EAttribute getTrigger_TransactionIsolationLevel() {
		// The model getter is isTransactionIsolationLevel, while the interface name has no Is
		// prefix.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(57);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getLanguageName <em>Language Name</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Language Name'.
	 * @see com.lanronia.dbobject.generic.Trigger#getLanguageName()
	 * 
	 */
	@Override
	public EAttribute getTrigger_LanguageName() {
		// Must stay at 58, between TransactionIsolationLevel (57) and Username (59).
		return (EAttribute)getTrigger().getEStructuralFeatures().get(58);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getUsername <em>Username</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Username'.
	 * @see com.lanronia.dbobject.generic.Trigger#getUsername()
	 * 
	 */
	@Override
	public EAttribute getTrigger_Username() {
		// Position 59 lies just below AuthId at 60.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(59);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getAuthId <em>AuthId</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'AuthId'.
	 * @see com.lanronia.dbobject.generic.Trigger#getAuthId()
	 * 
	 */
	@Override
	public EAttribute getTrigger_AuthId() {
		// Position 60 is the highest Trigger position read; the list must hold at least 61
		// entries.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(60);
	}
	

	/**
	 * Returns the Type EClass Meta Object.
	 * 
	 * 
	 * @return the Type EClass Meta Object.
	 * 
	 */
	@Override
	public EClass getType() {
		// Same lazy lookup at classifier position 355, one above Trigger's 354.
		if( null == typeEClass )
			typeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.lanronia.com/dbobject/1.0.0/Generic" ).getEClassifiers().get(355);
		// The kept instance is returned unchanged on every later call.
		return typeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Type#getCodeSize <em>Code Size</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Code Size'.
	 * @see com.lanronia.dbobject.generic.Type#getCodeSize()
	 * 
	 */
	@Override
	public EAttribute getType_CodeSize() {
		// Type positions 0 through 13 cover 14 features. Its size attributes sit at 0, 3, 4 and 5,
		// unlike Trigger's 11, 15, 16 and 31.
		return (EAttribute) getType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link com.lanronia.dbobject.generic.Type#getObjectTypeBody <em>Object Type Body</em>}'.
	 * 
	 * 
	 * @return the meta object for the reference 'Object Type Body'.
	 * @see com.lanronia.dbobject.generic.Type#getObjectTypeBody()
	 * 
	 */
	@Override
	public EReference getType_ObjectTypeBody() {
		// Position 1 holds a reference and needs the EReference cast.
		return (EReference) getType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for Type's OriginalDDL attribute, position 2 of Type's own feature
	 * list.
	 */
	@Override
	public EAttribute getType_OriginalDDL() {
		return (EAttribute) getType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for Type's ErrorSize attribute at 3. It is followed directly by
	 * ParsedSize at 4, so a swap in the model passes both casts.
	 */
	@Override
	public EAttribute getType_ErrorSize() {
		return (EAttribute) getType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for Type's ParsedSize attribute at 4.
	 */
	@Override
	public EAttribute getType_ParsedSize() {
		return (EAttribute) getType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for Type's SourceSize attribute at 5.
	 */
	@Override
	public EAttribute getType_SourceSize() {
		return (EAttribute) getType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for Type's Body attribute at 6, unrelated to Trigger's Body at 9.
	 */
	@Override
	public EAttribute getType_Body() {
		return (EAttribute) getType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for Type's Kind attribute at 7.
	 */
	@Override
	public EAttribute getType_Kind() {
		return (EAttribute) getType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for Type's Attributes reference at 8. It is cast to EReference; an
	 * attribute at this position would throw ClassCastException.
	 */
	@Override
	public EReference getType_Attributes() {
		return (EReference) getType().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for Type's EnumValues attribute at 9, the first attribute after the
	 * reference at 8.
	 */
	@Override
	public EAttribute getType_EnumValues() {
		return (EAttribute) getType().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for Type's SubtypeName attribute at 10.
	 */
	@Override
	public EAttribute getType_SubtypeName() {
		return (EAttribute) getType().getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute at 11. Positions 11 and 12 hold the schema and
	 * name of the same subtype function and must stay in that order.
	 */
	@Override
	public EAttribute getType_SubtypeOpClassFunctionSchema() {
		return (EAttribute) getType().getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute at 12, one above its schema at 11.
	 */
	@Override
	public EAttribute getType_SubtypeOpClassFunctionName() {
		return (EAttribute) getType().getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute at 13, the highest Type position read; the list
	 * must hold at least 14 entries.
	 */
	@Override
	public EAttribute getType_SubtypeCollationSchema() {
		return (EAttribute) getType().getEStructuralFeatures().get(13);
	}

}
