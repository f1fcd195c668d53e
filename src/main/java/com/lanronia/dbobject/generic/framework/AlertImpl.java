/*
 * Stores one alert's settings as an EMF object with thirty-three features, IDs 19 to 51. Each
 * feature can be reached through typed accessors or through the reflective eGet, eSet, eUnset and
 * eIsSet switches, which call those same accessors. Every feature keeps a set bit apart from its
 * value: IDs 19 to 32 use the eFlags word, IDs 33 to 51 use eFlags1, and the four boolean features
 * also keep their value as a bit there. Each setter and unsetter first updates the field and bits,
 * then sends one SET or UNSET notification when eNotificationRequired is true; that notification
 * carries the feature ID, the old and new value and the earlier set state. The boxed getters for
 * the int, boolean and type features return null while the set bit is clear, whereas the raw
 * getters and eGet return what is stored. toString reads the same bits to print each value or
 * "<unset>".
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Alert;
import com.lanronia.dbobject.generic.EnumAlertType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Alert object whose features are held in plain fields plus two int bit words. Each optional
 * feature has a set bit separate from its value, so "never set" and "set to the default" stay
 * distinct. Features 19 to 51 are handled here; any other feature ID falls through to the
 * superclass in eGet, eSet, eUnset and eIsSet.
 */
public class AlertImpl extends ObjectRootImpl implements Alert {

	/**
	 * Fixed so serialized forms stay readable while the class shape is unchanged. Adding fields or
	 * moving flag bits changes what a stored form means.
	 */
	private static final long serialVersionUID = 3978156092213752345L;

	/**
	 * Both the starting value of id and the value unsetId writes back, so a fresh object and one
	 * after setId(0) hold the same field value and differ only in ID_ESETFLAG.
	 */
	protected static final int ID_EDEFAULT = 0;

	/**
	 * Raw storage read by getId_, eGet and toString. On its own it cannot show whether 0 means
	 * never set or explicitly set to 0; only the set bit can.
	 */
	protected int id = ID_EDEFAULT;

	/**
	 * In eFlags this class uses bits 17 to 31 and leaves bits 0 to 16 alone. A new set flag needs
	 * a bit no other mask in the same word already uses.
	 */
	protected static final int ID_ESETFLAG = 1 << 17;

	/**
	 * Null default that unsetEventSource writes back. Every String and Date default below is null
	 * in the same way, so for those features a clear set bit is the only sign of "no value".
	 */
	protected static final String EVENT_SOURCE_EDEFAULT = null;

	protected String eventSource = EVENT_SOURCE_EDEFAULT;

	/**
	 * Bit 18 of eFlags, value 262144. The int features messageId and severity follow at bits 19
	 * and 20.
	 */
	protected static final int EVENT_SOURCE_ESETFLAG = 1 << 18;

	/**
	 * Like every int default in this class it is 0, so only MESSAGE_ID_ESETFLAG separates an
	 * explicit 0 from no value at all.
	 */
	protected static final int MESSAGE_ID_EDEFAULT = 0;

	protected int messageId = MESSAGE_ID_EDEFAULT;

	protected static final int MESSAGE_ID_ESETFLAG = 1 << 19;

	protected static final int SEVERITY_EDEFAULT = 0;

	protected int severity = SEVERITY_EDEFAULT;

	protected static final int SEVERITY_ESETFLAG = 1 << 20;

	/**
	 * isEnabled has no field: its value lives in IS_ENABLED_EFLAG. This constant is what
	 * unsetIsEnabled reports as the new value.
	 */
	protected static final boolean IS_ENABLED_EDEFAULT = false;

	/**
	 * Boolean features keep their value in the flag word, not a field. IS_ENABLED_EFLAG holds
	 * true/false, and IS_ENABLED_ESETFLAG records whether it was ever set. Both bits must be kept
	 * in step.
	 */
	protected static final int IS_ENABLED_EFLAG = 1 << 21;

	/**
	 * Bit 22 of eFlags, value 4194304. setIsEnabled(true) on a fresh object adds 2097152 + 4194304
	 * = 6291456 to eFlags, while setIsEnabled(false) adds only 4194304, because the value bit
	 * stays clear.
	 */
	protected static final int IS_ENABLED_ESETFLAG = 1 << 22;

	protected static final int DELAY_BETWEEN_RESPONSES_EDEFAULT = 0;

	protected int delayBetweenResponses = DELAY_BETWEEN_RESPONSES_EDEFAULT;

	/**
	 * Bit 23 of eFlags, value 8388608. It comes right after the two bits taken by isEnabled.
	 */
	protected static final int DELAY_BETWEEN_RESPONSES_ESETFLAG = 1 << 23;

	protected static final String NOTIFICATION_MESSAGE_EDEFAULT = null;

	protected String notificationMessage = NOTIFICATION_MESSAGE_EDEFAULT;

	protected static final int NOTIFICATION_MESSAGE_ESETFLAG = 1 << 24;

	protected static final String DATABASE_NAME_EDEFAULT = null;

	protected String databaseName = DATABASE_NAME_EDEFAULT;

	/**
	 * Bits 24 to 28 of eFlags (16777216 up to 268435456) serve notificationMessage, databaseName,
	 * eventDescriptionKeyword, jobId and jobName, in that order.
	 */
	protected static final int DATABASE_NAME_ESETFLAG = 1 << 25;

	protected static final String EVENT_DESCRIPTION_KEYWORD_EDEFAULT = null;

	protected String eventDescriptionKeyword = EVENT_DESCRIPTION_KEYWORD_EDEFAULT;

	protected static final int EVENT_DESCRIPTION_KEYWORD_ESETFLAG = 1 << 26;

	protected static final String JOB_ID_EDEFAULT = null;

	protected String jobId = JOB_ID_EDEFAULT;

	protected static final int JOB_ID_ESETFLAG = 1 << 27;

	protected static final String JOB_NAME_EDEFAULT = null;

	protected String jobName = JOB_NAME_EDEFAULT;

	protected static final int JOB_NAME_ESETFLAG = 1 << 28;

	protected static final int RAISE_SNMP_TRAP_EDEFAULT = 0;

	protected int raiseSnmpTrap = RAISE_SNMP_TRAP_EDEFAULT;

	/**
	 * Bit 29 of eFlags, value 536870912. It is the set bit of the last int feature kept in that
	 * word.
	 */
	protected static final int RAISE_SNMP_TRAP_ESETFLAG = 1 << 29;

	protected static final String PERFORMANCE_CONDITION_EDEFAULT = null;

	protected String performanceCondition = PERFORMANCE_CONDITION_EDEFAULT;

	/**
	 * Bit 30 of eFlags, value 1073741824, the highest single bit that is still a positive int. The
	 * next mask takes the sign bit.
	 */
	protected static final int PERFORMANCE_CONDITION_ESETFLAG = 1 << 30;

	protected static final String WMI_NAMESPACE_EDEFAULT = null;

	protected String wmiNamespace = WMI_NAMESPACE_EDEFAULT;

	/**
	 * 1 << 31 is the int sign bit, -2147483648, and it is the last bit this class takes in eFlags.
	 * The masks still work, because & and ~ act on the bit pattern whatever the sign. There is no
	 * room for further features in this word.
	 */
	protected static final int WMI_NAMESPACE_ESETFLAG = 1 << 31;

	protected static final String WMI_QUERY_EDEFAULT = null;

	/**
	 * wmiQuery is the first feature whose set bit lives in eFlags1 rather than eFlags. Its value
	 * is still an ordinary field.
	 */
	protected String wmiQuery = WMI_QUERY_EDEFAULT;

	/**
	 * Second bit word, needed because the inherited eFlags is full at bit 31. From wmiQuery
	 * onward, every set bit and boolean value bit lives here, starting again at bit 0.
	 */
	protected int eFlags1 = 0;

	/**
	 * Bit 0 of eFlags1. The field declared just above is the word this flag belongs to.
	 */
	protected static final int WMI_QUERY_ESETFLAG = 1 << 0;

	/**
	 * The only non-null, non-zero default in the class. An unset or reset alert type reads as this
	 * enum constant through getType_().
	 */
	protected static final EnumAlertType TYPE_EDEFAULT = EnumAlertType.SQL_SERVER_ALERT_EVENT;

	/**
	 * Starts at TYPE_EDEFAULT rather than null. On a fresh object getType_ therefore returns a
	 * constant, while getType returns null.
	 */
	protected EnumAlertType type = TYPE_EDEFAULT;

	/**
	 * Bit 1 of eFlags1, value 2. getType, isSetType, setType_, unsetType and toString all test
	 * this word, never eFlags.
	 */
	protected static final int TYPE_ESETFLAG = 1 << 1;

	protected static final String CATEGORY_NAME_EDEFAULT = null;

	protected String categoryName = CATEGORY_NAME_EDEFAULT;

	/**
	 * Bit 2 of eFlags1, value 4.
	 */
	protected static final int CATEGORY_NAME_ESETFLAG = 1 << 2;

	protected static final boolean HAS_MAIL_EDEFAULT = false;

	/**
	 * Value bit 3 and set bit 4 in eFlags1. The pager and net-send pairs follow at 5/6 and 7/8.
	 */
	protected static final int HAS_MAIL_EFLAG = 1 << 3;

	protected static final int HAS_MAIL_ESETFLAG = 1 << 4;

	protected static final boolean HAS_PAGER_EDEFAULT = false;

	protected static final int HAS_PAGER_EFLAG = 1 << 5;

	/**
	 * Bit 6 of eFlags1, value 64. Together with HAS_PAGER_EFLAG (32), a true pager value on a
	 * fresh object sets 96.
	 */
	protected static final int HAS_PAGER_ESETFLAG = 1 << 6;

	protected static final boolean HAS_NET_SEND_EDEFAULT = false;

	protected static final int HAS_NET_SEND_EFLAG = 1 << 7;

	/**
	 * Bit 8 of eFlags1, value 256. Together with HAS_NET_SEND_EFLAG (128), the net-send pair takes
	 * 384 when true and set.
	 */
	protected static final int HAS_NET_SEND_ESETFLAG = 1 << 8;

	protected static final int COUNT_EDEFAULT = 0;

	protected int count = COUNT_EDEFAULT;

	/**
	 * Bit 9 of eFlags1, value 512, the first set bit after the three boolean pairs.
	 * CATEGORY_ID_ESETFLAG follows at bit 10, value 1024.
	 */
	protected static final int COUNT_ESETFLAG = 1 << 9;

	protected static final int CATEGORY_ID_EDEFAULT = 0;

	protected int categoryId = CATEGORY_ID_EDEFAULT;

	protected static final int CATEGORY_ID_ESETFLAG = 1 << 10;

	/**
	 * The six Date fields that start here store whatever reference their setter receives. Their
	 * null default means an unset Date reads as null through the getter.
	 */
	protected static final Date LAST_OCCURRENCE_DATE_EDEFAULT = null;

	protected Date lastOccurrenceDate = LAST_OCCURRENCE_DATE_EDEFAULT;

	/**
	 * Bits 11 to 16 of eFlags1 (2048, 4096, 8192, 16384, 32768, 65536) serve the six Date features
	 * in the order they are declared.
	 */
	protected static final int LAST_OCCURRENCE_DATE_ESETFLAG = 1 << 11;

	protected static final Date LAST_OCCURRENCE_TIME_EDEFAULT = null;

	protected Date lastOccurrenceTime = LAST_OCCURRENCE_TIME_EDEFAULT;

	protected static final int LAST_OCCURRENCE_TIME_ESETFLAG = 1 << 12;

	protected static final Date LAST_RESPONSE_DATE_EDEFAULT = null;

	protected Date lastResponseDate = LAST_RESPONSE_DATE_EDEFAULT;

	protected static final int LAST_RESPONSE_DATE_ESETFLAG = 1 << 13;

	protected static final Date LAST_RESPONSE_TIME_EDEFAULT = null;

	protected Date lastResponseTime = LAST_RESPONSE_TIME_EDEFAULT;

	protected static final int LAST_RESPONSE_TIME_ESETFLAG = 1 << 14;

	protected static final Date COUNT_RESET_DATE_EDEFAULT = null;

	protected Date countResetDate = COUNT_RESET_DATE_EDEFAULT;

	protected static final int COUNT_RESET_DATE_ESETFLAG = 1 << 15;

	protected static final Date COUNT_RESET_TIME_EDEFAULT = null;

	protected Date countResetTime = COUNT_RESET_TIME_EDEFAULT;

	protected static final int COUNT_RESET_TIME_ESETFLAG = 1 << 16;

	protected static final String PERF_COND_OBJECT_EDEFAULT = null;

	protected String perfCondObject = PERF_COND_OBJECT_EDEFAULT;

	/**
	 * Same numeric value as ID_ESETFLAG (1 << 17 = 131072) but it lives in eFlags1, not eFlags.
	 * The word must match the one used in the accessors, or one feature's state would read and
	 * clear another's.
	 */
	protected static final int PERF_COND_OBJECT_ESETFLAG = 1 << 17;

	protected static final String PERF_COND_COUNTER_EDEFAULT = null;

	protected String perfCondCounter = PERF_COND_COUNTER_EDEFAULT;

	/**
	 * Bits 18 to 20 of eFlags1 (262144, 524288, 1048576) serve perfCondCounter, perfCondInstance
	 * and perfCondComparator.
	 */
	protected static final int PERF_COND_COUNTER_ESETFLAG = 1 << 18;

	protected static final String PERF_COND_INSTANCE_EDEFAULT = null;

	protected String perfCondInstance = PERF_COND_INSTANCE_EDEFAULT;

	protected static final int PERF_COND_INSTANCE_ESETFLAG = 1 << 19;

	protected static final String PERF_COND_COMPARATOR_EDEFAULT = null;

	protected String perfCondComparator = PERF_COND_COMPARATOR_EDEFAULT;

	protected static final int PERF_COND_COMPARATOR_ESETFLAG = 1 << 20;

	protected static final String PERF_COND_VALUE_EDEFAULT = null;

	protected String perfCondValue = PERF_COND_VALUE_EDEFAULT;

	/**
	 * Bit 21 of eFlags1, value 2097152, the highest bit this class uses in that word. Bits 22 to
	 * 31 of eFlags1 are not touched by any method here.
	 */
	protected static final int PERF_COND_VALUE_ESETFLAG = 1 << 21;

	/**
	 * Protected, so only subclasses and code in this package can call new directly. Every field
	 * starts at its EDEFAULT with all set bits clear.
	 */
	protected AlertImpl() {
	}

	/**
	 * Identifies this object's metaclass. The feature IDs used in the switches are positions in
	 * that metaclass.
	 */
	@Override
	protected EClass eStaticClass() {

		// The feature IDs used as plain numbers in the notifications and the four switches must
		// agree with the numbering of this metaclass. Otherwise reflective access and listeners
		// would refer to the wrong feature.
		return GenericPackage.Literals.ALERT;
	}

	/**
	 * The features descriptionToEmail, descriptionToPager and notifications have no field in this
	 * class: EMF keeps their values as settings of the object, as it does for every feature numbered
	 * from this count on.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// The feature ID of descriptionToEmail is used here as a count. Features numbered below it
		// are the ones held in fields, as the switches in this class do for IDs 19 to 51.
		return GenericPackage.ALERT__DESCRIPTION_TO_EMAIL;
	}

	/**
	 * Raw accessor with no set check. It returns ID_EDEFAULT, 0, when unset.
	 */
	@Override
	public int getId_() {
		// Callers that need to know the set state pair this with isSetId, or use getId instead.
		return this.id;
	}

	/**
	 * Null while unset. getId_() instead returns the stored int, which is 0 when unset.
	 */
	@Override
	public Integer getId() {

		// Calls isSetId and then getId_, so the result follows the bit, not the value. After
		// setId(0) this returns a boxed 0; on a fresh object it returns null, although id is 0 in
		// both cases.
		return this.isSetId() ? getId_() : null;
	}

	/**
	 * Stores the value and marks it set. Setting 0 still counts as set, so isSetId() becomes true
	 * although the value matches ID_EDEFAULT.
	 */
	@Override
	public void setId(int newId) {
		// The old value is captured before the write so the SET notification can carry both
		// values. For example, id 5 replaced by 7 reports old 5 and new 7.
		int oldId = this.id;
		this.id = newId;
		// The old set state is read before the flag is raised, so the notification can tell a
		// first set from a repeated one.
		boolean oldIdESet = (this.eFlags & ID_ESETFLAG) != 0;
		// The OR changes only bit 17 (131072) and keeps every other bit of eFlags, including bits
		// 0 to 16, which this class does not own.
		this.eFlags |= ID_ESETFLAG;
		// The notification object is built only when eNotificationRequired is true. Without
		// listeners a set costs only the field write and the bit change.
		if (this.eNotificationRequired()) {
			// The last argument is true only when this call moved the feature from unset to set. A
			// notification goes out whenever listeners are present, even if the new value equals
			// the old one.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 19, oldId, this.id, !oldIdESet));
		}
	}

	/**
	 * Null maps to unsetId(), not to 0, so a boxed null round-trips through getId() as null.
	 */
	@Override
	public void setId(Integer value) {
		// With listeners present, setId(null) sends an UNSET notification, not a SET with 0.
		if (value == null) {
			unsetId();
		}
		else {
			// Any non-null Integer, including 0, goes through the int setter and marks the feature
			// as set.
			setId(value.intValue());
		}
	}

	/**
	 * Captures the old value and set state first, then restores ID_EDEFAULT and clears the set
	 * bit.
	 */
	@Override
	public void unsetId() {
		// Read before the reset below. Afterwards id is 0 and bit 17 is clear, whatever their
		// state was before.
		int oldId = this.id;
		boolean oldIdESet = (this.eFlags & ID_ESETFLAG) != 0;
		this.id = ID_EDEFAULT;
		// The AND with the inverted mask clears only bit 17 (131072). The set bits of the other
		// eFlags features survive.
		this.eFlags &= ~ID_ESETFLAG;
		if (this.eNotificationRequired()) {
			// Here the flag is the old set state, so unsetting a feature that was never set still
			// notifies, but with false.
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldId, ID_EDEFAULT, oldIdESet));
		}
	}

	@Override
	public boolean isSetId() {
		// Example: after setId(0), eFlags includes 131072, so the test is true. After unsetId, or
		// on a fresh object, it is false.
		return (this.eFlags & ID_ESETFLAG) != 0;
	}

	/**
	 * Returns null both when unset and when explicitly set to null. Only isSetEventSource() tells
	 * the two apart.
	 */
	@Override
	public String getEventSource() {
		return this.eventSource;
	}

	/**
	 * A null argument still marks the feature as set. For String and Date features only
	 * unsetEventSource() and its kind clear the set bit.
	 */
	@Override
	public void setEventSource(String newEventSource) {
		String oldEventSource = this.eventSource;
		this.eventSource = newEventSource;
		boolean oldEventSourceESet = (this.eFlags & EVENT_SOURCE_ESETFLAG) != 0;
		this.eFlags |= EVENT_SOURCE_ESETFLAG;
		if (this.eNotificationRequired()) {
			// Feature ID 20 must match case 20 in eGet, eSet, eUnset and eIsSet, or listeners
			// would be told about a different feature than the one that changed.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 20, oldEventSource, this.eventSource, !oldEventSourceESet));
		}
	}

	@Override
	public void unsetEventSource() {
		// The old value and old set state are read first. Unsetting a never-set eventSource
		// therefore reports null to null with a false last flag.
		String oldEventSource = this.eventSource;
		boolean oldEventSourceESet = (this.eFlags & EVENT_SOURCE_ESETFLAG) != 0;
		this.eventSource = EVENT_SOURCE_EDEFAULT;
		this.eFlags &= ~EVENT_SOURCE_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldEventSource, EVENT_SOURCE_EDEFAULT, oldEventSourceESet));
		}
	}

	@Override
	public boolean isSetEventSource() {
		// Tests bit 18 only. After setEventSource(null) this is true even though the value is
		// still null.
		return (this.eFlags & EVENT_SOURCE_ESETFLAG) != 0;
	}

	@Override
	public int getMessageId_() {
		// Returns the stored int, which is 0 when unset or after unsetMessageId.
		return this.messageId;
	}

	@Override
	public Integer getMessageId() {
		// Null unless bit 19 of eFlags is set. When the bit is set, the stored int is boxed even
		// if it is 0.
		return this.isSetMessageId() ? getMessageId_() : null;
	}

	@Override
	public void setMessageId(int newMessageId) {
		int oldMessageId = this.messageId;
		this.messageId = newMessageId;
		boolean oldMessageIdESet = (this.eFlags & MESSAGE_ID_ESETFLAG) != 0;
		this.eFlags |= MESSAGE_ID_ESETFLAG;
		if (this.eNotificationRequired()) {
			// Feature ID 21. The last flag is true only on the first set after construction or
			// after unsetMessageId.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMessageId, this.messageId, !oldMessageIdESet));
		}
	}

	@Override
	public void setMessageId(Integer value) {
		// A boxed null goes to unsetMessageId, which clears bit 19 and resets messageId to 0.
		if (value == null) {
			unsetMessageId();
		}
		else {
			setMessageId(value.intValue());
		}
	}

	@Override
	public void unsetMessageId() {
		int oldMessageId = this.messageId;
		boolean oldMessageIdESet = (this.eFlags & MESSAGE_ID_ESETFLAG) != 0;
		this.messageId = MESSAGE_ID_EDEFAULT;
		// Clears bit 19 (524288) and leaves severity's bit 20 next to it unchanged.
		this.eFlags &= ~MESSAGE_ID_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldMessageId, MESSAGE_ID_EDEFAULT, oldMessageIdESet));
		}
	}

	@Override
	public boolean isSetMessageId() {
		return (this.eFlags & MESSAGE_ID_ESETFLAG) != 0;
	}

	@Override
	public int getSeverity_() {
		// Returns the stored severity, 0 when unset. The setters accept any int, with no range
		// check in this class.
		return this.severity;
	}

	@Override
	public Integer getSeverity() {
		// Null while bit 20 is clear. After setSeverity(0) this returns 0.
		return this.isSetSeverity() ? getSeverity_() : null;
	}

	@Override
	public void setSeverity(int newSeverity) {
		int oldSeverity = this.severity;
		this.severity = newSeverity;
		boolean oldSeverityESet = (this.eFlags & SEVERITY_ESETFLAG) != 0;
		this.eFlags |= SEVERITY_ESETFLAG;
		if (this.eNotificationRequired()) {
			// Feature ID 22. Writing the same value twice still sends two SET notifications, with
			// the last flag true the first time and false the second.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSeverity, this.severity, !oldSeverityESet));
		}
	}

	@Override
	public void setSeverity(Integer value) {
		if (value == null) {
			unsetSeverity();
		}
		else {
			setSeverity(value.intValue());
		}
	}

	@Override
	public void unsetSeverity() {
		int oldSeverity = this.severity;
		boolean oldSeverityESet = (this.eFlags & SEVERITY_ESETFLAG) != 0;
		// Restores 0 and then clears bit 20 (1048576). Both happen before any listener is told.
		this.severity = SEVERITY_EDEFAULT;
		this.eFlags &= ~SEVERITY_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldSeverity, SEVERITY_EDEFAULT, oldSeverityESet));
		}
	}

	@Override
	public boolean isSetSeverity() {
		return (this.eFlags & SEVERITY_ESETFLAG) != 0;
	}

	/**
	 * Reads only the value bit. It is false both when unset and when set to false.
	 */
	@Override
	public boolean isEnabled() {
		return (this.eFlags & IS_ENABLED_EFLAG) != 0;
	}

	/**
	 * Null while unset, otherwise the value bit as a Boolean.
	 */
	@Override
	public Boolean getIsEnabled() {
		// Example: a fresh object gives null; after setIsEnabled(false) it gives false, after
		// setIsEnabled(true) true, and after unsetIsEnabled null again.
		return this.isSetIsEnabled() ? isEnabled() : null;
	}

	/**
	 * Writes the value bit first and the set bit second. Example with eFlags1 for hasMail: setting
	 * true on a fresh object adds 8 (bit 3) and 16 (bit 4).
	 */
	@Override
	public void setIsEnabled(boolean newIsEnabled) {
		// The old value is taken from the flag bit before it is changed. After the change the bit
		// already holds the new value.
		boolean oldIsEnabled = (this.eFlags & IS_ENABLED_EFLAG) != 0;
		// The value bit is forced to the new state either way, so a call with false clears a bit
		// 21 left over from an earlier true.
		if (newIsEnabled) this.eFlags |= IS_ENABLED_EFLAG;
		else this.eFlags &= ~IS_ENABLED_EFLAG;
		// The set state is read after the value bit changes but before bit 22 is raised. That
		// order gives the notification a correct first-set flag.
		boolean oldIsEnabledESet = (this.eFlags & IS_ENABLED_ESETFLAG) != 0;
		this.eFlags |= IS_ENABLED_ESETFLAG;
		if (this.eNotificationRequired()) {
			// newIsEnabled is passed as given, matching what the value bit now holds.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 23, oldIsEnabled, newIsEnabled, !oldIsEnabledESet));
		}
	}

	@Override
	public void setIsEnabled(Boolean value) {
		if (value == null) {
			// Null clears both bits, so getIsEnabled returns null again and isEnabled returns
			// false.
			unsetIsEnabled();
		}
		else {
			setIsEnabled(value.booleanValue());
		}
	}

	/**
	 * Both bits are cleared, so the value reverts to false (IS_ENABLED_EDEFAULT) and
	 * isSetIsEnabled() turns false. In the hasMail example eFlags1 loses the 24 it gained.
	 */
	@Override
	public void unsetIsEnabled() {
		boolean oldIsEnabled = (this.eFlags & IS_ENABLED_EFLAG) != 0;
		boolean oldIsEnabledESet = (this.eFlags & IS_ENABLED_ESETFLAG) != 0;
		// Both bits are cleared before any listener runs, so a listener never sees one bit cleared
		// without the other.
		this.eFlags &= ~IS_ENABLED_EFLAG;
		this.eFlags &= ~IS_ENABLED_ESETFLAG;
		if (this.eNotificationRequired()) {
			// Feature ID 23. The new value sent is IS_ENABLED_EDEFAULT, false.
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldIsEnabled, IS_ENABLED_EDEFAULT, oldIsEnabledESet));
		}
	}

	@Override
	public boolean isSetIsEnabled() {
		// Tests bit 22 only. Bit 21 alone, without bit 22, would not make the feature count as
		// set.
		return (this.eFlags & IS_ENABLED_ESETFLAG) != 0;
	}

	@Override
	public int getDelayBetweenResponses_() {
		// Returns the stored delay as given. No unit conversion or bound is applied in this class.
		return this.delayBetweenResponses;
	}

	@Override
	public Integer getDelayBetweenResponses() {
		// Null unless bit 23 of eFlags is set.
		return this.isSetDelayBetweenResponses() ? getDelayBetweenResponses_() : null;
	}

	@Override
	public void setDelayBetweenResponses(int newDelayBetweenResponses) {
		int oldDelayBetweenResponses = this.delayBetweenResponses;
		this.delayBetweenResponses = newDelayBetweenResponses;
		boolean oldDelayBetweenResponsesESet = (this.eFlags & DELAY_BETWEEN_RESPONSES_ESETFLAG) != 0;
		this.eFlags |= DELAY_BETWEEN_RESPONSES_ESETFLAG;
		if (this.eNotificationRequired()) {
			// Feature ID 24, sent with the old and new ints.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDelayBetweenResponses, this.delayBetweenResponses, !oldDelayBetweenResponsesESet));
		}
	}

	@Override
	public void setDelayBetweenResponses(Integer value) {
		if (value == null) {
			// A boxed null goes to unsetDelayBetweenResponses, so the delay returns to 0 and
			// getDelayBetweenResponses returns null.
			unsetDelayBetweenResponses();
		}
		else {
			setDelayBetweenResponses(value.intValue());
		}
	}

	@Override
	public void unsetDelayBetweenResponses() {
		int oldDelayBetweenResponses = this.delayBetweenResponses;
		boolean oldDelayBetweenResponsesESet = (this.eFlags & DELAY_BETWEEN_RESPONSES_ESETFLAG) != 0;
		this.delayBetweenResponses = DELAY_BETWEEN_RESPONSES_EDEFAULT;
		// Clears bit 23 (8388608) only.
		this.eFlags &= ~DELAY_BETWEEN_RESPONSES_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldDelayBetweenResponses, DELAY_BETWEEN_RESPONSES_EDEFAULT, oldDelayBetweenResponsesESet));
		}
	}

	@Override
	public boolean isSetDelayBetweenResponses() {
		return (this.eFlags & DELAY_BETWEEN_RESPONSES_ESETFLAG) != 0;
	}

	@Override
	public String getNotificationMessage() {
		return this.notificationMessage;
	}

	/**
	 * Like every String feature, this has no nullable overload that unsets.
	 * setNotificationMessage(null) stores null and raises bit 24, so isSetNotificationMessage
	 * becomes true.
	 */
	@Override
	public void setNotificationMessage(String newNotificationMessage) {
		String oldNotificationMessage = this.notificationMessage;
		this.notificationMessage = newNotificationMessage;
		boolean oldNotificationMessageESet = (this.eFlags & NOTIFICATION_MESSAGE_ESETFLAG) != 0;
		this.eFlags |= NOTIFICATION_MESSAGE_ESETFLAG;
		if (this.eNotificationRequired()) {
			// Feature ID 25. Listeners get the old and new String references.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 25, oldNotificationMessage, this.notificationMessage, !oldNotificationMessageESet));
		}
	}

	@Override
	public void unsetNotificationMessage() {
		String oldNotificationMessage = this.notificationMessage;
		boolean oldNotificationMessageESet = (this.eFlags & NOTIFICATION_MESSAGE_ESETFLAG) != 0;
		this.notificationMessage = NOTIFICATION_MESSAGE_EDEFAULT;
		this.eFlags &= ~NOTIFICATION_MESSAGE_ESETFLAG;
		if (this.eNotificationRequired()) {
			// Reports NOTIFICATION_MESSAGE_EDEFAULT, null, as the new value, together with whether
			// the feature had been set.
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldNotificationMessage, NOTIFICATION_MESSAGE_EDEFAULT, oldNotificationMessageESet));
		}
	}

	@Override
	public boolean isSetNotificationMessage() {
		return (this.eFlags & NOTIFICATION_MESSAGE_ESETFLAG) != 0;
	}

	@Override
	public String getDatabaseName() {
		return this.databaseName;
	}

	@Override
	public void setDatabaseName(String newDatabaseName) {
		String oldDatabaseName = this.databaseName;
		this.databaseName = newDatabaseName;
		boolean oldDatabaseNameESet = (this.eFlags & DATABASE_NAME_ESETFLAG) != 0;
		this.eFlags |= DATABASE_NAME_ESETFLAG;
		if (this.eNotificationRequired()) {
			// Feature ID 26. The set bit is bit 25, value 33554432.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 26, oldDatabaseName, this.databaseName, !oldDatabaseNameESet));
		}
	}

	@Override
	public void unsetDatabaseName() {
		String oldDatabaseName = this.databaseName;
		boolean oldDatabaseNameESet = (this.eFlags & DATABASE_NAME_ESETFLAG) != 0;
		this.databaseName = DATABASE_NAME_EDEFAULT;
		this.eFlags &= ~DATABASE_NAME_ESETFLAG;
		if (this.eNotificationRequired()) {
			// A never-set databaseName still sends an UNSET here when listeners are present, with
			// the last flag false.
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldDatabaseName, DATABASE_NAME_EDEFAULT, oldDatabaseNameESet));
		}
	}

	@Override
	public boolean isSetDatabaseName() {
		return (this.eFlags & DATABASE_NAME_ESETFLAG) != 0;
	}

	@Override
	public String getEventDescriptionKeyword() {
		return this.eventDescriptionKeyword;
	}

	@Override
	public void setEventDescriptionKeyword(String newEventDescriptionKeyword) {
		String oldEventDescriptionKeyword = this.eventDescriptionKeyword;
		this.eventDescriptionKeyword = newEventDescriptionKeyword;
		boolean oldEventDescriptionKeywordESet = (this.eFlags & EVENT_DESCRIPTION_KEYWORD_ESETFLAG) != 0;
		this.eFlags |= EVENT_DESCRIPTION_KEYWORD_ESETFLAG;
		if (this.eNotificationRequired()) {
			// Feature ID 27. The set bit is bit 26, value 67108864.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 27, oldEventDescriptionKeyword, this.eventDescriptionKeyword, !oldEventDescriptionKeywordESet));
		}
	}

	@Override
	public void unsetEventDescriptionKeyword() {
		String oldEventDescriptionKeyword = this.eventDescriptionKeyword;
		boolean oldEventDescriptionKeywordESet = (this.eFlags & EVENT_DESCRIPTION_KEYWORD_ESETFLAG) != 0;
		this.eventDescriptionKeyword = EVENT_DESCRIPTION_KEYWORD_EDEFAULT;
		this.eFlags &= ~EVENT_DESCRIPTION_KEYWORD_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldEventDescriptionKeyword, EVENT_DESCRIPTION_KEYWORD_EDEFAULT, oldEventDescriptionKeywordESet));
		}
	}

	@Override
	public boolean isSetEventDescriptionKeyword() {
		return (this.eFlags & EVENT_DESCRIPTION_KEYWORD_ESETFLAG) != 0;
	}

	@Override
	public String getJobId() {
		return this.jobId;
	}

	@Override
	public void setJobId(String newJobId) {
		String oldJobId = this.jobId;
		this.jobId = newJobId;
		boolean oldJobIdESet = (this.eFlags & JOB_ID_ESETFLAG) != 0;
		this.eFlags |= JOB_ID_ESETFLAG;
		if (this.eNotificationRequired()) {
			// Feature ID 28. jobId is kept as a String, so no numeric parsing or check happens on
			// the way in.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 28, oldJobId, this.jobId, !oldJobIdESet));
		}
	}

	@Override
	public void unsetJobId() {
		String oldJobId = this.jobId;
		boolean oldJobIdESet = (this.eFlags & JOB_ID_ESETFLAG) != 0;
		this.jobId = JOB_ID_EDEFAULT;
		this.eFlags &= ~JOB_ID_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldJobId, JOB_ID_EDEFAULT, oldJobIdESet));
		}
	}

	@Override
	public boolean isSetJobId() {
		return (this.eFlags & JOB_ID_ESETFLAG) != 0;
	}

	@Override
	public String getJobName() {
		return this.jobName;
	}

	@Override
	public void setJobName(String newJobName) {
		String oldJobName = this.jobName;
		this.jobName = newJobName;
		boolean oldJobNameESet = (this.eFlags & JOB_NAME_ESETFLAG) != 0;
		this.eFlags |= JOB_NAME_ESETFLAG;
		if (this.eNotificationRequired()) {
			// Feature ID 29. The set bit is bit 28, value 268435456.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 29, oldJobName, this.jobName, !oldJobNameESet));
		}
	}

	@Override
	public void unsetJobName() {
		String oldJobName = this.jobName;
		boolean oldJobNameESet = (this.eFlags & JOB_NAME_ESETFLAG) != 0;
		this.jobName = JOB_NAME_EDEFAULT;
		this.eFlags &= ~JOB_NAME_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldJobName, JOB_NAME_EDEFAULT, oldJobNameESet));
		}
	}

	@Override
	public boolean isSetJobName() {
		return (this.eFlags & JOB_NAME_ESETFLAG) != 0;
	}

	@Override
	public int getRaiseSnmpTrap_() {
		// Returns the stored int, 0 when unset. Use getRaiseSnmpTrap or isSetRaiseSnmpTrap to tell
		// an explicit 0 apart.
		return this.raiseSnmpTrap;
	}

	@Override
	public Integer getRaiseSnmpTrap() {
		// Null unless bit 29 of eFlags is set.
		return this.isSetRaiseSnmpTrap() ? getRaiseSnmpTrap_() : null;
	}

	@Override
	public void setRaiseSnmpTrap(int newRaiseSnmpTrap) {
		int oldRaiseSnmpTrap = this.raiseSnmpTrap;
		this.raiseSnmpTrap = newRaiseSnmpTrap;
		boolean oldRaiseSnmpTrapESet = (this.eFlags & RAISE_SNMP_TRAP_ESETFLAG) != 0;
		this.eFlags |= RAISE_SNMP_TRAP_ESETFLAG;
		if (this.eNotificationRequired()) {
			// Feature ID 30. The set bit is bit 29, value 536870912.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 30, oldRaiseSnmpTrap, this.raiseSnmpTrap, !oldRaiseSnmpTrapESet));
		}
	}

	@Override
	public void setRaiseSnmpTrap(Integer value) {
		if (value == null) {
			// A boxed null goes to unsetRaiseSnmpTrap instead of storing 0.
			unsetRaiseSnmpTrap();
		}
		else {
			setRaiseSnmpTrap(value.intValue());
		}
	}

	@Override
	public void unsetRaiseSnmpTrap() {
		int oldRaiseSnmpTrap = this.raiseSnmpTrap;
		boolean oldRaiseSnmpTrapESet = (this.eFlags & RAISE_SNMP_TRAP_ESETFLAG) != 0;
		this.raiseSnmpTrap = RAISE_SNMP_TRAP_EDEFAULT;
		this.eFlags &= ~RAISE_SNMP_TRAP_ESETFLAG;
		if (this.eNotificationRequired()) {
			// Reports the old int and 0 as the new value.
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldRaiseSnmpTrap, RAISE_SNMP_TRAP_EDEFAULT, oldRaiseSnmpTrapESet));
		}
	}

	@Override
	public boolean isSetRaiseSnmpTrap() {
		return (this.eFlags & RAISE_SNMP_TRAP_ESETFLAG) != 0;
	}

	@Override
	public String getPerformanceCondition() {
		return this.performanceCondition;
	}

	@Override
	public void setPerformanceCondition(String newPerformanceCondition) {
		String oldPerformanceCondition = this.performanceCondition;
		this.performanceCondition = newPerformanceCondition;
		boolean oldPerformanceConditionESet = (this.eFlags & PERFORMANCE_CONDITION_ESETFLAG) != 0;
		this.eFlags |= PERFORMANCE_CONDITION_ESETFLAG;
		if (this.eNotificationRequired()) {
			// Feature ID 31. The set bit is bit 30, value 1073741824.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 31, oldPerformanceCondition, this.performanceCondition, !oldPerformanceConditionESet));
		}
	}

	@Override
	public void unsetPerformanceCondition() {
		String oldPerformanceCondition = this.performanceCondition;
		boolean oldPerformanceConditionESet = (this.eFlags & PERFORMANCE_CONDITION_ESETFLAG) != 0;
		this.performanceCondition = PERFORMANCE_CONDITION_EDEFAULT;
		this.eFlags &= ~PERFORMANCE_CONDITION_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldPerformanceCondition, PERFORMANCE_CONDITION_EDEFAULT, oldPerformanceConditionESet));
		}
	}

	@Override
	public boolean isSetPerformanceCondition() {
		return (this.eFlags & PERFORMANCE_CONDITION_ESETFLAG) != 0;
	}

	@Override
	public String getWmiNamespace() {
		return this.wmiNamespace;
	}

	@Override
	public void setWmiNamespace(String newWmiNamespace) {
		String oldWmiNamespace = this.wmiNamespace;
		this.wmiNamespace = newWmiNamespace;
		boolean oldWmiNamespaceESet = (this.eFlags & WMI_NAMESPACE_ESETFLAG) != 0;
		// After this OR, eFlags is a negative int; with only this bit set it equals -2147483648.
		// Code that compares eFlags with < or > instead of masking would misread it.
		this.eFlags |= WMI_NAMESPACE_ESETFLAG;
		if (this.eNotificationRequired()) {
			// Feature ID 32, the last feature whose set bit lives in eFlags.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 32, oldWmiNamespace, this.wmiNamespace, !oldWmiNamespaceESet));
		}
	}

	@Override
	public void unsetWmiNamespace() {
		String oldWmiNamespace = this.wmiNamespace;
		boolean oldWmiNamespaceESet = (this.eFlags & WMI_NAMESPACE_ESETFLAG) != 0;
		this.wmiNamespace = WMI_NAMESPACE_EDEFAULT;
		// ~WMI_NAMESPACE_ESETFLAG is 2147483647, so the AND clears only the sign bit and keeps
		// bits 0 to 30.
		this.eFlags &= ~WMI_NAMESPACE_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldWmiNamespace, WMI_NAMESPACE_EDEFAULT, oldWmiNamespaceESet));
		}
	}

	@Override
	public boolean isSetWmiNamespace() {
		return (this.eFlags & WMI_NAMESPACE_ESETFLAG) != 0;
	}

	@Override
	public String getWmiQuery() {
		return this.wmiQuery;
	}

	/**
	 * From this feature on, the set bits are in eFlags1. The bit positions restart at 0 and must
	 * not be read against eFlags.
	 */
	@Override
	public void setWmiQuery(String newWmiQuery) {
		String oldWmiQuery = this.wmiQuery;
		this.wmiQuery = newWmiQuery;
		// The old set state comes from bit 0 of eFlags1, value 1. No wmiQuery method reads or
		// writes eFlags.
		boolean oldWmiQueryESet = (this.eFlags1 & WMI_QUERY_ESETFLAG) != 0;
		this.eFlags1 |= WMI_QUERY_ESETFLAG;
		if (this.eNotificationRequired()) {
			// Feature ID 33, the first ID whose set bit is in eFlags1.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 33, oldWmiQuery, this.wmiQuery, !oldWmiQueryESet));
		}
	}

	@Override
	public void unsetWmiQuery() {
		String oldWmiQuery = this.wmiQuery;
		boolean oldWmiQueryESet = (this.eFlags1 & WMI_QUERY_ESETFLAG) != 0;
		this.wmiQuery = WMI_QUERY_EDEFAULT;
		// Clears bit 0 of eFlags1 and resets wmiQuery to null.
		this.eFlags1 &= ~WMI_QUERY_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldWmiQuery, WMI_QUERY_EDEFAULT, oldWmiQueryESet));
		}
	}

	@Override
	public boolean isSetWmiQuery() {
		return (this.eFlags1 & WMI_QUERY_ESETFLAG) != 0;
	}

	/**
	 * Raw accessor. It returns TYPE_EDEFAULT, not null, when unset.
	 */
	@Override
	public EnumAlertType getType_() {
		return this.type;
	}

	/**
	 * Returns null while unset, even though the field then holds TYPE_EDEFAULT. getType_() returns
	 * the stored value regardless.
	 */
	@Override
	public EnumAlertType getType() {
		return this.isSetType() ? getType_() : null;
	}

	/**
	 * Setter under the underscored name, with the null rule above. getType() uses the set bit to
	 * tell "set to the default type" from "never set".
	 */
	@Override
	public void setType_(EnumAlertType newType) {
		EnumAlertType oldType = this.type;
		// A null argument stores TYPE_EDEFAULT but still marks the feature as set. Only
		// setType(null) or unsetType() clears the set bit. eSet routes null here, so a reflective
		// set of null leaves isSetType() true.
		this.type = newType == null ? TYPE_EDEFAULT : newType;
		// The old set state is read from bit 1 of eFlags1 before the OR below raises it.
		boolean oldTypeESet = (this.eFlags1 & TYPE_ESETFLAG) != 0;
		this.eFlags1 |= TYPE_ESETFLAG;
		if (this.eNotificationRequired()) {
			// Feature ID 34. The new value sent is the stored one, so a null argument shows up as
			// TYPE_EDEFAULT in the notification.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 34, oldType, this.type, !oldTypeESet));
		}
	}

	/**
	 * The nullable entry point. Null means unset, not the default type, unlike setType_.
	 */
	@Override
	public void setType(EnumAlertType value) {
		if (value == null) {
			// For null this sends UNSET, where setType_(null) would send SET.
			unsetType();
		}
		else {
			setType_(value);
		}
	}

	@Override
	public void unsetType() {
		EnumAlertType oldType = this.type;
		boolean oldTypeESet = (this.eFlags1 & TYPE_ESETFLAG) != 0;
		// The field goes back to the default type, not null, so getType_ still returns a constant
		// after an unset.
		this.type = TYPE_EDEFAULT;
		this.eFlags1 &= ~TYPE_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldType, TYPE_EDEFAULT, oldTypeESet));
		}
	}

	@Override
	public boolean isSetType() {
		// Bit 1 of eFlags1, value 2.
		return (this.eFlags1 & TYPE_ESETFLAG) != 0;
	}

	@Override
	public String getCategoryName() {
		return this.categoryName;
	}

	@Override
	public void setCategoryName(String newCategoryName) {
		String oldCategoryName = this.categoryName;
		this.categoryName = newCategoryName;
		boolean oldCategoryNameESet = (this.eFlags1 & CATEGORY_NAME_ESETFLAG) != 0;
		this.eFlags1 |= CATEGORY_NAME_ESETFLAG;
		if (this.eNotificationRequired()) {
			// Feature ID 35. The set bit is bit 2 of eFlags1, value 4.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 35, oldCategoryName, this.categoryName, !oldCategoryNameESet));
		}
	}

	@Override
	public void unsetCategoryName() {
		String oldCategoryName = this.categoryName;
		boolean oldCategoryNameESet = (this.eFlags1 & CATEGORY_NAME_ESETFLAG) != 0;
		this.categoryName = CATEGORY_NAME_EDEFAULT;
		this.eFlags1 &= ~CATEGORY_NAME_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldCategoryName, CATEGORY_NAME_EDEFAULT, oldCategoryNameESet));
		}
	}

	@Override
	public boolean isSetCategoryName() {
		return (this.eFlags1 & CATEGORY_NAME_ESETFLAG) != 0;
	}

	@Override
	public boolean isHasMail() {
		// Reads bit 3 of eFlags1, value 8. It is false both when unset and when set to false.
		return (this.eFlags1 & HAS_MAIL_EFLAG) != 0;
	}

	@Override
	public Boolean getHasMail() {
		// Null until setHasMail or eSet(36, ...) raises bit 4. After that it returns the value
		// bit.
		return this.isSetHasMail() ? isHasMail() : null;
	}

	@Override
	public void setHasMail(boolean newHasMail) {
		// Same steps as setIsEnabled, but on eFlags1: the old value first, then the value bit,
		// then the old set state, then the set bit.
		boolean oldHasMail = (this.eFlags1 & HAS_MAIL_EFLAG) != 0;
		if (newHasMail) this.eFlags1 |= HAS_MAIL_EFLAG;
		else this.eFlags1 &= ~HAS_MAIL_EFLAG;
		boolean oldHasMailESet = (this.eFlags1 & HAS_MAIL_ESETFLAG) != 0;
		this.eFlags1 |= HAS_MAIL_ESETFLAG;
		if (this.eNotificationRequired()) {
			// Feature ID 36. newHasMail is sent as given, matching what bit 3 now holds.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 36, oldHasMail, newHasMail, !oldHasMailESet));
		}
	}

	@Override
	public void setHasMail(Boolean value) {
		if (value == null) {
			unsetHasMail();
		}
		else {
			setHasMail(value.booleanValue());
		}
	}

	@Override
	public void unsetHasMail() {
		// Example: after setHasMail(true), eFlags1 holds 24 from this feature; both reads here see
		// true before the two clears remove the 24.
		boolean oldHasMail = (this.eFlags1 & HAS_MAIL_EFLAG) != 0;
		boolean oldHasMailESet = (this.eFlags1 & HAS_MAIL_ESETFLAG) != 0;
		this.eFlags1 &= ~HAS_MAIL_EFLAG;
		this.eFlags1 &= ~HAS_MAIL_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldHasMail, HAS_MAIL_EDEFAULT, oldHasMailESet));
		}
	}

	@Override
	public boolean isSetHasMail() {
		// Tests bit 4 of eFlags1, value 16.
		return (this.eFlags1 & HAS_MAIL_ESETFLAG) != 0;
	}

	@Override
	public boolean isHasPager() {
		// Reads bit 5 of eFlags1, value 32.
		return (this.eFlags1 & HAS_PAGER_EFLAG) != 0;
	}

	@Override
	public Boolean getHasPager() {
		return this.isSetHasPager() ? isHasPager() : null;
	}

	@Override
	public void setHasPager(boolean newHasPager) {
		boolean oldHasPager = (this.eFlags1 & HAS_PAGER_EFLAG) != 0;
		// Forces bit 5 to match the argument before raising set bit 6 (64).
		if (newHasPager) this.eFlags1 |= HAS_PAGER_EFLAG;
		else this.eFlags1 &= ~HAS_PAGER_EFLAG;
		boolean oldHasPagerESet = (this.eFlags1 & HAS_PAGER_ESETFLAG) != 0;
		this.eFlags1 |= HAS_PAGER_ESETFLAG;
		if (this.eNotificationRequired()) {
			// Feature ID 37.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 37, oldHasPager, newHasPager, !oldHasPagerESet));
		}
	}

	@Override
	public void setHasPager(Boolean value) {
		if (value == null) {
			// Null clears bits 5 and 6, so getHasPager returns null again.
			unsetHasPager();
		}
		else {
			setHasPager(value.booleanValue());
		}
	}

	@Override
	public void unsetHasPager() {
		boolean oldHasPager = (this.eFlags1 & HAS_PAGER_EFLAG) != 0;
		boolean oldHasPagerESet = (this.eFlags1 & HAS_PAGER_ESETFLAG) != 0;
		this.eFlags1 &= ~HAS_PAGER_EFLAG;
		this.eFlags1 &= ~HAS_PAGER_ESETFLAG;
		if (this.eNotificationRequired()) {
			// The new value sent is HAS_PAGER_EDEFAULT, false.
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldHasPager, HAS_PAGER_EDEFAULT, oldHasPagerESet));
		}
	}

	@Override
	public boolean isSetHasPager() {
		return (this.eFlags1 & HAS_PAGER_ESETFLAG) != 0;
	}

	@Override
	public boolean isHasNetSend() {
		// Reads bit 7 of eFlags1, value 128.
		return (this.eFlags1 & HAS_NET_SEND_EFLAG) != 0;
	}

	@Override
	public Boolean getHasNetSend() {
		return this.isSetHasNetSend() ? isHasNetSend() : null;
	}

	@Override
	public void setHasNetSend(boolean newHasNetSend) {
		boolean oldHasNetSend = (this.eFlags1 & HAS_NET_SEND_EFLAG) != 0;
		// Forces bit 7 to match the argument before raising set bit 8 (256).
		if (newHasNetSend) this.eFlags1 |= HAS_NET_SEND_EFLAG;
		else this.eFlags1 &= ~HAS_NET_SEND_EFLAG;
		boolean oldHasNetSendESet = (this.eFlags1 & HAS_NET_SEND_ESETFLAG) != 0;
		this.eFlags1 |= HAS_NET_SEND_ESETFLAG;
		if (this.eNotificationRequired()) {
			// Feature ID 38.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 38, oldHasNetSend, newHasNetSend, !oldHasNetSendESet));
		}
	}

	@Override
	public void setHasNetSend(Boolean value) {
		if (value == null) {
			unsetHasNetSend();
		}
		else {
			setHasNetSend(value.booleanValue());
		}
	}

	@Override
	public void unsetHasNetSend() {
		boolean oldHasNetSend = (this.eFlags1 & HAS_NET_SEND_EFLAG) != 0;
		boolean oldHasNetSendESet = (this.eFlags1 & HAS_NET_SEND_ESETFLAG) != 0;
		this.eFlags1 &= ~HAS_NET_SEND_EFLAG;
		this.eFlags1 &= ~HAS_NET_SEND_ESETFLAG;
		if (this.eNotificationRequired()) {
			// Clears bits 7 and 8 first, then reports HAS_NET_SEND_EDEFAULT, false.
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldHasNetSend, HAS_NET_SEND_EDEFAULT, oldHasNetSendESet));
		}
	}

	@Override
	public boolean isSetHasNetSend() {
		return (this.eFlags1 & HAS_NET_SEND_ESETFLAG) != 0;
	}

	@Override
	public int getCount_() {
		// Returns the stored count, 0 when unset. This class neither increments nor bounds it.
		return this.count;
	}

	@Override
	public Integer getCount() {
		// Null unless bit 9 of eFlags1 is set.
		return this.isSetCount() ? getCount_() : null;
	}

	@Override
	public void setCount(int newCount) {
		int oldCount = this.count;
		this.count = newCount;
		boolean oldCountESet = (this.eFlags1 & COUNT_ESETFLAG) != 0;
		this.eFlags1 |= COUNT_ESETFLAG;
		if (this.eNotificationRequired()) {
			// Feature ID 39. The set bit is bit 9 of eFlags1, value 512.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 39, oldCount, this.count, !oldCountESet));
		}
	}

	@Override
	public void setCount(Integer value) {
		if (value == null) {
			// A boxed null goes to unsetCount, which resets count to 0 and clears bit 9.
			unsetCount();
		}
		else {
			setCount(value.intValue());
		}
	}

	@Override
	public void unsetCount() {
		int oldCount = this.count;
		boolean oldCountESet = (this.eFlags1 & COUNT_ESETFLAG) != 0;
		this.count = COUNT_EDEFAULT;
		this.eFlags1 &= ~COUNT_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldCount, COUNT_EDEFAULT, oldCountESet));
		}
	}

	@Override
	public boolean isSetCount() {
		return (this.eFlags1 & COUNT_ESETFLAG) != 0;
	}

	@Override
	public int getCategoryId_() {
		return this.categoryId;
	}

	@Override
	public Integer getCategoryId() {
		// Null unless bit 10 of eFlags1, value 1024, is set.
		return this.isSetCategoryId() ? getCategoryId_() : null;
	}

	@Override
	public void setCategoryId(int newCategoryId) {
		int oldCategoryId = this.categoryId;
		this.categoryId = newCategoryId;
		boolean oldCategoryIdESet = (this.eFlags1 & CATEGORY_ID_ESETFLAG) != 0;
		this.eFlags1 |= CATEGORY_ID_ESETFLAG;
		if (this.eNotificationRequired()) {
			// Feature ID 40.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 40, oldCategoryId, this.categoryId, !oldCategoryIdESet));
		}
	}

	@Override
	public void setCategoryId(Integer value) {
		if (value == null) {
			// A boxed null unsets categoryId rather than storing 0.
			unsetCategoryId();
		}
		else {
			setCategoryId(value.intValue());
		}
	}

	@Override
	public void unsetCategoryId() {
		int oldCategoryId = this.categoryId;
		boolean oldCategoryIdESet = (this.eFlags1 & CATEGORY_ID_ESETFLAG) != 0;
		this.categoryId = CATEGORY_ID_EDEFAULT;
		this.eFlags1 &= ~CATEGORY_ID_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldCategoryId, CATEGORY_ID_EDEFAULT, oldCategoryIdESet));
		}
	}

	@Override
	public boolean isSetCategoryId() {
		return (this.eFlags1 & CATEGORY_ID_ESETFLAG) != 0;
	}

	/**
	 * Returns the stored reference itself, so a caller that changes it changes this alert's state
	 * without a notification.
	 */
	@Override
	public Date getLastOccurrenceDate() {
		return this.lastOccurrenceDate;
	}

	/**
	 * The Date is stored as the same reference passed in, not a copy. Later changes the caller
	 * makes to that Date show through here and are not notified.
	 */
	@Override
	public void setLastOccurrenceDate(Date newLastOccurrenceDate) {
		Date oldLastOccurrenceDate = this.lastOccurrenceDate;
		this.lastOccurrenceDate = newLastOccurrenceDate;
		boolean oldLastOccurrenceDateESet = (this.eFlags1 & LAST_OCCURRENCE_DATE_ESETFLAG) != 0;
		this.eFlags1 |= LAST_OCCURRENCE_DATE_ESETFLAG;
		if (this.eNotificationRequired()) {
			// Feature ID 41. The notification is built from the references themselves, so
			// listeners see the same Date instances this object holds.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 41, oldLastOccurrenceDate, this.lastOccurrenceDate, !oldLastOccurrenceDateESet));
		}
	}

	@Override
	public void unsetLastOccurrenceDate() {
		Date oldLastOccurrenceDate = this.lastOccurrenceDate;
		boolean oldLastOccurrenceDateESet = (this.eFlags1 & LAST_OCCURRENCE_DATE_ESETFLAG) != 0;
		// Drops the reference instead of changing the Date, so a caller still holding the old
		// object keeps its contents.
		this.lastOccurrenceDate = LAST_OCCURRENCE_DATE_EDEFAULT;
		this.eFlags1 &= ~LAST_OCCURRENCE_DATE_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldLastOccurrenceDate, LAST_OCCURRENCE_DATE_EDEFAULT, oldLastOccurrenceDateESet));
		}
	}

	@Override
	public boolean isSetLastOccurrenceDate() {
		// Tests bit 11 of eFlags1, value 2048.
		return (this.eFlags1 & LAST_OCCURRENCE_DATE_ESETFLAG) != 0;
	}

	@Override
	public Date getLastOccurrenceTime() {
		return this.lastOccurrenceTime;
	}

	@Override
	public void setLastOccurrenceTime(Date newLastOccurrenceTime) {
		Date oldLastOccurrenceTime = this.lastOccurrenceTime;
		this.lastOccurrenceTime = newLastOccurrenceTime;
		boolean oldLastOccurrenceTimeESet = (this.eFlags1 & LAST_OCCURRENCE_TIME_ESETFLAG) != 0;
		this.eFlags1 |= LAST_OCCURRENCE_TIME_ESETFLAG;
		if (this.eNotificationRequired()) {
			// Feature ID 42. The set bit is bit 12 of eFlags1, value 4096.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 42, oldLastOccurrenceTime, this.lastOccurrenceTime, !oldLastOccurrenceTimeESet));
		}
	}

	@Override
	public void unsetLastOccurrenceTime() {
		Date oldLastOccurrenceTime = this.lastOccurrenceTime;
		boolean oldLastOccurrenceTimeESet = (this.eFlags1 & LAST_OCCURRENCE_TIME_ESETFLAG) != 0;
		this.lastOccurrenceTime = LAST_OCCURRENCE_TIME_EDEFAULT;
		this.eFlags1 &= ~LAST_OCCURRENCE_TIME_ESETFLAG;
		if (this.eNotificationRequired()) {
			// Clears bit 12 and reports null as the new value.
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldLastOccurrenceTime, LAST_OCCURRENCE_TIME_EDEFAULT, oldLastOccurrenceTimeESet));
		}
	}

	@Override
	public boolean isSetLastOccurrenceTime() {
		return (this.eFlags1 & LAST_OCCURRENCE_TIME_ESETFLAG) != 0;
	}

	@Override
	public Date getLastResponseDate() {
		return this.lastResponseDate;
	}

	@Override
	public void setLastResponseDate(Date newLastResponseDate) {
		Date oldLastResponseDate = this.lastResponseDate;
		this.lastResponseDate = newLastResponseDate;
		boolean oldLastResponseDateESet = (this.eFlags1 & LAST_RESPONSE_DATE_ESETFLAG) != 0;
		this.eFlags1 |= LAST_RESPONSE_DATE_ESETFLAG;
		if (this.eNotificationRequired()) {
			// Feature ID 43. The set bit is bit 13 of eFlags1, value 8192.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 43, oldLastResponseDate, this.lastResponseDate, !oldLastResponseDateESet));
		}
	}

	@Override
	public void unsetLastResponseDate() {
		Date oldLastResponseDate = this.lastResponseDate;
		boolean oldLastResponseDateESet = (this.eFlags1 & LAST_RESPONSE_DATE_ESETFLAG) != 0;
		this.lastResponseDate = LAST_RESPONSE_DATE_EDEFAULT;
		this.eFlags1 &= ~LAST_RESPONSE_DATE_ESETFLAG;
		if (this.eNotificationRequired()) {
			// Clears bit 13 and drops the stored reference.
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldLastResponseDate, LAST_RESPONSE_DATE_EDEFAULT, oldLastResponseDateESet));
		}
	}

	@Override
	public boolean isSetLastResponseDate() {
		return (this.eFlags1 & LAST_RESPONSE_DATE_ESETFLAG) != 0;
	}

	@Override
	public Date getLastResponseTime() {
		return this.lastResponseTime;
	}

	@Override
	public void setLastResponseTime(Date newLastResponseTime) {
		Date oldLastResponseTime = this.lastResponseTime;
		this.lastResponseTime = newLastResponseTime;
		boolean oldLastResponseTimeESet = (this.eFlags1 & LAST_RESPONSE_TIME_ESETFLAG) != 0;
		this.eFlags1 |= LAST_RESPONSE_TIME_ESETFLAG;
		if (this.eNotificationRequired()) {
			// Feature ID 44. The set bit is bit 14 of eFlags1, value 16384.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 44, oldLastResponseTime, this.lastResponseTime, !oldLastResponseTimeESet));
		}
	}

	@Override
	public void unsetLastResponseTime() {
		Date oldLastResponseTime = this.lastResponseTime;
		boolean oldLastResponseTimeESet = (this.eFlags1 & LAST_RESPONSE_TIME_ESETFLAG) != 0;
		this.lastResponseTime = LAST_RESPONSE_TIME_EDEFAULT;
		this.eFlags1 &= ~LAST_RESPONSE_TIME_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldLastResponseTime, LAST_RESPONSE_TIME_EDEFAULT, oldLastResponseTimeESet));
		}
	}

	@Override
	public boolean isSetLastResponseTime() {
		return (this.eFlags1 & LAST_RESPONSE_TIME_ESETFLAG) != 0;
	}

	@Override
	public Date getCountResetDate() {
		return this.countResetDate;
	}

	@Override
	public void setCountResetDate(Date newCountResetDate) {
		Date oldCountResetDate = this.countResetDate;
		this.countResetDate = newCountResetDate;
		boolean oldCountResetDateESet = (this.eFlags1 & COUNT_RESET_DATE_ESETFLAG) != 0;
		this.eFlags1 |= COUNT_RESET_DATE_ESETFLAG;
		if (this.eNotificationRequired()) {
			// Feature ID 45. The set bit is bit 15 of eFlags1, value 32768.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 45, oldCountResetDate, this.countResetDate, !oldCountResetDateESet));
		}
	}

	@Override
	public void unsetCountResetDate() {
		Date oldCountResetDate = this.countResetDate;
		boolean oldCountResetDateESet = (this.eFlags1 & COUNT_RESET_DATE_ESETFLAG) != 0;
		this.countResetDate = COUNT_RESET_DATE_EDEFAULT;
		this.eFlags1 &= ~COUNT_RESET_DATE_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldCountResetDate, COUNT_RESET_DATE_EDEFAULT, oldCountResetDateESet));
		}
	}

	@Override
	public boolean isSetCountResetDate() {
		return (this.eFlags1 & COUNT_RESET_DATE_ESETFLAG) != 0;
	}

	@Override
	public Date getCountResetTime() {
		return this.countResetTime;
	}

	@Override
	public void setCountResetTime(Date newCountResetTime) {
		Date oldCountResetTime = this.countResetTime;
		this.countResetTime = newCountResetTime;
		boolean oldCountResetTimeESet = (this.eFlags1 & COUNT_RESET_TIME_ESETFLAG) != 0;
		this.eFlags1 |= COUNT_RESET_TIME_ESETFLAG;
		if (this.eNotificationRequired()) {
			// Feature ID 46. The set bit is bit 16 of eFlags1, value 65536.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 46, oldCountResetTime, this.countResetTime, !oldCountResetTimeESet));
		}
	}

	@Override
	public void unsetCountResetTime() {
		Date oldCountResetTime = this.countResetTime;
		boolean oldCountResetTimeESet = (this.eFlags1 & COUNT_RESET_TIME_ESETFLAG) != 0;
		this.countResetTime = COUNT_RESET_TIME_EDEFAULT;
		this.eFlags1 &= ~COUNT_RESET_TIME_ESETFLAG;
		if (this.eNotificationRequired()) {
			// Clears bit 16, the last of the six Date set bits.
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldCountResetTime, COUNT_RESET_TIME_EDEFAULT, oldCountResetTimeESet));
		}
	}

	@Override
	public boolean isSetCountResetTime() {
		return (this.eFlags1 & COUNT_RESET_TIME_ESETFLAG) != 0;
	}

	@Override
	public String getPerfCondObject() {
		return this.perfCondObject;
	}

	@Override
	public void setPerfCondObject(String newPerfCondObject) {
		String oldPerfCondObject = this.perfCondObject;
		this.perfCondObject = newPerfCondObject;
		boolean oldPerfCondObjectESet = (this.eFlags1 & PERF_COND_OBJECT_ESETFLAG) != 0;
		// The OR here and the AND in unsetPerfCondObject both target eFlags1, so calling
		// setPerfCondObject leaves isSetId unchanged.
		this.eFlags1 |= PERF_COND_OBJECT_ESETFLAG;
		if (this.eNotificationRequired()) {
			// Feature ID 47.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 47, oldPerfCondObject, this.perfCondObject, !oldPerfCondObjectESet));
		}
	}

	@Override
	public void unsetPerfCondObject() {
		String oldPerfCondObject = this.perfCondObject;
		boolean oldPerfCondObjectESet = (this.eFlags1 & PERF_COND_OBJECT_ESETFLAG) != 0;
		this.perfCondObject = PERF_COND_OBJECT_EDEFAULT;
		this.eFlags1 &= ~PERF_COND_OBJECT_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 47, oldPerfCondObject, PERF_COND_OBJECT_EDEFAULT, oldPerfCondObjectESet));
		}
	}

	@Override
	public boolean isSetPerfCondObject() {
		// Tests bit 17 of eFlags1, value 131072.
		return (this.eFlags1 & PERF_COND_OBJECT_ESETFLAG) != 0;
	}

	@Override
	public String getPerfCondCounter() {
		return this.perfCondCounter;
	}

	@Override
	public void setPerfCondCounter(String newPerfCondCounter) {
		String oldPerfCondCounter = this.perfCondCounter;
		this.perfCondCounter = newPerfCondCounter;
		boolean oldPerfCondCounterESet = (this.eFlags1 & PERF_COND_COUNTER_ESETFLAG) != 0;
		this.eFlags1 |= PERF_COND_COUNTER_ESETFLAG;
		if (this.eNotificationRequired()) {
			// Feature ID 48. The set bit is bit 18 of eFlags1, value 262144.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 48, oldPerfCondCounter, this.perfCondCounter, !oldPerfCondCounterESet));
		}
	}

	@Override
	public void unsetPerfCondCounter() {
		String oldPerfCondCounter = this.perfCondCounter;
		boolean oldPerfCondCounterESet = (this.eFlags1 & PERF_COND_COUNTER_ESETFLAG) != 0;
		this.perfCondCounter = PERF_COND_COUNTER_EDEFAULT;
		this.eFlags1 &= ~PERF_COND_COUNTER_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 48, oldPerfCondCounter, PERF_COND_COUNTER_EDEFAULT, oldPerfCondCounterESet));
		}
	}

	@Override
	public boolean isSetPerfCondCounter() {
		return (this.eFlags1 & PERF_COND_COUNTER_ESETFLAG) != 0;
	}

	@Override
	public String getPerfCondInstance() {
		return this.perfCondInstance;
	}

	@Override
	public void setPerfCondInstance(String newPerfCondInstance) {
		String oldPerfCondInstance = this.perfCondInstance;
		this.perfCondInstance = newPerfCondInstance;
		boolean oldPerfCondInstanceESet = (this.eFlags1 & PERF_COND_INSTANCE_ESETFLAG) != 0;
		this.eFlags1 |= PERF_COND_INSTANCE_ESETFLAG;
		if (this.eNotificationRequired()) {
			// Feature ID 49. The set bit is bit 19 of eFlags1, value 524288.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 49, oldPerfCondInstance, this.perfCondInstance, !oldPerfCondInstanceESet));
		}
	}

	@Override
	public void unsetPerfCondInstance() {
		String oldPerfCondInstance = this.perfCondInstance;
		boolean oldPerfCondInstanceESet = (this.eFlags1 & PERF_COND_INSTANCE_ESETFLAG) != 0;
		this.perfCondInstance = PERF_COND_INSTANCE_EDEFAULT;
		this.eFlags1 &= ~PERF_COND_INSTANCE_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 49, oldPerfCondInstance, PERF_COND_INSTANCE_EDEFAULT, oldPerfCondInstanceESet));
		}
	}

	@Override
	public boolean isSetPerfCondInstance() {
		return (this.eFlags1 & PERF_COND_INSTANCE_ESETFLAG) != 0;
	}

	@Override
	public String getPerfCondComparator() {
		return this.perfCondComparator;
	}

	@Override
	public void setPerfCondComparator(String newPerfCondComparator) {
		String oldPerfCondComparator = this.perfCondComparator;
		this.perfCondComparator = newPerfCondComparator;
		boolean oldPerfCondComparatorESet = (this.eFlags1 & PERF_COND_COMPARATOR_ESETFLAG) != 0;
		this.eFlags1 |= PERF_COND_COMPARATOR_ESETFLAG;
		if (this.eNotificationRequired()) {
			// Feature ID 50. The comparator is stored as free text; this class does not check its
			// form.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 50, oldPerfCondComparator, this.perfCondComparator, !oldPerfCondComparatorESet));
		}
	}

	@Override
	public void unsetPerfCondComparator() {
		String oldPerfCondComparator = this.perfCondComparator;
		boolean oldPerfCondComparatorESet = (this.eFlags1 & PERF_COND_COMPARATOR_ESETFLAG) != 0;
		this.perfCondComparator = PERF_COND_COMPARATOR_EDEFAULT;
		this.eFlags1 &= ~PERF_COND_COMPARATOR_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 50, oldPerfCondComparator, PERF_COND_COMPARATOR_EDEFAULT, oldPerfCondComparatorESet));
		}
	}

	@Override
	public boolean isSetPerfCondComparator() {
		return (this.eFlags1 & PERF_COND_COMPARATOR_ESETFLAG) != 0;
	}

	@Override
	public String getPerfCondValue() {
		return this.perfCondValue;
	}

	@Override
	public void setPerfCondValue(String newPerfCondValue) {
		String oldPerfCondValue = this.perfCondValue;
		this.perfCondValue = newPerfCondValue;
		boolean oldPerfCondValueESet = (this.eFlags1 & PERF_COND_VALUE_ESETFLAG) != 0;
		this.eFlags1 |= PERF_COND_VALUE_ESETFLAG;
		if (this.eNotificationRequired()) {
			// Feature ID 51, the highest feature ID handled here. The value is kept as a String,
			// with no numeric parsing.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 51, oldPerfCondValue, this.perfCondValue, !oldPerfCondValueESet));
		}
	}

	@Override
	public void unsetPerfCondValue() {
		String oldPerfCondValue = this.perfCondValue;
		boolean oldPerfCondValueESet = (this.eFlags1 & PERF_COND_VALUE_ESETFLAG) != 0;
		this.perfCondValue = PERF_COND_VALUE_EDEFAULT;
		// Clears bit 21 of eFlags1, value 2097152.
		this.eFlags1 &= ~PERF_COND_VALUE_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 51, oldPerfCondValue, PERF_COND_VALUE_EDEFAULT, oldPerfCondValueESet));
		}
	}

	@Override
	public boolean isSetPerfCondValue() {
		return (this.eFlags1 & PERF_COND_VALUE_ESETFLAG) != 0;
	}

	/**
	 * Reflective read for features 19 to 51. Numeric and boolean features return the raw stored
	 * value, so an unset feature reads as 0 or false, never null. Check eIsSet first when the
	 * difference matters.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For IDs 19 to 51, resolve and coreType are ignored; they are passed on only in the
		// superclass call.
		switch (featureID) {
			case 19:
				// A new Integer box is made on each call, so repeated reads give equal values but
				// not the same object.
				return new Integer(getId_());
			case 20:
				// Strings and Dates are returned as stored, so null means either unset or set to
				// null.
				return getEventSource();
			case 21:
				// Each int feature returns a new Integer box of the raw field, 0 when unset.
				return new Integer(getMessageId_());
			case 22:
				return new Integer(getSeverity_());
			case 23:
				// The shared Boolean constants are returned, so identity comparison works for
				// these results.
				return isEnabled() ? Boolean.TRUE : Boolean.FALSE;
			case 24:
				return new Integer(getDelayBetweenResponses_());
			case 25:
				return getNotificationMessage();
			case 26:
				return getDatabaseName();
			case 27:
				return getEventDescriptionKeyword();
			case 28:
				return getJobId();
			case 29:
				return getJobName();
			case 30:
				return new Integer(getRaiseSnmpTrap_());
			case 31:
				return getPerformanceCondition();
			case 32:
				return getWmiNamespace();
			case 33:
				return getWmiQuery();
			case 34:
				// Returns the stored type even when unset, that is TYPE_EDEFAULT, and never null.
				return getType_();
			case 35:
				return getCategoryName();
			case 36:
				// The three eFlags1 booleans use the same shared constants as isEnabled, reporting
				// FALSE when unset.
				return isHasMail() ? Boolean.TRUE : Boolean.FALSE;
			case 37:
				return isHasPager() ? Boolean.TRUE : Boolean.FALSE;
			case 38:
				return isHasNetSend() ? Boolean.TRUE : Boolean.FALSE;
			case 39:
				return new Integer(getCount_());
			case 40:
				return new Integer(getCategoryId_());
			case 41:
				// Returns the held Date reference itself, not a copy.
				return getLastOccurrenceDate();
			case 42:
				return getLastOccurrenceTime();
			case 43:
				return getLastResponseDate();
			case 44:
				return getLastResponseTime();
			case 45:
				return getCountResetDate();
			case 46:
				return getCountResetTime();
			case 47:
				return getPerfCondObject();
			case 48:
				return getPerfCondCounter();
			case 49:
				return getPerfCondInstance();
			case 50:
				return getPerfCondComparator();
			case 51:
				// A feature added later needs a matching case in all four switches and in
				// toString.
				return getPerfCondValue();
		}
		// IDs outside 19 to 51 belong to the superclass. Each case returns directly, so nothing
		// reaches this line for a feature handled here.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				// The Integer and Boolean features are unboxed here. newValue must be a non-null
				// instance of that wrapper, or the cast or intValue() call throws. Use eUnset to
				// clear one of these.
				setId(((Integer) newValue).intValue());
				return;
			case 20:
				// String casts accept null, so eSet(20, null) marks eventSource as set with a null
				// value instead of unsetting it.
				setEventSource((String) newValue);
				return;
			case 21:
				setMessageId(((Integer) newValue).intValue());
				return;
			case 22:
				setSeverity(((Integer) newValue).intValue());
				return;
			case 23:
				// A null newValue throws on unboxing before setIsEnabled runs, so both bits stay
				// as they were.
				setIsEnabled(((Boolean) newValue).booleanValue());
				return;
			case 24:
				setDelayBetweenResponses(((Integer) newValue).intValue());
				return;
			case 25:
				setNotificationMessage((String) newValue);
				return;
			case 26:
				setDatabaseName((String) newValue);
				return;
			case 27:
				setEventDescriptionKeyword((String) newValue);
				return;
			case 28:
				setJobId((String) newValue);
				return;
			case 29:
				setJobName((String) newValue);
				return;
			case 30:
				setRaiseSnmpTrap(((Integer) newValue).intValue());
				return;
			case 31:
				setPerformanceCondition((String) newValue);
				return;
			case 32:
				setWmiNamespace((String) newValue);
				return;
			case 33:
				setWmiQuery((String) newValue);
				return;
			case 34:
				// Uses setType_, so a null newValue stores TYPE_EDEFAULT and marks the type as
				// set, instead of unsetting it.
				setType_((EnumAlertType) newValue);
				return;
			case 35:
				setCategoryName((String) newValue);
				return;
			case 36:
				setHasMail(((Boolean) newValue).booleanValue());
				return;
			case 37:
				setHasPager(((Boolean) newValue).booleanValue());
				return;
			case 38:
				setHasNetSend(((Boolean) newValue).booleanValue());
				return;
			case 39:
				setCount(((Integer) newValue).intValue());
				return;
			case 40:
				setCategoryId(((Integer) newValue).intValue());
				return;
			case 41:
				// Date casts accept null in the same way as Strings: the feature becomes set with
				// a null value.
				setLastOccurrenceDate((Date) newValue);
				return;
			case 42:
				setLastOccurrenceTime((Date) newValue);
				return;
			case 43:
				setLastResponseDate((Date) newValue);
				return;
			case 44:
				setLastResponseTime((Date) newValue);
				return;
			case 45:
				setCountResetDate((Date) newValue);
				return;
			case 46:
				setCountResetTime((Date) newValue);
				return;
			case 47:
				setPerfCondObject((String) newValue);
				return;
			case 48:
				setPerfCondCounter((String) newValue);
				return;
			case 49:
				setPerfCondInstance((String) newValue);
				return;
			case 50:
				setPerfCondComparator((String) newValue);
				return;
			case 51:
				// A value of the wrong type fails the cast with ClassCastException before the
				// setter runs, so nothing changes.
				setPerfCondValue((String) newValue);
				return;
		}
		// Reached only for feature IDs this class does not handle. The case numbers must stay in
		// step with the IDs used in the notifications above.
		super.eSet(featureID, newValue);
	}

	/**
	 * Each case calls the matching unset method, which restores the default, clears the set bit
	 * and sends an UNSET notification.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetId();
				return;
			case 20:
				unsetEventSource();
				return;
			case 21:
				unsetMessageId();
				return;
			case 22:
				unsetSeverity();
				return;
			case 23:
				unsetIsEnabled();
				return;
			case 24:
				unsetDelayBetweenResponses();
				return;
			case 25:
				unsetNotificationMessage();
				return;
			case 26:
				unsetDatabaseName();
				return;
			case 27:
				unsetEventDescriptionKeyword();
				return;
			case 28:
				unsetJobId();
				return;
			case 29:
				unsetJobName();
				return;
			case 30:
				unsetRaiseSnmpTrap();
				return;
			case 31:
				unsetPerformanceCondition();
				return;
			case 32:
				unsetWmiNamespace();
				return;
			case 33:
				unsetWmiQuery();
				return;
			case 34:
				// Restores TYPE_EDEFAULT, the only reset value here that is not 0, false or null.
				unsetType();
				return;
			case 35:
				unsetCategoryName();
				return;
			case 36:
				unsetHasMail();
				return;
			case 37:
				unsetHasPager();
				return;
			case 38:
				unsetHasNetSend();
				return;
			case 39:
				unsetCount();
				return;
			case 40:
				unsetCategoryId();
				return;
			case 41:
				unsetLastOccurrenceDate();
				return;
			case 42:
				unsetLastOccurrenceTime();
				return;
			case 43:
				unsetLastResponseDate();
				return;
			case 44:
				unsetLastResponseTime();
				return;
			case 45:
				unsetCountResetDate();
				return;
			case 46:
				unsetCountResetTime();
				return;
			case 47:
				unsetPerfCondObject();
				return;
			case 48:
				unsetPerfCondCounter();
				return;
			case 49:
				unsetPerfCondInstance();
				return;
			case 50:
				unsetPerfCondComparator();
				return;
			case 51:
				unsetPerfCondValue();
				return;
		}
		// IDs outside 19 to 51 go to the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Answers from the set bits only, not the values. A feature explicitly set to 0, false or null
	 * still reports true here.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetId();
			case 20:
				return isSetEventSource();
			case 21:
				return isSetMessageId();
			case 22:
				return isSetSeverity();
			case 23:
				return isSetIsEnabled();
			case 24:
				return isSetDelayBetweenResponses();
			case 25:
				return isSetNotificationMessage();
			case 26:
				return isSetDatabaseName();
			case 27:
				return isSetEventDescriptionKeyword();
			case 28:
				return isSetJobId();
			case 29:
				return isSetJobName();
			case 30:
				return isSetRaiseSnmpTrap();
			case 31:
				return isSetPerformanceCondition();
			case 32:
				return isSetWmiNamespace();
			case 33:
				return isSetWmiQuery();
			case 34:
				// Still returns true after eSet(34, null), because setType_ raises the bit.
				return isSetType();
			case 35:
				return isSetCategoryName();
			case 36:
				return isSetHasMail();
			case 37:
				return isSetHasPager();
			case 38:
				return isSetHasNetSend();
			case 39:
				return isSetCount();
			case 40:
				return isSetCategoryId();
			case 41:
				return isSetLastOccurrenceDate();
			case 42:
				return isSetLastOccurrenceTime();
			case 43:
				return isSetLastResponseDate();
			case 44:
				return isSetLastResponseTime();
			case 45:
				return isSetCountResetDate();
			case 46:
				return isSetCountResetTime();
			case 47:
				return isSetPerfCondObject();
			case 48:
				return isSetPerfCondCounter();
			case 49:
				return isSetPerfCondInstance();
			case 50:
				return isSetPerfCondComparator();
			case 51:
				return isSetPerfCondValue();
		}
		// IDs outside 19 to 51 are answered by the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * Lists every feature of this class, writing "<unset>" where the set bit is clear, even if the
	 * field holds a value.
	 */
	@Override
	public String toString() {
		// A proxy shows only the superclass text, since its own features have not been loaded.
		if (this.eIsProxy()) return super.toString();

		// Starts from the superclass text and appends this class's features in ID order, 19 to 51,
		// inside parentheses.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: "); //$NON-NLS-1$
		// Tests the flag word directly instead of calling isSetId(). The word checked must match
		// the one each feature's accessors use.
		if ((this.eFlags & ID_ESETFLAG) != 0) result.append(this.id);
		else result.append("<unset>"); //$NON-NLS-1$
		result.append(", eventSource: "); //$NON-NLS-1$
		// A String that is set but null prints as null, which StringBuffer writes for a null
		// reference. Only a clear bit prints <unset>.
		if ((this.eFlags & EVENT_SOURCE_ESETFLAG) != 0) result.append(this.eventSource);
		else result.append("<unset>"); //$NON-NLS-1$
		result.append(", messageId: "); //$NON-NLS-1$
		// Ints print in decimal through StringBuffer.append(int).
		if ((this.eFlags & MESSAGE_ID_ESETFLAG) != 0) result.append(this.messageId);
		else result.append("<unset>"); //$NON-NLS-1$
		result.append(", severity: "); //$NON-NLS-1$
		if ((this.eFlags & SEVERITY_ESETFLAG) != 0) result.append(this.severity);
		else result.append("<unset>"); //$NON-NLS-1$
		result.append(", isEnabled: "); //$NON-NLS-1$
		// Booleans print the value bit, so an explicit false shows as false, not "<unset>".
		if ((this.eFlags & IS_ENABLED_ESETFLAG) != 0) result.append((this.eFlags & IS_ENABLED_EFLAG) != 0);
		else result.append("<unset>"); //$NON-NLS-1$
		result.append(", delayBetweenResponses: "); //$NON-NLS-1$
		if ((this.eFlags & DELAY_BETWEEN_RESPONSES_ESETFLAG) != 0) result.append(this.delayBetweenResponses);
		else result.append("<unset>"); //$NON-NLS-1$
		result.append(", notificationMessage: "); //$NON-NLS-1$
		if ((this.eFlags & NOTIFICATION_MESSAGE_ESETFLAG) != 0) result.append(this.notificationMessage);
		else result.append("<unset>"); //$NON-NLS-1$
		result.append(", databaseName: "); //$NON-NLS-1$
		if ((this.eFlags & DATABASE_NAME_ESETFLAG) != 0) result.append(this.databaseName);
		else result.append("<unset>"); //$NON-NLS-1$
		result.append(", eventDescriptionKeyword: "); //$NON-NLS-1$
		if ((this.eFlags & EVENT_DESCRIPTION_KEYWORD_ESETFLAG) != 0) result.append(this.eventDescriptionKeyword);
		else result.append("<unset>"); //$NON-NLS-1$
		result.append(", jobId: "); //$NON-NLS-1$
		if ((this.eFlags & JOB_ID_ESETFLAG) != 0) result.append(this.jobId);
		else result.append("<unset>"); //$NON-NLS-1$
		result.append(", jobName: "); //$NON-NLS-1$
		if ((this.eFlags & JOB_NAME_ESETFLAG) != 0) result.append(this.jobName);
		else result.append("<unset>"); //$NON-NLS-1$
		result.append(", raiseSnmpTrap: "); //$NON-NLS-1$
		if ((this.eFlags & RAISE_SNMP_TRAP_ESETFLAG) != 0) result.append(this.raiseSnmpTrap);
		else result.append("<unset>"); //$NON-NLS-1$
		result.append(", performanceCondition: "); //$NON-NLS-1$
		if ((this.eFlags & PERFORMANCE_CONDITION_ESETFLAG) != 0) result.append(this.performanceCondition);
		else result.append("<unset>"); //$NON-NLS-1$
		result.append(", wmiNamespace: "); //$NON-NLS-1$
		// Tests the sign-bit mask with != 0, so the negative eFlags value does not affect the
		// check.
		if ((this.eFlags & WMI_NAMESPACE_ESETFLAG) != 0) result.append(this.wmiNamespace);
		else result.append("<unset>"); //$NON-NLS-1$
		result.append(", wmiQuery: "); //$NON-NLS-1$
		// From here on the checks read eFlags1, in the same split as the accessors.
		if ((this.eFlags1 & WMI_QUERY_ESETFLAG) != 0) result.append(this.wmiQuery);
		else result.append("<unset>"); //$NON-NLS-1$
		result.append(", type: "); //$NON-NLS-1$
		// The enum constant is appended through its toString. An unset type prints <unset> even
		// though the field holds TYPE_EDEFAULT.
		if ((this.eFlags1 & TYPE_ESETFLAG) != 0) result.append(this.type);
		else result.append("<unset>"); //$NON-NLS-1$
		result.append(", categoryName: "); //$NON-NLS-1$
		if ((this.eFlags1 & CATEGORY_NAME_ESETFLAG) != 0) result.append(this.categoryName);
		else result.append("<unset>"); //$NON-NLS-1$
		result.append(", hasMail: "); //$NON-NLS-1$
		if ((this.eFlags1 & HAS_MAIL_ESETFLAG) != 0) result.append((this.eFlags1 & HAS_MAIL_EFLAG) != 0);
		else result.append("<unset>"); //$NON-NLS-1$
		result.append(", hasPager: "); //$NON-NLS-1$
		if ((this.eFlags1 & HAS_PAGER_ESETFLAG) != 0) result.append((this.eFlags1 & HAS_PAGER_EFLAG) != 0);
		else result.append("<unset>"); //$NON-NLS-1$
		result.append(", hasNetSend: "); //$NON-NLS-1$
		if ((this.eFlags1 & HAS_NET_SEND_ESETFLAG) != 0) result.append((this.eFlags1 & HAS_NET_SEND_EFLAG) != 0);
		else result.append("<unset>"); //$NON-NLS-1$
		result.append(", count: "); //$NON-NLS-1$
		if ((this.eFlags1 & COUNT_ESETFLAG) != 0) result.append(this.count);
		else result.append("<unset>"); //$NON-NLS-1$
		result.append(", categoryId: "); //$NON-NLS-1$
		if ((this.eFlags1 & CATEGORY_ID_ESETFLAG) != 0) result.append(this.categoryId);
		else result.append("<unset>"); //$NON-NLS-1$
		result.append(", lastOccurrenceDate: "); //$NON-NLS-1$
		// Dates are appended through Date.toString, so the text depends on the default time zone.
		if ((this.eFlags1 & LAST_OCCURRENCE_DATE_ESETFLAG) != 0) result.append(this.lastOccurrenceDate);
		else result.append("<unset>"); //$NON-NLS-1$
		result.append(", lastOccurrenceTime: "); //$NON-NLS-1$
		if ((this.eFlags1 & LAST_OCCURRENCE_TIME_ESETFLAG) != 0) result.append(this.lastOccurrenceTime);
		else result.append("<unset>"); //$NON-NLS-1$
		result.append(", lastResponseDate: "); //$NON-NLS-1$
		if ((this.eFlags1 & LAST_RESPONSE_DATE_ESETFLAG) != 0) result.append(this.lastResponseDate);
		else result.append("<unset>"); //$NON-NLS-1$
		result.append(", lastResponseTime: "); //$NON-NLS-1$
		if ((this.eFlags1 & LAST_RESPONSE_TIME_ESETFLAG) != 0) result.append(this.lastResponseTime);
		else result.append("<unset>"); //$NON-NLS-1$
		result.append(", countResetDate: "); //$NON-NLS-1$
		if ((this.eFlags1 & COUNT_RESET_DATE_ESETFLAG) != 0) result.append(this.countResetDate);
		else result.append("<unset>"); //$NON-NLS-1$
		result.append(", countResetTime: "); //$NON-NLS-1$
		if ((this.eFlags1 & COUNT_RESET_TIME_ESETFLAG) != 0) result.append(this.countResetTime);
		else result.append("<unset>"); //$NON-NLS-1$
		result.append(", perfCondObject: "); //$NON-NLS-1$
		if ((this.eFlags1 & PERF_COND_OBJECT_ESETFLAG) != 0) result.append(this.perfCondObject);
		else result.append("<unset>"); //$NON-NLS-1$
		result.append(", perfCondCounter: "); //$NON-NLS-1$
		if ((this.eFlags1 & PERF_COND_COUNTER_ESETFLAG) != 0) result.append(this.perfCondCounter);
		else result.append("<unset>"); //$NON-NLS-1$
		result.append(", perfCondInstance: "); //$NON-NLS-1$
		if ((this.eFlags1 & PERF_COND_INSTANCE_ESETFLAG) != 0) result.append(this.perfCondInstance);
		else result.append("<unset>"); //$NON-NLS-1$
		result.append(", perfCondComparator: "); //$NON-NLS-1$
		if ((this.eFlags1 & PERF_COND_COMPARATOR_ESETFLAG) != 0) result.append(this.perfCondComparator);
		else result.append("<unset>"); //$NON-NLS-1$
		result.append(", perfCondValue: "); //$NON-NLS-1$
		// perfCondValue is the last entry, matching feature ID 51.
		if ((this.eFlags1 & PERF_COND_VALUE_ESETFLAG) != 0) result.append(this.perfCondValue);
		else result.append("<unset>"); //$NON-NLS-1$
		// Closes the parenthesis opened before "id:".
		result.append(')');
		return result.toString();
	}

	/**
	 * Tells ObjectRootImpl that this object is an alert.
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		// Fixed answer, independent of any feature value or set bit.
		return EnumObjectType.ALERT;
	}

}
