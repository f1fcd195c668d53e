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
 * </p>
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
 *
 * @generated
 */
public class StructuredTypeImpl extends DatatypeImpl
		implements
			StructuredType {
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
	 * The flag representing the value of the '{@link #isZeroFill() <em>Zero Fill</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isZeroFill()
	 * @generated
	 * @ordered
	 */
	protected static final int ZERO_FILL_EFLAG = 1 << 30;

	/**
	 * The flag representing whether the Zero Fill attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetZeroFill()
	 * @see #getZeroFill()
	 * @see #setZeroFill(Boolean)
	 * @see #unsetZeroFill()
	 * @generated
	 * @ordered
	 */
	protected static final int ZERO_FILL_ESETFLAG = 1 << 31;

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
	 * The flags holding boolean attribute values and whether the corresponding attributes have been set
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected int eFlags2 = 0;

	/**
	 * The flag representing whether the For Data attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetForData()
	 * @see #getForData()
	 * @see #setForData(EnumDatatypeContainerForData)
	 * @see #unsetForData()
	 * @generated
	 * @ordered
	 */
	protected static final int FOR_DATA_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getScale_() <em>Scale</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScale_()
	 * @generated
	 * @ordered
	 */
	protected static final int SCALE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getScale_() <em>Scale</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScale_()
	 * @generated
	 * @ordered
	 */
	protected int scale = SCALE_EDEFAULT;

	/**
	 * The flag representing whether the Scale attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetScale()
	 * @see #getScale()
	 * @see #setScale(Integer)
	 * @see #unsetScale()
	 * @generated
	 * @ordered
	 */
	protected static final int SCALE_ESETFLAG = 1 << 1;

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
	 * The flag representing the value of the '{@link #isBinary() <em>Binary</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isBinary()
	 * @generated
	 * @ordered
	 */
	protected static final int BINARY_EFLAG = 1 << 2;

	/**
	 * The flag representing whether the Binary attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetBinary()
	 * @see #getBinary()
	 * @see #setBinary(Boolean)
	 * @see #unsetBinary()
	 * @generated
	 * @ordered
	 */
	protected static final int BINARY_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getSize_() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSize_()
	 * @generated
	 * @ordered
	 */
	protected static final long SIZE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getSize_() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSize_()
	 * @generated
	 * @ordered
	 */
	protected long size = SIZE_EDEFAULT;

	/**
	 * The flag representing whether the Size attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetSize()
	 * @see #getSize()
	 * @see #setSize(Long)
	 * @see #unsetSize()
	 * @generated
	 * @ordered
	 */
	protected static final int SIZE_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getPrecision_() <em>Precision</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrecision_()
	 * @generated
	 * @ordered
	 */
	protected static final int PRECISION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPrecision_() <em>Precision</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrecision_()
	 * @generated
	 * @ordered
	 */
	protected int precision = PRECISION_EDEFAULT;

	/**
	 * The flag representing whether the Precision attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetPrecision()
	 * @see #getPrecision()
	 * @see #setPrecision(Integer)
	 * @see #unsetPrecision()
	 * @generated
	 * @ordered
	 */
	protected static final int PRECISION_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #getSizeMax_() <em>Size Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSizeMax_()
	 * @generated
	 * @ordered
	 */
	protected static final long SIZE_MAX_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getSizeMax_() <em>Size Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSizeMax_()
	 * @generated
	 * @ordered
	 */
	protected long sizeMax = SIZE_MAX_EDEFAULT;

	/**
	 * The flag representing whether the Size Max attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetSizeMax()
	 * @see #getSizeMax()
	 * @see #setSizeMax(Long)
	 * @see #unsetSizeMax()
	 * @generated
	 * @ordered
	 */
	protected static final int SIZE_MAX_ESETFLAG = 1 << 6;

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
	 * The flag representing the value of the '{@link #isDatatypeContainer_unsigned() <em>Datatype Container unsigned</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDatatypeContainer_unsigned()
	 * @generated
	 * @ordered
	 */
	protected static final int DATATYPE_CONTAINER_UNSIGNED_EFLAG = 1 << 7;

	/**
	 * The flag representing whether the Datatype Container unsigned attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetDatatypeContainer_unsigned()
	 * @see #getDatatypeContainer_unsigned()
	 * @see #setDatatypeContainer_unsigned(Boolean)
	 * @see #unsetDatatypeContainer_unsigned()
	 * @generated
	 * @ordered
	 */
	protected static final int DATATYPE_CONTAINER_UNSIGNED_ESETFLAG = 1 << 8;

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
	 * The flag representing whether the Datatype reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetDatatype()
	 * @see #getDatatype()
	 * @see #setDatatype(Datatype)
	 * @see #unsetDatatype()
	 * @generated
	 * @ordered
	 */
	protected static final int DATATYPE_ESETFLAG = 1 << 9;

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
	 * The flag representing whether the Char Used attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetCharUsed()
	 * @see #getCharUsed()
	 * @see #setCharUsed(String)
	 * @see #unsetCharUsed()
	 * @generated
	 * @ordered
	 */
	protected static final int CHAR_USED_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getSubtype_() <em>Subtype</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubtype_()
	 * @generated
	 * @ordered
	 */
	protected static final EnumDatatypeSubtype SUBTYPE_EDEFAULT = EnumDatatypeSubtype.BLOBTEXT;

	/**
	 * The cached value of the '{@link #getSubtype_() <em>Subtype</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubtype_()
	 * @generated
	 * @ordered
	 */
	protected EnumDatatypeSubtype subtype = SUBTYPE_EDEFAULT;

	/**
	 * The flag representing whether the Subtype attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetSubtype()
	 * @see #getSubtype()
	 * @see #setSubtype(EnumDatatypeSubtype)
	 * @see #unsetSubtype()
	 * @generated
	 * @ordered
	 */
	protected static final int SUBTYPE_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #isWithFunctionAccess() <em>With Function Access</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWithFunctionAccess()
	 * @generated
	 * @ordered
	 */
	protected static final boolean WITH_FUNCTION_ACCESS_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isWithFunctionAccess() <em>With Function Access</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWithFunctionAccess()
	 * @generated
	 * @ordered
	 */
	protected static final int WITH_FUNCTION_ACCESS_EFLAG = 1 << 12;

	/**
	 * The flag representing whether the With Function Access attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetWithFunctionAccess()
	 * @see #getWithFunctionAccess()
	 * @see #setWithFunctionAccess(Boolean)
	 * @see #unsetWithFunctionAccess()
	 * @generated
	 * @ordered
	 */
	protected static final int WITH_FUNCTION_ACCESS_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #getRootTypeName() <em>Root Type Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRootTypeName()
	 * @generated
	 * @ordered
	 */
	protected static final String ROOT_TYPE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRootTypeName() <em>Root Type Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRootTypeName()
	 * @generated
	 * @ordered
	 */
	protected String rootTypeName = ROOT_TYPE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isUseRepType() <em>Use Rep Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUseRepType()
	 * @generated
	 * @ordered
	 */
	protected static final boolean USE_REP_TYPE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isUseRepType() <em>Use Rep Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUseRepType()
	 * @generated
	 * @ordered
	 */
	protected static final int USE_REP_TYPE_EFLAG = 1 << 14;

	/**
	 * The flag representing whether the Use Rep Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetUseRepType()
	 * @see #getUseRepType()
	 * @see #setUseRepType(Boolean)
	 * @see #unsetUseRepType()
	 * @generated
	 * @ordered
	 */
	protected static final int USE_REP_TYPE_ESETFLAG = 1 << 15;

	/**
	 * The default value of the '{@link #getCastFromRepType() <em>Cast From Rep Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCastFromRepType()
	 * @generated
	 * @ordered
	 */
	protected static final String CAST_FROM_REP_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCastFromRepType() <em>Cast From Rep Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCastFromRepType()
	 * @generated
	 * @ordered
	 */
	protected String castFromRepType = CAST_FROM_REP_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isTypeSubtype() <em>Type Subtype</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTypeSubtype()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_TYPE_SUBTYPE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isTypeSubtype() <em>Type Subtype</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTypeSubtype()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_TYPE_SUBTYPE_EFLAG = 1 << 16;

	/**
	 * The flag representing whether the Type Subtype attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetIsTypeSubtype()
	 * @see #getIsTypeSubtype()
	 * @see #setIsTypeSubtype(Boolean)
	 * @see #unsetIsTypeSubtype()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_TYPE_SUBTYPE_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getSuperTypeOwner() <em>Super Type Owner</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuperTypeOwner()
	 * @generated
	 * @ordered
	 */
	protected static final String SUPER_TYPE_OWNER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSuperTypeOwner() <em>Super Type Owner</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuperTypeOwner()
	 * @generated
	 * @ordered
	 */
	protected String superTypeOwner = SUPER_TYPE_OWNER_EDEFAULT;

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
	 * The default value of the '{@link #getAttributeCount_() <em>Attribute Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttributeCount_()
	 * @generated
	 * @ordered
	 */
	protected static final int ATTRIBUTE_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getAttributeCount_() <em>Attribute Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttributeCount_()
	 * @generated
	 * @ordered
	 */
	protected int attributeCount = ATTRIBUTE_COUNT_EDEFAULT;

	/**
	 * The flag representing whether the Attribute Count attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetAttributeCount()
	 * @see #getAttributeCount()
	 * @see #setAttributeCount(Integer)
	 * @see #unsetAttributeCount()
	 * @generated
	 * @ordered
	 */
	protected static final int ATTRIBUTE_COUNT_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #isFinalType() <em>Final Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFinalType()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FINAL_TYPE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isFinalType() <em>Final Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFinalType()
	 * @generated
	 * @ordered
	 */
	protected static final int FINAL_TYPE_EFLAG = 1 << 19;

	/**
	 * The flag representing whether the Final Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetFinalType()
	 * @see #getFinalType()
	 * @see #setFinalType(Boolean)
	 * @see #unsetFinalType()
	 * @generated
	 * @ordered
	 */
	protected static final int FINAL_TYPE_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getCastToRepType() <em>Cast To Rep Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCastToRepType()
	 * @generated
	 * @ordered
	 */
	protected static final String CAST_TO_REP_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCastToRepType() <em>Cast To Rep Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCastToRepType()
	 * @generated
	 * @ordered
	 */
	protected String castToRepType = CAST_TO_REP_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMethodCount_() <em>Method Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMethodCount_()
	 * @generated
	 * @ordered
	 */
	protected static final int METHOD_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMethodCount_() <em>Method Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMethodCount_()
	 * @generated
	 * @ordered
	 */
	protected int methodCount = METHOD_COUNT_EDEFAULT;

	/**
	 * The flag representing whether the Method Count attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetMethodCount()
	 * @see #getMethodCount()
	 * @see #setMethodCount(Integer)
	 * @see #unsetMethodCount()
	 * @generated
	 * @ordered
	 */
	protected static final int METHOD_COUNT_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #isInstantiable() <em>Instantiable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInstantiable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INSTANTIABLE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isInstantiable() <em>Instantiable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInstantiable()
	 * @generated
	 * @ordered
	 */
	protected static final int INSTANTIABLE_EFLAG = 1 << 22;

	/**
	 * The flag representing whether the Instantiable attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetInstantiable()
	 * @see #getInstantiable()
	 * @see #setInstantiable(Boolean)
	 * @see #unsetInstantiable()
	 * @generated
	 * @ordered
	 */
	protected static final int INSTANTIABLE_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #getSuperTypeName() <em>Super Type Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuperTypeName()
	 * @generated
	 * @ordered
	 */
	protected static final String SUPER_TYPE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSuperTypeName() <em>Super Type Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuperTypeName()
	 * @generated
	 * @ordered
	 */
	protected String superTypeName = SUPER_TYPE_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAttributeList() <em>Attribute List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttributeList()
	 * @generated
	 * @ordered
	 */
	protected EList<StructuredTypeAttribute> attributeList;

	/**
	 * The cached value of the '{@link #getMethodList() <em>Method List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMethodList()
	 * @generated
	 * @ordered
	 */
	protected EList<Method> methodList;

	/**
	 * The default value of the '{@link #isWithoutComparisons() <em>Without Comparisons</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWithoutComparisons()
	 * @generated
	 * @ordered
	 */
	protected static final boolean WITHOUT_COMPARISONS_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isWithoutComparisons() <em>Without Comparisons</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWithoutComparisons()
	 * @generated
	 * @ordered
	 */
	protected static final int WITHOUT_COMPARISONS_EFLAG = 1 << 24;

	/**
	 * The flag representing whether the Without Comparisons attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetWithoutComparisons()
	 * @see #getWithoutComparisons()
	 * @see #setWithoutComparisons(Boolean)
	 * @see #unsetWithoutComparisons()
	 * @generated
	 * @ordered
	 */
	protected static final int WITHOUT_COMPARISONS_ESETFLAG = 1 << 25;

	/**
	 * The default value of the '{@link #getInlineLength_() <em>Inline Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInlineLength_()
	 * @generated
	 * @ordered
	 */
	protected static final int INLINE_LENGTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getInlineLength_() <em>Inline Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInlineLength_()
	 * @generated
	 * @ordered
	 */
	protected int inlineLength = INLINE_LENGTH_EDEFAULT;

	/**
	 * The flag representing whether the Inline Length attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetInlineLength()
	 * @see #getInlineLength()
	 * @see #setInlineLength(Integer)
	 * @see #unsetInlineLength()
	 * @generated
	 * @ordered
	 */
	protected static final int INLINE_LENGTH_ESETFLAG = 1 << 26;

	/**
	 * The default value of the '{@link #getRootTypeOwner() <em>Root Type Owner</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRootTypeOwner()
	 * @generated
	 * @ordered
	 */
	protected static final String ROOT_TYPE_OWNER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRootTypeOwner() <em>Root Type Owner</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRootTypeOwner()
	 * @generated
	 * @ordered
	 */
	protected String rootTypeOwner = ROOT_TYPE_OWNER_EDEFAULT;

	private static final long serialVersionUID = 3162048903109758185L;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StructuredTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.STRUCTURED_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isZeroFill() {
		return (eFlags1 & ZERO_FILL_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getZeroFill() {
		return isSetZeroFill() ? (isZeroFill() ? Boolean.TRUE : Boolean.FALSE)
				: null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setZeroFill(boolean newZeroFill) {
		boolean oldZeroFill = (eFlags1 & ZERO_FILL_EFLAG) != 0;
		// Always set as this is a Boolean field
		if (newZeroFill)
			eFlags1 |= ZERO_FILL_EFLAG;
		else
			eFlags1 &= ~ZERO_FILL_EFLAG;
		boolean oldZeroFillESet = (eFlags1 & ZERO_FILL_ESETFLAG) != 0;
		eFlags1 |= ZERO_FILL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					59, oldZeroFill,
					newZeroFill, !oldZeroFillESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setZeroFill(Boolean newZeroFill) {
		if (newZeroFill == null) {
			unsetZeroFill();
		} else {
			setZeroFill(newZeroFill.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetZeroFill() {
		boolean oldZeroFill = (eFlags1 & ZERO_FILL_EFLAG) != 0;
		boolean oldZeroFillESet = (eFlags1 & ZERO_FILL_ESETFLAG) != 0;
		eFlags1 &= ~ZERO_FILL_EFLAG;
		eFlags1 &= ~ZERO_FILL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					59, oldZeroFill,
					ZERO_FILL_EDEFAULT, oldZeroFillESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetZeroFill() {
		return (eFlags1 & ZERO_FILL_ESETFLAG) != 0;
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
		boolean oldForDataESet = (eFlags2 & FOR_DATA_ESETFLAG) != 0;
		eFlags2 |= FOR_DATA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					60, oldForData,
					forData, !oldForDataESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setForData(EnumDatatypeContainerForData newForData) {
		if (newForData == null) {
			unsetForData();
		} else {
			setForData_(newForData);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetForData() {
		EnumDatatypeContainerForData oldForData = forData;
		boolean oldForDataESet = (eFlags2 & FOR_DATA_ESETFLAG) != 0;
		forData = FOR_DATA_EDEFAULT;
		eFlags2 &= ~FOR_DATA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					60, oldForData,
					FOR_DATA_EDEFAULT, oldForDataESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetForData() {
		return (eFlags2 & FOR_DATA_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getSizeMax() {
		return isSetSizeMax() ? getSizeMax_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSizeMax(long newSizeMax) {
		long oldSizeMax = sizeMax;
		sizeMax = newSizeMax;
		boolean oldSizeMaxESet = (eFlags2 & SIZE_MAX_ESETFLAG) != 0;
		eFlags2 |= SIZE_MAX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					65, oldSizeMax,
					sizeMax, !oldSizeMaxESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSizeMax(Long newSizeMax) {
		if (newSizeMax == null) {
			unsetSizeMax();
		} else {
			setSizeMax(newSizeMax.longValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSizeMax() {
		long oldSizeMax = sizeMax;
		boolean oldSizeMaxESet = (eFlags2 & SIZE_MAX_ESETFLAG) != 0;
		sizeMax = SIZE_MAX_EDEFAULT;
		eFlags2 &= ~SIZE_MAX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					65, oldSizeMax,
					SIZE_MAX_EDEFAULT, oldSizeMaxESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSizeMax() {
		return (eFlags2 & SIZE_MAX_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isDatatypeContainer_unsigned() {
		return (eFlags2 & DATATYPE_CONTAINER_UNSIGNED_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getDatatypeContainer_unsigned() {
		return isSetDatatypeContainer_unsigned()
				? (isDatatypeContainer_unsigned() ? Boolean.TRUE : Boolean.FALSE)
				: null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDatatypeContainer_unsigned(boolean newDatatypeContainer_unsigned) {
		boolean oldDatatypeContainer_unsigned = (eFlags2 & DATATYPE_CONTAINER_UNSIGNED_EFLAG) != 0;
		// Always set as this is a Boolean field
		if (newDatatypeContainer_unsigned)
			eFlags2 |= DATATYPE_CONTAINER_UNSIGNED_EFLAG;
		else
			eFlags2 &= ~DATATYPE_CONTAINER_UNSIGNED_EFLAG;
		boolean oldDatatypeContainer_unsignedESet = (eFlags2 & DATATYPE_CONTAINER_UNSIGNED_ESETFLAG) != 0;
		eFlags2 |= DATATYPE_CONTAINER_UNSIGNED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					66,
					oldDatatypeContainer_unsigned, newDatatypeContainer_unsigned,
					!oldDatatypeContainer_unsignedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDatatypeContainer_unsigned(Boolean newDatatypeContainer_unsigned) {
		if (newDatatypeContainer_unsigned == null) {
			unsetDatatypeContainer_unsigned();
		} else {
			setDatatypeContainer_unsigned(newDatatypeContainer_unsigned.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDatatypeContainer_unsigned() {
		boolean oldDatatypeContainer_unsigned = (eFlags2 & DATATYPE_CONTAINER_UNSIGNED_EFLAG) != 0;
		boolean oldDatatypeContainer_unsignedESet = (eFlags2 & DATATYPE_CONTAINER_UNSIGNED_ESETFLAG) != 0;
		eFlags2 &= ~DATATYPE_CONTAINER_UNSIGNED_EFLAG;
		eFlags2 &= ~DATATYPE_CONTAINER_UNSIGNED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					66,
					oldDatatypeContainer_unsigned, DATATYPE_CONTAINER_UNSIGNED_EDEFAULT,
					oldDatatypeContainer_unsignedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDatatypeContainer_unsigned() {
		return (eFlags2 & DATATYPE_CONTAINER_UNSIGNED_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// attribute list
			case 83 :
				return ((InternalEList<?>)getAttributeList()).basicRemove(otherEnd, msgs);
			// method list
			case 84 :
				return ((InternalEList<?>)getMethodList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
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
		return isSetScale() ? getScale_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setScale(int newScale) {
		int oldScale = scale;
		scale = newScale;
		boolean oldScaleESet = (eFlags2 & SCALE_ESETFLAG) != 0;
		eFlags2 |= SCALE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					61, oldScale, scale,
					!oldScaleESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setScale(Integer newScale) {
		if (newScale == null) {
			unsetScale();
		} else {
			setScale(newScale.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetScale() {
		int oldScale = scale;
		boolean oldScaleESet = (eFlags2 & SCALE_ESETFLAG) != 0;
		scale = SCALE_EDEFAULT;
		eFlags2 &= ~SCALE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					61, oldScale,
					SCALE_EDEFAULT, oldScaleESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetScale() {
		return (eFlags2 & SCALE_ESETFLAG) != 0;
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 67, oldDatatype, datatype));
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
		boolean oldDatatypeESet = (eFlags2 & DATATYPE_ESETFLAG) != 0;
		eFlags2 |= DATATYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					67, oldDatatype,
					datatype, !oldDatatypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDatatype() {
		Datatype oldDatatype = datatype;
		boolean oldDatatypeESet = (eFlags2 & DATATYPE_ESETFLAG) != 0;
		datatype = null;
		eFlags2 &= ~DATATYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					67, oldDatatype,
					null, oldDatatypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDatatype() {
		return (eFlags2 & DATATYPE_ESETFLAG) != 0;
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
		boolean oldCharUsedESet = (eFlags2 & CHAR_USED_ESETFLAG) != 0;
		eFlags2 |= CHAR_USED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					68, oldCharUsed,
					charUsed, !oldCharUsedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCharUsed() {
		String oldCharUsed = charUsed;
		boolean oldCharUsedESet = (eFlags2 & CHAR_USED_ESETFLAG) != 0;
		charUsed = CHAR_USED_EDEFAULT;
		eFlags2 &= ~CHAR_USED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					68, oldCharUsed,
					CHAR_USED_EDEFAULT, oldCharUsedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCharUsed() {
		return (eFlags2 & CHAR_USED_ESETFLAG) != 0;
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
		boolean oldSubtypeESet = (eFlags2 & SUBTYPE_ESETFLAG) != 0;
		eFlags2 |= SUBTYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					69, oldSubtype,
					subtype, !oldSubtypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSubtype(EnumDatatypeSubtype newSubtype) {
		if (newSubtype == null) {
			unsetSubtype();
		} else {
			setSubtype_(newSubtype);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSubtype() {
		EnumDatatypeSubtype oldSubtype = subtype;
		boolean oldSubtypeESet = (eFlags2 & SUBTYPE_ESETFLAG) != 0;
		subtype = SUBTYPE_EDEFAULT;
		eFlags2 &= ~SUBTYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					69, oldSubtype,
					SUBTYPE_EDEFAULT, oldSubtypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSubtype() {
		return (eFlags2 & SUBTYPE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isBinary() {
		return (eFlags2 & BINARY_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getBinary() {
		return isSetBinary()
				? (isBinary() ? Boolean.TRUE : Boolean.FALSE)
				: null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBinary(boolean newBinary) {
		boolean oldBinary = (eFlags2 & BINARY_EFLAG) != 0;
		// Always set as this is a Boolean field
		if (newBinary)
			eFlags2 |= BINARY_EFLAG;
		else
			eFlags2 &= ~BINARY_EFLAG;
		boolean oldBinaryESet = (eFlags2 & BINARY_ESETFLAG) != 0;
		eFlags2 |= BINARY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					62, oldBinary,
					newBinary, !oldBinaryESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBinary(Boolean newBinary) {
		if (newBinary == null) {
			unsetBinary();
		} else {
			setBinary(newBinary.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetBinary() {
		boolean oldBinary = (eFlags2 & BINARY_EFLAG) != 0;
		boolean oldBinaryESet = (eFlags2 & BINARY_ESETFLAG) != 0;
		eFlags2 &= ~BINARY_EFLAG;
		eFlags2 &= ~BINARY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					62, oldBinary,
					BINARY_EDEFAULT, oldBinaryESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetBinary() {
		return (eFlags2 & BINARY_ESETFLAG) != 0;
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
		return isSetSize() ? getSize_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSize(long newSize) {
		long oldSize = size;
		size = newSize;
		boolean oldSizeESet = (eFlags2 & SIZE_ESETFLAG) != 0;
		eFlags2 |= SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					63, oldSize, size,
					!oldSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSize(Long newSize) {
		if (newSize == null) {
			unsetSize();
		} else {
			setSize(newSize.longValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSize() {
		long oldSize = size;
		boolean oldSizeESet = (eFlags2 & SIZE_ESETFLAG) != 0;
		size = SIZE_EDEFAULT;
		eFlags2 &= ~SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					63, oldSize,
					SIZE_EDEFAULT, oldSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSize() {
		return (eFlags2 & SIZE_ESETFLAG) != 0;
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
		return isSetPrecision() ? getPrecision_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPrecision(int newPrecision) {
		int oldPrecision = precision;
		precision = newPrecision;
		boolean oldPrecisionESet = (eFlags2 & PRECISION_ESETFLAG) != 0;
		eFlags2 |= PRECISION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					64, oldPrecision,
					precision, !oldPrecisionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPrecision(Integer newPrecision) {
		if (newPrecision == null) {
			unsetPrecision();
		} else {
			setPrecision(newPrecision.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetPrecision() {
		int oldPrecision = precision;
		boolean oldPrecisionESet = (eFlags2 & PRECISION_ESETFLAG) != 0;
		precision = PRECISION_EDEFAULT;
		eFlags2 &= ~PRECISION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					64, oldPrecision,
					PRECISION_EDEFAULT, oldPrecisionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetPrecision() {
		return (eFlags2 & PRECISION_ESETFLAG) != 0;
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
	public boolean isWithFunctionAccess() {
		return (eFlags2 & WITH_FUNCTION_ACCESS_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getWithFunctionAccess() {
		return isSetWithFunctionAccess()
				? (isWithFunctionAccess() ? Boolean.TRUE : Boolean.FALSE)
				: null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWithFunctionAccess(boolean newWithFunctionAccess) {
		boolean oldWithFunctionAccess = (eFlags2 & WITH_FUNCTION_ACCESS_EFLAG) != 0;
		// Always set as this is a Boolean field
		if (newWithFunctionAccess)
			eFlags2 |= WITH_FUNCTION_ACCESS_EFLAG;
		else
			eFlags2 &= ~WITH_FUNCTION_ACCESS_EFLAG;
		boolean oldWithFunctionAccessESet = (eFlags2 & WITH_FUNCTION_ACCESS_ESETFLAG) != 0;
		eFlags2 |= WITH_FUNCTION_ACCESS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					70,
					oldWithFunctionAccess, newWithFunctionAccess,
					!oldWithFunctionAccessESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWithFunctionAccess(Boolean newWithFunctionAccess) {
		if (newWithFunctionAccess == null) {
			unsetWithFunctionAccess();
		} else {
			setWithFunctionAccess(newWithFunctionAccess.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetWithFunctionAccess() {
		boolean oldWithFunctionAccess = (eFlags2 & WITH_FUNCTION_ACCESS_EFLAG) != 0;
		boolean oldWithFunctionAccessESet = (eFlags2 & WITH_FUNCTION_ACCESS_ESETFLAG) != 0;
		eFlags2 &= ~WITH_FUNCTION_ACCESS_EFLAG;
		eFlags2 &= ~WITH_FUNCTION_ACCESS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					70,
					oldWithFunctionAccess, WITH_FUNCTION_ACCESS_EDEFAULT,
					oldWithFunctionAccessESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetWithFunctionAccess() {
		return (eFlags2 & WITH_FUNCTION_ACCESS_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getRootTypeName() {
		return rootTypeName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRootTypeName(String newRootTypeName) {
		String oldRootTypeName = rootTypeName;
		rootTypeName = newRootTypeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					71,
					oldRootTypeName, rootTypeName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isUseRepType() {
		return (eFlags2 & USE_REP_TYPE_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getUseRepType() {
		return isSetUseRepType()
				? (isUseRepType() ? Boolean.TRUE : Boolean.FALSE)
				: null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUseRepType(boolean newUseRepType) {
		boolean oldUseRepType = (eFlags2 & USE_REP_TYPE_EFLAG) != 0;
		// Always set as this is a Boolean field
		if (newUseRepType)
			eFlags2 |= USE_REP_TYPE_EFLAG;
		else
			eFlags2 &= ~USE_REP_TYPE_EFLAG;
		boolean oldUseRepTypeESet = (eFlags2 & USE_REP_TYPE_ESETFLAG) != 0;
		eFlags2 |= USE_REP_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					72,
					oldUseRepType, newUseRepType, !oldUseRepTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUseRepType(Boolean newUseRepType) {
		if (newUseRepType == null) {
			unsetUseRepType();
		} else {
			setUseRepType(newUseRepType.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetUseRepType() {
		boolean oldUseRepType = (eFlags2 & USE_REP_TYPE_EFLAG) != 0;
		boolean oldUseRepTypeESet = (eFlags2 & USE_REP_TYPE_ESETFLAG) != 0;
		eFlags2 &= ~USE_REP_TYPE_EFLAG;
		eFlags2 &= ~USE_REP_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					72,
					oldUseRepType, USE_REP_TYPE_EDEFAULT, oldUseRepTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetUseRepType() {
		return (eFlags2 & USE_REP_TYPE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCastFromRepType() {
		return castFromRepType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCastFromRepType(String newCastFromRepType) {
		String oldCastFromRepType = castFromRepType;
		castFromRepType = newCastFromRepType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					73,
					oldCastFromRepType, castFromRepType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isTypeSubtype() {
		return (eFlags2 & IS_TYPE_SUBTYPE_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getIsTypeSubtype() {
		return isSetIsTypeSubtype()
				? (isTypeSubtype() ? Boolean.TRUE : Boolean.FALSE)
				: null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsTypeSubtype(boolean newIsTypeSubtype) {
		boolean oldIsTypeSubtype = (eFlags2 & IS_TYPE_SUBTYPE_EFLAG) != 0;
		// Always set as this is a Boolean field
		if (newIsTypeSubtype)
			eFlags2 |= IS_TYPE_SUBTYPE_EFLAG;
		else
			eFlags2 &= ~IS_TYPE_SUBTYPE_EFLAG;
		boolean oldIsTypeSubtypeESet = (eFlags2 & IS_TYPE_SUBTYPE_ESETFLAG) != 0;
		eFlags2 |= IS_TYPE_SUBTYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					74,
					oldIsTypeSubtype, newIsTypeSubtype, !oldIsTypeSubtypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsTypeSubtype(Boolean newIsTypeSubtype) {
		if (newIsTypeSubtype == null) {
			unsetIsTypeSubtype();
		} else {
			setIsTypeSubtype(newIsTypeSubtype.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetIsTypeSubtype() {
		boolean oldIsTypeSubtype = (eFlags2 & IS_TYPE_SUBTYPE_EFLAG) != 0;
		boolean oldIsTypeSubtypeESet = (eFlags2 & IS_TYPE_SUBTYPE_ESETFLAG) != 0;
		eFlags2 &= ~IS_TYPE_SUBTYPE_EFLAG;
		eFlags2 &= ~IS_TYPE_SUBTYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					74,
					oldIsTypeSubtype, IS_TYPE_SUBTYPE_EDEFAULT,
					oldIsTypeSubtypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetIsTypeSubtype() {
		return (eFlags2 & IS_TYPE_SUBTYPE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSuperTypeOwner() {
		return superTypeOwner;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSuperTypeOwner(String newSuperTypeOwner) {
		String oldSuperTypeOwner = superTypeOwner;
		superTypeOwner = newSuperTypeOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					75,
					oldSuperTypeOwner, superTypeOwner));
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
		text = newText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					76, oldText, text));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getAttributeCount_() {
		return attributeCount;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getAttributeCount() {
		return isSetAttributeCount() ? getAttributeCount_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAttributeCount(int newAttributeCount) {
		int oldAttributeCount = attributeCount;
		attributeCount = newAttributeCount;
		boolean oldAttributeCountESet = (eFlags2 & ATTRIBUTE_COUNT_ESETFLAG) != 0;
		eFlags2 |= ATTRIBUTE_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					77,
					oldAttributeCount, attributeCount, !oldAttributeCountESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAttributeCount(Integer newAttributeCount) {
		if (newAttributeCount == null) {
			unsetAttributeCount();
		} else {
			setAttributeCount(newAttributeCount.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetAttributeCount() {
		int oldAttributeCount = attributeCount;
		boolean oldAttributeCountESet = (eFlags2 & ATTRIBUTE_COUNT_ESETFLAG) != 0;
		attributeCount = ATTRIBUTE_COUNT_EDEFAULT;
		eFlags2 &= ~ATTRIBUTE_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					77,
					oldAttributeCount, ATTRIBUTE_COUNT_EDEFAULT,
					oldAttributeCountESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetAttributeCount() {
		return (eFlags2 & ATTRIBUTE_COUNT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isFinalType() {
		return (eFlags2 & FINAL_TYPE_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getFinalType() {
		return isSetFinalType()
				? (isFinalType() ? Boolean.TRUE : Boolean.FALSE)
				: null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFinalType(boolean newFinalType) {
		boolean oldFinalType = (eFlags2 & FINAL_TYPE_EFLAG) != 0;
		// Always set as this is a Boolean field
		if (newFinalType)
			eFlags2 |= FINAL_TYPE_EFLAG;
		else
			eFlags2 &= ~FINAL_TYPE_EFLAG;
		boolean oldFinalTypeESet = (eFlags2 & FINAL_TYPE_ESETFLAG) != 0;
		eFlags2 |= FINAL_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					78, oldFinalType,
					newFinalType, !oldFinalTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFinalType(Boolean newFinalType) {
		if (newFinalType == null) {
			unsetFinalType();
		} else {
			setFinalType(newFinalType.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetFinalType() {
		boolean oldFinalType = (eFlags2 & FINAL_TYPE_EFLAG) != 0;
		boolean oldFinalTypeESet = (eFlags2 & FINAL_TYPE_ESETFLAG) != 0;
		eFlags2 &= ~FINAL_TYPE_EFLAG;
		eFlags2 &= ~FINAL_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					78, oldFinalType,
					FINAL_TYPE_EDEFAULT, oldFinalTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetFinalType() {
		return (eFlags2 & FINAL_TYPE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCastToRepType() {
		return castToRepType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCastToRepType(String newCastToRepType) {
		String oldCastToRepType = castToRepType;
		castToRepType = newCastToRepType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					79,
					oldCastToRepType, castToRepType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getMethodCount_() {
		return methodCount;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getMethodCount() {
		return isSetMethodCount() ? getMethodCount_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMethodCount(int newMethodCount) {
		int oldMethodCount = methodCount;
		methodCount = newMethodCount;
		boolean oldMethodCountESet = (eFlags2 & METHOD_COUNT_ESETFLAG) != 0;
		eFlags2 |= METHOD_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					80,
					oldMethodCount, methodCount, !oldMethodCountESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMethodCount(Integer newMethodCount) {
		if (newMethodCount == null) {
			unsetMethodCount();
		} else {
			setMethodCount(newMethodCount.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMethodCount() {
		int oldMethodCount = methodCount;
		boolean oldMethodCountESet = (eFlags2 & METHOD_COUNT_ESETFLAG) != 0;
		methodCount = METHOD_COUNT_EDEFAULT;
		eFlags2 &= ~METHOD_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					80,
					oldMethodCount, METHOD_COUNT_EDEFAULT, oldMethodCountESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMethodCount() {
		return (eFlags2 & METHOD_COUNT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isInstantiable() {
		return (eFlags2 & INSTANTIABLE_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getInstantiable() {
		return isSetInstantiable()
				? (isInstantiable() ? Boolean.TRUE : Boolean.FALSE)
				: null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInstantiable(boolean newInstantiable) {
		boolean oldInstantiable = (eFlags2 & INSTANTIABLE_EFLAG) != 0;
		// Always set as this is a Boolean field
		if (newInstantiable)
			eFlags2 |= INSTANTIABLE_EFLAG;
		else
			eFlags2 &= ~INSTANTIABLE_EFLAG;
		boolean oldInstantiableESet = (eFlags2 & INSTANTIABLE_ESETFLAG) != 0;
		eFlags2 |= INSTANTIABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					81,
					oldInstantiable, newInstantiable, !oldInstantiableESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInstantiable(Boolean newInstantiable) {
		if (newInstantiable == null) {
			unsetInstantiable();
		} else {
			setInstantiable(newInstantiable.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetInstantiable() {
		boolean oldInstantiable = (eFlags2 & INSTANTIABLE_EFLAG) != 0;
		boolean oldInstantiableESet = (eFlags2 & INSTANTIABLE_ESETFLAG) != 0;
		eFlags2 &= ~INSTANTIABLE_EFLAG;
		eFlags2 &= ~INSTANTIABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					81,
					oldInstantiable, INSTANTIABLE_EDEFAULT, oldInstantiableESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetInstantiable() {
		return (eFlags2 & INSTANTIABLE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSuperTypeName() {
		return superTypeName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSuperTypeName(String newSuperTypeName) {
		String oldSuperTypeName = superTypeName;
		superTypeName = newSuperTypeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					82,
					oldSuperTypeName, superTypeName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<StructuredTypeAttribute> getAttributeList() {
		if (attributeList == null) {
			attributeList = new EObjectContainmentEList<StructuredTypeAttribute>(StructuredTypeAttribute.class, this, 83);
		}
		return attributeList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setAttributeList(Collection<?> newAttributeList) {
		Object value = (Object)newAttributeList;

		// Check that value is not already set
		if (value != attributeList) {
			if (value == null) {
				// Perform an unset
				eUnset(GenericPackage.Literals.STRUCTURED_TYPE__ATTRIBUTE_LIST);
			} else {
				eSet(GenericPackage.Literals.STRUCTURED_TYPE__ATTRIBUTE_LIST,value);
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public StructuredTypeAttribute createAttributeList() {
		StructuredTypeAttribute list = (StructuredTypeAttribute)create(GenericPackage.Literals.STRUCTURED_TYPE_ATTRIBUTE);
		this.getAttributeList().add(list);
		return list;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Method> getMethodList() {
		if (methodList == null) {
			methodList = new EObjectContainmentEList<Method>(Method.class, this, 84);
		}
		return methodList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setMethodList(Collection<?> newMethodList) {
		Object value = (Object)newMethodList;

		// Check that value is not already set
		if (value != methodList) {
			if (value == null) {
				// Perform an unset
				eUnset(GenericPackage.Literals.STRUCTURED_TYPE__METHOD_LIST);
			} else {
				eSet(GenericPackage.Literals.STRUCTURED_TYPE__METHOD_LIST,value);
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Method createMethodList() {
		Method method = (Method)create(GenericPackage.Literals.METHOD);
		this.getMethodList().add(method);
		return method;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isWithoutComparisons() {
		return (eFlags2 & WITHOUT_COMPARISONS_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getWithoutComparisons() {
		return isSetWithoutComparisons()
				? (isWithoutComparisons() ? Boolean.TRUE : Boolean.FALSE)
				: null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWithoutComparisons(boolean newWithoutComparisons) {
		boolean oldWithoutComparisons = (eFlags2 & WITHOUT_COMPARISONS_EFLAG) != 0;
		// Always set as this is a Boolean field
		if (newWithoutComparisons)
			eFlags2 |= WITHOUT_COMPARISONS_EFLAG;
		else
			eFlags2 &= ~WITHOUT_COMPARISONS_EFLAG;
		boolean oldWithoutComparisonsESet = (eFlags2 & WITHOUT_COMPARISONS_ESETFLAG) != 0;
		eFlags2 |= WITHOUT_COMPARISONS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					85,
					oldWithoutComparisons, newWithoutComparisons,
					!oldWithoutComparisonsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWithoutComparisons(Boolean newWithoutComparisons) {
		if (newWithoutComparisons == null) {
			unsetWithoutComparisons();
		} else {
			setWithoutComparisons(newWithoutComparisons.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetWithoutComparisons() {
		boolean oldWithoutComparisons = (eFlags2 & WITHOUT_COMPARISONS_EFLAG) != 0;
		boolean oldWithoutComparisonsESet = (eFlags2 & WITHOUT_COMPARISONS_ESETFLAG) != 0;
		eFlags2 &= ~WITHOUT_COMPARISONS_EFLAG;
		eFlags2 &= ~WITHOUT_COMPARISONS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					85,
					oldWithoutComparisons, WITHOUT_COMPARISONS_EDEFAULT,
					oldWithoutComparisonsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetWithoutComparisons() {
		return (eFlags2 & WITHOUT_COMPARISONS_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getInlineLength_() {
		return inlineLength;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getInlineLength() {
		return isSetInlineLength() ? getInlineLength_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInlineLength(int newInlineLength) {
		int oldInlineLength = inlineLength;
		inlineLength = newInlineLength;
		boolean oldInlineLengthESet = (eFlags2 & INLINE_LENGTH_ESETFLAG) != 0;
		eFlags2 |= INLINE_LENGTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					86,
					oldInlineLength, inlineLength, !oldInlineLengthESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInlineLength(Integer newInlineLength) {
		if (newInlineLength == null) {
			unsetInlineLength();
		} else {
			setInlineLength(newInlineLength.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetInlineLength() {
		int oldInlineLength = inlineLength;
		boolean oldInlineLengthESet = (eFlags2 & INLINE_LENGTH_ESETFLAG) != 0;
		inlineLength = INLINE_LENGTH_EDEFAULT;
		eFlags2 &= ~INLINE_LENGTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					86,
					oldInlineLength, INLINE_LENGTH_EDEFAULT,
					oldInlineLengthESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetInlineLength() {
		return (eFlags2 & INLINE_LENGTH_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getRootTypeOwner() {
		return rootTypeOwner;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRootTypeOwner(String newRootTypeOwner) {
		String oldRootTypeOwner = rootTypeOwner;
		rootTypeOwner = newRootTypeOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					87,
					oldRootTypeOwner, rootTypeOwner));
	}

	/**
	 * Feature IDs 59 to 87 are the structured type features, in the order
	 * of the implemented feature list above.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 59 :
				return isZeroFill() ? Boolean.TRUE : Boolean.FALSE;
			case 60 :
				return getForData_();
			case 61 :
				return new Integer(getScale_());
			case 62 :
				return isBinary() ? Boolean.TRUE : Boolean.FALSE;
			case 63 :
				return new Long(getSize_());
			case 64 :
				return new Integer(getPrecision_());
			case 65 :
				return new Long(getSizeMax_());
			case 66 :
				return isDatatypeContainer_unsigned() ? Boolean.TRUE : Boolean.FALSE;
			case 67 :
				if (resolve)
					return getDatatype();
				return basicGetDatatype();
			case 68 :
				return getCharUsed();
			case 69 :
				return getSubtype_();
			case 70 :
				return isWithFunctionAccess() ? Boolean.TRUE : Boolean.FALSE;
			case 71 :
				return getRootTypeName();
			case 72 :
				return isUseRepType() ? Boolean.TRUE : Boolean.FALSE;
			case 73 :
				return getCastFromRepType();
			case 74 :
				return isTypeSubtype() ? Boolean.TRUE : Boolean.FALSE;
			case 75 :
				return getSuperTypeOwner();
			case 76 :
				return getText();
			case 77 :
				return new Integer(getAttributeCount_());
			case 78 :
				return isFinalType() ? Boolean.TRUE : Boolean.FALSE;
			case 79 :
				return getCastToRepType();
			case 80 :
				return new Integer(getMethodCount_());
			case 81 :
				return isInstantiable() ? Boolean.TRUE : Boolean.FALSE;
			case 82 :
				return getSuperTypeName();
			case 83 :
				return getAttributeList();
			case 84 :
				return getMethodList();
			case 85 :
				return isWithoutComparisons() ? Boolean.TRUE : Boolean.FALSE;
			case 86 :
				return new Integer(getInlineLength_());
			case 87 :
				return getRootTypeOwner();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 59 :
				setZeroFill(((Boolean)newValue).booleanValue());
				return;
			case 60 :
				setForData_((EnumDatatypeContainerForData)newValue);
				return;
			case 61 :
				setScale(((Integer)newValue).intValue());
				return;
			case 62 :
				setBinary(((Boolean)newValue).booleanValue());
				return;
			case 63 :
				setSize(((Long)newValue).longValue());
				return;
			case 64 :
				setPrecision(((Integer)newValue).intValue());
				return;
			case 65 :
				setSizeMax(((Long)newValue).longValue());
				return;
			case 66 :
				setDatatypeContainer_unsigned(((Boolean)newValue).booleanValue());
				return;
			case 67 :
				setDatatype((Datatype)newValue);
				return;
			case 68 :
				setCharUsed((String)newValue);
				return;
			case 69 :
				setSubtype_((EnumDatatypeSubtype)newValue);
				return;
			case 70 :
				setWithFunctionAccess(((Boolean)newValue).booleanValue());
				return;
			case 71 :
				setRootTypeName((String)newValue);
				return;
			case 72 :
				setUseRepType(((Boolean)newValue).booleanValue());
				return;
			case 73 :
				setCastFromRepType((String)newValue);
				return;
			case 74 :
				setIsTypeSubtype(((Boolean)newValue).booleanValue());
				return;
			case 75 :
				setSuperTypeOwner((String)newValue);
				return;
			case 76 :
				setText((String)newValue);
				return;
			case 77 :
				setAttributeCount(((Integer)newValue).intValue());
				return;
			case 78 :
				setFinalType(((Boolean)newValue).booleanValue());
				return;
			case 79 :
				setCastToRepType((String)newValue);
				return;
			case 80 :
				setMethodCount(((Integer)newValue).intValue());
				return;
			case 81 :
				setInstantiable(((Boolean)newValue).booleanValue());
				return;
			case 82 :
				setSuperTypeName((String)newValue);
				return;
			case 83 :
				getAttributeList().clear();
				getAttributeList().addAll((Collection)newValue);
				return;
			case 84 :
				getMethodList().clear();
				getMethodList().addAll((Collection)newValue);
				return;
			case 85 :
				setWithoutComparisons(((Boolean)newValue).booleanValue());
				return;
			case 86 :
				setInlineLength(((Integer)newValue).intValue());
				return;
			case 87 :
				setRootTypeOwner((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 59 :
				unsetZeroFill();
				return;
			case 60 :
				unsetForData();
				return;
			case 61 :
				unsetScale();
				return;
			case 62 :
				unsetBinary();
				return;
			case 63 :
				unsetSize();
				return;
			case 64 :
				unsetPrecision();
				return;
			case 65 :
				unsetSizeMax();
				return;
			case 66 :
				unsetDatatypeContainer_unsigned();
				return;
			case 67 :
				unsetDatatype();
				return;
			case 68 :
				unsetCharUsed();
				return;
			case 69 :
				unsetSubtype();
				return;
			case 70 :
				unsetWithFunctionAccess();
				return;
			case 71 :
				setRootTypeName(ROOT_TYPE_NAME_EDEFAULT);
				return;
			case 72 :
				unsetUseRepType();
				return;
			case 73 :
				setCastFromRepType(CAST_FROM_REP_TYPE_EDEFAULT);
				return;
			case 74 :
				unsetIsTypeSubtype();
				return;
			case 75 :
				setSuperTypeOwner(SUPER_TYPE_OWNER_EDEFAULT);
				return;
			case 76 :
				setText(TEXT_EDEFAULT);
				return;
			case 77 :
				unsetAttributeCount();
				return;
			case 78 :
				unsetFinalType();
				return;
			case 79 :
				setCastToRepType(CAST_TO_REP_TYPE_EDEFAULT);
				return;
			case 80 :
				unsetMethodCount();
				return;
			case 81 :
				unsetInstantiable();
				return;
			case 82 :
				setSuperTypeName(SUPER_TYPE_NAME_EDEFAULT);
				return;
			case 83 :
				getAttributeList().clear();
				return;
			case 84 :
				getMethodList().clear();
				return;
			case 85 :
				unsetWithoutComparisons();
				return;
			case 86 :
				unsetInlineLength();
				return;
			case 87 :
				setRootTypeOwner(ROOT_TYPE_OWNER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 59 :
				return isSetZeroFill();
			case 60 :
				return isSetForData();
			case 61 :
				return isSetScale();
			case 62 :
				return isSetBinary();
			case 63 :
				return isSetSize();
			case 64 :
				return isSetPrecision();
			case 65 :
				return isSetSizeMax();
			case 66 :
				return isSetDatatypeContainer_unsigned();
			case 67 :
				return isSetDatatype();
			case 68 :
				return isSetCharUsed();
			case 69 :
				return isSetSubtype();
			case 70 :
				return isSetWithFunctionAccess();
			case 71 :
				return ROOT_TYPE_NAME_EDEFAULT == null ? rootTypeName != null : !ROOT_TYPE_NAME_EDEFAULT.equals(rootTypeName);
			case 72 :
				return isSetUseRepType();
			case 73 :
				return CAST_FROM_REP_TYPE_EDEFAULT == null ? castFromRepType != null : !CAST_FROM_REP_TYPE_EDEFAULT.equals(castFromRepType);
			case 74 :
				return isSetIsTypeSubtype();
			case 75 :
				return SUPER_TYPE_OWNER_EDEFAULT == null ? superTypeOwner != null : !SUPER_TYPE_OWNER_EDEFAULT.equals(superTypeOwner);
			case 76 :
				return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
			case 77 :
				return isSetAttributeCount();
			case 78 :
				return isSetFinalType();
			case 79 :
				return CAST_TO_REP_TYPE_EDEFAULT == null ? castToRepType != null : !CAST_TO_REP_TYPE_EDEFAULT.equals(castToRepType);
			case 80 :
				return isSetMethodCount();
			case 81 :
				return isSetInstantiable();
			case 82 :
				return SUPER_TYPE_NAME_EDEFAULT == null ? superTypeName != null : !SUPER_TYPE_NAME_EDEFAULT.equals(superTypeName);
			case 83 :
				return attributeList != null && !attributeList.isEmpty();
			case 84 :
				return methodList != null && !methodList.isEmpty();
			case 85 :
				return isSetWithoutComparisons();
			case 86 :
				return isSetInlineLength();
			case 87 :
				return ROOT_TYPE_OWNER_EDEFAULT == null ? rootTypeOwner != null : !ROOT_TYPE_OWNER_EDEFAULT.equals(rootTypeOwner);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps the structured type feature IDs 59 to 69 onto the
	 * DatatypeContainer feature IDs 0 to 10.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == DatatypeContainer.class) {
			switch (derivedFeatureID) {
				case 59 : return 0;
				case 60 : return 1;
				case 61 : return 2;
				case 62 : return 3;
				case 63 : return 4;
				case 64 : return 5;
				case 65 : return 6;
				case 66 : return 7;
				case 67 : return 8;
				case 68 : return 9;
				case 69 : return 10;
				default : return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps the DatatypeContainer feature IDs 0 to 10 onto the
	 * structured type feature IDs 59 to 69.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == DatatypeContainer.class) {
			switch (baseFeatureID) {
				case 0: return 59;
				case 1: return 60;
				case 2: return 61;
				case 3: return 62;
				case 4: return 63;
				case 5: return 64;
				case 6: return 65;
				case 7: return 66;
				case 8: return 67;
				case 9: return 68;
				case 10: return 69;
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
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (zeroFill: ");
		if ((eFlags1 & ZERO_FILL_ESETFLAG) != 0) result.append((eFlags1 & ZERO_FILL_EFLAG) != 0); else result.append("<unset>");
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
		if ((eFlags2 & INLINE_LENGTH_ESETFLAG) != 0) result.append(inlineLength); else result.append("<unset>");
		result.append(", rootTypeOwner: ");
		result.append(rootTypeOwner);
		result.append(')');
		return result.toString();
	}
	
	/**
	 * Returns the object's root base type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.STRUCTUREDTYPE; 
	}
	
	/**
	 * Returns true if the object is user defined
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isUserDefined() {
	    return true; 
	}

} //StructuredTypeImpl
