package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.TypeBody;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Type Body</b></em>'. <!-- end-user-doc --> <!-- begin-model-doc -->
 * 
 *                <p>
 *                The object is a type body.
 *                <!-- end-model-doc-->
 * 
 * <ul>
 * <li>{@link com.lanronia.dbobject.generic.framework.TypeBodyImpl#getCodeSize <em>Code Size</em>}</li><li>{@link com.lanronia.dbobject.generic.framework.TypeBodyImpl#getOriginalDDL <em>Original DDL</em>}</li><li>{@link com.lanronia.dbobject.generic.framework.TypeBodyImpl#getErrorSize <em>Error Size</em>}</li><li>{@link com.lanronia.dbobject.generic.framework.TypeBodyImpl#getParsedSize <em>Parsed Size</em>}</li><li>{@link com.lanronia.dbobject.generic.framework.TypeBodyImpl#getSourceSize <em>Source Size</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TypeBodyImpl extends ObjectRootImpl implements TypeBody {
	private static final long serialVersionUID = 898064295881599056L;

	/**
	 * The default value of the '{@link #getCodeSize() <em>Code Size</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCodeSize()
	 * @generated NOT
	 * @ordered
	 */
	protected static final int CODE_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCodeSize() <em>Code Size</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCodeSize()
	 * @ordered
	 */
	protected int codeSize = CODE_SIZE_EDEFAULT;

	/**
	 * The flag bit that is set once the Code Size attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 * @ordered
	 */
	protected static final int CODE_SIZE_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getOriginalDDL() <em>Original DDL</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOriginalDDL()
	 * @generated NOT
	 * @ordered
	 */
	protected static final String ORIGINAL_DDL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOriginalDDL() <em>Original DDL</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOriginalDDL()
	 * @ordered
	 */
	protected String originalDDL = ORIGINAL_DDL_EDEFAULT;

	/**
	 * The flag bit that is set once the Original DDL attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 * @ordered
	 */
	protected static final int ORIGINAL_DDL_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getErrorSize() <em>Error Size</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getErrorSize()
	 * @generated NOT
	 * @ordered
	 */
	protected static final int ERROR_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getErrorSize() <em>Error Size</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getErrorSize()
	 * @ordered
	 */
	protected int errorSize = ERROR_SIZE_EDEFAULT;

	/**
	 * The flag bit that is set once the Error Size attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 * @ordered
	 */
	protected static final int ERROR_SIZE_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getParsedSize() <em>Parsed Size</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getParsedSize()
	 * @generated NOT
	 * @ordered
	 */
	protected static final int PARSED_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getParsedSize() <em>Parsed Size</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getParsedSize()
	 * @ordered
	 */
	protected int parsedSize = PARSED_SIZE_EDEFAULT;

	/**
	 * The flag bit that is set once the Parsed Size attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 * @ordered
	 */
	protected static final int PARSED_SIZE_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getSourceSize() <em>Source Size</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSourceSize()
	 * @generated NOT
	 * @ordered
	 */
	protected static final int SOURCE_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSourceSize() <em>Source Size</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSourceSize()
	 * @ordered
	 */
	protected int sourceSize = SOURCE_SIZE_EDEFAULT;

	/**
	 * The flag bit that is set once the Source Size attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 * @ordered
	 */
	protected static final int SOURCE_SIZE_ESETFLAG = 1 << 21;

	/**
	 * <!-- begin-user-doc --> Creates an instance of the model object '
	 * <em><b>Type Body</b></em>'. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected TypeBodyImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.TYPE_BODY;
	}

	/**
	 * Returns the value of the '<em><b>Code Size</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Code Size</em>' attribute.
	 * @see #isSetCodeSize()
	 * @see #unsetCodeSize()
	 * @see #setCodeSize(int)
	 */
	@Override
	public int getCodeSize_() {
		return this.codeSize;
	}

	/**
	 * Returns the value of the '<em><b>Code Size</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return null if the attribute is not set.
	 */
	@Override
	public Integer getCodeSize() {
		return isSetCodeSize() ? Integer.valueOf(getCodeSize_()) : null;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.framework.TypeBodyImpl#getCodeSize_ <em>Code Size</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param newCodeSize the new value of the '<em>Code Size</em>' attribute.
	 * @see #isSetCodeSize()
	 * @see #unsetCodeSize()
	 * @see #getCodeSize()
	 */
	@Override
	public void setCodeSize(int newCodeSize) {
		int oldCodeSize = codeSize;
		codeSize = newCodeSize;
		boolean oldCodeSizeESet = (eFlags & CODE_SIZE_ESETFLAG) != 0;
		eFlags |= CODE_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldCodeSize, codeSize, !oldCodeSizeESet));
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.framework.TypeBodyImpl#getCodeSize <em>Code Size</em>}' attribute,
	 * or unsets it when the value is null. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Code Size</em>' attribute.
	 * @see #isSetCodeSize()
	 * @see #unsetCodeSize()
	 * @see #getCodeSize()
	 */
	@Override
	public void setCodeSize(Integer value) {
		if (value == null) {
			unsetCodeSize();
		} else {
			setCodeSize(value.intValue());
		}
	}

	/**
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.framework.TypeBodyImpl#getCodeSize <em>Code Size</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetCodeSize()
	 * @see #getCodeSize()
	 * @see #setCodeSize(int)
	 */
	@Override
	public void unsetCodeSize() {
		int oldCodeSize = codeSize;
		boolean oldCodeSizeESet = (eFlags & CODE_SIZE_ESETFLAG) != 0;
		codeSize = CODE_SIZE_EDEFAULT;
		eFlags &= ~CODE_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldCodeSize, CODE_SIZE_EDEFAULT, oldCodeSizeESet));
	}

	/**
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.framework.TypeBodyImpl#getCodeSize <em>Code Size</em>}' attribute is set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Code Size</em>' attribute is set.
	 * @see #unsetCodeSize()
	 * @see #getCodeSize()
	 * @see #setCodeSize(int)
	 */
	@Override
	public boolean isSetCodeSize() {
		return (eFlags & CODE_SIZE_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Original DDL</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Original DDL</em>' attribute.
	 * @see #isSetOriginalDDL()
	 * @see #unsetOriginalDDL()
	 * @see #setOriginalDDL(String)
	 */
	@Override
	public String getOriginalDDL() {
		return this.originalDDL;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.framework.TypeBodyImpl#getOriginalDDL <em>Original DDL</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param newOriginalDDL the new value of the '<em>Original DDL</em>' attribute.
	 * @see #isSetOriginalDDL()
	 * @see #unsetOriginalDDL()
	 * @see #getOriginalDDL()
	 */
	@Override
	public void setOriginalDDL(String newOriginalDDL) {
		String oldOriginalDDL = originalDDL;
		originalDDL = newOriginalDDL;
		boolean oldOriginalDDLESet = (eFlags & ORIGINAL_DDL_ESETFLAG) != 0;
		eFlags |= ORIGINAL_DDL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldOriginalDDL, originalDDL, !oldOriginalDDLESet));
	}

	/**
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.framework.TypeBodyImpl#getOriginalDDL <em>Original DDL</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetOriginalDDL()
	 * @see #getOriginalDDL()
	 * @see #setOriginalDDL(String)
	 */
	@Override
	public void unsetOriginalDDL() {
		String oldOriginalDDL = originalDDL;
		boolean oldOriginalDDLESet = (eFlags & ORIGINAL_DDL_ESETFLAG) != 0;
		originalDDL = ORIGINAL_DDL_EDEFAULT;
		eFlags &= ~ORIGINAL_DDL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldOriginalDDL, ORIGINAL_DDL_EDEFAULT, oldOriginalDDLESet));
	}

	/**
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.framework.TypeBodyImpl#getOriginalDDL <em>Original DDL</em>}' attribute is set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Original DDL</em>' attribute is set.
	 * @see #unsetOriginalDDL()
	 * @see #getOriginalDDL()
	 * @see #setOriginalDDL(String)
	 */
	@Override
	public boolean isSetOriginalDDL() {
		return (eFlags & ORIGINAL_DDL_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Error Size</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Error Size</em>' attribute.
	 * @see #isSetErrorSize()
	 * @see #unsetErrorSize()
	 * @see #setErrorSize(int)
	 */
	@Override
	public int getErrorSize_() {
		return this.errorSize;
	}

	/**
	 * Returns the value of the '<em><b>Error Size</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return null if the attribute is not set.
	 */
	@Override
	public Integer getErrorSize() {
		return isSetErrorSize() ? Integer.valueOf(getErrorSize_()) : null;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.framework.TypeBodyImpl#getErrorSize_ <em>Error Size</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param newErrorSize the new value of the '<em>Error Size</em>' attribute.
	 * @see #isSetErrorSize()
	 * @see #unsetErrorSize()
	 * @see #getErrorSize()
	 */
	@Override
	public void setErrorSize(int newErrorSize) {
		int oldErrorSize = errorSize;
		errorSize = newErrorSize;
		boolean oldErrorSizeESet = (eFlags & ERROR_SIZE_ESETFLAG) != 0;
		eFlags |= ERROR_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldErrorSize, errorSize, !oldErrorSizeESet));
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.framework.TypeBodyImpl#getErrorSize <em>Error Size</em>}' attribute,
	 * or unsets it when the value is null. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Error Size</em>' attribute.
	 * @see #isSetErrorSize()
	 * @see #unsetErrorSize()
	 * @see #getErrorSize()
	 */
	@Override
	public void setErrorSize(Integer value) {
		if (value == null) {
			unsetErrorSize();
		} else {
			setErrorSize(value.intValue());
		}
	}

	/**
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.framework.TypeBodyImpl#getErrorSize <em>Error Size</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetErrorSize()
	 * @see #getErrorSize()
	 * @see #setErrorSize(int)
	 */
	@Override
	public void unsetErrorSize() {
		int oldErrorSize = errorSize;
		boolean oldErrorSizeESet = (eFlags & ERROR_SIZE_ESETFLAG) != 0;
		errorSize = ERROR_SIZE_EDEFAULT;
		eFlags &= ~ERROR_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldErrorSize, ERROR_SIZE_EDEFAULT, oldErrorSizeESet));
	}

	/**
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.framework.TypeBodyImpl#getErrorSize <em>Error Size</em>}' attribute is set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Error Size</em>' attribute is set.
	 * @see #unsetErrorSize()
	 * @see #getErrorSize()
	 * @see #setErrorSize(int)
	 */
	@Override
	public boolean isSetErrorSize() {
		return (eFlags & ERROR_SIZE_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Parsed Size</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Parsed Size</em>' attribute.
	 * @see #isSetParsedSize()
	 * @see #unsetParsedSize()
	 * @see #setParsedSize(int)
	 */
	@Override
	public int getParsedSize_() {
		return this.parsedSize;
	}

	/**
	 * Returns the value of the '<em><b>Parsed Size</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return null if the attribute is not set.
	 */
	@Override
	public Integer getParsedSize() {
		return isSetParsedSize() ? Integer.valueOf(getParsedSize_()) : null;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.framework.TypeBodyImpl#getParsedSize_ <em>Parsed Size</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param newParsedSize the new value of the '<em>Parsed Size</em>' attribute.
	 * @see #isSetParsedSize()
	 * @see #unsetParsedSize()
	 * @see #getParsedSize()
	 */
	@Override
	public void setParsedSize(int newParsedSize) {
		int oldParsedSize = parsedSize;
		parsedSize = newParsedSize;
		boolean oldParsedSizeESet = (eFlags & PARSED_SIZE_ESETFLAG) != 0;
		eFlags |= PARSED_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldParsedSize, parsedSize, !oldParsedSizeESet));
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.framework.TypeBodyImpl#getParsedSize <em>Parsed Size</em>}' attribute,
	 * or unsets it when the value is null. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Parsed Size</em>' attribute.
	 * @see #isSetParsedSize()
	 * @see #unsetParsedSize()
	 * @see #getParsedSize()
	 */
	@Override
	public void setParsedSize(Integer value) {
		if (value == null) {
			unsetParsedSize();
		} else {
			setParsedSize(value.intValue());
		}
	}

	/**
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.framework.TypeBodyImpl#getParsedSize <em>Parsed Size</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetParsedSize()
	 * @see #getParsedSize()
	 * @see #setParsedSize(int)
	 */
	@Override
	public void unsetParsedSize() {
		int oldParsedSize = parsedSize;
		boolean oldParsedSizeESet = (eFlags & PARSED_SIZE_ESETFLAG) != 0;
		parsedSize = PARSED_SIZE_EDEFAULT;
		eFlags &= ~PARSED_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldParsedSize, PARSED_SIZE_EDEFAULT, oldParsedSizeESet));
	}

	/**
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.framework.TypeBodyImpl#getParsedSize <em>Parsed Size</em>}' attribute is set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Parsed Size</em>' attribute is set.
	 * @see #unsetParsedSize()
	 * @see #getParsedSize()
	 * @see #setParsedSize(int)
	 */
	@Override
	public boolean isSetParsedSize() {
		return (eFlags & PARSED_SIZE_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Source Size</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Source Size</em>' attribute.
	 * @see #isSetSourceSize()
	 * @see #unsetSourceSize()
	 * @see #setSourceSize(int)
	 */
	@Override
	public int getSourceSize_() {
		return this.sourceSize;
	}

	/**
	 * Returns the value of the '<em><b>Source Size</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return null if the attribute is not set.
	 */
	@Override
	public Integer getSourceSize() {
		return isSetSourceSize() ? Integer.valueOf(getSourceSize_()) : null;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.framework.TypeBodyImpl#getSourceSize_ <em>Source Size</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param newSourceSize the new value of the '<em>Source Size</em>' attribute.
	 * @see #isSetSourceSize()
	 * @see #unsetSourceSize()
	 * @see #getSourceSize()
	 */
	@Override
	public void setSourceSize(int newSourceSize) {
		int oldSourceSize = sourceSize;
		sourceSize = newSourceSize;
		boolean oldSourceSizeESet = (eFlags & SOURCE_SIZE_ESETFLAG) != 0;
		eFlags |= SOURCE_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSourceSize, sourceSize, !oldSourceSizeESet));
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.framework.TypeBodyImpl#getSourceSize <em>Source Size</em>}' attribute,
	 * or unsets it when the value is null. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Source Size</em>' attribute.
	 * @see #isSetSourceSize()
	 * @see #unsetSourceSize()
	 * @see #getSourceSize()
	 */
	@Override
	public void setSourceSize(Integer value) {
		if (value == null) {
			unsetSourceSize();
		} else {
			setSourceSize(value.intValue());
		}
	}

	/**
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.framework.TypeBodyImpl#getSourceSize <em>Source Size</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetSourceSize()
	 * @see #getSourceSize()
	 * @see #setSourceSize(int)
	 */
	@Override
	public void unsetSourceSize() {
		int oldSourceSize = sourceSize;
		boolean oldSourceSizeESet = (eFlags & SOURCE_SIZE_ESETFLAG) != 0;
		sourceSize = SOURCE_SIZE_EDEFAULT;
		eFlags &= ~SOURCE_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldSourceSize, SOURCE_SIZE_EDEFAULT, oldSourceSizeESet));
	}

	/**
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.framework.TypeBodyImpl#getSourceSize <em>Source Size</em>}' attribute is set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Source Size</em>' attribute is set.
	 * @see #unsetSourceSize()
	 * @see #getSourceSize()
	 * @see #setSourceSize(int)
	 */
	@Override
	public boolean isSetSourceSize() {
		return (eFlags & SOURCE_SIZE_ESETFLAG) != 0;
	}
	/**
	 * <!-- begin-user-doc --> Appends text to the original DDL of this object,
	 * without changing its set flag or sending a notification.
	 * <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public void addText(String text) {

		StringBuffer originalDDLBuffer = new StringBuffer();

		if (originalDDL != null) {
			originalDDLBuffer.append(originalDDL);
		}
		originalDDLBuffer.append(text);

		originalDDL = originalDDLBuffer.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 19:
			return new Integer(getCodeSize_());
		case 20:
			return getOriginalDDL();
		case 21:
			return new Integer(getErrorSize_());
		case 22:
			return new Integer(getParsedSize_());
		case 23:
			return new Integer(getSourceSize_());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 19:
			setCodeSize(((Integer) newValue).intValue());
			return;
		case 20:
			setOriginalDDL((String) newValue);
			return;
		case 21:
			setErrorSize(((Integer) newValue).intValue());
			return;
		case 22:
			setParsedSize(((Integer) newValue).intValue());
			return;
		case 23:
			setSourceSize(((Integer) newValue).intValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 19:
			unsetCodeSize();
			return;
		case 20:
			unsetOriginalDDL();
			return;
		case 21:
			unsetErrorSize();
			return;
		case 22:
			unsetParsedSize();
			return;
		case 23:
			unsetSourceSize();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 19:
			return isSetCodeSize();
		case 20:
			return isSetOriginalDDL();
		case 21:
			return isSetErrorSize();
		case 22:
			return isSetParsedSize();
		case 23:
			return isSetSourceSize();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (codeSize: ");
		if ((eFlags & CODE_SIZE_ESETFLAG) != 0)
			result.append(codeSize);
		else
			result.append("<unset>");
		result.append(", originalDDL: ");
		if ((eFlags & ORIGINAL_DDL_ESETFLAG) != 0)
			result.append(originalDDL);
		else
			result.append("<unset>");
		result.append(", errorSize: ");
		if ((eFlags & ERROR_SIZE_ESETFLAG) != 0)
			result.append(errorSize);
		else
			result.append("<unset>");
		result.append(", parsedSize: ");
		if ((eFlags & PARSED_SIZE_ESETFLAG) != 0)
			result.append(parsedSize);
		else
			result.append("<unset>");
		result.append(", sourceSize: ");
		if ((eFlags & SOURCE_SIZE_ESETFLAG) != 0)
			result.append(sourceSize);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.TYPEBODY;
	}
} // TypeBodyImpl
