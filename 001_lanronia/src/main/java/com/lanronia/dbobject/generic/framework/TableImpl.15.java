package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumTableDataCapture;
import com.lanronia.dbobject.generic.EnumTableRaidType;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.generic.Table;
import java.util.Date;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Table model object. Most attributes keep a stored value plus a "set" bit in eFlags2 or eFlags3.
 * The boxed getters return null while the bit is clear, and the underscore getters return the
 * stored value, which is the default when unset. Boxed setters treat null as unset.
 */
public class TableImpl extends ObjectRootImpl implements Table {
	// Bit flags recording which unsettable attributes have been set explicitly.
	protected int eFlags2 = 0;

	protected int compressValue = 0;

	@Override
	public void unsetCompressValue() {
		int oldCompressValue = compressValue;
		// The old value and the set state are captured before resetting, so the UNSET notification
		// reports what was there. Its last argument tells listeners whether the attribute had been
		// set.
		boolean oldCompressValueESet = (eFlags2 & 0x20000000) !=
				0;
		compressValue = 0;
		eFlags2 = eFlags2 & ~0x20000000;
		// A notification object is built only when a listener needs it, so changes with no
		// listeners allocate nothing.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					122,
					oldCompressValue,
					0,
					oldCompressValueESet));
	}

	@Override
	public boolean isSetCompressValue() {
		// eFlags2 bits: 0x20000000 compress value, 0x40000000 raid type, 0x80000000 identity gap.
		return (eFlags2 & 0x20000000) != 0;
	}

	/**
	 * Column count, derived from the table's columns.
	 */
	@Override
	public int getColCount_() {
		// Derived on every call from the current column list. No field backs it, so it has no set
		// or unset state.
		return getColumns().size();
	}
	@Override
	public Integer getColCount() {
		return getColCount_();
	}
	/**
	 * The default value of the Raid Type attribute.
	 */
	protected static final EnumTableRaidType RAID_TYPE_EDEFAULT = EnumTableRaidType.ONE;

	/**
	 * The value of the Raid Type attribute.
	 */
	protected EnumTableRaidType raidType = RAID_TYPE_EDEFAULT;

	/**
	 * Returns the Raid Type, or <code>null</code> when it is unset.
	 */
	@Override
	public EnumTableRaidType getRaidType() {
		// While unset this returns null, even though the field still holds RAID_TYPE_EDEFAULT.
		return isSetRaidType() ? getRaidType_() : null;
	}

	/**
	 * Returns the stored Raid Type, whether set or not.
	 */
	@Override
	public EnumTableRaidType getRaidType_() {
		return raidType;
	}

	/**
	 * Sets the Raid Type; <code>null</code> unsets it.
	 */
	@Override
	public void setRaidType(EnumTableRaidType newValue) {
		// Null goes to unset rather than to setRaidType_, so passing null here never marks the
		// attribute as set.
		if(newValue == null) 
			unsetRaidType();
		else
			setRaidType_(newValue);
	}
	@Override
	public void setRaidType_(EnumTableRaidType newRaidType) {
		EnumTableRaidType oldRaidType = raidType;
		// Called directly with null, this stores the default but still marks the attribute set, so
		// getRaidType then returns ONE rather than null.
		raidType = newRaidType == null ? RAID_TYPE_EDEFAULT : newRaidType;
		boolean oldRaidTypeESet = (eFlags2 & 0x40000000) !=
		0;
		eFlags2 |= 0x40000000;
		// For SET, the last argument is true only when this call moved the attribute from unset to
		// set. The value is not compared first, so setting the same value again still notifies.
		// Each attribute posts under its own feature ID (124 here), and reusing another
		// attribute's number would misdirect listeners.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					124,
					oldRaidType,
					raidType,
					!oldRaidTypeESet));
	}

	@Override
	public void unsetRaidType() {
		EnumTableRaidType oldRaidType = raidType;
		boolean oldRaidTypeESet = (eFlags2 & 0x40000000) !=
		0;
		raidType = RAID_TYPE_EDEFAULT;
		eFlags2 = eFlags2 & ~0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					124,
					oldRaidType,
					RAID_TYPE_EDEFAULT,
					oldRaidTypeESet));
	}

	@Override
	public boolean isSetRaidType() {
		return (eFlags2 & 0x40000000) != 0;
	}

	/**
	 * This attribute has no set bit, so null is an ordinary value rather than an unset state.
	 */
	protected Date invalidateTime = INVALIDATE_TIME_EDEFAULT;

	@Override
	public Date getInvalidateTime() {
		return invalidateTime;
	}

	@Override
	public void setInvalidateTime(Date newInvalidateTime) {
		Date oldInvalidateTime = invalidateTime;
		// The caller's Date reference is kept as is. Changing that object afterwards alters the
		// stored time without any notification.
		invalidateTime = newInvalidateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					125, oldInvalidateTime,
					invalidateTime));
	}

	protected int identityGap = 0;

	@Override
	public int getIdentityGap_() {
		return identityGap;
	}

	@Override
	public Integer getIdentityGap() {
		// Example: after setIdentityGap(0) this returns 0; after unsetIdentityGap() it returns
		// null, though the field holds 0 in both cases.
		return isSetIdentityGap() ? getIdentityGap_() : null;
	}

	@Override
	public void setIdentityGap(int newIdentityGap) {
		int oldIdentityGap = identityGap;
		identityGap = newIdentityGap;
		boolean oldIdentityGapESet = (eFlags2 & 0x80000000) !=
		0;
		// 0x80000000 is the int sign bit. The tests compare with != 0; a > 0 comparison would
		// always read this attribute as unset.
		eFlags2 |= 0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					126, oldIdentityGap,
					identityGap, !oldIdentityGapESet));
	}

	@Override
	public void setIdentityGap(Integer value) {
		if (value == null) {
			unsetIdentityGap();
		}
		else {
			// Unboxes only after the null check, so null never raises an exception here and
			// instead unsets.
			setIdentityGap(value.intValue());
		}
	}

	@Override
	public void unsetIdentityGap() {
		int oldIdentityGap = identityGap;
		boolean oldIdentityGapESet = (eFlags2 & 0x80000000) !=
		0;
		// The field returns to 0, the same value an explicit 0 stores. Only isSetIdentityGap tells
		// the two apart.
		identityGap = 0;
		eFlags2 = eFlags2 & ~0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					126, oldIdentityGap,
					0, oldIdentityGapESet));
	}

	@Override
	public boolean isSetIdentityGap() {
		return (eFlags2 & 0x80000000) != 0;
	}

	protected double avgRowLengthCreateOption = 0.0;

	// Further bit flags: set state of unsettable attributes and the MView ownership value.
	protected int eFlags3 = 0;

	@Override
	public double getAvgRowLengthCreateOption_() {
		return avgRowLengthCreateOption;
	}

	@Override
	public Double getAvgRowLengthCreateOption() {
		return isSetAvgRowLengthCreateOption() ? getAvgRowLengthCreateOption_() : null;
	}

	@Override
	public void setAvgRowLengthCreateOption(double newAvgRowLengthCreateOption) {
		double oldAvgRowLengthCreateOption = avgRowLengthCreateOption;
		avgRowLengthCreateOption = newAvgRowLengthCreateOption;
		boolean oldAvgRowLengthCreateOptionESet = (eFlags3 &
				1) !=
		0;
		eFlags3 |= 1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					127,
					oldAvgRowLengthCreateOption,
					avgRowLengthCreateOption,
					!oldAvgRowLengthCreateOptionESet));
	}

	@Override
	public void setAvgRowLengthCreateOption(Double value) {
		if (value == null) {
			unsetAvgRowLengthCreateOption();
		}
		else {
			setAvgRowLengthCreateOption(value.doubleValue());
		}
	}

	@Override
	public void unsetAvgRowLengthCreateOption() {
		double oldAvgRowLengthCreateOption = avgRowLengthCreateOption;
		boolean oldAvgRowLengthCreateOptionESet = (eFlags3 &
				1) !=
		0;
		avgRowLengthCreateOption = 0.0;
		eFlags3 = eFlags3 & ~1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					127,
					oldAvgRowLengthCreateOption,
					0.0,
					oldAvgRowLengthCreateOptionESet));
	}

	@Override
	public boolean isSetAvgRowLengthCreateOption() {
		// eFlags3 bits: 1 average row length, 2 number of partitions, 4 and 8 MView ownership
		// value and set state, 0x10 data capture, 0x20 row organization, 0x40 data size, 0x80
		// percent of rows compressed, 0x100 average row compression ratio, 0x200 min rows, 0x400
		// raid chunk size. A new attribute needs an unused bit.
		return (eFlags3 & 1) != 0;
	}

	protected int numberOfPartitions = 0;

	@Override
	public int getNumberOfPartitions_() {
		return numberOfPartitions;
	}

	@Override
	public Integer getNumberOfPartitions() {
		// Example: after setNumberOfPartitions(0) this returns 0; after unsetNumberOfPartitions()
		// it returns null.
		return isSetNumberOfPartitions() ? getNumberOfPartitions_() : null;
	}

	@Override
	public void setNumberOfPartitions(int newNumberOfPartitions) {
		int oldNumberOfPartitions = numberOfPartitions;
		numberOfPartitions = newNumberOfPartitions;
		boolean oldNumberOfPartitionsESet = (eFlags3 &
				2) !=
		0;
		eFlags3 |= 2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					128,
					oldNumberOfPartitions, numberOfPartitions,
					!oldNumberOfPartitionsESet));
	}

	@Override
	public void setNumberOfPartitions(Integer value) {
		if (value == null) {
			unsetNumberOfPartitions();
		}
		else {
			setNumberOfPartitions(value.intValue());
		}
	}

	@Override
	public void unsetNumberOfPartitions() {
		int oldNumberOfPartitions = numberOfPartitions;
		boolean oldNumberOfPartitionsESet = (eFlags3 &
				2) !=
		0;
		numberOfPartitions = 0;
		eFlags3 = eFlags3 & ~2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					128,
					oldNumberOfPartitions,
					0,
					oldNumberOfPartitionsESet));
	}

	@Override
	public boolean isSetNumberOfPartitions() {
		return (eFlags3 & 2) != 0;
	}

	/**
	 * Bit 4 of eFlags3 holds the value, bit 8 whether it has been set.
	 */
	@Override
	public boolean isTableOwnedByMView() {
		return (eFlags3 & 4) != 0;
	}

	@Override
	public Boolean getIsTableOwnedByMView() {
		// Null comes only from the set bit (8). The value bit (4) alone cannot distinguish unset
		// from false.
		return isSetIsTableOwnedByMView() ? isTableOwnedByMView() : null;
	}

	@Override
	public void setIsTableOwnedByMView(boolean newTableOwnedByMView) {
		// The old value is read from the bit before the bit is changed. Reading it afterwards
		// would report the new value as the old one.
		boolean oldTableOwnedByMView = (eFlags3 & 4) !=
		0;
		if (newTableOwnedByMView)
			eFlags3 |= 4;
		else
			eFlags3 &= ~4;
		boolean oldTableOwnedByMViewESet = (eFlags3 &
				8) !=
		0;
		eFlags3 |= 8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					129,
					oldTableOwnedByMView,
					newTableOwnedByMView,
					!oldTableOwnedByMViewESet));
	}

	@Override
	public void setIsTableOwnedByMView(Boolean value) {
		if (value == null) {
			unsetIsTableOwnedByMView();
		}
		else {
			setIsTableOwnedByMView(value.booleanValue());
		}
	}

	@Override
	public void unsetIsTableOwnedByMView() {
		boolean oldTableOwnedByMView = (eFlags3 & 4) !=
		0;
		boolean oldTableOwnedByMViewESet = (eFlags3 &
				8) !=
		0;
		// The value bit is cleared as well, so isTableOwnedByMView returns false after an unset,
		// matching the false carried by the notification.
		eFlags3 &= ~4;
		eFlags3 &= ~8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					129,
					oldTableOwnedByMView,
					false,
					oldTableOwnedByMViewESet));
	}

	@Override
	public boolean isSetIsTableOwnedByMView() {
		return (eFlags3 & 8) != 0;
	}

	/**
	 * The default value of the Data Capture attribute.
	 */
	protected static final EnumTableDataCapture DATA_CAPTURE_EDEFAULT = EnumTableDataCapture.INCLUDE_LONGVAR_COLUMNS;

	/**
	 * The value of the Data Capture attribute.
	 */
	protected EnumTableDataCapture dataCapture = DATA_CAPTURE_EDEFAULT;

	/**
	 * Returns the Data Capture, or <code>null</code> when it is unset.
	 */
	@Override
	public EnumTableDataCapture getDataCapture() {
		return isSetDataCapture() ? getDataCapture_() : null;
	}

	/**
	 * Returns the stored Data Capture, whether set or not.
	 */
	@Override
	public EnumTableDataCapture getDataCapture_() {
		return dataCapture;
	}

	/**
	 * Sets the Data Capture; <code>null</code> unsets it.
	 */
	@Override
	public void setDataCapture(EnumTableDataCapture newValue) {
		if(newValue == null) 
			unsetDataCapture();
		else
			setDataCapture_(newValue);
	}
	@Override
	public void setDataCapture_(EnumTableDataCapture newDataCapture) {
		EnumTableDataCapture oldDataCapture = dataCapture;
		// As with raid type, a direct null stores DATA_CAPTURE_EDEFAULT but marks it set.
		dataCapture = newDataCapture == null ? DATA_CAPTURE_EDEFAULT : newDataCapture;
		boolean oldDataCaptureESet = (eFlags3 & 0x10) !=
		0;
		eFlags3 |= 0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					130,
					oldDataCapture,
					dataCapture,
					!oldDataCaptureESet));
	}

	@Override
	public void unsetDataCapture() {
		EnumTableDataCapture oldDataCapture = dataCapture;
		boolean oldDataCaptureESet = (eFlags3 & 0x10) !=
		0;
		dataCapture = DATA_CAPTURE_EDEFAULT;
		eFlags3 = eFlags3 & ~0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					130,
					oldDataCapture,
					DATA_CAPTURE_EDEFAULT,
					oldDataCaptureESet));
	}

	@Override
	public boolean isSetDataCapture() {
		return (eFlags3 & 0x10) != 0;
	}

	/**
	 * The default value of the Row Organization attribute.
	 */
	protected static final EnumTableRowOrganization ROW_ORGANIZATION_EDEFAULT = EnumTableRowOrganization.EXTERNAL;

	/**
	 * The value of the Row Organization attribute.
	 */
	protected EnumTableRowOrganization rowOrganization = ROW_ORGANIZATION_EDEFAULT;

	/**
	 * Returns the Row Organization, or <code>null</code> when it is unset.
	 */
	@Override
	public EnumTableRowOrganization getRowOrganization() {
		return isSetRowOrganization() ? getRowOrganization_() : null;
	}

	/**
	 * Returns the stored Row Organization, whether set or not.
	 */
	@Override
	public EnumTableRowOrganization getRowOrganization_() {
		return rowOrganization;
	}

	/**
	 * Sets the Row Organization; <code>null</code> unsets it.
	 */
	@Override
	public void setRowOrganization(EnumTableRowOrganization newValue) {
		if(newValue == null) 
			unsetRowOrganization();
		else
			setRowOrganization_(newValue);
	}
	@Override
	public void setRowOrganization_(EnumTableRowOrganization newRowOrganization) {
		EnumTableRowOrganization oldRowOrganization = rowOrganization;
		// As with raid type, a direct null stores EXTERNAL but marks it set, so getRowOrganization
		// then returns EXTERNAL rather than null.
		rowOrganization = newRowOrganization == null ? ROW_ORGANIZATION_EDEFAULT : newRowOrganization;
		boolean oldRowOrganizationESet = (eFlags3 & 0x20) !=
		0;
		eFlags3 |= 0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					131,
					oldRowOrganization,
					rowOrganization,
					!oldRowOrganizationESet));
	}

	@Override
	public void unsetRowOrganization() {
		EnumTableRowOrganization oldRowOrganization = rowOrganization;
		boolean oldRowOrganizationESet = (eFlags3 & 0x20) !=
		0;
		rowOrganization = ROW_ORGANIZATION_EDEFAULT;
		eFlags3 = eFlags3 & ~0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					131,
					oldRowOrganization,
					ROW_ORGANIZATION_EDEFAULT,
					oldRowOrganizationESet));
	}

	@Override
	public boolean isSetRowOrganization() {
		return (eFlags3 & 0x20) != 0;
	}

	protected double dataSize = 0.0;

	@Override
	public double getDataSize_() {
		return dataSize;
	}

	@Override
	public Double getDataSize() {
		return isSetDataSize() ? getDataSize_() : null;
	}

	@Override
	public void setDataSize(double newDataSize) {
		double oldDataSize = dataSize;
		dataSize = newDataSize;
		boolean oldDataSizeESet = (eFlags3 & 0x40) !=
		0;
		eFlags3 |= 0x40;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					132, oldDataSize, dataSize,
					!oldDataSizeESet));
	}

	@Override
	public void setDataSize(Double value) {
		if (value == null) {
			unsetDataSize();
		}
		else {
			setDataSize(value.doubleValue());
		}
	}

	@Override
	public void unsetDataSize() {
		double oldDataSize = dataSize;
		boolean oldDataSizeESet = (eFlags3 & 0x40) !=
		0;
		dataSize = 0.0;
		eFlags3 = eFlags3 & ~0x40;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					132,
					oldDataSize,
					0.0,
					oldDataSizeESet));
	}

	@Override
	public boolean isSetDataSize() {
		return (eFlags3 & 0x40) != 0;
	}

	protected double percentOfRowsCompressed = 0.0;

	@Override
	public double getPercentOfRowsCompressed_() {
		return percentOfRowsCompressed;
	}

	@Override
	public Double getPercentOfRowsCompressed() {
		return isSetPercentOfRowsCompressed() ? getPercentOfRowsCompressed_() : null;
	}

	@Override
	public void setPercentOfRowsCompressed(double newPercentOfRowsCompressed) {
		double oldPercentOfRowsCompressed = percentOfRowsCompressed;
		percentOfRowsCompressed = newPercentOfRowsCompressed;
		boolean oldPercentOfRowsCompressedESet = (eFlags3 &
				0x80) !=
		0;
		eFlags3 |= 0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					133,
					oldPercentOfRowsCompressed,
					percentOfRowsCompressed,
					!oldPercentOfRowsCompressedESet));
	}

	@Override
	public void setPercentOfRowsCompressed(Double value) {
		if (value == null) {
			unsetPercentOfRowsCompressed();
		}
		else {
			setPercentOfRowsCompressed(value.doubleValue());
		}
	}

	@Override
	public void unsetPercentOfRowsCompressed() {
		double oldPercentOfRowsCompressed = percentOfRowsCompressed;
		boolean oldPercentOfRowsCompressedESet = (eFlags3 &
				0x80) !=
		0;
		percentOfRowsCompressed = 0.0;
		eFlags3 = eFlags3 & ~0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					133,
					oldPercentOfRowsCompressed,
					0.0,
					oldPercentOfRowsCompressedESet));
	}

	@Override
	public boolean isSetPercentOfRowsCompressed() {
		return (eFlags3 & 0x80) != 0;
	}

	/**
	 * This attribute has no set bit, so null is stored and reported like any other value.
	 */
	protected String externalDirectory = EXTERNAL_DIRECTORY_EDEFAULT;

	@Override
	public String getExternalDirectory() {
		return externalDirectory;
	}

	@Override
	public void setExternalDirectory(String newExternalDirectory) {
		String oldExternalDirectory = externalDirectory;
		externalDirectory = newExternalDirectory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					134,
					oldExternalDirectory, externalDirectory));
	}

	protected double avgRowCompressionRatio = 0.0;

	@Override
	public double getAvgRowCompressionRatio_() {
		return avgRowCompressionRatio;
	}

	@Override
	public Double getAvgRowCompressionRatio() {
		return isSetAvgRowCompressionRatio() ? getAvgRowCompressionRatio_() : null;
	}

	@Override
	public void setAvgRowCompressionRatio(double newAvgRowCompressionRatio) {
		double oldAvgRowCompressionRatio = avgRowCompressionRatio;
		avgRowCompressionRatio = newAvgRowCompressionRatio;
		boolean oldAvgRowCompressionRatioESet = (eFlags3 &
				0x100) !=
		0;
		eFlags3 |= 0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					135,
					oldAvgRowCompressionRatio,
					avgRowCompressionRatio,
					!oldAvgRowCompressionRatioESet));
	}

	@Override
	public void setAvgRowCompressionRatio(Double value) {
		if (value == null) {
			unsetAvgRowCompressionRatio();
		}
		else {
			setAvgRowCompressionRatio(value.doubleValue());
		}
	}

	@Override
	public void unsetAvgRowCompressionRatio() {
		double oldAvgRowCompressionRatio = avgRowCompressionRatio;
		boolean oldAvgRowCompressionRatioESet = (eFlags3 &
				0x100) !=
		0;
		avgRowCompressionRatio = 0.0;
		eFlags3 = eFlags3 & ~0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					135,
					oldAvgRowCompressionRatio,
					0.0,
					oldAvgRowCompressionRatioESet));
	}

	@Override
	public boolean isSetAvgRowCompressionRatio() {
		return (eFlags3 & 0x100) != 0;
	}

	/**
	 * This attribute has no set bit, so null is stored and reported like any other value.
	 */
	protected String textImageFileGroupName = TEXT_IMAGE_FILE_GROUP_NAME_EDEFAULT;

	@Override
	public String getTextImageFileGroupName() {
		return textImageFileGroupName;
	}

	@Override
	public void setTextImageFileGroupName(String newTextImageFileGroupName) {
		String oldTextImageFileGroupName = textImageFileGroupName;
		textImageFileGroupName = newTextImageFileGroupName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					136,
					oldTextImageFileGroupName, textImageFileGroupName));
	}

	protected int minRows = 0;

	@Override
	public int getMinRows_() {
		return minRows;
	}

	@Override
	public Integer getMinRows() {
		return isSetMinRows() ? getMinRows_() : null;
	}

	@Override
	public void setMinRows(int newMinRows) {
		int oldMinRows = minRows;
		minRows = newMinRows;
		boolean oldMinRowsESet = (eFlags3 & 0x200) !=
		0;
		eFlags3 |= 0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					137, oldMinRows, minRows,
					!oldMinRowsESet));
	}

	@Override
	public void setMinRows(Integer value) {
		if (value == null) {
			unsetMinRows();
		}
		else {
			setMinRows(value.intValue());
		}
	}

	@Override
	public void unsetMinRows() {
		int oldMinRows = minRows;
		boolean oldMinRowsESet = (eFlags3 & 0x200) !=
		0;
		// Unset restores 0, so getMinRows_ cannot tell an unset attribute from an explicit 0.
		// Check isSetMinRows.
		minRows = 0;
		eFlags3 = eFlags3 & ~0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					137, oldMinRows,
					0, oldMinRowsESet));
	}

	@Override
	public boolean isSetMinRows() {
		return (eFlags3 & 0x200) != 0;
	}

	protected int raidChunkSize = 0;

	@Override
	public int getRaidChunkSize_() {
		return raidChunkSize;
	}

	@Override
	public Integer getRaidChunkSize() {
		return isSetRaidChunkSize() ? getRaidChunkSize_() : null;
	}

	@Override
	public void setRaidChunkSize(int newRaidChunkSize) {
		int oldRaidChunkSize = raidChunkSize;
		raidChunkSize = newRaidChunkSize;
		boolean oldRaidChunkSizeESet = (eFlags3 & 0x400) !=
		0;
		eFlags3 |= 0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					138,
					oldRaidChunkSize, raidChunkSize,
					!oldRaidChunkSizeESet));
	}

	@Override
	public void setRaidChunkSize(Integer value) {
		if (value == null) {
			unsetRaidChunkSize();
		}
		else {
			setRaidChunkSize(value.intValue());
		}
	}

	@Override
	public void unsetRaidChunkSize() {
		int oldRaidChunkSize = raidChunkSize;
		boolean oldRaidChunkSizeESet = (eFlags3 & 0x400) !=
		0;
		// The field returns to 0 before the flag is cleared. The notification still carries the
		// earlier value captured above.
		raidChunkSize = 0;
		eFlags3 = eFlags3 & ~0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					138,
					oldRaidChunkSize, 0,
					oldRaidChunkSizeESet));
	}
}
