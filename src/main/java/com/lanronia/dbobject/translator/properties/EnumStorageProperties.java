package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * @generated
 */
public final class EnumStorageProperties extends PropertiesBase implements EnumTranslatorProperties {
	private EnumStorageProperties(int value, String string) {
		super(value, string);
	}

	/**
	 * @generated
	 */
	public static final EnumStorageProperties BlockSize = new EnumStorageProperties(1, "BlockSize"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStorageProperties BufferPool = new EnumStorageProperties(2, "BufferPool"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStorageProperties FreeListGroups = new EnumStorageProperties(3, "FreeListGroups"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStorageProperties FreeLists = new EnumStorageProperties(4, "FreeLists"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStorageProperties InitialExtent = new EnumStorageProperties(5, "InitialExtent"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStorageProperties MaxExtents = new EnumStorageProperties(6, "MaxExtents"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStorageProperties MinExtents = new EnumStorageProperties(7, "MinExtents"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStorageProperties NextExtent = new EnumStorageProperties(8, "NextExtent"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStorageProperties OnLocallyManagedTablespace = new EnumStorageProperties(9,
			"OnLocallyManagedTablespace"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStorageProperties OptimalSize = new EnumStorageProperties(10, "OptimalSize"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStorageProperties PercentIncrease = new EnumStorageProperties(11, "PercentIncrease"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStorageProperties MaxSize = new EnumStorageProperties(12, "MaxSize"); //$NON-NLS-1$

	public static final EnumStorageProperties Fillfactor = new EnumStorageProperties(13, "Fillfactor"); //$NON-NLS-1$

	public static final EnumStorageProperties AutovacuumEnabled = new EnumStorageProperties(14, "AutovacuumEnabled"); //$NON-NLS-1$

	public static final EnumStorageProperties VacuumThreshold = new EnumStorageProperties(15, "VacuumThreshold"); //$NON-NLS-1$

	public static final EnumStorageProperties VacuumScaleFactor = new EnumStorageProperties(16, "VacuumScaleFactor"); //$NON-NLS-1$

	public static final EnumStorageProperties AnalyzeThreshold = new EnumStorageProperties(17, "AnalyzeThreshold"); //$NON-NLS-1$

	public static final EnumStorageProperties AnalyzeScaleFactor = new EnumStorageProperties(18, "AnalyzeScaleFactor"); //$NON-NLS-1$

	public static final EnumStorageProperties VacuumCostDelay = new EnumStorageProperties(19, "VacuumCostDelay"); //$NON-NLS-1$

	public static final EnumStorageProperties VacuumCostLimit = new EnumStorageProperties(20, "VacuumCostLimit"); //$NON-NLS-1$

	public static final EnumStorageProperties FreezeMinAge = new EnumStorageProperties(21, "FreezeMinAge"); //$NON-NLS-1$

	public static final EnumStorageProperties FreezeMaxAge = new EnumStorageProperties(22, "FreezeMaxAge"); //$NON-NLS-1$

	public static final EnumStorageProperties FreezeTableAge = new EnumStorageProperties(23, "FreezeTableAge"); //$NON-NLS-1$

	public static final EnumStorageProperties MultixactFreezeMinAge = new EnumStorageProperties(24, "MultixactFreezeMinAge"); //$NON-NLS-1$

	public static final EnumStorageProperties MultixactFreezeMaxAge = new EnumStorageProperties(25, "MultixactFreezeMaxAge"); //$NON-NLS-1$

	public static final EnumStorageProperties MultixactFreezeTableAge = new EnumStorageProperties(26, "MultixactFreezeTableAge"); //$NON-NLS-1$

	public static final EnumStorageProperties ToastAvailable = new EnumStorageProperties(27, "ToastAvailable"); //$NON-NLS-1$

	public static final EnumStorageProperties ToastAutovacuumEnabled = new EnumStorageProperties(28, "ToastAutovacuumEnabled"); //$NON-NLS-1$

	public static final EnumStorageProperties ToastVacuumThreshold = new EnumStorageProperties(29, "ToastVacuumThreshold"); //$NON-NLS-1$

	public static final EnumStorageProperties ToastVacuumScaleFactor = new EnumStorageProperties(30, "ToastVacuumScaleFactor"); //$NON-NLS-1$

	public static final EnumStorageProperties ToastVacuumCostDelay = new EnumStorageProperties(31, "ToastVacuumCostDelay"); //$NON-NLS-1$

	public static final EnumStorageProperties ToastVacuumCostLimit = new EnumStorageProperties(32, "ToastVacuumCostLimit"); //$NON-NLS-1$

	public static final EnumStorageProperties ToastFreezeMinAge = new EnumStorageProperties(33, "ToastFreezeMinAge"); //$NON-NLS-1$

	public static final EnumStorageProperties ToastFreezeMaxAge = new EnumStorageProperties(34, "ToastFreezeMaxAge"); //$NON-NLS-1$

	public static final EnumStorageProperties ToastFreezeTableAge = new EnumStorageProperties(35, "ToastFreezeTableAge"); //$NON-NLS-1$

	public static final EnumStorageProperties ToastMultixactFreezeMinAge = new EnumStorageProperties(36, "ToastMultixactFreezeMinAge"); //$NON-NLS-1$

	public static final EnumStorageProperties ToastMultixactFreezeMaxAge = new EnumStorageProperties(37, "ToastMultixactFreezeMaxAge"); //$NON-NLS-1$

	public static final EnumStorageProperties ToastMultixactFreezeTableAge = new EnumStorageProperties(38, "ToastMultixactFreezeTableAge"); //$NON-NLS-1$

	public static final EnumStorageProperties SecurityBarrier = new EnumStorageProperties(39, "SecurityBarrier"); //$NON-NLS-1$

	public static final EnumStorageProperties SeqPageCost = new EnumStorageProperties(40, "SeqPageCost"); //$NON-NLS-1$

	public static final EnumStorageProperties RandomPageCost = new EnumStorageProperties(41, "RandomPageCost"); //$NON-NLS-1$

	public static final EnumStorageProperties Buffering = new EnumStorageProperties(42, "Buffering"); //$NON-NLS-1$

	public static final EnumStorageProperties FastUpdate = new EnumStorageProperties(43, "FastUpdate"); //$NON-NLS-1$

	public static final EnumStorageProperties AppendOnly = new EnumStorageProperties(44, "AppendOnly"); //$NON-NLS-1$

	public static final EnumStorageProperties CompressType = new EnumStorageProperties(45, "CompressType"); //$NON-NLS-1$

	public static final EnumStorageProperties CompressLevel = new EnumStorageProperties(46, "CompressLevel"); //$NON-NLS-1$

	public static final EnumStorageProperties ColumnOrientation = new EnumStorageProperties(47, "ColumnOrientation"); //$NON-NLS-1$

	public static final EnumStorageProperties CheckSum = new EnumStorageProperties(48, "CheckSum"); //$NON-NLS-1$

}
