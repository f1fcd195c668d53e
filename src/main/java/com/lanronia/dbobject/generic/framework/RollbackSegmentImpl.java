package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTablespaceContents;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.RollbackSegment;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Rollback Segment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.RollbackSegmentImpl#getNumberOfExtents <em>Number Of Extents</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.RollbackSegmentImpl#getNumberOfWrites <em>Number Of Writes</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.RollbackSegmentImpl#getNumberOfWaits <em>Number Of Waits</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.RollbackSegmentImpl#getHighWatermarkSize <em>High Watermark Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.RollbackSegmentImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.RollbackSegmentImpl#getNumberOfGets <em>Number Of Gets</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.RollbackSegmentImpl#isPublic <em>Is Public</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.RollbackSegmentImpl#getNumberOfShrinks <em>Number Of Shrinks</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.RollbackSegmentImpl#getTablespaceContents_ <em>Tablespace Contents</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.RollbackSegmentImpl#getTablespace <em>Tablespace</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.RollbackSegmentImpl#getNumberOfWraps <em>Number Of Wraps</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.RollbackSegmentImpl#getSize <em>Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.RollbackSegmentImpl#getNumberOfActiveTransactions <em>Number Of Active Transactions</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.RollbackSegmentImpl#getStorage <em>Storage</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.RollbackSegmentImpl#getNumberOfXacts <em>Number Of Xacts</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class RollbackSegmentImpl extends ObjectRootImpl implements RollbackSegment {
    private static final long serialVersionUID = 11550428973664536L;
    /**
	 * The default value of the '{@link #getNumberOfExtents() <em>Number Of Extents</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfExtents()
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_OF_EXTENTS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumberOfExtents() <em>Number Of Extents</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfExtents()
	 * @generated
	 * @ordered
	 */
	protected int numberOfExtents = NUMBER_OF_EXTENTS_EDEFAULT;

	/**
	 * This is true if the Number Of Extents attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_OF_EXTENTS_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getNumberOfWrites() <em>Number Of Writes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfWrites()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger NUMBER_OF_WRITES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumberOfWrites() <em>Number Of Writes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfWrites()
	 * @generated
	 * @ordered
	 */
	protected BigInteger numberOfWrites = NUMBER_OF_WRITES_EDEFAULT;

	/**
	 * This is true if the Number Of Writes attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_OF_WRITES_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getNumberOfWaits() <em>Number Of Waits</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfWaits()
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_OF_WAITS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumberOfWaits() <em>Number Of Waits</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfWaits()
	 * @generated
	 * @ordered
	 */
	protected int numberOfWaits = NUMBER_OF_WAITS_EDEFAULT;

	/**
	 * This is true if the Number Of Waits attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_OF_WAITS_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getHighWatermarkSize() <em>High Watermark Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHighWatermarkSize()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger HIGH_WATERMARK_SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHighWatermarkSize() <em>High Watermark Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHighWatermarkSize()
	 * @generated
	 * @ordered
	 */
	protected BigInteger highWatermarkSize = HIGH_WATERMARK_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected static final String STATUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected String status = STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumberOfGets() <em>Number Of Gets</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfGets()
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_OF_GETS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumberOfGets() <em>Number Of Gets</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfGets()
	 * @generated
	 * @ordered
	 */
	protected int numberOfGets = NUMBER_OF_GETS_EDEFAULT;

	/**
	 * This is true if the Number Of Gets attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_OF_GETS_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #isPublic() <em>Is Public</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPublic()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_PUBLIC_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isPublic() <em>Is Public</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPublic()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_PUBLIC_EFLAG = 1 << 21;

	/**
	 * This is true if the Is Public attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int IS_PUBLIC_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getNumberOfShrinks() <em>Number Of Shrinks</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfShrinks()
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_OF_SHRINKS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumberOfShrinks() <em>Number Of Shrinks</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfShrinks()
	 * @generated
	 * @ordered
	 */
	protected int numberOfShrinks = NUMBER_OF_SHRINKS_EDEFAULT;

	/**
	 * This is true if the Number Of Shrinks attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_OF_SHRINKS_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #getTablespaceContents_() <em>Tablespace Contents</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTablespaceContents_()
	 * @generated
	 * @ordered
	 */
	protected static final EnumTablespaceContents TABLESPACE_CONTENTS_EDEFAULT = EnumTablespaceContents.PERMANENT;

	/**
	 * The cached value of the '{@link #getTablespaceContents_() <em>Tablespace Contents</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTablespaceContents_()
	 * @generated
	 * @ordered
	 */
	protected EnumTablespaceContents tablespaceContents = TABLESPACE_CONTENTS_EDEFAULT;

	/**
	 * This is true if the Tablespace Contents attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int TABLESPACE_CONTENTS_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #getTablespace() <em>Tablespace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTablespace()
	 * @generated
	 * @ordered
	 */
	protected static final String TABLESPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTablespace() <em>Tablespace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTablespace()
	 * @generated
	 * @ordered
	 */
	protected String tablespace = TABLESPACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumberOfWraps() <em>Number Of Wraps</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfWraps()
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_OF_WRAPS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumberOfWraps() <em>Number Of Wraps</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfWraps()
	 * @generated
	 * @ordered
	 */
	protected int numberOfWraps = NUMBER_OF_WRAPS_EDEFAULT;

	/**
	 * This is true if the Number Of Wraps attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_OF_WRAPS_ESETFLAG = 1 << 25;

	/**
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected BigInteger size = SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumberOfActiveTransactions() <em>Number Of Active Transactions</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfActiveTransactions()
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_OF_ACTIVE_TRANSACTIONS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumberOfActiveTransactions() <em>Number Of Active Transactions</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfActiveTransactions()
	 * @generated
	 * @ordered
	 */
	protected int numberOfActiveTransactions = NUMBER_OF_ACTIVE_TRANSACTIONS_EDEFAULT;

	/**
	 * This is true if the Number Of Active Transactions attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_OF_ACTIVE_TRANSACTIONS_ESETFLAG = 1 << 26;

	/**
	 * The cached value of the '{@link #getStorage() <em>Storage</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStorage()
	 * @generated
	 * @ordered
	 */
	protected ObjectRoot storage;

	/**
	 * The default value of the '{@link #getNumberOfXacts() <em>Number Of Xacts</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfXacts()
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_OF_XACTS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumberOfXacts() <em>Number Of Xacts</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfXacts()
	 * @generated
	 * @ordered
	 */
	protected int numberOfXacts = NUMBER_OF_XACTS_EDEFAULT;

	/**
	 * This is true if the Number Of Xacts attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_OF_XACTS_ESETFLAG = 1 << 27;

	protected RollbackSegmentImpl() 
	{
		super();
	}

	@Override
	protected EClass eStaticClass() 
	{
		return GenericPackage.Literals.ROLLBACK_SEGMENT;
	}

	public ObjectRoot getStorage() 
	{
		return storage;
	}

	public NotificationChain basicSetStorage(ObjectRoot newStorage, NotificationChain msgs) 
	{
        Object o = msgs;
        ObjectRoot oldStorage = storage;
		storage = newStorage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldStorage, newStorage);
			if (o == null) {
				o = notification;
			} 
			else {
				((NotificationChain)o).add(notification);
			}
		}
		return (NotificationChain) o;
	}

	public void setStorage(ObjectRoot newStorage) 
	{
		if (newStorage != storage) {
			NotificationChain msgs = null;
			// storage has no opposite reference, so the inverse is addressed through the feature base offset
			if (storage != null)
				msgs = ((InternalEObject)storage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
			if (newStorage != null)
				msgs = ((InternalEObject)newStorage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
			msgs = basicSetStorage(newStorage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, newStorage, newStorage));
	}

	public ObjectRoot createStorage(EClass eClass) 
	{
		ObjectRoot newStorage = (ObjectRoot)create(eClass);
		setStorage(newStorage);
		return newStorage;
	}

	public int getNumberOfXacts_() 
	{
		return numberOfXacts;
	}

	public Integer getNumberOfXacts() 
	{
		return isSetNumberOfXacts() ? getNumberOfXacts_() : null;
	}

	public void setNumberOfXacts(int newNumberOfXacts) 
	{
        int oldNumberOfXacts = numberOfXacts;
		numberOfXacts = newNumberOfXacts;
        boolean oldNumberOfXactsESet = (eFlags & NUMBER_OF_XACTS_ESETFLAG) != 0;
		eFlags |= NUMBER_OF_XACTS_ESETFLAG;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldNumberOfXacts, numberOfXacts, !oldNumberOfXactsESet));
	}

	public void setNumberOfXacts(Integer newNumberOfXacts) 
	{
		if (newNumberOfXacts == null)
			unsetNumberOfXacts();
		else
			setNumberOfXacts(newNumberOfXacts.intValue());
	}

	public void unsetNumberOfXacts() 
	{
        int oldNumberOfXacts = numberOfXacts;
        boolean oldNumberOfXactsESet = (eFlags & NUMBER_OF_XACTS_ESETFLAG) != 0;
		numberOfXacts = NUMBER_OF_XACTS_EDEFAULT;
		eFlags &= ~NUMBER_OF_XACTS_ESETFLAG;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldNumberOfXacts, NUMBER_OF_XACTS_EDEFAULT, oldNumberOfXactsESet));
	}

	public boolean isSetNumberOfXacts() 
	{
		return (eFlags & NUMBER_OF_XACTS_ESETFLAG) != 0;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) 
	{
		switch (featureID) {
			case 32:
				return basicSetStorage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public int getNumberOfExtents_() 
	{
		return numberOfExtents;
	}

	public Integer getNumberOfExtents() 
	{
		return isSetNumberOfExtents() ? getNumberOfExtents_() : null;
	}

	public void setNumberOfExtents(int newNumberOfExtents) 
	{
        int oldNumberOfExtents = numberOfExtents;
		numberOfExtents = newNumberOfExtents;
        boolean oldNumberOfExtentsESet = (eFlags & NUMBER_OF_EXTENTS_ESETFLAG) != 0;
		eFlags |= NUMBER_OF_EXTENTS_ESETFLAG;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldNumberOfExtents, numberOfExtents, !oldNumberOfExtentsESet));
	}

	public void setNumberOfExtents(Integer newNumberOfExtents) 
	{
		if (newNumberOfExtents == null)
			unsetNumberOfExtents();
		else
			setNumberOfExtents(newNumberOfExtents.intValue());
	}

	public void unsetNumberOfExtents() 
	{
        int oldNumberOfExtents = numberOfExtents;
        boolean oldNumberOfExtentsESet = (eFlags & NUMBER_OF_EXTENTS_ESETFLAG) != 0;
		numberOfExtents = NUMBER_OF_EXTENTS_EDEFAULT;
		eFlags &= ~NUMBER_OF_EXTENTS_ESETFLAG;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldNumberOfExtents, NUMBER_OF_EXTENTS_EDEFAULT, oldNumberOfExtentsESet));
	}

	public boolean isSetNumberOfExtents() 
	{
		return (eFlags & NUMBER_OF_EXTENTS_ESETFLAG) != 0;
	}

	public BigInteger getNumberOfWrites() 
	{
		return numberOfWrites;
	}

	public void setNumberOfWrites(BigInteger newNumberOfWrites) 
	{
        BigInteger oldNumberOfWrites = numberOfWrites;
		numberOfWrites = newNumberOfWrites;
        boolean oldNumberOfWritesESet = (eFlags & NUMBER_OF_WRITES_ESETFLAG) != 0;
		eFlags |= NUMBER_OF_WRITES_ESETFLAG;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldNumberOfWrites, numberOfWrites, !oldNumberOfWritesESet));
	}

	public void unsetNumberOfWrites() 
	{
        BigInteger oldNumberOfWrites = numberOfWrites;
        boolean oldNumberOfWritesESet = (eFlags & NUMBER_OF_WRITES_ESETFLAG) != 0;
		numberOfWrites = NUMBER_OF_WRITES_EDEFAULT;
		eFlags &= ~NUMBER_OF_WRITES_ESETFLAG;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldNumberOfWrites, NUMBER_OF_WRITES_EDEFAULT, oldNumberOfWritesESet));
	}

	public boolean isSetNumberOfWrites() 
	{
		return (eFlags & NUMBER_OF_WRITES_ESETFLAG) != 0;
	}

	public int getNumberOfWaits_() 
	{
		return numberOfWaits;
	}

	public Integer getNumberOfWaits() 
	{
		return isSetNumberOfWaits() ? getNumberOfWaits_() : null;
	}

	public void setNumberOfWaits(int newNumberOfWaits) 
	{
        int oldNumberOfWaits = numberOfWaits;
		numberOfWaits = newNumberOfWaits;
        boolean oldNumberOfWaitsESet = (eFlags & NUMBER_OF_WAITS_ESETFLAG) != 0;
		eFlags |= NUMBER_OF_WAITS_ESETFLAG;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldNumberOfWaits, numberOfWaits, !oldNumberOfWaitsESet));
	}

	public void setNumberOfWaits(Integer newNumberOfWaits) 
	{
		if (newNumberOfWaits == null)
			unsetNumberOfWaits();
		else
			setNumberOfWaits(newNumberOfWaits.intValue());
	}

	public void unsetNumberOfWaits() 
	{
        int oldNumberOfWaits = numberOfWaits;
        boolean oldNumberOfWaitsESet = (eFlags & NUMBER_OF_WAITS_ESETFLAG) != 0;
		numberOfWaits = NUMBER_OF_WAITS_EDEFAULT;
		eFlags &= ~NUMBER_OF_WAITS_ESETFLAG;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldNumberOfWaits, NUMBER_OF_WAITS_EDEFAULT, oldNumberOfWaitsESet));
	}

	public boolean isSetNumberOfWaits() 
	{
		return (eFlags & NUMBER_OF_WAITS_ESETFLAG) != 0;
	}

	public BigInteger getHighWatermarkSize() 
	{
		return highWatermarkSize;
	}

	public void setHighWatermarkSize(BigInteger newHighWatermarkSize) 
	{
        BigInteger oldHighWatermarkSize = highWatermarkSize;
		highWatermarkSize = newHighWatermarkSize;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldHighWatermarkSize, highWatermarkSize));
	}

	public String getStatus() 
	{
		return status;
	}

	public void setStatus(String newStatus) 
	{
        String oldStatus = status;
		status = newStatus;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldStatus, status));
	}

	public int getNumberOfGets_() 
	{
		return numberOfGets;
	}

	public Integer getNumberOfGets() 
	{
		return isSetNumberOfGets() ? getNumberOfGets_() : null;
	}

	public void setNumberOfGets(int newNumberOfGets) 
	{
        int oldNumberOfGets = numberOfGets;
		numberOfGets = newNumberOfGets;
        boolean oldNumberOfGetsESet = (eFlags & NUMBER_OF_GETS_ESETFLAG) != 0;
		eFlags |= NUMBER_OF_GETS_ESETFLAG;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldNumberOfGets, numberOfGets, !oldNumberOfGetsESet));
	}

	public void setNumberOfGets(Integer newNumberOfGets) 
	{
		if (newNumberOfGets == null)
			unsetNumberOfGets();
		else
			setNumberOfGets(newNumberOfGets.intValue());
	}

	public void unsetNumberOfGets() 
	{
        int oldNumberOfGets = numberOfGets;
        boolean oldNumberOfGetsESet = (eFlags & NUMBER_OF_GETS_ESETFLAG) != 0;
		numberOfGets = NUMBER_OF_GETS_EDEFAULT;
		eFlags &= ~NUMBER_OF_GETS_ESETFLAG;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldNumberOfGets, NUMBER_OF_GETS_EDEFAULT, oldNumberOfGetsESet));
	}

	public boolean isSetNumberOfGets() 
	{
		return (eFlags & NUMBER_OF_GETS_ESETFLAG) != 0;
	}

	public boolean isPublic() 
	{
		return (eFlags & IS_PUBLIC_EFLAG) != 0;
	}

	public Boolean getIsPublic() 
	{
		return isSetIsPublic() ? isPublic() : null;
	}

	public void setIsPublic(boolean newIsPublic) 
	{
        boolean oldIsPublic = (eFlags & IS_PUBLIC_EFLAG) != 0;
		if (newIsPublic) eFlags |= IS_PUBLIC_EFLAG; else eFlags &= ~IS_PUBLIC_EFLAG;
        boolean oldIsPublicESet = (eFlags & IS_PUBLIC_ESETFLAG) != 0;
		eFlags |= IS_PUBLIC_ESETFLAG;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldIsPublic, newIsPublic, !oldIsPublicESet));
	}

	public void setIsPublic(Boolean newIsPublic) 
	{
		if (newIsPublic == null)
			unsetIsPublic();
		else
			setIsPublic(newIsPublic.booleanValue());
	}

	public void unsetIsPublic() 
	{
        boolean oldIsPublic = (eFlags & IS_PUBLIC_EFLAG) != 0;
        boolean oldIsPublicESet = (eFlags & IS_PUBLIC_ESETFLAG) != 0;
		eFlags &= ~IS_PUBLIC_EFLAG;
		eFlags &= ~IS_PUBLIC_ESETFLAG;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldIsPublic, IS_PUBLIC_EDEFAULT, oldIsPublicESet));
	}

	public boolean isSetIsPublic() 
	{
		return (eFlags & IS_PUBLIC_ESETFLAG) != 0;
	}

	public int getNumberOfShrinks_() 
	{
		return numberOfShrinks;
	}

	public Integer getNumberOfShrinks() 
	{
		return isSetNumberOfShrinks() ? getNumberOfShrinks_() : null;
	}

	public void setNumberOfShrinks(int newNumberOfShrinks) 
	{
        int oldNumberOfShrinks = numberOfShrinks;
		numberOfShrinks = newNumberOfShrinks;
        boolean oldNumberOfShrinksESet = (eFlags & NUMBER_OF_SHRINKS_ESETFLAG) != 0;
		eFlags |= NUMBER_OF_SHRINKS_ESETFLAG;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldNumberOfShrinks, numberOfShrinks, !oldNumberOfShrinksESet));
	}

	public void setNumberOfShrinks(Integer newNumberOfShrinks) 
	{
		if (newNumberOfShrinks == null)
			unsetNumberOfShrinks();
		else
			setNumberOfShrinks(newNumberOfShrinks.intValue());
	}

	public void unsetNumberOfShrinks() 
	{
        int oldNumberOfShrinks = numberOfShrinks;
        boolean oldNumberOfShrinksESet = (eFlags & NUMBER_OF_SHRINKS_ESETFLAG) != 0;
		numberOfShrinks = NUMBER_OF_SHRINKS_EDEFAULT;
		eFlags &= ~NUMBER_OF_SHRINKS_ESETFLAG;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldNumberOfShrinks, NUMBER_OF_SHRINKS_EDEFAULT, oldNumberOfShrinksESet));
	}

	public boolean isSetNumberOfShrinks() 
	{
		return (eFlags & NUMBER_OF_SHRINKS_ESETFLAG) != 0;
	}

	public EnumTablespaceContents getTablespaceContents_() 
	{
		return tablespaceContents;
	}

	public EnumTablespaceContents getTablespaceContents() 
	{
		return isSetTablespaceContents() ? getTablespaceContents_() : null;
	}

	public void setTablespaceContents_(EnumTablespaceContents newTablespaceContents) 
	{
        EnumTablespaceContents oldTablespaceContents = tablespaceContents;
		tablespaceContents = newTablespaceContents == null ? TABLESPACE_CONTENTS_EDEFAULT : newTablespaceContents;
        boolean oldTablespaceContentsESet = (eFlags & TABLESPACE_CONTENTS_ESETFLAG) != 0;
		eFlags |= TABLESPACE_CONTENTS_ESETFLAG;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldTablespaceContents, tablespaceContents, !oldTablespaceContentsESet));
	}

	public void setTablespaceContents(EnumTablespaceContents newTablespaceContents) 
	{
		if (newTablespaceContents == null)
			unsetTablespaceContents();
		else
			setTablespaceContents_(newTablespaceContents);
	}

	public void unsetTablespaceContents() 
	{
        EnumTablespaceContents oldTablespaceContents = tablespaceContents;
        boolean oldTablespaceContentsESet = (eFlags & TABLESPACE_CONTENTS_ESETFLAG) != 0;
		tablespaceContents = TABLESPACE_CONTENTS_EDEFAULT;
		eFlags &= ~TABLESPACE_CONTENTS_ESETFLAG;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldTablespaceContents, TABLESPACE_CONTENTS_EDEFAULT, oldTablespaceContentsESet));
	}

	public boolean isSetTablespaceContents() 
	{
		return (eFlags & TABLESPACE_CONTENTS_ESETFLAG) != 0;
	}

	public String getTablespace() 
	{
		return tablespace;
	}

	public void setTablespace(String newTablespace) 
	{
        String oldTablespace = tablespace;
		tablespace = newTablespace;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldTablespace, tablespace));
	}

	public int getNumberOfWraps_() 
	{
		return numberOfWraps;
	}

	public Integer getNumberOfWraps() 
	{
		return isSetNumberOfWraps() ? getNumberOfWraps_() : null;
	}

	public void setNumberOfWraps(int newNumberOfWraps) 
	{
        int oldNumberOfWraps = numberOfWraps;
		numberOfWraps = newNumberOfWraps;
        boolean oldNumberOfWrapsESet = (eFlags & NUMBER_OF_WRAPS_ESETFLAG) != 0;
		eFlags |= NUMBER_OF_WRAPS_ESETFLAG;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldNumberOfWraps, numberOfWraps, !oldNumberOfWrapsESet));
	}

	public void setNumberOfWraps(Integer newNumberOfWraps) 
	{
		if (newNumberOfWraps == null)
			unsetNumberOfWraps();
		else
			setNumberOfWraps(newNumberOfWraps.intValue());
	}

	public void unsetNumberOfWraps() 
	{
        int oldNumberOfWraps = numberOfWraps;
        boolean oldNumberOfWrapsESet = (eFlags & NUMBER_OF_WRAPS_ESETFLAG) != 0;
		numberOfWraps = NUMBER_OF_WRAPS_EDEFAULT;
		eFlags &= ~NUMBER_OF_WRAPS_ESETFLAG;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldNumberOfWraps, NUMBER_OF_WRAPS_EDEFAULT, oldNumberOfWrapsESet));
	}

	public boolean isSetNumberOfWraps() 
	{
		return (eFlags & NUMBER_OF_WRAPS_ESETFLAG) != 0;
	}

	public BigInteger getSize() 
	{
		return size;
	}

	public void setSize(BigInteger newSize) 
	{
        BigInteger oldSize = size;
		size = newSize;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldSize, size));
	}

	public int getNumberOfActiveTransactions_() 
	{
		return numberOfActiveTransactions;
	}

	public Integer getNumberOfActiveTransactions() 
	{
		return isSetNumberOfActiveTransactions() ? getNumberOfActiveTransactions_() : null;
	}

	public void setNumberOfActiveTransactions(int newNumberOfActiveTransactions) 
	{
        int oldNumberOfActiveTransactions = numberOfActiveTransactions;
		numberOfActiveTransactions = newNumberOfActiveTransactions;
        boolean oldNumberOfActiveTransactionsESet = (eFlags & NUMBER_OF_ACTIVE_TRANSACTIONS_ESETFLAG) != 0;
		eFlags |= NUMBER_OF_ACTIVE_TRANSACTIONS_ESETFLAG;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldNumberOfActiveTransactions, numberOfActiveTransactions, !oldNumberOfActiveTransactionsESet));
	}

	public void setNumberOfActiveTransactions(Integer newNumberOfActiveTransactions) 
	{
		if (newNumberOfActiveTransactions == null)
			unsetNumberOfActiveTransactions();
		else
			setNumberOfActiveTransactions(newNumberOfActiveTransactions.intValue());
	}

	public void unsetNumberOfActiveTransactions() 
	{
        int oldNumberOfActiveTransactions = numberOfActiveTransactions;
        boolean oldNumberOfActiveTransactionsESet = (eFlags & NUMBER_OF_ACTIVE_TRANSACTIONS_ESETFLAG) != 0;
		numberOfActiveTransactions = NUMBER_OF_ACTIVE_TRANSACTIONS_EDEFAULT;
		eFlags &= ~NUMBER_OF_ACTIVE_TRANSACTIONS_ESETFLAG;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldNumberOfActiveTransactions, NUMBER_OF_ACTIVE_TRANSACTIONS_EDEFAULT, oldNumberOfActiveTransactionsESet));
	}

	public boolean isSetNumberOfActiveTransactions() 
	{
		return (eFlags & NUMBER_OF_ACTIVE_TRANSACTIONS_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) 
	{
		switch (featureID) {
			case 19:
				return new Integer(getNumberOfExtents_());
			case 20:
				return getNumberOfWrites();
			case 21:
				return new Integer(getNumberOfWaits_());
			case 22:
				return getHighWatermarkSize();
			case 23:
				return getStatus();
			case 24:
				return new Integer(getNumberOfGets_());
			case 25:
				return isPublic() ? Boolean.TRUE : Boolean.FALSE;
			case 26:
				return new Integer(getNumberOfShrinks_());
			case 27:
				return getTablespaceContents_();
			case 28:
				return getTablespace();
			case 29:
				return new Integer(getNumberOfWraps_());
			case 30:
				return getSize();
			case 31:
				return new Integer(getNumberOfActiveTransactions_());
			case 32:
				return getStorage();
			case 33:
				return new Integer(getNumberOfXacts_());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) 
	{
		switch (featureID) {
			case 19:
				setNumberOfExtents(((Integer)newValue).intValue());
				return;
			case 20:
				setNumberOfWrites((BigInteger)newValue);
				return;
			case 21:
				setNumberOfWaits(((Integer)newValue).intValue());
				return;
			case 22:
				setHighWatermarkSize((BigInteger)newValue);
				return;
			case 23:
				setStatus((String)newValue);
				return;
			case 24:
				setNumberOfGets(((Integer)newValue).intValue());
				return;
			case 25:
				setIsPublic(((Boolean)newValue).booleanValue());
				return;
			case 26:
				setNumberOfShrinks(((Integer)newValue).intValue());
				return;
			case 27:
				setTablespaceContents_((EnumTablespaceContents)newValue);
				return;
			case 28:
				setTablespace((String)newValue);
				return;
			case 29:
				setNumberOfWraps(((Integer)newValue).intValue());
				return;
			case 30:
				setSize((BigInteger)newValue);
				return;
			case 31:
				setNumberOfActiveTransactions(((Integer)newValue).intValue());
				return;
			case 32:
				setStorage((ObjectRoot)newValue);
				return;
			case 33:
				setNumberOfXacts(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) 
	{
		switch (featureID) {
			case 19:
				unsetNumberOfExtents();
				return;
			case 20:
				unsetNumberOfWrites();
				return;
			case 21:
				unsetNumberOfWaits();
				return;
			case 22:
				setHighWatermarkSize(HIGH_WATERMARK_SIZE_EDEFAULT);
				return;
			case 23:
				setStatus(STATUS_EDEFAULT);
				return;
			case 24:
				unsetNumberOfGets();
				return;
			case 25:
				unsetIsPublic();
				return;
			case 26:
				unsetNumberOfShrinks();
				return;
			case 27:
				unsetTablespaceContents();
				return;
			case 28:
				setTablespace(TABLESPACE_EDEFAULT);
				return;
			case 29:
				unsetNumberOfWraps();
				return;
			case 30:
				setSize(SIZE_EDEFAULT);
				return;
			case 31:
				unsetNumberOfActiveTransactions();
				return;
			case 32:
				setStorage((ObjectRoot)null);
				return;
			case 33:
				unsetNumberOfXacts();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) 
	{
		switch (featureID) {
			case 19:
				return isSetNumberOfExtents();
			case 20:
				return isSetNumberOfWrites();
			case 21:
				return isSetNumberOfWaits();
			case 22:
				return HIGH_WATERMARK_SIZE_EDEFAULT == null ? highWatermarkSize != null : !HIGH_WATERMARK_SIZE_EDEFAULT.equals(highWatermarkSize);
			case 23:
				return STATUS_EDEFAULT == null ? status != null : !STATUS_EDEFAULT.equals(status);
			case 24:
				return isSetNumberOfGets();
			case 25:
				return isSetIsPublic();
			case 26:
				return isSetNumberOfShrinks();
			case 27:
				return isSetTablespaceContents();
			case 28:
				return TABLESPACE_EDEFAULT == null ? tablespace != null : !TABLESPACE_EDEFAULT.equals(tablespace);
			case 29:
				return isSetNumberOfWraps();
			case 30:
				return SIZE_EDEFAULT == null ? size != null : !SIZE_EDEFAULT.equals(size);
			case 31:
				return isSetNumberOfActiveTransactions();
			case 32:
				return storage != null;
			case 33:
				return isSetNumberOfXacts();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() 
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (numberOfExtents: ");
		if ((eFlags & NUMBER_OF_EXTENTS_ESETFLAG) != 0) 
            result.append(numberOfExtents); 
        else result.append("<unset>");
		result.append(", numberOfWrites: ");
		if ((eFlags & NUMBER_OF_WRITES_ESETFLAG) != 0) result.append(numberOfWrites); else result.append("<unset>");
		result.append(", numberOfWaits: ");
		if ((eFlags & NUMBER_OF_WAITS_ESETFLAG) != 0) result.append(numberOfWaits); else result.append("<unset>");
		result.append(", highWatermarkSize: ");
		result.append(highWatermarkSize);
		result.append(", status: ");
		result.append(status);
		result.append(", numberOfGets: ");
		if ((eFlags & NUMBER_OF_GETS_ESETFLAG) != 0) result.append(numberOfGets); else result.append("<unset>");
		result.append(", isPublic: ");
		if ((eFlags & IS_PUBLIC_ESETFLAG) != 0) result.append((eFlags & IS_PUBLIC_EFLAG) != 0); else result.append("<unset>");
		result.append(", numberOfShrinks: ");
		if ((eFlags & NUMBER_OF_SHRINKS_ESETFLAG) != 0) result.append(numberOfShrinks); else result.append("<unset>");
		result.append(", tablespaceContents: ");
		if ((eFlags & TABLESPACE_CONTENTS_ESETFLAG) != 0) result.append(tablespaceContents); else result.append("<unset>");
		result.append(", tablespace: ");
		result.append(tablespace);
		result.append(", numberOfWraps: ");
		if ((eFlags & NUMBER_OF_WRAPS_ESETFLAG) != 0) result.append(numberOfWraps); else result.append("<unset>");
		result.append(", size: ");
		result.append(size);
		result.append(", numberOfActiveTransactions: ");
		if ((eFlags & NUMBER_OF_ACTIVE_TRANSACTIONS_ESETFLAG) != 0) result.append(numberOfActiveTransactions); else result.append("<unset>");
		result.append(", numberOfXacts: ");
		if ((eFlags & NUMBER_OF_XACTS_ESETFLAG) != 0) result.append(numberOfXacts); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() 
    {
	    return EnumObjectType.ROLLBACKSEGMENT;
    }
} // RollbackSegmentImpl
