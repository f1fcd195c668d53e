package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbconnection.utils.GUIDGenerator;
import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.DynamicLink;
import com.lanronia.dbobject.generic.EnumObjectStatus;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.copy.ReflectiveCopyStrategy;
import com.lanronia.dbobject.generic.framework.util.DependencyEList;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Object Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ObjectRootImpl#getGUID <em>GUID</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ObjectRootImpl#getUsedBy <em>Used By</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ObjectRootImpl#getObjectRootID <em>Object Root ID</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ObjectRootImpl#getSpecific <em>Specific</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ObjectRootImpl#getUpdateDate <em>Update Date</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ObjectRootImpl#getSchema <em>Schema</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ObjectRootImpl#getObjectStatus <em>Object Status</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ObjectRootImpl#isInline <em>Inline</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ObjectRootImpl#getUses <em>Uses</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ObjectRootImpl#getCreateDate <em>Create Date</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ObjectRootImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ObjectRootImpl#isFullyLoaded <em>Fully Loaded</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ObjectRootImpl#getOID <em>OID</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ObjectRootImpl#getParent <em>Parent</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ObjectRootImpl#getOVersion <em>OVersion</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ObjectRootImpl#isDependency <em>Dependency</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ObjectRootImpl#getDynamicLinks <em>Dynamic Links</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ObjectRootImpl#getOwner <em>Owner</em>}</li>
 * </ul>
 */
public abstract class ObjectRootImpl extends EObjectImpl implements ObjectRoot, Serializable {
	
	private static final long serialVersionUID = 8241574385038122242L;
	private static int nextID = 0;
	@SuppressWarnings("unused")
	private int id;
	private static final GUIDGenerator generator = new GUIDGenerator();

	/**
	 * The default value of the '{@link #getGUID() <em>GUID</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getGUID()
	 * @generated
	 * @ordered
	 */
	protected static final String GUID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGUID() <em>GUID</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getGUID()
	 * @generated
	 * @ordered
	 */
	protected String gUID = generator.getGUID();

	/**
	 * The cached value of the '{@link #getUsedBy() <em>Used By</em>}' containment reference.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getUsedBy()
	 * @generated
	 * @ordered
	 */
	protected DependencyMap usedBy;

	/**
	 * The cached value of the '{@link #getObjectIdentifier() <em>Object Identifier</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectIdentifier()
	 * @generated
	 * @ordered
	 */
	protected ObjectIdentifier objectIdentifier;

	/**
	 * The default value of the '{@link #getObjectRootID() <em>Object Root ID</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getObjectRootID()
	 * @generated
	 * @ordered
	 */
	protected static final int OBJECT_ROOT_ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getObjectRootID() <em>Object Root ID</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getObjectRootID()
	 * @generated
	 * @ordered
	 */
	protected int objectRootID = OBJECT_ROOT_ID_EDEFAULT;

	/**
	 * The flag representing whether the Object Root ID attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int OBJECT_ROOT_ID_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #getSpecific() <em>Specific</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getSpecific()
	 * @generated
	 * @ordered
	 */
	protected static final String SPECIFIC_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getUpdateDate() <em>Update Date</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final Date UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUpdateDate() <em>Update Date</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected Date updateDate = UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSchema() <em>Schema</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getSchema()
	 * @generated
	 * @ordered
	 */
	protected static final String SCHEMA_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getObjectStatus() <em>Object Status</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getObjectStatus()
	 * @generated
	 * @ordered
	 */
	protected static final EnumObjectStatus OBJECT_STATUS_EDEFAULT = EnumObjectStatus.INVALID;

	/**
	 * The cached value of the '{@link #getObjectStatus() <em>Object Status</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getObjectStatus()
	 * @generated
	 * @ordered
	 */
	protected EnumObjectStatus objectStatus = OBJECT_STATUS_EDEFAULT;

	/**
	 * The flag representing whether the Object Status attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int OBJECT_STATUS_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #isInline() <em>Inline</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #isInline()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INLINE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isInline() <em>Inline</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInline()
	 * @generated
	 * @ordered
	 */
	protected static final int INLINE_EFLAG = 1 << 10;

	/**
	 * The flag representing whether the Inline attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int INLINE_ESETFLAG = 1 << 11;

	/**
	 * The cached value of the '{@link #getUses() <em>Uses</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUses()
	 * @generated
	 * @ordered
	 */
	protected DependencyMap uses;

	/**
	 * The default value of the '{@link #getCreateDate() <em>Create Date</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getCreateDate()
	 * @generated
	 * @ordered
	 */
	protected static final Date CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreateDate() <em>Create Date</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getCreateDate()
	 * @generated
	 * @ordered
	 */
	protected Date createDate = CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #isFullyLoaded() <em>Fully Loaded</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #isFullyLoaded()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FULLY_LOADED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isFullyLoaded() <em>Fully Loaded</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFullyLoaded()
	 * @generated
	 * @ordered
	 */
	protected static final int FULLY_LOADED_EFLAG = 1 << 12;

	/**
	 * The flag representing whether the Fully Loaded attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int FULLY_LOADED_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #getOID() <em>OID</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getOID()
	 * @generated
	 * @ordered
	 */
	protected static final String OID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getParent()
	 * @generated
	 * @ordered
	 */
	protected ObjectRoot parent;

	/**
	 * The flag representing whether the Parent reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int PARENT_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '{@link #getOVersion() <em>OVersion</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getOVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String OVERSION_EDEFAULT = null;

	/**
	 * The default value of the '{@link #isDependency() <em>Dependency</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #isDependency()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DEPENDENCY_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isDependency() <em>Dependency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDependency()
	 * @generated
	 * @ordered
	 */
	protected static final int DEPENDENCY_EFLAG = 1 << 15;

	/**
	 * The flag representing whether the Dependency attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DEPENDENCY_ESETFLAG = 1 << 16;

	/**
	 * The cached value of the '{@link #getDynamicLinks() <em>Dynamic Links</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDynamicLinks()
	 * @generated
	 * @ordered
	 */
	protected EList<DynamicLink> dynamicLinks;

	/**
	 * The default value of the '{@link #getOwner() <em>Owner</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwner()
	 * @generated
	 * @ordered
	 */
	protected static final String OWNER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOwner() <em>Owner</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwner()
	 * @generated
	 * @ordered
	 */
	protected String owner = OWNER_EDEFAULT;

	protected ObjectRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.OBJECT_ROOT;
	}

	public String getGUID() {
		return gUID;
	}

	public void setGUID(String newGUID) {
		String oldGUID = gUID;
		gUID = newGUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldGUID, gUID));
	}

	public DependencyMap getUsedBy() {
		if (usedBy == null) {
			createUsedBy();
		}
		return getUsedByGen();
	}
	
	/**
	 * Returns the value of the '<em><b>Used By</b></em>' containment reference
	 * without lazily creating it.
	 * @return the value of the '<em><b>Used By</b></em>' containment reference.
	 * @see #getUsedBy()
	 */
	public DependencyMap getUsedByBasic() {
		return usedBy;
	}

	public DependencyMap getUsedByGen() {
		return usedBy;
	}
	
	public NotificationChain basicSetUsedBy(DependencyMap newUsedBy, NotificationChain msgs) {
		NotificationChain pmsgs = msgs;
		DependencyMap oldUsedBy = usedBy;
		usedBy = newUsedBy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldUsedBy, newUsedBy);
			if (pmsgs == null) {
				pmsgs = notification;
			} else {
				pmsgs.add(notification);
			}
		}
		return pmsgs;
	}

	public void setUsedBy(DependencyMap newUsedBy) {
		if (newUsedBy != usedBy) {
			NotificationChain msgs = null;
			if (usedBy != null)
				msgs = ((InternalEObject)usedBy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newUsedBy != null)
				msgs = ((InternalEObject)newUsedBy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetUsedBy(newUsedBy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newUsedBy, newUsedBy));
	}

	/**
	 * Creates a new object of class '<em><b>Dependency Map</b></em>' and
	 * sets it as the value of the '{@link #getUsedBy <em>Used By</em>}'
	 * containment reference.
	 * @return the new created object.
	 * @see #getUsedBy()
	 */
	public DependencyMap createUsedByGen() {
		DependencyMap newUsedBy = (DependencyMap)create(GenericPackage.Literals.DEPENDENCY_MAP);
		setUsedBy(newUsedBy);
		return newUsedBy;
	}
	
	/**
	 * Creates the value of the '{@link #getUsedBy <em>Used By</em>}'
	 * containment reference without delivering notifications.
	 * @return the new created object.
	 * @see #getUsedBy()
	 */
	public DependencyMap createUsedBy() {
		boolean deliver = eDeliver();
		try {
			eSetDeliver(false);
			return createUsedByGen();
		} finally {
			eSetDeliver(deliver);
		}
	}

	public Integer getObjectRootID() {
		return isSetObjectRootID() ? getObjectRootID_() : null;
	}
	
	/**
	 * Returns the primitive value of the Object Root ID attribute,
	 * regardless of whether the attribute has been set.
	 */
	public int getObjectRootID_() {
    	return objectRootID;
    }

	public void setObjectRootID(int newObjectRootID) {
		int oldObjectRootID = objectRootID;
		objectRootID = newObjectRootID;
		boolean oldObjectRootIDESet = (eFlags & OBJECT_ROOT_ID_ESETFLAG) != 0;
		eFlags |= OBJECT_ROOT_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldObjectRootID, objectRootID, !oldObjectRootIDESet));
	}

	public void setObjectRootID(Integer value) {
		if (value == null) {
			unsetObjectRootID();
		}
		else {
			setObjectRootID(value.intValue());
		}
	}

	public void unsetObjectRootID() {
		int oldObjectRootID = objectRootID;
		boolean oldObjectRootIDESet = (eFlags & OBJECT_ROOT_ID_ESETFLAG) != 0;
		objectRootID = OBJECT_ROOT_ID_EDEFAULT;
		eFlags &= ~OBJECT_ROOT_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldObjectRootID, OBJECT_ROOT_ID_EDEFAULT, oldObjectRootIDESet));
	}

	@Override
	public boolean isSetObjectRootID() {
		return (eFlags & OBJECT_ROOT_ID_ESETFLAG) != 0;
	}

	public ObjectIdentifier getObjectIdentifier() {
		if (objectIdentifier == null) {
			createObjectIdentifier(getObjectRootBaseType(), null, null, null, null, null);
		}
		return objectIdentifier;
	}
	
	public ObjectIdentifier basicGetObjectIdentifier() {
		return objectIdentifier;
	}

	public NotificationChain basicSetObjectIdentifier(ObjectIdentifier newObjectIdentifier, NotificationChain msgs) {
		NotificationChain pmsgs = msgs;
		ObjectIdentifier oldObjectIdentifier = objectIdentifier;
		objectIdentifier = newObjectIdentifier;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldObjectIdentifier, newObjectIdentifier);
			if (pmsgs == null) {
				pmsgs = notification;
			} else {
				pmsgs.add(notification);
			}
		}
		return pmsgs;
	}

	public void setObjectIdentifierGen(ObjectIdentifier newObjectIdentifier) {
		if (newObjectIdentifier != objectIdentifier) {
			NotificationChain msgs = null;
			if (objectIdentifier != null)
				msgs = ((InternalEObject)objectIdentifier).eInverseRemove(this, 7, ObjectIdentifier.class, msgs);
			if (newObjectIdentifier != null)
				msgs = ((InternalEObject)newObjectIdentifier).eInverseAdd(this, 7, ObjectIdentifier.class, msgs);
			msgs = basicSetObjectIdentifier(newObjectIdentifier, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newObjectIdentifier, newObjectIdentifier));
	}

	public void setObjectIdentifier(ObjectIdentifier newObjectIdentifier) {
		checkObjectIdentifier(newObjectIdentifier);
		setObjectIdentifierGen(newObjectIdentifier);
	}

	public ObjectIdentifier createObjectIdentifier() {
		ObjectIdentifier newObjectIdentifier = (ObjectIdentifier)create(GenericPackage.Literals.OBJECT_IDENTIFIER);
		setObjectIdentifier(newObjectIdentifier);
		return newObjectIdentifier;
	}

	public ObjectIdentifier createObjectIdentifier(EnumObjectType type, String specific, String catalog, String schema, String name, String version) {
		ObjectIdentifier newObjectIdentifier = GenericFactory.eINSTANCE.createObjectIdentifier();
		if (type != null) newObjectIdentifier.setType_(type);
		if (specific != null) newObjectIdentifier.setSpecific(specific);
		if (catalog != null) newObjectIdentifier.setCatalog(catalog);
		if (schema != null) newObjectIdentifier.setSchema(schema);
		if (name != null) newObjectIdentifier.setName(name);
		if (version != null) newObjectIdentifier.setVersion(version);
		setObjectIdentifier(newObjectIdentifier);
		return newObjectIdentifier;
	}

	public String getSpecific() {
		return basicGetObjectIdentifier() != null ? basicGetObjectIdentifier().getSpecific() : null;
	}

	public void setSpecific(String newSpecific) {
		getObjectIdentifier().setSpecific(newSpecific);
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date newUpdateDate) {
		Date oldUpdateDate = updateDate;
		updateDate = newUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUpdateDate, updateDate));
	}

	public String getSchema() {
		return getObjectIdentifier().getSchema();
	}

	public void setSchema(String newSchema) {
		getObjectIdentifier().setSchema(newSchema);
	}
	
	public EnumObjectStatus getObjectStatus_() {
		return objectStatus;
	}

	public EnumObjectStatus getObjectStatus() {
		return isSetObjectStatus() ? getObjectStatus_() : null;
	}

	public void setObjectStatus_(EnumObjectStatus newObjectStatus) {
		EnumObjectStatus oldObjectStatus = objectStatus;
		objectStatus = newObjectStatus == null ? OBJECT_STATUS_EDEFAULT : newObjectStatus;
		boolean oldObjectStatusESet = (eFlags & OBJECT_STATUS_ESETFLAG) != 0;
		eFlags |= OBJECT_STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldObjectStatus, objectStatus, !oldObjectStatusESet));
	}

	public void setObjectStatus(EnumObjectStatus value) {
		if (value == null) {
			unsetObjectStatus();
		}
		else {
			setObjectStatus_(value);
		}
	}

	public void unsetObjectStatus() {
		EnumObjectStatus oldObjectStatus = objectStatus;
		boolean oldObjectStatusESet = (eFlags & OBJECT_STATUS_ESETFLAG) != 0;
		objectStatus = OBJECT_STATUS_EDEFAULT;
		eFlags &= ~OBJECT_STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldObjectStatus, OBJECT_STATUS_EDEFAULT, oldObjectStatusESet));
	}

	@Override
	public boolean isSetObjectStatus() {
		return (eFlags & OBJECT_STATUS_ESETFLAG) != 0;
	}

	public boolean isInline() {
		return (eFlags & INLINE_EFLAG) != 0;
	}

	public Boolean getInline() {
		return isSetInline() ? (isInline() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	public void setInline(boolean newInline) {
		boolean oldInline = (eFlags & INLINE_EFLAG) != 0;
		if (newInline) eFlags |= INLINE_EFLAG;
		else eFlags &= ~INLINE_EFLAG;
		boolean oldInlineESet = (eFlags & INLINE_ESETFLAG) != 0;
		eFlags |= INLINE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldInline, newInline, !oldInlineESet));
	}

	public void setInline(Boolean value) {
		if (value == null) {
			unsetInline();
		}
		else {
			setInline(value.booleanValue());
		}
	}

	public void unsetInline() {
		boolean oldInline = (eFlags & INLINE_EFLAG) != 0;
		boolean oldInlineESet = (eFlags & INLINE_ESETFLAG) != 0;
		eFlags &= ~INLINE_EFLAG;
		eFlags &= ~INLINE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldInline, INLINE_EDEFAULT, oldInlineESet));
	}

	public boolean isSetInline() {
		return (eFlags & INLINE_ESETFLAG) != 0;
	}

	public DependencyMap getUses() {
		if (uses == null) {
			createUses();
		}
		return getUsesGen();
	}
	
	public DependencyMap getUsesBasic() {
		return uses;
	}

	public DependencyMap getUsesGen() {
		if (uses == null) {
			uses = new DependencyMapImpl();
		}
		return uses;
	}

	public NotificationChain basicSetUses(DependencyMap newUses, NotificationChain msgs) {
		NotificationChain pmsgs = msgs;
		DependencyMap oldUses = uses;
		uses = newUses;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldUses, newUses);
			if (pmsgs == null) {
				pmsgs = notification;
			} else {
				pmsgs.add(notification);
			}
		}
		return pmsgs;
	}

	public void setUses(DependencyMap newUses) {
		if (newUses != uses) {
			NotificationChain msgs = null;
			if (uses != null)
				msgs = ((InternalEObject)uses).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newUses != null)
				msgs = ((InternalEObject)newUses).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetUses(newUses, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newUses, newUses));
	}
	
	/**
	 * Creates a new object of class '<em><b>Dependency Map</b></em>' and
	 * sets it as the value of the '{@link #getUses <em>Uses</em>}'
	 * containment reference.
	 * @return the new created object.
	 * @see #getUses()
	 */
	public DependencyMap createUsesGen() {
		DependencyMap newUses = (DependencyMap)create(GenericPackage.Literals.DEPENDENCY_MAP);
		setUses(newUses);
		return newUses;
	}
	
	/**
	 * Creates the value of the '{@link #getUses <em>Uses</em>}'
	 * containment reference without delivering notifications.
	 * @return the new created object.
	 * @see #getUses()
	 */
	public DependencyMap createUses() {
		boolean deliver = eDeliver();
		try {
			eSetDeliver(false);
			return createUsesGen();
		} finally {
			eSetDeliver(deliver);
		}
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date newCreateDate) {
		Date oldCreateDate = createDate;
		createDate = newCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCreateDate, createDate));
	}

	public String getName() {
		return basicGetObjectIdentifier() != null ? basicGetObjectIdentifier().getName() : null;
	}

	public void setName(String newName) {
		String oldName = getObjectIdentifier().getName();
		getObjectIdentifier().setName(newName);	
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldName, getObjectIdentifier().getName()));
	}

	public boolean isFullyLoaded() {
		return (eFlags & FULLY_LOADED_EFLAG) != 0;
	}

	public Boolean getFullyLoaded() {
		return isSetFullyLoaded() ? (isFullyLoaded() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	public void setFullyLoaded(boolean newFullyLoaded) {
		boolean oldFullyLoaded = (eFlags & FULLY_LOADED_EFLAG) != 0;
		if (newFullyLoaded) eFlags |= FULLY_LOADED_EFLAG;
		else eFlags &= ~FULLY_LOADED_EFLAG;
		boolean oldFullyLoadedESet = (eFlags & FULLY_LOADED_ESETFLAG) != 0;
		eFlags |= FULLY_LOADED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldFullyLoaded, newFullyLoaded, !oldFullyLoadedESet));
	}

	public void setFullyLoaded(Boolean value) {
		if (value == null) {
			unsetFullyLoaded();
		}
		else {
			setFullyLoaded(value.booleanValue());
		}
	}

	public void unsetFullyLoaded() {
		boolean oldFullyLoaded = (eFlags & FULLY_LOADED_EFLAG) != 0;
		boolean oldFullyLoadedESet = (eFlags & FULLY_LOADED_ESETFLAG) != 0;
		eFlags &= ~FULLY_LOADED_EFLAG;
		eFlags &= ~FULLY_LOADED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldFullyLoaded, FULLY_LOADED_EDEFAULT, oldFullyLoadedESet));
	}

	public boolean isSetFullyLoaded() {
		return (eFlags & FULLY_LOADED_ESETFLAG) != 0;
	}

	public String getOID() {
		String oID = "";
		oID += objectIdentifier == null || getName() == null ? "" : objectIdentifier.getType_().toString() + ".";
		oID += getName() == null ? "" : getName();
		if(!StringUtils.isEmpty(oID)){
			oID += getSpecific() == null ? "" : ("." + getSpecific());
			oID += getOVersion() == null ? "" : ("." + getOVersion());
			oID = getParentName() + oID;
		}
		return oID;
	}
	
	protected String getParentName()
	{
		StringBuffer buffer = new StringBuffer();
		if(isSetParent()){
			if(basicGetParent() != null){
				String parentName = basicGetParent().getName();
				if(parentName!=null){
					buffer.append(parentName);
					buffer.append(".");
				}
			}
		}
		return buffer.toString();
	}

	public ObjectRoot getParentGen() {
		if (parent != null && parent.eIsProxy()) {
			InternalEObject oldParent = (InternalEObject)parent;
			parent = (ObjectRoot)eResolveProxy(oldParent);
			if (parent != oldParent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldParent, parent));
			}
		}
		return parent;
	}
	
	public ObjectRoot getParent() {
		return isSetParent() ? getParentGen() : null;
	}

	public ObjectRoot basicGetParent() {
		return parent;
	}

	public void setParent(ObjectRoot newParent) {
		boolean different = (parent != newParent);
		setParentGen(newParent);
		if (different) {
			if (parent instanceof ObjectRootImpl) {
				getObjectIdentifier().setParent(((ObjectRootImpl)parent).basicGetObjectIdentifier());
			}
		}
	}

	public void setParentGen(ObjectRoot newParent) {
		ObjectRoot oldParent = parent;
		parent = newParent;
		boolean oldParentESet = (eFlags & PARENT_ESETFLAG) != 0;
		eFlags |= PARENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldParent, parent, !oldParentESet));
	}

	public void unsetParent() {
		ObjectRoot oldParent = parent;
		boolean oldParentESet = (eFlags & PARENT_ESETFLAG) != 0;
		parent = null;
		eFlags &= ~PARENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldParent, null, oldParentESet));
	}

	public boolean isSetParentGen() {
		return (eFlags & PARENT_ESETFLAG) != 0;
	}
	
	/**
	 * Takes over the parent from the object identifier's parent, without
	 * delivering notifications, before reporting whether the parent is set.
	 */
	public boolean isSetParent() {
		if(this.basicGetObjectIdentifier() instanceof ObjectIdentifierImpl){
			ObjectIdentifierImpl oiImpl = (ObjectIdentifierImpl) this.basicGetObjectIdentifier();
			if(oiImpl.basicGetParent() instanceof ObjectIdentifierImpl){
				ObjectIdentifierImpl parentImpl = (ObjectIdentifierImpl)oiImpl.basicGetParent();
				boolean deliver = eDeliver();
				eSetDeliver(false);
				setParentGen(parentImpl.basicGetObjectRoot());				
				eSetDeliver(deliver);
			}
		}
		return isSetParentGen();
	}

	public String getOVersion() {
		return basicGetObjectIdentifier() != null ? basicGetObjectIdentifier().getVersion() : null;
	}

	public void setOVersion(String newOVersion) {
		getObjectIdentifier().setVersion(newOVersion);
	}

	public boolean isDependency() {
		return (eFlags & DEPENDENCY_EFLAG) != 0;
	}

	public Boolean getDependency() {
		return isSetDependency() ? (isDependency() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	public void setDependency(boolean newDependency) {
		boolean oldDependency = (eFlags & DEPENDENCY_EFLAG) != 0;
		if (newDependency) eFlags |= DEPENDENCY_EFLAG;
		else eFlags &= ~DEPENDENCY_EFLAG;
		boolean oldDependencyESet = (eFlags & DEPENDENCY_ESETFLAG) != 0;
		eFlags |= DEPENDENCY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldDependency, newDependency, !oldDependencyESet));
	}

	public void setDependency(Boolean value) {
		if (value == null) {
			unsetDependency();
		}
		else {
			setDependency(value.booleanValue());
		}
	}

	public void unsetDependency() {
		boolean oldDependency = (eFlags & DEPENDENCY_EFLAG) != 0;
		boolean oldDependencyESet = (eFlags & DEPENDENCY_ESETFLAG) != 0;
		eFlags &= ~DEPENDENCY_EFLAG;
		eFlags &= ~DEPENDENCY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldDependency, DEPENDENCY_EDEFAULT, oldDependencyESet));
	}

	public boolean isSetDependency() {
		return (eFlags & DEPENDENCY_ESETFLAG) != 0;
	}

	public EList<DynamicLink> getDynamicLinks() {
		if (dynamicLinks == null) {
			dynamicLinks = new EObjectContainmentEList.Resolving<DynamicLink>(DynamicLink.class, this, 17);
		}
		return dynamicLinks;
	}

	public void setDynamicLinks(List<?> value) {
		if (value == dynamicLinks)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.OBJECT_ROOT__DYNAMIC_LINKS);
		else
			eSet(GenericPackage.Literals.OBJECT_ROOT__DYNAMIC_LINKS, value);
	}
	
	/**
	 * Creates a new object of class '<em><b>Dynamic Link</b></em>' and
	 * adds it to the '{@link #getDynamicLinks <em>Dynamic Links</em>}'
	 * containment reference.
	 * @return the new created object.
	 * @see #getDynamicLinks()
	 */
	public DynamicLink createDynamicLinks() {
		DynamicLink newDynamicLinks = (DynamicLink)create(GenericPackage.Literals.DYNAMIC_LINK);
		getDynamicLinks().add(newDynamicLinks);
		return newDynamicLinks;
	}

	public String getOwner() {
		return owner;
	}

	public void setOwner(String newOwner) {
		String oldOwner = owner;
		owner = newOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldOwner, owner));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				if (objectIdentifier != null)
					msgs = ((InternalEObject)objectIdentifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
				return basicSetObjectIdentifier((ObjectIdentifier)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetUsedBy(null, msgs);
			case 2:
				return basicSetObjectIdentifier(null, msgs);
			case 9:
				return basicSetUses(null, msgs);
			case 17:
				return ((InternalEList<?>)getDynamicLinks()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getGUID();
			case 1:
				return getUsedBy();
			case 2:
				if (resolve) return getObjectIdentifier();
				return basicGetObjectIdentifier();
			case 3:
				return new Integer(getObjectRootID_());
			case 4:
				return getSpecific();
			case 5:
				return getUpdateDate();
			case 6:
				return getSchema();
			case 7:
				return getObjectStatus_();
			case 8:
				return isInline() ? Boolean.TRUE : Boolean.FALSE;
			case 9:
				return getUses();
			case 10:
				return getCreateDate();
			case 11:
				return getName();
			case 12:
				return isFullyLoaded() ? Boolean.TRUE : Boolean.FALSE;
			case 13:
				return getOID();
			case 14:
				if (resolve) return getParent();
				return basicGetParent();
			case 15:
				return getOVersion();
			case 16:
				return isDependency() ? Boolean.TRUE : Boolean.FALSE;
			case 17:
				return getDynamicLinks();
			case 18:
				return getOwner();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setGUID((String)newValue);
				return;
			case 1:
				setUsedBy((DependencyMap)newValue);
				return;
			case 2:
				setObjectIdentifier((ObjectIdentifier)newValue);
				return;
			case 3:
				setObjectRootID(((Integer)newValue).intValue());
				return;
			case 4:
				setSpecific((String)newValue);
				return;
			case 5:
				setUpdateDate((Date)newValue);
				return;
			case 6:
				setSchema((String)newValue);
				return;
			case 7:
				setObjectStatus_((EnumObjectStatus)newValue);
				return;
			case 8:
				setInline(((Boolean)newValue).booleanValue());
				return;
			case 9:
				setUses((DependencyMap)newValue);
				return;
			case 10:
				setCreateDate((Date)newValue);
				return;
			case 11:
				setName((String)newValue);
				return;
			case 12:
				setFullyLoaded(((Boolean)newValue).booleanValue());
				return;
			case 14:
				setParent((ObjectRoot)newValue);
				return;
			case 15:
				setOVersion((String)newValue);
				return;
			case 16:
				setDependency(((Boolean)newValue).booleanValue());
				return;
			case 17:
				getDynamicLinks().clear();
				getDynamicLinks().addAll((Collection<? extends DynamicLink>)newValue);
				return;
			case 18:
				setOwner((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setGUID(GUID_EDEFAULT);
				return;
			case 1:
				setUsedBy((DependencyMap)null);
				return;
			case 2:
				setObjectIdentifier((ObjectIdentifier)null);
				return;
			case 3:
				unsetObjectRootID();
				return;
			case 4:
				setSpecific(SPECIFIC_EDEFAULT);
				return;
			case 5:
				setUpdateDate(UPDATE_DATE_EDEFAULT);
				return;
			case 6:
				setSchema(SCHEMA_EDEFAULT);
				return;
			case 7:
				unsetObjectStatus();
				return;
			case 8:
				unsetInline();
				return;
			case 9:
				setUses((DependencyMap)null);
				return;
			case 10:
				setCreateDate(CREATE_DATE_EDEFAULT);
				return;
			case 11:
				setName(NAME_EDEFAULT);
				return;
			case 12:
				unsetFullyLoaded();
				return;
			case 14:
				unsetParent();
				return;
			case 15:
				setOVersion(OVERSION_EDEFAULT);
				return;
			case 16:
				unsetDependency();
				return;
			case 17:
				getDynamicLinks().clear();
				return;
			case 18:
				setOwner(OWNER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return GUID_EDEFAULT == null ? gUID != null : !GUID_EDEFAULT.equals(gUID);
			case 1:
				// getUsedBy() and getUses() create an empty map on first read: only a map that
				// holds dependencies counts as set.
				return usedBy != null && !usedBy.isEmpty();
			case 2:
				return objectIdentifier != null;
			case 3:
				return isSetObjectRootID();
			case 4:
				return SPECIFIC_EDEFAULT == null ? getSpecific() != null : !SPECIFIC_EDEFAULT.equals(getSpecific());
			case 5:
				return UPDATE_DATE_EDEFAULT == null ? updateDate != null : !UPDATE_DATE_EDEFAULT.equals(updateDate);
			case 6:
				return SCHEMA_EDEFAULT == null ? getSchema() != null : !SCHEMA_EDEFAULT.equals(getSchema());
			case 7:
				return isSetObjectStatus();
			case 8:
				return isSetInline();
			case 9:
				return uses != null && !uses.isEmpty();
			case 10:
				return CREATE_DATE_EDEFAULT == null ? createDate != null : !CREATE_DATE_EDEFAULT.equals(createDate);
			case 11:
				return NAME_EDEFAULT == null ? getName() != null : !NAME_EDEFAULT.equals(getName());
			case 12:
				return isSetFullyLoaded();
			case 13:
				return OID_EDEFAULT == null ? getOID() != null : !OID_EDEFAULT.equals(getOID());
			case 14:
				return isSetParent();
			case 15:
				return OVERSION_EDEFAULT == null ? getOVersion() != null : !OVERSION_EDEFAULT.equals(getOVersion());
			case 16:
				return isSetDependency();
			case 17:
				return dynamicLinks != null && !dynamicLinks.isEmpty();
			case 18:
				return OWNER_EDEFAULT == null ? owner != null : !OWNER_EDEFAULT.equals(owner);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		return objectIdentifier != null ? objectIdentifier.toString() : "null";
	}

	/**
	 * Creates a new object of the specified class.
	 * @param eClass the class of the object to create.
	 * @return a new object.
	 */
	protected EObject create(EClass eClass) {
		return EcoreUtil.create(eClass);
	}
	
	private void setNextID()
	{
		synchronized (ObjectRootImpl.class) {
		      this.id = nextID++; 
		}
	}
	
	public Object clone(boolean deepCopy) {
		ObjectRoot clone = null;
		ReflectiveCopyStrategy copy = new ReflectiveCopyStrategy();
		if(!deepCopy){
			clone = (ObjectRootImpl)copy.copy(this);
		}
		else {
			clone = (ObjectRootImpl)copy.deepCopy(this, getObjectsForDeepClone());
		}
		((ObjectRootImpl)clone).setNextID();
		return clone;
	}
	
	/**
	 * The default behavior is to do a deep clone.
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() {
		return clone(true);
	}
	
	/**
	 * @see com.lanronia.dbobject.generic.ObjectRoot#reset(boolean, boolean, boolean)
	 */
	public void reset(boolean resetUses, boolean resetUsedBy, boolean resetAttributes)
	{
		if(resetUses && uses != null)
			getUses().clear();
		if(resetUsedBy && usedBy != null)
			getUsedBy().clear();
		if(resetAttributes) {
			createDate = null;
			updateDate = null;
			resetAll();
		}
	}

	/**
	 * @see com.lanronia.dbobject.generic.ObjectRoot#resetAll()
	 */
	public void resetAll()
	{
		for (EStructuralFeature property : this.eClass().getEAllStructuralFeatures()) {
	         if (this.eClass().getInstanceClass().getSuperclass() != ObjectRootImpl.class) {
	            if (property.isChangeable()) {
	               if (property.isUnsettable() || property.getUpperBound()<0){
	                  super.eUnset(this.eDerivedStructuralFeatureID(property.getFeatureID(), property.getContainerClass()));
	               }
	            }
	         }
        }
	}
		
	/**
	 * @param objectIdentifier
	 * @throws ObjectRuntimeException if the object identifer type does not match the object type.
	 */
	protected void checkObjectIdentifier(ObjectIdentifier objectIdentifier)
	{
		if(objectIdentifier!=null){
			// An identifier keeps a null type as UNKNOWN, so a class without a type of its own
			// (ColumnBind, Snapshot, SnapshotLog) compares as UNKNOWN.
			EnumObjectType baseType = getObjectRootBaseType() == null ? EnumObjectType.UNKNOWN : getObjectRootBaseType();
			if(objectIdentifier.getType_() != baseType){
				throw new ObjectRuntimeException(MessageFormat.format(FrameworkResourceBundle.getString("WrongObjectType"), 
						baseType.getLiteral()));		
			}
		}
	}
	
	abstract protected EnumObjectType getObjectRootBaseType();

	@SuppressWarnings("unchecked")
	protected <C> EList<C> getDependentObjects(EnumObjectType type, boolean isUsedBy)
	{
		DependencyMap map = isUsedBy ? getUsedBy() : getUses();
		EList<?> tmpList = map.getObjects(type, false);
		return tmpList != null ? (EList<C>)tmpList : new DependencyEList<C>(map, type);
	}

	@SuppressWarnings("unchecked")
	protected void setDependentObjects(EnumObjectType type, Collection objs, boolean isUsedBy)
	{
		EList<ObjectRoot> eList;
		
		if(!(objs instanceof EList<?>)){
			eList = new BasicEList<ObjectRoot>();
			eList.addAll(objs);
		}
		else
			eList = (EList<ObjectRoot>)objs;
		if(isUsedBy){
			getUsedBy().remove(type);
			getUsedBy().addAll(eList);
		}
		else {
			getUses().remove(type);
			getUses().addAll(eList);
		}
	}
	
	/**
	 * @return the list of objects to traverse to clone this object
	 */
	protected List<Object> getObjectsForDeepClone()
	{
		List<Object> objsToCopy = new ArrayList<Object>();
		objsToCopy.addAll(getUses().getAllObjects());
		objsToCopy.addAll(getUsedBy().getAllObjects());
		return objsToCopy;
	}
	
	/**
	 * @see com.lanronia.dbobject.generic.ObjectRoot#resetGUID()
	 */
	public void resetGUID()
	{
		gUID = generator.getGUID();
	}
	
	/**
	 * @see com.lanronia.dbobject.generic.ObjectRoot#resetProperties(EList)
	 * @param propertyNames
	 */
	public void resetProperties(EList<String> propertyNames)
	{
		for (EStructuralFeature property : this.eClass().getEAllStructuralFeatures()) {
			String currentPropertyName = property.getName().toLowerCase();
			for (Iterator it = propertyNames.iterator(); it.hasNext(); ) 
			{
				String propertyName = (String) it.next();
				if(propertyName.toLowerCase().equals(currentPropertyName))
				{
					if (this.eClass().getInstanceClass().getSuperclass() != ObjectRootImpl.class) {
						if (property.isChangeable()) {
							if (property.isUnsettable() || property.getUpperBound()<0){
								super.eUnset(this.eDerivedStructuralFeatureID(property.getFeatureID(), property.getContainerClass()));
							}
						}
					}
					propertyNames.remove(propertyName);
					break;
				}
			}
			if(propertyNames.isEmpty())
				break;
		}
	}
	
	/**
	 * @see com.lanronia.dbobject.generic.ObjectRoot#filterOutDependency(com.lanronia.dbobject.generic.ObjectRoot)
	 * @param dependency
	 */
	public void filterOutDependency(ObjectRoot dependency)
	{
		if (usedBy != null) {
			usedBy.removeDependency(dependency);
			EnumObjectType depType = dependency.getObjectIdentifier().getType();
			@SuppressWarnings("unchecked")
			EList<Dependency> valueMap = (EList<Dependency>) usedBy.getMap_().get(depType);
			if(valueMap != null){
				if(valueMap.isEmpty()){
					usedBy.getMap_().removeKey(depType);
				}
			}
		}
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		in.defaultReadObject();
		eFlags = in.readInt();
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
		out.writeInt(eFlags);
	}
	
	/**
	 * @see com.lanronia.dbobject.generic.ObjectRoot#Conversion(java.util.List)
	 * @param list
	 * @return the names of the given objects
	 */	
	public List<String> Conversion(List<ObjectRoot> list) {
		ArrayList<String> listOut = new ArrayList<String>();
		
		if (list == null) {
			return listOut;
		}
		
		for (ObjectRoot objRoot : list) {
			String s = objRoot.getName();
			listOut.add(s);
		}
		
		return listOut;
	}

}
