package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.BindsContainer;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ColumnDimension;
import com.lanronia.dbobject.generic.ColumnsContainer;
import com.lanronia.dbobject.generic.CommentContainer;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.DatatypeContainer;
import com.lanronia.dbobject.generic.EnumDatatypeContainerForData;
import com.lanronia.dbobject.generic.EnumDatatypeSubtype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.IndexConstraintsContainer;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.SystemIdContainer;
import com.lanronia.dbobject.generic.UniqueKeyIndex;
import com.lanronia.dbobject.generic.UserDefinedDatatype;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>User Defined Datatype</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserDefinedDatatypeImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserDefinedDatatypeImpl#getBinds <em>Binds</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserDefinedDatatypeImpl#isZeroFill <em>Zero Fill</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserDefinedDatatypeImpl#getForData_ <em>For Data</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserDefinedDatatypeImpl#getScale_ <em>Scale</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserDefinedDatatypeImpl#isBinary <em>Binary</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserDefinedDatatypeImpl#getSize_ <em>Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserDefinedDatatypeImpl#getPrecision_ <em>Precision</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserDefinedDatatypeImpl#getSizeMax_ <em>Size Max</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserDefinedDatatypeImpl#isDatatypeContainer_unsigned <em>Datatype Container unsigned</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserDefinedDatatypeImpl#getDatatype <em>Datatype</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserDefinedDatatypeImpl#getCharUsed <em>Char Used</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserDefinedDatatypeImpl#getSubtype_ <em>Subtype</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserDefinedDatatypeImpl#getPrimaryKeyConstraints <em>Primary Key Constraints</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserDefinedDatatypeImpl#getUniqueKeyConstraints <em>Unique Key Constraints</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserDefinedDatatypeImpl#getSystemID <em>System ID</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserDefinedDatatypeImpl#getColumns <em>Columns</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserDefinedDatatypeImpl#getBaseTypeOwner <em>Base Type Owner</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserDefinedDatatypeImpl#getBaseTypeName <em>Base Type Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserDefinedDatatypeImpl#getDefiner <em>Definer</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserDefinedDatatypeImpl#getRemarks <em>Remarks</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserDefinedDatatypeImpl#getCreatedBy <em>Created By</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserDefinedDatatypeImpl#getCheckConstraints <em>Check Constraints</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserDefinedDatatypeImpl#getDefaultValue <em>Default Value</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserDefinedDatatypeImpl#getCollationName <em>Collation Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserDefinedDatatypeImpl#getCollationSchema <em>Collation Schema</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserDefinedDatatypeImpl#getCheckCondition <em>Check Condition</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserDefinedDatatypeImpl#getCharacterSetName <em>Character Set Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserDefinedDatatypeImpl#getDimensions <em>Dimensions</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserDefinedDatatypeImpl#getBytesPerCharacter_ <em>Bytes Per Character</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserDefinedDatatypeImpl#getLOBSegmentSize_ <em>LOB Segment Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserDefinedDatatypeImpl#getArrayLength_ <em>Array Length</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class UserDefinedDatatypeImpl extends DatatypeImpl implements UserDefinedDatatype {
	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBinds() <em>Binds</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBinds()
	 * @generated
	 * @ordered
	 */
	protected EList<Bind> binds;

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
	 * The offset of the flag representing the value of the '{@link #isZeroFill() <em>Zero Fill</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isZeroFill()
	 * @generated
	 * @ordered
	 */
	protected static final int ZERO_FILL_EFLAG = 1 << 4;

	/**
	 * The offset of the flag representing whether the '{@link #isZeroFill() <em>Zero Fill</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isZeroFill()
	 * @generated
	 * @ordered
	 */
	protected static final int ZERO_FILL_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #getForData_() <em>For Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getForData_()
	 * @generated
	 * @ordered
	 */
	protected static final EnumDatatypeContainerForData FOR_DATA_EDEFAULT = EnumDatatypeContainerForData.MIXED;

	/**
	 * The cached value of the '{@link #getForData_() <em>For Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getForData_()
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
	protected static final int FOR_DATA_ESETFLAG = 1 << 6;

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
	 * @generated not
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
	protected static final int SCALE_ESETFLAG = 1 << 7;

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
	 * The offset of the flag representing the value of the '{@link #isBinary() <em>Binary</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isBinary()
	 * @generated
	 * @ordered
	 */
	protected static final int BINARY_EFLAG = 1 << 8;

	/**
	 * The offset of the flag representing whether the '{@link #isBinary() <em>Binary</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isBinary()
	 * @generated
	 * @ordered
	 */
	protected static final int BINARY_ESETFLAG = 1 << 9;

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
	 * @generated not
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
	protected static final int SIZE_ESETFLAG = 1 << 10;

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
	 * @generated not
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
	protected static final int PRECISION_ESETFLAG = 1 << 11;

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
	 * This is true if the Size Max attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SIZE_MAX_ESETFLAG = 1 << 12;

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
	 * The offset of the flag representing the value of the '{@link #isDatatypeContainer_unsigned() <em>Datatype Container unsigned</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDatatypeContainer_unsigned()
	 * @generated
	 * @ordered
	 */
	protected static final int DATATYPE_CONTAINER_UNSIGNED_EFLAG = 1 << 13;

	/**
	 * The offset of the flag representing whether the '{@link #isDatatypeContainer_unsigned() <em>Datatype Container unsigned</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDatatypeContainer_unsigned()
	 * @generated
	 * @ordered
	 */
	protected static final int DATATYPE_CONTAINER_UNSIGNED_ESETFLAG = 1 << 14;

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
	protected static final int DATATYPE_ESETFLAG = 1 << 15;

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
	 * @generated not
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
	protected static final int CHAR_USED_ESETFLAG = 1 << 16;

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
	 * This is true if the Subtype attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SUBTYPE_ESETFLAG = 1 << 17;

	/**
	 * The cached value of the '{@link #getPrimaryKeyConstraints() <em>Primary Key Constraints</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrimaryKeyConstraints()
	 * @generated
	 * @ordered
	 */
	protected EList<PrimaryKeyIndex> primaryKeyConstraints;

	/**
	 * The cached value of the '{@link #getUniqueKeyConstraints() <em>Unique Key Constraints</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUniqueKeyConstraints()
	 * @generated
	 * @ordered
	 */
	protected EList<UniqueKeyIndex> uniqueKeyConstraints;

	/**
	 * The default value of the '{@link #getSystemID() <em>System ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystemID()
	 * @generated
	 * @ordered
	 */
	protected static final String SYSTEM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSystemID() <em>System ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystemID()
	 * @generated
	 * @ordered
	 */
	protected String systemID = SYSTEM_ID_EDEFAULT;

	/**
	 * This is true if the System ID attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SYSTEM_ID_ESETFLAG = 1 << 18;

	/**
	 * The cached value of the '{@link #getColumns() <em>Columns</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumns()
	 * @generated
	 * @ordered
	 */
	protected EList<Column> columns;

	/**
	 * The default value of the '{@link #getBaseTypeOwner() <em>Base Type Owner</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseTypeOwner()
	 * @generated
	 * @ordered
	 */
	protected static final String BASE_TYPE_OWNER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBaseTypeOwner() <em>Base Type Owner</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseTypeOwner()
	 * @generated
	 * @ordered
	 */
	protected String baseTypeOwner = BASE_TYPE_OWNER_EDEFAULT;

	/**
	 * The default value of the '{@link #getBaseTypeName() <em>Base Type Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseTypeName()
	 * @generated
	 * @ordered
	 */
	protected static final String BASE_TYPE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBaseTypeName() <em>Base Type Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseTypeName()
	 * @generated
	 * @ordered
	 */
	protected String baseTypeName = BASE_TYPE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefiner() <em>Definer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefiner()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFINER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefiner() <em>Definer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefiner()
	 * @generated
	 * @ordered
	 */
	protected String definer = DEFINER_EDEFAULT;

	/**
	 * The default value of the '{@link #getRemarks() <em>Remarks</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRemarks()
	 * @generated
	 * @ordered
	 */
	protected static final String REMARKS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRemarks() <em>Remarks</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRemarks()
	 * @generated
	 * @ordered
	 */
	protected String remarks = REMARKS_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreatedBy() <em>Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreatedBy() <em>Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected String createdBy = CREATED_BY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCheckConstraints() <em>Check Constraints</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCheckConstraints()
	 * @generated
	 * @ordered
	 */
	protected EList<CheckConstraint> checkConstraints;

	/**
	 * The default value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultValue()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultValue()
	 * @generated
	 * @ordered
	 */
	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

	/**
	 * This is true if the Default Value attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DEFAULT_VALUE_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getCollationName() <em>Collation Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCollationName()
	 * @generated
	 * @ordered
	 */
	protected static final String COLLATION_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCollationName() <em>Collation Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCollationName()
	 * @generated
	 * @ordered
	 */
	protected String collationName = COLLATION_NAME_EDEFAULT;

	/**
	 * This is true if the Collation Name attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int COLLATION_NAME_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getCollationSchema() <em>Collation Schema</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCollationSchema()
	 * @generated
	 * @ordered
	 */
	protected static final String COLLATION_SCHEMA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCollationSchema() <em>Collation Schema</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCollationSchema()
	 * @generated
	 * @ordered
	 */
	protected String collationSchema = COLLATION_SCHEMA_EDEFAULT;

	/**
	 * This is true if the Collation Schema attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int COLLATION_SCHEMA_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getCheckCondition() <em>Check Condition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCheckCondition()
	 * @generated
	 * @ordered
	 */
	protected static final String CHECK_CONDITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCheckCondition() <em>Check Condition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCheckCondition()
	 * @generated
	 * @ordered
	 */
	protected String checkCondition = CHECK_CONDITION_EDEFAULT;

	/**
	 * This is true if the Check Condition attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CHECK_CONDITION_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getCharacterSetName() <em>Character Set Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCharacterSetName()
	 * @generated
	 * @ordered
	 */
	protected static final String CHARACTER_SET_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCharacterSetName() <em>Character Set Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCharacterSetName()
	 * @generated
	 * @ordered
	 */
	protected String characterSetName = CHARACTER_SET_NAME_EDEFAULT;

	/**
	 * This is true if the Character Set Name attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CHARACTER_SET_NAME_ESETFLAG = 1 << 23;

	/**
	 * The cached value of the '{@link #getDimensions() <em>Dimensions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDimensions()
	 * @generated
	 * @ordered
	 */
	protected EList<ColumnDimension> dimensions;

	/**
	 * The default value of the '{@link #getBytesPerCharacter() <em>Bytes Per Character</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBytesPerCharacter()
	 * @generated
	 * @ordered
	 */
	protected static final int BYTES_PER_CHARACTER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBytesPerCharacter() <em>Bytes Per Character</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBytesPerCharacter()
	 * @generated not
	 * @ordered
	 */
	protected int bytesPerCharacter = BYTES_PER_CHARACTER_EDEFAULT;

	/**
	 * This is true if the Bytes Per Character attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int BYTES_PER_CHARACTER_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #getLOBSegmentSize() <em>LOB Segment Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLOBSegmentSize()
	 * @generated
	 * @ordered
	 */
	protected static final int LOB_SEGMENT_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLOBSegmentSize() <em>LOB Segment Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLOBSegmentSize()
	 * @generated not
	 * @ordered
	 */
	protected int lobSegmentSize = LOB_SEGMENT_SIZE_EDEFAULT;

	/**
	 * This is true if the LOB Segment Size attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int LOB_SEGMENT_SIZE_ESETFLAG = 1 << 25;

	/**
	 * The default value of the '{@link #getArrayLength() <em>Array Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArrayLength()
	 * @generated
	 * @ordered
	 */
	protected static final long ARRAY_LENGTH_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getArrayLength() <em>Array Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArrayLength()
	 * @generated not
	 * @ordered
	 */
	protected long arrayLength = ARRAY_LENGTH_EDEFAULT;

	/**
	 * This is true if the Array Length attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ARRAY_LENGTH_ESETFLAG = 1 << 26;

	/** Generated. */
	private static final long serialVersionUID = -7619625001199319088L;
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UserDefinedDatatypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.USER_DEFINED_DATATYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldComment, comment));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Bind> getBinds() {
		EList<Bind> binds=new EObjectResolvingEList<Bind>(Bind.class, this,
				19);
		EList<ObjectRoot> bindObjects = getUsedBy().getLoadedObjects(EnumObjectType.BIND);
		if (bindObjects!=null && bindObjects.size()>0)
			for (ObjectRoot bind : bindObjects) binds.add((Bind)bind);
		return binds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBinds(Collection<?> value) {
		if (value == null) {
			eUnset(60);
		} else {
			eSet(60, value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isZeroFill() {
		return (eFlags2 & ZERO_FILL_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getZeroFill() {
		return isSetZeroFill() ? isZeroFill() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setZeroFill(boolean newZeroFill) {
		boolean oldZeroFill = (eFlags2 & ZERO_FILL_EFLAG) != 0;
		if (newZeroFill) eFlags2 |= ZERO_FILL_EFLAG; else eFlags2 &= ~ZERO_FILL_EFLAG;
		boolean oldZeroFillESet = (eFlags2 & ZERO_FILL_ESETFLAG) != 0;
		eFlags2 |= ZERO_FILL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 61, oldZeroFill, newZeroFill, !oldZeroFillESet));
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
		boolean oldZeroFill = (eFlags2 & ZERO_FILL_EFLAG) != 0;
		boolean oldZeroFillESet = (eFlags2 & ZERO_FILL_ESETFLAG) != 0;
		eFlags2 &= ~ZERO_FILL_EFLAG;
		eFlags2 &= ~ZERO_FILL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 61, oldZeroFill, ZERO_FILL_EDEFAULT, oldZeroFillESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetZeroFill() {
		return (eFlags2 & ZERO_FILL_ESETFLAG) != 0;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 62, oldForData, forData, !oldForDataESet));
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
		boolean oldForDataESet = (eFlags2 & FOR_DATA_ESETFLAG) != 0;
		forData = FOR_DATA_EDEFAULT;
		eFlags2 &= ~FOR_DATA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 62, oldForData, FOR_DATA_EDEFAULT, oldForDataESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetForData() {
		return (eFlags2 & FOR_DATA_ESETFLAG) != 0;
	}

	
	// Size max is reported through the size attribute.
	public Long getSizeMax() {
		return getSize();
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
			eNotify(new ENotificationImpl(this, Notification.SET, 67, oldSizeMax, sizeMax, !oldSizeMaxESet));
		setSize(newSizeMax); // keep size in step with size max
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
		boolean oldSizeMaxESet = (eFlags2 & SIZE_MAX_ESETFLAG) != 0;
		sizeMax = SIZE_MAX_EDEFAULT;
		eFlags2 &= ~SIZE_MAX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 67, oldSizeMax, SIZE_MAX_EDEFAULT, oldSizeMaxESet));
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
		return isSetDatatypeContainer_unsigned() ? isDatatypeContainer_unsigned() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDatatypeContainer_unsigned(boolean newDatatypeContainer_unsigned) {
		boolean oldDatatypeContainer_unsigned = (eFlags2 & DATATYPE_CONTAINER_UNSIGNED_EFLAG) != 0;
		if (newDatatypeContainer_unsigned) eFlags2 |= DATATYPE_CONTAINER_UNSIGNED_EFLAG; else eFlags2 &= ~DATATYPE_CONTAINER_UNSIGNED_EFLAG;
		boolean oldDatatypeContainer_unsignedESet = (eFlags2 & DATATYPE_CONTAINER_UNSIGNED_ESETFLAG) != 0;
		eFlags2 |= DATATYPE_CONTAINER_UNSIGNED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 68, oldDatatypeContainer_unsigned, newDatatypeContainer_unsigned, !oldDatatypeContainer_unsignedESet));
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
		boolean oldDatatypeContainer_unsigned = (eFlags2 & DATATYPE_CONTAINER_UNSIGNED_EFLAG) != 0;
		boolean oldDatatypeContainer_unsignedESet = (eFlags2 & DATATYPE_CONTAINER_UNSIGNED_ESETFLAG) != 0;
		eFlags2 &= ~DATATYPE_CONTAINER_UNSIGNED_EFLAG;
		eFlags2 &= ~DATATYPE_CONTAINER_UNSIGNED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 68, oldDatatypeContainer_unsigned, DATATYPE_CONTAINER_UNSIGNED_EDEFAULT, oldDatatypeContainer_unsignedESet));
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
	public EList<PrimaryKeyIndex> getPrimaryKeyConstraints() {
		return getDependentObjects(EnumObjectType.PRIMARYKEYINDEX,true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPrimaryKeyConstraints(List<?> value) {
		setDependentObjects(EnumObjectType.PRIMARYKEYINDEX,value,true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<UniqueKeyIndex> getUniqueKeyConstraints() {
		return getDependentObjects(EnumObjectType.UNIQUEKEYINDEX,true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUniqueKeyConstraints(List<?> value) {
		setDependentObjects(EnumObjectType.UNIQUEKEYINDEX,value,true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSystemID() {
		     return systemID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSystemID(String newSystemID) {
		String oldSystemID = systemID;
		systemID = newSystemID;
		boolean oldSystemIDESet = (eFlags2 & SYSTEM_ID_ESETFLAG) != 0;
		eFlags2 |= SYSTEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 74, oldSystemID, systemID, !oldSystemIDESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSystemID() {
		String oldSystemID = systemID;
		boolean oldSystemIDESet = (eFlags2 & SYSTEM_ID_ESETFLAG) != 0;
		systemID = SYSTEM_ID_EDEFAULT;
		eFlags2 &= ~SYSTEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 74, oldSystemID, SYSTEM_ID_EDEFAULT, oldSystemIDESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSystemID() {
		return (eFlags2 & SYSTEM_ID_ESETFLAG) != 0;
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
		return isSetScale() ? Integer.valueOf(this.getScale_()) : null;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 63, oldScale, scale, !oldScaleESet));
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
		boolean oldScaleESet = (eFlags2 & SCALE_ESETFLAG) != 0;
		scale = SCALE_EDEFAULT;
		eFlags2 &= ~SCALE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 63, oldScale, SCALE_EDEFAULT, oldScaleESet));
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
	public EList<Column> getColumns() {
		if (columns == null) {
			columns = new EObjectContainmentEList<Column>(Column.class, this, 75);
		}
		return columns;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setColumns(Collection<?> value) {
		if (value == this.columns) {
			return;
		}
		if (value == null) {
			this.eUnset(GenericPackage.Literals.COLUMNS_CONTAINER__COLUMNS);
			return;
		}
		this.eSet(GenericPackage.Literals.COLUMNS_CONTAINER__COLUMNS, value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Column createColumns() {
		final Column newColumns = (Column)this.create(GenericPackage.Literals.COLUMN);
		this.getColumns().add(newColumns);
		return newColumns;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CheckConstraint> getCheckConstraints() {
		return getDependentObjects(EnumObjectType.CHECKCONSTRAINT,true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCheckConstraints(List<?> value) {
		setDependentObjects(EnumObjectType.CHECKCONSTRAINT,value,true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDefaultValue() {
		return defaultValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDefaultValue(String newDefaultValue) {
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		boolean oldDefaultValueESet = (eFlags2 & DEFAULT_VALUE_ESETFLAG) != 0;
		eFlags2 |= DEFAULT_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 82, oldDefaultValue, defaultValue, !oldDefaultValueESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDefaultValue() {
		String oldDefaultValue = defaultValue;
		boolean oldDefaultValueESet = (eFlags2 & DEFAULT_VALUE_ESETFLAG) != 0;
		defaultValue = DEFAULT_VALUE_EDEFAULT;
		eFlags2 &= ~DEFAULT_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 82, oldDefaultValue, DEFAULT_VALUE_EDEFAULT, oldDefaultValueESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDefaultValue() {
		return (eFlags2 & DEFAULT_VALUE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCollationName() {
		return collationName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCollationName(String newCollationName) {
		String oldCollationName = collationName;
		collationName = newCollationName;
		boolean oldCollationNameESet = (eFlags2 & COLLATION_NAME_ESETFLAG) != 0;
		eFlags2 |= COLLATION_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 83, oldCollationName, collationName, !oldCollationNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCollationName() {
		String oldCollationName = collationName;
		boolean oldCollationNameESet = (eFlags2 & COLLATION_NAME_ESETFLAG) != 0;
		collationName = COLLATION_NAME_EDEFAULT;
		eFlags2 &= ~COLLATION_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 83, oldCollationName, COLLATION_NAME_EDEFAULT, oldCollationNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCollationName() {
		return (eFlags2 & COLLATION_NAME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCollationSchema() {
		return collationSchema;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCollationSchema(String newCollationSchema) {
		String oldCollationSchema = collationSchema;
		collationSchema = newCollationSchema;
		boolean oldCollationSchemaESet = (eFlags2 & COLLATION_SCHEMA_ESETFLAG) != 0;
		eFlags2 |= COLLATION_SCHEMA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 84, oldCollationSchema, collationSchema, !oldCollationSchemaESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCollationSchema() {
		String oldCollationSchema = collationSchema;
		boolean oldCollationSchemaESet = (eFlags2 & COLLATION_SCHEMA_ESETFLAG) != 0;
		collationSchema = COLLATION_SCHEMA_EDEFAULT;
		eFlags2 &= ~COLLATION_SCHEMA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 84, oldCollationSchema, COLLATION_SCHEMA_EDEFAULT, oldCollationSchemaESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCollationSchema() {
		return (eFlags2 & COLLATION_SCHEMA_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCheckCondition() {
		return checkCondition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCheckCondition(String newCheckCondition) {
		String oldCheckCondition = checkCondition;
		checkCondition = newCheckCondition;
		boolean oldCheckConditionESet = (eFlags2 & CHECK_CONDITION_ESETFLAG) != 0;
		eFlags2 |= CHECK_CONDITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 85, oldCheckCondition, checkCondition, !oldCheckConditionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCheckCondition() {
		String oldCheckCondition = checkCondition;
		boolean oldCheckConditionESet = (eFlags2 & CHECK_CONDITION_ESETFLAG) != 0;
		checkCondition = CHECK_CONDITION_EDEFAULT;
		eFlags2 &= ~CHECK_CONDITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 85, oldCheckCondition, CHECK_CONDITION_EDEFAULT, oldCheckConditionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCheckCondition() {
		return (eFlags2 & CHECK_CONDITION_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCharacterSetName() {
		return characterSetName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCharacterSetName(String newCharacterSetName) {
		String oldCharacterSetName = characterSetName;
		characterSetName = newCharacterSetName;
		boolean oldCharacterSetNameESet = (eFlags2 & CHARACTER_SET_NAME_ESETFLAG) != 0;
		eFlags2 |= CHARACTER_SET_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 86, oldCharacterSetName, characterSetName, !oldCharacterSetNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCharacterSetName() {
		String oldCharacterSetName = characterSetName;
		boolean oldCharacterSetNameESet = (eFlags2 & CHARACTER_SET_NAME_ESETFLAG) != 0;
		characterSetName = CHARACTER_SET_NAME_EDEFAULT;
		eFlags2 &= ~CHARACTER_SET_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 86, oldCharacterSetName, CHARACTER_SET_NAME_EDEFAULT, oldCharacterSetNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCharacterSetName() {
		return (eFlags2 & CHARACTER_SET_NAME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ColumnDimension> getDimensions() {
		if (dimensions == null) {
			dimensions = new EObjectContainmentEList.Unsettable<ColumnDimension>(ColumnDimension.class, this, 90);
		}
		return dimensions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDimensions(List<?> value) {
		if (value == dimensions) {
			return;
		}
		if (value == null) {
			this.eUnset(GenericPackage.Literals.USER_DEFINED_DATATYPE__DIMENSIONS);
			return;
		}
		this.eSet(GenericPackage.Literals.USER_DEFINED_DATATYPE__DIMENSIONS, value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDimensions() {
		if (dimensions != null) ((InternalEList.Unsettable<ColumnDimension>)dimensions).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDimensions() {
		return dimensions != null && ((InternalEList.Unsettable<ColumnDimension>)dimensions).isSet();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ColumnDimension createDimensions() {
		final ColumnDimension newDimensions = (ColumnDimension)this.create(GenericPackage.Literals.COLUMN_DIMENSION);
		this.getDimensions().add(newDimensions);
		return newDimensions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getBytesPerCharacter_() {
		return bytesPerCharacter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getBytesPerCharacter() {
		return isSetBytesPerCharacter() ? Integer.valueOf(this.getBytesPerCharacter_()) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBytesPerCharacter(int newBytesPerCharacter) {
		int oldBytesPerCharacter = bytesPerCharacter;
		bytesPerCharacter = newBytesPerCharacter;
		boolean oldBytesPerCharacterESet = (eFlags2 & BYTES_PER_CHARACTER_ESETFLAG) != 0;
		eFlags2 |= BYTES_PER_CHARACTER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 87, oldBytesPerCharacter, bytesPerCharacter, !oldBytesPerCharacterESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBytesPerCharacter(Integer value) {
		if (value == null) {
			unsetBytesPerCharacter();
		} else {
			setBytesPerCharacter(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetBytesPerCharacter() {
		int oldBytesPerCharacter = bytesPerCharacter;
		boolean oldBytesPerCharacterESet = (eFlags2 & BYTES_PER_CHARACTER_ESETFLAG) != 0;
		bytesPerCharacter = BYTES_PER_CHARACTER_EDEFAULT;
		eFlags2 &= ~BYTES_PER_CHARACTER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 87, oldBytesPerCharacter, BYTES_PER_CHARACTER_EDEFAULT, oldBytesPerCharacterESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetBytesPerCharacter() {
		return (eFlags2 & BYTES_PER_CHARACTER_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getLOBSegmentSize_() {
		return lobSegmentSize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getLOBSegmentSize() {
		return isSetLOBSegmentSize() ? Integer.valueOf(this.getLOBSegmentSize_()) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLOBSegmentSize(int newLOBSegmentSize) {
		int oldLOBSegmentSize = lobSegmentSize;
		lobSegmentSize = newLOBSegmentSize;
		boolean oldLOBSegmentSizeESet = (eFlags2 & LOB_SEGMENT_SIZE_ESETFLAG) != 0;
		eFlags2 |= LOB_SEGMENT_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 88, oldLOBSegmentSize, lobSegmentSize, !oldLOBSegmentSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLOBSegmentSize(Integer value) {
		if (value == null) {
			unsetLOBSegmentSize();
		} else {
			setLOBSegmentSize(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetLOBSegmentSize() {
		int oldLOBSegmentSize = lobSegmentSize;
		boolean oldLOBSegmentSizeESet = (eFlags2 & LOB_SEGMENT_SIZE_ESETFLAG) != 0;
		lobSegmentSize = LOB_SEGMENT_SIZE_EDEFAULT;
		eFlags2 &= ~LOB_SEGMENT_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 88, oldLOBSegmentSize, LOB_SEGMENT_SIZE_EDEFAULT, oldLOBSegmentSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetLOBSegmentSize() {
		return (eFlags2 & LOB_SEGMENT_SIZE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getArrayLength_() {
		return arrayLength;
	}

	
	/**
	 * @generated not
	 */
	@Override
	public EList<Bind> getAllBindsOfType(EnumObjectType type) { 
		EList<Bind> returnBinds=new BasicEList<Bind>();
		if (getUsedBy().getLoadedObjects(EnumObjectType.BIND)==null)
			return returnBinds;
		for (ObjectRoot it : getUsedBy().getLoadedObjects(EnumObjectType.BIND)) {
			Bind bind=(Bind)it;
			if (bind.getBoundedObjectType()==type)
				returnBinds.add(bind);
		}
		return returnBinds;
	} 
	
	/**
	 * @generated not
	 */
	@Override
	public boolean containsBindType(EnumObjectType type) { 
		if (getUsedBy().getLoadedObjects(EnumObjectType.BIND)==null)
			return false;
		for (ObjectRoot it : getUsedBy().getLoadedObjects(EnumObjectType.BIND)) {
			Bind bind=(Bind)it;
			if (bind.getBoundedObjectType()==type)
				return true;
		}
		return false;
	} 
	
	/**
	 * @generated not
	 */
	@Override
	public void addBind(Bind bind) { 
		getUsedBy().addDependency(bind, true);
	}

	/**
	 * @generated not
	 */
	@Override
	public void removeBind(EnumObjectType type) { 
		if (getUsedBy().getLoadedObjects(EnumObjectType.BIND)==null)
			return;
		for (ObjectRoot it : getUsedBy().getLoadedObjects(EnumObjectType.BIND)) {
			Bind bind=(Bind)it;
			if (bind.getBoundedObjectType()==type)
				getUsedBy().removeDependency(bind);
		}
		if (getUsedBy().getLoadedObjects(EnumObjectType.BIND).isEmpty()) {
			getUsedBy().remove(EnumObjectType.BIND);
		}
	}
	
	/**
	 * @generated not
	 */
	@Override
	public Bind getBind(EnumObjectType type) { 
		if (getUsedBy().getLoadedObjects(EnumObjectType.BIND)==null)
			return null;
		for (ObjectRoot it : getUsedBy().getLoadedObjects(EnumObjectType.BIND)) {
			Bind bind=(Bind)it;
			if (bind.getBoundedObjectType()==type)
				return bind;
		}
		return null;
	}
	
	
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetArrayLength() {
		return (eFlags2 & ARRAY_LENGTH_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getArrayLength() {
		return isSetArrayLength() ? Long.valueOf(this.getArrayLength_()) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setArrayLength(long newArrayLength) {
		long oldArrayLength = arrayLength;
		arrayLength = newArrayLength;
		boolean oldArrayLengthESet = (eFlags2 & ARRAY_LENGTH_ESETFLAG) != 0;
		eFlags2 |= ARRAY_LENGTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 89, oldArrayLength, arrayLength, !oldArrayLengthESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setArrayLength(Long value) {
		if (value == null) {
			unsetArrayLength();
		} else {
			setArrayLength(value.longValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetArrayLength() {
		long oldArrayLength = arrayLength;
		boolean oldArrayLengthESet = (eFlags2 & ARRAY_LENGTH_ESETFLAG) != 0;
		arrayLength = ARRAY_LENGTH_EDEFAULT;
		eFlags2 &= ~ARRAY_LENGTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 89, oldArrayLength, ARRAY_LENGTH_EDEFAULT, oldArrayLengthESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * A user defined datatype is its own datatype.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Datatype getDatatype() {
		return this;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Datatype basicGetDatatype() {
		return this;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 69, oldDatatype, datatype, !oldDatatypeESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, 69, oldDatatype, null, oldDatatypeESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 70, oldCharUsed, charUsed, !oldCharUsedESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, 70, oldCharUsed, CHAR_USED_EDEFAULT, oldCharUsedESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 71, oldSubtype, subtype, !oldSubtypeESet));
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
		boolean oldSubtypeESet = (eFlags2 & SUBTYPE_ESETFLAG) != 0;
		subtype = SUBTYPE_EDEFAULT;
		eFlags2 &= ~SUBTYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 71, oldSubtype, SUBTYPE_EDEFAULT, oldSubtypeESet));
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
		return isSetBinary() ? isBinary() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBinary(boolean newBinary) {
		boolean oldBinary = (eFlags2 & BINARY_EFLAG) != 0;
		if (newBinary) eFlags2 |= BINARY_EFLAG; else eFlags2 &= ~BINARY_EFLAG;
		boolean oldBinaryESet = (eFlags2 & BINARY_ESETFLAG) != 0;
		eFlags2 |= BINARY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 64, oldBinary, newBinary, !oldBinaryESet));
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
		boolean oldBinary = (eFlags2 & BINARY_EFLAG) != 0;
		boolean oldBinaryESet = (eFlags2 & BINARY_ESETFLAG) != 0;
		eFlags2 &= ~BINARY_EFLAG;
		eFlags2 &= ~BINARY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 64, oldBinary, BINARY_EDEFAULT, oldBinaryESet));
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
		return isSetSize() ? Long.valueOf(this.getSize_()) : null;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 65, oldSize, size, !oldSizeESet));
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
		boolean oldSizeESet = (eFlags2 & SIZE_ESETFLAG) != 0;
		size = SIZE_EDEFAULT;
		eFlags2 &= ~SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 65, oldSize, SIZE_EDEFAULT, oldSizeESet));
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
		return isSetPrecision() ? Integer.valueOf(this.getPrecision_()) : null;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 66, oldPrecision, precision, !oldPrecisionESet));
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
		boolean oldPrecisionESet = (eFlags2 & PRECISION_ESETFLAG) != 0;
		precision = PRECISION_EDEFAULT;
		eFlags2 &= ~PRECISION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 66, oldPrecision, PRECISION_EDEFAULT, oldPrecisionESet));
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
	public String getBaseTypeOwner() {
		return baseTypeOwner;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBaseTypeOwner(String newBaseTypeOwner) {
		String oldBaseTypeOwner = baseTypeOwner;
		baseTypeOwner = newBaseTypeOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 76, oldBaseTypeOwner, baseTypeOwner));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getBaseTypeName() {
		return baseTypeName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBaseTypeName(String newBaseTypeName) {
		String oldBaseTypeName = baseTypeName;
		baseTypeName = newBaseTypeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 77, oldBaseTypeName, baseTypeName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDefiner() {
		return definer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDefiner(String newDefiner) {
		String oldDefiner = definer;
		definer = newDefiner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 78, oldDefiner, definer));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getRemarks() {
		return remarks;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRemarks(String newRemarks) {
		String oldRemarks = remarks;
		remarks = newRemarks;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 79, oldRemarks, remarks));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCreatedBy(String newCreatedBy) {
		String oldCreatedBy = createdBy;
		createdBy = newCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 80, oldCreatedBy, createdBy));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 59:
				return getComment();
			case 60:
				return getBinds();
			case 61:
				return isZeroFill() ? Boolean.TRUE : Boolean.FALSE;
			case 62:
				return getForData_();
			case 63:
				return new Integer(getScale_());
			case 64:
				return isBinary() ? Boolean.TRUE : Boolean.FALSE;
			case 65:
				return new Long(getSize_());
			case 66:
				return new Integer(getPrecision_());
			case 67:
				return new Long(getSize_());
			case 68:
				return isDatatypeContainer_unsigned() ? Boolean.TRUE : Boolean.FALSE;
			case 69:
				if (resolve) return getDatatype();
				return basicGetDatatype();
			case 70:
				return getCharUsed();
			case 71:
				return getSubtype_();
			case 72:
				return getPrimaryKeyConstraints();
			case 73:
				return getUniqueKeyConstraints();
			case 74:
				return getSystemID();
			case 75:
				return getColumns();
			case 76:
				return getBaseTypeOwner();
			case 77:
				return getBaseTypeName();
			case 78:
				return getDefiner();
			case 79:
				return getRemarks();
			case 80:
				return getCreatedBy();
			case 81:
				return getCheckConstraints();
			case 82:
				return getDefaultValue();
			case 83:
				return getCollationName();
			case 84:
				return getCollationSchema();
			case 85:
				return getCheckCondition();
			case 86:
				return getCharacterSetName();
			case 87:
				return new Integer(getBytesPerCharacter_());
			case 88:
				return new Integer(getLOBSegmentSize_());
			case 89:
				return new Long(getArrayLength_());
			case 90:
				return getDimensions();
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
			case 59:
				setComment((String)newValue);
				return;
			case 60:
				for (Bind bind : getBinds()) getUsedBy().removeDependency(bind);
				for (Bind bind : (Collection<? extends Bind>)newValue) addBind(bind);
				return;
			case 61:
				setZeroFill(((Boolean)newValue).booleanValue());
				return;
			case 62:
				setForData_((EnumDatatypeContainerForData)newValue);
				return;
			case 63:
				setScale(((Integer)newValue).intValue());
				return;
			case 64:
				setBinary(((Boolean)newValue).booleanValue());
				return;
			case 65:
				setSize(((Long)newValue).longValue());
				return;
			case 66:
				setPrecision(((Integer)newValue).intValue());
				return;
			case 67:
				setSizeMax(((Long)newValue).longValue());
				return;
			case 68:
				setDatatypeContainer_unsigned(((Boolean)newValue).booleanValue());
				return;
			case 69:
				setDatatype((Datatype)newValue);
				return;
			case 70:
				setCharUsed((String)newValue);
				return;
			case 71:
				setSubtype_((EnumDatatypeSubtype)newValue);
				return;
			case 72:
				getPrimaryKeyConstraints().clear();
				getPrimaryKeyConstraints().addAll((Collection<? extends PrimaryKeyIndex>)newValue);
				return;
			case 73:
				getUniqueKeyConstraints().clear();
				getUniqueKeyConstraints().addAll((Collection<? extends UniqueKeyIndex>)newValue);
				return;
			case 74:
				setSystemID((String)newValue);
				return;
			case 75:
				getColumns().clear();
				getColumns().addAll((Collection<? extends Column>)newValue);
				return;
			case 76:
				setBaseTypeOwner((String)newValue);
				return;
			case 77:
				setBaseTypeName((String)newValue);
				return;
			case 78:
				setDefiner((String)newValue);
				return;
			case 79:
				setRemarks((String)newValue);
				return;
			case 80:
				setCreatedBy((String)newValue);
				return;
			case 81:
				getCheckConstraints().clear();
				getCheckConstraints().addAll((Collection<? extends CheckConstraint>)newValue);
				return;
			case 82:
				setDefaultValue((String)newValue);
				return;
			case 83:
				setCollationName((String)newValue);
				return;
			case 84:
				setCollationSchema((String)newValue);
				return;
			case 85:
				setCheckCondition((String)newValue);
				return;
			case 86:
				setCharacterSetName((String)newValue);
				return;
			case 87:
				setBytesPerCharacter(((Integer)newValue).intValue());
				return;
			case 88:
				setLOBSegmentSize(((Integer)newValue).intValue());
				return;
			case 89:
				setArrayLength(((Long)newValue).longValue());
				return;
			case 90:
				getDimensions().clear();
				getDimensions().addAll((Collection<? extends ColumnDimension>)newValue);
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
			case 59:
				setComment(COMMENT_EDEFAULT);
				return;
			case 60:
				for (Bind bind : getBinds()) getUsedBy().removeDependency(bind);
				return;
			case 61:
				unsetZeroFill();
				return;
			case 62:
				unsetForData();
				return;
			case 63:
				unsetScale();
				return;
			case 64:
				unsetBinary();
				return;
			case 65:
				unsetSize();
				return;
			case 66:
				unsetPrecision();
				return;
			case 67:
				unsetSizeMax();
				return;
			case 68:
				unsetDatatypeContainer_unsigned();
				return;
			case 69:
				unsetDatatype();
				return;
			case 70:
				unsetCharUsed();
				return;
			case 71:
				unsetSubtype();
				return;
			case 72:
				getPrimaryKeyConstraints().clear();
				return;
			case 73:
				getUniqueKeyConstraints().clear();
				return;
			case 74:
				unsetSystemID();
				return;
			case 75:
				getColumns().clear();
				return;
			case 76:
				setBaseTypeOwner(BASE_TYPE_OWNER_EDEFAULT);
				return;
			case 77:
				setBaseTypeName(BASE_TYPE_NAME_EDEFAULT);
				return;
			case 78:
				setDefiner(DEFINER_EDEFAULT);
				return;
			case 79:
				setRemarks(REMARKS_EDEFAULT);
				return;
			case 80:
				setCreatedBy(CREATED_BY_EDEFAULT);
				return;
			case 81:
				getCheckConstraints().clear();
				return;
			case 82:
				unsetDefaultValue();
				return;
			case 83:
				unsetCollationName();
				return;
			case 84:
				unsetCollationSchema();
				return;
			case 85:
				unsetCheckCondition();
				return;
			case 86:
				unsetCharacterSetName();
				return;
			case 87:
				unsetBytesPerCharacter();
				return;
			case 88:
				unsetLOBSegmentSize();
				return;
			case 89:
				unsetArrayLength();
				return;
			case 90:
				unsetDimensions();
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
			case 59:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 60:
				return binds != null && !binds.isEmpty();
			case 61:
				return isSetZeroFill();
			case 62:
				return isSetForData();
			case 63:
				return isSetScale();
			case 64:
				return isSetBinary();
			case 65:
				return isSetSize();
			case 66:
				return isSetPrecision();
			case 67:
				return isSetSizeMax();
			case 68:
				return isSetDatatypeContainer_unsigned();
			case 69:
				return isSetDatatype();
			case 70:
				return isSetCharUsed();
			case 71:
				return isSetSubtype();
			case 72:
				return primaryKeyConstraints != null && !primaryKeyConstraints.isEmpty();
			case 73:
				return uniqueKeyConstraints != null && !uniqueKeyConstraints.isEmpty();
			case 74:
				return isSetSystemID();
			case 75:
				return columns != null && !columns.isEmpty();
			case 76:
				return BASE_TYPE_OWNER_EDEFAULT == null ? baseTypeOwner != null : !BASE_TYPE_OWNER_EDEFAULT.equals(baseTypeOwner);
			case 77:
				return BASE_TYPE_NAME_EDEFAULT == null ? baseTypeName != null : !BASE_TYPE_NAME_EDEFAULT.equals(baseTypeName);
			case 78:
				return DEFINER_EDEFAULT == null ? definer != null : !DEFINER_EDEFAULT.equals(definer);
			case 79:
				return REMARKS_EDEFAULT == null ? remarks != null : !REMARKS_EDEFAULT.equals(remarks);
			case 80:
				return CREATED_BY_EDEFAULT == null ? createdBy != null : !CREATED_BY_EDEFAULT.equals(createdBy);
			case 81:
				return checkConstraints != null && !checkConstraints.isEmpty();
			case 82:
				return isSetDefaultValue();
			case 83:
				return isSetCollationName();
			case 84:
				return isSetCollationSchema();
			case 85:
				return isSetCheckCondition();
			case 86:
				return isSetCharacterSetName();
			case 87:
				return isSetBytesPerCharacter();
			case 88:
				return isSetLOBSegmentSize();
			case 89:
				return isSetArrayLength();
			case 90:
				return isSetDimensions();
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
		if (baseClass == CommentContainer.class) {
			switch (derivedFeatureID) {
				case 59: return 0;
				default: return -1;
			}
		}
		if (baseClass == BindsContainer.class) {
			switch (derivedFeatureID) {
				case 60: return 0;
				default: return -1;
			}
		}
		if (baseClass == DatatypeContainer.class) {
			switch (derivedFeatureID) {
				case 61: return 0;
				case 62: return 1;
				case 63: return 2;
				case 64: return 3;
				case 65: return 4;
				case 66: return 5;
				case 67: return 6;
				case 68: return 7;
				case 69: return 8;
				case 70: return 9;
				case 71: return 10;
				default: return -1;
			}
		}
		if (baseClass == IndexConstraintsContainer.class) {
			switch (derivedFeatureID) {
				case 72: return 0;
				case 73: return 1;
				default: return -1;
			}
		}
		if (baseClass == SystemIdContainer.class) {
			switch (derivedFeatureID) {
				case 74: return 0;
				default: return -1;
			}
		}
		if (baseClass == ColumnsContainer.class) {
			switch (derivedFeatureID) {
				case 75: return 0;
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
		if (baseClass == CommentContainer.class) {
			switch (baseFeatureID) {
				case 0: return 59;
				default: return -1;
			}
		}
		if (baseClass == BindsContainer.class) {
			switch (baseFeatureID) {
				case 0: return 60;
				default: return -1;
			}
		}
		if (baseClass == DatatypeContainer.class) {
			switch (baseFeatureID) {
				case 0: return 61;
				case 1: return 62;
				case 2: return 63;
				case 3: return 64;
				case 4: return 65;
				case 5: return 66;
				case 6: return 67;
				case 7: return 68;
				case 8: return 69;
				case 9: return 70;
				case 10: return 71;
				default: return -1;
			}
		}
		if (baseClass == IndexConstraintsContainer.class) {
			switch (baseFeatureID) {
				case 0: return 72;
				case 1: return 73;
				default: return -1;
			}
		}
		if (baseClass == SystemIdContainer.class) {
			switch (baseFeatureID) {
				case 0: return 74;
				default: return -1;
			}
		}
		if (baseClass == ColumnsContainer.class) {
			switch (baseFeatureID) {
				case 0: return 75;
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
		result.append(" (comment: ");
		result.append(comment);
		result.append(", zeroFill: ");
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
		result.append(", systemID: ");
		if ((eFlags2 & SYSTEM_ID_ESETFLAG) != 0) result.append(systemID); else result.append("<unset>");
		result.append(", baseTypeOwner: ");
		result.append(baseTypeOwner);
		result.append(", baseTypeName: ");
		result.append(baseTypeName);
		result.append(", definer: ");
		result.append(definer);
		result.append(", remarks: ");
		result.append(remarks);
		result.append(", createdBy: ");
		result.append(createdBy);
		result.append(", defaultValue: ");
		if ((eFlags2 & DEFAULT_VALUE_ESETFLAG) != 0) result.append(defaultValue); else result.append("<unset>");
		result.append(", collationName: ");
		if ((eFlags2 & COLLATION_NAME_ESETFLAG) != 0) result.append(collationName); else result.append("<unset>");
		result.append(", collationSchema: ");
		if ((eFlags2 & COLLATION_SCHEMA_ESETFLAG) != 0) result.append(collationSchema); else result.append("<unset>");
		result.append(", checkCondition: ");
		if ((eFlags2 & CHECK_CONDITION_ESETFLAG) != 0) result.append(checkCondition); else result.append("<unset>");
		result.append(", characterSetName: ");
		if ((eFlags2 & CHARACTER_SET_NAME_ESETFLAG) != 0) result.append(characterSetName); else result.append("<unset>");
		result.append(", bytesPerCharacter: ");
		if ((eFlags2 & BYTES_PER_CHARACTER_ESETFLAG) != 0) result.append(bytesPerCharacter); else result.append("<unset>");
		result.append(", LOBSegmentSize: ");
		if ((eFlags2 & LOB_SEGMENT_SIZE_ESETFLAG) != 0) result.append(lobSegmentSize); else result.append("<unset>");
		result.append(", arrayLength: ");
		if ((eFlags2 & ARRAY_LENGTH_ESETFLAG) != 0) result.append(arrayLength); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 75:
			return ((InternalEList<?>)getColumns()).basicRemove(otherEnd, msgs);
		case 90:
			return ((InternalEList<?>)getDimensions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	
	//----------------------------------------- Start of non generated content ------------------------------------------------------
	
	/**
	 * @generated not
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.USERDEFINEDDATATYPE;
	}

	/**
	 * @generated not
	 */
	@Override
	public boolean isUserDefined() {
		return true;
	}
	//--------------------------------------------- End of non generated content ----------------------------------------------------
} //UserDefinedDatatypeImpl
