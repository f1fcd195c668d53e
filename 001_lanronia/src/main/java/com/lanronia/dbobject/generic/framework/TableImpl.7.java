package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumRowCompressionType;
import com.lanronia.dbobject.generic.EnumTableCompression;
import com.lanronia.dbobject.generic.EnumTableJournal;
import com.lanronia.dbobject.generic.LogicalCommonKey;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Table model object whose optional attributes keep an "is set" state apart from their value. The
 * set states and boolean values are packed as single bits in eFlags6 and eFlags7. A getter that
 * returns null therefore means the attribute was never set or was unset, not that the stored field
 * is null.
 */
public class TableImpl extends ObjectRootImpl implements Table {

		/**
		 * Bits 0x4000000 through 0x80000000 hold, in order: historyTable set, rowCompressionType
		 * set, filetable value, filetable set, filetableEnabled value and filetableEnabled set.
		 * 0x80000000 is the sign bit, so this word is full and later flags live in eFlags7.
		 */
		protected int eFlags6 = 0;

		protected ObjectRoot historyTable;

		@Override
		public void setHistoryTable(ObjectRoot newHistoryTable) {
			if (newHistoryTable != historyTable) {
				NotificationChain msgs = null;
				// -244 is the opposite-feature id of feature 243 (historyTable)
				if (historyTable != null)
					msgs = ((InternalEObject)historyTable).eInverseRemove(this, -244, null, msgs);
				if (newHistoryTable != null)
					msgs = ((InternalEObject)newHistoryTable).eInverseAdd(this, -244, null, msgs);
				// Both inverse links are updated first and every notification is gathered into
				// msgs, so listeners see a single dispatch only after both ends agree.
				msgs = basicSetHistoryTable(newHistoryTable, msgs);
				if (msgs != null) msgs.dispatch();
			}
			else {
				// Assigning the current reference again changes no links, but it still marks the
				// feature set and sends a SET whose old and new values are equal. The wasSet flag
				// is false only if the feature had been unset.
				boolean oldHistoryTableESet = (eFlags6 & 0x4000000) != 0;
				eFlags6 |= 0x4000000;
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.SET, 243, newHistoryTable, newHistoryTable, !oldHistoryTableESet));
			}
		}

		public NotificationChain basicUnsetHistoryTable(NotificationChain msgs) {
			// The chain is held as Object because ENotificationImpl is itself a NotificationChain.
			// When no chain is passed in, the new notification becomes the chain, and the caller
			// must dispatch it.
			Object o = msgs;
			ObjectRoot oldHistoryTable = historyTable;
			historyTable = null;
			boolean oldHistoryTableESet = (eFlags6 & 0x4000000) != 0;
			eFlags6 &= ~0x4000000;
			if (eNotificationRequired()) {
				// The UNSET notification carries the old reference and whether it had been set, so
				// listeners can tell a real removal from a no-op.
				ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 243, oldHistoryTable, null, oldHistoryTableESet);
				if (o == null) o = notification;
				else ((NotificationChain)o).add(notification);
			}
			return (NotificationChain)o;
		}

		@Override
		public void unsetHistoryTable() {
			if (historyTable != null) {
				NotificationChain msgs = null;
				// The inverse remove must run before basicUnsetHistoryTable, because that call
				// clears historyTable and would leave no reference to detach.
				msgs = ((InternalEObject)historyTable).eInverseRemove(this, -244, null, msgs);
				msgs = basicUnsetHistoryTable(msgs);
				if (msgs != null) msgs.dispatch();
			}
			else {
				// With no reference held, unsetting only clears the set bit, and a notification is
				// still sent even if the bit was already clear.
				boolean oldHistoryTableESet = (eFlags6 & 0x4000000) != 0;
				eFlags6 &= ~0x4000000;
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.UNSET, 243, null, null, oldHistoryTableESet));
			}
		}

		@Override
		public boolean isSetHistoryTable() {
			return (eFlags6 & 0x4000000) != 0;
		}

		@Override
		public ObjectRoot createHistoryTable(EClass eClass) {
			// Going through setHistoryTable rather than assigning the field gives the new object
			// its inverse link and turns on the set bit.
			ObjectRoot newHistoryTable = (ObjectRoot)create(eClass);
			setHistoryTable(newHistoryTable);
			return newHistoryTable;
		}

		protected static final EnumRowCompressionType ROW_COMPRESSION_TYPE_EDEFAULT = EnumRowCompressionType.ADAPTIVE;

		protected EnumRowCompressionType rowCompressionType = ROW_COMPRESSION_TYPE_EDEFAULT;

		@Override
		public EnumRowCompressionType getRowCompressionType_() {
			return rowCompressionType;
		}

		@Override
		public EnumRowCompressionType getRowCompressionType() {
			// The field always holds a value (ADAPTIVE by default), so the set bit, not the field,
			// decides whether null is returned.
			return isSetRowCompressionType() ? getRowCompressionType_() : null;
		}

		@Override
		public void setRowCompressionType_(EnumRowCompressionType newRowCompressionType) {
			EnumRowCompressionType oldRowCompressionType = rowCompressionType;
			// Here null falls back to ADAPTIVE, yet the attribute still counts as set.
			// setRowCompressionType treats null as unset instead.
			rowCompressionType = newRowCompressionType == null ? ROW_COMPRESSION_TYPE_EDEFAULT : newRowCompressionType;
			boolean oldRowCompressionTypeESet = (eFlags6 & 0x8000000) != 0;
			eFlags6 |= 0x8000000;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 244, oldRowCompressionType, rowCompressionType, !oldRowCompressionTypeESet));
		}

		@Override
		public void setRowCompressionType(EnumRowCompressionType value) {
			if (value == null) {
				unsetRowCompressionType();
			} else { 
				setRowCompressionType_(value);
			}
		}

		@Override
		public void unsetRowCompressionType() {
			EnumRowCompressionType oldRowCompressionType = rowCompressionType;
			boolean oldRowCompressionTypeESet = (eFlags6 & 0x8000000) != 0;
			// Unsetting restores the default, so getRowCompressionType_ still returns ADAPTIVE
			// while getRowCompressionType returns null.
			rowCompressionType = ROW_COMPRESSION_TYPE_EDEFAULT;
			eFlags6 &= ~0x8000000;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 244, oldRowCompressionType, ROW_COMPRESSION_TYPE_EDEFAULT, oldRowCompressionTypeESet));
		}

		@Override
		public boolean isSetRowCompressionType() {
			return (eFlags6 & 0x8000000) != 0;
		}

		@Override
		public EList<LogicalCommonKey> getLogicalCommonKeyConstraints() {
			// The list comes from the shared dependent-object store keyed by LOGICALCOMMONKEY
			// rather than from a field of this class.
			return getDependentObjects(EnumObjectType.LOGICALCOMMONKEY, true);
		}

		@Override
		public void setLogicalCommonKeyConstraints(Collection<?> value) {
			// Writes go to the same LOGICALCOMMONKEY store that getLogicalCommonKeyConstraints
			// reads from.
			setDependentObjects(EnumObjectType.LOGICALCOMMONKEY, value, true);
		}

		@Override
		public boolean isFiletable() {
			return (eFlags6 & 0x10000000) != 0;
		}

		@Override
		public Boolean getIsFiletable() {
			return isSetIsFiletable() ? Boolean.valueOf(isFiletable()) : null;
		}

		@Override
		public void setIsFiletable(boolean newIsFiletable) {
			boolean oldIsFiletable = (eFlags6 & 0x10000000) != 0;
			// The value bit 0x10000000 and the set bit 0x20000000 are separate. A false stored
			// explicitly counts as set, while false after an unset does not.
			if (newIsFiletable) eFlags6 |= 0x10000000; else eFlags6 &= ~0x10000000;
			boolean oldIsFiletableESet = (eFlags6 & 0x20000000) != 0;
			eFlags6 |= 0x20000000;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 246, oldIsFiletable, newIsFiletable, !oldIsFiletableESet));
		}

		@Override
		public void setIsFiletable(Boolean value) {
			if (value == null) {
				unsetIsFiletable();
			} else { 
				setIsFiletable(value.booleanValue());
			}
		}

		@Override
		public void unsetIsFiletable() {
			boolean oldIsFiletable = (eFlags6 & 0x10000000) != 0;
			boolean oldIsFiletableESet = (eFlags6 & 0x20000000) != 0;
			// Clearing the value bit as well means isFiletable() reads false after an unset, which
			// matches the false sent as the new value.
			eFlags6 &= ~0x10000000;
			eFlags6 &= ~0x20000000;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 246, oldIsFiletable, false, oldIsFiletableESet));
		}

		@Override
		public boolean isSetIsFiletable() {
			return (eFlags6 & 0x20000000) != 0;
		}

		protected String filetableDirectory = FILETABLE_DIRECTORY_EDEFAULT;

		@Override
		public String getFiletableDirectory() {
			return filetableDirectory;
		}

		@Override
		public void setFiletableDirectory(String newFiletableDirectory) {
			String oldFiletableDirectory = filetableDirectory;
			// This string attribute and the ones below it have no set bit. Any value, null
			// included, is stored as given, and every call notifies SET.
			filetableDirectory = newFiletableDirectory;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 247, oldFiletableDirectory, filetableDirectory));
		}

		protected String filetableCollateFilename = FILETABLE_COLLATE_FILENAME_EDEFAULT;

		@Override
		public String getFiletableCollateFilename() {
			return filetableCollateFilename;
		}

		@Override
		public void setFiletableCollateFilename(String newFiletableCollateFilename) {
			String oldFiletableCollateFilename = filetableCollateFilename;
			filetableCollateFilename = newFiletableCollateFilename;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 248, oldFiletableCollateFilename, filetableCollateFilename));
		}

		protected String filetablePKCName = FILETABLE_PKC_NAME_EDEFAULT;

		@Override
		public String getFiletablePKCName() {
			return filetablePKCName;
		}

		@Override
		public void setFiletablePKCName(String newFiletablePKCName) {
			String oldFiletablePKCName = filetablePKCName;
			filetablePKCName = newFiletablePKCName;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 249, oldFiletablePKCName, filetablePKCName));
		}

		protected String filetableStreamIdUCName = FILETABLE_STREAM_ID_UC_NAME_EDEFAULT;

		@Override
		public String getFiletableStreamIdUCName() {
			return filetableStreamIdUCName;
		}

		@Override
		public void setFiletableStreamIdUCName(String newFiletableStreamIdUCName) {
			String oldFiletableStreamIdUCName = filetableStreamIdUCName;
			filetableStreamIdUCName = newFiletableStreamIdUCName;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 250, oldFiletableStreamIdUCName, filetableStreamIdUCName));
		}

		protected String filetableFullpathUCName = FILETABLE_FULLPATH_UC_NAME_EDEFAULT;

		@Override
		public String getFiletableFullpathUCName() {
			return filetableFullpathUCName;
		}

		@Override
		public void setFiletableFullpathUCName(String newFiletableFullpathUCName) {
			String oldFiletableFullpathUCName = filetableFullpathUCName;
			filetableFullpathUCName = newFiletableFullpathUCName;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 251, oldFiletableFullpathUCName, filetableFullpathUCName));
		}

		@Override
		public boolean isFiletableEnabled() {
			return (eFlags6 & 0x40000000) != 0;
		}

		@Override
		public Boolean getIsFiletableEnabled() {
			return isSetIsFiletableEnabled() ? Boolean.valueOf(isFiletableEnabled()) : null;
		}

		@Override
		public void setIsFiletableEnabled(boolean newIsFiletableEnabled) {
			boolean oldIsFiletableEnabled = (eFlags6 & 0x40000000) != 0;
			if (newIsFiletableEnabled) eFlags6 |= 0x40000000; else eFlags6 &= ~0x40000000;
			boolean oldIsFiletableEnabledESet = (eFlags6 & 0x80000000) != 0;
			// 0x80000000 is Integer.MIN_VALUE. The != 0 tests hold for it, whereas a > 0 test
			// would not.
			eFlags6 |= 0x80000000;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 252, oldIsFiletableEnabled, newIsFiletableEnabled, !oldIsFiletableEnabledESet));
		}

		@Override
		public void setIsFiletableEnabled(Boolean value) {
			if (value == null) {
				unsetIsFiletableEnabled();
			} else { 
				setIsFiletableEnabled(value.booleanValue());
			}
		}

		@Override
		public void unsetIsFiletableEnabled() {
			boolean oldIsFiletableEnabled = (eFlags6 & 0x40000000) != 0;
			boolean oldIsFiletableEnabledESet = (eFlags6 & 0x80000000) != 0;
			eFlags6 &= ~0x40000000;
			eFlags6 &= ~0x80000000;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 252, oldIsFiletableEnabled, false, oldIsFiletableEnabledESet));
		}

		@Override
		public boolean isSetIsFiletableEnabled() {
			return (eFlags6 & 0x80000000) != 0;
		}

		/**
		 * lobCompression's set flag and those of the attributes below live in eFlags7, since
		 * eFlags6 has no free bits left.
		 */
		protected int lobCompression = 0;

		/**
		 * eFlags7 bits are 1 lobCompression set, 2 compression set, 4 fallback value, 8 fallback
		 * set, 0x10 beforeJournal set, 0x20 afterJournal set, 0x40 allowDuplicates value, 0x80
		 * allowDuplicates set and 0x100 journalTable set.
		 */
		protected int eFlags7 = 0;

		@Override
		public int getLobCompression_() {
			return lobCompression;
		}

		@Override
		public Integer getLobCompression() {
			// Boxing lets an unset attribute read as null, distinct from an explicit 0, even
			// though unset stores 0 in the field.
			return isSetLobCompression() ? Integer.valueOf(getLobCompression_()) : null;
		}

		@Override
		public void setLobCompression(int newLobCompression) {
			int oldLobCompression = lobCompression;
			lobCompression = newLobCompression;
			boolean oldLobCompressionESet = (eFlags7 & 1) != 0;
			eFlags7 |= 1;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 253, oldLobCompression, lobCompression, !oldLobCompressionESet));
		}

		@Override
		public void setLobCompression(Integer value) {
			if (value == null) {
				unsetLobCompression();
			} else { 
				setLobCompression(value.intValue());
			}
		}

		@Override
		public void unsetLobCompression() {
			int oldLobCompression = lobCompression;
			boolean oldLobCompressionESet = (eFlags7 & 1) != 0;
			lobCompression = 0;
			eFlags7 &= ~1;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 253, oldLobCompression, 0, oldLobCompressionESet));
		}

		@Override
		public boolean isSetLobCompression() {
			return (eFlags7 & 1) != 0;
		}

		protected static final EnumTableCompression COMPRESSION_EDEFAULT = EnumTableCompression.NONE;

		protected EnumTableCompression compression = COMPRESSION_EDEFAULT;

		@Override
		public EnumTableCompression getCompression_() {
			return compression;
		}

		@Override
		public EnumTableCompression getCompression() {
			return isSetCompression() ? getCompression_() : null;
		}

		@Override
		public void setCompression_(EnumTableCompression newCompression) {
			EnumTableCompression oldCompression = compression;
			// As with row compression, null here stores NONE and marks the attribute set, whereas
			// setCompression(null) unsets it.
			compression = newCompression == null ? COMPRESSION_EDEFAULT : newCompression;
			boolean oldCompressionESet = (eFlags7 & 2) != 0;
			eFlags7 |= 2;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 254, oldCompression, compression, !oldCompressionESet));
		}

		@Override
		public void setCompression(EnumTableCompression value) {
			if (value == null) {
				unsetCompression();
			} else { 
				setCompression_(value);
			}
		}

		@Override
		public void unsetCompression() {
			EnumTableCompression oldCompression = compression;
			boolean oldCompressionESet = (eFlags7 & 2) != 0;
			compression = COMPRESSION_EDEFAULT;
			eFlags7 &= ~2;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 254, oldCompression, COMPRESSION_EDEFAULT, oldCompressionESet));
		}

		@Override
		public boolean isSetCompression() {
			return (eFlags7 & 2) != 0;
		}

		@Override
		public boolean isFallback() {
			return (eFlags7 & 4) != 0;
		}

		@Override
		public Boolean getIsFallback() {
			return isSetIsFallback() ? Boolean.valueOf(isFallback()) : null;
		}

		@Override
		public void setIsFallback(boolean newIsFallback) {
			boolean oldIsFallback = (eFlags7 & 4) != 0;
			// Same pairing as the filetable flags: bit 4 holds the value and bit 8 records that it
			// was set.
			if (newIsFallback) eFlags7 |= 4; else eFlags7 &= ~4;
			boolean oldIsFallbackESet = (eFlags7 & 8) != 0;
			eFlags7 |= 8;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 255, oldIsFallback, newIsFallback, !oldIsFallbackESet));
		}

		@Override
		public void setIsFallback(Boolean value) {
			if (value == null) {
				unsetIsFallback();
			} else { 
				setIsFallback(value.booleanValue());
			}
		}

		@Override
		public void unsetIsFallback() {
			boolean oldIsFallback = (eFlags7 & 4) != 0;
			boolean oldIsFallbackESet = (eFlags7 & 8) != 0;
			eFlags7 &= ~4;
			eFlags7 &= ~8;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 255, oldIsFallback, false, oldIsFallbackESet));
		}

		@Override
		public boolean isSetIsFallback() {
			return (eFlags7 & 8) != 0;
		}

		protected static final EnumTableJournal BEFORE_JOURNAL_EDEFAULT = EnumTableJournal.NONE;

		protected EnumTableJournal beforeJournal = BEFORE_JOURNAL_EDEFAULT;

		@Override
		public EnumTableJournal getBeforeJournal_() {
			return beforeJournal;
		}

		@Override
		public EnumTableJournal getBeforeJournal() {
			return isSetBeforeJournal() ? getBeforeJournal_() : null;
		}

		@Override
		public void setBeforeJournal_(EnumTableJournal newBeforeJournal) {
			EnumTableJournal oldBeforeJournal = beforeJournal;
			// Null stores NONE and marks the attribute set, whereas setBeforeJournal(null) unsets
			// it.
			beforeJournal = newBeforeJournal == null ? BEFORE_JOURNAL_EDEFAULT : newBeforeJournal;
			boolean oldBeforeJournalESet = (eFlags7 & 0x10) != 0;
			eFlags7 |= 0x10;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 256, oldBeforeJournal, beforeJournal, !oldBeforeJournalESet));
		}

		@Override
		public void setBeforeJournal(EnumTableJournal value) {
			if (value == null) {
				unsetBeforeJournal();
			} else { 
				setBeforeJournal_(value);
			}
		}

		@Override
		public void unsetBeforeJournal() {
			EnumTableJournal oldBeforeJournal = beforeJournal;
			boolean oldBeforeJournalESet = (eFlags7 & 0x10) != 0;
			beforeJournal = BEFORE_JOURNAL_EDEFAULT;
			eFlags7 &= ~0x10;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 256, oldBeforeJournal, BEFORE_JOURNAL_EDEFAULT, oldBeforeJournalESet));
		}

		@Override
		public boolean isSetBeforeJournal() {
			return (eFlags7 & 0x10) != 0;
		}

		protected static final EnumTableJournal AFTER_JOURNAL_EDEFAULT = EnumTableJournal.NONE;

		protected EnumTableJournal afterJournal = AFTER_JOURNAL_EDEFAULT;

		@Override
		public EnumTableJournal getAfterJournal_() {
			return afterJournal;
		}

		@Override
		public EnumTableJournal getAfterJournal() {
			return isSetAfterJournal() ? getAfterJournal_() : null;
		}

		@Override
		public void setAfterJournal_(EnumTableJournal newAfterJournal) {
			EnumTableJournal oldAfterJournal = afterJournal;
			// Null stores NONE and marks the attribute set, whereas setAfterJournal(null) unsets
			// it.
			afterJournal = newAfterJournal == null ? AFTER_JOURNAL_EDEFAULT : newAfterJournal;
			boolean oldAfterJournalESet = (eFlags7 & 0x20) != 0;
			eFlags7 |= 0x20;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 257, oldAfterJournal, afterJournal, !oldAfterJournalESet));
		}

		@Override
		public void setAfterJournal(EnumTableJournal value) {
			if (value == null) {
				unsetAfterJournal();
			} else { 
				setAfterJournal_(value);
			}
		}

		@Override
		public void unsetAfterJournal() {
			EnumTableJournal oldAfterJournal = afterJournal;
			boolean oldAfterJournalESet = (eFlags7 & 0x20) != 0;
			afterJournal = AFTER_JOURNAL_EDEFAULT;
			eFlags7 &= ~0x20;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 257, oldAfterJournal, AFTER_JOURNAL_EDEFAULT, oldAfterJournalESet));
		}

		@Override
		public boolean isSetAfterJournal() {
			return (eFlags7 & 0x20) != 0;
		}

		@Override
		public boolean isAllowDuplicates() {
			return (eFlags7 & 0x40) != 0;
		}

		@Override
		public Boolean getAllowDuplicates() {
			return isSetAllowDuplicates() ? Boolean.valueOf(isAllowDuplicates()) : null;
		}

		@Override
		public void setAllowDuplicates(boolean newAllowDuplicates) {
			boolean oldAllowDuplicates = (eFlags7 & 0x40) != 0;
			// Bit 0x40 holds the value and bit 0x80 records that it was set, so an explicit false
			// and an unset state stay distinguishable.
			if (newAllowDuplicates) eFlags7 |= 0x40; else eFlags7 &= ~0x40;
			boolean oldAllowDuplicatesESet = (eFlags7 & 0x80) != 0;
			eFlags7 |= 0x80;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 258, oldAllowDuplicates, newAllowDuplicates, !oldAllowDuplicatesESet));
		}

		@Override
		public void setAllowDuplicates(Boolean value) {
			if (value == null) {
				unsetAllowDuplicates();
			} else { 
				setAllowDuplicates(value.booleanValue());
			}
		}

		@Override
		public void unsetAllowDuplicates() {
			boolean oldAllowDuplicates = (eFlags7 & 0x40) != 0;
			boolean oldAllowDuplicatesESet = (eFlags7 & 0x80) != 0;
			eFlags7 &= ~0x40;
			eFlags7 &= ~0x80;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 258, oldAllowDuplicates, false, oldAllowDuplicatesESet));
		}

		@Override
		public boolean isSetAllowDuplicates() {
			return (eFlags7 & 0x80) != 0;
		}

		protected String journalTable = JOURNAL_TABLE_EDEFAULT;

		@Override
		public String getJournalTable() {
			return journalTable;
		}

		@Override
		public void setJournalTable(String newJournalTable) {
			String oldJournalTable = journalTable;
			journalTable = newJournalTable;
			// Unlike the filetable string attributes, journalTable records a set bit, so storing
			// null still counts as set.
			boolean oldJournalTableESet = (eFlags7 & 0x100) != 0;
			eFlags7 |= 0x100;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 259, oldJournalTable, journalTable, !oldJournalTableESet));
		}

	}
