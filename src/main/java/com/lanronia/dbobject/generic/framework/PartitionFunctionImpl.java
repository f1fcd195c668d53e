package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.DatatypeContainer;
import com.lanronia.dbobject.generic.EnumDatatypeContainerForData;
import com.lanronia.dbobject.generic.EnumDatatypeSubtype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionFunctionRange;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.PartitionFunction;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Partition Function</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.PartitionFunctionImpl#isZeroFill <em>Zero Fill</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.PartitionFunctionImpl#getForData_ <em>For Data</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.PartitionFunctionImpl#getScale_ <em>Scale</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.PartitionFunctionImpl#isBinary <em>Binary</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.PartitionFunctionImpl#getSize_ <em>Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.PartitionFunctionImpl#getPrecision_ <em>Precision</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.PartitionFunctionImpl#getSizeMax_ <em>Size Max</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.PartitionFunctionImpl#isDatatypeContainer_unsigned <em>Datatype Container unsigned</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.PartitionFunctionImpl#getDatatype <em>Datatype</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.PartitionFunctionImpl#getCharUsed <em>Char Used</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.PartitionFunctionImpl#getSubtype_ <em>Subtype</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.PartitionFunctionImpl#getRange_ <em>Range</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.PartitionFunctionImpl#getFunctionValues <em>Function Values</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PartitionFunctionImpl extends ObjectRootImpl implements
		PartitionFunction {
	private static final long serialVersionUID = 333400637436805869L;

	/**
	 * The default value of the '{@link #isZeroFill() <em>Zero Fill</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isZeroFill()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ZERO_FILL_EDEFAULT = false;

	/**
	 * The flag representing the value of the Zero Fill attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ZERO_FILL_EFLAG = 1 << 17;

	/**
	 * This is true if the Zero Fill attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ZERO_FILL_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getForData() <em>For Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getForData()
	 * @generated
	 * @ordered
	 */
	protected static final EnumDatatypeContainerForData FOR_DATA_EDEFAULT = EnumDatatypeContainerForData.MIXED;

	/**
	 * The cached value of the '{@link #getForData() <em>For Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getForData()
	 * @generated
	 * @ordered
	 */
	protected EnumDatatypeContainerForData forData = FOR_DATA_EDEFAULT;

	/**
	 * This is true if the For Data attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int FOR_DATA_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getScale() <em>Scale</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScale()
	 * @generated
	 * @ordered
	 */
	protected static final int SCALE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getScale() <em>Scale</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScale()
	 * @generated
	 * @ordered
	 */
	protected int scale = SCALE_EDEFAULT;

	/**
	 * This is true if the Scale attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SCALE_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #isBinary() <em>Binary</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isBinary()
	 * @generated
	 * @ordered
	 */
	protected static final boolean BINARY_EDEFAULT = false;

	/**
	 * The flag representing the value of the Binary attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int BINARY_EFLAG = 1 << 21;

	/**
	 * This is true if the Binary attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int BINARY_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected static final long SIZE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected long size = SIZE_EDEFAULT;

	/**
	 * This is true if the Size attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SIZE_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #getPrecision() <em>Precision</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrecision()
	 * @generated
	 * @ordered
	 */
	protected static final int PRECISION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPrecision() <em>Precision</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrecision()
	 * @generated
	 * @ordered
	 */
	protected int precision = PRECISION_EDEFAULT;

	/**
	 * This is true if the Precision attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int PRECISION_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #getSizeMax() <em>Size Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSizeMax()
	 * @generated
	 * @ordered
	 */
	protected static final long SIZE_MAX_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getSizeMax() <em>Size Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSizeMax()
	 * @generated
	 * @ordered
	 */
	protected long sizeMax = SIZE_MAX_EDEFAULT;

	/**
	 * This is true if the Size Max attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SIZE_MAX_ESETFLAG = 1 << 25;

	/**
	 * The default value of the '{@link #isDatatypeContainer_unsigned() <em>Datatype Container unsigned</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDatatypeContainer_unsigned()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DATATYPE_CONTAINER_UNSIGNED_EDEFAULT = false;

	/**
	 * The flag representing the value of the Datatype Container unsigned attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DATATYPE_CONTAINER_UNSIGNED_EFLAG = 1 << 26;

	/**
	 * This is true if the Datatype Container unsigned attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DATATYPE_CONTAINER_UNSIGNED_ESETFLAG = 1 << 27;

	/**
	 * The cached value of the '{@link #getDatatype() <em>Datatype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatatype()
	 * @generated
	 * @ordered
	 */
	protected Datatype datatype;

	/**
	 * This is true if the Datatype reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DATATYPE_ESETFLAG = 1 << 28;

	/**
	 * The default value of the '{@link #getCharUsed() <em>Char Used</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCharUsed()
	 * @generated
	 * @ordered
	 */
	protected static final String CHAR_USED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCharUsed() <em>Char Used</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCharUsed()
	 * @generated
	 * @ordered
	 */
	protected String charUsed = CHAR_USED_EDEFAULT;

	/**
	 * This is true if the Char Used attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CHAR_USED_ESETFLAG = 1 << 29;

	/**
	 * The default value of the '{@link #getSubtype() <em>Subtype</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubtype()
	 * @generated
	 * @ordered
	 */
	protected static final EnumDatatypeSubtype SUBTYPE_EDEFAULT = EnumDatatypeSubtype.BLOBTEXT;

	/**
	 * The cached value of the '{@link #getSubtype() <em>Subtype</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubtype()
	 * @generated
	 * @ordered
	 */
	protected EnumDatatypeSubtype subtype = SUBTYPE_EDEFAULT;

	/**
	 * This is true if the Subtype attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SUBTYPE_ESETFLAG = 1 << 30;

	/**
	 * The default value of the '{@link #getRange() <em>Range</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRange()
	 * @generated
	 * @ordered
	 */
	protected static final EnumPartitionFunctionRange RANGE_EDEFAULT = EnumPartitionFunctionRange.LEFT;

	/**
	 * The cached value of the '{@link #getRange() <em>Range</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRange()
	 * @generated
	 * @ordered
	 */
	protected EnumPartitionFunctionRange range = RANGE_EDEFAULT;

	/**
	 * This is true if the Range attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int RANGE_ESETFLAG = 1 << 31;

	/**
	 * The cached value of the '{@link #getFunctionValues() <em>Function Values</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunctionValues()
	 * @generated
	 * @ordered
	 */
	protected EList<String> functionValues;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PartitionFunctionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.PARTITION_FUNCTION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isZeroFill() {
		return (eFlags & ZERO_FILL_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getZeroFill() {
		return isSetZeroFill() ? Boolean.valueOf(isZeroFill()) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setZeroFill(boolean newZeroFill) {
		boolean oldZeroFill = (eFlags & ZERO_FILL_EFLAG) != 0;
		if (newZeroFill)
			eFlags |= ZERO_FILL_EFLAG;
		else
			eFlags &= ~ZERO_FILL_EFLAG;
		boolean oldZeroFillESet = (eFlags & ZERO_FILL_ESETFLAG) != 0;
		eFlags |= ZERO_FILL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldZeroFill, newZeroFill, !oldZeroFillESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setZeroFill(Boolean value) {
		if (value == null) {
			unsetZeroFill();
		} else {
			setZeroFill(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetZeroFill() {
		boolean oldZeroFill = (eFlags & ZERO_FILL_EFLAG) != 0;
		boolean oldZeroFillESet = (eFlags & ZERO_FILL_ESETFLAG) != 0;
		eFlags &= ~ZERO_FILL_EFLAG;
		eFlags &= ~ZERO_FILL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldZeroFill, ZERO_FILL_EDEFAULT, oldZeroFillESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetZeroFill() {
		return (eFlags & ZERO_FILL_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumDatatypeContainerForData getForData_() {
		return forData;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumDatatypeContainerForData getForData() {
		return isSetForData() ? getForData_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setForData_(EnumDatatypeContainerForData newForData) {
		EnumDatatypeContainerForData oldForData = forData;
		forData = newForData == null ? FOR_DATA_EDEFAULT : newForData;
		boolean oldForDataESet = (eFlags & FOR_DATA_ESETFLAG) != 0;
		eFlags |= FOR_DATA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldForData, forData, !oldForDataESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setForData(EnumDatatypeContainerForData value) {
		if (value == null) {
			unsetForData();
		} else {
			setForData_(value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetForData() {
		EnumDatatypeContainerForData oldForData = forData;
		boolean oldForDataESet = (eFlags & FOR_DATA_ESETFLAG) != 0;
		forData = FOR_DATA_EDEFAULT;
		eFlags &= ~FOR_DATA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldForData, FOR_DATA_EDEFAULT, oldForDataESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetForData() {
		return (eFlags & FOR_DATA_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getScale_() {
		return scale;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getScale() {
		return isSetScale() ? Integer.valueOf(getScale_()) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setScale(int newScale) {
		int oldScale = scale;
		scale = newScale;
		boolean oldScaleESet = (eFlags & SCALE_ESETFLAG) != 0;
		eFlags |= SCALE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldScale, scale, !oldScaleESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setScale(Integer value) {
		if (value == null) {
			unsetScale();
		} else {
			setScale(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetScale() {
		int oldScale = scale;
		boolean oldScaleESet = (eFlags & SCALE_ESETFLAG) != 0;
		scale = SCALE_EDEFAULT;
		eFlags &= ~SCALE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldScale, SCALE_EDEFAULT, oldScaleESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetScale() {
		return (eFlags & SCALE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isBinary() {
		return (eFlags & BINARY_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getBinary() {
		return isSetBinary() ? Boolean.valueOf(isBinary()) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBinary(boolean newBinary) {
		boolean oldBinary = (eFlags & BINARY_EFLAG) != 0;
		if (newBinary)
			eFlags |= BINARY_EFLAG;
		else
			eFlags &= ~BINARY_EFLAG;
		boolean oldBinaryESet = (eFlags & BINARY_ESETFLAG) != 0;
		eFlags |= BINARY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldBinary, newBinary, !oldBinaryESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBinary(Boolean value) {
		if (value == null) {
			unsetBinary();
		} else {
			setBinary(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetBinary() {
		boolean oldBinary = (eFlags & BINARY_EFLAG) != 0;
		boolean oldBinaryESet = (eFlags & BINARY_ESETFLAG) != 0;
		eFlags &= ~BINARY_EFLAG;
		eFlags &= ~BINARY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldBinary, BINARY_EDEFAULT, oldBinaryESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetBinary() {
		return (eFlags & BINARY_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getSize_() {
		return size;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getSize() {
		return isSetSize() ? Long.valueOf(getSize_()) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSize(long newSize) {
		long oldSize = size;
		size = newSize;
		boolean oldSizeESet = (eFlags & SIZE_ESETFLAG) != 0;
		eFlags |= SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSize, size, !oldSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSize(Long value) {
		if (value == null) {
			unsetSize();
		} else {
			setSize(value.longValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSize() {
		long oldSize = size;
		boolean oldSizeESet = (eFlags & SIZE_ESETFLAG) != 0;
		size = SIZE_EDEFAULT;
		eFlags &= ~SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldSize, SIZE_EDEFAULT, oldSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSize() {
		return (eFlags & SIZE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getPrecision_() {
		return precision;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getPrecision() {
		return isSetPrecision() ? Integer.valueOf(getPrecision_()) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPrecision(int newPrecision) {
		int oldPrecision = precision;
		precision = newPrecision;
		boolean oldPrecisionESet = (eFlags & PRECISION_ESETFLAG) != 0;
		eFlags |= PRECISION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPrecision, precision, !oldPrecisionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPrecision(Integer value) {
		if (value == null) {
			unsetPrecision();
		} else {
			setPrecision(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetPrecision() {
		int oldPrecision = precision;
		boolean oldPrecisionESet = (eFlags & PRECISION_ESETFLAG) != 0;
		precision = PRECISION_EDEFAULT;
		eFlags &= ~PRECISION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldPrecision, PRECISION_EDEFAULT, oldPrecisionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetPrecision() {
		return (eFlags & PRECISION_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getSizeMax_() {
		return sizeMax;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getSizeMax() {
		return isSetSizeMax() ? Long.valueOf(getSizeMax_()) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSizeMax(long newSizeMax) {
		long oldSizeMax = sizeMax;
		sizeMax = newSizeMax;
		boolean oldSizeMaxESet = (eFlags & SIZE_MAX_ESETFLAG) != 0;
		eFlags |= SIZE_MAX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSizeMax, sizeMax, !oldSizeMaxESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSizeMax(Long value) {
		if (value == null) {
			unsetSizeMax();
		} else {
			setSizeMax(value.longValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSizeMax() {
		long oldSizeMax = sizeMax;
		boolean oldSizeMaxESet = (eFlags & SIZE_MAX_ESETFLAG) != 0;
		sizeMax = SIZE_MAX_EDEFAULT;
		eFlags &= ~SIZE_MAX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldSizeMax, SIZE_MAX_EDEFAULT, oldSizeMaxESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSizeMax() {
		return (eFlags & SIZE_MAX_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isDatatypeContainer_unsigned() {
		return (eFlags & DATATYPE_CONTAINER_UNSIGNED_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getDatatypeContainer_unsigned() {
		return isSetDatatypeContainer_unsigned() ? Boolean.valueOf(isDatatypeContainer_unsigned()) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDatatypeContainer_unsigned(boolean newDatatypeContainer_unsigned) {
		boolean oldDatatypeContainer_unsigned = (eFlags & DATATYPE_CONTAINER_UNSIGNED_EFLAG) != 0;
		if (newDatatypeContainer_unsigned)
			eFlags |= DATATYPE_CONTAINER_UNSIGNED_EFLAG;
		else
			eFlags &= ~DATATYPE_CONTAINER_UNSIGNED_EFLAG;
		boolean oldDatatypeContainer_unsignedESet = (eFlags & DATATYPE_CONTAINER_UNSIGNED_ESETFLAG) != 0;
		eFlags |= DATATYPE_CONTAINER_UNSIGNED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldDatatypeContainer_unsigned, newDatatypeContainer_unsigned, !oldDatatypeContainer_unsignedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDatatypeContainer_unsigned(Boolean value) {
		if (value == null) {
			unsetDatatypeContainer_unsigned();
		} else {
			setDatatypeContainer_unsigned(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDatatypeContainer_unsigned() {
		boolean oldDatatypeContainer_unsigned = (eFlags & DATATYPE_CONTAINER_UNSIGNED_EFLAG) != 0;
		boolean oldDatatypeContainer_unsignedESet = (eFlags & DATATYPE_CONTAINER_UNSIGNED_ESETFLAG) != 0;
		eFlags &= ~DATATYPE_CONTAINER_UNSIGNED_EFLAG;
		eFlags &= ~DATATYPE_CONTAINER_UNSIGNED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldDatatypeContainer_unsigned, DATATYPE_CONTAINER_UNSIGNED_EDEFAULT, oldDatatypeContainer_unsignedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDatatypeContainer_unsigned() {
		return (eFlags & DATATYPE_CONTAINER_UNSIGNED_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Datatype getDatatype() {
		if (datatype != null && datatype.eIsProxy()) {
			InternalEObject oldDatatype = (InternalEObject)datatype;
			datatype = (Datatype)eResolveProxy(oldDatatype);
			if (datatype != oldDatatype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldDatatype, datatype));
			}
		}
		return datatype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Datatype basicGetDatatype() {
		return datatype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDatatype(Datatype newDatatype) {
		Datatype oldDatatype = datatype;
		datatype = newDatatype;
		boolean oldDatatypeESet = (eFlags & DATATYPE_ESETFLAG) != 0;
		eFlags |= DATATYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldDatatype, datatype, !oldDatatypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDatatype() {
		Datatype oldDatatype = datatype;
		boolean oldDatatypeESet = (eFlags & DATATYPE_ESETFLAG) != 0;
		datatype = null;
		eFlags &= ~DATATYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldDatatype, null, oldDatatypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDatatype() {
		return (eFlags & DATATYPE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCharUsed() {
		return charUsed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCharUsed(String newCharUsed) {
		String oldCharUsed = charUsed;
		charUsed = newCharUsed;
		boolean oldCharUsedESet = (eFlags & CHAR_USED_ESETFLAG) != 0;
		eFlags |= CHAR_USED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldCharUsed, charUsed, !oldCharUsedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCharUsed() {
		String oldCharUsed = charUsed;
		boolean oldCharUsedESet = (eFlags & CHAR_USED_ESETFLAG) != 0;
		charUsed = CHAR_USED_EDEFAULT;
		eFlags &= ~CHAR_USED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldCharUsed, CHAR_USED_EDEFAULT, oldCharUsedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCharUsed() {
		return (eFlags & CHAR_USED_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumDatatypeSubtype getSubtype_() {
		return subtype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumDatatypeSubtype getSubtype() {
		return isSetSubtype() ? getSubtype_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSubtype_(EnumDatatypeSubtype newSubtype) {
		EnumDatatypeSubtype oldSubtype = subtype;
		subtype = newSubtype == null ? SUBTYPE_EDEFAULT : newSubtype;
		boolean oldSubtypeESet = (eFlags & SUBTYPE_ESETFLAG) != 0;
		eFlags |= SUBTYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldSubtype, subtype, !oldSubtypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSubtype(EnumDatatypeSubtype value) {
		if (value == null) {
			unsetSubtype();
		} else {
			setSubtype_(value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSubtype() {
		EnumDatatypeSubtype oldSubtype = subtype;
		boolean oldSubtypeESet = (eFlags & SUBTYPE_ESETFLAG) != 0;
		subtype = SUBTYPE_EDEFAULT;
		eFlags &= ~SUBTYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldSubtype, SUBTYPE_EDEFAULT, oldSubtypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSubtype() {
		return (eFlags & SUBTYPE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumPartitionFunctionRange getRange_() {
		return range;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumPartitionFunctionRange getRange() {
		return isSetRange() ? getRange_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRange_(EnumPartitionFunctionRange newRange) {
		EnumPartitionFunctionRange oldRange = range;
		range = newRange == null ? RANGE_EDEFAULT : newRange;
		boolean oldRangeESet = (eFlags & RANGE_ESETFLAG) != 0;
		eFlags |= RANGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldRange, range, !oldRangeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRange(EnumPartitionFunctionRange value) {
		if (value == null) {
			unsetRange();
		} else {
			setRange_(value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetRange() {
		EnumPartitionFunctionRange oldRange = range;
		boolean oldRangeESet = (eFlags & RANGE_ESETFLAG) != 0;
		range = RANGE_EDEFAULT;
		eFlags &= ~RANGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldRange, RANGE_EDEFAULT, oldRangeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetRange() {
		return (eFlags & RANGE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getFunctionValues() {
		if (functionValues == null) {
			functionValues = new EDataTypeUniqueEList.Unsettable<String>(String.class, this, 31);
		}
		return functionValues;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFunctionValues(List<?> value) {
		if (value == functionValues) return;
		if (value == null) {
			eUnset(GenericPackage.Literals.PARTITION_FUNCTION__FUNCTION_VALUES);
		} else {
			eSet(GenericPackage.Literals.PARTITION_FUNCTION__FUNCTION_VALUES, value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetFunctionValues() {
		if (functionValues != null) ((InternalEList.Unsettable<?>)functionValues).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetFunctionValues() {
		return functionValues != null && ((InternalEList.Unsettable<?>)functionValues).isSet();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return isZeroFill() ? Boolean.TRUE : Boolean.FALSE;
			case 20:
				return getForData_();
			case 21:
				return new Integer(getScale_());
			case 22:
				return isBinary() ? Boolean.TRUE : Boolean.FALSE;
			case 23:
				return new Long(getSize_());
			case 24:
				return new Integer(getPrecision_());
			case 25:
				return new Long(getSizeMax_());
			case 26:
				return isDatatypeContainer_unsigned() ? Boolean.TRUE : Boolean.FALSE;
			case 27:
				if (resolve) return getDatatype();
				return basicGetDatatype();
			case 28:
				return getCharUsed();
			case 29:
				return getSubtype_();
			case 30:
				return getRange_();
			case 31:
				return getFunctionValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setZeroFill(((Boolean)newValue).booleanValue());
				return;
			case 20:
				setForData_((EnumDatatypeContainerForData)newValue);
				return;
			case 21:
				setScale(((Integer)newValue).intValue());
				return;
			case 22:
				setBinary(((Boolean)newValue).booleanValue());
				return;
			case 23:
				setSize(((Long)newValue).longValue());
				return;
			case 24:
				setPrecision(((Integer)newValue).intValue());
				return;
			case 25:
				setSizeMax(((Long)newValue).longValue());
				return;
			case 26:
				setDatatypeContainer_unsigned(((Boolean)newValue).booleanValue());
				return;
			case 27:
				setDatatype((Datatype)newValue);
				return;
			case 28:
				setCharUsed((String)newValue);
				return;
			case 29:
				setSubtype_((EnumDatatypeSubtype)newValue);
				return;
			case 30:
				setRange_((EnumPartitionFunctionRange)newValue);
				return;
			case 31:
				getFunctionValues().clear();
				getFunctionValues().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetZeroFill();
				return;
			case 20:
				unsetForData();
				return;
			case 21:
				unsetScale();
				return;
			case 22:
				unsetBinary();
				return;
			case 23:
				unsetSize();
				return;
			case 24:
				unsetPrecision();
				return;
			case 25:
				unsetSizeMax();
				return;
			case 26:
				unsetDatatypeContainer_unsigned();
				return;
			case 27:
				unsetDatatype();
				return;
			case 28:
				unsetCharUsed();
				return;
			case 29:
				unsetSubtype();
				return;
			case 30:
				unsetRange();
				return;
			case 31:
				unsetFunctionValues();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetZeroFill();
			case 20:
				return isSetForData();
			case 21:
				return isSetScale();
			case 22:
				return isSetBinary();
			case 23:
				return isSetSize();
			case 24:
				return isSetPrecision();
			case 25:
				return isSetSizeMax();
			case 26:
				return isSetDatatypeContainer_unsigned();
			case 27:
				return isSetDatatype();
			case 28:
				return isSetCharUsed();
			case 29:
				return isSetSubtype();
			case 30:
				return isSetRange();
			case 31:
				return isSetFunctionValues();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == DatatypeContainer.class) {
			switch (derivedFeatureID) {
				case 19: return 0;
				case 20: return 1;
				case 21: return 2;
				case 22: return 3;
				case 23: return 4;
				case 24: return 5;
				case 25: return 6;
				case 26: return 7;
				case 27: return 8;
				case 28: return 9;
				case 29: return 10;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == DatatypeContainer.class) {
			switch (baseFeatureID) {
				case 0: return 19;
				case 1: return 20;
				case 2: return 21;
				case 3: return 22;
				case 4: return 23;
				case 5: return 24;
				case 6: return 25;
				case 7: return 26;
				case 8: return 27;
				case 9: return 28;
				case 10: return 29;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (zeroFill: ");
		if ((eFlags & ZERO_FILL_ESETFLAG) != 0) result.append((eFlags & ZERO_FILL_EFLAG) != 0); else result.append("<unset>");
		result.append(", forData: ");
		if ((eFlags & FOR_DATA_ESETFLAG) != 0) result.append(forData); else result.append("<unset>");
		result.append(", scale: ");
		if ((eFlags & SCALE_ESETFLAG) != 0) result.append(scale); else result.append("<unset>");
		result.append(", binary: ");
		if ((eFlags & BINARY_ESETFLAG) != 0) result.append((eFlags & BINARY_EFLAG) != 0); else result.append("<unset>");
		result.append(", size: ");
		if ((eFlags & SIZE_ESETFLAG) != 0) result.append(size); else result.append("<unset>");
		result.append(", precision: ");
		if ((eFlags & PRECISION_ESETFLAG) != 0) result.append(precision); else result.append("<unset>");
		result.append(", sizeMax: ");
		if ((eFlags & SIZE_MAX_ESETFLAG) != 0) result.append(sizeMax); else result.append("<unset>");
		result.append(", DatatypeContainer_unsigned: ");
		if ((eFlags & DATATYPE_CONTAINER_UNSIGNED_ESETFLAG) != 0) result.append((eFlags & DATATYPE_CONTAINER_UNSIGNED_EFLAG) != 0); else result.append("<unset>");
		result.append(", charUsed: ");
		if ((eFlags & CHAR_USED_ESETFLAG) != 0) result.append(charUsed); else result.append("<unset>");
		result.append(", subtype: ");
		if ((eFlags & SUBTYPE_ESETFLAG) != 0) result.append(subtype); else result.append("<unset>");
		result.append(", range: ");
		if ((eFlags & RANGE_ESETFLAG) != 0) result.append(range); else result.append("<unset>");
		result.append(", functionValues: ");
		result.append(functionValues);
		result.append(')');
		return result.toString();
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.generic.framework.ObjectRootImpl#getObjectRootBaseType()
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.PARTITIONFUNCTION;
	}

} //PartitionFunctionImpl
