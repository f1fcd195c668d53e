package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.ArrayDatatype;
import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.BindsContainer;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.DatatypeContainer;
import com.lanronia.dbobject.generic.EnumDatatypeContainerForData;
import com.lanronia.dbobject.generic.EnumDatatypeSubtype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.IndexConstraintsContainer;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.UniqueKeyIndex;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Array Datatype</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link com.lanronia.dbobject.generic.framework.ArrayDatatypeImpl#getBinds
 * <em>Binds</em>}</li>
 * <li>
 * {@link com.lanronia.dbobject.generic.framework.ArrayDatatypeImpl#isZeroFill
 * <em>Zero Fill</em>}</li>
 * <li>
 * {@link com.lanronia.dbobject.generic.framework.ArrayDatatypeImpl#getForData
 * <em>For Data</em>}</li>
 * <li>
 * {@link com.lanronia.dbobject.generic.framework.ArrayDatatypeImpl#getScale
 * <em>Scale</em>}</li>
 * <li>
 * {@link com.lanronia.dbobject.generic.framework.ArrayDatatypeImpl#isBinary
 * <em>Binary</em>}</li>
 * <li>
 * {@link com.lanronia.dbobject.generic.framework.ArrayDatatypeImpl#getSize
 * <em>Size</em>}</li>
 * <li>
 * {@link com.lanronia.dbobject.generic.framework.ArrayDatatypeImpl#getPrecision
 * <em>Precision</em>}</li>
 * <li>
 * {@link com.lanronia.dbobject.generic.framework.ArrayDatatypeImpl#getSizeMax
 * <em>Size Max</em>}</li>
 * <li>
 * {@link com.lanronia.dbobject.generic.framework.ArrayDatatypeImpl#
 * isDatatypeContainer_unsigned <em>Datatype Container unsigned</em>}</li>
 * <li>
 * {@link com.lanronia.dbobject.generic.framework.ArrayDatatypeImpl#getDatatype
 * <em>Datatype</em>}</li>
 * <li>
 * {@link com.lanronia.dbobject.generic.framework.ArrayDatatypeImpl#getCharUsed
 * <em>Char Used</em>}</li>
 * <li>
 * {@link com.lanronia.dbobject.generic.framework.ArrayDatatypeImpl#getSubtype
 * <em>Subtype</em>}</li>
 * <li>
 * {@link com.lanronia.dbobject.generic.framework.ArrayDatatypeImpl#getPrimaryKeyConstraints
 * <em>Primary Key Constraints</em>}</li>
 * <li>
 * {@link com.lanronia.dbobject.generic.framework.ArrayDatatypeImpl#getUniqueKeyConstraints
 * <em>Unique Key Constraints</em>}</li>
 * <li>
 * {@link com.lanronia.dbobject.generic.framework.ArrayDatatypeImpl#getBaseTypeOwner
 * <em>Base Type Owner</em>}</li>
 * <li>
 * {@link com.lanronia.dbobject.generic.framework.ArrayDatatypeImpl#getBaseTypeName
 * <em>Base Type Name</em>}</li>
 * <li>
 * {@link com.lanronia.dbobject.generic.framework.ArrayDatatypeImpl#getArrayLength
 * <em>Array Length</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class ArrayDatatypeImpl extends DatatypeImpl implements ArrayDatatype
{

    private static final long                            serialVersionUID                      = 7974611055125026576L;

    /**
     * The cached value of the '{@link #getBinds() <em>Binds</em>}' reference
     * list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getBinds()
     */
    protected EList<Bind>                                binds;

    /**
     * The default value of the '{@link #isZeroFill() <em>Zero Fill</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isZeroFill()
     */
    protected static final boolean                       ZERO_FILL_EDEFAULT                    = false;

    /**
     * The flag representing the value of the '{@link #isZeroFill() <em>Zero
     * Fill</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isZeroFill()
     */
    protected static final int                           ZERO_FILL_EFLAG                       = 1 << 4;

    /**
     * The flag representing whether the Zero Fill attribute has been set. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isSetZeroFill()
     * @generated
     * @ordered
     */
    protected static final int                           ZERO_FILL_ESETFLAG                    = 1 << 5;

    /**
     * The default value of the '{@link #getForData() <em>For Data</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getForData()
     */
    protected static final EnumDatatypeContainerForData  FOR_DATA_EDEFAULT                     = EnumDatatypeContainerForData.MIXED;

    /**
     * The cached value of the '{@link #getForData() <em>For Data</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getForData()
     */
    protected EnumDatatypeContainerForData               forData                               = FOR_DATA_EDEFAULT;

    /**
     * The flag representing whether the For Data attribute has been set. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isSetForData()
     * @generated
     * @ordered
     */
    protected static final int                           FOR_DATA_ESETFLAG                     = 1 << 6;

    /**
     * The default value of the '{@link #getScale() <em>Scale</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getScale()
     */
    protected static final int                           SCALE_EDEFAULT                        = 0;

    /**
     * The cached value of the '{@link #getScale() <em>Scale</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getScale()
     */
    protected int                                        scale                                 = SCALE_EDEFAULT;

    /**
     * The flag representing whether the Scale attribute has been set. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isSetScale()
     * @generated
     * @ordered
     */
    protected static final int                           SCALE_ESETFLAG                        = 1 << 7;

    /**
     * The default value of the '{@link #isBinary() <em>Binary</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isBinary()
     */
    protected static final boolean                       BINARY_EDEFAULT                       = false;

    /**
     * The flag representing the value of the '{@link #isBinary() <em>Binary</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isBinary()
     */
    protected static final int                           BINARY_EFLAG                          = 1 << 8;

    /**
     * The flag representing whether the Binary attribute has been set. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isSetBinary()
     * @generated
     * @ordered
     */
    protected static final int                           BINARY_ESETFLAG                       = 1 << 9;

    /**
     * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSize()
     */
    protected static final long                          SIZE_EDEFAULT                         = 0L;

    /**
     * The cached value of the '{@link #getSize() <em>Size</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSize()
     */
    protected long                                       size                                  = SIZE_EDEFAULT;

    /**
     * The flag representing whether the Size attribute has been set. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isSetSize()
     * @generated
     * @ordered
     */
    protected static final int                           SIZE_ESETFLAG                         = 1 << 10;

    /**
     * The default value of the '{@link #getPrecision() <em>Precision</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPrecision()
     */
    protected static final int                           PRECISION_EDEFAULT                    = 0;

    /**
     * The cached value of the '{@link #getPrecision() <em>Precision</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPrecision()
     */
    protected int                                        precision                             = PRECISION_EDEFAULT;

    /**
     * The flag representing whether the Precision attribute has been set. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isSetPrecision()
     * @generated
     * @ordered
     */
    protected static final int                           PRECISION_ESETFLAG                    = 1 << 11;

    /**
     * The default value of the '{@link #getSizeMax() <em>Size Max</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSizeMax()
     */
    protected static final long                          SIZE_MAX_EDEFAULT                     = 0L;

    /**
     * The cached value of the '{@link #getSizeMax() <em>Size Max</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSizeMax()
     */
    protected long                                       sizeMax                               = SIZE_MAX_EDEFAULT;

    /**
     * The flag representing whether the Size Max attribute has been set. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isSetSizeMax()
     * @generated
     * @ordered
     */
    protected static final int                           SIZE_MAX_ESETFLAG                     = 1 << 12;

    /**
     * The default value of the '
     * {@link #isDatatypeContainer_unsigned() <em>Datatype Container unsigned</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isDatatypeContainer_unsigned()
     */
    protected static final boolean                       DATATYPE_CONTAINER_UNSIGNED_EDEFAULT  = false;

    /**
     * The flag representing the value of the '
     * {@link #isDatatypeContainer_unsigned() <em>Datatype Container unsigned</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isDatatypeContainer_unsigned()
     */
    protected static final int                           DATATYPE_CONTAINER_UNSIGNED_EFLAG     = 1 << 13;

    /**
     * The flag representing whether the Datatype Container unsigned attribute
     * has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isSetDatatypeContainer_unsigned()
     * @generated
     * @ordered
     */
    protected static final int                           DATATYPE_CONTAINER_UNSIGNED_ESETFLAG  = 1 << 14;

    /**
     * The cached value of the '{@link #getDatatype() <em>Datatype</em>}'
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getDatatype()
     */
    protected Datatype                                   datatype;

    /**
     * The flag representing whether the Datatype reference has been set. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isSetDatatype()
     * @generated
     * @ordered
     */
    protected static final int                           DATATYPE_ESETFLAG                     = 1 << 15;

    /**
     * The default value of the '{@link #getCharUsed() <em>Char Used</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCharUsed()
     */
    protected static final String                        CHAR_USED_EDEFAULT                    = null;

    /**
     * The cached value of the '{@link #getCharUsed() <em>Char Used</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCharUsed()
     */
    protected String                                     charUsed                              = CHAR_USED_EDEFAULT;

    /**
     * The flag representing whether the Char Used attribute has been set. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isSetCharUsed()
     * @generated
     * @ordered
     */
    protected static final int                           CHAR_USED_ESETFLAG                    = 1 << 16;

    /**
     * The default value of the '{@link #getSubtype() <em>Subtype</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSubtype()
     */
    protected static final EnumDatatypeSubtype           SUBTYPE_EDEFAULT                      = EnumDatatypeSubtype.BLOBTEXT;

    /**
     * The cached value of the '{@link #getSubtype() <em>Subtype</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSubtype()
     */
    protected EnumDatatypeSubtype                        subtype                               = SUBTYPE_EDEFAULT;

    /**
     * The flag representing whether the Subtype attribute has been set. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isSetSubtype()
     * @generated
     * @ordered
     */
    protected static final int                           SUBTYPE_ESETFLAG                      = 1 << 17;

    /**
     * The cached value of the '{@link #getPrimaryKeyConstraints()
     * <em>Primary Key Constraints</em>}' reference list. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getPrimaryKeyConstraints()
     */
    protected EList<PrimaryKeyIndex>                     primaryKeyConstraints;

    /**
     * The cached value of the '{@link #getUniqueKeyConstraints()
     * <em>Unique Key Constraints</em>}' reference list. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getUniqueKeyConstraints()
     */
    protected EList<UniqueKeyIndex>                      uniqueKeyConstraints;

    /**
     * The default value of the '{@link #getBaseTypeOwner() <em>Base Type
     * Owner</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getBaseTypeOwner()
     */
    protected static final String                        BASE_TYPE_OWNER_EDEFAULT              = "";

    /**
     * The cached value of the '{@link #getBaseTypeOwner() <em>Base Type
     * Owner</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getBaseTypeOwner()
     */
    protected String                                     baseTypeOwner                         = BASE_TYPE_OWNER_EDEFAULT;

    /**
     * The flag representing whether the Base Type Owner attribute has been set.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isSetBaseTypeOwner()
     * @generated
     * @ordered
     */
    protected static final int                           BASE_TYPE_OWNER_ESETFLAG              = 1 << 18;

    /**
     * The default value of the '{@link #getBaseTypeName() <em>Base Type
     * Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getBaseTypeName()
     */
    protected static final String                        BASE_TYPE_NAME_EDEFAULT               = null;

    /**
     * The cached value of the '{@link #getBaseTypeName() <em>Base Type Name</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getBaseTypeName()
     */
    protected String                                     baseTypeName                          = BASE_TYPE_NAME_EDEFAULT;

    /**
     * The flag representing whether the Base Type Name attribute has been set.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isSetBaseTypeName()
     * @generated
     * @ordered
     */
    protected static final int                           BASE_TYPE_NAME_ESETFLAG               = 1 << 19;

    /**
     * The default value of the '{@link #getArrayLength() <em>Array Length</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getArrayLength()
     */
    protected static final long                          ARRAY_LENGTH_EDEFAULT                 = 0L;

    /**
     * The cached value of the '{@link #getArrayLength() <em>Array Length</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getArrayLength()
     */
    protected long                                       arrayLength                           = ARRAY_LENGTH_EDEFAULT;

    /**
     * The flag representing whether the Array Length attribute has been set.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isSetArrayLength()
     * @generated
     * @ordered
     */
    protected static final int                           ARRAY_LENGTH_ESETFLAG                 = 1 << 20;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected ArrayDatatypeImpl()
    {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass()
    {
        return GenericPackage.Literals.ARRAY_DATATYPE;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EList<Bind> getBinds()
    {
        if (binds == null)
        {
            binds = new EObjectResolvingEList<Bind>(Bind.class, this, 59);
        }
        return binds;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setBinds(Collection<?> value)
    {
        if (value == binds)
        {
            return;
        }
        if (value == null)
        {
            eUnset(GenericPackage.Literals.BINDS_CONTAINER__BINDS);
        } else
        {
            eSet(GenericPackage.Literals.BINDS_CONTAINER__BINDS, value);
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean isZeroFill()
    {
        return ((eFlags2 & ZERO_FILL_EFLAG) != 0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Boolean getZeroFill()
    {
        return isSetZeroFill() ? (isZeroFill() ? Boolean.TRUE : Boolean.FALSE) : null;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setZeroFill(boolean newZeroFill)
    {
        boolean oldZeroFill = (eFlags2 & ZERO_FILL_EFLAG) != 0;
        if (newZeroFill)
        {
            eFlags2 |= ZERO_FILL_EFLAG;
        } else
        {
            eFlags2 &= ~ZERO_FILL_EFLAG;
        }
        boolean oldZeroFillESet = (eFlags2 & ZERO_FILL_ESETFLAG) != 0;
        eFlags2 |= ZERO_FILL_ESETFLAG;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, 60, oldZeroFill, newZeroFill, !oldZeroFillESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setZeroFill(Boolean value)
    {
        if (value == null)
        {
            unsetZeroFill();
        } else
        {
            setZeroFill(value.booleanValue());
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void unsetZeroFill()
    {
        boolean oldZeroFill = (eFlags2 & ZERO_FILL_EFLAG) != 0;
        boolean oldZeroFillESet = (eFlags2 & ZERO_FILL_ESETFLAG) != 0;
        eFlags2 &= ~ZERO_FILL_EFLAG;
        eFlags2 &= ~ZERO_FILL_ESETFLAG;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 60, oldZeroFill, false, oldZeroFillESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean isSetZeroFill()
    {
        return (eFlags2 & ZERO_FILL_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EnumDatatypeContainerForData getForData_()
    {
        return forData;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EnumDatatypeContainerForData getForData()
    {
        return isSetForData() ? getForData_() : null;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setForData_(EnumDatatypeContainerForData newForData)
    {
        EnumDatatypeContainerForData oldForData = forData;
        forData = newForData == null ? FOR_DATA_EDEFAULT : newForData;
        boolean oldForDataESet = (eFlags2 & FOR_DATA_ESETFLAG) != 0;
        eFlags2 |= FOR_DATA_ESETFLAG;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, 61, oldForData, forData, !oldForDataESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setForData(EnumDatatypeContainerForData value)
    {
        if (value == null)
        {
            unsetForData();
        } else
        {
            setForData_(value);
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void unsetForData()
    {
        EnumDatatypeContainerForData oldForData = forData;
        boolean oldForDataESet = (eFlags2 & FOR_DATA_ESETFLAG) != 0;
        forData = FOR_DATA_EDEFAULT;
        eFlags2 &= ~FOR_DATA_ESETFLAG;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 61, oldForData, FOR_DATA_EDEFAULT, oldForDataESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean isSetForData()
    {
        return (eFlags2 & FOR_DATA_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public int getScale_()
    {
        return scale;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Integer getScale()
    {
        return isSetScale() ? Integer.valueOf(getScale_()) : null;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setScale(int newScale)
    {
        int oldScale = scale;
        scale = newScale;
        boolean oldScaleESet = (eFlags2 & SCALE_ESETFLAG) != 0;
        eFlags2 |= SCALE_ESETFLAG;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, 62, oldScale, scale, !oldScaleESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setScale(Integer value)
    {
        if (value == null)
        {
            unsetScale();
        } else
        {
            setScale(value.intValue());
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void unsetScale()
    {
        int oldScale = scale;
        boolean oldScaleESet = (eFlags2 & SCALE_ESETFLAG) != 0;
        scale = SCALE_EDEFAULT;
        eFlags2 &= ~SCALE_ESETFLAG;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 62, oldScale, SCALE_EDEFAULT, oldScaleESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean isSetScale()
    {
        return (eFlags2 & SCALE_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean isBinary()
    {
        return ((eFlags2 & BINARY_EFLAG) != 0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Boolean getBinary()
    {
        return isSetBinary() ? (isBinary() ? Boolean.TRUE : Boolean.FALSE) : null;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setBinary(boolean newBinary)
    {
        boolean oldBinary = (eFlags2 & BINARY_EFLAG) != 0;
        if (newBinary)
        {
            eFlags2 |= BINARY_EFLAG;
        } else
        {
            eFlags2 &= ~BINARY_EFLAG;
        }
        boolean oldBinaryESet = (eFlags2 & BINARY_ESETFLAG) != 0;
        eFlags2 |= BINARY_ESETFLAG;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, 63, oldBinary, newBinary, !oldBinaryESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setBinary(Boolean value)
    {
        if (value == null)
        {
            unsetBinary();
        } else
        {
            setBinary(value.booleanValue());
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void unsetBinary()
    {
        boolean oldBinary = (eFlags2 & BINARY_EFLAG) != 0;
        boolean oldBinaryESet = (eFlags2 & BINARY_ESETFLAG) != 0;
        eFlags2 &= ~BINARY_EFLAG;
        eFlags2 &= ~BINARY_ESETFLAG;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 63, oldBinary, false, oldBinaryESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean isSetBinary()
    {
        return (eFlags2 & BINARY_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public long getSize_()
    {
        return size;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Long getSize()
    {
        return isSetSize() ? Long.valueOf(getSize_()) : null;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setSize(long newSize)
    {
        long oldSize = size;
        size = newSize;
        boolean oldSizeESet = (eFlags2 & SIZE_ESETFLAG) != 0;
        eFlags2 |= SIZE_ESETFLAG;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, 64, oldSize, size, !oldSizeESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setSize(Long value)
    {
        if (value == null)
        {
            unsetSize();
        } else
        {
            setSize(value.longValue());
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void unsetSize()
    {
        long oldSize = size;
        boolean oldSizeESet = (eFlags2 & SIZE_ESETFLAG) != 0;
        size = SIZE_EDEFAULT;
        eFlags2 &= ~SIZE_ESETFLAG;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 64, oldSize, SIZE_EDEFAULT, oldSizeESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean isSetSize()
    {
        return (eFlags2 & SIZE_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public int getPrecision_()
    {
        return precision;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Integer getPrecision()
    {
        return isSetPrecision() ? Integer.valueOf(getPrecision_()) : null;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setPrecision(int newPrecision)
    {
        int oldPrecision = precision;
        precision = newPrecision;
        boolean oldPrecisionESet = (eFlags2 & PRECISION_ESETFLAG) != 0;
        eFlags2 |= PRECISION_ESETFLAG;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, 65, oldPrecision, precision, !oldPrecisionESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setPrecision(Integer value)
    {
        if (value == null)
        {
            unsetPrecision();
        } else
        {
            setPrecision(value.intValue());
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void unsetPrecision()
    {
        int oldPrecision = precision;
        boolean oldPrecisionESet = (eFlags2 & PRECISION_ESETFLAG) != 0;
        precision = PRECISION_EDEFAULT;
        eFlags2 &= ~PRECISION_ESETFLAG;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 65, oldPrecision, PRECISION_EDEFAULT, oldPrecisionESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean isSetPrecision()
    {
        return (eFlags2 & PRECISION_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public long getSizeMax_()
    {
        return sizeMax;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Long getSizeMax()
    {
        return isSetSizeMax() ? Long.valueOf(getSizeMax_()) : null;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setSizeMax(long newSizeMax)
    {
        long oldSizeMax = sizeMax;
        sizeMax = newSizeMax;
        boolean oldSizeMaxESet = (eFlags2 & SIZE_MAX_ESETFLAG) != 0;
        eFlags2 |= SIZE_MAX_ESETFLAG;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, 66, oldSizeMax, sizeMax, !oldSizeMaxESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setSizeMax(Long value)
    {
        if (value == null)
        {
            unsetSizeMax();
        } else
        {
            setSizeMax(value.longValue());
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void unsetSizeMax()
    {
        long oldSizeMax = sizeMax;
        boolean oldSizeMaxESet = (eFlags2 & SIZE_MAX_ESETFLAG) != 0;
        sizeMax = SIZE_MAX_EDEFAULT;
        eFlags2 &= ~SIZE_MAX_ESETFLAG;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 66, oldSizeMax, SIZE_MAX_EDEFAULT, oldSizeMaxESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean isSetSizeMax()
    {
        return (eFlags2 & SIZE_MAX_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean isDatatypeContainer_unsigned()
    {
        return ((eFlags2 & DATATYPE_CONTAINER_UNSIGNED_EFLAG) != 0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Boolean getDatatypeContainer_unsigned()
    {
        return isSetDatatypeContainer_unsigned() ? (isDatatypeContainer_unsigned() ? Boolean.TRUE : Boolean.FALSE) : null;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setDatatypeContainer_unsigned(boolean newDatatypeContainer_unsigned)
    {
        boolean oldDatatypeContainer_unsigned = (eFlags2 & DATATYPE_CONTAINER_UNSIGNED_EFLAG) != 0;
        if (newDatatypeContainer_unsigned)
        {
            eFlags2 |= DATATYPE_CONTAINER_UNSIGNED_EFLAG;
        } else
        {
            eFlags2 &= ~DATATYPE_CONTAINER_UNSIGNED_EFLAG;
        }
        boolean oldDatatypeContainer_unsignedESet = (eFlags2 & DATATYPE_CONTAINER_UNSIGNED_ESETFLAG) != 0;
        eFlags2 |= DATATYPE_CONTAINER_UNSIGNED_ESETFLAG;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, 67, oldDatatypeContainer_unsigned, newDatatypeContainer_unsigned, !oldDatatypeContainer_unsignedESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setDatatypeContainer_unsigned(Boolean value)
    {
        if (value == null)
        {
            unsetDatatypeContainer_unsigned();
        } else
        {
            setDatatypeContainer_unsigned(value.booleanValue());
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void unsetDatatypeContainer_unsigned()
    {
        boolean oldDatatypeContainer_unsigned = (eFlags2 & DATATYPE_CONTAINER_UNSIGNED_EFLAG) != 0;
        boolean oldDatatypeContainer_unsignedESet = (eFlags2 & DATATYPE_CONTAINER_UNSIGNED_ESETFLAG) != 0;
        eFlags2 &= ~DATATYPE_CONTAINER_UNSIGNED_EFLAG;
        eFlags2 &= ~DATATYPE_CONTAINER_UNSIGNED_ESETFLAG;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 67, oldDatatypeContainer_unsigned, false, oldDatatypeContainer_unsignedESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean isSetDatatypeContainer_unsigned()
    {
        return (eFlags2 & DATATYPE_CONTAINER_UNSIGNED_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Datatype getDatatype()
    {
        if (datatype != null && datatype.eIsProxy())
        {
            InternalEObject oldDatatype = (InternalEObject) datatype;
            datatype = (Datatype) eResolveProxy(oldDatatype);
            if (datatype != oldDatatype)
            {
                if (eNotificationRequired())
                {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 68, oldDatatype, datatype));
                }
            }
        }
        return datatype;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public Datatype basicGetDatatype()
    {
        return datatype;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setDatatype(Datatype newDatatype)
    {
        Datatype oldDatatype = datatype;
        datatype = newDatatype;
        boolean oldDatatypeESet = (eFlags2 & DATATYPE_ESETFLAG) != 0;
        eFlags2 |= DATATYPE_ESETFLAG;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, 68, oldDatatype, datatype, !oldDatatypeESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void unsetDatatype()
    {
        Datatype oldDatatype = datatype;
        boolean oldDatatypeESet = (eFlags2 & DATATYPE_ESETFLAG) != 0;
        datatype = null;
        eFlags2 &= ~DATATYPE_ESETFLAG;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 68, oldDatatype, null, oldDatatypeESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean isSetDatatype()
    {
        return (eFlags2 & DATATYPE_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String getCharUsed()
    {
        return charUsed;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setCharUsed(String newCharUsed)
    {
        String oldCharUsed = charUsed;
        charUsed = newCharUsed;
        boolean oldCharUsedESet = (eFlags2 & CHAR_USED_ESETFLAG) != 0;
        eFlags2 |= CHAR_USED_ESETFLAG;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, 69, oldCharUsed, charUsed, !oldCharUsedESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void unsetCharUsed()
    {
        String oldCharUsed = charUsed;
        boolean oldCharUsedESet = (eFlags2 & CHAR_USED_ESETFLAG) != 0;
        charUsed = CHAR_USED_EDEFAULT;
        eFlags2 &= ~CHAR_USED_ESETFLAG;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 69, oldCharUsed, CHAR_USED_EDEFAULT, oldCharUsedESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean isSetCharUsed()
    {
        return (eFlags2 & CHAR_USED_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EnumDatatypeSubtype getSubtype_()
    {
        return subtype;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EnumDatatypeSubtype getSubtype()
    {
        return isSetSubtype() ? getSubtype_() : null;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setSubtype_(EnumDatatypeSubtype newSubtype)
    {
        EnumDatatypeSubtype oldSubtype = subtype;
        subtype = newSubtype == null ? SUBTYPE_EDEFAULT : newSubtype;
        boolean oldSubtypeESet = (eFlags2 & SUBTYPE_ESETFLAG) != 0;
        eFlags2 |= SUBTYPE_ESETFLAG;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, 70, oldSubtype, subtype, !oldSubtypeESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setSubtype(EnumDatatypeSubtype value)
    {
        if (value == null)
        {
            unsetSubtype();
        } else
        {
            setSubtype_(value);
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void unsetSubtype()
    {
        EnumDatatypeSubtype oldSubtype = subtype;
        boolean oldSubtypeESet = (eFlags2 & SUBTYPE_ESETFLAG) != 0;
        subtype = SUBTYPE_EDEFAULT;
        eFlags2 &= ~SUBTYPE_ESETFLAG;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 70, oldSubtype, SUBTYPE_EDEFAULT, oldSubtypeESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean isSetSubtype()
    {
        return (eFlags2 & SUBTYPE_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EList<PrimaryKeyIndex> getPrimaryKeyConstraints()
    {
        if (primaryKeyConstraints == null)
        {
            primaryKeyConstraints = new EObjectResolvingEList<PrimaryKeyIndex>(PrimaryKeyIndex.class, this, 71);
        }
        return primaryKeyConstraints;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setPrimaryKeyConstraints(List<?> value)
    {
        if (value == primaryKeyConstraints)
        {
            return;
        }
        if (value == null)
        {
            eUnset(GenericPackage.Literals.INDEX_CONSTRAINTS_CONTAINER__PRIMARY_KEY_CONSTRAINTS);
        } else
        {
            eSet(GenericPackage.Literals.INDEX_CONSTRAINTS_CONTAINER__PRIMARY_KEY_CONSTRAINTS, value);
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EList<UniqueKeyIndex> getUniqueKeyConstraints()
    {
        if (uniqueKeyConstraints == null)
        {
            uniqueKeyConstraints = new EObjectResolvingEList<UniqueKeyIndex>(UniqueKeyIndex.class, this, 72);
        }
        return uniqueKeyConstraints;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setUniqueKeyConstraints(List<?> value)
    {
        if (value == uniqueKeyConstraints)
        {
            return;
        }
        if (value == null)
        {
            eUnset(GenericPackage.Literals.INDEX_CONSTRAINTS_CONTAINER__UNIQUE_KEY_CONSTRAINTS);
        } else
        {
            eSet(GenericPackage.Literals.INDEX_CONSTRAINTS_CONTAINER__UNIQUE_KEY_CONSTRAINTS, value);
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String getBaseTypeOwner()
    {
        return baseTypeOwner;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setBaseTypeOwner(String newBaseTypeOwner)
    {
        String oldBaseTypeOwner = baseTypeOwner;
        baseTypeOwner = newBaseTypeOwner;
        boolean oldBaseTypeOwnerESet = (eFlags2 & BASE_TYPE_OWNER_ESETFLAG) != 0;
        eFlags2 |= BASE_TYPE_OWNER_ESETFLAG;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, 73, oldBaseTypeOwner, baseTypeOwner, !oldBaseTypeOwnerESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void unsetBaseTypeOwner()
    {
        String oldBaseTypeOwner = baseTypeOwner;
        boolean oldBaseTypeOwnerESet = (eFlags2 & BASE_TYPE_OWNER_ESETFLAG) != 0;
        baseTypeOwner = BASE_TYPE_OWNER_EDEFAULT;
        eFlags2 &= ~BASE_TYPE_OWNER_ESETFLAG;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 73, oldBaseTypeOwner, BASE_TYPE_OWNER_EDEFAULT, oldBaseTypeOwnerESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean isSetBaseTypeOwner()
    {
        return (eFlags2 & BASE_TYPE_OWNER_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String getBaseTypeName()
    {
        return baseTypeName;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setBaseTypeName(String newBaseTypeName)
    {
        String oldBaseTypeName = baseTypeName;
        baseTypeName = newBaseTypeName;
        boolean oldBaseTypeNameESet = (eFlags2 & BASE_TYPE_NAME_ESETFLAG) != 0;
        eFlags2 |= BASE_TYPE_NAME_ESETFLAG;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, 74, oldBaseTypeName, baseTypeName, !oldBaseTypeNameESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void unsetBaseTypeName()
    {
        String oldBaseTypeName = baseTypeName;
        boolean oldBaseTypeNameESet = (eFlags2 & BASE_TYPE_NAME_ESETFLAG) != 0;
        baseTypeName = BASE_TYPE_NAME_EDEFAULT;
        eFlags2 &= ~BASE_TYPE_NAME_ESETFLAG;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 74, oldBaseTypeName, BASE_TYPE_NAME_EDEFAULT, oldBaseTypeNameESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean isSetBaseTypeName()
    {
        return (eFlags2 & BASE_TYPE_NAME_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public long getArrayLength_()
    {
        return arrayLength;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Long getArrayLength()
    {
        return isSetArrayLength() ? Long.valueOf(getArrayLength_()) : null;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setArrayLength(long newArrayLength)
    {
        long oldArrayLength = arrayLength;
        arrayLength = newArrayLength;
        boolean oldArrayLengthESet = (eFlags2 & ARRAY_LENGTH_ESETFLAG) != 0;
        eFlags2 |= ARRAY_LENGTH_ESETFLAG;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, 75, oldArrayLength, arrayLength, !oldArrayLengthESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setArrayLength(Long value)
    {
        if (value == null)
        {
            unsetArrayLength();
        } else
        {
            setArrayLength(value.longValue());
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void unsetArrayLength()
    {
        long oldArrayLength = arrayLength;
        boolean oldArrayLengthESet = (eFlags2 & ARRAY_LENGTH_ESETFLAG) != 0;
        arrayLength = ARRAY_LENGTH_EDEFAULT;
        eFlags2 &= ~ARRAY_LENGTH_ESETFLAG;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 75, oldArrayLength, ARRAY_LENGTH_EDEFAULT, oldArrayLengthESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean isSetArrayLength()
    {
        return (eFlags2 & ARRAY_LENGTH_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    @Override
    public EList<Bind> getAllBindsOfType(EnumObjectType type)
    {
        throw new UnsupportedOperationException();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    @Override
    public boolean containsBindType(EnumObjectType type)
    {
        throw new UnsupportedOperationException();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    @Override
    public void addBind(Bind bind)
    {
        throw new UnsupportedOperationException();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    @Override
    public void removeBind(EnumObjectType type)
    {
        throw new UnsupportedOperationException();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    @Override
    public Bind getBind(EnumObjectType type)
    {
        throw new UnsupportedOperationException();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 59 :
                return getBinds();
            case 60 :
                return isZeroFill() ? Boolean.TRUE : Boolean.FALSE;
            case 61 :
                return getForData_();
            case 62 :
                return new Integer(getScale_());
            case 63 :
                return isBinary() ? Boolean.TRUE : Boolean.FALSE;
            case 64 :
                return new Long(getSize_());
            case 65 :
                return new Integer(getPrecision_());
            case 66 :
                return new Long(getSizeMax_());
            case 67 :
                return isDatatypeContainer_unsigned() ? Boolean.TRUE : Boolean.FALSE;
            case 68 :
                if (resolve)
                    return getDatatype();
                return basicGetDatatype();
            case 69 :
                return getCharUsed();
            case 70 :
                return getSubtype_();
            case 71 :
                return getPrimaryKeyConstraints();
            case 72 :
                return getUniqueKeyConstraints();
            case 73 :
                return getBaseTypeOwner();
            case 74 :
                return getBaseTypeName();
            case 75 :
                return new Long(getArrayLength_());
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 59 :
                getBinds().clear();
                getBinds().addAll((Collection<? extends Bind>) newValue);
                return;
            case 60 :
                setZeroFill(((Boolean) newValue).booleanValue());
                return;
            case 61 :
                setForData_((EnumDatatypeContainerForData) newValue);
                return;
            case 62 :
                setScale(((Integer) newValue).intValue());
                return;
            case 63 :
                setBinary(((Boolean) newValue).booleanValue());
                return;
            case 64 :
                setSize(((Long) newValue).longValue());
                return;
            case 65 :
                setPrecision(((Integer) newValue).intValue());
                return;
            case 66 :
                setSizeMax(((Long) newValue).longValue());
                return;
            case 67 :
                setDatatypeContainer_unsigned(((Boolean) newValue).booleanValue());
                return;
            case 68 :
                setDatatype((Datatype) newValue);
                return;
            case 69 :
                setCharUsed((String) newValue);
                return;
            case 70 :
                setSubtype_((EnumDatatypeSubtype) newValue);
                return;
            case 71 :
                getPrimaryKeyConstraints().clear();
                getPrimaryKeyConstraints().addAll((Collection<? extends PrimaryKeyIndex>) newValue);
                return;
            case 72 :
                getUniqueKeyConstraints().clear();
                getUniqueKeyConstraints().addAll((Collection<? extends UniqueKeyIndex>) newValue);
                return;
            case 73 :
                setBaseTypeOwner((String) newValue);
                return;
            case 74 :
                setBaseTypeName((String) newValue);
                return;
            case 75 :
                setArrayLength(((Long) newValue).longValue());
                return;
        }
        super.eSet(featureID, newValue);
        return;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 59 :
                getBinds().clear();
                return;
            case 60 :
                unsetZeroFill();
                return;
            case 61 :
                unsetForData();
                return;
            case 62 :
                unsetScale();
                return;
            case 63 :
                unsetBinary();
                return;
            case 64 :
                unsetSize();
                return;
            case 65 :
                unsetPrecision();
                return;
            case 66 :
                unsetSizeMax();
                return;
            case 67 :
                unsetDatatypeContainer_unsigned();
                return;
            case 68 :
                unsetDatatype();
                return;
            case 69 :
                unsetCharUsed();
                return;
            case 70 :
                unsetSubtype();
                return;
            case 71 :
                getPrimaryKeyConstraints().clear();
                return;
            case 72 :
                getUniqueKeyConstraints().clear();
                return;
            case 73 :
                unsetBaseTypeOwner();
                return;
            case 74 :
                unsetBaseTypeName();
                return;
            case 75 :
                unsetArrayLength();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 59 :
                return binds != null && !binds.isEmpty();
            case 60 :
                return isSetZeroFill();
            case 61 :
                return isSetForData();
            case 62 :
                return isSetScale();
            case 63 :
                return isSetBinary();
            case 64 :
                return isSetSize();
            case 65 :
                return isSetPrecision();
            case 66 :
                return isSetSizeMax();
            case 67 :
                return isSetDatatypeContainer_unsigned();
            case 68 :
                return isSetDatatype();
            case 69 :
                return isSetCharUsed();
            case 70 :
                return isSetSubtype();
            case 71 :
                return primaryKeyConstraints != null && !primaryKeyConstraints.isEmpty();
            case 72 :
                return uniqueKeyConstraints != null && !uniqueKeyConstraints.isEmpty();
            case 73 :
                return isSetBaseTypeOwner();
            case 74 :
                return isSetBaseTypeName();
            case 75 :
                return isSetArrayLength();
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
    {
        if (baseClass == BindsContainer.class)
        {
            switch (derivedFeatureID)
            {
                case 59 :
                    return 0;
                default :
                    return -1;
            }
        }
        if (baseClass == DatatypeContainer.class)
        {
            switch (derivedFeatureID)
            {
                case 60 :
                    return 0;
                case 61 :
                    return 1;
                case 62 :
                    return 2;
                case 63 :
                    return 3;
                case 64 :
                    return 4;
                case 65 :
                    return 5;
                case 66 :
                    return 6;
                case 67 :
                    return 7;
                case 68 :
                    return 8;
                case 69 :
                    return 9;
                case 70 :
                    return 10;
                default :
                    return -1;
            }
        }
        if (baseClass == IndexConstraintsContainer.class)
        {
            switch (derivedFeatureID)
            {
                case 71 :
                    return 0;
                case 72 :
                    return 1;
                default :
                    return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
    {
        if (baseClass == BindsContainer.class)
        {
            switch (baseFeatureID)
            {
                case 0 :
                    return 59;
                default :
                    return -1;
            }
        }
        if (baseClass == DatatypeContainer.class)
        {
            switch (baseFeatureID)
            {
                case 0 :
                    return 60;
                case 1 :
                    return 61;
                case 2 :
                    return 62;
                case 3 :
                    return 63;
                case 4 :
                    return 64;
                case 5 :
                    return 65;
                case 6 :
                    return 66;
                case 7 :
                    return 67;
                case 8 :
                    return 68;
                case 9 :
                    return 69;
                case 10 :
                    return 70;
                default :
                    return -1;
            }
        }
        if (baseClass == IndexConstraintsContainer.class)
        {
            switch (baseFeatureID)
            {
                case 0 :
                    return 71;
                case 1 :
                    return 72;
                default :
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String toString()
    {
        if (eIsProxy())
        {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (zeroFill: ");
        if ((eFlags2 & ZERO_FILL_ESETFLAG) != 0)
        {
            result.append((eFlags2 & ZERO_FILL_EFLAG) != 0);
        } else
        {
            result.append("<unset>");
        }
        result.append(", forData: ");
        if ((eFlags2 & FOR_DATA_ESETFLAG) != 0)
        {
            result.append(forData);
        } else
        {
            result.append("<unset>");
        }
        result.append(", scale: ");
        if ((eFlags2 & SCALE_ESETFLAG) != 0)
        {
            result.append(scale);
        } else
        {
            result.append("<unset>");
        }
        result.append(", binary: ");
        if ((eFlags2 & BINARY_ESETFLAG) != 0)
        {
            result.append((eFlags2 & BINARY_EFLAG) != 0);
        } else
        {
            result.append("<unset>");
        }
        result.append(", size: ");
        if ((eFlags2 & SIZE_ESETFLAG) != 0)
        {
            result.append(size);
        } else
        {
            result.append("<unset>");
        }
        result.append(", precision: ");
        if ((eFlags2 & PRECISION_ESETFLAG) != 0)
        {
            result.append(precision);
        } else
        {
            result.append("<unset>");
        }
        result.append(", sizeMax: ");
        if ((eFlags2 & SIZE_MAX_ESETFLAG) != 0)
        {
            result.append(sizeMax);
        } else
        {
            result.append("<unset>");
        }
        result.append(", DatatypeContainer_unsigned: ");
        if ((eFlags2 & DATATYPE_CONTAINER_UNSIGNED_ESETFLAG) != 0)
        {
            result.append((eFlags2 & DATATYPE_CONTAINER_UNSIGNED_EFLAG) != 0);
        } else
        {
            result.append("<unset>");
        }
        result.append(", charUsed: ");
        if ((eFlags2 & CHAR_USED_ESETFLAG) != 0)
        {
            result.append(charUsed);
        } else
        {
            result.append("<unset>");
        }
        result.append(", subtype: ");
        if ((eFlags2 & SUBTYPE_ESETFLAG) != 0)
        {
            result.append(subtype);
        } else
        {
            result.append("<unset>");
        }
        result.append(", baseTypeOwner: ");
        if ((eFlags2 & BASE_TYPE_OWNER_ESETFLAG) != 0)
        {
            result.append(baseTypeOwner);
        } else
        {
            result.append("<unset>");
        }
        result.append(", baseTypeName: ");
        if ((eFlags2 & BASE_TYPE_NAME_ESETFLAG) != 0)
        {
            result.append(baseTypeName);
        } else
        {
            result.append("<unset>");
        }
        result.append(", arrayLength: ");
        if ((eFlags2 & ARRAY_LENGTH_ESETFLAG) != 0)
            result.append(arrayLength);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

    @Override
    protected EnumObjectType getObjectRootBaseType()
    {
        return EnumObjectType.ARRAYDATATYPE;
    }

    @Override
    public boolean isUserDefined()
    {
        return true;
    }

} //ArrayDatatypeImpl
