/*
 * Holds the settings of a queue table as a model object with change notification: a contained
 * cluster, payload, object and sort types, a storage clause reference, consumer, grouping,
 * instance and security options, a comment and a tablespace name. Most features keep an extra set
 * bit in the inherited eFlags word, so an explicitly assigned value can be told apart from the
 * default, and the two boolean features also keep their values as bits there. Each typed setter
 * stores the value, updates that bit and, when listeners exist, sends a SET or UNSET notification
 * carrying the numeric feature ID. The reflective eGet, eSet, eUnset and eIsSet switch on those
 * same IDs 19 to 31 and route to the typed methods, while equals and hashCode compare a fixed
 * subset of the features.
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
 * Feature IDs 19 to 31 appear as literal numbers in notifications and in every reflective switch,
 * so renumbering a feature means changing it in all of those places together.
 */
public class QueueTableImpl extends ObjectRootImpl implements QueueTable  {

	/**
	 * Contained cluster object; change it only through setCluster, unsetCluster or the inverse
	 * callback so the other object's record of this link stays consistent.
	 */
	protected ObjectRoot cluster;
	/**
	 * The set-state and value bits use bits 17 through 29 of the inherited eFlags; each must stay
	 * distinct from every other flag stored in that word.
	 */
	protected final static int CLUSTER_ESETFLAG = 1 << 17;
	private static final long serialVersionUID = -8415668334105114642L;
	/**
	 * Enum defaults are what the field holds while the feature is unset, so the raw field never
	 * reads as null.
	 */
	protected static final EnumPayloadType PAYLOAD_TYPE_EDEFAULT = EnumPayloadType.RAW;
	protected EnumPayloadType payloadType = PAYLOAD_TYPE_EDEFAULT;
	protected final static int PAYLOAD_TYPE_ESETFLAG = 1 << 18;
	protected Type objectType;
	protected final static int OBJECT_TYPE_ESETFLAG = 1 << 19;
	protected static final EnumSortKey SORT_KEY_EDEFAULT = EnumSortKey.ENQ_TIME;
	protected EnumSortKey sortKey = SORT_KEY_EDEFAULT;
	protected final static int SORT_KEY_ESETFLAG = 1 << 20;
	protected Storage storageClause;
	protected static final boolean MULTIPLE_CONSUMERS_EDEFAULT = false;
	/**
	 * The multipleConsumers value lives in this eFlags bit rather than in a field; the next bit
	 * records whether it was set.
	 */
	protected final static int MULTIPLE_CONSUMERS_EFLAG = 1 << 21;
	protected final static int MULTIPLE_CONSUMERS_ESETFLAG = 1 << 22;
	protected static final EnumMessageGrouping MESSAGE_GROUPING_EDEFAULT = EnumMessageGrouping.NONE;
	protected EnumMessageGrouping messageGrouping = MESSAGE_GROUPING_EDEFAULT;
	protected final static int MESSAGE_GROUPING_ESETFLAG = 1 << 23;
	/**
	 * With a null default, setComment(null) leaves the value null but still marks the feature set,
	 * which toString then prints as null rather than <unset>.
	 */
	protected static final String COMMENT_EDEFAULT = null;
	protected String comment = COMMENT_EDEFAULT;
	protected final static int COMMENT_ESETFLAG = 1 << 24;
	/**
	 * Instance numbers default to zero; only the set bit tells an explicit zero from an unset
	 * value.
	 */
	protected static final int PRIMARY_INSTANCE_EDEFAULT = 0;
	protected int primaryInstance = PRIMARY_INSTANCE_EDEFAULT;
	protected final static int PRIMARY_INSTANCE_ESETFLAG = 1 << 25;
	protected static final int SECONDARY_INSTANCE_EDEFAULT = 0;
	protected int secondaryInstance = SECONDARY_INSTANCE_EDEFAULT;
	protected final static int SECONDARY_INSTANCE_ESETFLAG = 1 << 26;
	protected static final String COMPATIBLE_EDEFAULT = null;
	protected String compatible = COMPATIBLE_EDEFAULT;
	protected final static int COMPATIBLE_ESETFLAG = 1 << 27;
	protected static final boolean SECURE_EDEFAULT = false;
	/**
	 * As with multipleConsumers, the secure value and its set state are two eFlags bits with no
	 * backing field.
	 */
	protected final static int SECURE_EFLAG = 1 << 28;
	protected final static int SECURE_ESETFLAG = 1 << 29;
	/**
	 * The tablespace name has no set bit; whether it counts as set depends only on being non-null.
	 */
	protected static final String TABLESPACE_NAME_EDEFAULT = null;
	protected String tablespaceName = TABLESPACE_NAME_EDEFAULT;
	
	protected QueueTableImpl() {
		super();
	}

	/**
	 * Ties this object to the QUEUE_TABLE class literal, which reflective callers use to look up
	 * its features.
	 */
	protected EClass eStaticClass() {
		return GenericPackage.Literals.QUEUE_TABLE;
	}

	public ObjectRoot getCluster() {
		return cluster;
	}

	/**
	 * Stores the new cluster and marks it set without touching the other object; the SET
	 * notification is appended to msgs, or becomes the chain when msgs is null, so the caller can
	 * dispatch everything at once.
	 */
	public NotificationChain basicSetCluster(ObjectRoot newCluster, NotificationChain msgs) {
		ObjectRoot oldCluster = cluster;
		cluster = newCluster;
		boolean isSetChange = ((eFlags & CLUSTER_ESETFLAG) != 0);
		eFlags |= CLUSTER_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldCluster, newCluster, !isSetChange);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCluster(ObjectRoot newCluster){
		// Only a real change touches the link: the old cluster is detached and the new one
		// attached before the field is updated, and the collected notifications are dispatched
		// once at the end.
		if (newCluster != cluster) {
			NotificationChain msgs = null;
			if (cluster != null)
				msgs = ((InternalEObject)cluster).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newCluster != null)
				msgs = ((InternalEObject)newCluster).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetCluster(newCluster, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Setting the same cluster again, including null when none is held, skips the link
			// calls but still raises the set bit and sends a SET with equal old and new values.
			boolean isSetChange = ((eFlags & CLUSTER_ESETFLAG) != 0);
			eFlags |= CLUSTER_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 19, newCluster, newCluster, !isSetChange));
		}
	}

	/**
	 * Counterpart of basicSetCluster: clears the field and the set bit and adds an UNSET
	 * notification whose flag is true only if the cluster had been set.
	 */
	public NotificationChain basicUnsetCluster(NotificationChain msgs) {
		ObjectRoot oldCluster = cluster;
		cluster = null;
		boolean isSetChange = ((eFlags & CLUSTER_ESETFLAG) != 0);
		eFlags &= ~CLUSTER_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 19, oldCluster, null, isSetChange);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetCluster() {
		// With a cluster held it is detached first, so that object no longer records this one, and
		// then the field is cleared; with none held only the set bit is cleared.
		if (cluster != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)cluster).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicUnsetCluster(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean isSetChange = ((eFlags & CLUSTER_ESETFLAG) != 0);
			eFlags &= ~CLUSTER_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 19, null, null, isSetChange));
		}
	}

	public boolean isSetCluster() {
		return ((eFlags & CLUSTER_ESETFLAG) != 0);
	}
	
	/**
	 * Builds an instance of the given EClass through create and attaches it through setCluster, so
	 * any previous cluster is detached first; the cast fails if the created object is not an
	 * ObjectRoot.
	 */
	public ObjectRoot createCluster(EClass eClass) {
		ObjectRoot createdECluster = (ObjectRoot)create(eClass);
		setCluster(createdECluster);
		return createdECluster;
	}

	/**
	 * Raw accessor returning the stored value, which is RAW while unset; eGet reads through this
	 * one.
	 */
	public EnumPayloadType getPayloadType_() {
		return payloadType;
	}
	
	/**
	 * Returns null when unset, so an unset payload type and an explicit RAW read differently here
	 * although the field holds RAW in both cases.
	 */
	public EnumPayloadType getPayloadType() {
		return isSetPayloadType() ? getPayloadType_() : null;
	}

	/**
	 * Null is stored as the RAW default yet still counts as set; eSet reaches this method, so a
	 * reflective set to null leaves the feature set, unlike setPayloadType.
	 */
	public void setPayloadType_(EnumPayloadType newPayloadType) {
		EnumPayloadType oldPayloadType = payloadType;
		payloadType = newPayloadType == null ? PAYLOAD_TYPE_EDEFAULT : newPayloadType;
		boolean isSetChange = ((eFlags & PAYLOAD_TYPE_ESETFLAG) != 0);
		eFlags |= PAYLOAD_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPayloadType, payloadType, !isSetChange));
	}
	
	/**
	 * Null means unset here: after any earlier set, calling with null restores RAW, clears the set
	 * bit and sends a single UNSET notification.
	 */
	public void setPayloadType(EnumPayloadType newPayloadType) {
		if (newPayloadType == null) {
			unsetPayloadType();
		}
		else {
			setPayloadType_(newPayloadType);
		}
	}

	/**
	 * Reads the old set state before clearing it so the UNSET notification reports a state change
	 * only when the feature had been set.
	 */
	public void unsetPayloadType() {
		EnumPayloadType oldPayloadType = payloadType;
		boolean isSetChange = ((eFlags & PAYLOAD_TYPE_ESETFLAG) != 0);
		payloadType = PAYLOAD_TYPE_EDEFAULT;
		eFlags &= ~PAYLOAD_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldPayloadType, PAYLOAD_TYPE_EDEFAULT, isSetChange));
	}

	public boolean isSetPayloadType() {
		return ((eFlags & PAYLOAD_TYPE_ESETFLAG) != 0);
	}

	public Type getObjectType() {
		return objectType;
	}

	/**
	 * Accepts null and still marks the feature set; no link on the type's side is maintained.
	 */
	public void setObjectType(Type newObjectType) {
		Type oldObjectType = objectType;
		objectType = newObjectType;
		boolean isSetChange = ((eFlags & OBJECT_TYPE_ESETFLAG) != 0);
		eFlags |= OBJECT_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldObjectType, objectType, !isSetChange));
	}
	
	/**
	 * Overload for generic callers: anything that is not a Type, null included, is ignored without
	 * error or notification.
	 */
	public void setObjectType(ObjectRoot newObjectType) {
		if(newObjectType instanceof Type && newObjectType != null) {
			setObjectType((Type) newObjectType);
		}
	}

	/**
	 * Clears both the reference and its set bit; afterwards getObjectType returns null just as
	 * after setObjectType(null), and only isSetObjectType tells the two apart.
	 */
	public void unsetObjectType() {
		Type oldObjectType = objectType;
		boolean isSetChange = ((eFlags & OBJECT_TYPE_ESETFLAG) != 0);
		objectType = null;
		eFlags &= ~OBJECT_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldObjectType, null, isSetChange));
	}

	public boolean isSetObjectType() {
		return ((eFlags & OBJECT_TYPE_ESETFLAG) != 0);
	}

	/**
	 * If the stored reference is an unresolved proxy it is resolved on read and replaces the
	 * field; a RESOLVE notification is sent only when resolution yields a different object.
	 */
	public Storage getStorageClause() {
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
	 * Returns the field as stored, proxy or not, without resolving; eGet uses it when resolve is
	 * false.
	 */
	public Storage basicGetStorageClause() {
		return storageClause;
	}

	/**
	 * This reference has no set bit: the value itself is its state, so null means unset and the
	 * notification carries no set-change flag.
	 */
	public void setStorageClause(Storage newStorageClause) {
		Storage oldStorageClause = storageClause;
		storageClause = newStorageClause;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldStorageClause, storageClause));
	}

	/**
	 * Ignores anything that is not a Storage, null included, so this overload cannot clear the
	 * reference.
	 */
	public void setStorageClause(ObjectRoot storage) {
		if(storage instanceof Storage) {
			setStorageClause((Storage) storage);
		}
	}

	public EnumSortKey getSortKey_() {
		return sortKey;
	}
	
	/**
	 * Returns null while unset even though the field then holds ENQ_TIME.
	 */
	public EnumSortKey getSortKey() {
		return isSetSortKey() ? getSortKey_() : null;
	}

	/**
	 * Null maps to ENQ_TIME but the feature is still marked set; this is the path eSet uses.
	 */
	public void setSortKey_(EnumSortKey newSortKey) {
		EnumSortKey oldSortKey = sortKey;
		sortKey = newSortKey == null ? SORT_KEY_EDEFAULT : newSortKey;
		boolean isSetChange = ((eFlags & SORT_KEY_ESETFLAG) != 0);
		eFlags |= SORT_KEY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSortKey, sortKey, !isSetChange));
	}

	/**
	 * Null delegates to unsetSortKey, every other value to setSortKey_.
	 */
	public void setSortKey(EnumSortKey newSortKey) {
		if(newSortKey == null) {
			unsetSortKey();
		}else {
			setSortKey_(newSortKey);
		}
	}

	public void unsetSortKey() {
		EnumSortKey oldSortKey = sortKey;
		boolean isSetChange = ((eFlags & SORT_KEY_ESETFLAG) != 0);
		sortKey = SORT_KEY_EDEFAULT;
		eFlags &= ~SORT_KEY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldSortKey, SORT_KEY_EDEFAULT, isSetChange));
	}

	public boolean isSetSortKey() {
		return ((eFlags & SORT_KEY_ESETFLAG) != 0);
	}

	/**
	 * Reads the value bit directly, so it yields false both when unset and when explicitly false.
	 */
	public boolean isMultipleConsumers() {
		return (eFlags & MULTIPLE_CONSUMERS_EFLAG) != 0;
	}

	/**
	 * Combines the two bits: null when the set bit is clear, otherwise the value bit; equals and
	 * hashCode compare through this view.
	 */
	public Boolean getMultipleConsumers() {
		return isSetMultipleConsumers() ? isMultipleConsumers() : null;
	}
	
	/**
	 * Captures the old value before changing the bit, then raises the set bit; on a fresh object
	 * setMultipleConsumers(false) leaves bit 21 clear but sets bit 22, so getMultipleConsumers
	 * changes from null to false.
	 */
	public void setMultipleConsumers(boolean newMultipleConsumers) {
		boolean oldMultipleConsumers = (eFlags & MULTIPLE_CONSUMERS_EFLAG) != 0;
		if(newMultipleConsumers) {
			eFlags |= MULTIPLE_CONSUMERS_EFLAG;
		}else {
			eFlags &= ~MULTIPLE_CONSUMERS_EFLAG;
		}
		boolean isSetChange = ((eFlags & MULTIPLE_CONSUMERS_ESETFLAG) != 0);
		eFlags |= MULTIPLE_CONSUMERS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMultipleConsumers, newMultipleConsumers, !isSetChange));
	}

	public void setMultipleConsumers(Boolean newMultipleConsumers) {
		if(newMultipleConsumers == null) {
			unsetMultipleConsumers();
		}else {
			setMultipleConsumers(newMultipleConsumers.booleanValue());
		}
	}
	
	/**
	 * Clears both bits, so the value reads as false afterwards, and reports the default false as
	 * the new value.
	 */
	public void unsetMultipleConsumers() {
		boolean oldMultipleConsumers = (eFlags & MULTIPLE_CONSUMERS_EFLAG) != 0;
		boolean isSetChange = ((eFlags & MULTIPLE_CONSUMERS_ESETFLAG) != 0);
		eFlags &= ~MULTIPLE_CONSUMERS_EFLAG;
		eFlags &= ~MULTIPLE_CONSUMERS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldMultipleConsumers, MULTIPLE_CONSUMERS_EDEFAULT, isSetChange));
	}

	public boolean isSetMultipleConsumers() {
		return (eFlags & MULTIPLE_CONSUMERS_ESETFLAG) != 0;
	}

	public EnumMessageGrouping getMessageGrouping_() {
		return messageGrouping;
	}
	
	/**
	 * Returns null while unset even though the field then holds NONE.
	 */
	public EnumMessageGrouping getMessageGrouping() {
		return isSetMessageGrouping() ? getMessageGrouping_() : null;
	}
	
	/**
	 * Null is stored as NONE but the feature counts as set; eSet calls this method.
	 */
	public void setMessageGrouping_(EnumMessageGrouping newMessageGrouping) {
		EnumMessageGrouping oldMessageGrouping = messageGrouping;
		messageGrouping = newMessageGrouping == null ? MESSAGE_GROUPING_EDEFAULT : newMessageGrouping;
		boolean isSetChange = ((eFlags & MESSAGE_GROUPING_ESETFLAG) != 0);
		eFlags |= MESSAGE_GROUPING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMessageGrouping, messageGrouping, !isSetChange));
	}
	
	public void setMessageGrouping(EnumMessageGrouping newMessageGrouping) {
		if(newMessageGrouping == null) {
			unsetMessageGrouping();
		}else {
			setMessageGrouping_(newMessageGrouping);
		}
	}

	public void unsetMessageGrouping() {
		EnumMessageGrouping oldMessageGrouping = messageGrouping;
		boolean isSetChange = ((eFlags & MESSAGE_GROUPING_ESETFLAG) != 0);
		messageGrouping = MESSAGE_GROUPING_EDEFAULT;
		eFlags &= ~MESSAGE_GROUPING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldMessageGrouping, MESSAGE_GROUPING_EDEFAULT, isSetChange));
	}

	public boolean isSetMessageGrouping() {
		return ((eFlags & MESSAGE_GROUPING_ESETFLAG) != 0);
	}

	public String getComment() {
		return comment;
	}

	/**
	 * Null is kept as null yet marks the feature set.
	 */
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		boolean isSetChange = ((eFlags & COMMENT_ESETFLAG) != 0);
		eFlags |= COMMENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldComment, comment, !isSetChange));
	}

	public void unsetComment() {
		String oldComment = comment;
		boolean isSetChange = ((eFlags & COMMENT_ESETFLAG) != 0);
		comment = COMMENT_EDEFAULT;
		eFlags &= ~COMMENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldComment, COMMENT_EDEFAULT, isSetChange));
	}

	public boolean isSetComment() {
		return ((eFlags & COMMENT_ESETFLAG) != 0);
	}

	public int getPrimaryInstance_() {
		return primaryInstance;
	}

	/**
	 * Boxes the stored int only when set, so an unset primary instance reads as null rather than
	 * 0.
	 */
	public Integer getPrimaryInstance() {
		return isSetPrimaryInstance() ? getPrimaryInstance_() : null;
	}

	/**
	 * Marks the feature set even when the value equals the default 0.
	 */
	public void setPrimaryInstance(int newPrimaryInstance) {
		int oldPrimaryInstance = primaryInstance;
		primaryInstance = newPrimaryInstance;
		boolean isSetChange = ((eFlags & PRIMARY_INSTANCE_ESETFLAG) != 0);
		eFlags |= PRIMARY_INSTANCE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldPrimaryInstance, primaryInstance, !isSetChange));
	}

	/**
	 * A null Integer unsets the feature instead of storing 0.
	 */
	public void setPrimaryInstance(Integer newPrimaryInstance) {
		if(newPrimaryInstance == null) {
			unsetPrimaryInstance();
		}else {
			setPrimaryInstance(newPrimaryInstance.intValue());
		}
	}

	public void unsetPrimaryInstance() {
		int oldPrimaryInstance = primaryInstance;
		boolean isSetChange = ((eFlags & PRIMARY_INSTANCE_ESETFLAG) != 0);
		primaryInstance = PRIMARY_INSTANCE_EDEFAULT;
		eFlags &= ~PRIMARY_INSTANCE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldPrimaryInstance, PRIMARY_INSTANCE_EDEFAULT, isSetChange));
	}

	public boolean isSetPrimaryInstance() {
		return ((eFlags & PRIMARY_INSTANCE_ESETFLAG) != 0);
	}

	public int getSecondaryInstance_() {
		return secondaryInstance;
	}
	
	/**
	 * Returns null while unset, otherwise the stored int boxed.
	 */
	public Integer getSecondaryInstance() {
		return isSetSecondaryInstance() ? getSecondaryInstance_() : null;
	}
	
	public void setSecondaryInstance(int newSecondaryInstance) {
		int oldSecondaryInstance = secondaryInstance;
		secondaryInstance = newSecondaryInstance;
		boolean isSetChange = ((eFlags & SECONDARY_INSTANCE_ESETFLAG) != 0);
		eFlags |= SECONDARY_INSTANCE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldSecondaryInstance, secondaryInstance, !isSetChange));
	}
	
	public void setSecondaryInstance(Integer newSecondaryInstance) {
		if(newSecondaryInstance == null) {
			unsetSecondaryInstance();
		}else {
			setSecondaryInstance(newSecondaryInstance.intValue());
		}
	}

	public void unsetSecondaryInstance() {
		int oldSecondaryInstance = secondaryInstance;
		boolean isSetChange = ((eFlags & SECONDARY_INSTANCE_ESETFLAG) != 0);
		secondaryInstance = SECONDARY_INSTANCE_EDEFAULT;
		eFlags &= ~SECONDARY_INSTANCE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldSecondaryInstance, SECONDARY_INSTANCE_EDEFAULT, isSetChange));
	}

	public boolean isSetSecondaryInstance() {
		return ((eFlags & SECONDARY_INSTANCE_ESETFLAG) != 0);
	}

	public String getCompatible() {
		return compatible;
	}

	/**
	 * Like setComment, null is stored as is and the feature still counts as set.
	 */
	public void setCompatible(String newCompatible) {
		String oldCompatible = compatible;
		compatible = newCompatible;
		boolean isSetChange = ((eFlags & COMPATIBLE_ESETFLAG) != 0);
		eFlags |= COMPATIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldCompatible, compatible, !isSetChange));
	}

	public void unsetCompatible() {
		String oldCompatible = compatible;
		boolean isSetChange = ((eFlags & COMPATIBLE_ESETFLAG) != 0);
		compatible = COMPATIBLE_EDEFAULT;
		eFlags &= ~COMPATIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldCompatible, COMPATIBLE_EDEFAULT, isSetChange));
	}

	public boolean isSetCompatible() {
		return ((eFlags & COMPATIBLE_ESETFLAG) != 0);
	}
	
	public boolean isSecure() {
		return (eFlags & SECURE_EFLAG) != 0;
	}

	public Boolean getSecure() {
		return isSetSecure() ? isSecure() : null;
	}

	/**
	 * Same scheme as setMultipleConsumers, with the value in bit 28 and the set state in bit 29.
	 */
	public void setSecure(boolean newSecure) {
		boolean oldSecure = (eFlags & SECURE_EFLAG) != 0;
		if (newSecure) eFlags |= SECURE_EFLAG; else eFlags &= ~SECURE_EFLAG;
		boolean isSetChange = ((eFlags & SECURE_ESETFLAG) != 0);
		eFlags |= SECURE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldSecure, newSecure, !isSetChange));
	}
	
	public void setSecure(Boolean newSecure) {
		if(newSecure == null) {
			unsetSecure();
		}else {
			setSecure(newSecure.booleanValue());
		}
	}

	/**
	 * Clears the value and set bits together and reports the default false as the new value.
	 */
	public void unsetSecure() {
		boolean oldSecure = (eFlags & SECURE_EFLAG) != 0;
		boolean isSetChange = ((eFlags & SECURE_ESETFLAG) != 0);
		eFlags &= ~SECURE_EFLAG;
		eFlags &= ~SECURE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldSecure, SECURE_EDEFAULT, isSetChange));
	}

	public boolean isSetSecure() {
		return ((eFlags & SECURE_ESETFLAG) != 0);
	}
	
	public String getTablespaceName() {
		return tablespaceName;
	}

	/**
	 * No set bit: the notification omits the set-change flag, and assigning null cannot be told
	 * apart from never setting the name.
	 */
	public void setTablespaceName(String newTablespaceName) {
		String oldTablespaceName = tablespaceName;
		tablespaceName = newTablespaceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldTablespaceName, tablespaceName));
	}
	
	/**
	 * Two queue tables are equal when their names and eleven settings match; cluster and
	 * tablespaceName are not compared, and subclass instances pass the instanceof test.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof QueueTableImpl == false) {
			return false; 
		}
		
		final QueueTableImpl other = (QueueTableImpl) obj;
		// Enum and int fields are compared raw, so an unset payload type equals an explicit RAW,
		// while the two booleans go through their nullable getters, so unset and false differ;
		// storageClause is compared as stored, without resolving proxies.
		return ObjectUtil.objectEquals(getName(), other.getName()) &&
				ObjectUtil.objectEquals(payloadType, other.payloadType) &&
				ObjectUtil.objectEquals(objectType, other.objectType) &&
				ObjectUtil.objectEquals(storageClause, other.storageClause) &&
				ObjectUtil.objectEquals(sortKey, other.sortKey) &&
				ObjectUtil.objectEquals(getMultipleConsumers(), other.getMultipleConsumers()) &&
				ObjectUtil.objectEquals(messageGrouping, other.messageGrouping) &&
				ObjectUtil.objectEquals(comment, other.comment) &&
				ObjectUtil.objectEquals(primaryInstance, other.primaryInstance) &&
				ObjectUtil.objectEquals(secondaryInstance, other.secondaryInstance) &&
				ObjectUtil.objectEquals(compatible, other.compatible) &&
				ObjectUtil.objectEquals(getSecure(), other.getSecure());
	}

	/**
	 * Folds the same twelve values as equals, in the same order and with the same raw or nullable
	 * access, so equal objects get equal hashes; int overflow just wraps, and a feature added to
	 * one method must be added to the other.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ObjectUtil.getHashCode(getName());
		result = prime * result + ObjectUtil.getHashCode(payloadType);
		result = prime * result + ObjectUtil.getHashCode(objectType);
		result = prime * result + ObjectUtil.getHashCode(storageClause);
		result = prime * result + ObjectUtil.getHashCode(sortKey);
		result = prime * result + ObjectUtil.getHashCode(getMultipleConsumers());
		result = prime * result + ObjectUtil.getHashCode(messageGrouping);
		result = prime * result + ObjectUtil.getHashCode(comment);
		result = prime * result + ObjectUtil.getHashCode(primaryInstance);
		result = prime * result + ObjectUtil.getHashCode(secondaryInstance);
		result = prime * result + ObjectUtil.getHashCode(compatible);
		result = prime * result + ObjectUtil.getHashCode(getSecure());
		return result;
	}

	/**
	 * For feature 19 the cluster is cleared locally through basicUnsetCluster, which makes no
	 * further call to the other end and also clears the set bit; other IDs go to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19: // cluster
				return basicUnsetCluster(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns raw stored values, not the nullable views: unset enums come back as their defaults,
	 * unset booleans as FALSE and unset instance numbers as 0, so callers must use eIsSet to tell
	 * them apart.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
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
				// Only a resolving read may replace a proxy in the field.
				if (resolve) return getStorageClause();
				return basicGetStorageClause();
			case 24: // multipleConsumers
				return isMultipleConsumers() ? Boolean.TRUE : Boolean.FALSE;
			case 25: // messageGrouping
				return getMessageGrouping_();
			case 26: // comment
				return getComment();
			case 27: // primaryInstance
				return new Integer(getPrimaryInstance_());
			case 28: // secondaryInstance
				return new Integer(getSecondaryInstance_());
			case 29: // compatible
				return getCompatible();
			case 30: // secure
				return isSecure() ? Boolean.TRUE : Boolean.FALSE;
			case 31: // tablespaceName
				return getTablespaceName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Enum features go through the underscore setters, so null stores the default and marks the
	 * feature set; boolean and integer features are unboxed, so a null value throws
	 * NullPointerException, and a value of the wrong type throws ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19: // cluster
				setCluster((ObjectRoot)newValue);
				return;
			case 20: // payloadType
				setPayloadType_((EnumPayloadType)newValue);
				return;
			case 21: // objectType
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
		}
		super.eSet(featureID, newValue);
	}
	
	/**
	 * Most features use their unset methods; storageClause and tablespaceName have no set bit and
	 * are reset by assigning null, which sends a SET rather than an UNSET notification.
	 */
	public void eUnset(int featureID) {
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
		}
		super.eUnset(featureID);
	}

	/**
	 * Features with a set bit report the bit, so an explicitly assigned default still counts as
	 * set; storageClause and tablespaceName count as set only when non-null.
	 */
	public boolean eIsSet(int featureID) {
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
				// The default is null, so this reduces to a non-null check on the name.
				return TABLESPACE_NAME_EDEFAULT == null ? tablespaceName != null : !TABLESPACE_NAME_EDEFAULT.equals(tablespaceName);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps feature 19 to feature 0 of ClusterContainer so code written against that interface
	 * reaches the cluster; StorageContainer has no feature mapped here, and
	 * eDerivedStructuralFeatureID must stay the mirror of this method.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ClusterContainer.class) {
			switch (derivedFeatureID) {
				case 19: return 0; // cluster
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

	/**
	 * Inverse of eBaseStructuralFeatureID: ClusterContainer feature 0 becomes 19, and any other
	 * feature of the two interfaces yields -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ClusterContainer.class) {
			switch (baseFeatureID) {
				case 0: return 19; // cluster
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

	/**
	 * Proxies print only the superclass form; otherwise each feature with a set bit prints its
	 * value or <unset>, while tablespaceName prints as is, null included, and cluster, objectType
	 * and storageClause are not printed.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer buffer = new StringBuffer(super.toString());
		buffer.append(" (payloadType: ");
		if ((eFlags & PAYLOAD_TYPE_ESETFLAG) != 0)
			buffer.append(payloadType);
		else
			buffer.append("<unset>");
		buffer.append(", sortKey: ");
		if ((eFlags & SORT_KEY_ESETFLAG) != 0)
			buffer.append(sortKey);
		else
			buffer.append("<unset>");
		buffer.append(", multipleConsumers: ");
		if ((eFlags & MULTIPLE_CONSUMERS_ESETFLAG) != 0)
			buffer.append((eFlags & MULTIPLE_CONSUMERS_EFLAG) != 0);
		else
			buffer.append("<unset>");
		buffer.append(", messageGrouping: ");
		if ((eFlags & MESSAGE_GROUPING_ESETFLAG) != 0)
			buffer.append(messageGrouping);
		else
			buffer.append("<unset>");
		buffer.append(", comment: ");
		if ((eFlags & COMMENT_ESETFLAG) != 0)
			buffer.append(comment);
		else
			buffer.append("<unset>");
		buffer.append(", primaryInstance: ");
		if ((eFlags & PRIMARY_INSTANCE_ESETFLAG) != 0)
			buffer.append(primaryInstance);
		else
			buffer.append("<unset>");
		buffer.append(", secondaryInstance: ");
		if ((eFlags & SECONDARY_INSTANCE_ESETFLAG) != 0)
			buffer.append(secondaryInstance);
		else
			buffer.append("<unset>");
		buffer.append(", compatible: ");
		if ((eFlags & COMPATIBLE_ESETFLAG) != 0)
			buffer.append(compatible);
		else
			buffer.append("<unset>");
		buffer.append(", secure: ");
		if ((eFlags & SECURE_ESETFLAG) != 0)
			buffer.append((eFlags & SECURE_EFLAG) != 0);
		else
			buffer.append("<unset>");
		buffer.append(", tablespaceName: ");
		buffer.append(tablespaceName);
		buffer.append(')');
		return buffer.toString();
	}

	/**
	 * Reports QUEUETABLE as this object's base type.
	 */
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.QUEUETABLE;
	}

	/**
	 * Reads through getStorageClause, so a proxy is resolved before it is returned.
	 */
	@Override
	public ObjectRoot getStorage() {
		return this.getStorageClause();
	}

	/**
	 * Casts to Storage, so a non-Storage argument throws ClassCastException, unlike
	 * setStorageClause(ObjectRoot), which ignores it; null passes the cast and clears the
	 * reference.
	 */
	@Override
	public void setStorage(ObjectRoot newStorage) {
		this.setStorageClause((Storage) newStorage);
	}
}
