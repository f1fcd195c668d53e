/*
 * Implements the Parameter model object as an EMF object: it holds a parameter's datatype details
 * (size, precision, scale, subtype and so on), cast-from datatype details, position, name, value,
 * enum values and contained Column children, and fires change notifications to listeners. Most
 * attributes come as a family of methods: a raw getter (often ending in an underscore) that
 * returns the stored value, a boxed getter that returns null while the attribute is unset, a
 * primitive setter, a boxed setter that unsets on null, an unset method and an isSet test.
 * Booleans live as single bits in the int words eFlags and eFlags1, and every unsettable attribute
 * has a second bit recording whether it has been set. The reflective methods eGet, eSet, eUnset
 * and eIsSet switch on feature IDs 19 to 56 and hand any other ID to the superclass.
 * eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate those IDs to and from the
 * ones used by the container interfaces this class implements.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ColumnsContainer;
import com.lanronia.dbobject.generic.CommentContainer;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.DatatypeContainer;
import com.lanronia.dbobject.generic.EnumDatatypeContainerForData;
import com.lanronia.dbobject.generic.EnumDatatypeSubtype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumParameterMechanism;
import com.lanronia.dbobject.generic.EnumParameterType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.SystemIdContainer;
import com.lanronia.dbobject.generic.UserTypeContainer;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Parameter</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ParameterImpl#isZeroFill <em>Zero Fill</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ParameterImpl#getForData_ <em>For Data</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ParameterImpl#getScale_ <em>Scale</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ParameterImpl#isBinary <em>Binary</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ParameterImpl#getSize_ <em>Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ParameterImpl#getPrecision_ <em>Precision</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ParameterImpl#getSizeMax_ <em>Size Max</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ParameterImpl#isDatatypeContainer_unsigned <em>Datatype Container unsigned</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ParameterImpl#getCharUsed <em>Char Used</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ParameterImpl#getSubtype_ <em>Subtype</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ParameterImpl#getColumns <em>Columns</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ParameterImpl#getSystemID <em>System ID</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ParameterImpl#getUserType_ <em>User Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ParameterImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ParameterImpl#isAllowLOBLocator <em>Allow LOB Locator</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ParameterImpl#getCastFromDatatypePrecision_ <em>Cast From Datatype Precision</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ParameterImpl#getParameterPosition_ <em>Parameter Position</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ParameterImpl#getValue <em>Value</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ParameterImpl#isTableMember <em>Table Member</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ParameterImpl#getStringBuffer <em>String Buffer</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ParameterImpl#getChildCount_ <em>Child Count</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ParameterImpl#getParameterName <em>Parameter Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ParameterImpl#getCastFromDatatypeScale_ <em>Cast From Datatype Scale</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ParameterImpl#getSqlIOType_ <em>Sql IO Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ParameterImpl#isRecordMember <em>Record Member</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ParameterImpl#getCastFromDatatype <em>Cast From Datatype</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ParameterImpl#getParameterType_ <em>Parameter Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ParameterImpl#getEncodingScheme <em>Encoding Scheme</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ParameterImpl#isAllowCastFromDatatype <em>Allow Cast From Datatype</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ParameterImpl#getCodePage_ <em>Code Page</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ParameterImpl#isNullable <em>Nullable</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ParameterImpl#getCastFromDatatypeSize_ <em>Cast From Datatype Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ParameterImpl#isTableParameter <em>Table Parameter</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ParameterImpl#getEnumValues <em>Enum Values</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ParameterImpl#getCharacterSet <em>Character Set</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ParameterImpl#getMechanism_ <em>Mechanism</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ParameterImpl#getDefaultValue <em>Default Value</em>}</li>
 * </ul>
 */
public class ParameterImpl extends ObjectRootImpl implements Parameter {
	/**
	 * Fixed serialization version; changing it stops previously serialized instances from being
	 * read back.
	 */
	private static final long serialVersionUID = -3813814560780559629L;

	/**
	 * The default value of the '{@link #isZeroFill() <em>Zero Fill</em>}' attribute.
	 * @see #isZeroFill()
	 */
	protected static final boolean ZERO_FILL_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isZeroFill() <em>Zero Fill</em>}' attribute.
	 * @see #isZeroFill()
	 */
	protected static final int ZERO_FILL_EFLAG = 1 << 17;

	/**
	 * The flag representing whether the Zero Fill attribute has been set.
	 */
	protected static final int ZERO_FILL_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getForData_() <em>For Data</em>}' attribute.
	 * @see #getForData_()
	 */
	protected static final EnumDatatypeContainerForData FOR_DATA_EDEFAULT = EnumDatatypeContainerForData.MIXED;

	/**
	 * The cached value of the '{@link #getForData_() <em>For Data</em>}' attribute.
	 * @see #getForData_()
	 */
	protected EnumDatatypeContainerForData forData = FOR_DATA_EDEFAULT;

	/**
	 * The flag representing whether the For Data attribute has been set.
	 */
	protected static final int FOR_DATA_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getScale_() <em>Scale</em>}' attribute.
	 * @see #getScale_()
	 */
	protected static final int SCALE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getScale_() <em>Scale</em>}' attribute.
	 * @see #getScale_()
	 */
	protected int scale = SCALE_EDEFAULT;

	/**
	 * The flag representing whether the Scale attribute has been set.
	 */
	protected static final int SCALE_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #isBinary() <em>Binary</em>}' attribute.
	 * @see #isBinary()
	 */
	protected static final boolean BINARY_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isBinary() <em>Binary</em>}' attribute.
	 * @see #isBinary()
	 */
	protected static final int BINARY_EFLAG = 1 << 21;

	/**
	 * The flag representing whether the Binary attribute has been set.
	 */
	protected static final int BINARY_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getSize_() <em>Size</em>}' attribute.
	 * @see #getSize_()
	 */
	protected static final long SIZE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getSize_() <em>Size</em>}' attribute.
	 * @see #getSize_()
	 */
	protected long size = SIZE_EDEFAULT;

	/**
	 * The flag representing whether the Size attribute has been set.
	 */
	protected static final int SIZE_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #getPrecision_() <em>Precision</em>}' attribute.
	 * @see #getPrecision_()
	 */
	protected static final int PRECISION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPrecision_() <em>Precision</em>}' attribute.
	 * @see #getPrecision_()
	 */
	protected int precision = PRECISION_EDEFAULT;

	/**
	 * The flag representing whether the Precision attribute has been set.
	 */
	protected static final int PRECISION_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #getSizeMax_() <em>Size Max</em>}' attribute.
	 * @see #getSizeMax_()
	 */
	protected static final long SIZE_MAX_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getSizeMax_() <em>Size Max</em>}' attribute.
	 * @see #getSizeMax_()
	 */
	protected long sizeMax = SIZE_MAX_EDEFAULT;

	/**
	 * The flag representing whether the Size Max attribute has been set.
	 */
	protected static final int SIZE_MAX_ESETFLAG = 1 << 25;

	/**
	 * The default value of the '{@link #isDatatypeContainer_unsigned() <em>Datatype Container unsigned</em>}' attribute.
	 * @see #isDatatypeContainer_unsigned()
	 */
	protected static final boolean DATATYPE_CONTAINER_UNSIGNED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isDatatypeContainer_unsigned() <em>Datatype Container unsigned</em>}' attribute.
	 * @see #isDatatypeContainer_unsigned()
	 */
	protected static final int DATATYPE_CONTAINER_UNSIGNED_EFLAG = 1 << 26;

	/**
	 * The flag representing whether the Datatype Container unsigned attribute has been set.
	 */
	protected static final int DATATYPE_CONTAINER_UNSIGNED_ESETFLAG = 1 << 27;

	/**
	 * The cached value of the '{@link #getDatatype() <em>Datatype</em>}' reference.
	 * @see #getDatatype()
	 */
	protected Datatype datatype;

	/**
	 * The flag representing whether the Datatype reference has been set.
	 */
	protected static final int DATATYPE_ESETFLAG = 1 << 28;

	/**
	 * The default value of the '{@link #getCharUsed() <em>Char Used</em>}' attribute.
	 * @see #getCharUsed()
	 */
	protected static final String CHAR_USED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCharUsed() <em>Char Used</em>}' attribute.
	 * @see #getCharUsed()
	 */
	protected String charUsed = CHAR_USED_EDEFAULT;

	/**
	 * The flag representing whether the Char Used attribute has been set.
	 */
	protected static final int CHAR_USED_ESETFLAG = 1 << 29;

	/**
	 * The default value of the '{@link #getSubtype_() <em>Subtype</em>}' attribute.
	 * @see #getSubtype_()
	 */
	protected static final EnumDatatypeSubtype SUBTYPE_EDEFAULT = EnumDatatypeSubtype.BLOBTEXT;

	/**
	 * The cached value of the '{@link #getSubtype_() <em>Subtype</em>}' attribute.
	 * @see #getSubtype_()
	 */
	protected EnumDatatypeSubtype subtype = SUBTYPE_EDEFAULT;

	/**
	 * The flag representing whether the Subtype attribute has been set.
	 */
	protected static final int SUBTYPE_ESETFLAG = 1 << 30;

	/**
	 * The cached value of the '{@link #getColumns() <em>Columns</em>}' containment reference list.
	 * @see #getColumns()
	 */
	protected EList<Column> columns;

	/**
	 * The default value of the '{@link #getSystemID() <em>System ID</em>}' attribute.
	 * @see #getSystemID()
	 */
	protected static final String SYSTEM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSystemID() <em>System ID</em>}' attribute.
	 * @see #getSystemID()
	 */
	protected String systemID = SYSTEM_ID_EDEFAULT;

	/**
	 * The flag representing whether the System ID attribute has been set.
	 */
	protected static final int SYSTEM_ID_ESETFLAG = 1 << 31;

	/**
	 * The default value of the '{@link #getUserType_() <em>User Type</em>}' attribute.
	 * @see #getUserType_()
	 */
	protected static final int USER_TYPE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getUserType_() <em>User Type</em>}' attribute.
	 * @see #getUserType_()
	 */
	protected int userType = USER_TYPE_EDEFAULT;

	/**
	 * Second set of bit flags holding attribute values and their set states.
	 */
	protected int eFlags1 = 0;

	/**
	 * The flag representing whether the User Type attribute has been set.
	 */
	protected static final int USER_TYPE_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #isAllowLOBLocator() <em>Allow LOB Locator</em>}' attribute.
	 * @see #isAllowLOBLocator()
	 */
	protected static final boolean ALLOW_LOB_LOCATOR_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isAllowLOBLocator() <em>Allow LOB Locator</em>}' attribute.
	 * @see #isAllowLOBLocator()
	 */
	protected static final int ALLOW_LOB_LOCATOR_EFLAG = 1 << 1;

	/**
	 * The flag representing whether the Allow LOB Locator attribute has been set.
	 */
	protected static final int ALLOW_LOB_LOCATOR_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getCastFromDatatypePrecision_() <em>Cast From Datatype Precision</em>}' attribute.
	 * @see #getCastFromDatatypePrecision_()
	 */
	protected static final int CAST_FROM_DATATYPE_PRECISION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCastFromDatatypePrecision_() <em>Cast From Datatype Precision</em>}' attribute.
	 * @see #getCastFromDatatypePrecision_()
	 */
	protected int castFromDatatypePrecision = CAST_FROM_DATATYPE_PRECISION_EDEFAULT;

	/**
	 * The flag representing whether the Cast From Datatype Precision attribute has been set.
	 */
	protected static final int CAST_FROM_DATATYPE_PRECISION_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getParameterPosition_() <em>Parameter Position</em>}' attribute.
	 * @see #getParameterPosition_()
	 */
	protected static final int PARAMETER_POSITION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getParameterPosition_() <em>Parameter Position</em>}' attribute.
	 * @see #getParameterPosition_()
	 */
	protected int parameterPosition = PARAMETER_POSITION_EDEFAULT;

	/**
	 * The flag representing whether the Parameter Position attribute has been set.
	 */
	protected static final int PARAMETER_POSITION_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final Object VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected Object value = VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #isTableMember() <em>Table Member</em>}' attribute.
	 * @see #isTableMember()
	 */
	protected static final boolean TABLE_MEMBER_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isTableMember() <em>Table Member</em>}' attribute.
	 * @see #isTableMember()
	 */
	protected static final int TABLE_MEMBER_EFLAG = 1 << 5;

	/**
	 * The flag representing whether the Table Member attribute has been set.
	 */
	protected static final int TABLE_MEMBER_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #getStringBuffer() <em>String Buffer</em>}' attribute.
	 * @see #getStringBuffer()
	 */
	protected static final String STRING_BUFFER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStringBuffer() <em>String Buffer</em>}' attribute.
	 * @see #getStringBuffer()
	 */
	protected String stringBuffer = STRING_BUFFER_EDEFAULT;

	/**
	 * The default value of the '{@link #getChildCount_() <em>Child Count</em>}' attribute.
	 * @see #getChildCount_()
	 */
	protected static final int CHILD_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getChildCount_() <em>Child Count</em>}' attribute.
	 * @see #getChildCount_()
	 */
	protected int childCount = CHILD_COUNT_EDEFAULT;

	/**
	 * The flag representing whether the Child Count attribute has been set.
	 */
	protected static final int CHILD_COUNT_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #getParameterName() <em>Parameter Name</em>}' attribute.
	 * @see #getParameterName()
	 */
	protected static final String PARAMETER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParameterName() <em>Parameter Name</em>}' attribute.
	 * @see #getParameterName()
	 */
	protected String parameterName = PARAMETER_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getCastFromDatatypeScale_() <em>Cast From Datatype Scale</em>}' attribute.
	 * @see #getCastFromDatatypeScale_()
	 */
	protected static final int CAST_FROM_DATATYPE_SCALE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCastFromDatatypeScale_() <em>Cast From Datatype Scale</em>}' attribute.
	 * @see #getCastFromDatatypeScale_()
	 */
	protected int castFromDatatypeScale = CAST_FROM_DATATYPE_SCALE_EDEFAULT;

	/**
	 * The flag representing whether the Cast From Datatype Scale attribute has been set.
	 */
	protected static final int CAST_FROM_DATATYPE_SCALE_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #getSqlIOType_() <em>Sql IO Type</em>}' attribute.
	 * @see #getSqlIOType_()
	 */
	protected static final int SQL_IO_TYPE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSqlIOType_() <em>Sql IO Type</em>}' attribute.
	 * @see #getSqlIOType_()
	 */
	protected int sqlIOType = SQL_IO_TYPE_EDEFAULT;

	/**
	 * The flag representing whether the Sql IO Type attribute has been set.
	 */
	protected static final int SQL_IO_TYPE_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #isRecordMember() <em>Record Member</em>}' attribute.
	 * @see #isRecordMember()
	 */
	protected static final boolean RECORD_MEMBER_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isRecordMember() <em>Record Member</em>}' attribute.
	 * @see #isRecordMember()
	 */
	protected static final int RECORD_MEMBER_EFLAG = 1 << 10;

	/**
	 * The flag representing whether the Record Member attribute has been set.
	 */
	protected static final int RECORD_MEMBER_ESETFLAG = 1 << 11;

	/**
	 * The cached value of the '{@link #getCastFromDatatype() <em>Cast From Datatype</em>}' reference.
	 * @see #getCastFromDatatype()
	 */
	protected Datatype castFromDatatype;

	/**
	 * The default value of the '{@link #getParameterType_() <em>Parameter Type</em>}' attribute.
	 * @see #getParameterType_()
	 */
	protected static final EnumParameterType PARAMETER_TYPE_EDEFAULT = EnumParameterType.OUTPUT;

	/**
	 * The cached value of the '{@link #getParameterType_() <em>Parameter Type</em>}' attribute.
	 * @see #getParameterType_()
	 */
	protected EnumParameterType parameterType = PARAMETER_TYPE_EDEFAULT;

	/**
	 * The flag representing whether the Parameter Type attribute has been set.
	 */
	protected static final int PARAMETER_TYPE_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #getEncodingScheme() <em>Encoding Scheme</em>}' attribute.
	 * @see #getEncodingScheme()
	 */
	protected static final String ENCODING_SCHEME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEncodingScheme() <em>Encoding Scheme</em>}' attribute.
	 * @see #getEncodingScheme()
	 */
	protected String encodingScheme = ENCODING_SCHEME_EDEFAULT;

	/**
	 * The default value of the '{@link #isAllowCastFromDatatype() <em>Allow Cast From Datatype</em>}' attribute.
	 * @see #isAllowCastFromDatatype()
	 */
	protected static final boolean ALLOW_CAST_FROM_DATATYPE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isAllowCastFromDatatype() <em>Allow Cast From Datatype</em>}' attribute.
	 * @see #isAllowCastFromDatatype()
	 */
	protected static final int ALLOW_CAST_FROM_DATATYPE_EFLAG = 1 << 13;

	/**
	 * The flag representing whether the Allow Cast From Datatype attribute has been set.
	 */
	protected static final int ALLOW_CAST_FROM_DATATYPE_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '{@link #getCodePage_() <em>Code Page</em>}' attribute.
	 * @see #getCodePage_()
	 */
	protected static final int CODE_PAGE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCodePage_() <em>Code Page</em>}' attribute.
	 * @see #getCodePage_()
	 */
	protected int codePage = CODE_PAGE_EDEFAULT;

	/**
	 * The flag representing whether the Code Page attribute has been set.
	 */
	protected static final int CODE_PAGE_ESETFLAG = 1 << 15;

	/**
	 * The default value of the '{@link #isNullable() <em>Nullable</em>}' attribute.
	 * @see #isNullable()
	 */
	protected static final boolean NULLABLE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isNullable() <em>Nullable</em>}' attribute.
	 * @see #isNullable()
	 */
	protected static final int NULLABLE_EFLAG = 1 << 16;

	/**
	 * The flag representing whether the Nullable attribute has been set.
	 */
	protected static final int NULLABLE_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getCastFromDatatypeSize_() <em>Cast From Datatype Size</em>}' attribute.
	 * @see #getCastFromDatatypeSize_()
	 */
	protected static final long CAST_FROM_DATATYPE_SIZE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getCastFromDatatypeSize_() <em>Cast From Datatype Size</em>}' attribute.
	 * @see #getCastFromDatatypeSize_()
	 */
	protected long castFromDatatypeSize = CAST_FROM_DATATYPE_SIZE_EDEFAULT;

	/**
	 * The flag representing whether the Cast From Datatype Size attribute has been set.
	 */
	protected static final int CAST_FROM_DATATYPE_SIZE_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #isTableParameter() <em>Table Parameter</em>}' attribute.
	 * @see #isTableParameter()
	 */
	protected static final boolean IS_TABLE_PARAMETER_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isTableParameter() <em>Table Parameter</em>}' attribute.
	 * @see #isTableParameter()
	 */
	protected static final int IS_TABLE_PARAMETER_EFLAG = 1 << 19;

	/**
	 * The flag representing whether the Table Parameter attribute has been set.
	 */
	protected static final int IS_TABLE_PARAMETER_ESETFLAG = 1 << 20;

	/**
	 * The cached value of the '{@link #getEnumValues() <em>Enum Values</em>}' attribute list.
	 * @see #getEnumValues()
	 */
	protected EList<String> enumValues;

	/**
	 * The default value of the '{@link #getCharacterSet() <em>Character Set</em>}' attribute.
	 * @see #getCharacterSet()
	 */
	protected static final String CHARACTER_SET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCharacterSet() <em>Character Set</em>}' attribute.
	 * @see #getCharacterSet()
	 */
	protected String characterSet = CHARACTER_SET_EDEFAULT;

	/**
	 * The flag representing whether the Character Set attribute has been set.
	 */
	protected static final int CHARACTER_SET_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getMechanism_() <em>Mechanism</em>}' attribute.
	 * @see #getMechanism_()
	 */
	protected static final EnumParameterMechanism MECHANISM_EDEFAULT = EnumParameterMechanism.BY_REFERENCE;

	/**
	 * The cached value of the '{@link #getMechanism_() <em>Mechanism</em>}' attribute.
	 * @see #getMechanism_()
	 */
	protected EnumParameterMechanism mechanism = MECHANISM_EDEFAULT;

	/**
	 * The flag representing whether the Mechanism attribute has been set.
	 */
	protected static final int MECHANISM_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
	 * @see #getDefaultValue()
	 */
	protected static final String DEFAULT_VALUE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
	 * @see #getDefaultValue()
	 */
	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

	/**
	 * The flag representing whether the Default Value attribute has been set.
	 */
	protected static final int DEFAULT_VALUE_ESETFLAG = 1 << 23;

	/**
	 * Protected, so only subclasses and code in this package can instantiate; every field starts
	 * at its declared default, and eFlags1 starts at 0, so every attribute whose set bit lives
	 * there begins unset.
	 */
	protected ParameterImpl() {
		super();
	}

	/**
	 * Ties this object to the PARAMETER metaclass; the local feature IDs 19 to 56 used throughout
	 * the switches below are positions within that metaclass, and IDs below 19 belong to the
	 * superclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.PARAMETER;
	}

	/**
	 * Reads the value bit (1 << 17 of eFlags); because unsetZeroFill clears this bit, an unset
	 * attribute reads as false, the same as its default.
	 */
	public boolean isZeroFill() {
		return (eFlags & ZERO_FILL_EFLAG) != 0;
	}

	/**
	 * Tri-state view: null means never set or unset, otherwise the stored bit as a canonical
	 * Boolean constant, so callers can tell an explicit false from no value.
	 */
	public Boolean getZeroFill() {
		return isSetZeroFill() ? (isZeroFill() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * Primitive setter for zero fill, feature ID 19; it always marks the attribute as set, even
	 * when the new value equals the old one.
	 */
	public void setZeroFill(boolean newZeroFill) {
		// The old value must be captured before the bit is changed, or the notification would
		// report the new value as the old one.
		boolean oldZeroFill = (eFlags & ZERO_FILL_EFLAG) != 0;
		if (newZeroFill) eFlags |= ZERO_FILL_EFLAG; else eFlags &= ~ZERO_FILL_EFLAG;
		// Whether the attribute was set is read before the set bit is forced on; its negation,
		// passed as the last notification argument, tells listeners that this call changed the
		// is-set state. Example: on a fresh object setZeroFill(false) leaves the value false but
		// still notifies with that flag true.
		boolean oldZeroFillESet = (eFlags & ZERO_FILL_ESETFLAG) != 0;
		eFlags |= ZERO_FILL_ESETFLAG;
		// Notifications are built only when a listener needs them, so with no adapters attached a
		// set costs only the bit operations.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldZeroFill, newZeroFill, !oldZeroFillESet));
	}

	/**
	 * Boxed setter: null is the way to clear the attribute, so setZeroFill(null) unsets rather
	 * than storing false.
	 */
	public void setZeroFill(Boolean value) {
		if (value == null)
		{
			unsetZeroFill();
		}
		else
		{
			setZeroFill(value.booleanValue());
		}
	}

	/**
	 * Clears both the value bit and the set bit and notifies UNSET with the default false as the
	 * new value.
	 */
	public void unsetZeroFill() {
		boolean oldZeroFill = (eFlags & ZERO_FILL_EFLAG) != 0;
		// The last notification argument here is the old set state, so unsetting an attribute that
		// was already unset still notifies but reports no is-set change.
		boolean oldZeroFillESet = (eFlags & ZERO_FILL_ESETFLAG) != 0;
		eFlags &= ~ZERO_FILL_EFLAG;
		eFlags &= ~ZERO_FILL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldZeroFill, ZERO_FILL_EDEFAULT, oldZeroFillESet));
	}

	/**
	 * True from the first set until the next unset, whatever value was stored.
	 */
	public boolean isSetZeroFill() {
		return (eFlags & ZERO_FILL_ESETFLAG) != 0;
	}

	/**
	 * Raw getter: returns the stored enum even when unset, in which case it is the default MIXED,
	 * never null.
	 */
	public EnumDatatypeContainerForData getForData_() {
		return forData;
	}

	/**
	 * Returns null while unset, so callers can distinguish an explicit MIXED from no value.
	 */
	public EnumDatatypeContainerForData getForData() {
		return isSetForData() ? getForData_() : null;
	}

	/**
	 * Setter for feature ID 20; a null argument stores the default MIXED yet still marks the
	 * attribute as set, unlike setForData(null) which unsets it, so after this call getForData
	 * returns MIXED rather than null.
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
	 * Boxed-style entry point: null routes to unsetForData, any other value to setForData_.
	 */
	public void setForData(EnumDatatypeContainerForData value) {
		if (value == null)
		{
			unsetForData();
		}
		else
		{
			setForData_(value);
		}
	}

	/**
	 * Restores MIXED, clears the set bit and notifies UNSET with the old set state as its last
	 * argument.
	 */
	public void unsetForData() {
		EnumDatatypeContainerForData oldForData = forData;
		boolean oldForDataESet = (eFlags & FOR_DATA_ESETFLAG) != 0;
		forData = FOR_DATA_EDEFAULT;
		eFlags &= ~FOR_DATA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldForData, FOR_DATA_EDEFAULT, oldForDataESet));
	}

	public boolean isSetForData() {
		return (eFlags & FOR_DATA_ESETFLAG) != 0;
	}

	/**
	 * Boxes the raw long from getSizeMax_ only when set; while unset it returns null even though
	 * the field holds 0.
	 */
	public Long getSizeMax() {
		return isSetSizeMax() ? getSizeMax_() : null;
	}

	/**
	 * Setter for feature ID 25; stores any long without range checks and marks the attribute as
	 * set.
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
	 * Null unsets; a non-null Long is unboxed and passed to the primitive setter.
	 */
	public void setSizeMax(Long value) {
		if (value == null)
		{
			unsetSizeMax();
		}
		else
		{
			setSizeMax(value.longValue());
		}
	}

	/**
	 * Resets the field to 0 and clears bit 1 << 25 of eFlags.
	 */
	public void unsetSizeMax() {
		long oldSizeMax = sizeMax;
		boolean oldSizeMaxESet = (eFlags & SIZE_MAX_ESETFLAG) != 0;
		sizeMax = SIZE_MAX_EDEFAULT;
		eFlags &= ~SIZE_MAX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldSizeMax, SIZE_MAX_EDEFAULT, oldSizeMaxESet));
	}

	public boolean isSetSizeMax() {
		return (eFlags & SIZE_MAX_ESETFLAG) != 0;
	}

	/**
	 * Value bit 1 << 26 of eFlags; reads false while unset because unset clears this bit.
	 */
	public boolean isDatatypeContainer_unsigned() {
		return (eFlags & DATATYPE_CONTAINER_UNSIGNED_EFLAG) != 0;
	}

	/**
	 * Null while unset, otherwise the bit as Boolean.TRUE or Boolean.FALSE.
	 */
	public Boolean getDatatypeContainer_unsigned() {
		return isSetDatatypeContainer_unsigned() ? (isDatatypeContainer_unsigned() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * Setter for feature ID 26; follows the same order as the other bit-backed setters: capture
	 * the old bit, write the new bit, capture the old set state, force the set bit on, notify.
	 */
	public void setDatatypeContainer_unsigned(boolean newDatatypeContainer_unsigned) {
		boolean oldDatatypeContainer_unsigned = (eFlags & DATATYPE_CONTAINER_UNSIGNED_EFLAG) != 0;
		if (newDatatypeContainer_unsigned) eFlags |= DATATYPE_CONTAINER_UNSIGNED_EFLAG; else eFlags &= ~DATATYPE_CONTAINER_UNSIGNED_EFLAG;
		boolean oldDatatypeContainer_unsignedESet = (eFlags & DATATYPE_CONTAINER_UNSIGNED_ESETFLAG) != 0;
		eFlags |= DATATYPE_CONTAINER_UNSIGNED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldDatatypeContainer_unsigned, newDatatypeContainer_unsigned, !oldDatatypeContainer_unsignedESet));
	}

	/**
	 * Null unsets; otherwise unboxes into the primitive setter.
	 */
	public void setDatatypeContainer_unsigned(Boolean value) {
		if (value == null)
		{
			unsetDatatypeContainer_unsigned();
		}
		else
		{
			setDatatypeContainer_unsigned(value.booleanValue());
		}
	}

	/**
	 * Clears both bits and notifies with the default false as the new value.
	 */
	public void unsetDatatypeContainer_unsigned() {
		boolean oldDatatypeContainer_unsigned = (eFlags & DATATYPE_CONTAINER_UNSIGNED_EFLAG) != 0;
		boolean oldDatatypeContainer_unsignedESet = (eFlags & DATATYPE_CONTAINER_UNSIGNED_ESETFLAG) != 0;
		eFlags &= ~DATATYPE_CONTAINER_UNSIGNED_EFLAG;
		eFlags &= ~DATATYPE_CONTAINER_UNSIGNED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldDatatypeContainer_unsigned, DATATYPE_CONTAINER_UNSIGNED_EDEFAULT, oldDatatypeContainer_unsignedESet));
	}

	public boolean isSetDatatypeContainer_unsigned() {
		return (eFlags & DATATYPE_CONTAINER_UNSIGNED_ESETFLAG) != 0;
	}

	/**
	 * Creates the list on first access, so a parameter with no columns carries no list until
	 * asked; it is a containment list for feature ID 30, so adding a Column makes this parameter
	 * its container.
	 */
	public EList<Column> getColumns() {
		if (columns == null) {
			columns = new EObjectContainmentEList<Column>(Column.class, this, 30);
		}
		return columns;
	}

	/**
	 * The identity check is needed because the reflective set clears the list before adding the
	 * new elements; passing the live list itself would empty it first and then add nothing back.
	 */
	public void setColumns(Collection<?> value) {
		if (value == columns) return;
		// The literal belongs to the ColumnsContainer type; eDerivedStructuralFeatureID maps its
		// ID 0 to local ID 30, so both branches reach the case 30 handling in eUnset or eSet.
		if (value == null)
		{
			eUnset( GenericPackage.Literals.COLUMNS_CONTAINER__COLUMNS );
		}
		else
		{
			eSet( GenericPackage.Literals.COLUMNS_CONTAINER__COLUMNS, value );
		}
	}

	/**
	 * Creates a Column through the superclass's create method, appends it to the containment list,
	 * which makes this parameter its container, and returns it so the caller can fill it in.
	 */
	public Column createColumns() {
		Column newColumns = (Column)create(GenericPackage.Literals.COLUMN);
		getColumns().add(newColumns);
		return newColumns;
	}

	/**
	 * Plain stored value, feature ID 31; there is no boxed variant, so this may return null
	 * whether or not the attribute is set.
	 */
	public String getSystemID() {
		return systemID;
	}

	/**
	 * Storing null here keeps the attribute marked as set, unlike unsetSystemID; isSetSystemID
	 * then reports true with a null value.
	 */
	public void setSystemID(String newSystemID) {
		String oldSystemID = systemID;
		systemID = newSystemID;
		boolean oldSystemIDESet = (eFlags & SYSTEM_ID_ESETFLAG) != 0;
		eFlags |= SYSTEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldSystemID, systemID, !oldSystemIDESet));
	}

	/**
	 * Its set bit is 1 << 31 of eFlags, the sign bit; the bit tests compare against 0, so they
	 * work for that bit as for any other.
	 */
	public void unsetSystemID() {
		String oldSystemID = systemID;
		boolean oldSystemIDESet = (eFlags & SYSTEM_ID_ESETFLAG) != 0;
		systemID = SYSTEM_ID_EDEFAULT;
		eFlags &= ~SYSTEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldSystemID, SYSTEM_ID_EDEFAULT, oldSystemIDESet));
	}

	public boolean isSetSystemID() {
		return (eFlags & SYSTEM_ID_ESETFLAG) != 0;
	}

	/**
	 * Called when a contained Column is detached from its other end; for feature ID 30 basicRemove
	 * drops it from the list without triggering another inverse call, and every other ID is left
	 * to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				return ((InternalEList<?>)getColumns()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Raw getter for feature ID 21; returns 0 both when unset and when 0 was set explicitly.
	 */
	public int getScale_() {
		return scale;
	}

	/**
	 * Returns null while unset, which separates an explicit 0 from no value.
	 */
	public Integer getScale() {
		return isSetScale() ? getScale_() : null;
	}

	/**
	 * Stores any int without range checks and marks the attribute as set.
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
	 * Null unsets; any other Integer is unboxed.
	 */
	public void setScale(Integer value) {
		if (value == null)
		{
			unsetScale();
		}
		else
		{
			setScale(value.intValue());
		}
	}

	/**
	 * Resets to 0, clears bit 1 << 20 of eFlags and notifies UNSET.
	 */
	public void unsetScale() {
		int oldScale = scale;
		boolean oldScaleESet = (eFlags & SCALE_ESETFLAG) != 0;
		scale = SCALE_EDEFAULT;
		eFlags &= ~SCALE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldScale, SCALE_EDEFAULT, oldScaleESet));
	}

	public boolean isSetScale() {
		return (eFlags & SCALE_ESETFLAG) != 0;
	}

	/**
	 * Resolves the reference lazily: if the stored Datatype is a proxy it is replaced by the
	 * resolved object and the field is updated, so later calls return the resolved object
	 * directly.
	 */
	public Datatype getDatatype() {
		if (datatype != null && datatype.eIsProxy()) {
			InternalEObject oldDatatype = (InternalEObject)datatype;
			datatype = (Datatype)eResolveProxy(oldDatatype);
			// A RESOLVE notification is sent only when resolution produced a different object; if
			// the proxy cannot be resolved, eResolveProxy hands back the proxy and nothing is
			// sent.
			if (datatype != oldDatatype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldDatatype, datatype));
			}
		}
		return datatype;
	}

	/**
	 * Returns the field as stored, proxy or not; eGet uses it when the caller asks not to resolve.
	 */
	public Datatype basicGetDatatype() {
		return datatype;
	}

	/**
	 * Setter for feature ID 27; null is stored as a value and the reference stays marked as set,
	 * which differs from unsetDatatype.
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
	 * Clears the reference to null and its set bit (1 << 28 of eFlags), notifying UNSET with null
	 * as the new value.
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
	 * Set state comes from the bit, not from a null check, so a reference set explicitly to null
	 * still counts as set.
	 */
	public boolean isSetDatatype() {
		return (eFlags & DATATYPE_ESETFLAG) != 0;
	}

	/**
	 * Plain String for feature ID 28; null both by default and when null is set, so use
	 * isSetCharUsed to tell the two apart.
	 */
	public String getCharUsed() {
		return charUsed;
	}

	/**
	 * Marks the attribute as set even when the new value is null.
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
	 * Restores null, clears bit 1 << 29 of eFlags and notifies UNSET.
	 */
	public void unsetCharUsed() {
		String oldCharUsed = charUsed;
		boolean oldCharUsedESet = (eFlags & CHAR_USED_ESETFLAG) != 0;
		charUsed = CHAR_USED_EDEFAULT;
		eFlags &= ~CHAR_USED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldCharUsed, CHAR_USED_EDEFAULT, oldCharUsedESet));
	}

	public boolean isSetCharUsed() {
		return (eFlags & CHAR_USED_ESETFLAG) != 0;
	}

	/**
	 * Raw getter for feature ID 29; returns BLOBTEXT while unset, never null.
	 */
	public EnumDatatypeSubtype getSubtype_() {
		return subtype;
	}

	/**
	 * Null while unset, so an explicit BLOBTEXT can be told apart from no value.
	 */
	public EnumDatatypeSubtype getSubtype() {
		return isSetSubtype() ? getSubtype_() : null;
	}

	/**
	 * A null argument stores BLOBTEXT but still marks the attribute as set; use setSubtype(null)
	 * to unset.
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
	 * Null routes to unsetSubtype, anything else to setSubtype_.
	 */
	public void setSubtype(EnumDatatypeSubtype value) {
		if (value == null)
		{
			unsetSubtype();
		}
		else
		{
			setSubtype_(value);
		}
	}

	/**
	 * Restores BLOBTEXT and clears bit 1 << 30 of eFlags.
	 */
	public void unsetSubtype() {
		EnumDatatypeSubtype oldSubtype = subtype;
		boolean oldSubtypeESet = (eFlags & SUBTYPE_ESETFLAG) != 0;
		subtype = SUBTYPE_EDEFAULT;
		eFlags &= ~SUBTYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldSubtype, SUBTYPE_EDEFAULT, oldSubtypeESet));
	}

	public boolean isSetSubtype() {
		return (eFlags & SUBTYPE_ESETFLAG) != 0;
	}

	/**
	 * Value bit 1 << 21 of eFlags, feature ID 22; false while unset.
	 */
	public boolean isBinary() {
		return (eFlags & BINARY_EFLAG) != 0;
	}

	/**
	 * Null while unset, otherwise the canonical Boolean constant for the stored bit.
	 */
	public Boolean getBinary() {
		return isSetBinary() ? (isBinary() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * Captures the old bit and old set state before writing, so the notification carries both the
	 * prior value and whether the attribute was unset before.
	 */
	public void setBinary(boolean newBinary) {
		boolean oldBinary = (eFlags & BINARY_EFLAG) != 0;
		if (newBinary) eFlags |= BINARY_EFLAG; else eFlags &= ~BINARY_EFLAG;
		boolean oldBinaryESet = (eFlags & BINARY_ESETFLAG) != 0;
		eFlags |= BINARY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldBinary, newBinary, !oldBinaryESet));
	}

	/**
	 * Null unsets, since a boolean primitive cannot represent no value.
	 */
	public void setBinary(Boolean value) {
		if (value == null)
		{
			unsetBinary();
		}
		else
		{
			setBinary(value.booleanValue());
		}
	}

	/**
	 * Clears both bits of this attribute and notifies UNSET with the default false.
	 */
	public void unsetBinary() {
		boolean oldBinary = (eFlags & BINARY_EFLAG) != 0;
		boolean oldBinaryESet = (eFlags & BINARY_ESETFLAG) != 0;
		eFlags &= ~BINARY_EFLAG;
		eFlags &= ~BINARY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldBinary, BINARY_EDEFAULT, oldBinaryESet));
	}

	public boolean isSetBinary() {
		return (eFlags & BINARY_ESETFLAG) != 0;
	}

	/**
	 * Raw long for feature ID 23; 0 when unset.
	 */
	public long getSize_() {
		return size;
	}

	/**
	 * Boxes through autoboxing to Long, or returns null while unset.
	 */
	public Long getSize() {
		return isSetSize() ? getSize_() : null;
	}

	/**
	 * Accepts any long, including negatives, and marks the attribute as set.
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
	 * Null unsets; otherwise unboxes.
	 */
	public void setSize(Long value) {
		if (value == null)
		{
			unsetSize();
		}
		else
		{
			setSize(value.longValue());
		}
	}

	/**
	 * Resets to 0 and clears bit 1 << 23 of eFlags.
	 */
	public void unsetSize() {
		long oldSize = size;
		boolean oldSizeESet = (eFlags & SIZE_ESETFLAG) != 0;
		size = SIZE_EDEFAULT;
		eFlags &= ~SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldSize, SIZE_EDEFAULT, oldSizeESet));
	}

	public boolean isSetSize() {
		return (eFlags & SIZE_ESETFLAG) != 0;
	}

	/**
	 * Raw int for feature ID 24; 0 when unset.
	 */
	public int getPrecision_() {
		return precision;
	}

	/**
	 * Null while unset, else the stored precision boxed.
	 */
	public Integer getPrecision() {
		return isSetPrecision() ? getPrecision_() : null;
	}

	/**
	 * No check ties precision to scale or size; any int is stored and the attribute is marked as
	 * set.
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
	 * Null unsets; otherwise unboxes.
	 */
	public void setPrecision(Integer value) {
		if (value == null)
		{
			unsetPrecision();
		}
		else
		{
			setPrecision(value.intValue());
		}
	}

	/**
	 * Resets to 0 and clears bit 1 << 24 of eFlags.
	 */
	public void unsetPrecision() {
		int oldPrecision = precision;
		boolean oldPrecisionESet = (eFlags & PRECISION_ESETFLAG) != 0;
		precision = PRECISION_EDEFAULT;
		eFlags &= ~PRECISION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldPrecision, PRECISION_EDEFAULT, oldPrecisionESet));
	}

	public boolean isSetPrecision() {
		return (eFlags & PRECISION_ESETFLAG) != 0;
	}

	/**
	 * Raw getter that getSizeMax and eGet build on; returns 0 while unset.
	 */
	public long getSizeMax_() {
		return sizeMax;
	}

	/**
	 * From here on the bits live in eFlags1, whose numbering restarts at 0; masks such as
	 * NULLABLE_ESETFLAG equal masks used on eFlags (1 << 17), so each mask must always be paired
	 * with its own word.
	 */
	public boolean isAllowLOBLocator() {
		return (eFlags1 & ALLOW_LOB_LOCATOR_EFLAG) != 0;
	}

	/**
	 * Null while unset, otherwise the value bit 1 << 1 of eFlags1 as a Boolean.
	 */
	public Boolean getAllowLOBLocator() {
		return isSetAllowLOBLocator() ? (isAllowLOBLocator() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * Setter for feature ID 34; same capture, write, mark-set, notify order as the eFlags-backed
	 * booleans, applied to eFlags1.
	 */
	public void setAllowLOBLocator(boolean newAllowLOBLocator) {
		boolean oldAllowLOBLocator = (eFlags1 & ALLOW_LOB_LOCATOR_EFLAG) != 0;
		if (newAllowLOBLocator) eFlags1 |= ALLOW_LOB_LOCATOR_EFLAG; else eFlags1 &= ~ALLOW_LOB_LOCATOR_EFLAG;
		boolean oldAllowLOBLocatorESet = (eFlags1 & ALLOW_LOB_LOCATOR_ESETFLAG) != 0;
		eFlags1 |= ALLOW_LOB_LOCATOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldAllowLOBLocator, newAllowLOBLocator, !oldAllowLOBLocatorESet));
	}

	/**
	 * Null unsets; otherwise unboxes.
	 */
	public void setAllowLOBLocator(Boolean value) {
		if (value == null)
		{
			unsetAllowLOBLocator();
		}
		else
		{
			setAllowLOBLocator(value.booleanValue());
		}
	}

	/**
	 * Clears bits 1 << 1 and 1 << 2 of eFlags1 and notifies UNSET with false.
	 */
	public void unsetAllowLOBLocator() {
		boolean oldAllowLOBLocator = (eFlags1 & ALLOW_LOB_LOCATOR_EFLAG) != 0;
		boolean oldAllowLOBLocatorESet = (eFlags1 & ALLOW_LOB_LOCATOR_ESETFLAG) != 0;
		eFlags1 &= ~ALLOW_LOB_LOCATOR_EFLAG;
		eFlags1 &= ~ALLOW_LOB_LOCATOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldAllowLOBLocator, ALLOW_LOB_LOCATOR_EDEFAULT, oldAllowLOBLocatorESet));
	}

	public boolean isSetAllowLOBLocator() {
		return (eFlags1 & ALLOW_LOB_LOCATOR_ESETFLAG) != 0;
	}

	/**
	 * Raw int for feature ID 35; 0 when unset.
	 */
	public int getCastFromDatatypePrecision_() {
		return castFromDatatypePrecision;
	}

	/**
	 * Null while unset.
	 */
	public Integer getCastFromDatatypePrecision() {
		return isSetCastFromDatatypePrecision() ? getCastFromDatatypePrecision_() : null;
	}

	/**
	 * Stores any int and sets bit 1 << 3 of eFlags1.
	 */
	public void setCastFromDatatypePrecision(int newCastFromDatatypePrecision) {
		int oldCastFromDatatypePrecision = castFromDatatypePrecision;
		castFromDatatypePrecision = newCastFromDatatypePrecision;
		boolean oldCastFromDatatypePrecisionESet = (eFlags1 & CAST_FROM_DATATYPE_PRECISION_ESETFLAG) != 0;
		eFlags1 |= CAST_FROM_DATATYPE_PRECISION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldCastFromDatatypePrecision, castFromDatatypePrecision, !oldCastFromDatatypePrecisionESet));
	}

	/**
	 * Null unsets; otherwise unboxes.
	 */
	public void setCastFromDatatypePrecision(Integer value) {
		if (value == null)
		{
			unsetCastFromDatatypePrecision();
		}
		else
		{
			setCastFromDatatypePrecision(value.intValue());
		}
	}

	/**
	 * Resets to 0 and clears the set bit.
	 */
	public void unsetCastFromDatatypePrecision() {
		int oldCastFromDatatypePrecision = castFromDatatypePrecision;
		boolean oldCastFromDatatypePrecisionESet = (eFlags1 & CAST_FROM_DATATYPE_PRECISION_ESETFLAG) != 0;
		castFromDatatypePrecision = CAST_FROM_DATATYPE_PRECISION_EDEFAULT;
		eFlags1 &= ~CAST_FROM_DATATYPE_PRECISION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldCastFromDatatypePrecision, CAST_FROM_DATATYPE_PRECISION_EDEFAULT, oldCastFromDatatypePrecisionESet));
	}

	public boolean isSetCastFromDatatypePrecision() {
		return (eFlags1 & CAST_FROM_DATATYPE_PRECISION_ESETFLAG) != 0;
	}

	/**
	 * Raw int for feature ID 36; 0 when unset, which is also a storable position, so use
	 * isSetParameterPosition to tell the two apart.
	 */
	public int getParameterPosition_() {
		return parameterPosition;
	}

	/**
	 * Null while unset.
	 */
	public Integer getParameterPosition() {
		return isSetParameterPosition() ? getParameterPosition_() : null;
	}

	/**
	 * No uniqueness or ordering check against other parameters; any int is stored and marked as
	 * set.
	 */
	public void setParameterPosition(int newParameterPosition) {
		int oldParameterPosition = parameterPosition;
		parameterPosition = newParameterPosition;
		boolean oldParameterPositionESet = (eFlags1 & PARAMETER_POSITION_ESETFLAG) != 0;
		eFlags1 |= PARAMETER_POSITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldParameterPosition, parameterPosition, !oldParameterPositionESet));
	}

	/**
	 * Null unsets; otherwise unboxes.
	 */
	public void setParameterPosition(Integer value) {
		if (value == null)
		{
			unsetParameterPosition();
		}
		else
		{
			setParameterPosition(value.intValue());
		}
	}

	/**
	 * Resets to 0 and clears bit 1 << 4 of eFlags1.
	 */
	public void unsetParameterPosition() {
		int oldParameterPosition = parameterPosition;
		boolean oldParameterPositionESet = (eFlags1 & PARAMETER_POSITION_ESETFLAG) != 0;
		parameterPosition = PARAMETER_POSITION_EDEFAULT;
		eFlags1 &= ~PARAMETER_POSITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldParameterPosition, PARAMETER_POSITION_EDEFAULT, oldParameterPositionESet));
	}

	public boolean isSetParameterPosition() {
		return (eFlags1 & PARAMETER_POSITION_ESETFLAG) != 0;
	}

	/**
	 * Untyped value, feature ID 37, with no set bit; eIsSet treats any non-null value as set.
	 */
	public Object getValue() {
		return value;
	}

	/**
	 * The notification carries no is-set argument because this attribute has no separate set
	 * state; setting null is how eUnset clears it.
	 */
	public void setValue(Object newValue) {
		Object oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldValue, value));
	}

	/**
	 * Value bit 1 << 5 of eFlags1, feature ID 38; false while unset.
	 */
	public boolean isTableMember() {
		return (eFlags1 & TABLE_MEMBER_EFLAG) != 0;
	}

	/**
	 * Null while unset, otherwise the stored bit as a Boolean.
	 */
	public Boolean getTableMember() {
		return isSetTableMember() ? (isTableMember() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * Writes the value bit and forces the set bit 1 << 6 of eFlags1 on before notifying.
	 */
	public void setTableMember(boolean newTableMember) {
		boolean oldTableMember = (eFlags1 & TABLE_MEMBER_EFLAG) != 0;
		if (newTableMember) eFlags1 |= TABLE_MEMBER_EFLAG; else eFlags1 &= ~TABLE_MEMBER_EFLAG;
		boolean oldTableMemberESet = (eFlags1 & TABLE_MEMBER_ESETFLAG) != 0;
		eFlags1 |= TABLE_MEMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldTableMember, newTableMember, !oldTableMemberESet));
	}

	/**
	 * Null unsets; otherwise unboxes.
	 */
	public void setTableMember(Boolean value) {
		if (value == null)
		{
			unsetTableMember();
		}
		else
		{
			setTableMember(value.booleanValue());
		}
	}

	/**
	 * Clears both bits and notifies UNSET with false.
	 */
	public void unsetTableMember() {
		boolean oldTableMember = (eFlags1 & TABLE_MEMBER_EFLAG) != 0;
		boolean oldTableMemberESet = (eFlags1 & TABLE_MEMBER_ESETFLAG) != 0;
		eFlags1 &= ~TABLE_MEMBER_EFLAG;
		eFlags1 &= ~TABLE_MEMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldTableMember, TABLE_MEMBER_EDEFAULT, oldTableMemberESet));
	}

	public boolean isSetTableMember() {
		return (eFlags1 & TABLE_MEMBER_ESETFLAG) != 0;
	}

	/**
	 * Holds a String for feature ID 39, with no set bit; eIsSet reports it set whenever it is
	 * non-null.
	 */
	public String getStringBuffer() {
		return stringBuffer;
	}

	/**
	 * Notifies without an is-set argument, as this attribute has no set state of its own.
	 */
	public void setStringBuffer(String newStringBuffer) {
		String oldStringBuffer = stringBuffer;
		stringBuffer = newStringBuffer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldStringBuffer, stringBuffer));
	}

	/**
	 * Raw int for feature ID 40; 0 when unset.
	 */
	public int getChildCount_() {
		return childCount;
	}

	/**
	 * Null while unset.
	 */
	public Integer getChildCount() {
		return isSetChildCount() ? getChildCount_() : null;
	}

	/**
	 * Stores the count as given; nothing here derives it from the columns list, so the two can
	 * disagree.
	 */
	public void setChildCount(int newChildCount) {
		int oldChildCount = childCount;
		childCount = newChildCount;
		boolean oldChildCountESet = (eFlags1 & CHILD_COUNT_ESETFLAG) != 0;
		eFlags1 |= CHILD_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldChildCount, childCount, !oldChildCountESet));
	}

	/**
	 * Null unsets; otherwise unboxes.
	 */
	public void setChildCount(Integer value) {
		if (value == null)
		{
			unsetChildCount();
		}
		else
		{
			setChildCount(value.intValue());
		}
	}

	/**
	 * Resets to 0 and clears bit 1 << 7 of eFlags1.
	 */
	public void unsetChildCount() {
		int oldChildCount = childCount;
		boolean oldChildCountESet = (eFlags1 & CHILD_COUNT_ESETFLAG) != 0;
		childCount = CHILD_COUNT_EDEFAULT;
		eFlags1 &= ~CHILD_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldChildCount, CHILD_COUNT_EDEFAULT, oldChildCountESet));
	}

	public boolean isSetChildCount() {
		return (eFlags1 & CHILD_COUNT_ESETFLAG) != 0;
	}

	/**
	 * Plain String for feature ID 41 with no set bit; null means no name and is also what eUnset
	 * stores.
	 */
	public String getParameterName() {
		return parameterName;
	}

	/**
	 * Notifies without an is-set argument; eIsSet reports this attribute set whenever it is
	 * non-null.
	 */
	public void setParameterName(String newParameterName) {
		String oldParameterName = parameterName;
		parameterName = newParameterName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldParameterName, parameterName));
	}

	/**
	 * Raw int for feature ID 42; 0 when unset.
	 */
	public int getCastFromDatatypeScale_() {
		return castFromDatatypeScale;
	}

	/**
	 * Null while unset.
	 */
	public Integer getCastFromDatatypeScale() {
		return isSetCastFromDatatypeScale() ? getCastFromDatatypeScale_() : null;
	}

	/**
	 * Stores any int and sets bit 1 << 8 of eFlags1.
	 */
	public void setCastFromDatatypeScale(int newCastFromDatatypeScale) {
		int oldCastFromDatatypeScale = castFromDatatypeScale;
		castFromDatatypeScale = newCastFromDatatypeScale;
		boolean oldCastFromDatatypeScaleESet = (eFlags1 & CAST_FROM_DATATYPE_SCALE_ESETFLAG) != 0;
		eFlags1 |= CAST_FROM_DATATYPE_SCALE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldCastFromDatatypeScale, castFromDatatypeScale, !oldCastFromDatatypeScaleESet));
	}

	/**
	 * Null unsets; otherwise unboxes.
	 */
	public void setCastFromDatatypeScale(Integer value) {
		if (value == null)
		{
			unsetCastFromDatatypeScale();
		}
		else
		{
			setCastFromDatatypeScale(value.intValue());
		}
	}

	/**
	 * Resets to 0 and clears the set bit.
	 */
	public void unsetCastFromDatatypeScale() {
		int oldCastFromDatatypeScale = castFromDatatypeScale;
		boolean oldCastFromDatatypeScaleESet = (eFlags1 & CAST_FROM_DATATYPE_SCALE_ESETFLAG) != 0;
		castFromDatatypeScale = CAST_FROM_DATATYPE_SCALE_EDEFAULT;
		eFlags1 &= ~CAST_FROM_DATATYPE_SCALE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldCastFromDatatypeScale, CAST_FROM_DATATYPE_SCALE_EDEFAULT, oldCastFromDatatypeScaleESet));
	}

	public boolean isSetCastFromDatatypeScale() {
		return (eFlags1 & CAST_FROM_DATATYPE_SCALE_ESETFLAG) != 0;
	}

	/**
	 * Raw int for feature ID 43; 0 when unset, and the meaning of each code is not interpreted
	 * here.
	 */
	public int getSqlIOType_() {
		return sqlIOType;
	}

	/**
	 * Null while unset.
	 */
	public Integer getSqlIOType() {
		return isSetSqlIOType() ? getSqlIOType_() : null;
	}

	/**
	 * Stores the code as given and sets bit 1 << 9 of eFlags1.
	 */
	public void setSqlIOType(int newSqlIOType) {
		int oldSqlIOType = sqlIOType;
		sqlIOType = newSqlIOType;
		boolean oldSqlIOTypeESet = (eFlags1 & SQL_IO_TYPE_ESETFLAG) != 0;
		eFlags1 |= SQL_IO_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldSqlIOType, sqlIOType, !oldSqlIOTypeESet));
	}

	/**
	 * Null unsets; otherwise unboxes.
	 */
	public void setSqlIOType(Integer value) {
		if (value == null)
		{
			unsetSqlIOType();
		}
		else
		{
			setSqlIOType(value.intValue());
		}
	}

	/**
	 * Resets to 0 and clears the set bit.
	 */
	public void unsetSqlIOType() {
		int oldSqlIOType = sqlIOType;
		boolean oldSqlIOTypeESet = (eFlags1 & SQL_IO_TYPE_ESETFLAG) != 0;
		sqlIOType = SQL_IO_TYPE_EDEFAULT;
		eFlags1 &= ~SQL_IO_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldSqlIOType, SQL_IO_TYPE_EDEFAULT, oldSqlIOTypeESet));
	}

	public boolean isSetSqlIOType() {
		return (eFlags1 & SQL_IO_TYPE_ESETFLAG) != 0;
	}

	/**
	 * Value bit 1 << 10 of eFlags1, feature ID 44; false while unset.
	 */
	public boolean isRecordMember() {
		return (eFlags1 & RECORD_MEMBER_EFLAG) != 0;
	}

	/**
	 * Null while unset, otherwise the stored bit as a Boolean.
	 */
	public Boolean getRecordMember() {
		return isSetRecordMember() ? (isRecordMember() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * Writes the value bit and forces the set bit 1 << 11 of eFlags1 on.
	 */
	public void setRecordMember(boolean newRecordMember) {
		boolean oldRecordMember = (eFlags1 & RECORD_MEMBER_EFLAG) != 0;
		if (newRecordMember) eFlags1 |= RECORD_MEMBER_EFLAG; else eFlags1 &= ~RECORD_MEMBER_EFLAG;
		boolean oldRecordMemberESet = (eFlags1 & RECORD_MEMBER_ESETFLAG) != 0;
		eFlags1 |= RECORD_MEMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldRecordMember, newRecordMember, !oldRecordMemberESet));
	}

	/**
	 * Null unsets; otherwise unboxes.
	 */
	public void setRecordMember(Boolean value) {
		if (value == null)
		{
			unsetRecordMember();
		}
		else
		{
			setRecordMember(value.booleanValue());
		}
	}

	/**
	 * Clears both bits and notifies UNSET with false.
	 */
	public void unsetRecordMember() {
		boolean oldRecordMember = (eFlags1 & RECORD_MEMBER_EFLAG) != 0;
		boolean oldRecordMemberESet = (eFlags1 & RECORD_MEMBER_ESETFLAG) != 0;
		eFlags1 &= ~RECORD_MEMBER_EFLAG;
		eFlags1 &= ~RECORD_MEMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldRecordMember, RECORD_MEMBER_EDEFAULT, oldRecordMemberESet));
	}

	public boolean isSetRecordMember() {
		return (eFlags1 & RECORD_MEMBER_ESETFLAG) != 0;
	}

	/**
	 * Same lazy proxy resolution as getDatatype, for feature ID 45: the field is overwritten with
	 * the resolved object and RESOLVE is sent only if the object changed.
	 */
	public Datatype getCastFromDatatype() {
		if (castFromDatatype != null && castFromDatatype.eIsProxy()) {
			InternalEObject oldCastFromDatatype = (InternalEObject)castFromDatatype;
			castFromDatatype = (Datatype)eResolveProxy(oldCastFromDatatype);
			if (castFromDatatype != oldCastFromDatatype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 45, oldCastFromDatatype, castFromDatatype));
			}
		}
		return castFromDatatype;
	}

	/**
	 * Returns the stored reference without resolving; eGet uses it when resolve is false.
	 */
	public Datatype basicGetCastFromDatatype() {
		return castFromDatatype;
	}

	/**
	 * This reference has no set bit; eIsSet reports it set when non-null, and eUnset clears it by
	 * setting null.
	 */
	public void setCastFromDatatype(Datatype newCastFromDatatype) {
		Datatype oldCastFromDatatype = castFromDatatype;
		castFromDatatype = newCastFromDatatype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldCastFromDatatype, castFromDatatype));
	}

	/**
	 * Raw getter for feature ID 46; returns OUTPUT while unset, never null.
	 */
	public EnumParameterType getParameterType_() {
		return parameterType;
	}

	/**
	 * Null while unset, so an explicit OUTPUT can be told apart from the default.
	 */
	public EnumParameterType getParameterType() {
		return isSetParameterType() ? getParameterType_() : null;
	}

	/**
	 * A null argument stores OUTPUT and still marks the attribute as set; setParameterType(null)
	 * unsets instead.
	 */
	public void setParameterType_(EnumParameterType newParameterType) {
		EnumParameterType oldParameterType = parameterType;
		parameterType = newParameterType == null ? PARAMETER_TYPE_EDEFAULT : newParameterType;
		boolean oldParameterTypeESet = (eFlags1 & PARAMETER_TYPE_ESETFLAG) != 0;
		eFlags1 |= PARAMETER_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldParameterType, parameterType, !oldParameterTypeESet));
	}

	/**
	 * Null routes to unsetParameterType, other values to setParameterType_.
	 */
	public void setParameterType(EnumParameterType value) {
		if (value == null)
		{
			unsetParameterType();
		}
		else
		{
			setParameterType_(value);
		}
	}

	/**
	 * Restores OUTPUT and clears bit 1 << 12 of eFlags1.
	 */
	public void unsetParameterType() {
		EnumParameterType oldParameterType = parameterType;
		boolean oldParameterTypeESet = (eFlags1 & PARAMETER_TYPE_ESETFLAG) != 0;
		parameterType = PARAMETER_TYPE_EDEFAULT;
		eFlags1 &= ~PARAMETER_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldParameterType, PARAMETER_TYPE_EDEFAULT, oldParameterTypeESet));
	}

	public boolean isSetParameterType() {
		return (eFlags1 & PARAMETER_TYPE_ESETFLAG) != 0;
	}

	/**
	 * Plain String for feature ID 47 with no set bit; null is both the default and the cleared
	 * state.
	 */
	public String getEncodingScheme() {
		return encodingScheme;
	}

	/**
	 * Notifies without an is-set argument; eIsSet reports this attribute set whenever it is
	 * non-null.
	 */
	public void setEncodingScheme(String newEncodingScheme) {
		String oldEncodingScheme = encodingScheme;
		encodingScheme = newEncodingScheme;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldEncodingScheme, encodingScheme));
	}

	/**
	 * Value bit 1 << 13 of eFlags1, feature ID 48; false while unset.
	 */
	public boolean isAllowCastFromDatatype() {
		return (eFlags1 & ALLOW_CAST_FROM_DATATYPE_EFLAG) != 0;
	}

	/**
	 * Null while unset, otherwise the stored bit as a Boolean.
	 */
	public Boolean getAllowCastFromDatatype() {
		return isSetAllowCastFromDatatype() ? (isAllowCastFromDatatype() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * Nothing here links this flag to castFromDatatype; either can be set without the other.
	 */
	public void setAllowCastFromDatatype(boolean newAllowCastFromDatatype) {
		boolean oldAllowCastFromDatatype = (eFlags1 & ALLOW_CAST_FROM_DATATYPE_EFLAG) != 0;
		if (newAllowCastFromDatatype) eFlags1 |= ALLOW_CAST_FROM_DATATYPE_EFLAG; else eFlags1 &= ~ALLOW_CAST_FROM_DATATYPE_EFLAG;
		boolean oldAllowCastFromDatatypeESet = (eFlags1 & ALLOW_CAST_FROM_DATATYPE_ESETFLAG) != 0;
		eFlags1 |= ALLOW_CAST_FROM_DATATYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldAllowCastFromDatatype, newAllowCastFromDatatype, !oldAllowCastFromDatatypeESet));
	}

	/**
	 * Null unsets; otherwise unboxes.
	 */
	public void setAllowCastFromDatatype(Boolean value) {
		if (value == null)
		{
			unsetAllowCastFromDatatype();
		}
		else
		{
			setAllowCastFromDatatype(value.booleanValue());
		}
	}

	/**
	 * Clears bits 1 << 13 and 1 << 14 of eFlags1 and notifies UNSET with false.
	 */
	public void unsetAllowCastFromDatatype() {
		boolean oldAllowCastFromDatatype = (eFlags1 & ALLOW_CAST_FROM_DATATYPE_EFLAG) != 0;
		boolean oldAllowCastFromDatatypeESet = (eFlags1 & ALLOW_CAST_FROM_DATATYPE_ESETFLAG) != 0;
		eFlags1 &= ~ALLOW_CAST_FROM_DATATYPE_EFLAG;
		eFlags1 &= ~ALLOW_CAST_FROM_DATATYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 48, oldAllowCastFromDatatype, ALLOW_CAST_FROM_DATATYPE_EDEFAULT, oldAllowCastFromDatatypeESet));
	}

	public boolean isSetAllowCastFromDatatype() {
		return (eFlags1 & ALLOW_CAST_FROM_DATATYPE_ESETFLAG) != 0;
	}

	/**
	 * Raw int for feature ID 49; 0 when unset.
	 */
	public int getCodePage_() {
		return codePage;
	}

	/**
	 * Null while unset.
	 */
	public Integer getCodePage() {
		return isSetCodePage() ? getCodePage_() : null;
	}

	/**
	 * Stores any int and sets bit 1 << 15 of eFlags1.
	 */
	public void setCodePage(int newCodePage) {
		int oldCodePage = codePage;
		codePage = newCodePage;
		boolean oldCodePageESet = (eFlags1 & CODE_PAGE_ESETFLAG) != 0;
		eFlags1 |= CODE_PAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldCodePage, codePage, !oldCodePageESet));
	}

	/**
	 * Null unsets; otherwise unboxes.
	 */
	public void setCodePage(Integer value) {
		if (value == null)
		{
			unsetCodePage();
		}
		else
		{
			setCodePage(value.intValue());
		}
	}

	/**
	 * Resets to 0 and clears the set bit.
	 */
	public void unsetCodePage() {
		int oldCodePage = codePage;
		boolean oldCodePageESet = (eFlags1 & CODE_PAGE_ESETFLAG) != 0;
		codePage = CODE_PAGE_EDEFAULT;
		eFlags1 &= ~CODE_PAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 49, oldCodePage, CODE_PAGE_EDEFAULT, oldCodePageESet));
	}

	public boolean isSetCodePage() {
		return (eFlags1 & CODE_PAGE_ESETFLAG) != 0;
	}

	/**
	 * Value bit 1 << 16 of eFlags1, feature ID 50; reads false while unset, so an unset parameter
	 * reports not nullable.
	 */
	public boolean isNullable() {
		return (eFlags1 & NULLABLE_EFLAG) != 0;
	}

	/**
	 * Null while unset, which lets callers separate an explicit false from no information.
	 */
	public Boolean getNullable() {
		return isSetNullable() ? (isNullable() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * Writes the value bit and forces the set bit 1 << 17 of eFlags1 on before notifying.
	 */
	public void setNullable(boolean newNullable) {
		boolean oldNullable = (eFlags1 & NULLABLE_EFLAG) != 0;
		if (newNullable) eFlags1 |= NULLABLE_EFLAG; else eFlags1 &= ~NULLABLE_EFLAG;
		boolean oldNullableESet = (eFlags1 & NULLABLE_ESETFLAG) != 0;
		eFlags1 |= NULLABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldNullable, newNullable, !oldNullableESet));
	}

	/**
	 * Null unsets; otherwise unboxes.
	 */
	public void setNullable(Boolean value) {
		if (value == null)
		{
			unsetNullable();
		}
		else
		{
			setNullable(value.booleanValue());
		}
	}

	/**
	 * Clears both bits and notifies UNSET with false.
	 */
	public void unsetNullable() {
		boolean oldNullable = (eFlags1 & NULLABLE_EFLAG) != 0;
		boolean oldNullableESet = (eFlags1 & NULLABLE_ESETFLAG) != 0;
		eFlags1 &= ~NULLABLE_EFLAG;
		eFlags1 &= ~NULLABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 50, oldNullable, NULLABLE_EDEFAULT, oldNullableESet));
	}

	public boolean isSetNullable() {
		return (eFlags1 & NULLABLE_ESETFLAG) != 0;
	}

	/**
	 * Raw long for feature ID 51; 0 when unset.
	 */
	public long getCastFromDatatypeSize_() {
		return castFromDatatypeSize;
	}

	/**
	 * Null while unset.
	 */
	public Long getCastFromDatatypeSize() {
		return isSetCastFromDatatypeSize() ? getCastFromDatatypeSize_() : null;
	}

	/**
	 * Stores any long and sets bit 1 << 18 of eFlags1.
	 */
	public void setCastFromDatatypeSize(long newCastFromDatatypeSize) {
		long oldCastFromDatatypeSize = castFromDatatypeSize;
		castFromDatatypeSize = newCastFromDatatypeSize;
		boolean oldCastFromDatatypeSizeESet = (eFlags1 & CAST_FROM_DATATYPE_SIZE_ESETFLAG) != 0;
		eFlags1 |= CAST_FROM_DATATYPE_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldCastFromDatatypeSize, castFromDatatypeSize, !oldCastFromDatatypeSizeESet));
	}

	/**
	 * Null unsets; otherwise unboxes.
	 */
	public void setCastFromDatatypeSize(Long value) {
		if (value == null)
		{
			unsetCastFromDatatypeSize();
		}
		else
		{
			setCastFromDatatypeSize(value.longValue());
		}
	}

	/**
	 * Resets to 0 and clears the set bit.
	 */
	public void unsetCastFromDatatypeSize() {
		long oldCastFromDatatypeSize = castFromDatatypeSize;
		boolean oldCastFromDatatypeSizeESet = (eFlags1 & CAST_FROM_DATATYPE_SIZE_ESETFLAG) != 0;
		castFromDatatypeSize = CAST_FROM_DATATYPE_SIZE_EDEFAULT;
		eFlags1 &= ~CAST_FROM_DATATYPE_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 51, oldCastFromDatatypeSize, CAST_FROM_DATATYPE_SIZE_EDEFAULT, oldCastFromDatatypeSizeESet));
	}

	public boolean isSetCastFromDatatypeSize() {
		return (eFlags1 & CAST_FROM_DATATYPE_SIZE_ESETFLAG) != 0;
	}

	/**
	 * Value bit 1 << 19 of eFlags1, feature ID 52; the getter is isTableParameter while the other
	 * methods of this attribute carry the IsTableParameter prefix.
	 */
	public boolean isTableParameter() {
		return (eFlags1 & IS_TABLE_PARAMETER_EFLAG) != 0;
	}

	/**
	 * Null while unset, otherwise the stored bit as a Boolean.
	 */
	public Boolean getIsTableParameter() {
		return isSetIsTableParameter() ? (isTableParameter() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * Writes the value bit and forces the set bit 1 << 20 of eFlags1 on.
	 */
	public void setIsTableParameter(boolean newIsTableParameter) {
		boolean oldIsTableParameter = (eFlags1 & IS_TABLE_PARAMETER_EFLAG) != 0;
		if (newIsTableParameter) eFlags1 |= IS_TABLE_PARAMETER_EFLAG; else eFlags1 &= ~IS_TABLE_PARAMETER_EFLAG;
		boolean oldIsTableParameterESet = (eFlags1 & IS_TABLE_PARAMETER_ESETFLAG) != 0;
		eFlags1 |= IS_TABLE_PARAMETER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldIsTableParameter, newIsTableParameter, !oldIsTableParameterESet));
	}

	/**
	 * Null unsets; otherwise unboxes.
	 */
	public void setIsTableParameter(Boolean value) {
		if (value == null)
		{
			unsetIsTableParameter();
		}
		else
		{
			setIsTableParameter(value.booleanValue());
		}
	}

	/**
	 * Clears both bits and notifies UNSET with false.
	 */
	public void unsetIsTableParameter() {
		boolean oldIsTableParameter = (eFlags1 & IS_TABLE_PARAMETER_EFLAG) != 0;
		boolean oldIsTableParameterESet = (eFlags1 & IS_TABLE_PARAMETER_ESETFLAG) != 0;
		eFlags1 &= ~IS_TABLE_PARAMETER_EFLAG;
		eFlags1 &= ~IS_TABLE_PARAMETER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 52, oldIsTableParameter, IS_TABLE_PARAMETER_EDEFAULT, oldIsTableParameterESet));
	}

	public boolean isSetIsTableParameter() {
		return (eFlags1 & IS_TABLE_PARAMETER_ESETFLAG) != 0;
	}

	/**
	 * Created on first access as a unique, unsettable list of Strings for feature ID 53: equal
	 * strings are not added twice, and the list keeps its own set state apart from its contents.
	 */
	public EList<String> getEnumValues() {
		if (enumValues == null) {
			enumValues = new EDataTypeUniqueEList.Unsettable<String>(String.class, this, 53);
		}
		return enumValues;
	}

	/**
	 * Same identity guard as setColumns, since the reflective set clears the list before adding;
	 * null unsets the list instead of emptying it.
	 */
	public void setEnumValues(List<?> value) {
		if (value == enumValues) return;
		if (value == null)
		{
			eUnset( GenericPackage.Literals.PARAMETER__ENUM_VALUES );
		}
		else
		{
			eSet( GenericPackage.Literals.PARAMETER__ENUM_VALUES, value );
		}
	}

	/**
	 * Does nothing if the list was never created; otherwise the list's own unset clears it and its
	 * set state.
	 */
	public void unsetEnumValues() {
		if (enumValues != null) ((InternalEList.Unsettable<?>)enumValues).unset();
	}

	/**
	 * A list never created counts as unset; otherwise the answer is the list's own set state
	 * rather than whether it has elements, unlike the columns check in eIsSet.
	 */
	public boolean isSetEnumValues() {
		return enumValues != null && ((InternalEList.Unsettable<?>)enumValues).isSet();
	}

	/**
	 * Plain String for feature ID 54; null both by default and when null is set.
	 */
	public String getCharacterSet() {
		return characterSet;
	}

	/**
	 * Marks the attribute as set even for a null value, via bit 1 << 21 of eFlags1.
	 */
	public void setCharacterSet(String newCharacterSet) {
		String oldCharacterSet = characterSet;
		characterSet = newCharacterSet;
		boolean oldCharacterSetESet = (eFlags1 & CHARACTER_SET_ESETFLAG) != 0;
		eFlags1 |= CHARACTER_SET_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldCharacterSet, characterSet, !oldCharacterSetESet));
	}

	/**
	 * Restores null and clears the set bit.
	 */
	public void unsetCharacterSet() {
		String oldCharacterSet = characterSet;
		boolean oldCharacterSetESet = (eFlags1 & CHARACTER_SET_ESETFLAG) != 0;
		characterSet = CHARACTER_SET_EDEFAULT;
		eFlags1 &= ~CHARACTER_SET_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 54, oldCharacterSet, CHARACTER_SET_EDEFAULT, oldCharacterSetESet));
	}

	public boolean isSetCharacterSet() {
		return (eFlags1 & CHARACTER_SET_ESETFLAG) != 0;
	}

	/**
	 * Raw getter for feature ID 55; returns BY_REFERENCE while unset, never null.
	 */
	public EnumParameterMechanism getMechanism_() {
		return mechanism;
	}

	/**
	 * Null while unset.
	 */
	public EnumParameterMechanism getMechanism() {
		return isSetMechanism() ? getMechanism_() : null;
	}

	/**
	 * A null argument stores BY_REFERENCE and still marks the attribute as set; setMechanism(null)
	 * unsets instead.
	 */
	public void setMechanism_(EnumParameterMechanism newMechanism) {
		EnumParameterMechanism oldMechanism = mechanism;
		mechanism = newMechanism == null ? MECHANISM_EDEFAULT : newMechanism;
		boolean oldMechanismESet = (eFlags1 & MECHANISM_ESETFLAG) != 0;
		eFlags1 |= MECHANISM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldMechanism, mechanism, !oldMechanismESet));
	}

	/**
	 * Null routes to unsetMechanism, other values to setMechanism_.
	 */
	public void setMechanism(EnumParameterMechanism value) {
		if (value == null)
		{
			unsetMechanism();
		}
		else
		{
			setMechanism_(value);
		}
	}

	/**
	 * Restores BY_REFERENCE and clears bit 1 << 22 of eFlags1.
	 */
	public void unsetMechanism() {
		EnumParameterMechanism oldMechanism = mechanism;
		boolean oldMechanismESet = (eFlags1 & MECHANISM_ESETFLAG) != 0;
		mechanism = MECHANISM_EDEFAULT;
		eFlags1 &= ~MECHANISM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 55, oldMechanism, MECHANISM_EDEFAULT, oldMechanismESet));
	}

	public boolean isSetMechanism() {
		return (eFlags1 & MECHANISM_ESETFLAG) != 0;
	}

	/**
	 * Stored String for feature ID 56; it reads as the declared default while unset.
	 */
	public String getDefaultValue() {
		return defaultValue;
	}

	/**
	 * Storing null keeps the attribute marked as set via bit 1 << 23 of eFlags1, so null and unset
	 * are distinct states.
	 */
	public void setDefaultValue(String newDefaultValue) {
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		boolean oldDefaultValueESet = (eFlags1 & DEFAULT_VALUE_ESETFLAG) != 0;
		eFlags1 |= DEFAULT_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldDefaultValue, defaultValue, !oldDefaultValueESet));
	}

	/**
	 * Restores the declared default and clears the set bit.
	 */
	public void unsetDefaultValue() {
		String oldDefaultValue = defaultValue;
		boolean oldDefaultValueESet = (eFlags1 & DEFAULT_VALUE_ESETFLAG) != 0;
		defaultValue = DEFAULT_VALUE_EDEFAULT;
		eFlags1 &= ~DEFAULT_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 56, oldDefaultValue, DEFAULT_VALUE_EDEFAULT, oldDefaultValueESet));
	}

	public boolean isSetDefaultValue() {
		return (eFlags1 & DEFAULT_VALUE_ESETFLAG) != 0;
	}

	/**
	 * Raw int for feature ID 32; although its feature ID sits among the eFlags-backed features,
	 * its set bit is bit 0 of eFlags1.
	 */
	public int getUserType_() {
		return userType;
	}

	/**
	 * Null while unset.
	 */
	public Integer getUserType() {
		return isSetUserType() ? getUserType_() : null;
	}

	/**
	 * Stores any int and sets bit 0 of eFlags1.
	 */
	public void setUserType(int newUserType) {
		int oldUserType = userType;
		userType = newUserType;
		boolean oldUserTypeESet = (eFlags1 & USER_TYPE_ESETFLAG) != 0;
		eFlags1 |= USER_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldUserType, userType, !oldUserTypeESet));
	}

	/**
	 * Null unsets; otherwise unboxes.
	 */
	public void setUserType(Integer value) {
		if (value == null)
		{
			unsetUserType();
		}
		else
		{
			setUserType(value.intValue());
		}
	}

	/**
	 * Resets to 0 and clears bit 0 of eFlags1.
	 */
	public void unsetUserType() {
		int oldUserType = userType;
		boolean oldUserTypeESet = (eFlags1 & USER_TYPE_ESETFLAG) != 0;
		userType = USER_TYPE_EDEFAULT;
		eFlags1 &= ~USER_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldUserType, USER_TYPE_EDEFAULT, oldUserTypeESet));
	}

	public boolean isSetUserType() {
		return (eFlags1 & USER_TYPE_ESETFLAG) != 0;
	}

	/**
	 * Plain String for feature ID 33 with no set bit; eIsSet treats it as set when non-null.
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Notifies without an is-set argument; eUnset clears the comment by setting it back to null.
	 */
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldComment, comment));
	}

	/**
	 * Reflective read by local feature ID. It returns the raw stored value even for unset
	 * attributes, so eGet(21) yields 0 for an unset scale where getScale returns null. Primitives
	 * are boxed, booleans come back as canonical Boolean constants, and IDs outside 19 to 56 go to
	 * the superclass.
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
			// For references the resolve argument chooses between proxy resolution (getDatatype)
			// and the stored field (basicGetDatatype).
			case 27:
				if (resolve) return getDatatype();
				return basicGetDatatype();
			case 28:
				return getCharUsed();
			case 29:
				return getSubtype_();
			// Returns the live list, not a copy, so changes to the result change this parameter.
			case 30:
				return getColumns();
			case 31:
				return getSystemID();
			case 32:
				return new Integer(getUserType_());
			case 33:
				return getComment();
			case 34:
				return isAllowLOBLocator() ? Boolean.TRUE : Boolean.FALSE;
			case 35:
				return new Integer(getCastFromDatatypePrecision_());
			case 36:
				return new Integer(getParameterPosition_());
			case 37:
				return getValue();
			case 38:
				return isTableMember() ? Boolean.TRUE : Boolean.FALSE;
			case 39:
				return getStringBuffer();
			case 40:
				return new Integer(getChildCount_());
			case 41:
				return getParameterName();
			case 42:
				return new Integer(getCastFromDatatypeScale_());
			case 43:
				return new Integer(getSqlIOType_());
			case 44:
				return isRecordMember() ? Boolean.TRUE : Boolean.FALSE;
			case 45:
				if (resolve) return getCastFromDatatype();
				return basicGetCastFromDatatype();
			case 46:
				return getParameterType_();
			case 47:
				return getEncodingScheme();
			case 48:
				return isAllowCastFromDatatype() ? Boolean.TRUE : Boolean.FALSE;
			case 49:
				return new Integer(getCodePage_());
			case 50:
				return isNullable() ? Boolean.TRUE : Boolean.FALSE;
			case 51:
				return new Long(getCastFromDatatypeSize_());
			case 52:
				return isTableParameter() ? Boolean.TRUE : Boolean.FALSE;
			case 53:
				return getEnumValues();
			case 54:
				return getCharacterSet();
			case 55:
				return getMechanism_();
			case 56:
				return getDefaultValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write by local feature ID. Primitive features expect the matching wrapper type,
	 * so a wrong type throws ClassCastException and null throws NullPointerException on unboxing;
	 * null for an enum feature stores its default while marking it set. Unknown IDs go to the
	 * superclass.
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
			// Lists are replaced by clearing and then adding all elements; this is why setColumns
			// and setEnumValues refuse to pass the live list back in.
			case 30:
				getColumns().clear();
				getColumns().addAll((Collection<? extends Column>)newValue);
				return;
			case 31:
				setSystemID((String)newValue);
				return;
			case 32:
				setUserType(((Integer)newValue).intValue());
				return;
			case 33:
				setComment((String)newValue);
				return;
			case 34:
				setAllowLOBLocator(((Boolean)newValue).booleanValue());
				return;
			case 35:
				setCastFromDatatypePrecision(((Integer)newValue).intValue());
				return;
			case 36:
				setParameterPosition(((Integer)newValue).intValue());
				return;
			case 37:
				setValue(newValue);
				return;
			case 38:
				setTableMember(((Boolean)newValue).booleanValue());
				return;
			case 39:
				setStringBuffer((String)newValue);
				return;
			case 40:
				setChildCount(((Integer)newValue).intValue());
				return;
			case 41:
				setParameterName((String)newValue);
				return;
			case 42:
				setCastFromDatatypeScale(((Integer)newValue).intValue());
				return;
			case 43:
				setSqlIOType(((Integer)newValue).intValue());
				return;
			case 44:
				setRecordMember(((Boolean)newValue).booleanValue());
				return;
			case 45:
				setCastFromDatatype((Datatype)newValue);
				return;
			case 46:
				setParameterType_((EnumParameterType)newValue);
				return;
			case 47:
				setEncodingScheme((String)newValue);
				return;
			case 48:
				setAllowCastFromDatatype(((Boolean)newValue).booleanValue());
				return;
			case 49:
				setCodePage(((Integer)newValue).intValue());
				return;
			case 50:
				setNullable(((Boolean)newValue).booleanValue());
				return;
			case 51:
				setCastFromDatatypeSize(((Long)newValue).longValue());
				return;
			case 52:
				setIsTableParameter(((Boolean)newValue).booleanValue());
				return;
			// Adding to the unique list drops duplicates, so a collection with repeated strings
			// ends up shorter than it was.
			case 53:
				getEnumValues().clear();
				getEnumValues().addAll((Collection<? extends String>)newValue);
				return;
			case 54:
				setCharacterSet((String)newValue);
				return;
			case 55:
				setMechanism_((EnumParameterMechanism)newValue);
				return;
			case 56:
				setDefaultValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective reset by local feature ID: attributes with set bits call their unset method,
	 * attributes without one are reset by setting their default (null), and the columns list is
	 * emptied.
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
			// Clearing the containment list detaches every contained Column from this parameter.
			case 30:
				getColumns().clear();
				return;
			case 31:
				unsetSystemID();
				return;
			case 32:
				unsetUserType();
				return;
			case 33:
				setComment(COMMENT_EDEFAULT);
				return;
			case 34:
				unsetAllowLOBLocator();
				return;
			case 35:
				unsetCastFromDatatypePrecision();
				return;
			case 36:
				unsetParameterPosition();
				return;
			case 37:
				setValue(VALUE_EDEFAULT);
				return;
			case 38:
				unsetTableMember();
				return;
			case 39:
				setStringBuffer(STRING_BUFFER_EDEFAULT);
				return;
			case 40:
				unsetChildCount();
				return;
			case 41:
				setParameterName(PARAMETER_NAME_EDEFAULT);
				return;
			case 42:
				unsetCastFromDatatypeScale();
				return;
			case 43:
				unsetSqlIOType();
				return;
			case 44:
				unsetRecordMember();
				return;
			case 45:
				setCastFromDatatype((Datatype)null);
				return;
			case 46:
				unsetParameterType();
				return;
			case 47:
				setEncodingScheme(ENCODING_SCHEME_EDEFAULT);
				return;
			case 48:
				unsetAllowCastFromDatatype();
				return;
			case 49:
				unsetCodePage();
				return;
			case 50:
				unsetNullable();
				return;
			case 51:
				unsetCastFromDatatypeSize();
				return;
			case 52:
				unsetIsTableParameter();
				return;
			case 53:
				unsetEnumValues();
				return;
			case 54:
				unsetCharacterSet();
				return;
			case 55:
				unsetMechanism();
				return;
			case 56:
				unsetDefaultValue();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reflective set test by local feature ID. Flag-backed attributes answer from their set bit,
	 * so an explicitly stored default still counts as set; the others count as set when they
	 * differ from their default, which for these null defaults means non-null. Columns count as
	 * set only when the list exists and is not empty.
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
				return columns != null && !columns.isEmpty();
			case 31:
				return isSetSystemID();
			case 32:
				return isSetUserType();
			// With a null default, the comparison reduces to comment being non-null.
			case 33:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 34:
				return isSetAllowLOBLocator();
			case 35:
				return isSetCastFromDatatypePrecision();
			case 36:
				return isSetParameterPosition();
			case 37:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 38:
				return isSetTableMember();
			case 39:
				return STRING_BUFFER_EDEFAULT == null ? stringBuffer != null : !STRING_BUFFER_EDEFAULT.equals(stringBuffer);
			case 40:
				return isSetChildCount();
			case 41:
				return PARAMETER_NAME_EDEFAULT == null ? parameterName != null : !PARAMETER_NAME_EDEFAULT.equals(parameterName);
			case 42:
				return isSetCastFromDatatypeScale();
			case 43:
				return isSetSqlIOType();
			case 44:
				return isSetRecordMember();
			// This reference has no set bit, so any non-null value counts as set.
			case 45:
				return castFromDatatype != null;
			case 46:
				return isSetParameterType();
			case 47:
				return ENCODING_SCHEME_EDEFAULT == null ? encodingScheme != null : !ENCODING_SCHEME_EDEFAULT.equals(encodingScheme);
			case 48:
				return isSetAllowCastFromDatatype();
			case 49:
				return isSetCodePage();
			case 50:
				return isSetNullable();
			case 51:
				return isSetCastFromDatatypeSize();
			case 52:
				return isSetIsTableParameter();
			case 53:
				return isSetEnumValues();
			case 54:
				return isSetCharacterSet();
			case 55:
				return isSetMechanism();
			case 56:
				return isSetDefaultValue();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps a local feature ID to its ID within one of the container interfaces this class
	 * implements, returning -1 when the feature does not belong to that interface. Example: local
	 * ID 23 (size) asked for DatatypeContainer gives 23 - 19 = 4. Must stay the exact inverse of
	 * eDerivedStructuralFeatureID.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// The DatatypeContainer features occupy local IDs 19 to 29 in order, so each maps to its
		// local ID minus 19.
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
		// Each single-feature interface below owns exactly one local ID, which maps to that
		// interface's ID 0.
		if (baseClass == ColumnsContainer.class) {
			switch (derivedFeatureID) {
				case 30: return 0;
				default: return -1;
			}
		}
		if (baseClass == SystemIdContainer.class) {
			switch (derivedFeatureID) {
				case 31: return 0;
				default: return -1;
			}
		}
		if (baseClass == UserTypeContainer.class) {
			switch (derivedFeatureID) {
				case 32: return 0;
				default: return -1;
			}
		}
		if (baseClass == CommentContainer.class) {
			switch (derivedFeatureID) {
				case 33: return 0;
				default: return -1;
			}
		}
		// Classes not handled here are resolved by the superclass.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID: turns an interface's own feature ID into the local ID
	 * used by the switches above. Example: DatatypeContainer ID 4 gives 4 + 19 = 23; this is how
	 * feature literals of those interfaces, such as the one in setColumns, reach the right case.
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
		// ID 0 of each single-feature interface maps to that interface's one local ID.
		if (baseClass == ColumnsContainer.class) {
			switch (baseFeatureID) {
				case 0: return 30;
				default: return -1;
			}
		}
		if (baseClass == SystemIdContainer.class) {
			switch (baseFeatureID) {
				case 0: return 31;
				default: return -1;
			}
		}
		if (baseClass == UserTypeContainer.class) {
			switch (baseFeatureID) {
				case 0: return 32;
				default: return -1;
			}
		}
		if (baseClass == CommentContainer.class) {
			switch (baseFeatureID) {
				case 0: return 33;
				default: return -1;
			}
		}
		// Unknown classes are left to the superclass.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Builds a debug string listing the attributes; a proxy prints only the superclass text,
	 * because its attributes hold no loaded data.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (zeroFill: ");
		// Flag-backed attributes print the literal <unset> when their set bit is clear, so an
		// unset value is not shown as its default.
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
		result.append(", systemID: ");
		if ((eFlags & SYSTEM_ID_ESETFLAG) != 0) result.append(systemID); else result.append("<unset>");
		result.append(", userType: ");
		if ((eFlags1 & USER_TYPE_ESETFLAG) != 0) result.append(userType); else result.append("<unset>");
		// Attributes without set bits, such as the comment, are printed as stored, so a null value
		// appears as null.
		result.append(", comment: ");
		result.append(comment);
		result.append(", allowLOBLocator: ");
		if ((eFlags1 & ALLOW_LOB_LOCATOR_ESETFLAG) != 0) result.append((eFlags1 & ALLOW_LOB_LOCATOR_EFLAG) != 0); else result.append("<unset>");
		result.append(", castFromDatatypePrecision: ");
		if ((eFlags1 & CAST_FROM_DATATYPE_PRECISION_ESETFLAG) != 0) result.append(castFromDatatypePrecision); else result.append("<unset>");
		result.append(", parameterPosition: ");
		if ((eFlags1 & PARAMETER_POSITION_ESETFLAG) != 0) result.append(parameterPosition); else result.append("<unset>");
		result.append(", value: ");
		result.append(value);
		result.append(", tableMember: ");
		if ((eFlags1 & TABLE_MEMBER_ESETFLAG) != 0) result.append((eFlags1 & TABLE_MEMBER_EFLAG) != 0); else result.append("<unset>");
		result.append(", stringBuffer: ");
		result.append(stringBuffer);
		result.append(", childCount: ");
		if ((eFlags1 & CHILD_COUNT_ESETFLAG) != 0) result.append(childCount); else result.append("<unset>");
		result.append(", parameterName: ");
		result.append(parameterName);
		result.append(", castFromDatatypeScale: ");
		if ((eFlags1 & CAST_FROM_DATATYPE_SCALE_ESETFLAG) != 0) result.append(castFromDatatypeScale); else result.append("<unset>");
		result.append(", sqlIOType: ");
		if ((eFlags1 & SQL_IO_TYPE_ESETFLAG) != 0) result.append(sqlIOType); else result.append("<unset>");
		result.append(", recordMember: ");
		if ((eFlags1 & RECORD_MEMBER_ESETFLAG) != 0) result.append((eFlags1 & RECORD_MEMBER_EFLAG) != 0); else result.append("<unset>");
		result.append(", parameterType: ");
		if ((eFlags1 & PARAMETER_TYPE_ESETFLAG) != 0) result.append(parameterType); else result.append("<unset>");
		result.append(", encodingScheme: ");
		result.append(encodingScheme);
		result.append(", allowCastFromDatatype: ");
		if ((eFlags1 & ALLOW_CAST_FROM_DATATYPE_ESETFLAG) != 0) result.append((eFlags1 & ALLOW_CAST_FROM_DATATYPE_EFLAG) != 0); else result.append("<unset>");
		result.append(", codePage: ");
		if ((eFlags1 & CODE_PAGE_ESETFLAG) != 0) result.append(codePage); else result.append("<unset>");
		result.append(", nullable: ");
		if ((eFlags1 & NULLABLE_ESETFLAG) != 0) result.append((eFlags1 & NULLABLE_EFLAG) != 0); else result.append("<unset>");
		result.append(", castFromDatatypeSize: ");
		if ((eFlags1 & CAST_FROM_DATATYPE_SIZE_ESETFLAG) != 0) result.append(castFromDatatypeSize); else result.append("<unset>");
		result.append(", isTableParameter: ");
		if ((eFlags1 & IS_TABLE_PARAMETER_ESETFLAG) != 0) result.append((eFlags1 & IS_TABLE_PARAMETER_EFLAG) != 0); else result.append("<unset>");
		// Prints the list as stored; if it was never created this shows null rather than an empty
		// list.
		result.append(", enumValues: ");
		result.append(enumValues);
		result.append(", characterSet: ");
		if ((eFlags1 & CHARACTER_SET_ESETFLAG) != 0) result.append(characterSet); else result.append("<unset>");
		result.append(", mechanism: ");
		if ((eFlags1 & MECHANISM_ESETFLAG) != 0) result.append(mechanism); else result.append("<unset>");
		result.append(", defaultValue: ");
		if ((eFlags1 & DEFAULT_VALUE_ESETFLAG) != 0) result.append(defaultValue); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * Reports this object's kind as PARAMETER to the object-root logic, as opposed to the
	 * metaclass returned by eStaticClass.
	 */
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.PARAMETER;
	}

} //ParameterImpl
