/*
 * Holds the settings of one queue table as an EMF model object and sends each change to registered
 * listeners as a notification carrying a feature ID from 19 to 32. Most features store a value
 * plus a separate "set" bit in the inherited eFlags int, and the three boolean features store
 * their value in eFlags too, so a feature can be unset yet still read as its default. Typed
 * accessors come in pairs: underscore getters return the stored value, plain getters return null
 * when unset, and plain setters treat null as unset. The reflective eGet, eSet, eUnset and eIsSet
 * switches route feature IDs to these accessors, while equals, hashCode and toString read the same
 * state.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.ClusterContainer;
import com.lanronia.dbobject.generic.EnumMessageGrouping;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPayloadType;
import com.lanronia.dbobject.generic.EnumSortKey;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.QueueTable;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.StorageContainer;
import com.lanronia.dbobject.generic.Type;
import com.lanronia.dbobject.generic.framework.util.ObjectUtil;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Queue Table</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.QueueTableImpl#getCluster <em>Cluster</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.QueueTableImpl#getPayloadType_ <em>Payload Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.QueueTableImpl#getObjectType <em>Object Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.QueueTableImpl#getStorageClause <em>Storage Clause</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.QueueTableImpl#getSortKey_ <em>Sort Key</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.QueueTableImpl#isMultipleConsumers <em>Multiple Consumers</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.QueueTableImpl#getMessageGrouping_ <em>Message Grouping</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.QueueTableImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.QueueTableImpl#getPrimaryInstance_ <em>Primary Instance</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.QueueTableImpl#getSecondaryInstance_ <em>Secondary Instance</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.QueueTableImpl#getCompatible <em>Compatible</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.QueueTableImpl#isSecure <em>Secure</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.QueueTableImpl#getTablespaceName <em>Tablespace Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.QueueTableImpl#isForce <em>Force</em>}</li>
 * </ul>
 * </p>
 */
public class QueueTableImpl extends ObjectRootImpl implements QueueTable {
	/**
	 * The cached value of the '{@link #getCluster() <em>Cluster</em>}' containment reference.
	 * @see #getCluster()
	 */
	protected ObjectRoot cluster;

	/**
	 * The flag representing whether the cluster containment reference has been set.
	 * @see #getCluster()
	 */
	protected static final int CLUSTER_ESETFLAG = 1 << 17;

    /**
     * The number used as a "serialVersionUID" 
     * If a semantic change of the class was made, a new number should be generated
     * using eclipse or serialVer tool. 
     */
    private static final long serialVersionUID = -8415668334105114642L;

    /**
	 * The default value of the '{@link #getPayloadType() <em>Payload Type</em>}' attribute.
	 * @see #getPayloadType()
	 */
	protected static final EnumPayloadType PAYLOAD_TYPE_EDEFAULT = EnumPayloadType.RAW;

	/**
	 * The cached value of the '{@link #getPayloadType() <em>Payload Type</em>}' attribute.
	 * @see #getPayloadType()
	 */
	protected EnumPayloadType payloadType = PAYLOAD_TYPE_EDEFAULT;

	/**
	 * The flag representing whether the payloadType attribute has been set.
	 * @see #getPayloadType()
	 */
	protected static final int PAYLOAD_TYPE_ESETFLAG = 1 << 18;

	/**
	 * The cached value of the '{@link #getObjectType() <em>Object Type</em>}' reference.
	 * @see #getObjectType()
	 */
    protected Type objectType;

	/**
	 * The flag representing whether the objectType reference has been set.
	 * @see #getObjectType()
	 */
	protected static final int OBJECT_TYPE_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getSortKey() <em>Sort Key</em>}' attribute.
	 * @see #getSortKey()
	 */
	protected static final EnumSortKey SORT_KEY_EDEFAULT = EnumSortKey.ENQ_TIME;

	/**
	 * The cached value of the '{@link #getSortKey() <em>Sort Key</em>}' attribute.
	 * @see #getSortKey()
	 */
	protected EnumSortKey sortKey = SORT_KEY_EDEFAULT;

	/**
	 * The flag representing whether the sortKey attribute has been set.
	 * @see #getSortKey()
	 */
	protected static final int SORT_KEY_ESETFLAG = 1 << 20;

	/**
	 * The cached value of the '{@link #getStorageClause() <em>Storage Clause</em>}' reference.
	 * @see #getStorageClause()
	 */
	protected Storage storageClause;

	/**
	 * The default value of the '{@link #isMultipleConsumers() <em>Multiple Consumers</em>}' attribute.
	 * @see #isMultipleConsumers()
	 */
	protected static final boolean MULTIPLE_CONSUMERS_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isMultipleConsumers() <em>Multiple Consumers</em>}' attribute.
	 * @see #isMultipleConsumers()
	 */
	protected static final int MULTIPLE_CONSUMERS_EFLAG = 1 << 21;

	/**
	 * The flag representing whether the multipleConsumers attribute has been set.
	 * @see #isMultipleConsumers()
	 */
	protected static final int MULTIPLE_CONSUMERS_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getMessageGrouping() <em>Message Grouping</em>}' attribute.
	 * @see #getMessageGrouping()
	 */
	protected static final EnumMessageGrouping MESSAGE_GROUPING_EDEFAULT = EnumMessageGrouping.NONE;

	/**
	 * The cached value of the '{@link #getMessageGrouping() <em>Message Grouping</em>}' attribute.
	 * @see #getMessageGrouping()
	 */
	protected EnumMessageGrouping messageGrouping = MESSAGE_GROUPING_EDEFAULT;

	/**
	 * The flag representing whether the messageGrouping attribute has been set.
	 * @see #getMessageGrouping()
	 */
	protected static final int MESSAGE_GROUPING_ESETFLAG = 1 << 23;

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
	 * The flag representing whether the comment attribute has been set.
	 * @see #getComment()
	 */
	protected static final int COMMENT_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #getPrimaryInstance() <em>Primary Instance</em>}' attribute.
	 * @see #getPrimaryInstance()
	 */
	protected static final int PRIMARY_INSTANCE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPrimaryInstance() <em>Primary Instance</em>}' attribute.
	 * @see #getPrimaryInstance()
	 */
	protected int primaryInstance = PRIMARY_INSTANCE_EDEFAULT;

	/**
	 * The flag representing whether the primaryInstance attribute has been set.
	 * @see #getPrimaryInstance()
	 */
	protected static final int PRIMARY_INSTANCE_ESETFLAG = 1 << 25;

	/**
	 * The default value of the '{@link #getSecondaryInstance() <em>Secondary Instance</em>}' attribute.
	 * @see #getSecondaryInstance()
	 */
	protected static final int SECONDARY_INSTANCE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSecondaryInstance() <em>Secondary Instance</em>}' attribute.
	 * @see #getSecondaryInstance()
	 */
	protected int secondaryInstance = SECONDARY_INSTANCE_EDEFAULT;

	/**
	 * The flag representing whether the secondaryInstance attribute has been set.
	 * @see #getSecondaryInstance()
	 */
	protected static final int SECONDARY_INSTANCE_ESETFLAG = 1 << 26;

	/**
	 * The default value of the '{@link #getCompatible() <em>Compatible</em>}' attribute.
	 * @see #getCompatible()
	 */
	protected static final String COMPATIBLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCompatible() <em>Compatible</em>}' attribute.
	 * @see #getCompatible()
	 */
	protected String compatible = COMPATIBLE_EDEFAULT;

	/**
	 * The flag representing whether the compatible attribute has been set.
	 * @see #getCompatible()
	 */
	protected static final int COMPATIBLE_ESETFLAG = 1 << 27;

    /**
     * The default value of the '{@link #isSecure() <em>Secure</em>}' attribute.
     * @see #isSecure()
     */
	protected static final boolean SECURE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isSecure() <em>Secure</em>}' attribute.
	 * @see #isSecure()
	 */
	protected static final int SECURE_EFLAG = 1 << 28;

	/**
	 * The flag representing whether the secure attribute has been set.
	 * @see #isSecure()
	 */
	protected static final int SECURE_ESETFLAG = 1 << 29;

	/**
	 * The default value of the '{@link #getTablespaceName() <em>Tablespace Name</em>}' attribute.
	 * @see #getTablespaceName()
	 */
	protected static final String TABLESPACE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTablespaceName() <em>Tablespace Name</em>}' attribute.
	 * @see #getTablespaceName()
	 */
	protected String tablespaceName = TABLESPACE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isForce() <em>Force</em>}' attribute.
	 * @see #isForce()
	 */
	protected static final boolean FORCE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isForce() <em>Force</em>}' attribute.
	 * @see #isForce()
	 */
	protected static final int FORCE_EFLAG = 1 << 30;

	/**
	 * The flag representing whether the force attribute has been set.
	 * @see #isForce()
	 */
	protected static final int FORCE_ESETFLAG = 1 << 31;

	/**
	 * Fields start at their EDEFAULT values; whether a feature counts as set depends only on its
	 * bit in eFlags, never on the stored value.
	 */
	protected QueueTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this object to the queue-table EClass in GenericPackage; the feature IDs 19 to 32
		// used in the switches below are feature positions within that class.
		return GenericPackage.Literals.QUEUE_TABLE;
	}

	public ObjectRoot getCluster() {
		// Returns the contained cluster as stored; it is null before any set, after an unset, or
		// after setting null, so isSetCluster is the only way to tell those cases apart.
		return cluster;
	}

	/**
	 * Low-level half of setCluster: it stores the new child and raises the set bit but leaves the
	 * child's container link alone, which callers handle first through eInverseAdd and
	 * eInverseRemove. The SET notification is appended to msgs, or becomes the chain when msgs is
	 * null, so the caller dispatches every event of one change together.
	 */
	public NotificationChain basicSetCluster(ObjectRoot newCluster, NotificationChain msgs) {
		ObjectRoot oldCluster = cluster;
		cluster = newCluster;
		// The old set bit is read before it is raised; the notification's last argument marks a
		// set-state change and is true only when this call moves the feature from unset to set.
		boolean oldClusterESet = (eFlags & CLUSTER_ESETFLAG) != 0;
		eFlags |= CLUSTER_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldCluster, newCluster, !oldClusterESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCluster(ObjectRoot newCluster) {
		// Identity comparison: a different child, null included, goes through the full container
		// handover, while the same child only re-raises the set bit.
		if (newCluster != cluster) {
			NotificationChain msgs = null;
			// -20 is the EMF opposite-feature code for feature 19 (EOPPOSITE_FEATURE_BASE, which
			// is -1, minus 19); calling eInverseRemove with it tells the old child that it is
			// leaving this container.
			if (cluster != null)
				msgs = ((InternalEObject)cluster).eInverseRemove(this, -20, null, msgs);
			// eInverseAdd lets the new child record this object as its container, and in EMF it
			// also detaches the child from any previous container, before the field here changes.
			if (newCluster != null)
				msgs = ((InternalEObject)newCluster).eInverseAdd(this, -20, null, msgs);
			msgs = basicSetCluster(newCluster, msgs);
			// Events from the old child, the new child and this object go out in one dispatch,
			// after every field involved is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same child: no container change happens, but the set bit is raised and a SET
			// notification with identical old and new values is sent, marked as a set-state change
			// if the bit had been clear.
			boolean oldClusterESet = (eFlags & CLUSTER_ESETFLAG) != 0;
			eFlags |= CLUSTER_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 19, newCluster, newCluster, !oldClusterESet));
		}
	}

	/**
	 * Removal counterpart of basicSetCluster: it clears the field and the set bit and queues an
	 * UNSET notification without touching the child's container link.
	 */
	public NotificationChain basicUnsetCluster(NotificationChain msgs) {
		ObjectRoot oldCluster = cluster;
		cluster = null;
		boolean oldClusterESet = (eFlags & CLUSTER_ESETFLAG) != 0;
		eFlags &= ~CLUSTER_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 19, oldCluster, null, oldClusterESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetCluster() {
		// A present child is first told to drop this container and then the field is cleared; with
		// no child, only the set bit is cleared and the UNSET notification reports whether it had
		// been set.
		if (cluster != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)cluster).eInverseRemove(this, -20, null, msgs);
			msgs = basicUnsetCluster(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldClusterESet = (eFlags & CLUSTER_ESETFLAG) != 0;
			eFlags &= ~CLUSTER_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 19, null, null, oldClusterESet));
		}
	}

	public boolean isSetCluster() {
		return (eFlags & CLUSTER_ESETFLAG) != 0;
	}

	/**
	 * Builds the child through the inherited create method, whose result must be an ObjectRoot for
	 * the cast to pass, then attaches it with setCluster so the container link, set bit and
	 * notifications match a normal set. Example: calling this on a table that already holds a
	 * cluster detaches the old child and installs the new one.
	 */
	public ObjectRoot createCluster(EClass eClass) {
		ObjectRoot newCluster = (ObjectRoot)create(eClass);
		setCluster(newCluster);
		return newCluster;
	}

	public EnumPayloadType getPayloadType_() {
		// Returns the stored value even when the feature is unset, so an unset payload type reads
		// as RAW here.
		return payloadType;
	}

	public EnumPayloadType getPayloadType() {
        // Example: after unsetPayloadType() this returns null, while getPayloadType_() returns
        // RAW.
        return isSetPayloadType() ? getPayloadType_() : null;
	}

	public void setPayloadType_(EnumPayloadType newPayloadType) {
		EnumPayloadType oldPayloadType = payloadType;
		// A null argument stores the default RAW but still raises the set bit, so afterwards
		// getPayloadType() returns RAW rather than null; eSet takes this path.
		payloadType = newPayloadType == null ? PAYLOAD_TYPE_EDEFAULT : newPayloadType;
		boolean oldPayloadTypeESet = (eFlags & PAYLOAD_TYPE_ESETFLAG) != 0;
		eFlags |= PAYLOAD_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPayloadType, payloadType, !oldPayloadTypeESet));
	}

	/**
	 * A null value unsets the payload type.
	 */
	public void setPayloadType(EnumPayloadType value) {
	    // Example: setPayloadType(null) clears the set bit, whereas setPayloadType_(null) leaves
	    // it raised with the value RAW.
	    if (value == null)
	        unsetPayloadType();
	    else
	        setPayloadType_(value);
    }

	public void unsetPayloadType() {
		EnumPayloadType oldPayloadType = payloadType;
		boolean oldPayloadTypeESet = (eFlags & PAYLOAD_TYPE_ESETFLAG) != 0;
		// Old value and old set bit are captured before the reset so the UNSET notification
		// carries what listeners last saw; the field returns to RAW, not null.
		payloadType = PAYLOAD_TYPE_EDEFAULT;
		eFlags &= ~PAYLOAD_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldPayloadType, PAYLOAD_TYPE_EDEFAULT, oldPayloadTypeESet));
	}

	public boolean isSetPayloadType() {
		return (eFlags & PAYLOAD_TYPE_ESETFLAG) != 0;
	}

	public Type getObjectType() {
		// Returned as stored, with no proxy resolution, unlike getStorageClause.
		return objectType;
	}

	public void setObjectType(Type newObjectType) {
		Type oldObjectType = objectType;
		// Null is stored as a value and still marks the reference as set; only unsetObjectType
		// clears the bit.
		objectType = newObjectType;
		boolean oldObjectTypeESet = (eFlags & OBJECT_TYPE_ESETFLAG) != 0;
		eFlags |= OBJECT_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldObjectType, objectType, !oldObjectTypeESet));
	}

	/**
	 * downcaster
	 */
	public void setObjectType(ObjectRoot newObjectType) {
	    // Only Type instances are forwarded; null or any other ObjectRoot leaves the reference and
	    // its set bit unchanged and sends no notification.
	    if (newObjectType instanceof Type) {
	        if (newObjectType != null) {
	            Type type = (Type)newObjectType;
	            setObjectType(type);
	        }
	    }
	}

	public void unsetObjectType() {
		Type oldObjectType = objectType;
		boolean oldObjectTypeESet = (eFlags & OBJECT_TYPE_ESETFLAG) != 0;
		// The field is cleared only after the old value is captured, so the UNSET notification
		// reports the reference that was removed.
		objectType = null;
		eFlags &= ~OBJECT_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldObjectType, null, oldObjectTypeESet));
	}

	public boolean isSetObjectType() {
		return (eFlags & OBJECT_TYPE_ESETFLAG) != 0;
	}

	public Storage getStorageClause() {
		// A proxy is replaced by whatever eResolveProxy returns, and the field is overwritten so
		// later reads skip resolution; a RESOLVE notification goes out only when the result
		// differs from the proxy.
		if (storageClause != null && storageClause.eIsProxy()) {
			InternalEObject oldStorageClause = (InternalEObject)storageClause;
			storageClause = (Storage)eResolveProxy(oldStorageClause);
			if (storageClause != oldStorageClause) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldStorageClause, storageClause));
			}
		}
		return storageClause;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses this when resolve is
	 * false.
	 */
	public Storage basicGetStorageClause() {
		return storageClause;
	}

	/**
	 * The storage clause has no set bit: null means absent, and the notification carries no
	 * set-state argument.
	 */
	public void setStorageClause(Storage newStorageClause) {
		Storage oldStorageClause = storageClause;
		storageClause = newStorageClause;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldStorageClause, storageClause));
	}

	public void setStorageClause(ObjectRoot newStorageClause) {
	    // Non-Storage arguments, null included, are ignored, so this overload can never clear the
	    // reference; eUnset uses the Storage overload with null for that.
	    if (newStorageClause instanceof Storage) {
	        Storage storage = (Storage)newStorageClause;
	        setStorageClause(storage);
	    }
	}

	public EnumSortKey getSortKey_() {
		return sortKey;
	}

	public EnumSortKey getSortKey() {
	    // Null when unset; otherwise the stored sort key, which defaults to ENQ_TIME.
	    return isSetSortKey() ? getSortKey_() : null;
	}

	public void setSortKey_(EnumSortKey newSortKey) {
		EnumSortKey oldSortKey = sortKey;
		// Null stores ENQ_TIME and raises the set bit, so getSortKey() then returns ENQ_TIME
		// instead of null.
		sortKey = newSortKey == null ? SORT_KEY_EDEFAULT : newSortKey;
		boolean oldSortKeyESet = (eFlags & SORT_KEY_ESETFLAG) != 0;
		eFlags |= SORT_KEY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSortKey, sortKey, !oldSortKeyESet));
	}

	/**
	 * A null value unsets the sort key.
	 */
	public void setSortKey(EnumSortKey value) {
	    // Example: setSortKey(null) leaves getSortKey() null and getSortKey_() at ENQ_TIME.
	    if (value == null)
	        unsetSortKey();
	    else
	        setSortKey_(value);
    }

	public void unsetSortKey() {
		EnumSortKey oldSortKey = sortKey;
		boolean oldSortKeyESet = (eFlags & SORT_KEY_ESETFLAG) != 0;
		// The value goes back to ENQ_TIME rather than null, so getSortKey_() never returns null.
		sortKey = SORT_KEY_EDEFAULT;
		eFlags &= ~SORT_KEY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldSortKey, SORT_KEY_EDEFAULT, oldSortKeyESet));
	}

	public boolean isSetSortKey() {
		return (eFlags & SORT_KEY_ESETFLAG) != 0;
	}

	public boolean isMultipleConsumers() {
		// Reads the value bit directly; an unset feature reads false because unsetting clears both
		// bits.
		return (eFlags & MULTIPLE_CONSUMERS_EFLAG) != 0;
	}

	public Boolean getMultipleConsumers() {
	    // Three-state view: null when unset, otherwise TRUE or FALSE from the value bit; equals
	    // relies on this to tell unset apart from an explicit false.
	    return isSetMultipleConsumers() ? isMultipleConsumers() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	public void setMultipleConsumers(boolean newMultipleConsumers) {
		// The old value is read from the value bit before it is rewritten; the set bit is handled
		// separately below.
		boolean oldMultipleConsumers = (eFlags & MULTIPLE_CONSUMERS_EFLAG) != 0;
		if (newMultipleConsumers) eFlags |= MULTIPLE_CONSUMERS_EFLAG; else eFlags &= ~MULTIPLE_CONSUMERS_EFLAG;
		boolean oldMultipleConsumersESet = (eFlags & MULTIPLE_CONSUMERS_ESETFLAG) != 0;
		eFlags |= MULTIPLE_CONSUMERS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMultipleConsumers, newMultipleConsumers, !oldMultipleConsumersESet));
	}

	public void setMultipleConsumers(Boolean value) {
		if (value == null) {
			unsetMultipleConsumers();
		} else {
			setMultipleConsumers(value.booleanValue());
		}
	}

	public void unsetMultipleConsumers() {
		boolean oldMultipleConsumers = (eFlags & MULTIPLE_CONSUMERS_EFLAG) != 0;
		boolean oldMultipleConsumersESet = (eFlags & MULTIPLE_CONSUMERS_ESETFLAG) != 0;
		// Both the value bit and the set bit are cleared, so isMultipleConsumers() then reads
		// false and getMultipleConsumers() reads null.
		eFlags &= ~MULTIPLE_CONSUMERS_EFLAG;
		eFlags &= ~MULTIPLE_CONSUMERS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldMultipleConsumers, false, oldMultipleConsumersESet));
	}

	public boolean isSetMultipleConsumers() {
		return (eFlags & MULTIPLE_CONSUMERS_ESETFLAG) != 0;
	}

	public EnumMessageGrouping getMessageGrouping_() {
		return messageGrouping;
	}

	public EnumMessageGrouping getMessageGrouping() {
	    return isSetMessageGrouping() ? getMessageGrouping_() : null;
	}

	public void setMessageGrouping_(EnumMessageGrouping newMessageGrouping) {
		EnumMessageGrouping oldMessageGrouping = messageGrouping;
		// Null stores NONE and marks the feature set, so getMessageGrouping() then returns NONE,
		// not null.
		messageGrouping = newMessageGrouping == null ? MESSAGE_GROUPING_EDEFAULT : newMessageGrouping;
		boolean oldMessageGroupingESet = (eFlags & MESSAGE_GROUPING_ESETFLAG) != 0;
		eFlags |= MESSAGE_GROUPING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMessageGrouping, messageGrouping, !oldMessageGroupingESet));
	}

	/**
	 * A null value unsets the message grouping.
	 */
	public void setMessageGrouping(EnumMessageGrouping value) {
	    // Example: setMessageGrouping(null) makes getMessageGrouping() return null, while
	    // setMessageGrouping_(null) makes it return NONE.
	    if (value == null)
	        unsetMessageGrouping();
	    else
	        setMessageGrouping_(value);
    }

	public void unsetMessageGrouping() {
		EnumMessageGrouping oldMessageGrouping = messageGrouping;
		boolean oldMessageGroupingESet = (eFlags & MESSAGE_GROUPING_ESETFLAG) != 0;
		messageGrouping = MESSAGE_GROUPING_EDEFAULT;
		eFlags &= ~MESSAGE_GROUPING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldMessageGrouping, MESSAGE_GROUPING_EDEFAULT, oldMessageGroupingESet));
	}

	public boolean isSetMessageGrouping() {
		return (eFlags & MESSAGE_GROUPING_ESETFLAG) != 0;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String newComment) {
		String oldComment = comment;
		// Null is stored as a value and still marks the comment set; only unsetComment clears the
		// set bit.
		comment = newComment;
		boolean oldCommentESet = (eFlags & COMMENT_ESETFLAG) != 0;
		eFlags |= COMMENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldComment, comment, !oldCommentESet));
	}

	public void unsetComment() {
		String oldComment = comment;
		boolean oldCommentESet = (eFlags & COMMENT_ESETFLAG) != 0;
		comment = COMMENT_EDEFAULT;
		eFlags &= ~COMMENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldComment, COMMENT_EDEFAULT, oldCommentESet));
	}

	public boolean isSetComment() {
		return (eFlags & COMMENT_ESETFLAG) != 0;
	}

	public int getPrimaryInstance_() {
		return primaryInstance;
	}

	public Integer getPrimaryInstance() {
	    // Boxes the int only when set; an unset instance reads null here but 0 from
	    // getPrimaryInstance_().
	    return isSetPrimaryInstance() ? Integer.valueOf(getPrimaryInstance_()) : null;
	}

	public void setPrimaryInstance(int newPrimaryInstance) {
		int oldPrimaryInstance = primaryInstance;
		// Any int, 0 included, marks the feature set. Example: setPrimaryInstance(0) keeps the
		// value 0 but makes getPrimaryInstance() return 0 instead of null.
		primaryInstance = newPrimaryInstance;
		boolean oldPrimaryInstanceESet = (eFlags & PRIMARY_INSTANCE_ESETFLAG) != 0;
		eFlags |= PRIMARY_INSTANCE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldPrimaryInstance, primaryInstance, !oldPrimaryInstanceESet));
	}

	public void setPrimaryInstance(Integer value) {
		// Null routes to unsetPrimaryInstance; any other value is unboxed and passed to the int
		// setter.
		if (value == null) {
			unsetPrimaryInstance();
		} else {
			setPrimaryInstance(value.intValue());
		}
	}

	public void unsetPrimaryInstance() {
		int oldPrimaryInstance = primaryInstance;
		boolean oldPrimaryInstanceESet = (eFlags & PRIMARY_INSTANCE_ESETFLAG) != 0;
		primaryInstance = PRIMARY_INSTANCE_EDEFAULT;
		eFlags &= ~PRIMARY_INSTANCE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldPrimaryInstance, PRIMARY_INSTANCE_EDEFAULT, oldPrimaryInstanceESet));
	}

	public boolean isSetPrimaryInstance() {
		return (eFlags & PRIMARY_INSTANCE_ESETFLAG) != 0;
	}

	public int getSecondaryInstance_() {
		return secondaryInstance;
	}

	public Integer getSecondaryInstance() {
	    // Same three-state pattern as the primary instance: null when unset, otherwise the boxed
	    // stored int.
	    return isSetSecondaryInstance() ? Integer.valueOf(getSecondaryInstance_()) : null;
	}

	public void setSecondaryInstance(int newSecondaryInstance) {
		int oldSecondaryInstance = secondaryInstance;
		// Any int, 0 included, marks the feature set, so the default value can still be told apart
		// from unset.
		secondaryInstance = newSecondaryInstance;
		boolean oldSecondaryInstanceESet = (eFlags & SECONDARY_INSTANCE_ESETFLAG) != 0;
		eFlags |= SECONDARY_INSTANCE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldSecondaryInstance, secondaryInstance, !oldSecondaryInstanceESet));
	}

	public void setSecondaryInstance(Integer value) {
		if (value == null) {
			unsetSecondaryInstance();
		} else {
			setSecondaryInstance(value.intValue());
		}
	}

	public void unsetSecondaryInstance() {
		int oldSecondaryInstance = secondaryInstance;
		boolean oldSecondaryInstanceESet = (eFlags & SECONDARY_INSTANCE_ESETFLAG) != 0;
		secondaryInstance = SECONDARY_INSTANCE_EDEFAULT;
		eFlags &= ~SECONDARY_INSTANCE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldSecondaryInstance, SECONDARY_INSTANCE_EDEFAULT, oldSecondaryInstanceESet));
	}

	public boolean isSetSecondaryInstance() {
		return (eFlags & SECONDARY_INSTANCE_ESETFLAG) != 0;
	}

	public String getCompatible() {
		return compatible;
	}

	public void setCompatible(String newCompatible) {
		String oldCompatible = compatible;
		// Null is stored as a value and still marks the feature set; unsetCompatible is the only
		// way to clear the bit.
		compatible = newCompatible;
		boolean oldCompatibleESet = (eFlags & COMPATIBLE_ESETFLAG) != 0;
		eFlags |= COMPATIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldCompatible, compatible, !oldCompatibleESet));
	}

	public void unsetCompatible() {
		String oldCompatible = compatible;
		boolean oldCompatibleESet = (eFlags & COMPATIBLE_ESETFLAG) != 0;
		compatible = COMPATIBLE_EDEFAULT;
		eFlags &= ~COMPATIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldCompatible, COMPATIBLE_EDEFAULT, oldCompatibleESet));
	}

	public boolean isSetCompatible() {
		return (eFlags & COMPATIBLE_ESETFLAG) != 0;
	}

	public boolean isSecure() {
		return (eFlags & SECURE_EFLAG) != 0;
	}

	public Boolean getSecure() {
	    return isSetSecure() ? isSecure() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	public void setSecure(boolean newSecure) {
		boolean oldSecure = (eFlags & SECURE_EFLAG) != 0;
		// SECURE_EFLAG holds the value and SECURE_ESETFLAG holds the set state, so both writes are
		// needed for getSecure() to return the new value.
		if (newSecure) eFlags |= SECURE_EFLAG; else eFlags &= ~SECURE_EFLAG;
		boolean oldSecureESet = (eFlags & SECURE_ESETFLAG) != 0;
		eFlags |= SECURE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldSecure, newSecure, !oldSecureESet));
	}

	public void setSecure(Boolean value) {
		if (value == null) {
			unsetSecure();
		} else {
			setSecure(value.booleanValue());
		}
	}

	public void unsetSecure() {
		boolean oldSecure = (eFlags & SECURE_EFLAG) != 0;
		boolean oldSecureESet = (eFlags & SECURE_ESETFLAG) != 0;
		// Clearing both bits makes isSecure() read false and getSecure() read null.
		eFlags &= ~SECURE_EFLAG;
		eFlags &= ~SECURE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldSecure, false, oldSecureESet));
	}

	public boolean isSetSecure() {
		return (eFlags & SECURE_ESETFLAG) != 0;
	}

	public String getTablespaceName() {
		// The tablespace name has no set bit, so null stands both for a name that was never set
		// and for one that was cleared.
		return tablespaceName;
	}

	public void setTablespaceName(String newTablespaceName) {
		String oldTablespaceName = tablespaceName;
		// The notification carries no set-state argument; eIsSet counts this feature as set
		// exactly when the name is non-null.
		tablespaceName = newTablespaceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldTablespaceName, tablespaceName));
	}

	public boolean isForce() {
		return (eFlags & FORCE_EFLAG) != 0;
	}

	public Boolean getForce() {
	    return isSetForce() ? isForce() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	public void setForce(boolean newForce) {
		boolean oldForce = (eFlags & FORCE_EFLAG) != 0;
		if (newForce) eFlags |= FORCE_EFLAG; else eFlags &= ~FORCE_EFLAG;
		boolean oldForceESet = (eFlags & FORCE_ESETFLAG) != 0;
		// FORCE_ESETFLAG is 1 << 31, the int sign bit (Integer.MIN_VALUE); the mask tests still
		// work because they compare against zero, not against a sign.
		eFlags |= FORCE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldForce, newForce, !oldForceESet));
	}

	public void setForce(Boolean value) {
		if (value == null) {
			unsetForce();
		} else {
			setForce(value.booleanValue());
		}
	}

	public void unsetForce() {
		boolean oldForce = (eFlags & FORCE_EFLAG) != 0;
		boolean oldForceESet = (eFlags & FORCE_ESETFLAG) != 0;
		// Both bits are cleared, so isForce() reads false and getForce() reads null afterwards.
		eFlags &= ~FORCE_EFLAG;
		eFlags &= ~FORCE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldForce, false, oldForceESet));
	}

	public boolean isSetForce() {
		return (eFlags & FORCE_ESETFLAG) != 0;
	}

	/**
	 * Two queue tables are equal when their name and their attribute values
	 * (except tablespace name and force) are equal.
	 */
	@Override
	public boolean equals(Object obj) {
	    // Identity shortcut; otherwise only a QueueTableImpl, including a subclass instance, can
	    // match.
	    if (this == obj) {
	        return true;
	    } else if (obj instanceof QueueTableImpl) {
	        QueueTableImpl that = (QueueTableImpl)obj;
	        // Enum and int features are compared by stored value, so unset and explicitly set to
	        // the default count as equal (payloadType unset versus set to RAW). The Boolean
	        // getters keep null for unset, so multipleConsumers unset versus set to false count as
	        // different. The cluster is not compared.
	        return 
                 ObjectUtil.objectEquals(getName(), that.getName()) &&
                 ObjectUtil.objectEquals(payloadType, that.payloadType) &&
                 ObjectUtil.objectEquals(objectType, that.objectType) &&
                 ObjectUtil.objectEquals(storageClause, that.storageClause) &&
                 ObjectUtil.objectEquals(sortKey, that.sortKey) &&
                 ObjectUtil.objectEquals(getMultipleConsumers(), that.getMultipleConsumers()) &&
                 ObjectUtil.objectEquals(messageGrouping, that.messageGrouping) &&
                 ObjectUtil.objectEquals(comment, that.comment) &&
                 ObjectUtil.objectEquals(primaryInstance, that.primaryInstance) &&
                 ObjectUtil.objectEquals(secondaryInstance, that.secondaryInstance) &&
                 ObjectUtil.objectEquals(compatible, that.compatible) &&
                 ObjectUtil.objectEquals(getSecure(), that.getSecure());
	    }
	    return false;
	}

	/**
	 * Computed from the same values that {@link #equals(Object)} compares.
	 */
	@Override
	public int hashCode() {
	    // Mixes the same values in the same order as equals, starting at 1 with the multiplier 31;
	    // the ints are autoboxed. Because it reads mutable fields, a table changed while held in a
	    // hash-based collection can no longer be found there.
	    int hashCode = 1;
	    hashCode = 31 * hashCode + ObjectUtil.getHashCode(getName());
	    hashCode = 31 * hashCode + ObjectUtil.getHashCode(payloadType);
	    hashCode = 31 * hashCode + ObjectUtil.getHashCode(objectType);
	    hashCode = 31 * hashCode + ObjectUtil.getHashCode(storageClause);
	    hashCode = 31 * hashCode + ObjectUtil.getHashCode(sortKey);
	    hashCode = 31 * hashCode + ObjectUtil.getHashCode(getMultipleConsumers());
	    hashCode = 31 * hashCode + ObjectUtil.getHashCode(messageGrouping);
	    hashCode = 31 * hashCode + ObjectUtil.getHashCode(comment);
	    hashCode = 31 * hashCode + ObjectUtil.getHashCode(primaryInstance);
	    hashCode = 31 * hashCode + ObjectUtil.getHashCode(secondaryInstance);
	    hashCode = 31 * hashCode + ObjectUtil.getHashCode(compatible);
	    hashCode = 31 * hashCode + ObjectUtil.getHashCode(getSecure());
		return hashCode;
	}
	
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// EMF calls this with feature 19 when the contained cluster is moved to another
			// container or detached, so only this side's field and set bit need clearing here.
			case 19: // cluster
				return basicUnsetCluster(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read: features return their stored values, so unset enums yield their
		// defaults and unset booleans yield FALSE; use eIsSet to tell set from unset.
		switch (featureID) {
			case 19: // cluster
				return getCluster();
			case 20: // payloadType
				return getPayloadType_();
			case 21: // objectType
				return getObjectType();
			case 22: // sortKey
				return getSortKey_();
			case 23: // storageClause
				// resolve chooses whether a storage proxy is resolved, which also replaces the
				// field, or returned unresolved.
				if (resolve) return getStorageClause();
				return basicGetStorageClause();
			case 24: // multipleConsumers
				return isMultipleConsumers() ? Boolean.TRUE : Boolean.FALSE;
			case 25: // messageGrouping
				return getMessageGrouping_();
			case 26: // comment
				return getComment();
			case 27: // primaryInstance
				// Boxes the stored int, so an unset instance reads 0 here.
				return new Integer(getPrimaryInstance_());
			case 28: // secondaryInstance
				return new Integer(getSecondaryInstance_());
			case 29: // compatible
				return getCompatible();
			case 30: // secure
				return isSecure() ? Boolean.TRUE : Boolean.FALSE;
			case 31: // tablespaceName
				return getTablespaceName();
			case 32: // force
				return isForce() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		// Reflective write: enums go through the underscore setters, so a null enum is stored as
		// its default and marked set rather than unset. The Boolean and Integer features unbox
		// newValue, which must therefore be non-null.
		switch (featureID) {
			case 19: // cluster
				setCluster((ObjectRoot)newValue);
				return;
			case 20: // payloadType
				setPayloadType_((EnumPayloadType)newValue);
				return;
			case 21: // objectType
				// The cast selects the Type overload, so null is stored and marks the feature set.
				setObjectType((Type)newValue);
				return;
			case 22: // sortKey
				setSortKey_((EnumSortKey)newValue);
				return;
			case 23: // storageClause
				setStorageClause((Storage)newValue);
				return;
			case 24: // multipleConsumers
				setMultipleConsumers(((Boolean)newValue).booleanValue());
				return;
			case 25: // messageGrouping
				setMessageGrouping_((EnumMessageGrouping)newValue);
				return;
			case 26: // comment
				setComment((String)newValue);
				return;
			case 27: // primaryInstance
				setPrimaryInstance(((Integer)newValue).intValue());
				return;
			case 28: // secondaryInstance
				setSecondaryInstance(((Integer)newValue).intValue());
				return;
			case 29: // compatible
				setCompatible((String)newValue);
				return;
			case 30: // secure
				setSecure(((Boolean)newValue).booleanValue());
				return;
			case 31: // tablespaceName
				setTablespaceName((String)newValue);
				return;
			case 32: // force
				setForce(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		// Reflective unset: the two features without a set bit, storage clause and tablespace
		// name, are cleared by assigning null.
		switch (featureID) {
			case 19: // cluster
				unsetCluster();
				return;
			case 20: // payloadType
				unsetPayloadType();
				return;
			case 21: // objectType
				unsetObjectType();
				return;
			case 22: // sortKey
				unsetSortKey();
				return;
			case 23: // storageClause
				// The cast selects the Storage overload; the ObjectRoot overload would ignore
				// null.
				setStorageClause((Storage)null);
				return;
			case 24: // multipleConsumers
				unsetMultipleConsumers();
				return;
			case 25: // messageGrouping
				unsetMessageGrouping();
				return;
			case 26: // comment
				unsetComment();
				return;
			case 27: // primaryInstance
				unsetPrimaryInstance();
				return;
			case 28: // secondaryInstance
				unsetSecondaryInstance();
				return;
			case 29: // compatible
				unsetCompatible();
				return;
			case 30: // secure
				unsetSecure();
				return;
			case 31: // tablespaceName
				setTablespaceName(TABLESPACE_NAME_EDEFAULT);
				return;
			case 32: // force
				unsetForce();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		// Features that have a set bit report that bit; the storage clause and tablespace name
		// count as set when non-null.
		switch (featureID) {
			case 19: // cluster
				return isSetCluster();
			case 20: // payloadType
				return isSetPayloadType();
			case 21: // objectType
				return isSetObjectType();
			case 22: // sortKey
				return isSetSortKey();
			case 23: // storageClause
				return storageClause != null;
			case 24: // multipleConsumers
				return isSetMultipleConsumers();
			case 25: // messageGrouping
				return isSetMessageGrouping();
			case 26: // comment
				return isSetComment();
			case 27: // primaryInstance
				return isSetPrimaryInstance();
			case 28: // secondaryInstance
				return isSetSecondaryInstance();
			case 29: // compatible
				return isSetCompatible();
			case 30: // secure
				return isSetSecure();
			case 31: // tablespaceName
				// TABLESPACE_NAME_EDEFAULT is null, so this reduces to tablespaceName != null.
				return TABLESPACE_NAME_EDEFAULT == null ? tablespaceName != null : !TABLESPACE_NAME_EDEFAULT.equals(tablespaceName);
			case 32: // force
				return isSetForce();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's cluster feature (19) to feature 0 of ClusterContainer so code written
		// against that interface reaches the cluster; every other feature, and every feature asked
		// for StorageContainer, maps to -1.
		if (baseClass == ClusterContainer.class) {
			switch (derivedFeatureID) {
				case 19: return 0;
				default: return -1;
			}
		}
		if (baseClass == StorageContainer.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID: ClusterContainer feature 0 becomes 19.
		// StorageContainer has no mapped feature here, so getStorage and setStorage below act only
		// as plain methods.
		if (baseClass == ClusterContainer.class) {
			switch (baseFeatureID) {
				case 0: return 19;
				default: return -1;
			}
		}
		if (baseClass == StorageContainer.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without reading its unresolved feature values.
		if (eIsProxy()) return super.toString();

		// Each feature with a set bit prints its value or <unset>. The tablespace name has no set
		// bit and is appended as is, so an absent name prints null. Example: with only the sort
		// key set, the text begins " (payloadType: <unset>, sortKey: ENQ_TIME".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (payloadType: ");
		if ((eFlags & PAYLOAD_TYPE_ESETFLAG) != 0) result.append(payloadType); else result.append("<unset>");
		result.append(", sortKey: ");
		if ((eFlags & SORT_KEY_ESETFLAG) != 0) result.append(sortKey); else result.append("<unset>");
		result.append(", multipleConsumers: ");
		if ((eFlags & MULTIPLE_CONSUMERS_ESETFLAG) != 0) result.append((eFlags & MULTIPLE_CONSUMERS_EFLAG) != 0); else result.append("<unset>");
		result.append(", messageGrouping: ");
		if ((eFlags & MESSAGE_GROUPING_ESETFLAG) != 0) result.append(messageGrouping); else result.append("<unset>");
		result.append(", comment: ");
		if ((eFlags & COMMENT_ESETFLAG) != 0) result.append(comment); else result.append("<unset>");
		result.append(", primaryInstance: ");
		if ((eFlags & PRIMARY_INSTANCE_ESETFLAG) != 0) result.append(primaryInstance); else result.append("<unset>");
		result.append(", secondaryInstance: ");
		if ((eFlags & SECONDARY_INSTANCE_ESETFLAG) != 0) result.append(secondaryInstance); else result.append("<unset>");
		result.append(", compatible: ");
		if ((eFlags & COMPATIBLE_ESETFLAG) != 0) result.append(compatible); else result.append("<unset>");
		result.append(", secure: ");
		if ((eFlags & SECURE_ESETFLAG) != 0) result.append((eFlags & SECURE_EFLAG) != 0); else result.append("<unset>");
		result.append(", tablespaceName: ");
		result.append(tablespaceName);
		result.append(", force: ");
		if ((eFlags & FORCE_ESETFLAG) != 0) result.append((eFlags & FORCE_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
	
    /**
     * @see com.lanronia.dbobject.generic.framework.ObjectRootImpl#getObjectRootBaseType()
     */
    @Override
    protected EnumObjectType getObjectRootBaseType() {
        // Identifies instances of this class as QUEUETABLE wherever the base object type is asked
        // for.
        return EnumObjectType.QUEUETABLE;
    }

    /**
     * @see com.lanronia.dbobject.generic.StorageContainer#getStorage()
     */
    public ObjectRoot getStorage() {
        // Goes through getStorageClause, so a storage proxy is resolved, and the field replaced,
        // on this call.
        return getStorageClause();
    }

    /**
     * @see com.lanronia.dbobject.generic.StorageContainer#setStorage(com.lanronia.dbobject.generic.ObjectRoot)
     */
    public void setStorage(ObjectRoot newStorage) {
        // Casts directly, so a non-Storage argument throws ClassCastException, unlike
        // setStorageClause(ObjectRoot), which ignores it; null passes the cast and clears the
        // reference.
        setStorageClause((Storage)newStorage);
    }

} //QueueTableImpl
