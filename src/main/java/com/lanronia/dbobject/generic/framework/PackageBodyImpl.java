package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.CompilationError;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.PackageBody;
import com.lanronia.dbobject.generic.PackageTextContainer;

import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * 
 * An implementation of the model object '<em><b>Package Body</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @generated
 */
public class PackageBodyImpl extends ObjectRootImpl implements PackageBody {
	
	private static final long serialVersionUID = -5861159811974575597L;
	
	/**
	 * The cached value of the '{@link #getErrors() <em>Errors</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrors()
	 * @generated
	 * @ordered
	 */
	protected EList<CompilationError> errors;

	/**
	 * The default value of the '{@link #getText() <em>Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getText()
	 * @generated
	 * @ordered
	 */
	protected static final String TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getText() <em>Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getText()
	 * @generated
	 * @ordered
	 */
	protected String text = TEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getCodeSize_() <em>Code Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCodeSize_()
	 * @generated
	 * @ordered
	 */
	protected static final int CODE_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCodeSize_() <em>Code Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCodeSize_()
	 * @generated
	 * @ordered
	 */
	protected int codeSize = CODE_SIZE_EDEFAULT;

	/**
	 * This is true if the Code Size attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CODE_SIZE_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getErrorSize_() <em>Error Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorSize_()
	 * @generated
	 * @ordered
	 */
	protected static final int ERROR_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getErrorSize_() <em>Error Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorSize_()
	 * @generated
	 * @ordered
	 */
	protected int errorSize = ERROR_SIZE_EDEFAULT;

	/**
	 * This is true if the Error Size attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ERROR_SIZE_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getParsedSize_() <em>Parsed Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParsedSize_()
	 * @generated
	 * @ordered
	 */
	protected static final int PARSED_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getParsedSize_() <em>Parsed Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParsedSize_()
	 * @generated
	 * @ordered
	 */
	protected int parsedSize = PARSED_SIZE_EDEFAULT;

	/**
	 * This is true if the Parsed Size attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int PARSED_SIZE_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getCreateTime() <em>Create Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreateTime()
	 * @generated
	 * @ordered
	 */
	protected static final Date CREATE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreateTime() <em>Create Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreateTime()
	 * @generated
	 * @ordered
	 */
	protected Date createTime = CREATE_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceSize_() <em>Source Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceSize_()
	 * @generated
	 * @ordered
	 */
	protected static final int SOURCE_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSourceSize_() <em>Source Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceSize_()
	 * @generated
	 * @ordered
	 */
	protected int sourceSize = SOURCE_SIZE_EDEFAULT;

	/**
	 * This is true if the Source Size attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SOURCE_SIZE_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getLastModifiedTime() <em>Last Modified Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastModifiedTime()
	 * @generated
	 * @ordered
	 */
	protected static final Date LAST_MODIFIED_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastModifiedTime() <em>Last Modified Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastModifiedTime()
	 * @generated
	 * @ordered
	 */
	protected Date lastModifiedTime = LAST_MODIFIED_TIME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PackageBodyImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.PACKAGE_BODY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CompilationError> getErrors() {
		if (errors == null) {
			errors = new EObjectResolvingEList<CompilationError>(CompilationError.class, this, 19);
		}
		return errors;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets all the errors for the package.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setErrors(Collection<?> value) {
		
		if (value == this.errors)
			return;
		
		if (value == null)
			eUnset(GenericPackage.Literals.PACKAGE_TEXT_CONTAINER__ERRORS);
		else		
			eSet(GenericPackage.Literals.PACKAGE_TEXT_CONTAINER__ERRORS, value);
	}	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getText() {
		return text;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setText(String newText) {
		String oldText = text;
		if (newText == null) {
			text = null;
		} else {
			text = newText;
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldText, text));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getCodeSize_() {
		return codeSize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getCodeSize() {
		return isSetCodeSize() ? getCodeSize_():null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCodeSize(int newCodeSize) {
		int oldCodeSize = codeSize;
		codeSize = newCodeSize;
		boolean oldCodeSizeESet = (eFlags & CODE_SIZE_ESETFLAG) != 0;
		eFlags |= CODE_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCodeSize, codeSize, !oldCodeSizeESet));
	}
	
	public void setCodeSize(Integer newCodeSize) {
		if (newCodeSize == null)
			unsetCodeSize();
		else
			setCodeSize(newCodeSize.intValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCodeSize() {
		int oldCodeSize = codeSize;
		boolean oldCodeSizeESet = (eFlags & CODE_SIZE_ESETFLAG) != 0;
		codeSize = CODE_SIZE_EDEFAULT;
		eFlags &= ~CODE_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldCodeSize, CODE_SIZE_EDEFAULT, oldCodeSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCodeSize() {
		return (eFlags & CODE_SIZE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getErrorSize_() {
		return errorSize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getErrorSize() {
		return isSetErrorSize() ? getErrorSize_():null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setErrorSize(int newErrorSize) {
		int oldErrorSize = errorSize;
		errorSize = newErrorSize;
		boolean oldErrorSizeESet = (eFlags & ERROR_SIZE_ESETFLAG) != 0;
		eFlags |= ERROR_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldErrorSize, errorSize, !oldErrorSizeESet));
	}
	
	public void setErrorSize(Integer newErrorSize) {
		if (newErrorSize == null)
			unsetErrorSize();
		else
			setErrorSize(newErrorSize.intValue());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetErrorSize() {
		int oldErrorSize = errorSize;
		boolean oldErrorSizeESet = (eFlags & ERROR_SIZE_ESETFLAG) != 0;
		errorSize = ERROR_SIZE_EDEFAULT;
		eFlags &= ~ERROR_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldErrorSize, ERROR_SIZE_EDEFAULT, oldErrorSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetErrorSize() {
		return (eFlags & ERROR_SIZE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getParsedSize_() {
		return parsedSize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getParsedSize() {
		return isSetParsedSize() ? getParsedSize_():null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setParsedSize(int newParsedSize) {
		int oldParsedSize = parsedSize;
		parsedSize = newParsedSize;
		boolean oldParsedSizeESet = (eFlags & PARSED_SIZE_ESETFLAG) != 0;
		eFlags |= PARSED_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldParsedSize, parsedSize, !oldParsedSizeESet));
	}

	public void setParsedSize(Integer newParsedSize) {
		if (newParsedSize == null)
			unsetParsedSize();
		else
			setParsedSize(newParsedSize.intValue());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetParsedSize() {
		int oldParsedSize = parsedSize;
		boolean oldParsedSizeESet = (eFlags & PARSED_SIZE_ESETFLAG) != 0;
		parsedSize = PARSED_SIZE_EDEFAULT;
		eFlags &= ~PARSED_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldParsedSize, PARSED_SIZE_EDEFAULT, oldParsedSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetParsedSize() {
		return (eFlags & PARSED_SIZE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCreateTime(Date newCreateTime) {
		Date oldCreateTime = createTime;
		createTime = newCreateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldCreateTime, createTime));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getSourceSize_() {
		return sourceSize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getSourceSize() {
		return isSetSourceSize() ? getSourceSize_():null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSourceSize(int newSourceSize) {
		int oldSourceSize = sourceSize;
		sourceSize = newSourceSize;
		boolean oldSourceSizeESet = (eFlags & SOURCE_SIZE_ESETFLAG) != 0;
		eFlags |= SOURCE_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSourceSize, sourceSize, !oldSourceSizeESet));
	}
	
	public void setSourceSize(Integer newSourceSize) {
		if (newSourceSize == null)
			unsetSourceSize();
		else
			setSourceSize(newSourceSize.intValue());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSourceSize() {
		int oldSourceSize = sourceSize;
		boolean oldSourceSizeESet = (eFlags & SOURCE_SIZE_ESETFLAG) != 0;
		sourceSize = SOURCE_SIZE_EDEFAULT;
		eFlags &= ~SOURCE_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldSourceSize, SOURCE_SIZE_EDEFAULT, oldSourceSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSourceSize() {
		return (eFlags & SOURCE_SIZE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Date getLastModifiedTime() {
		return lastModifiedTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLastModifiedTime(Date newLastModifiedTime) {
		Date oldLastModifiedTime = lastModifiedTime;
		lastModifiedTime = newLastModifiedTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldLastModifiedTime, lastModifiedTime));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Appends source code to the text
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void appendText(String inText) {
		
		StringBuffer textBuffer = new StringBuffer();
		
		if (this.text != null)
			textBuffer.append(this.text);
		
		textBuffer.append(inText);
		
		this.text = textBuffer.toString();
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
				return getErrors();
			case 20:
				return getText();
			case 21:
				return new Integer(getCodeSize_());
			case 22:
				return new Integer(getErrorSize_());
			case 23:
				return new Integer(getParsedSize_());
			case 24:
				return getCreateTime();
			case 25:
				return new Integer(getSourceSize_());
			case 26:
				return getLastModifiedTime();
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
				getErrors().clear();
				getErrors().addAll((Collection<? extends CompilationError>)newValue);
				return;
			case 20:
				setText((String)newValue);
				return;
			case 21:
				setCodeSize(((Integer)newValue).intValue());
				return;
			case 22:
				setErrorSize(((Integer)newValue).intValue());
				return;
			case 23:
				setParsedSize(((Integer)newValue).intValue());
				return;
			case 24:
				setCreateTime((Date)newValue);
				return;
			case 25:
				setSourceSize(((Integer)newValue).intValue());
				return;
			case 26:
				setLastModifiedTime((Date)newValue);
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
				getErrors().clear();
				return;
			case 20:
				setText(TEXT_EDEFAULT);
				return;
			case 21:
				unsetCodeSize();
				return;
			case 22:
				unsetErrorSize();
				return;
			case 23:
				unsetParsedSize();
				return;
			case 24:
				setCreateTime(CREATE_TIME_EDEFAULT);
				return;
			case 25:
				unsetSourceSize();
				return;
			case 26:
				setLastModifiedTime(LAST_MODIFIED_TIME_EDEFAULT);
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
				return errors != null && !errors.isEmpty();
			case 20:
				return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
			case 21:
				return isSetCodeSize();
			case 22:
				return isSetErrorSize();
			case 23:
				return isSetParsedSize();
			case 24:
				return CREATE_TIME_EDEFAULT == null ? createTime != null : !CREATE_TIME_EDEFAULT.equals(createTime);
			case 25:
				return isSetSourceSize();
			case 26:
				return LAST_MODIFIED_TIME_EDEFAULT == null ? lastModifiedTime != null : !LAST_MODIFIED_TIME_EDEFAULT.equals(lastModifiedTime);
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
		if (baseClass == PackageTextContainer.class) {
			switch (derivedFeatureID) {
				case 19: return 19;
				case 20: return 20;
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
		if (baseClass == PackageTextContainer.class) {
			switch (baseFeatureID) {
				case 19: return 19;
				case 20: return 20;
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
		result.append(" (text: ");
		result.append(text);
		result.append(", codeSize: ");
		if (isSetCodeSize()) result.append(codeSize); else result.append("<unset>");
		result.append(", errorSize: ");
		if (isSetErrorSize()) result.append(errorSize); else result.append("<unset>");
		result.append(", parsedSize: ");
		if (isSetParsedSize()) result.append(parsedSize); else result.append("<unset>");
		result.append(", createTime: ");
		result.append(createTime);
		result.append(", sourceSize: ");
		if (isSetSourceSize()) result.append(sourceSize); else result.append("<unset>");
		result.append(", lastModifiedTime: ");
		result.append(lastModifiedTime);
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		
		return EnumObjectType.PACKAGEBODY;
		
	}
} //PackageBodyImpl
