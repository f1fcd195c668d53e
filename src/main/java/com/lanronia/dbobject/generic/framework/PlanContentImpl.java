package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.PlanContent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Model object for plan content. The string attributes have no set flag: null counts as unset.
 * Content type and sequence keep set flags in eFlags (bits 17 and 18). So an unset sequence
 * differs from 0, and an unset content type differs from UNKNOWN.
 */
public class PlanContentImpl extends ObjectRootImpl implements PlanContent {
	
	private static final long serialVersionUID = -54050812430252234L;
	
	/**
	 * The default value of the '{@link #getIsolation() <em>Isolation</em>}' attribute.
	 * @see #getIsolation()
	 * @ordered
	 */
	protected static final String ISOLATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIsolation() <em>Isolation</em>}' attribute.
	 * @see #getIsolation()
	 * @ordered
	 */
	protected String isolation = ISOLATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getValid() <em>Valid</em>}' attribute.
	 * @see #getValid()
	 * @ordered
	 */
	protected static final String VALID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValid() <em>Valid</em>}' attribute.
	 * @see #getValid()
	 * @ordered
	 */
	protected String valid = VALID_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimestamp() <em>Timestamp</em>}' attribute.
	 * @see #getTimestamp()
	 * @ordered
	 */
	protected static final String TIMESTAMP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimestamp() <em>Timestamp</em>}' attribute.
	 * @see #getTimestamp()
	 * @ordered
	 */
	protected String timestamp = TIMESTAMP_EDEFAULT;

	/**
	 * The default value of the '{@link #getConsistencyToken() <em>Consistency Token</em>}' attribute.
	 * @see #getConsistencyToken()
	 * @ordered
	 */
	protected static final String CONSISTENCY_TOKEN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConsistencyToken() <em>Consistency Token</em>}' attribute.
	 * @see #getConsistencyToken()
	 * @ordered
	 */
	protected String consistencyToken = CONSISTENCY_TOKEN_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * @see #getLocation()
	 * @ordered
	 */
	protected static final String LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * @see #getLocation()
	 * @ordered
	 */
	protected String location = LOCATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getContentType() <em>Content Type</em>}' attribute.
	 * @see #getContentType()
	 * @ordered
	 */
	protected static final EnumObjectType CONTENT_TYPE_EDEFAULT = EnumObjectType.UNKNOWN;

	/**
	 * The cached value of the '{@link #getContentType() <em>Content Type</em>}' attribute.
	 * @see #getContentType()
	 * @ordered
	 */
	protected EnumObjectType contentType = CONTENT_TYPE_EDEFAULT;

	/**
	 * This is true if the Content Type attribute has been set.
	 * @ordered
	 */
	protected static final int CONTENT_TYPE_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getOperative() <em>Operative</em>}' attribute.
	 * @see #getOperative()
	 * @ordered
	 */
	protected static final String OPERATIVE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOperative() <em>Operative</em>}' attribute.
	 * @see #getOperative()
	 * @ordered
	 */
	protected String operative = OPERATIVE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSequence() <em>Sequence</em>}' attribute.
	 * @see #getSequence()
	 * @ordered
	 */
	protected static final int SEQUENCE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSequence() <em>Sequence</em>}' attribute.
	 * @see #getSequence()
	 * @ordered
	 */
	protected int sequence = SEQUENCE_EDEFAULT;

	/**
	 * This is true if the Sequence attribute has been set.
	 * @ordered
	 */
	protected static final int SEQUENCE_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getPdsName() <em>Pds Name</em>}' attribute.
	 * @see #getPdsName()
	 * @ordered
	 */
	protected static final String PDS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPdsName() <em>Pds Name</em>}' attribute.
	 * @see #getPdsName()
	 * @ordered
	 */
	protected String pdsName = PDS_NAME_EDEFAULT;

	protected PlanContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.PLAN_CONTENT;
	}

	@Override
	public String getIsolation() {
		return isolation;
	}

	@Override
	public void setIsolation(String newIsolation) {
		String oldIsolation = isolation;
		isolation = newIsolation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldIsolation, isolation));
	}

	@Override
	public String getValid() {
		return valid;
	}

	@Override
	public void setValid(String newValid) {
		String oldValid = valid;
		valid = newValid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldValid, valid));
	}

	@Override
	public String getTimestamp() {
		return timestamp;
	}

	@Override
	public void setTimestamp(String newTimestamp) {
		String oldTimestamp = timestamp;
		timestamp = newTimestamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldTimestamp, timestamp));
	}

	@Override
	public String getConsistencyToken() {
		return consistencyToken;
	}

	@Override
	public void setConsistencyToken(String newConsistencyToken) {
		String oldConsistencyToken = consistencyToken;
		consistencyToken = newConsistencyToken;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldConsistencyToken, consistencyToken));
	}

	@Override
	public String getLocation() {
		return location;
	}

	@Override
	public void setLocation(String newLocation) {
		String oldLocation = location;
		location = newLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldLocation, location));
	}

	@Override	
	public EnumObjectType getContentType_() {
		return contentType;
	}

	@Override
	public EnumObjectType getContentType() {
		// Null while unset; getContentType_ returns UNKNOWN then.
		return isSetContentType() ? getContentType_() : null;
	}

	@Override
	public void setContentType_(EnumObjectType newContentType) {
		EnumObjectType oldContentType = contentType;
		// Null is stored as UNKNOWN but still marks the attribute set, unlike
		// setContentType(null), which unsets it.
		contentType = newContentType == null ? CONTENT_TYPE_EDEFAULT : newContentType;
		boolean oldContentTypeESet = (eFlags & CONTENT_TYPE_ESETFLAG) != 0;
		eFlags |= CONTENT_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldContentType, contentType, !oldContentTypeESet));
	}

	@Override
	public void setContentType(EnumObjectType value) {
		if (value == null)
			unsetContentType();
		else	
			setContentType_(value);
	}

	@Override
	public void unsetContentType() {
		EnumObjectType oldContentType = contentType;
		boolean oldContentTypeESet = (eFlags & CONTENT_TYPE_ESETFLAG) != 0;
		contentType = CONTENT_TYPE_EDEFAULT;
		eFlags &= ~CONTENT_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldContentType, CONTENT_TYPE_EDEFAULT, oldContentTypeESet));
	}

	@Override
	public boolean isSetContentType() {
		return (eFlags & CONTENT_TYPE_ESETFLAG) != 0;
	}

	@Override
	public String getOperative() {
		return operative;
	}

	@Override
	public void setOperative(String newOperative) {
		String oldOperative = operative;
		operative = newOperative;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldOperative, operative));
	}

	@Override	
	public int getSequence_() {
		return sequence;
	}

	@Override
	public Integer getSequence() {
		// Null while unset; getSequence_ returns 0 then.
		return isSetSequence() ? getSequence_() : null;
	}

	@Override
	public void setSequence(int newSequence) {
		int oldSequence = sequence;
		sequence = newSequence;
		// The old set state is read before the flag is raised, so the first set reports a change
		// from unset.
		boolean oldSequenceESet = (eFlags & SEQUENCE_ESETFLAG) != 0;
		eFlags |= SEQUENCE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSequence, sequence, !oldSequenceESet));
	}

	@Override
	public void setSequence(Integer value) {
		if (value == null)
			unsetSequence();
		else	
			setSequence(value.intValue());
	}

	@Override
	public void unsetSequence() {
		int oldSequence = sequence;
		boolean oldSequenceESet = (eFlags & SEQUENCE_ESETFLAG) != 0;
		// Resets to 0 and clears the flag; the notification tells whether it had been set.
		sequence = SEQUENCE_EDEFAULT;
		eFlags &= ~SEQUENCE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldSequence, SEQUENCE_EDEFAULT, oldSequenceESet));
	}

	@Override
	public boolean isSetSequence() {
		return (eFlags & SEQUENCE_ESETFLAG) != 0;
	}

	@Override
	public String getPdsName() {
		return pdsName;
	}

	@Override
	public void setPdsName(String newPdsName) {
		String oldPdsName = pdsName;
		pdsName = newPdsName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldPdsName, pdsName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getIsolation();
			case 20:
				return getValid();
			case 21:
				return getTimestamp();
			case 22:
				return getConsistencyToken();
			case 23:
				return getLocation();
			case 24:
				// Returns the raw type, UNKNOWN when unset, unlike getContentType.
				return getContentType_();
			case 25:
				return getOperative();
			case 26:
		    	return new Integer(getSequence_());
			case 27:
				return getPdsName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setIsolation((String)newValue);
				return;
			case 20:
				setValid((String)newValue);
				return;
			case 21:
				setTimestamp((String)newValue);
				return;
			case 22:
				setConsistencyToken((String)newValue);
				return;
			case 23:
				setLocation((String)newValue);
				return;
			case 24:
				setContentType_((EnumObjectType)newValue);
				return;
			case 25:
				setOperative((String)newValue);
				return;
			case 26:
				setSequence(((Integer)newValue).intValue());
				return;
			case 27:
				setPdsName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				// String attributes are unset by storing their null default, after which eIsSet
				// reports false.
				setIsolation(ISOLATION_EDEFAULT);
				return;
			case 20:
				setValid(VALID_EDEFAULT);
				return;
			case 21:
				setTimestamp(TIMESTAMP_EDEFAULT);
				return;
			case 22:
				setConsistencyToken(CONSISTENCY_TOKEN_EDEFAULT);
				return;
			case 23:
				setLocation(LOCATION_EDEFAULT);
				return;
			case 24:
				unsetContentType();
				return;
			case 25:
				setOperative(OPERATIVE_EDEFAULT);
				return;
			case 26:
				unsetSequence();
				return;
			case 27:
				setPdsName(PDS_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// With a null default, set means non-null; the equals branch applies only to a
				// non-null default.
				return ISOLATION_EDEFAULT == null ? isolation != null : !ISOLATION_EDEFAULT.equals(isolation);
			case 20:
				return VALID_EDEFAULT == null ? valid != null : !VALID_EDEFAULT.equals(valid);
			case 21:
				return TIMESTAMP_EDEFAULT == null ? timestamp != null : !TIMESTAMP_EDEFAULT.equals(timestamp);
			case 22:
				return CONSISTENCY_TOKEN_EDEFAULT == null ? consistencyToken != null : !CONSISTENCY_TOKEN_EDEFAULT.equals(consistencyToken);
			case 23:
				return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
			case 24:
				return isSetContentType();
			case 25:
				return OPERATIVE_EDEFAULT == null ? operative != null : !OPERATIVE_EDEFAULT.equals(operative);
			case 26:
				return isSetSequence();
			case 27:
				return PDS_NAME_EDEFAULT == null ? pdsName != null : !PDS_NAME_EDEFAULT.equals(pdsName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		// Without a sequence only the name is shown; otherwise name and sequence, so name A with
		// sequence 3 gives "A - 3".
		if (getSequence() == null)
			return getName();
		return getName() + " - " + sequence;
	}
	
	// Orders plan contents by their sequence number.
	@Override
	public int compareTo(Object obj) {
		// Anything that is not a PlanContent sorts after this one.
		if (!(obj instanceof PlanContent))
			return -1;
		final int theirPoint = ((PlanContent) obj).getSequence_();
		// Ternaries rather than subtraction, so extreme values cannot overflow and flip the sign;
		// sequence 2 against 5 gives -1. This side uses the raw field, 0 when unset.
		return sequence == theirPoint ? 0 : sequence > theirPoint ? 1 : -1;
	}
	
	@Override
	public int hashCode() {
		// With no sequence set, the hash comes from the identifier alone.
		if (getSequence() == null) {
			return getObjectIdentifier().hashCode();	
		}
		
		// An Integer hashes to its own value, so identifier hash h with sequence 3 gives h ^ 3.
		return getObjectIdentifier().hashCode() ^ getSequence().hashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof PlanContent) {
			PlanContent def = (PlanContent)obj;
			// Apart from identity, equality needs the same identifier and a set, equal sequence on
			// both sides, so equal objects always agree on the hash above.
			return this == obj || getObjectIdentifier().equals(def.getObjectIdentifier()) && getSequence() != null && getSequence().equals(def.getSequence());
		}
		return false;
	}
	
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.PLANCONTENT;
	}
	
} //PlanContentImpl
