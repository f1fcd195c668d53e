/*
 * Holds a journal's settings as an EMF model object: a file specification, six integer sizes and
 * counts, and two boolean switches. Each attribute has a value and an "is set" bit in the
 * inherited eFlags word, so an explicit 0, false or null is kept apart from never having been set.
 * The boolean values live only as bits, with no field of their own. Every setter and unsetter
 * records the old value, updates the value and its set bit, then notifies listeners under a
 * feature ID from 19 to 27. The reflective eGet, eSet, eUnset and eIsSet methods send the same IDs
 * to these accessors.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Journal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Bits 17 to 27 of eFlags belong to this class; any other flag stored in that word must avoid
 * them, or the set state of these attributes would be corrupted.
 */
public class JournalImpl extends ObjectRootImpl implements Journal {
	private static final long serialVersionUID = -8665247343044130769L;
	/**
	 * A null default, so after unsetFileSpecification the getter returns null, the same as before
	 * any set.
	 */
	protected static final String FILE_SPECIFICATION_EDEFAULT = null;
	protected String fileSpecification = JournalImpl.FILE_SPECIFICATION_EDEFAULT;
	/**
	 * Set when setFileSpecification runs, even with a null argument, and cleared only by
	 * unsetFileSpecification.
	 */
	protected static final int FILE_SPECIFICATION_ESETFLAG = 1 << 17;
	protected static final int LENGTH_EDEFAULT = 0;
	protected int length = JournalImpl.LENGTH_EDEFAULT;
	protected static final int LENGTH_ESETFLAG = 1 << 18;
	protected static final int CHECKPOINT_LENGTH_EDEFAULT = 0;
	protected int checkpointLength = JournalImpl.CHECKPOINT_LENGTH_EDEFAULT;
	protected static final int CHECKPOINT_LENGTH_ESETFLAG = 1 << 19;
	protected static final int CHECKPOINT_INTERVAL_EDEFAULT = 0;
	protected int checkpointInterval = JournalImpl.CHECKPOINT_INTERVAL_EDEFAULT;
	protected static final int CHECKPOINT_INTERVAL_ESETFLAG = 1 << 20;
	protected static final int PAGE_SIZE_EDEFAULT = 0;
	protected int pageSize = JournalImpl.PAGE_SIZE_EDEFAULT;
	protected static final int PAGE_SIZE_ESETFLAG = 1 << 21;
	protected static final int PAGE_CACHE_EDEFAULT = 0;
	protected int pageCache = JournalImpl.PAGE_CACHE_EDEFAULT;
	protected static final int PAGE_CACHE_ESETFLAG = 1 << 22;
	protected static final boolean IS_WITH_TIMESTAMP_EDEFAULT = false;
	/**
	 * Holds the timestamp switch itself, in place of a boolean field; because the bit starts
	 * clear, the value reads as false, matching IS_WITH_TIMESTAMP_EDEFAULT.
	 */
	protected static final int IS_WITH_TIMESTAMP_EFLAG = 1 << 23;
	/**
	 * Separate from the value bit, so false-and-set can be told apart from false-and-unset.
	 */
	protected static final int IS_WITH_TIMESTAMP_ESETFLAG = 1 << 24;
	protected static final boolean IS_PREALLOCATE_EDEFAULT = false;
	/**
	 * Value bit for the preallocate switch, handled like IS_WITH_TIMESTAMP_EFLAG.
	 */
	protected static final int IS_PREALLOCATE_EFLAG = 1 << 25;
	protected static final int IS_PREALLOCATE_ESETFLAG = 1 << 26;
	protected static final int PREALLOCATE_PAGES_EDEFAULT = 0;
	protected int preallocatePages = JournalImpl.PREALLOCATE_PAGES_EDEFAULT;
	protected static final int PREALLOCATE_PAGES_ESETFLAG = 1 << 27;

	/**
	 * Starts with every attribute unset and every eFlags bit owned here clear.
	 */
	protected JournalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Names the generated JOURNAL metaclass as this object's static EClass; the feature IDs 19
		// to 27 used below must match that metaclass's feature numbering.
		return GenericPackage.Literals.JOURNAL;
	}

	@Override
	public String getFileSpecification() {
		return this.fileSpecification;
	}

	@Override
	public void setFileSpecification(String newFileSpecification) {
		// The old value has to be captured before the assignment so the notification can carry it.
		String oldFileSpecification = this.fileSpecification;
		this.fileSpecification = newFileSpecification;
		// Reading the set bit before raising it lets the notification's last argument report
		// whether this call changed the set state: true on the first set, false on later ones.
		boolean oldFileSpecificationESet = (this.eFlags & JournalImpl.FILE_SPECIFICATION_ESETFLAG) != 0;
		this.eFlags |= JournalImpl.FILE_SPECIFICATION_ESETFLAG;
		// Building the notification is skipped when no adapter is listening, so a set with no
		// observers only writes the field and the bit.
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 19, oldFileSpecification, this.fileSpecification, !oldFileSpecificationESet));
	}

	@Override
	public void unsetFileSpecification() {
		String oldFileSpecification = this.fileSpecification;
		boolean oldFileSpecificationESet = (this.eFlags & JournalImpl.FILE_SPECIFICATION_ESETFLAG) != 0;
		// Value and bit are both reset, so after this call the getter and isSetFileSpecification
		// agree with a fresh object.
		this.fileSpecification = JournalImpl.FILE_SPECIFICATION_EDEFAULT;
		this.eFlags &= ~JournalImpl.FILE_SPECIFICATION_ESETFLAG;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldFileSpecification, JournalImpl.FILE_SPECIFICATION_EDEFAULT, oldFileSpecificationESet));
	}

	@Override
	public boolean isSetFileSpecification() {
		return (this.eFlags & JournalImpl.FILE_SPECIFICATION_ESETFLAG) != 0;
	}

	@Override
	public int getLength_() {
		// Raw field: returns 0 both when unset and when 0 was set explicitly; getLength tells
		// these apart.
		return this.length;
	}

	@Override
	public Integer getLength() {
		// Boxes the value only when the set bit is on. Example: after setLength(0) this returns 0,
		// and after unsetLength it returns null, while getLength_ returns 0 in both cases.
		return this.isSetLength() ? Integer.valueOf(this.getLength_()) : null;
	}

	@Override
	public void setLength(int newLength) {
		// Same order as setFileSpecification: old value, new value, old set bit, then raise the
		// bit and notify under ID 20.
		int oldLength = this.length;
		this.length = newLength;
		boolean oldLengthESet = (this.eFlags & JournalImpl.LENGTH_ESETFLAG) != 0;
		this.eFlags |= JournalImpl.LENGTH_ESETFLAG;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 20, oldLength, this.length, !oldLengthESet));
	}

	@Override
	public void setLength(Integer value) {
		// A null argument becomes an unset and not a stored 0, so getLength round-trips null.
		if (value == null)
			this.unsetLength();
		else
			this.setLength(value.intValue());
	}

	@Override
	public void unsetLength() {
		int oldLength = this.length;
		boolean oldLengthESet = (this.eFlags & JournalImpl.LENGTH_ESETFLAG) != 0;
		// Puts the field back to LENGTH_EDEFAULT (0) so the raw getter matches a fresh object.
		this.length = JournalImpl.LENGTH_EDEFAULT;
		this.eFlags &= ~JournalImpl.LENGTH_ESETFLAG;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldLength, JournalImpl.LENGTH_EDEFAULT, oldLengthESet));
	}

	@Override
	public boolean isSetLength() {
		return (this.eFlags & JournalImpl.LENGTH_ESETFLAG) != 0;
	}

	@Override
	public int getCheckpointLength_() {
		return this.checkpointLength;
	}

	@Override
	public Integer getCheckpointLength() {
		// Returns null until the attribute is set, following the same rule as getLength.
		return this.isSetCheckpointLength() ? Integer.valueOf(this.getCheckpointLength_()) : null;
	}

	@Override
	public void setCheckpointLength(int newCheckpointLength) {
		int oldCheckpointLength = this.checkpointLength;
		// Notifies under ID 21; the same shape as setLength, with its own set bit.
		this.checkpointLength = newCheckpointLength;
		boolean oldCheckpointLengthESet = (this.eFlags & JournalImpl.CHECKPOINT_LENGTH_ESETFLAG) != 0;
		this.eFlags |= JournalImpl.CHECKPOINT_LENGTH_ESETFLAG;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCheckpointLength, this.checkpointLength, !oldCheckpointLengthESet));
	}

	@Override
	public void setCheckpointLength(Integer value) {
		// Null routes to unsetCheckpointLength, so the boxed setter never stores a value for null.
		if (value == null)
			this.unsetCheckpointLength();
		else
			this.setCheckpointLength(value.intValue());
	}

	@Override
	public void unsetCheckpointLength() {
		int oldCheckpointLength = this.checkpointLength;
		boolean oldCheckpointLengthESet = (this.eFlags & JournalImpl.CHECKPOINT_LENGTH_ESETFLAG) != 0;
		// Resets to 0 and clears bit 19, so getCheckpointLength then returns null.
		this.checkpointLength = JournalImpl.CHECKPOINT_LENGTH_EDEFAULT;
		this.eFlags &= ~JournalImpl.CHECKPOINT_LENGTH_ESETFLAG;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldCheckpointLength, JournalImpl.CHECKPOINT_LENGTH_EDEFAULT, oldCheckpointLengthESet));
	}

	@Override
	public boolean isSetCheckpointLength() {
		return (this.eFlags & JournalImpl.CHECKPOINT_LENGTH_ESETFLAG) != 0;
	}

	@Override
	public int getCheckpointInterval_() {
		return this.checkpointInterval;
	}

	@Override
	public Integer getCheckpointInterval() {
		// Null when unset, otherwise the boxed raw value.
		return this.isSetCheckpointInterval() ? Integer.valueOf(this.getCheckpointInterval_()) : null;
	}

	@Override
	public void setCheckpointInterval(int newCheckpointInterval) {
		int oldCheckpointInterval = this.checkpointInterval;
		// Notifies under ID 22 with the old and new interval.
		this.checkpointInterval = newCheckpointInterval;
		boolean oldCheckpointIntervalESet = (this.eFlags & JournalImpl.CHECKPOINT_INTERVAL_ESETFLAG) != 0;
		this.eFlags |= JournalImpl.CHECKPOINT_INTERVAL_ESETFLAG;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCheckpointInterval, this.checkpointInterval, !oldCheckpointIntervalESet));
	}

	@Override
	public void setCheckpointInterval(Integer value) {
		// Null means unset, as with the other boxed setters.
		if (value == null)
			this.unsetCheckpointInterval();
		else
			this.setCheckpointInterval(value.intValue());
	}

	@Override
	public void unsetCheckpointInterval() {
		int oldCheckpointInterval = this.checkpointInterval;
		boolean oldCheckpointIntervalESet = (this.eFlags & JournalImpl.CHECKPOINT_INTERVAL_ESETFLAG) != 0;
		// Clears the interval back to 0 together with its set bit.
		this.checkpointInterval = JournalImpl.CHECKPOINT_INTERVAL_EDEFAULT;
		this.eFlags &= ~JournalImpl.CHECKPOINT_INTERVAL_ESETFLAG;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldCheckpointInterval, JournalImpl.CHECKPOINT_INTERVAL_EDEFAULT, oldCheckpointIntervalESet));
	}

	@Override
	public boolean isSetCheckpointInterval() {
		return (this.eFlags & JournalImpl.CHECKPOINT_INTERVAL_ESETFLAG) != 0;
	}

	@Override
	public int getPageSize_() {
		return this.pageSize;
	}

	@Override
	public Integer getPageSize() {
		// Null when unset; example: setPageSize(4096) then returns 4096, and unsetPageSize returns
		// it to null.
		return this.isSetPageSize() ? Integer.valueOf(this.getPageSize_()) : null;
	}

	@Override
	public void setPageSize(int newPageSize) {
		int oldPageSize = this.pageSize;
		// Notifies under ID 23 after raising bit 21.
		this.pageSize = newPageSize;
		boolean oldPageSizeESet = (this.eFlags & JournalImpl.PAGE_SIZE_ESETFLAG) != 0;
		this.eFlags |= JournalImpl.PAGE_SIZE_ESETFLAG;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPageSize, this.pageSize, !oldPageSizeESet));
	}

	@Override
	public void setPageSize(Integer value) {
		// Null means unset, as with the other boxed setters.
		if (value == null)
			this.unsetPageSize();
		else
			this.setPageSize(value.intValue());
	}

	@Override
	public void unsetPageSize() {
		int oldPageSize = this.pageSize;
		boolean oldPageSizeESet = (this.eFlags & JournalImpl.PAGE_SIZE_ESETFLAG) != 0;
		// Value and set bit are cleared together so the boxed getter reads null again.
		this.pageSize = JournalImpl.PAGE_SIZE_EDEFAULT;
		this.eFlags &= ~JournalImpl.PAGE_SIZE_ESETFLAG;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldPageSize, JournalImpl.PAGE_SIZE_EDEFAULT, oldPageSizeESet));
	}

	@Override
	public boolean isSetPageSize() {
		return (this.eFlags & JournalImpl.PAGE_SIZE_ESETFLAG) != 0;
	}

	@Override
	public int getPageCache_() {
		return this.pageCache;
	}

	@Override
	public Integer getPageCache() {
		// Null when unset, otherwise the boxed raw value.
		return this.isSetPageCache() ? Integer.valueOf(this.getPageCache_()) : null;
	}

	@Override
	public void setPageCache(int newPageCache) {
		int oldPageCache = this.pageCache;
		// Notifies under ID 24 after raising bit 22.
		this.pageCache = newPageCache;
		boolean oldPageCacheESet = (this.eFlags & JournalImpl.PAGE_CACHE_ESETFLAG) != 0;
		this.eFlags |= JournalImpl.PAGE_CACHE_ESETFLAG;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPageCache, this.pageCache, !oldPageCacheESet));
	}

	@Override
	public void setPageCache(Integer value) {
		// Null means unset, as with the other boxed setters.
		if (value == null)
			this.unsetPageCache();
		else
			this.setPageCache(value.intValue());
	}

	@Override
	public void unsetPageCache() {
		int oldPageCache = this.pageCache;
		boolean oldPageCacheESet = (this.eFlags & JournalImpl.PAGE_CACHE_ESETFLAG) != 0;
		// Value and set bit are cleared together.
		this.pageCache = JournalImpl.PAGE_CACHE_EDEFAULT;
		this.eFlags &= ~JournalImpl.PAGE_CACHE_ESETFLAG;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldPageCache, JournalImpl.PAGE_CACHE_EDEFAULT, oldPageCacheESet));
	}

	@Override
	public boolean isSetPageCache() {
		return (this.eFlags & JournalImpl.PAGE_CACHE_ESETFLAG) != 0;
	}

	@Override
	public boolean isWithTimestamp() {
		// Reads the value bit alone, so it returns false both when unset and when false was set.
		return (this.eFlags & JournalImpl.IS_WITH_TIMESTAMP_EFLAG) != 0;
	}

	@Override
	public Boolean getIsWithTimestamp() {
		// Null until set; the only way to tell unset from an explicit false without calling
		// isSetIsWithTimestamp.
		return this.isSetIsWithTimestamp() ? Boolean.valueOf(this.isWithTimestamp()) : null;
	}

	@Override
	public void setIsWithTimestamp(boolean newIsWithTimestamp) {
		// The old value is taken from the bit before it changes, because there is no field left to
		// read afterwards.
		boolean oldIsWithTimestamp = (this.eFlags & JournalImpl.IS_WITH_TIMESTAMP_EFLAG) != 0;
		if (newIsWithTimestamp)
			this.eFlags |= JournalImpl.IS_WITH_TIMESTAMP_EFLAG;
		else
			this.eFlags &= ~JournalImpl.IS_WITH_TIMESTAMP_EFLAG;
		// The set bit is read only after the value bit changes; this is safe because the two bits
		// are distinct.
		boolean oldIsWithTimestampESet = (this.eFlags & JournalImpl.IS_WITH_TIMESTAMP_ESETFLAG) != 0;
		this.eFlags |= JournalImpl.IS_WITH_TIMESTAMP_ESETFLAG;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 25, oldIsWithTimestamp, newIsWithTimestamp, !oldIsWithTimestampESet));
	}

	@Override
	public void setIsWithTimestamp(Boolean value) {
		// Null unsets instead of storing false.
		if (value == null)
			this.unsetIsWithTimestamp();
		else
			this.setIsWithTimestamp(value.booleanValue());
	}

	@Override
	public void unsetIsWithTimestamp() {
		boolean oldIsWithTimestamp = (this.eFlags & JournalImpl.IS_WITH_TIMESTAMP_EFLAG) != 0;
		boolean oldIsWithTimestampESet = (this.eFlags & JournalImpl.IS_WITH_TIMESTAMP_ESETFLAG) != 0;
		// Clearing the value bit makes isWithTimestamp return false, which equals
		// IS_WITH_TIMESTAMP_EDEFAULT, so no separate default assignment is needed.
		this.eFlags &= ~JournalImpl.IS_WITH_TIMESTAMP_EFLAG;
		this.eFlags &= ~JournalImpl.IS_WITH_TIMESTAMP_ESETFLAG;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldIsWithTimestamp, JournalImpl.IS_WITH_TIMESTAMP_EDEFAULT, oldIsWithTimestampESet));
	}

	@Override
	public boolean isSetIsWithTimestamp() {
		return (this.eFlags & JournalImpl.IS_WITH_TIMESTAMP_ESETFLAG) != 0;
	}

	@Override
	public boolean isPreallocate() {
		// Reads bit 25 alone; false whether unset or explicitly false.
		return (this.eFlags & JournalImpl.IS_PREALLOCATE_EFLAG) != 0;
	}

	@Override
	public Boolean getIsPreallocate() {
		// Null until set, otherwise the bit as a Boolean.
		return this.isSetIsPreallocate() ? Boolean.valueOf(this.isPreallocate()) : null;
	}

	@Override
	public void setIsPreallocate(boolean newIsPreallocate) {
		// Same steps as setIsWithTimestamp, using bits 25 and 26 and feature ID 26.
		boolean oldIsPreallocate = (this.eFlags & JournalImpl.IS_PREALLOCATE_EFLAG) != 0;
		if (newIsPreallocate)
			this.eFlags |= JournalImpl.IS_PREALLOCATE_EFLAG;
		else
			this.eFlags &= ~JournalImpl.IS_PREALLOCATE_EFLAG;
		boolean oldIsPreallocateESet = (this.eFlags & JournalImpl.IS_PREALLOCATE_ESETFLAG) != 0;
		this.eFlags |= JournalImpl.IS_PREALLOCATE_ESETFLAG;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 26, oldIsPreallocate, newIsPreallocate, !oldIsPreallocateESet));
	}

	@Override
	public void setIsPreallocate(Boolean value) {
		// Null unsets instead of storing false.
		if (value == null)
			this.unsetIsPreallocate();
		else
			this.setIsPreallocate(value.booleanValue());
	}

	@Override
	public void unsetIsPreallocate() {
		boolean oldIsPreallocate = (this.eFlags & JournalImpl.IS_PREALLOCATE_EFLAG) != 0;
		boolean oldIsPreallocateESet = (this.eFlags & JournalImpl.IS_PREALLOCATE_ESETFLAG) != 0;
		// Both bits are cleared, leaving the raw value false and the boxed value null.
		this.eFlags &= ~JournalImpl.IS_PREALLOCATE_EFLAG;
		this.eFlags &= ~JournalImpl.IS_PREALLOCATE_ESETFLAG;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldIsPreallocate, JournalImpl.IS_PREALLOCATE_EDEFAULT, oldIsPreallocateESet));
	}

	@Override
	public boolean isSetIsPreallocate() {
		return (this.eFlags & JournalImpl.IS_PREALLOCATE_ESETFLAG) != 0;
	}

	@Override
	public int getPreallocatePages_() {
		return this.preallocatePages;
	}

	@Override
	public Integer getPreallocatePages() {
		// Null when unset, otherwise the boxed raw value.
		return this.isSetPreallocatePages() ? Integer.valueOf(this.getPreallocatePages_()) : null;
	}

	@Override
	public void setPreallocatePages(int newPreallocatePages) {
		int oldPreallocatePages = this.preallocatePages;
		// Notifies under ID 27 after raising bit 27.
		this.preallocatePages = newPreallocatePages;
		boolean oldPreallocatePagesESet = (this.eFlags & JournalImpl.PREALLOCATE_PAGES_ESETFLAG) != 0;
		this.eFlags |= JournalImpl.PREALLOCATE_PAGES_ESETFLAG;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 27, oldPreallocatePages, this.preallocatePages, !oldPreallocatePagesESet));
	}

	@Override
	public void setPreallocatePages(Integer value) {
		// Null means unset, as with the other boxed setters.
		if (value == null)
			this.unsetPreallocatePages();
		else
			this.setPreallocatePages(value.intValue());
	}

	@Override
	public void unsetPreallocatePages() {
		int oldPreallocatePages = this.preallocatePages;
		boolean oldPreallocatePagesESet = (this.eFlags & JournalImpl.PREALLOCATE_PAGES_ESETFLAG) != 0;
		// Value and set bit are cleared together.
		this.preallocatePages = JournalImpl.PREALLOCATE_PAGES_EDEFAULT;
		this.eFlags &= ~JournalImpl.PREALLOCATE_PAGES_ESETFLAG;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldPreallocatePages, JournalImpl.PREALLOCATE_PAGES_EDEFAULT, oldPreallocatePagesESet));
	}

	@Override
	public boolean isSetPreallocatePages() {
		return (this.eFlags & JournalImpl.PREALLOCATE_PAGES_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only IDs 19 to 27 are handled here; any other ID falls through to the superclass.
		switch (featureID) {
		case 19:
			return this.getFileSpecification();
		case 20:
			// Returns the raw value even when unset (for example 0), so reflective callers must
			// use eIsSet to tell unset from zero.
			return new Integer(this.getLength_());
		case 21:
			return new Integer(this.getCheckpointLength_());
		case 22:
			return new Integer(this.getCheckpointInterval_());
		case 23:
			return new Integer(this.getPageSize_());
		case 24:
			return new Integer(this.getPageCache_());
		case 25:
			// Maps the bit to a Boolean constant and, like the integer cases, ignores the set bit.
			return this.isWithTimestamp() ? Boolean.TRUE : Boolean.FALSE;
		case 26:
			return this.isPreallocate() ? Boolean.TRUE : Boolean.FALSE;
		case 27:
			return new Integer(this.getPreallocatePages_());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts and forwards to the typed setter, so reflective sets also raise the set
		// bit and send notifications.
		switch (featureID) {
		case 19:
			// A null here is stored as a set null file specification; it is not an unset.
			this.setFileSpecification((String) newValue);
			return;
		case 20:
			// Unboxes before calling the int setter, so a null value for IDs 20 to 27 throws
			// NullPointerException; clearing these must go through eUnset.
			this.setLength(((Integer) newValue).intValue());
			return;
		case 21:
			this.setCheckpointLength(((Integer) newValue).intValue());
			return;
		case 22:
			this.setCheckpointInterval(((Integer) newValue).intValue());
			return;
		case 23:
			this.setPageSize(((Integer) newValue).intValue());
			return;
		case 24:
			this.setPageCache(((Integer) newValue).intValue());
			return;
		case 25:
			// The argument must be a Boolean, or the cast throws ClassCastException.
			this.setIsWithTimestamp(((Boolean) newValue).booleanValue());
			return;
		case 26:
			this.setIsPreallocate(((Boolean) newValue).booleanValue());
			return;
		case 27:
			this.setPreallocatePages(((Integer) newValue).intValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Sends each ID to its unset method, which resets the value, clears the set bit and
		// notifies.
		switch (featureID) {
		case 19:
			this.unsetFileSpecification();
			return;
		case 20:
			this.unsetLength();
			return;
		case 21:
			this.unsetCheckpointLength();
			return;
		case 22:
			this.unsetCheckpointInterval();
			return;
		case 23:
			this.unsetPageSize();
			return;
		case 24:
			this.unsetPageCache();
			return;
		case 25:
			this.unsetIsWithTimestamp();
			return;
		case 26:
			this.unsetIsPreallocate();
			return;
		case 27:
			this.unsetPreallocatePages();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reports the set bits only, so an attribute explicitly set to its default still counts as
		// set.
		switch (featureID) {
		case 19:
			return this.isSetFileSpecification();
		case 20:
			return this.isSetLength();
		case 21:
			return this.isSetCheckpointLength();
		case 22:
			return this.isSetCheckpointInterval();
		case 23:
			return this.isSetPageSize();
		case 24:
			return this.isSetPageCache();
		case 25:
			return this.isSetIsWithTimestamp();
		case 26:
			return this.isSetIsPreallocate();
		case 27:
			return this.isSetPreallocatePages();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text, without attribute values.
		if (this.eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fileSpecification: ");
		// Tests the set bits directly; unset attributes print as "<unset>" and not as their
		// default values.
		if ((this.eFlags & JournalImpl.FILE_SPECIFICATION_ESETFLAG) != 0)
			result.append(this.fileSpecification);
		else
			result.append("<unset>");
		result.append(", length: ");
		if ((this.eFlags & JournalImpl.LENGTH_ESETFLAG) != 0)
			result.append(this.length);
		else
			result.append("<unset>");
		result.append(", checkpointLength: ");
		if ((this.eFlags & JournalImpl.CHECKPOINT_LENGTH_ESETFLAG) != 0)
			result.append(this.checkpointLength);
		else
			result.append("<unset>");
		result.append(", checkpointInterval: ");
		if ((this.eFlags & JournalImpl.CHECKPOINT_INTERVAL_ESETFLAG) != 0)
			result.append(this.checkpointInterval);
		else
			result.append("<unset>");
		result.append(", pageSize: ");
		if ((this.eFlags & JournalImpl.PAGE_SIZE_ESETFLAG) != 0)
			result.append(this.pageSize);
		else
			result.append("<unset>");
		result.append(", pageCache: ");
		if ((this.eFlags & JournalImpl.PAGE_CACHE_ESETFLAG) != 0)
			result.append(this.pageCache);
		else
			result.append("<unset>");
		result.append(", isWithTimestamp: ");
		if ((this.eFlags & JournalImpl.IS_WITH_TIMESTAMP_ESETFLAG) != 0)
			result.append((this.eFlags & JournalImpl.IS_WITH_TIMESTAMP_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", isPreallocate: ");
		if ((this.eFlags & JournalImpl.IS_PREALLOCATE_ESETFLAG) != 0)
			result.append((this.eFlags & JournalImpl.IS_PREALLOCATE_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", preallocatePages: ");
		if ((this.eFlags & JournalImpl.PREALLOCATE_PAGES_ESETFLAG) != 0)
			result.append(this.preallocatePages);
		else
			result.append("<unset>");
		// Closes the parenthesis opened before fileSpecification.
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		// Gives the base class the JOURNAL object kind for this subtype.
		return EnumObjectType.JOURNAL;
	}
} // JournalImpl
