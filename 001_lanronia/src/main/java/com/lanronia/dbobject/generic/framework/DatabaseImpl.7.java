package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.EnumDatabaseCompression;
import com.lanronia.dbobject.generic.EnumDatabaseInit;
import com.lanronia.dbobject.generic.EnumMultiplexServerMpxMode;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Database</b></em>'.
 */
public class DatabaseImpl extends ObjectRootImpl implements Database {
	/**
	 * The cached value of the '{@link #getBlockSize_() <em>Block Size</em>}' attribute.
	 * @see #getBlockSize_()
	 */
	protected int blockSize = 0;

	/**
	 * The cached value of the '{@link #getDataFilePath() <em>Data File Path</em>}' attribute.
	 * @see #getDataFilePath()
	 */
	protected String dataFilePath = DATA_FILE_PATH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDataPageSize_() <em>Data Page Size</em>}' attribute.
	 * @see #getDataPageSize_()
	 */
	protected int dataPageSize = 0;

	/**
	 * The cached value of the '{@link #getTranLogPath() <em>Tran Log Path</em>}' attribute.
	 * @see #getTranLogPath()
	 */
	protected String tranLogPath = TRAN_LOG_PATH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTranLogMirrorPath() <em>Tran Log Mirror Path</em>}' attribute.
	 * @see #getTranLogMirrorPath()
	 */
	protected String tranLogMirrorPath = TRAN_LOG_MIRROR_PATH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTempFilePath() <em>Temp File Path</em>}' attribute.
	 * @see #getTempFilePath()
	 */
	protected String tempFilePath = TEMP_FILE_PATH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTempFileSize_() <em>Temp File Size</em>}' attribute.
	 * @see #getTempFileSize_()
	 */
	protected int tempFileSize = 0;

	/**
	 * The cached value of the '{@link #getTempFileReservedSize_() <em>Temp File Reserved Size</em>}' attribute.
	 * @see #getTempFileReservedSize_()
	 */
	protected int tempFileReservedSize = 0;

	/**
	 * The cached value of the '{@link #getMessageFilePath() <em>Message File Path</em>}' attribute.
	 * @see #getMessageFilePath()
	 */
	protected String messageFilePath = MESSAGE_FILE_PATH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDatabaseFilePath() <em>Database File Path</em>}' attribute.
	 * @see #getDatabaseFilePath()
	 */
	protected String databaseFilePath = DATABASE_FILE_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getMpxMode() <em>Mpx Mode</em>}' attribute.
	 * @see #getMpxMode()
	 */
	protected static final EnumMultiplexServerMpxMode MPX_MODE_EDEFAULT = EnumMultiplexServerMpxMode.SINGLE;

	/**
	 * The cached value of the '{@link #getMpxMode_() <em>Mpx Mode</em>}' attribute.
	 * @see #getMpxMode()
	 */
	protected EnumMultiplexServerMpxMode mpxMode = MPX_MODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInrowLobLength_() <em>Inrow Lob Length</em>}' attribute.
	 * @see #getInrowLobLength_()
	 */
	protected int inrowLobLength = 0;

	/**
	 * The cached value of the '{@link #getLobCompression_() <em>Lob Compression</em>}' attribute.
	 * @see #getLobCompression_()
	 */
	protected int lobCompression = 0;

	/**
	 * The default value of the '{@link #getCompression_() <em>Compression</em>}' attribute.
	 * @see #getCompression_()
	 */
	protected static final EnumDatabaseCompression COMPRESSION_EDEFAULT = EnumDatabaseCompression.NONE;

	/**
	 * The cached value of the '{@link #getCompression_() <em>Compression</em>}' attribute.
	 * @see #getCompression_()
	 */
	protected EnumDatabaseCompression compression = COMPRESSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInit_() <em>Init</em>}' attribute.
	 * @see #getInit()
	 */
	protected EnumDatabaseInit init = INIT_EDEFAULT;

	/**
	 * The bitmask storing the values of the boolean attributes and a set flag for each attribute.
	 * Bits used here: 0x2/0x4 password case sensitive value/set, 0x8 block size set,
	 * 0x10 data page size set, 0x20 temp file size set, 0x40 temp file reserved size set,
	 * 0x80 mpx mode set, 0x100/0x200 multiplex value/set, 0x400/0x800 broker enabled value/set,
	 * 0x1000 inrow lob length set, 0x2000 lob compression set, 0x4000 compression set.
	 */
	protected int eFlags3 = 0;

	/**
	 * Three-state getter: null while the attribute is unset, otherwise TRUE or FALSE. This lets
	 * callers tell "not specified" apart from an explicit false.
	 */
	public Boolean getIsPasswordCaseSensitive() {
		return isSetIsPasswordCaseSensitive() ? isPasswordCaseSensitive() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	public void setIsPasswordCaseSensitive(boolean newIsPasswordCaseSensitive) {
		// The old value must be read before the next line changes bit 0x2. Otherwise the
		// notification would report the new value as the old one.
		boolean oldIsPasswordCaseSensitive = (eFlags3 & 2) != 0;
		if (newIsPasswordCaseSensitive) eFlags3 |= 2; else eFlags3 &= ~2;
		// The old set flag is captured before bit 0x4 is forced on. The SET notification's last
		// argument is then true only when this call moves the attribute from unset to set.
		boolean oldIsPasswordCaseSensitiveESet = (eFlags3 & 4) != 0;
		eFlags3 |= 4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 103, oldIsPasswordCaseSensitive, newIsPasswordCaseSensitive, !oldIsPasswordCaseSensitiveESet));
	}

	/**
	 * A null argument maps to unset, not to false, so getIsPasswordCaseSensitive() returns null
	 * afterwards.
	 */
	public void setIsPasswordCaseSensitive(Boolean value) {
		if(value==null){
			unsetIsPasswordCaseSensitive();
		}
		else{
			setIsPasswordCaseSensitive(value.booleanValue());
		}
	}

	/**
	 * Clears both the value bit and the set bit. The UNSET notification carries false as the new
	 * value, and its last argument is true only if the attribute was set before the call.
	 */
	public void unsetIsPasswordCaseSensitive() {
		boolean oldIsPasswordCaseSensitive = (eFlags3 & 2) != 0;
		boolean oldIsPasswordCaseSensitiveESet = (eFlags3 & 4) != 0;
		eFlags3 &= ~2;
		eFlags3 &= ~4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 103, oldIsPasswordCaseSensitive, false, oldIsPasswordCaseSensitiveESet));
	}

	public boolean isSetIsPasswordCaseSensitive()
	{
		return (this.eFlags3 & 4) != 0;
	}

	public int getBlockSize_()
	{
		return blockSize;
	}

	/**
	 * Returns null when unset, even though the field then holds 0. An explicit setBlockSize(0)
	 * makes this return 0, not null.
	 */
	public Integer getBlockSize()
	{
		return isSetBlockSize() ? getBlockSize_() : null;
	}

	/**
	 * Marks the attribute set even when the value is unchanged. A SET notification still fires
	 * because old and new are never compared. Example: on a fresh object, setIsMultiplex(true) and
	 * then setBlockSize(512) leave eFlags3 at 0x100|0x200|0x8 = 0x308. A later unsetIsMultiplex()
	 * leaves 0x008, so getBlockSize() returns 512 and getIsMultiplex() returns null.
	 */
	public void setBlockSize(int newBlockSize)
	{
		int oldBlockSize = blockSize;
		blockSize = newBlockSize;
		boolean oldBlockSizeESet = (eFlags3 & 8) != 0;
		eFlags3 |= 8;
		// Listeners tell attributes apart by the number passed here (104 for block size). The SET
		// and UNSET notifications of one attribute must keep sharing the same number.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 104, oldBlockSize, blockSize, !oldBlockSizeESet));
	}

	/**
	 * A null argument unsets rather than storing 0, so an Integer null never ends up as a stored
	 * value.
	 */
	public void setBlockSize(Integer value)
	{
		if(value==null){
			unsetBlockSize();
		}
		else{
			setBlockSize(value.intValue());
		}
	}

	public void unsetBlockSize()
	{
		int oldBlockSize = blockSize;
		boolean oldBlockSizeESet = (eFlags3 & 8) != 0;
		// Resetting to 0 makes getBlockSize_() read the same after unset as on a never-set object.
		blockSize = 0;
		eFlags3 &= ~8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 104, oldBlockSize, 0, oldBlockSizeESet));
	}

	public boolean isSetBlockSize()
	{
		return (this.eFlags3 & 8) != 0;
	}

	public String getDataFilePath()
	{
		return dataFilePath;
	}

	/**
	 * Path attributes keep no set flag and have no unset or isSet pair. Null is stored as given
	 * and is the only "absent" marker for these paths.
	 */
	public void setDataFilePath(String newDataFilePath)
	{
		String oldDataFilePath = dataFilePath;
		dataFilePath = newDataFilePath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 105, oldDataFilePath, dataFilePath));
	}

	public int getDataPageSize_()
	{
		return dataPageSize;
	}

	public Integer getDataPageSize()
	{
		return isSetDataPageSize() ? getDataPageSize_() : null;
	}

	public void setDataPageSize(int newDataPageSize)
	{
		int oldDataPageSize = dataPageSize;
		dataPageSize = newDataPageSize;
		boolean oldDataPageSizeESet = (eFlags3 & 0x10) != 0;
		eFlags3 |= 0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 106, oldDataPageSize, dataPageSize, !oldDataPageSizeESet));
	}

	public void setDataPageSize(Integer value)
	{
		if(value==null){
			unsetDataPageSize();
		}
		else{
			setDataPageSize(value.intValue());
		}
	}

	public void unsetDataPageSize()
	{
		int oldDataPageSize = dataPageSize;
		boolean oldDataPageSizeESet = (eFlags3 & 0x10) != 0;
		dataPageSize = 0;
		eFlags3 &= ~0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 106, oldDataPageSize, 0, oldDataPageSizeESet));
	}

	public boolean isSetDataPageSize()
	{
		return (this.eFlags3 & 0x10) != 0;
	}

	public String getTranLogPath()
	{
		return tranLogPath;
	}

	public void setTranLogPath(String newTranLogPath)
	{
		String oldTranLogPath = tranLogPath;
		tranLogPath = newTranLogPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 107, oldTranLogPath, tranLogPath));
	}

	public String getTranLogMirrorPath()
	{
		return tranLogMirrorPath;
	}

	public void setTranLogMirrorPath(String newTranLogMirrorPath)
	{
		String oldTranLogMirrorPath = tranLogMirrorPath;
		tranLogMirrorPath = newTranLogMirrorPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 108, oldTranLogMirrorPath, tranLogMirrorPath));
	}

	public String getTempFilePath()
	{
		return tempFilePath;
	}

	public void setTempFilePath(String newTempFilePath)
	{
		String oldTempFilePath = tempFilePath;
		tempFilePath = newTempFilePath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 109, oldTempFilePath, tempFilePath));
	}

	public int getTempFileSize_()
	{
		return tempFileSize;
	}

	public Integer getTempFileSize()
	{
		return isSetTempFileSize() ? getTempFileSize_() : null;
	}

	public void setTempFileSize(int newTempFileSize)
	{
		int oldTempFileSize = tempFileSize;
		tempFileSize = newTempFileSize;
		boolean oldTempFileSizeESet = (eFlags3 & 0x20) != 0;
		eFlags3 |= 0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 110, oldTempFileSize, tempFileSize, !oldTempFileSizeESet));
	}

	public void setTempFileSize(Integer value)
	{
		if(value==null){
			unsetTempFileSize();
		}
		else{
			setTempFileSize(value.intValue());
		}
	}

	public void unsetTempFileSize()
	{
		int oldTempFileSize = tempFileSize;
		boolean oldTempFileSizeESet = (eFlags3 & 0x20) != 0;
		tempFileSize = 0;
		eFlags3 &= ~0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 110, oldTempFileSize, 0, oldTempFileSizeESet));
	}

	public boolean isSetTempFileSize()
	{
		return (this.eFlags3 & 0x20) != 0;
	}

	public int getTempFileReservedSize_()
	{
		return tempFileReservedSize;
	}

	public Integer getTempFileReservedSize()
	{
		return isSetTempFileReservedSize() ? getTempFileReservedSize_() : null;
	}

	public void setTempFileReservedSize(int newTempFileReservedSize)
	{
		int oldTempFileReservedSize = tempFileReservedSize;
		tempFileReservedSize = newTempFileReservedSize;
		boolean oldTempFileReservedSizeESet = (eFlags3 & 0x40) != 0;
		eFlags3 |= 0x40;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 111, oldTempFileReservedSize, tempFileReservedSize, !oldTempFileReservedSizeESet));
	}

	public void setTempFileReservedSize(Integer value)
	{
		if(value==null){
			unsetTempFileReservedSize();
		}
		else{
			setTempFileReservedSize(value.intValue());
		}
	}

	public void unsetTempFileReservedSize()
	{
		int oldTempFileReservedSize = tempFileReservedSize;
		boolean oldTempFileReservedSizeESet = (eFlags3 & 0x40) != 0;
		tempFileReservedSize = 0;
		eFlags3 &= ~0x40;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 111, oldTempFileReservedSize, 0, oldTempFileReservedSizeESet));
	}

	public boolean isSetTempFileReservedSize()
	{
		return (this.eFlags3 & 0x40) != 0;
	}

	public String getMessageFilePath()
	{
		return messageFilePath;
	}

	public void setMessageFilePath(String newMessageFilePath)
	{
		String oldMessageFilePath = messageFilePath;
		messageFilePath = newMessageFilePath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 112, oldMessageFilePath, messageFilePath));
	}

	public String getDatabaseFilePath()
	{
		return databaseFilePath;
	}

	public void setDatabaseFilePath(String newDatabaseFilePath)
	{
		String oldDatabaseFilePath = databaseFilePath;
		databaseFilePath = newDatabaseFilePath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 113, oldDatabaseFilePath, databaseFilePath));
	}

	public EnumMultiplexServerMpxMode getMpxMode_()
	{
		return mpxMode;
	}

	public EnumMultiplexServerMpxMode getMpxMode()
	{
		return isSetMpxMode() ? getMpxMode_() : null;
	}

	/**
	 * A null argument stores MPX_MODE_EDEFAULT but still turns on flag 0x80. So setMpxMode_(null)
	 * leaves the attribute set with SINGLE, while setMpxMode(null) unsets it.
	 */
	public void setMpxMode_(EnumMultiplexServerMpxMode newMpxMode)
	{
		EnumMultiplexServerMpxMode oldMpxMode = mpxMode;
		mpxMode = newMpxMode == null ? MPX_MODE_EDEFAULT : newMpxMode;
		boolean oldMpxModeESet = (eFlags3 & 0x80) != 0;
		eFlags3 |= 0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 114, oldMpxMode, mpxMode, !oldMpxModeESet));
	}

	/**
	 * This is the nullable entry point: null unsets, and any other value goes through setMpxMode_.
	 */
	public void setMpxMode(EnumMultiplexServerMpxMode value)
	{
		if(value==null){
			unsetMpxMode();
		}
		else{
			setMpxMode_(value);
		}
	}

	public void unsetMpxMode()
	{
		EnumMultiplexServerMpxMode oldMpxMode = mpxMode;
		boolean oldMpxModeESet = (eFlags3 & 0x80) != 0;
		// Restores SINGLE, so afterwards getMpxMode_() returns SINGLE while getMpxMode() returns
		// null.
		mpxMode = MPX_MODE_EDEFAULT;
		eFlags3 &= ~0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 114, oldMpxMode, MPX_MODE_EDEFAULT, oldMpxModeESet));
	}

	public boolean isSetMpxMode()
	{
		return (this.eFlags3 & 0x80) != 0;
	}

	/**
	 * Reads only the value bit 0x100. It returns false both when unset and when explicitly false;
	 * isSetIsMultiplex() tells the two apart.
	 */
	public boolean isMultiplex() {
		return (eFlags3 & 0x100) != 0;
	}

	public Boolean getIsMultiplex() {
		return isSetIsMultiplex() ? isMultiplex() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	public void setIsMultiplex(boolean newIsMultiplex) {
		// The old value is read before the value bit changes, and the old set flag before 0x200 is
		// forced on. Both feed the notification, so these reads must stay ahead of the writes.
		boolean oldIsMultiplex = (eFlags3 & 0x100) != 0;
		if (newIsMultiplex) eFlags3 |= 0x100; else eFlags3 &= ~0x100;
		boolean oldIsMultiplexESet = (eFlags3 & 0x200) != 0;
		eFlags3 |= 0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 115, oldIsMultiplex, newIsMultiplex, !oldIsMultiplexESet));
	}

	public void setIsMultiplex(Boolean value) {
		if(value==null){
			unsetIsMultiplex();
		}
		else{
			setIsMultiplex(value.booleanValue());
		}
	}

	public void unsetIsMultiplex() {
		boolean oldIsMultiplex = (eFlags3 & 0x100) != 0;
		boolean oldIsMultiplexESet = (eFlags3 & 0x200) != 0;
		eFlags3 &= ~0x100; // set this to the default unset value
		eFlags3 &= ~0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 115, oldIsMultiplex, false, oldIsMultiplexESet));
	}

	public boolean isSetIsMultiplex() {
		return (eFlags3 & 0x200) != 0;
	}

	/**
	 * Reads only bit 0x400, so false here may mean either unset or explicitly false.
	 */
	public boolean isBrokerEnabled() {
		return (eFlags3 & 0x400) != 0;
	}

	public Boolean getIsBrokerEnabled() {
		return isSetIsBrokerEnabled() ? isBrokerEnabled() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	public void setIsBrokerEnabled(boolean newIsBrokerEnabled) {
		boolean oldIsBrokerEnabled = (eFlags3 & 0x400) != 0;
		if (newIsBrokerEnabled) eFlags3 |= 0x400; else eFlags3 &= ~0x400;
		boolean oldIsBrokerEnabledESet = (eFlags3 & 0x800) != 0;
		eFlags3 |= 0x800;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 116, oldIsBrokerEnabled, newIsBrokerEnabled, !oldIsBrokerEnabledESet));
	}

	public void setIsBrokerEnabled(Boolean value) {
		if(value==null){
			unsetIsBrokerEnabled();
		}
		else{
			setIsBrokerEnabled(value.booleanValue());
		}
	}

	public void unsetIsBrokerEnabled() {
		boolean oldIsBrokerEnabled = (eFlags3 & 0x400) != 0;
		boolean oldIsBrokerEnabledESet = (eFlags3 & 0x800) != 0;
		eFlags3 &= ~0x400; // set this to the default unset value
		eFlags3 &= ~0x800;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 116, oldIsBrokerEnabled, false, oldIsBrokerEnabledESet));
	}

	public boolean isSetIsBrokerEnabled() {
		return (eFlags3 & 0x800) != 0;
	}

	public int getInrowLobLength_()
	{
		return inrowLobLength;
	}

	public Integer getInrowLobLength()
	{
		return isSetInrowLobLength() ? getInrowLobLength_() : null;
	}

	/**
	 * Like the other int setters, any int is accepted and stored unchecked, including 0 and
	 * negatives, and the set flag 0x1000 is turned on.
	 */
	public void setInrowLobLength(int newInrowLobLength)
	{
		int oldInrowLobLength = inrowLobLength;
		inrowLobLength = newInrowLobLength;
		boolean oldInrowLobLengthESet = (eFlags3 & 0x1000) != 0;
		eFlags3 |= 0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 117, oldInrowLobLength, inrowLobLength, !oldInrowLobLengthESet));
	}

	public void setInrowLobLength(Integer value)
	{
		if(value==null){
			unsetInrowLobLength();
		}
		else{
			setInrowLobLength(value.intValue());
		}
	}

	public void unsetInrowLobLength()
	{
		int oldInrowLobLength = inrowLobLength;
		boolean oldInrowLobLengthESet = (eFlags3 & 0x1000) != 0;
		inrowLobLength = 0;
		eFlags3 &= ~0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 117, oldInrowLobLength, 0, oldInrowLobLengthESet));
	}

	public boolean isSetInrowLobLength()
	{
		return (this.eFlags3 & 0x1000) != 0;
	}

	public int getLobCompression_()
	{
		return lobCompression;
	}

	public Integer getLobCompression()
	{
		return isSetLobCompression() ? getLobCompression_() : null;
	}

	/**
	 * No range check is made. The set flag 0x2000 separates an explicit 0 from the unset state,
	 * which also holds 0.
	 */
	public void setLobCompression(int newLobCompression)
	{
		int oldLobCompression = lobCompression;
		lobCompression = newLobCompression;
		boolean oldLobCompressionESet = (eFlags3 & 0x2000) != 0;
		eFlags3 |= 0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 118, oldLobCompression, lobCompression, !oldLobCompressionESet));
	}

	public void setLobCompression(Integer value)
	{
		if(value==null){
			unsetLobCompression();
		}
		else{
			setLobCompression(value.intValue());
		}
	}

	public void unsetLobCompression()
	{
		int oldLobCompression = lobCompression;
		boolean oldLobCompressionESet = (eFlags3 & 0x2000) != 0;
		lobCompression = 0;
		eFlags3 &= ~0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 118, oldLobCompression, 0, oldLobCompressionESet));
	}

	public boolean isSetLobCompression()
	{
		return (this.eFlags3 & 0x2000) != 0;
	}

	public EnumDatabaseCompression getCompression_()
	{
		return compression;
	}

	public EnumDatabaseCompression getCompression()
	{
		return isSetCompression() ? getCompression_() : null;
	}

	/**
	 * A null argument stores COMPRESSION_EDEFAULT (NONE) yet marks the attribute set. Only
	 * setCompression(null) or unsetCompression() clears flag 0x4000.
	 */
	public void setCompression_(EnumDatabaseCompression newCompression)
	{
		EnumDatabaseCompression oldCompression = compression;
		compression = newCompression == null ? COMPRESSION_EDEFAULT : newCompression;
		boolean oldCompressionESet = (eFlags3 & 0x4000) != 0;
		eFlags3 |= 0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 119, oldCompression, compression, !oldCompressionESet));
	}

	public void setCompression(EnumDatabaseCompression value)
	{
		if(value==null){
			unsetCompression();
		}
		else{
			setCompression_(value);
		}
	}

	public void unsetCompression()
	{
		EnumDatabaseCompression oldCompression = compression;
		boolean oldCompressionESet = (eFlags3 & 0x4000) != 0;
		// After unset, getCompression_() returns NONE and getCompression() returns null.
		compression = COMPRESSION_EDEFAULT;
		eFlags3 &= ~0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 119, oldCompression, COMPRESSION_EDEFAULT, oldCompressionESet));
	}

	public boolean isSetCompression()
	{
		return (this.eFlags3 & 0x4000) != 0;
	}

	public EnumDatabaseInit getInit_()
	{
		return init;
	}

	/**
	 * Returns null whenever isSetInit() is false, even though the field always holds a value,
	 * starting at INIT_EDEFAULT.
	 */
	public EnumDatabaseInit getInit()
	{
		return isSetInit() ? getInit_() : null;
	}

} //DatabaseImpl
