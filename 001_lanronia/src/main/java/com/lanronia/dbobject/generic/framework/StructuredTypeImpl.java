package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.DatatypeContainer;
import com.lanronia.dbobject.generic.EnumDatatypeContainerForData;
import com.lanronia.dbobject.generic.EnumDatatypeSubtype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Method;
import com.lanronia.dbobject.generic.StructuredType;
import com.lanronia.dbobject.generic.StructuredTypeAttribute;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Structured Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeImpl#isZeroFill <em>Zero Fill</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeImpl#getForData_ <em>For Data</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeImpl#getScale_ <em>Scale</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeImpl#isBinary <em>Binary</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeImpl#getSize_ <em>Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeImpl#getPrecision_ <em>Precision</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeImpl#getSizeMax_ <em>Size Max</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeImpl#isDatatypeContainer_unsigned <em>Datatype Container unsigned</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeImpl#getDatatype <em>Datatype</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeImpl#getCharUsed <em>Char Used</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeImpl#getSubtype_ <em>Subtype</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeImpl#isWithFunctionAccess <em>With Function Access</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeImpl#getRootTypeName <em>Root Type Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeImpl#isUseRepType <em>Use Rep Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeImpl#getCastFromRepType <em>Cast From Rep Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeImpl#isTypeSubtype <em>Type Subtype</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeImpl#getSuperTypeOwner <em>Super Type Owner</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeImpl#getText <em>Text</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeImpl#getAttributeCount_ <em>Attribute Count</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeImpl#isFinalType <em>Final Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeImpl#getCastToRepType <em>Cast To Rep Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeImpl#getMethodCount_ <em>Method Count</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeImpl#isInstantiable <em>Instantiable</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeImpl#getSuperTypeName <em>Super Type Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeImpl#getAttributeList <em>Attribute List</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeImpl#getMethodList <em>Method List</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeImpl#isWithoutComparisons <em>Without Comparisons</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeImpl#getInlineLength_ <em>Inline Length</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeImpl#getRootTypeOwner <em>Root Type Owner</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class StructuredTypeImpl extends DatatypeImpl implements StructuredType {
	private static final long serialVersionUID = 3162048903109758185L;

	/**
	 * The default value of the '{@link #isZeroFill() <em>Zero Fill</em>}' attribute.
	 * @see #isZeroFill()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ZERO_FILL_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isZeroFill() <em>Zero Fill</em>}' attribute.
	 * @see #isZeroFill()
	 * @generated
	 * @ordered
	 */
	protected static final int ZERO_FILL_EFLAG = 1 << 4;

	/**
	 * The flag representing whether the Zero Fill attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ZERO_FILL_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #getForData_() <em>For Data</em>}' attribute.
	 * @see #getForData_()
	 * @generated
	 * @ordered
	 */
	protected static final EnumDatatypeContainerForData FOR_DATA_EDEFAULT = EnumDatatypeContainerForData.MIXED;

	/**
	 * The cached value of the '{@link #getForData_() <em>For Data</em>}' attribute.
	 * @see #getForData_()
	 * @generated
	 * @ordered
	 */
	protected EnumDatatypeContainerForData forData = FOR_DATA_EDEFAULT;

	/**
	 * The flag representing whether the For Data attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int FOR_DATA_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #getScale_() <em>Scale</em>}' attribute.
	 * @see #getScale_()
	 * @generated
	 * @ordered
	 */
	protected static final int SCALE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getScale_() <em>Scale</em>}' attribute.
	 * @see #getScale_()
	 * @generated
	 * @ordered
	 */
	protected int scale = SCALE_EDEFAULT;

	/**
	 * The flag representing whether the Scale attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SCALE_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #isBinary() <em>Binary</em>}' attribute.
	 * @see #isBinary()
	 * @generated
	 * @ordered
	 */
	protected static final boolean BINARY_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isBinary() <em>Binary</em>}' attribute.
	 * @see #isBinary()
	 * @generated
	 * @ordered
	 */
	protected static final int BINARY_EFLAG = 1 << 8;

	/**
	 * The flag representing whether the Binary attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int BINARY_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #getSize_() <em>Size</em>}' attribute.
	 * @see #getSize_()
	 * @generated
	 * @ordered
	 */
	protected static final long SIZE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getSize_() <em>Size</em>}' attribute.
	 * @see #getSize_()
	 * @generated
	 * @ordered
	 */
	protected long size = SIZE_EDEFAULT;

	/**
	 * The flag representing whether the Size attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SIZE_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getPrecision_() <em>Precision</em>}' attribute.
	 * @see #getPrecision_()
	 * @generated
	 * @ordered
	 */
	protected static final int PRECISION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPrecision_() <em>Precision</em>}' attribute.
	 * @see #getPrecision_()
	 * @generated
	 * @ordered
	 */
	protected int precision = PRECISION_EDEFAULT;

	/**
	 * The flag representing whether the Precision attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int PRECISION_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #getSizeMax_() <em>Size Max</em>}' attribute.
	 * @see #getSizeMax_()
	 * @generated
	 * @ordered
	 */
	protected static final long SIZE_MAX_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getSizeMax_() <em>Size Max</em>}' attribute.
	 * @see #getSizeMax_()
	 * @generated
	 * @ordered
	 */
	protected long sizeMax = SIZE_MAX_EDEFAULT;

	/**
	 * The flag representing whether the Size Max attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SIZE_MAX_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #isDatatypeContainer_unsigned() <em>Datatype Container unsigned</em>}' attribute.
	 * @see #isDatatypeContainer_unsigned()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DATATYPE_CONTAINER_UNSIGNED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isDatatypeContainer_unsigned() <em>Datatype Container unsigned</em>}' attribute.
	 * @see #isDatatypeContainer_unsigned()
	 * @generated
	 * @ordered
	 */
	protected static final int DATATYPE_CONTAINER_UNSIGNED_EFLAG = 1 << 13;

	/**
	 * The flag representing whether the Datatype Container unsigned attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DATATYPE_CONTAINER_UNSIGNED_ESETFLAG = 1 << 14;

	/**
	 * The cached value of the '{@link #getDatatype() <em>Datatype</em>}' reference.
	 * @see #getDatatype()
	 * @generated NOT
	 * @ordered
	 */
	protected Datatype datatype;

	/**
	 * The flag representing whether the Datatype reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	protected static final int DATATYPE_ESETFLAG = 1 << 15;

	/**
	 * The default value of the '{@link #getCharUsed() <em>Char Used</em>}' attribute.
	 * @see #getCharUsed()
	 * @generated
	 * @ordered
	 */
	protected static final String CHAR_USED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCharUsed() <em>Char Used</em>}' attribute.
	 * @see #getCharUsed()
	 * @generated
	 * @ordered
	 */
	protected String charUsed = CHAR_USED_EDEFAULT;

	/**
	 * The flag representing whether the Char Used attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CHAR_USED_ESETFLAG = 1 << 16;

	/**
	 * The default value of the '{@link #getSubtype_() <em>Subtype</em>}' attribute.
	 * @see #getSubtype_()
	 * @generated
	 * @ordered
	 */
	protected static final EnumDatatypeSubtype SUBTYPE_EDEFAULT = EnumDatatypeSubtype.BLOBTEXT;

	/**
	 * The cached value of the '{@link #getSubtype_() <em>Subtype</em>}' attribute.
	 * @see #getSubtype_()
	 * @generated
	 * @ordered
	 */
	protected EnumDatatypeSubtype subtype = SUBTYPE_EDEFAULT;

	/**
	 * The flag representing whether the Subtype attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SUBTYPE_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #isWithFunctionAccess() <em>With Function Access</em>}' attribute.
	 * @see #isWithFunctionAccess()
	 * @generated
	 * @ordered
	 */
	protected static final boolean WITH_FUNCTION_ACCESS_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isWithFunctionAccess() <em>With Function Access</em>}' attribute.
	 * @see #isWithFunctionAccess()
	 * @generated
	 * @ordered
	 */
	protected static final int WITH_FUNCTION_ACCESS_EFLAG = 1 << 18;

	/**
	 * The flag representing whether the With Function Access attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int WITH_FUNCTION_ACCESS_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getRootTypeName() <em>Root Type Name</em>}' attribute.
	 * @see #getRootTypeName()
	 * @generated
	 * @ordered
	 */
	protected static final String ROOT_TYPE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRootTypeName() <em>Root Type Name</em>}' attribute.
	 * @see #getRootTypeName()
	 * @generated
	 * @ordered
	 */
	protected String rootTypeName = ROOT_TYPE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isUseRepType() <em>Use Rep Type</em>}' attribute.
	 * @see #isUseRepType()
	 * @generated
	 * @ordered
	 */
	protected static final boolean USE_REP_TYPE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isUseRepType() <em>Use Rep Type</em>}' attribute.
	 * @see #isUseRepType()
	 * @generated
	 * @ordered
	 */
	protected static final int USE_REP_TYPE_EFLAG = 1 << 20;

	/**
	 * The flag representing whether the Use Rep Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int USE_REP_TYPE_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getCastFromRepType() <em>Cast From Rep Type</em>}' attribute.
	 * @see #getCastFromRepType()
	 * @generated
	 * @ordered
	 */
	protected static final String CAST_FROM_REP_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCastFromRepType() <em>Cast From Rep Type</em>}' attribute.
	 * @see #getCastFromRepType()
	 * @generated
	 * @ordered
	 */
	protected String castFromRepType = CAST_FROM_REP_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isTypeSubtype() <em>Type Subtype</em>}' attribute.
	 * @see #isTypeSubtype()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_TYPE_SUBTYPE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isTypeSubtype() <em>Type Subtype</em>}' attribute.
	 * @see #isTypeSubtype()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_TYPE_SUBTYPE_EFLAG = 1 << 22;

	/**
	 * The flag representing whether the Type Subtype attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int IS_TYPE_SUBTYPE_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #getSuperTypeOwner() <em>Super Type Owner</em>}' attribute.
	 * @see #getSuperTypeOwner()
	 * @generated
	 * @ordered
	 */
	protected static final String SUPER_TYPE_OWNER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSuperTypeOwner() <em>Super Type Owner</em>}' attribute.
	 * @see #getSuperTypeOwner()
	 * @generated
	 * @ordered
	 */
	protected String superTypeOwner = SUPER_TYPE_OWNER_EDEFAULT;

	/**
	 * The default value of the '{@link #getText() <em>Text</em>}' attribute.
	 * @see #getText()
	 * @generated
	 * @ordered
	 */
	protected static final String TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getText() <em>Text</em>}' attribute.
	 * @see #getText()
	 * @generated
	 * @ordered
	 */
	protected String text = TEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttributeCount_() <em>Attribute Count</em>}' attribute.
	 * @see #getAttributeCount_()
	 * @generated
	 * @ordered
	 */
	protected static final int ATTRIBUTE_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getAttributeCount_() <em>Attribute Count</em>}' attribute.
	 * @see #getAttributeCount_()
	 * @generated
	 * @ordered
	 */
	protected int attributeCount = ATTRIBUTE_COUNT_EDEFAULT;

	/**
	 * The flag representing whether the Attribute Count attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ATTRIBUTE_COUNT_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #isFinalType() <em>Final Type</em>}' attribute.
	 * @see #isFinalType()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FINAL_TYPE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isFinalType() <em>Final Type</em>}' attribute.
	 * @see #isFinalType()
	 * @generated
	 * @ordered
	 */
	protected static final int FINAL_TYPE_EFLAG = 1 << 25;

	/**
	 * The flag representing whether the Final Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int FINAL_TYPE_ESETFLAG = 1 << 26;

	/**
	 * The default value of the '{@link #getCastToRepType() <em>Cast To Rep Type</em>}' attribute.
	 * @see #getCastToRepType()
	 * @generated
	 * @ordered
	 */
	protected static final String CAST_TO_REP_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCastToRepType() <em>Cast To Rep Type</em>}' attribute.
	 * @see #getCastToRepType()
	 * @generated
	 * @ordered
	 */
	protected String castToRepType = CAST_TO_REP_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMethodCount_() <em>Method Count</em>}' attribute.
	 * @see #getMethodCount_()
	 * @generated
	 * @ordered
	 */
	protected static final int METHOD_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMethodCount_() <em>Method Count</em>}' attribute.
	 * @see #getMethodCount_()
	 * @generated
	 * @ordered
	 */
	protected int methodCount = METHOD_COUNT_EDEFAULT;

	/**
	 * The flag representing whether the Method Count attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int METHOD_COUNT_ESETFLAG = 1 << 27;

	/**
	 * The default value of the '{@link #isInstantiable() <em>Instantiable</em>}' attribute.
	 * @see #isInstantiable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INSTANTIABLE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isInstantiable() <em>Instantiable</em>}' attribute.
	 * @see #isInstantiable()
	 * @generated
	 * @ordered
	 */
	protected static final int INSTANTIABLE_EFLAG = 1 << 28;

	/**
	 * The flag representing whether the Instantiable attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int INSTANTIABLE_ESETFLAG = 1 << 29;

	/**
	 * The default value of the '{@link #getSuperTypeName() <em>Super Type Name</em>}' attribute.
	 * @see #getSuperTypeName()
	 * @generated
	 * @ordered
	 */
	protected static final String SUPER_TYPE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSuperTypeName() <em>Super Type Name</em>}' attribute.
	 * @see #getSuperTypeName()
	 * @generated
	 * @ordered
	 */
	protected String superTypeName = SUPER_TYPE_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAttributeList() <em>Attribute List</em>}' containment reference list.
	 * @see #getAttributeList()
	 * @generated
	 * @ordered
	 */
	protected EList<StructuredTypeAttribute> attributeList;

	/**
	 * The cached value of the '{@link #getMethodList() <em>Method List</em>}' containment reference list.
	 * @see #getMethodList()
	 * @generated
	 * @ordered
	 */
	protected EList<Method> methodList;

	/**
	 * The default value of the '{@link #isWithoutComparisons() <em>Without Comparisons</em>}' attribute.
	 * @see #isWithoutComparisons()
	 * @generated
	 * @ordered
	 */
	protected static final boolean WITHOUT_COMPARISONS_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isWithoutComparisons() <em>Without Comparisons</em>}' attribute.
	 * @see #isWithoutComparisons()
	 * @generated
	 * @ordered
	 */
	protected static final int WITHOUT_COMPARISONS_EFLAG = 1 << 30;

	/**
	 * The flag representing whether the Without Comparisons attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int WITHOUT_COMPARISONS_ESETFLAG = 1 << 31;

	/**
	 * The default value of the '{@link #getInlineLength_() <em>Inline Length</em>}' attribute.
	 * @see #getInlineLength_()
	 * @generated
	 * @ordered
	 */
	protected static final int INLINE_LENGTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getInlineLength_() <em>Inline Length</em>}' attribute.
	 * @see #getInlineLength_()
	 * @generated
	 * @ordered
	 */
	protected int inlineLength = INLINE_LENGTH_EDEFAULT;

	/**
	 * Further flags, used once all bits of eFlags2 are taken.
	 * @generated NOT
	 */
	protected int eFlags3 = 0;

	/**
	 * The flag representing whether the Inline Length attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int INLINE_LENGTH_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getRootTypeOwner() <em>Root Type Owner</em>}' attribute.
	 * @see #getRootTypeOwner()
	 * @generated
	 * @ordered
	 */
	protected static final String ROOT_TYPE_OWNER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRootTypeOwner() <em>Root Type Owner</em>}' attribute.
	 * @see #getRootTypeOwner()
	 * @generated
	 * @ordered
	 */
	protected String rootTypeOwner = ROOT_TYPE_OWNER_EDEFAULT;

	protected StructuredTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.STRUCTURED_TYPE;
	}

	/*
	 * <!-- begin-user-doc -->
	 * Optional, default: false.
	 * Whether numbers are left-padded with 0s, e.g. 00000001234.
	 * <!-- end-user-doc -->
	 */
	public boolean isZeroFill() {
		return (eFlags2 & ZERO_FILL_EFLAG) != 0;
	}

	public Boolean getZeroFill() {
		return isSetZeroFill() ? isZeroFill() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	public void setZeroFill(boolean newZeroFill) {
		boolean oldZeroFill = (eFlags2 & ZERO_FILL_EFLAG) != 0;
		if (newZeroFill) eFlags2 |= ZERO_FILL_EFLAG; else eFlags2 &= ~ZERO_FILL_EFLAG;
		boolean oldZeroFillESet = (eFlags2 & ZERO_FILL_ESETFLAG) != 0;
		eFlags2 |= ZERO_FILL_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.STRUCTURED_TYPE__ZERO_FILL, oldZeroFill, newZeroFill, !oldZeroFillESet));
	}

	public void setZeroFill(Boolean value) {
		if (value == null) {
			unsetZeroFill();
		}
		else {
			setZeroFill(value.booleanValue());
		}
	}

	public void unsetZeroFill() {
		boolean oldZeroFill = (eFlags2 & ZERO_FILL_EFLAG) != 0;
		boolean oldZeroFillESet = (eFlags2 & ZERO_FILL_ESETFLAG) != 0;
		eFlags2 &= ~ZERO_FILL_EFLAG;
		eFlags2 &= ~ZERO_FILL_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.STRUCTURED_TYPE__ZERO_FILL, oldZeroFill, ZERO_FILL_EDEFAULT, oldZeroFillESet));
	}

	public boolean isSetZeroFill() {
		return (eFlags2 & ZERO_FILL_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Optional, default: MIXED.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>For Data</em>' attribute.
	 * @see com.lanronia.dbobject.generic.EnumDatatypeContainerForData
	 * @see #isSetForData()
	 * @see #getForData()
	 * @see #setForData(EnumDatatypeContainerForData)
	 * @generated
	 */
	public EnumDatatypeContainerForData getForData_() {
		return forData;
	}

	/**
	 * @return the value of the '<em>For Data</em>' attribute, or null if it is not set.
	 * @see com.lanronia.dbobject.generic.EnumDatatypeContainerForData
	 * @see #isSetForData()
	 * @see #getForData_()
	 * @see #setForData(EnumDatatypeContainerForData)
	 * @generated
	 */
	public EnumDatatypeContainerForData getForData() {
		return isSetForData() ? getForData_() : null;
	}

	/**
	 * @param newForData the new value of the '<em>For Data</em>' attribute.
	 * @see com.lanronia.dbobject.generic.EnumDatatypeContainerForData
	 * @see #isSetForData()
	 * @see #getForData_()
	 * @see #getForData()
	 * @see #setForData(EnumDatatypeContainerForData)
	 * @generated
	 */
	public void setForData_(EnumDatatypeContainerForData newForData) {
		EnumDatatypeContainerForData oldForData = forData;
		forData = newForData == null ? FOR_DATA_EDEFAULT : newForData;
		boolean oldForDataESet = (eFlags2 & FOR_DATA_ESETFLAG) != 0;
		eFlags2 |= FOR_DATA_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.STRUCTURED_TYPE__FOR_DATA, oldForData, forData, !oldForDataESet));
	}

	/**
	 * @param value the new value of the '<em>For Data</em>' attribute; null unsets it.
	 * @see com.lanronia.dbobject.generic.EnumDatatypeContainerForData
	 * @see #isSetForData()
	 * @see #getForData_()
	 * @see #getForData()
	 * @generated
	 */
	public void setForData(EnumDatatypeContainerForData value) {
		if (value == null) {
			unsetForData();
		}
		else {
			setForData_(value);
		}
	}

	public void unsetForData() {
		EnumDatatypeContainerForData oldForData = forData;
		boolean oldForDataESet = (eFlags2 & FOR_DATA_ESETFLAG) != 0;
		forData = FOR_DATA_EDEFAULT;
		eFlags2 &= ~FOR_DATA_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.STRUCTURED_TYPE__FOR_DATA, oldForData, FOR_DATA_EDEFAULT, oldForDataESet));
	}

	/**
	 * @return whether the value of the '<em>For Data</em>' attribute is set.
	 * @see com.lanronia.dbobject.generic.EnumDatatypeContainerForData
	 * @see #unsetForData()
	 * @see #getForData()
	 * @see #setForData(EnumDatatypeContainerForData)
	 * @generated
	 */
	public boolean isSetForData() {
		return (eFlags2 & FOR_DATA_ESETFLAG) != 0;
	}

	public long getSizeMax_() {
		return sizeMax;
	}

	/*
	 * <!-- begin-user-doc -->
	 * Returns the maximum size, or null if it is not set.
	 * <!-- end-user-doc -->
	 */
	public Long getSizeMax() {
		return isSetSizeMax() ? getSizeMax_() : null;
	}

	public void setSizeMax(long newSizeMax) {
		long oldSizeMax = sizeMax;
		sizeMax = newSizeMax;
		boolean oldSizeMaxESet = (eFlags2 & SIZE_MAX_ESETFLAG) != 0;
		eFlags2 |= SIZE_MAX_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.STRUCTURED_TYPE__SIZE_MAX, oldSizeMax, sizeMax, !oldSizeMaxESet));
	}

	public void setSizeMax(Long value) {
		if (value == null) {
			unsetSizeMax();
		}
		else {
			setSizeMax(value.longValue());
		}
	}

	public void unsetSizeMax() {
		long oldSizeMax = sizeMax;
		boolean oldSizeMaxESet = (eFlags2 & SIZE_MAX_ESETFLAG) != 0;
		sizeMax = SIZE_MAX_EDEFAULT;
		eFlags2 &= ~SIZE_MAX_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.STRUCTURED_TYPE__SIZE_MAX, oldSizeMax, SIZE_MAX_EDEFAULT, oldSizeMaxESet));
	}

	public boolean isSetSizeMax() {
		return (eFlags2 & SIZE_MAX_ESETFLAG) != 0;
	}

	/*
	 * <!-- begin-user-doc -->
	 * Optional, default: false.
	 * Whether the datatype is unsigned.
	 * <!-- end-user-doc -->
	 */
	public boolean isDatatypeContainer_unsigned() {
		return (eFlags2 & DATATYPE_CONTAINER_UNSIGNED_EFLAG) != 0;
	}

	public Boolean getDatatypeContainer_unsigned() {
		return isSetDatatypeContainer_unsigned() ? isDatatypeContainer_unsigned() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	public void setDatatypeContainer_unsigned(boolean newDatatypeContainer_unsigned) {
		boolean oldDatatypeContainer_unsigned = (eFlags2 & DATATYPE_CONTAINER_UNSIGNED_EFLAG) != 0;
		if (newDatatypeContainer_unsigned) eFlags2 |= DATATYPE_CONTAINER_UNSIGNED_EFLAG; else eFlags2 &= ~DATATYPE_CONTAINER_UNSIGNED_EFLAG;
		boolean oldDatatypeContainer_unsignedESet = (eFlags2 & DATATYPE_CONTAINER_UNSIGNED_ESETFLAG) != 0;
		eFlags2 |= DATATYPE_CONTAINER_UNSIGNED_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.STRUCTURED_TYPE__DATATYPE_CONTAINER_UNSIGNED, oldDatatypeContainer_unsigned, newDatatypeContainer_unsigned, !oldDatatypeContainer_unsignedESet));
	}

	public void setDatatypeContainer_unsigned(Boolean value) {
		if (value == null) {
			unsetDatatypeContainer_unsigned();
		}
		else {
			setDatatypeContainer_unsigned(value.booleanValue());
		}
	}

	public void unsetDatatypeContainer_unsigned() {
		boolean oldDatatypeContainer_unsigned = (eFlags2 & DATATYPE_CONTAINER_UNSIGNED_EFLAG) != 0;
		boolean oldDatatypeContainer_unsignedESet = (eFlags2 & DATATYPE_CONTAINER_UNSIGNED_ESETFLAG) != 0;
		eFlags2 &= ~DATATYPE_CONTAINER_UNSIGNED_EFLAG;
		eFlags2 &= ~DATATYPE_CONTAINER_UNSIGNED_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.STRUCTURED_TYPE__DATATYPE_CONTAINER_UNSIGNED, oldDatatypeContainer_unsigned, DATATYPE_CONTAINER_UNSIGNED_EDEFAULT, oldDatatypeContainer_unsignedESet));
	}

	public boolean isSetDatatypeContainer_unsigned() {
		return (eFlags2 & DATATYPE_CONTAINER_UNSIGNED_ESETFLAG) != 0;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GenericPackage.STRUCTURED_TYPE__ATTRIBUTE_LIST:
				return ((InternalEList<?>)getAttributeList()).basicRemove(otherEnd, msgs);
			case GenericPackage.STRUCTURED_TYPE__METHOD_LIST:
				return ((InternalEList<?>)getMethodList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public int getScale_() {
		return scale;
	}

	/*
	 * <!-- begin-user-doc -->
	 * Optional
	 * default: 0
	 * <!-- end-user-doc -->
	 */
	public Integer getScale() {
		return isSetScale() ? getScale_() : null;
	}

	public void setScale(int newScale) {
		int oldScale = scale;
		scale = newScale;
		boolean oldScaleESet = (eFlags2 & SCALE_ESETFLAG) != 0;
		eFlags2 |= SCALE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.STRUCTURED_TYPE__SCALE, oldScale, scale, !oldScaleESet));
	}

	public void setScale(Integer value) {
		if (value == null) {
			unsetScale();
		}
		else {
			setScale(value.intValue());
		}
	}

	public void unsetScale() {
		int oldScale = scale;
		boolean oldScaleESet = (eFlags2 & SCALE_ESETFLAG) != 0;
		scale = SCALE_EDEFAULT;
		eFlags2 &= ~SCALE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.STRUCTURED_TYPE__SCALE, oldScale, SCALE_EDEFAULT, oldScaleESet));
	}

	public boolean isSetScale() {
		return (eFlags2 & SCALE_ESETFLAG) != 0;
	}

	public Datatype getDatatype() {
		if (datatype != null && datatype.eIsProxy()) {
			InternalEObject oldDatatype = (InternalEObject)datatype;
			datatype = (Datatype)eResolveProxy(oldDatatype);
			if (datatype != oldDatatype) {
				if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, GenericPackage.STRUCTURED_TYPE__DATATYPE, oldDatatype, datatype));
			}
		}
		return datatype;
	}

	public Datatype basicGetDatatype() {
		return datatype;
	}

	public void setDatatype(Datatype newDatatype) {
		Datatype oldDatatype = datatype;
		datatype = newDatatype;
		boolean oldDatatypeESet = (eFlags2 & DATATYPE_ESETFLAG) != 0;
		eFlags2 |= DATATYPE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.STRUCTURED_TYPE__DATATYPE, oldDatatype, datatype, !oldDatatypeESet));
	}

	public void unsetDatatype() {
		Datatype oldDatatype = datatype;
		boolean oldDatatypeESet = (eFlags2 & DATATYPE_ESETFLAG) != 0;
		datatype = null;
		eFlags2 &= ~DATATYPE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.STRUCTURED_TYPE__DATATYPE, oldDatatype, null, oldDatatypeESet));
	}

	public boolean isSetDatatype() {
		return (eFlags2 & DATATYPE_ESETFLAG) != 0;
	}

	public String getCharUsed() {
		return charUsed;
	}

	public void setCharUsed(String newCharUsed) {
		String oldCharUsed = charUsed;
		charUsed = newCharUsed;
		boolean oldCharUsedESet = (eFlags2 & CHAR_USED_ESETFLAG) != 0;
		eFlags2 |= CHAR_USED_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.STRUCTURED_TYPE__CHAR_USED, oldCharUsed, charUsed, !oldCharUsedESet));
	}

	public void unsetCharUsed() {
		String oldCharUsed = charUsed;
		boolean oldCharUsedESet = (eFlags2 & CHAR_USED_ESETFLAG) != 0;
		charUsed = CHAR_USED_EDEFAULT;
		eFlags2 &= ~CHAR_USED_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.STRUCTURED_TYPE__CHAR_USED, oldCharUsed, CHAR_USED_EDEFAULT, oldCharUsedESet));
	}

	public boolean isSetCharUsed() {
		return (eFlags2 & CHAR_USED_ESETFLAG) != 0;
	}

	public EnumDatatypeSubtype getSubtype_() {
		return subtype;
	}

	/*
	 * <!-- begin-user-doc -->
	 * Optional
	 * default: BLOBTEXT
	 * <!-- end-user-doc -->
	 */
	public EnumDatatypeSubtype getSubtype() {
		return isSetSubtype() ? getSubtype_() : null;
	}

	public void setSubtype_(EnumDatatypeSubtype newSubtype) {
		EnumDatatypeSubtype oldSubtype = subtype;
		subtype = newSubtype == null ? SUBTYPE_EDEFAULT : newSubtype;
		boolean oldSubtypeESet = (eFlags2 & SUBTYPE_ESETFLAG) != 0;
		eFlags2 |= SUBTYPE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.STRUCTURED_TYPE__SUBTYPE, oldSubtype, subtype, !oldSubtypeESet));
	}

	public void setSubtype(EnumDatatypeSubtype value) {
		if (value == null) {
			unsetSubtype();
		}
		else {
			setSubtype_(value);
		}
	}

	public void unsetSubtype() {
		EnumDatatypeSubtype oldSubtype = subtype;
		boolean oldSubtypeESet = (eFlags2 & SUBTYPE_ESETFLAG) != 0;
		subtype = SUBTYPE_EDEFAULT;
		eFlags2 &= ~SUBTYPE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.STRUCTURED_TYPE__SUBTYPE, oldSubtype, SUBTYPE_EDEFAULT, oldSubtypeESet));
	}

	public boolean isSetSubtype() {
		return (eFlags2 & SUBTYPE_ESETFLAG) != 0;
	}

	/*
	 * <!-- begin-user-doc -->
	 * Optional, default: false.
	 * Whether the contents are binary.
	 * <!-- end-user-doc -->
	 */
	public boolean isBinary() {
		return (eFlags2 & BINARY_EFLAG) != 0;
	}

	public Boolean getBinary() {
		return isSetBinary() ? isBinary() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	public void setBinary(boolean newBinary) {
		boolean oldBinary = (eFlags2 & BINARY_EFLAG) != 0;
		if (newBinary) eFlags2 |= BINARY_EFLAG; else eFlags2 &= ~BINARY_EFLAG;
		boolean oldBinaryESet = (eFlags2 & BINARY_ESETFLAG) != 0;
		eFlags2 |= BINARY_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.STRUCTURED_TYPE__BINARY, oldBinary, newBinary, !oldBinaryESet));
	}

	public void setBinary(Boolean value) {
		if (value == null) {
			unsetBinary();
		}
		else {
			setBinary(value.booleanValue());
		}
	}

	public void unsetBinary() {
		boolean oldBinary = (eFlags2 & BINARY_EFLAG) != 0;
		boolean oldBinaryESet = (eFlags2 & BINARY_ESETFLAG) != 0;
		eFlags2 &= ~BINARY_EFLAG;
		eFlags2 &= ~BINARY_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.STRUCTURED_TYPE__BINARY, oldBinary, BINARY_EDEFAULT, oldBinaryESet));
	}

	public boolean isSetBinary() {
		return (eFlags2 & BINARY_ESETFLAG) != 0;
	}

	public long getSize_() {
		return size;
	}

	public Long getSize() {
		return isSetSize() ? getSize_() : null;
	}

	public void setSize(long newSize) {
		long oldSize = size;
		size = newSize;
		boolean oldSizeESet = (eFlags2 & SIZE_ESETFLAG) != 0;
		eFlags2 |= SIZE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.STRUCTURED_TYPE__SIZE, oldSize, size, !oldSizeESet));
	}

	public void setSize(Long value) {
		if (value == null) {
			unsetSize();
		}
		else {
			setSize(value.longValue());
		}
	}

	public void unsetSize() {
		long oldSize = size;
		boolean oldSizeESet = (eFlags2 & SIZE_ESETFLAG) != 0;
		size = SIZE_EDEFAULT;
		eFlags2 &= ~SIZE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.STRUCTURED_TYPE__SIZE, oldSize, SIZE_EDEFAULT, oldSizeESet));
	}

	public boolean isSetSize() {
		return (eFlags2 & SIZE_ESETFLAG) != 0;
	}

	public int getPrecision_() {
		return precision;
	}

	/*
	 * <!-- begin-user-doc -->
	 * Optional
	 * default: 0
	 * <!-- end-user-doc -->
	 */
	public Integer getPrecision() {
		return isSetPrecision() ? getPrecision_() : null;
	}

	public void setPrecision(int newPrecision) {
		int oldPrecision = precision;
		precision = newPrecision;
		boolean oldPrecisionESet = (eFlags2 & PRECISION_ESETFLAG) != 0;
		eFlags2 |= PRECISION_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.STRUCTURED_TYPE__PRECISION, oldPrecision, precision, !oldPrecisionESet));
	}

	public void setPrecision(Integer value) {
		if (value == null) {
			unsetPrecision();
		}
		else {
			setPrecision(value.intValue());
		}
	}

	public void unsetPrecision() {
		int oldPrecision = precision;
		boolean oldPrecisionESet = (eFlags2 & PRECISION_ESETFLAG) != 0;
		precision = PRECISION_EDEFAULT;
		eFlags2 &= ~PRECISION_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.STRUCTURED_TYPE__PRECISION, oldPrecision, PRECISION_EDEFAULT, oldPrecisionESet));
	}

	public boolean isSetPrecision() {
		return (eFlags2 & PRECISION_ESETFLAG) != 0;
	}

	public boolean isWithFunctionAccess() {
		return (eFlags2 & WITH_FUNCTION_ACCESS_EFLAG) != 0;
	}

	public Boolean getWithFunctionAccess() {
		return isSetWithFunctionAccess() ? isWithFunctionAccess() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	public void setWithFunctionAccess(boolean newWithFunctionAccess) {
		boolean oldWithFunctionAccess = (eFlags2 & WITH_FUNCTION_ACCESS_EFLAG) != 0;
		if (newWithFunctionAccess) eFlags2 |= WITH_FUNCTION_ACCESS_EFLAG; else eFlags2 &= ~WITH_FUNCTION_ACCESS_EFLAG;
		boolean oldWithFunctionAccessESet = (eFlags2 & WITH_FUNCTION_ACCESS_ESETFLAG) != 0;
		eFlags2 |= WITH_FUNCTION_ACCESS_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.STRUCTURED_TYPE__WITH_FUNCTION_ACCESS, oldWithFunctionAccess, newWithFunctionAccess, !oldWithFunctionAccessESet));
	}

	public void setWithFunctionAccess(Boolean value) {
		if (value == null) {
			unsetWithFunctionAccess();
		}
		else {
			setWithFunctionAccess(value.booleanValue());
		}
	}

	public void unsetWithFunctionAccess() {
		boolean oldWithFunctionAccess = (eFlags2 & WITH_FUNCTION_ACCESS_EFLAG) != 0;
		boolean oldWithFunctionAccessESet = (eFlags2 & WITH_FUNCTION_ACCESS_ESETFLAG) != 0;
		eFlags2 &= ~WITH_FUNCTION_ACCESS_EFLAG;
		eFlags2 &= ~WITH_FUNCTION_ACCESS_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.STRUCTURED_TYPE__WITH_FUNCTION_ACCESS, oldWithFunctionAccess, WITH_FUNCTION_ACCESS_EDEFAULT, oldWithFunctionAccessESet));
	}

	public boolean isSetWithFunctionAccess() {
		return (eFlags2 & WITH_FUNCTION_ACCESS_ESETFLAG) != 0;
	}

	public String getRootTypeName() {
		return rootTypeName;
	}

	public void setRootTypeName(String newRootTypeName) {
		String oldRootTypeName = rootTypeName;
		rootTypeName = newRootTypeName;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.STRUCTURED_TYPE__ROOT_TYPE_NAME, oldRootTypeName, rootTypeName));
	}

	public boolean isUseRepType() {
		return (eFlags2 & USE_REP_TYPE_EFLAG) != 0;
	}

	public Boolean getUseRepType() {
		return isSetUseRepType() ? isUseRepType() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	public void setUseRepType(boolean newUseRepType) {
		boolean oldUseRepType = (eFlags2 & USE_REP_TYPE_EFLAG) != 0;
		if (newUseRepType) eFlags2 |= USE_REP_TYPE_EFLAG; else eFlags2 &= ~USE_REP_TYPE_EFLAG;
		boolean oldUseRepTypeESet = (eFlags2 & USE_REP_TYPE_ESETFLAG) != 0;
		eFlags2 |= USE_REP_TYPE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.STRUCTURED_TYPE__USE_REP_TYPE, oldUseRepType, newUseRepType, !oldUseRepTypeESet));
	}

	public void setUseRepType(Boolean value) {
		if (value == null) {
			unsetUseRepType();
		}
		else {
			setUseRepType(value.booleanValue());
		}
	}

	public void unsetUseRepType() {
		boolean oldUseRepType = (eFlags2 & USE_REP_TYPE_EFLAG) != 0;
		boolean oldUseRepTypeESet = (eFlags2 & USE_REP_TYPE_ESETFLAG) != 0;
		eFlags2 &= ~USE_REP_TYPE_EFLAG;
		eFlags2 &= ~USE_REP_TYPE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.STRUCTURED_TYPE__USE_REP_TYPE, oldUseRepType, USE_REP_TYPE_EDEFAULT, oldUseRepTypeESet));
	}

	public boolean isSetUseRepType() {
		return (eFlags2 & USE_REP_TYPE_ESETFLAG) != 0;
	}

	public String getCastFromRepType() {
		return castFromRepType;
	}

	public void setCastFromRepType(String newCastFromRepType) {
		String oldCastFromRepType = castFromRepType;
		castFromRepType = newCastFromRepType;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.STRUCTURED_TYPE__CAST_FROM_REP_TYPE, oldCastFromRepType, castFromRepType));
	}

	public boolean isTypeSubtype() {
		return (eFlags2 & IS_TYPE_SUBTYPE_EFLAG) != 0;
	}

	public Boolean getIsTypeSubtype() {
		return isSetIsTypeSubtype() ? isTypeSubtype() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	public void setIsTypeSubtype(boolean newIsTypeSubtype) {
		boolean oldIsTypeSubtype = (eFlags2 & IS_TYPE_SUBTYPE_EFLAG) != 0;
		if (newIsTypeSubtype) eFlags2 |= IS_TYPE_SUBTYPE_EFLAG; else eFlags2 &= ~IS_TYPE_SUBTYPE_EFLAG;
		boolean oldIsTypeSubtypeESet = (eFlags2 & IS_TYPE_SUBTYPE_ESETFLAG) != 0;
		eFlags2 |= IS_TYPE_SUBTYPE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.STRUCTURED_TYPE__IS_TYPE_SUBTYPE, oldIsTypeSubtype, newIsTypeSubtype, !oldIsTypeSubtypeESet));
	}

	public void setIsTypeSubtype(Boolean value) {
		if (value == null) {
			unsetIsTypeSubtype();
		}
		else {
			setIsTypeSubtype(value.booleanValue());
		}
	}

	public void unsetIsTypeSubtype() {
		boolean oldIsTypeSubtype = (eFlags2 & IS_TYPE_SUBTYPE_EFLAG) != 0;
		boolean oldIsTypeSubtypeESet = (eFlags2 & IS_TYPE_SUBTYPE_ESETFLAG) != 0;
		eFlags2 &= ~IS_TYPE_SUBTYPE_EFLAG;
		eFlags2 &= ~IS_TYPE_SUBTYPE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.STRUCTURED_TYPE__IS_TYPE_SUBTYPE, oldIsTypeSubtype, IS_TYPE_SUBTYPE_EDEFAULT, oldIsTypeSubtypeESet));
	}

	public boolean isSetIsTypeSubtype() {
		return (eFlags2 & IS_TYPE_SUBTYPE_ESETFLAG) != 0;
	}

	public String getSuperTypeOwner() {
		return superTypeOwner;
	}

	public void setSuperTypeOwner(String newSuperTypeOwner) {
		String oldSuperTypeOwner = superTypeOwner;
		superTypeOwner = newSuperTypeOwner;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.STRUCTURED_TYPE__SUPER_TYPE_OWNER, oldSuperTypeOwner, superTypeOwner));
	}

	public String getText() {
		return text;
	}

	public void setText(String newText) {
		String oldText = text;
		text = newText;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.STRUCTURED_TYPE__TEXT, oldText, text));
	}

	public int getAttributeCount_() {
		return attributeCount;
	}

	public Integer getAttributeCount() {
		return isSetAttributeCount() ? getAttributeCount_() : null;
	}

	public void setAttributeCount(int newAttributeCount) {
		int oldAttributeCount = attributeCount;
		attributeCount = newAttributeCount;
		boolean oldAttributeCountESet = (eFlags2 & ATTRIBUTE_COUNT_ESETFLAG) != 0;
		eFlags2 |= ATTRIBUTE_COUNT_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.STRUCTURED_TYPE__ATTRIBUTE_COUNT, oldAttributeCount, attributeCount, !oldAttributeCountESet));
	}

	public void setAttributeCount(Integer value) {
		if (value == null) {
			unsetAttributeCount();
		}
		else {
			setAttributeCount(value.intValue());
		}
	}

	public void unsetAttributeCount() {
		int oldAttributeCount = attributeCount;
		boolean oldAttributeCountESet = (eFlags2 & ATTRIBUTE_COUNT_ESETFLAG) != 0;
		attributeCount = ATTRIBUTE_COUNT_EDEFAULT;
		eFlags2 &= ~ATTRIBUTE_COUNT_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.STRUCTURED_TYPE__ATTRIBUTE_COUNT, oldAttributeCount, ATTRIBUTE_COUNT_EDEFAULT, oldAttributeCountESet));
	}

	public boolean isSetAttributeCount() {
		return (eFlags2 & ATTRIBUTE_COUNT_ESETFLAG) != 0;
	}

	public boolean isFinalType() {
		return (eFlags2 & FINAL_TYPE_EFLAG) != 0;
	}

	public Boolean getFinalType() {
		return isSetFinalType() ? isFinalType() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	public void setFinalType(boolean newFinalType) {
		boolean oldFinalType = (eFlags2 & FINAL_TYPE_EFLAG) != 0;
		if (newFinalType) eFlags2 |= FINAL_TYPE_EFLAG; else eFlags2 &= ~FINAL_TYPE_EFLAG;
		boolean oldFinalTypeESet = (eFlags2 & FINAL_TYPE_ESETFLAG) != 0;
		eFlags2 |= FINAL_TYPE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.STRUCTURED_TYPE__FINAL_TYPE, oldFinalType, newFinalType, !oldFinalTypeESet));
	}

	public void setFinalType(Boolean value) {
		if (value == null) {
			unsetFinalType();
		}
		else {
			setFinalType(value.booleanValue());
		}
	}

	public void unsetFinalType() {
		boolean oldFinalType = (eFlags2 & FINAL_TYPE_EFLAG) != 0;
		boolean oldFinalTypeESet = (eFlags2 & FINAL_TYPE_ESETFLAG) != 0;
		eFlags2 &= ~FINAL_TYPE_EFLAG;
		eFlags2 &= ~FINAL_TYPE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.STRUCTURED_TYPE__FINAL_TYPE, oldFinalType, FINAL_TYPE_EDEFAULT, oldFinalTypeESet));
	}

	public boolean isSetFinalType() {
		return (eFlags2 & FINAL_TYPE_ESETFLAG) != 0;
	}

	public String getCastToRepType() {
		return castToRepType;
	}

	public void setCastToRepType(String newCastToRepType) {
		String oldCastToRepType = castToRepType;
		castToRepType = newCastToRepType;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.STRUCTURED_TYPE__CAST_TO_REP_TYPE, oldCastToRepType, castToRepType));
	}

	public int getMethodCount_() {
		return methodCount;
	}

	public Integer getMethodCount() {
		return isSetMethodCount() ? getMethodCount_() : null;
	}

	public void setMethodCount(int newMethodCount) {
		int oldMethodCount = methodCount;
		methodCount = newMethodCount;
		boolean oldMethodCountESet = (eFlags2 & METHOD_COUNT_ESETFLAG) != 0;
		eFlags2 |= METHOD_COUNT_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.STRUCTURED_TYPE__METHOD_COUNT, oldMethodCount, methodCount, !oldMethodCountESet));
	}

	public void setMethodCount(Integer value) {
		if (value == null) {
			unsetMethodCount();
		}
		else {
			setMethodCount(value.intValue());
		}
	}

	public void unsetMethodCount() {
		int oldMethodCount = methodCount;
		boolean oldMethodCountESet = (eFlags2 & METHOD_COUNT_ESETFLAG) != 0;
		methodCount = METHOD_COUNT_EDEFAULT;
		eFlags2 &= ~METHOD_COUNT_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.STRUCTURED_TYPE__METHOD_COUNT, oldMethodCount, METHOD_COUNT_EDEFAULT, oldMethodCountESet));
	}

	public boolean isSetMethodCount() {
		return (eFlags2 & METHOD_COUNT_ESETFLAG) != 0;
	}

	public boolean isInstantiable() {
		return (eFlags2 & INSTANTIABLE_EFLAG) != 0;
	}

	public Boolean getInstantiable() {
		return isSetInstantiable() ? isInstantiable() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	public void setInstantiable(boolean newInstantiable) {
		boolean oldInstantiable = (eFlags2 & INSTANTIABLE_EFLAG) != 0;
		if (newInstantiable) eFlags2 |= INSTANTIABLE_EFLAG; else eFlags2 &= ~INSTANTIABLE_EFLAG;
		boolean oldInstantiableESet = (eFlags2 & INSTANTIABLE_ESETFLAG) != 0;
		eFlags2 |= INSTANTIABLE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.STRUCTURED_TYPE__INSTANTIABLE, oldInstantiable, newInstantiable, !oldInstantiableESet));
	}

	public void setInstantiable(Boolean value) {
		if (value == null) {
			unsetInstantiable();
		}
		else {
			setInstantiable(value.booleanValue());
		}
	}

	public void unsetInstantiable() {
		boolean oldInstantiable = (eFlags2 & INSTANTIABLE_EFLAG) != 0;
		boolean oldInstantiableESet = (eFlags2 & INSTANTIABLE_ESETFLAG) != 0;
		eFlags2 &= ~INSTANTIABLE_EFLAG;
		eFlags2 &= ~INSTANTIABLE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.STRUCTURED_TYPE__INSTANTIABLE, oldInstantiable, INSTANTIABLE_EDEFAULT, oldInstantiableESet));
	}

	public boolean isSetInstantiable() {
		return (eFlags2 & INSTANTIABLE_ESETFLAG) != 0;
	}

	public String getSuperTypeName() {
		return superTypeName;
	}

	public void setSuperTypeName(String newSuperTypeName) {
		String oldSuperTypeName = superTypeName;
		superTypeName = newSuperTypeName;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.STRUCTURED_TYPE__SUPER_TYPE_NAME, oldSuperTypeName, superTypeName));
	}

	public EList<StructuredTypeAttribute> getAttributeList() {
		if (attributeList == null) {
			attributeList = new EObjectContainmentEList<StructuredTypeAttribute>(StructuredTypeAttribute.class, this, GenericPackage.STRUCTURED_TYPE__ATTRIBUTE_LIST);
		}
		return attributeList;
	}

	public void setAttributeList(Collection<?> value) {
		if (value == this.attributeList)  {
			return;
		}
		if (value == null) {
			eUnset(GenericPackage.Literals.STRUCTURED_TYPE__ATTRIBUTE_LIST);
		}
		else {
			eSet(GenericPackage.Literals.STRUCTURED_TYPE__ATTRIBUTE_LIST, value);
		}
	}

	public StructuredTypeAttribute createAttributeList() {
		StructuredTypeAttribute newAttributeList = (StructuredTypeAttribute)create(GenericPackage.Literals.STRUCTURED_TYPE_ATTRIBUTE);
		getAttributeList().add(newAttributeList);
		return newAttributeList;
	}

	public EList<Method> getMethodList() {
		if (methodList == null) {
			methodList = new EObjectContainmentEList<Method>(Method.class, this, GenericPackage.STRUCTURED_TYPE__METHOD_LIST);
		}
		return methodList;
	}

	public void setMethodList(Collection<?> value) {
		if (value == this.methodList)  {
			return;
		}
		if (value == null) {
			eUnset(GenericPackage.Literals.STRUCTURED_TYPE__METHOD_LIST);
		}
		else {
			eSet(GenericPackage.Literals.STRUCTURED_TYPE__METHOD_LIST, value);
		}
	}

	public Method createMethodList() {
		Method newMethodList = (Method)create(GenericPackage.Literals.METHOD);
		getMethodList().add(newMethodList);
		return newMethodList;
	}

	public boolean isWithoutComparisons() {
		return (eFlags2 & WITHOUT_COMPARISONS_EFLAG) != 0;
	}

	public Boolean getWithoutComparisons() {
		return isSetWithoutComparisons() ? isWithoutComparisons() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	public void setWithoutComparisons(boolean newWithoutComparisons) {
		boolean oldWithoutComparisons = (eFlags2 & WITHOUT_COMPARISONS_EFLAG) != 0;
		if (newWithoutComparisons) eFlags2 |= WITHOUT_COMPARISONS_EFLAG; else eFlags2 &= ~WITHOUT_COMPARISONS_EFLAG;
		boolean oldWithoutComparisonsESet = (eFlags2 & WITHOUT_COMPARISONS_ESETFLAG) != 0;
		eFlags2 |= WITHOUT_COMPARISONS_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.STRUCTURED_TYPE__WITHOUT_COMPARISONS, oldWithoutComparisons, newWithoutComparisons, !oldWithoutComparisonsESet));
	}

	public void setWithoutComparisons(Boolean value) {
		if (value == null) {
			unsetWithoutComparisons();
		}
		else {
			setWithoutComparisons(value.booleanValue());
		}
	}

	public void unsetWithoutComparisons() {
		boolean oldWithoutComparisons = (eFlags2 & WITHOUT_COMPARISONS_EFLAG) != 0;
		boolean oldWithoutComparisonsESet = (eFlags2 & WITHOUT_COMPARISONS_ESETFLAG) != 0;
		eFlags2 &= ~WITHOUT_COMPARISONS_EFLAG;
		eFlags2 &= ~WITHOUT_COMPARISONS_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.STRUCTURED_TYPE__WITHOUT_COMPARISONS, oldWithoutComparisons, WITHOUT_COMPARISONS_EDEFAULT, oldWithoutComparisonsESet));
	}

	public boolean isSetWithoutComparisons() {
		return (eFlags2 & WITHOUT_COMPARISONS_ESETFLAG) != 0;
	}

	public int getInlineLength_() {
		return inlineLength;
	}

	public Integer getInlineLength() {
		return isSetInlineLength() ? getInlineLength_() : null;
	}

	public void setInlineLength(int newInlineLength) {
		int oldInlineLength = inlineLength;
		inlineLength = newInlineLength;
		boolean oldInlineLengthESet = (eFlags3 & INLINE_LENGTH_ESETFLAG) != 0;
		eFlags3 |= INLINE_LENGTH_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.STRUCTURED_TYPE__INLINE_LENGTH, oldInlineLength, inlineLength, !oldInlineLengthESet));
	}

	public void setInlineLength(Integer value) {
		if (value == null) {
			unsetInlineLength();
		}
		else {
			setInlineLength(value.intValue());
		}
	}

	public void unsetInlineLength() {
		int oldInlineLength = inlineLength;
		boolean oldInlineLengthESet = (eFlags3 & INLINE_LENGTH_ESETFLAG) != 0;
		inlineLength = INLINE_LENGTH_EDEFAULT;
		eFlags3 &= ~INLINE_LENGTH_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.STRUCTURED_TYPE__INLINE_LENGTH, oldInlineLength, INLINE_LENGTH_EDEFAULT, oldInlineLengthESet));
	}

	public boolean isSetInlineLength() {
		return (eFlags3 & INLINE_LENGTH_ESETFLAG) != 0;
	}

	public String getRootTypeOwner() {
		return rootTypeOwner;
	}

	public void setRootTypeOwner(String newRootTypeOwner) {
		String oldRootTypeOwner = rootTypeOwner;
		rootTypeOwner = newRootTypeOwner;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.STRUCTURED_TYPE__ROOT_TYPE_OWNER, oldRootTypeOwner, rootTypeOwner));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenericPackage.STRUCTURED_TYPE__ZERO_FILL:
				return isZeroFill() ? Boolean.TRUE : Boolean.FALSE;
			case GenericPackage.STRUCTURED_TYPE__FOR_DATA:
				return getForData_();
			case GenericPackage.STRUCTURED_TYPE__SCALE:
				return new Integer(getScale_());
			case GenericPackage.STRUCTURED_TYPE__BINARY:
				return isBinary() ? Boolean.TRUE : Boolean.FALSE;
			case GenericPackage.STRUCTURED_TYPE__SIZE:
				return new Long(getSize_());
			case GenericPackage.STRUCTURED_TYPE__PRECISION:
				return new Integer(getPrecision_());
			case GenericPackage.STRUCTURED_TYPE__SIZE_MAX:
				return new Long(getSizeMax_());
			case GenericPackage.STRUCTURED_TYPE__DATATYPE_CONTAINER_UNSIGNED:
				return isDatatypeContainer_unsigned() ? Boolean.TRUE : Boolean.FALSE;
			case GenericPackage.STRUCTURED_TYPE__DATATYPE:
				if (resolve) return getDatatype();
				return basicGetDatatype();
			case GenericPackage.STRUCTURED_TYPE__CHAR_USED:
				return getCharUsed();
			case GenericPackage.STRUCTURED_TYPE__SUBTYPE:
				return getSubtype_();
			case GenericPackage.STRUCTURED_TYPE__WITH_FUNCTION_ACCESS:
				return isWithFunctionAccess() ? Boolean.TRUE : Boolean.FALSE;
			case GenericPackage.STRUCTURED_TYPE__ROOT_TYPE_NAME:
				return getRootTypeName();
			case GenericPackage.STRUCTURED_TYPE__USE_REP_TYPE:
				return isUseRepType() ? Boolean.TRUE : Boolean.FALSE;
			case GenericPackage.STRUCTURED_TYPE__CAST_FROM_REP_TYPE:
				return getCastFromRepType();
			case GenericPackage.STRUCTURED_TYPE__IS_TYPE_SUBTYPE:
				return isTypeSubtype() ? Boolean.TRUE : Boolean.FALSE;
			case GenericPackage.STRUCTURED_TYPE__SUPER_TYPE_OWNER:
				return getSuperTypeOwner();
			case GenericPackage.STRUCTURED_TYPE__TEXT:
				return getText();
			case GenericPackage.STRUCTURED_TYPE__ATTRIBUTE_COUNT:
				return new Integer(getAttributeCount_());
			case GenericPackage.STRUCTURED_TYPE__FINAL_TYPE:
				return isFinalType() ? Boolean.TRUE : Boolean.FALSE;
			case GenericPackage.STRUCTURED_TYPE__CAST_TO_REP_TYPE:
				return getCastToRepType();
			case GenericPackage.STRUCTURED_TYPE__METHOD_COUNT:
				return new Integer(getMethodCount_());
			case GenericPackage.STRUCTURED_TYPE__INSTANTIABLE:
				return isInstantiable() ? Boolean.TRUE : Boolean.FALSE;
			case GenericPackage.STRUCTURED_TYPE__SUPER_TYPE_NAME:
				return getSuperTypeName();
			case GenericPackage.STRUCTURED_TYPE__ATTRIBUTE_LIST:
				return getAttributeList();
			case GenericPackage.STRUCTURED_TYPE__METHOD_LIST:
				return getMethodList();
			case GenericPackage.STRUCTURED_TYPE__WITHOUT_COMPARISONS:
				return isWithoutComparisons() ? Boolean.TRUE : Boolean.FALSE;
			case GenericPackage.STRUCTURED_TYPE__INLINE_LENGTH:
				return new Integer(getInlineLength_());
			case GenericPackage.STRUCTURED_TYPE__ROOT_TYPE_OWNER:
				return getRootTypeOwner();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenericPackage.STRUCTURED_TYPE__ZERO_FILL:
				setZeroFill(((Boolean)newValue).booleanValue());
				return;
			case GenericPackage.STRUCTURED_TYPE__FOR_DATA:
				setForData_((EnumDatatypeContainerForData)newValue);
				return;
			case GenericPackage.STRUCTURED_TYPE__SCALE:
				setScale(((Integer)newValue).intValue());
				return;
			case GenericPackage.STRUCTURED_TYPE__BINARY:
				setBinary(((Boolean)newValue).booleanValue());
				return;
			case GenericPackage.STRUCTURED_TYPE__SIZE:
				setSize(((Long)newValue).longValue());
				return;
			case GenericPackage.STRUCTURED_TYPE__PRECISION:
				setPrecision(((Integer)newValue).intValue());
				return;
			case GenericPackage.STRUCTURED_TYPE__SIZE_MAX:
				setSizeMax(((Long)newValue).longValue());
				return;
			case GenericPackage.STRUCTURED_TYPE__DATATYPE_CONTAINER_UNSIGNED:
				setDatatypeContainer_unsigned(((Boolean)newValue).booleanValue());
				return;
			case GenericPackage.STRUCTURED_TYPE__DATATYPE:
				setDatatype((Datatype)newValue);
				return;
			case GenericPackage.STRUCTURED_TYPE__CHAR_USED:
				setCharUsed((String)newValue);
				return;
			case GenericPackage.STRUCTURED_TYPE__SUBTYPE:
				setSubtype_((EnumDatatypeSubtype)newValue);
				return;
			case GenericPackage.STRUCTURED_TYPE__WITH_FUNCTION_ACCESS:
				setWithFunctionAccess(((Boolean)newValue).booleanValue());
				return;
			case GenericPackage.STRUCTURED_TYPE__ROOT_TYPE_NAME:
				setRootTypeName((String)newValue);
				return;
			case GenericPackage.STRUCTURED_TYPE__USE_REP_TYPE:
				setUseRepType(((Boolean)newValue).booleanValue());
				return;
			case GenericPackage.STRUCTURED_TYPE__CAST_FROM_REP_TYPE:
				setCastFromRepType((String)newValue);
				return;
			case GenericPackage.STRUCTURED_TYPE__IS_TYPE_SUBTYPE:
				setIsTypeSubtype(((Boolean)newValue).booleanValue());
				return;
			case GenericPackage.STRUCTURED_TYPE__SUPER_TYPE_OWNER:
				setSuperTypeOwner((String)newValue);
				return;
			case GenericPackage.STRUCTURED_TYPE__TEXT:
				setText((String)newValue);
				return;
			case GenericPackage.STRUCTURED_TYPE__ATTRIBUTE_COUNT:
				setAttributeCount(((Integer)newValue).intValue());
				return;
			case GenericPackage.STRUCTURED_TYPE__FINAL_TYPE:
				setFinalType(((Boolean)newValue).booleanValue());
				return;
			case GenericPackage.STRUCTURED_TYPE__CAST_TO_REP_TYPE:
				setCastToRepType((String)newValue);
				return;
			case GenericPackage.STRUCTURED_TYPE__METHOD_COUNT:
				setMethodCount(((Integer)newValue).intValue());
				return;
			case GenericPackage.STRUCTURED_TYPE__INSTANTIABLE:
				setInstantiable(((Boolean)newValue).booleanValue());
				return;
			case GenericPackage.STRUCTURED_TYPE__SUPER_TYPE_NAME:
				setSuperTypeName((String)newValue);
				return;
			case GenericPackage.STRUCTURED_TYPE__ATTRIBUTE_LIST:
				getAttributeList().clear();
				getAttributeList().addAll((Collection<? extends StructuredTypeAttribute>)newValue);
				return;
			case GenericPackage.STRUCTURED_TYPE__METHOD_LIST:
				getMethodList().clear();
				getMethodList().addAll((Collection<? extends Method>)newValue);
				return;
			case GenericPackage.STRUCTURED_TYPE__WITHOUT_COMPARISONS:
				setWithoutComparisons(((Boolean)newValue).booleanValue());
				return;
			case GenericPackage.STRUCTURED_TYPE__INLINE_LENGTH:
				setInlineLength(((Integer)newValue).intValue());
				return;
			case GenericPackage.STRUCTURED_TYPE__ROOT_TYPE_OWNER:
				setRootTypeOwner((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenericPackage.STRUCTURED_TYPE__ZERO_FILL:
				unsetZeroFill();
				return;
			case GenericPackage.STRUCTURED_TYPE__FOR_DATA:
				unsetForData();
				return;
			case GenericPackage.STRUCTURED_TYPE__SCALE:
				unsetScale();
				return;
			case GenericPackage.STRUCTURED_TYPE__BINARY:
				unsetBinary();
				return;
			case GenericPackage.STRUCTURED_TYPE__SIZE:
				unsetSize();
				return;
			case GenericPackage.STRUCTURED_TYPE__PRECISION:
				unsetPrecision();
				return;
			case GenericPackage.STRUCTURED_TYPE__SIZE_MAX:
				unsetSizeMax();
				return;
			case GenericPackage.STRUCTURED_TYPE__DATATYPE_CONTAINER_UNSIGNED:
				unsetDatatypeContainer_unsigned();
				return;
			case GenericPackage.STRUCTURED_TYPE__DATATYPE:
				unsetDatatype();
				return;
			case GenericPackage.STRUCTURED_TYPE__CHAR_USED:
				unsetCharUsed();
				return;
			case GenericPackage.STRUCTURED_TYPE__SUBTYPE:
				unsetSubtype();
				return;
			case GenericPackage.STRUCTURED_TYPE__WITH_FUNCTION_ACCESS:
				unsetWithFunctionAccess();
				return;
			case GenericPackage.STRUCTURED_TYPE__ROOT_TYPE_NAME:
				setRootTypeName(ROOT_TYPE_NAME_EDEFAULT);
				return;
			case GenericPackage.STRUCTURED_TYPE__USE_REP_TYPE:
				unsetUseRepType();
				return;
			case GenericPackage.STRUCTURED_TYPE__CAST_FROM_REP_TYPE:
				setCastFromRepType(CAST_FROM_REP_TYPE_EDEFAULT);
				return;
			case GenericPackage.STRUCTURED_TYPE__IS_TYPE_SUBTYPE:
				unsetIsTypeSubtype();
				return;
			case GenericPackage.STRUCTURED_TYPE__SUPER_TYPE_OWNER:
				setSuperTypeOwner(SUPER_TYPE_OWNER_EDEFAULT);
				return;
			case GenericPackage.STRUCTURED_TYPE__TEXT:
				setText(TEXT_EDEFAULT);
				return;
			case GenericPackage.STRUCTURED_TYPE__ATTRIBUTE_COUNT:
				unsetAttributeCount();
				return;
			case GenericPackage.STRUCTURED_TYPE__FINAL_TYPE:
				unsetFinalType();
				return;
			case GenericPackage.STRUCTURED_TYPE__CAST_TO_REP_TYPE:
				setCastToRepType(CAST_TO_REP_TYPE_EDEFAULT);
				return;
			case GenericPackage.STRUCTURED_TYPE__METHOD_COUNT:
				unsetMethodCount();
				return;
			case GenericPackage.STRUCTURED_TYPE__INSTANTIABLE:
				unsetInstantiable();
				return;
			case GenericPackage.STRUCTURED_TYPE__SUPER_TYPE_NAME:
				setSuperTypeName(SUPER_TYPE_NAME_EDEFAULT);
				return;
			case GenericPackage.STRUCTURED_TYPE__ATTRIBUTE_LIST:
				getAttributeList().clear();
				return;
			case GenericPackage.STRUCTURED_TYPE__METHOD_LIST:
				getMethodList().clear();
				return;
			case GenericPackage.STRUCTURED_TYPE__WITHOUT_COMPARISONS:
				unsetWithoutComparisons();
				return;
			case GenericPackage.STRUCTURED_TYPE__INLINE_LENGTH:
				unsetInlineLength();
				return;
			case GenericPackage.STRUCTURED_TYPE__ROOT_TYPE_OWNER:
				setRootTypeOwner(ROOT_TYPE_OWNER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenericPackage.STRUCTURED_TYPE__ZERO_FILL:
				return isSetZeroFill();
			case GenericPackage.STRUCTURED_TYPE__FOR_DATA:
				return isSetForData();
			case GenericPackage.STRUCTURED_TYPE__SCALE:
				return isSetScale();
			case GenericPackage.STRUCTURED_TYPE__BINARY:
				return isSetBinary();
			case GenericPackage.STRUCTURED_TYPE__SIZE:
				return isSetSize();
			case GenericPackage.STRUCTURED_TYPE__PRECISION:
				return isSetPrecision();
			case GenericPackage.STRUCTURED_TYPE__SIZE_MAX:
				return isSetSizeMax();
			case GenericPackage.STRUCTURED_TYPE__DATATYPE_CONTAINER_UNSIGNED:
				return isSetDatatypeContainer_unsigned();
			case GenericPackage.STRUCTURED_TYPE__DATATYPE:
				return isSetDatatype();
			case GenericPackage.STRUCTURED_TYPE__CHAR_USED:
				return isSetCharUsed();
			case GenericPackage.STRUCTURED_TYPE__SUBTYPE:
				return isSetSubtype();
			case GenericPackage.STRUCTURED_TYPE__WITH_FUNCTION_ACCESS:
				return isSetWithFunctionAccess();
			case GenericPackage.STRUCTURED_TYPE__ROOT_TYPE_NAME:
				return ROOT_TYPE_NAME_EDEFAULT == null ? rootTypeName != null : !ROOT_TYPE_NAME_EDEFAULT.equals(rootTypeName);
			case GenericPackage.STRUCTURED_TYPE__USE_REP_TYPE:
				return isSetUseRepType();
			case GenericPackage.STRUCTURED_TYPE__CAST_FROM_REP_TYPE:
				return CAST_FROM_REP_TYPE_EDEFAULT == null ? castFromRepType != null : !CAST_FROM_REP_TYPE_EDEFAULT.equals(castFromRepType);
			case GenericPackage.STRUCTURED_TYPE__IS_TYPE_SUBTYPE:
				return isSetIsTypeSubtype();
			case GenericPackage.STRUCTURED_TYPE__SUPER_TYPE_OWNER:
				return SUPER_TYPE_OWNER_EDEFAULT == null ? superTypeOwner != null : !SUPER_TYPE_OWNER_EDEFAULT.equals(superTypeOwner);
			case GenericPackage.STRUCTURED_TYPE__TEXT:
				return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
			case GenericPackage.STRUCTURED_TYPE__ATTRIBUTE_COUNT:
				return isSetAttributeCount();
			case GenericPackage.STRUCTURED_TYPE__FINAL_TYPE:
				return isSetFinalType();
			case GenericPackage.STRUCTURED_TYPE__CAST_TO_REP_TYPE:
				return CAST_TO_REP_TYPE_EDEFAULT == null ? castToRepType != null : !CAST_TO_REP_TYPE_EDEFAULT.equals(castToRepType);
			case GenericPackage.STRUCTURED_TYPE__METHOD_COUNT:
				return isSetMethodCount();
			case GenericPackage.STRUCTURED_TYPE__INSTANTIABLE:
				return isSetInstantiable();
			case GenericPackage.STRUCTURED_TYPE__SUPER_TYPE_NAME:
				return SUPER_TYPE_NAME_EDEFAULT == null ? superTypeName != null : !SUPER_TYPE_NAME_EDEFAULT.equals(superTypeName);
			case GenericPackage.STRUCTURED_TYPE__ATTRIBUTE_LIST:
				return attributeList != null && !attributeList.isEmpty();
			case GenericPackage.STRUCTURED_TYPE__METHOD_LIST:
				return methodList != null && !methodList.isEmpty();
			case GenericPackage.STRUCTURED_TYPE__WITHOUT_COMPARISONS:
				return isSetWithoutComparisons();
			case GenericPackage.STRUCTURED_TYPE__INLINE_LENGTH:
				return isSetInlineLength();
			case GenericPackage.STRUCTURED_TYPE__ROOT_TYPE_OWNER:
				return ROOT_TYPE_OWNER_EDEFAULT == null ? rootTypeOwner != null : !ROOT_TYPE_OWNER_EDEFAULT.equals(rootTypeOwner);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == DatatypeContainer.class) {
			switch (derivedFeatureID) {
				case GenericPackage.STRUCTURED_TYPE__ZERO_FILL: return GenericPackage.DATATYPE_CONTAINER__ZERO_FILL;
				case GenericPackage.STRUCTURED_TYPE__FOR_DATA: return GenericPackage.DATATYPE_CONTAINER__FOR_DATA;
				case GenericPackage.STRUCTURED_TYPE__SCALE: return GenericPackage.DATATYPE_CONTAINER__SCALE;
				case GenericPackage.STRUCTURED_TYPE__BINARY: return GenericPackage.DATATYPE_CONTAINER__BINARY;
				case GenericPackage.STRUCTURED_TYPE__SIZE: return GenericPackage.DATATYPE_CONTAINER__SIZE;
				case GenericPackage.STRUCTURED_TYPE__PRECISION: return GenericPackage.DATATYPE_CONTAINER__PRECISION;
				case GenericPackage.STRUCTURED_TYPE__SIZE_MAX: return GenericPackage.DATATYPE_CONTAINER__SIZE_MAX;
				case GenericPackage.STRUCTURED_TYPE__DATATYPE_CONTAINER_UNSIGNED: return GenericPackage.DATATYPE_CONTAINER__DATATYPE_CONTAINER_UNSIGNED;
				case GenericPackage.STRUCTURED_TYPE__DATATYPE: return GenericPackage.DATATYPE_CONTAINER__DATATYPE;
				case GenericPackage.STRUCTURED_TYPE__CHAR_USED: return GenericPackage.DATATYPE_CONTAINER__CHAR_USED;
				case GenericPackage.STRUCTURED_TYPE__SUBTYPE: return GenericPackage.DATATYPE_CONTAINER__SUBTYPE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == DatatypeContainer.class) {
			switch (baseFeatureID) {
				case GenericPackage.DATATYPE_CONTAINER__ZERO_FILL: return GenericPackage.STRUCTURED_TYPE__ZERO_FILL;
				case GenericPackage.DATATYPE_CONTAINER__FOR_DATA: return GenericPackage.STRUCTURED_TYPE__FOR_DATA;
				case GenericPackage.DATATYPE_CONTAINER__SCALE: return GenericPackage.STRUCTURED_TYPE__SCALE;
				case GenericPackage.DATATYPE_CONTAINER__BINARY: return GenericPackage.STRUCTURED_TYPE__BINARY;
				case GenericPackage.DATATYPE_CONTAINER__SIZE: return GenericPackage.STRUCTURED_TYPE__SIZE;
				case GenericPackage.DATATYPE_CONTAINER__PRECISION: return GenericPackage.STRUCTURED_TYPE__PRECISION;
				case GenericPackage.DATATYPE_CONTAINER__SIZE_MAX: return GenericPackage.STRUCTURED_TYPE__SIZE_MAX;
				case GenericPackage.DATATYPE_CONTAINER__DATATYPE_CONTAINER_UNSIGNED: return GenericPackage.STRUCTURED_TYPE__DATATYPE_CONTAINER_UNSIGNED;
				case GenericPackage.DATATYPE_CONTAINER__DATATYPE: return GenericPackage.STRUCTURED_TYPE__DATATYPE;
				case GenericPackage.DATATYPE_CONTAINER__CHAR_USED: return GenericPackage.STRUCTURED_TYPE__CHAR_USED;
				case GenericPackage.DATATYPE_CONTAINER__SUBTYPE: return GenericPackage.STRUCTURED_TYPE__SUBTYPE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (zeroFill: ");
		if ((eFlags2 & ZERO_FILL_ESETFLAG) != 0) result.append((eFlags2 & ZERO_FILL_EFLAG) != 0); else result.append("<unset>");
		result.append(", forData: ");
		if ((eFlags2 & FOR_DATA_ESETFLAG) != 0) result.append(forData); else result.append("<unset>");
		result.append(", scale: ");
		if ((eFlags2 & SCALE_ESETFLAG) != 0) result.append(scale); else result.append("<unset>");
		result.append(", binary: ");
		if ((eFlags2 & BINARY_ESETFLAG) != 0) result.append((eFlags2 & BINARY_EFLAG) != 0); else result.append("<unset>");
		result.append(", size: ");
		if ((eFlags2 & SIZE_ESETFLAG) != 0) result.append(size); else result.append("<unset>");
		result.append(", precision: ");
		if ((eFlags2 & PRECISION_ESETFLAG) != 0) result.append(precision); else result.append("<unset>");
		result.append(", sizeMax: ");
		if ((eFlags2 & SIZE_MAX_ESETFLAG) != 0) result.append(sizeMax); else result.append("<unset>");
		result.append(", DatatypeContainer_unsigned: ");
		if ((eFlags2 & DATATYPE_CONTAINER_UNSIGNED_ESETFLAG) != 0) result.append((eFlags2 & DATATYPE_CONTAINER_UNSIGNED_EFLAG) != 0); else result.append("<unset>");
		result.append(", charUsed: ");
		if ((eFlags2 & CHAR_USED_ESETFLAG) != 0) result.append(charUsed); else result.append("<unset>");
		result.append(", subtype: ");
		if ((eFlags2 & SUBTYPE_ESETFLAG) != 0) result.append(subtype); else result.append("<unset>");
		result.append(", withFunctionAccess: ");
		if ((eFlags2 & WITH_FUNCTION_ACCESS_ESETFLAG) != 0) result.append((eFlags2 & WITH_FUNCTION_ACCESS_EFLAG) != 0); else result.append("<unset>");
		result.append(", rootTypeName: ");
		result.append(rootTypeName);
		result.append(", useRepType: ");
		if ((eFlags2 & USE_REP_TYPE_ESETFLAG) != 0) result.append((eFlags2 & USE_REP_TYPE_EFLAG) != 0); else result.append("<unset>");
		result.append(", castFromRepType: ");
		result.append(castFromRepType);
		result.append(", isTypeSubtype: ");
		if ((eFlags2 & IS_TYPE_SUBTYPE_ESETFLAG) != 0) result.append((eFlags2 & IS_TYPE_SUBTYPE_EFLAG) != 0); else result.append("<unset>");
		result.append(", superTypeOwner: ");
		result.append(superTypeOwner);
		result.append(", text: ");
		result.append(text);
		result.append(", attributeCount: ");
		if ((eFlags2 & ATTRIBUTE_COUNT_ESETFLAG) != 0) result.append(attributeCount); else result.append("<unset>");
		result.append(", finalType: ");
		if ((eFlags2 & FINAL_TYPE_ESETFLAG) != 0) result.append((eFlags2 & FINAL_TYPE_EFLAG) != 0); else result.append("<unset>");
		result.append(", castToRepType: ");
		result.append(castToRepType);
		result.append(", methodCount: ");
		if ((eFlags2 & METHOD_COUNT_ESETFLAG) != 0) result.append(methodCount); else result.append("<unset>");
		result.append(", instantiable: ");
		if ((eFlags2 & INSTANTIABLE_ESETFLAG) != 0) result.append((eFlags2 & INSTANTIABLE_EFLAG) != 0); else result.append("<unset>");
		result.append(", superTypeName: ");
		result.append(superTypeName);
		result.append(", withoutComparisons: ");
		if ((eFlags2 & WITHOUT_COMPARISONS_ESETFLAG) != 0) result.append((eFlags2 & WITHOUT_COMPARISONS_EFLAG) != 0); else result.append("<unset>");
		result.append(", inlineLength: ");
		if ((eFlags3 & INLINE_LENGTH_ESETFLAG) != 0) result.append(inlineLength); else result.append("<unset>");
		result.append(", rootTypeOwner: ");
		result.append(rootTypeOwner);
		result.append(')');
		return result.toString();
	}

	public boolean isUserDefined() {
		return true;
	}

	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.STRUCTUREDTYPE;
	}

} //StructuredTypeImpl
