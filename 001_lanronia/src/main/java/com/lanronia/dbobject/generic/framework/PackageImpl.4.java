package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumPackageImmedWrite;
import com.lanronia.dbobject.generic.EnumPackageLanguage;
import com.lanronia.dbobject.generic.EnumPackageRemote;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.PackageStatement;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * Each optional attribute keeps a set flag in eFlags1 beside its value, so a default that was
 * stored on purpose can be told apart from one never set. The set bits are 0x800 language, 0x1000
 * remote, 0x8000 immedWrite, 0x40000 sourceSize and 0x80000 codePage. Each boolean uses a value
 * bit and then a set bit: 0x2000/0x4000 quote, 0x10000/0x20000 allowSQLWarn, 0x100000/0x200000
 * katakanaCharset, 0x400000/0x800000 allowBufferedInserts and 0x1000000/0x2000000 decimal. A new
 * attribute must take a bit no other attribute uses.
 */
public class PackageImpl extends ObjectRootImpl implements com.lanronia.dbobject.generic.Package {
	/**
	 * The flags holding the boolean attribute values and which features are set.
	 */
	protected int eFlags1 = 0;

	/**
	 * The default value of the '{@link #getLanguage() <em>Language</em>}' attribute.
	 * @see #getLanguage()
	 */
	protected static final EnumPackageLanguage LANGUAGE_EDEFAULT = EnumPackageLanguage.FORTRAN;

	/**
	 * The cached value of the '{@link #getLanguage() <em>Language</em>}' attribute.
	 * @see #getLanguage()
	 */
	protected EnumPackageLanguage language = LANGUAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRemote() <em>Remote</em>}' attribute.
	 * @see #getRemote()
	 */
	protected static final EnumPackageRemote REMOTE_EDEFAULT = EnumPackageRemote.BIND;

	/**
	 * The cached value of the '{@link #getRemote() <em>Remote</em>}' attribute.
	 * @see #getRemote()
	 */
	protected EnumPackageRemote remote = REMOTE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLastBindTimeDisplay() <em>Last Bind Time Display</em>}' attribute.
	 * @see #getLastBindTimeDisplay()
	 */
	protected String lastBindTimeDisplay = LAST_BIND_TIME_DISPLAY_EDEFAULT;

	/**
	 * The default value of the '{@link #getImmedWrite() <em>Immed Write</em>}' attribute.
	 * @see #getImmedWrite()
	 */
	protected static final EnumPackageImmedWrite IMMED_WRITE_EDEFAULT = EnumPackageImmedWrite.NO;

	/**
	 * The cached value of the '{@link #getImmedWrite() <em>Immed Write</em>}' attribute.
	 * @see #getImmedWrite()
	 */
	protected EnumPackageImmedWrite immedWrite = IMMED_WRITE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getIsolationLevel() <em>Isolation Level</em>}' attribute.
	 * @see #getIsolationLevel()
	 */
	protected String isolationLevel = ISOLATION_LEVEL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCopyCollection() <em>Copy Collection</em>}' attribute.
	 * @see #getCopyCollection()
	 */
	protected String copyCollection = COPY_COLLECTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFunctionPath() <em>Function Path</em>}' attribute.
	 * @see #getFunctionPath()
	 */
	protected String functionPath = FUNCTION_PATH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSourceSize() <em>Source Size</em>}' attribute.
	 * @see #getSourceSize()
	 */
	protected int sourceSize = 0;

	/**
	 * The cached value of the '{@link #getQualifier() <em>Qualifier</em>}' attribute.
	 * @see #getQualifier()
	 */
	protected String qualifier = QUALIFIER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCodePage() <em>Code Page</em>}' attribute.
	 * @see #getCodePage()
	 */
	protected int codePage = 0;

	/**
	 * The cached value of the '{@link #getCopyVersion() <em>Copy Version</em>}' attribute.
	 * @see #getCopyVersion()
	 */
	protected String copyVersion = COPY_VERSION_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getStatements() <em>Statements</em>}' reference list.
	 * @see #getStatements()
	 */
	protected EList<PackageStatement> statements;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLastBindTime() <em>Last Bind Time</em>}' attribute.
	 * @see #getLastBindTime()
	 */
	protected String lastBindTime = LAST_BIND_TIME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSQLPath() <em>SQL Path</em>}' attribute.
	 * @see #getSQLPath()
	 */
	protected String sQLPath = SQL_PATH_EDEFAULT;

	@Override
	public EnumPackageLanguage getLanguage_() {
		return language;
	}

	@Override
	public EnumPackageLanguage getLanguage() {
		// While unset this returns null, even though the field still holds LANGUAGE_EDEFAULT;
		// getLanguage_ reads the stored value regardless.
		if (isSetLanguage())
			return getLanguage_();
		else
			return null;
	}

	@Override
	public void setLanguage_(EnumPackageLanguage newLanguage) {
		EnumPackageLanguage oldLanguage = language;
		// A null argument stores the default, but the set bit is still raised below, so
		// getLanguage then returns LANGUAGE_EDEFAULT rather than null; only setLanguage(null) or
		// unsetLanguage brings back null.
		language = newLanguage == null ? LANGUAGE_EDEFAULT : newLanguage;
		// This is read before the bit is raised, because the last notification argument must be
		// true only when this call moves the attribute from unset to set.
		boolean oldLanguageESet = (eFlags1 & 0x800) != 0;
		eFlags1 |= 0x800;
		// 59 is this attribute's feature ID, and listeners match on it. The IDs here run from 59
		// to 79, with 74 for statements, and each must stay aligned with its attribute.
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldLanguage, language, !oldLanguageESet));
	}

	@Override
	public void setLanguage(EnumPackageLanguage value) {
		// Here null means unset, not "store the default" as in setLanguage_.
		if (value == null) {
			unsetLanguage();
		} else {
			setLanguage_(value);
		}
	}

	@Override
	public void unsetLanguage() {
		EnumPackageLanguage oldLanguage = language;
		boolean oldLanguageESet = (eFlags1 & 0x800) != 0;
		// The value is reset along with the flag, so getLanguage_ reports the default after an
		// unset.
		language = LANGUAGE_EDEFAULT;
		eFlags1 &= ~0x800;
		// UNSET notifications carry the default as the new value and report whether the attribute
		// had been set before.
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.UNSET, 59, oldLanguage, LANGUAGE_EDEFAULT, oldLanguageESet));
	}

	@Override
	public boolean isSetLanguage() {
		return (eFlags1 & 0x800) != 0;
	}

	@Override
	public EnumPackageRemote getRemote_() {
		return remote;
	}

	@Override
	public EnumPackageRemote getRemote() {
		if (isSetRemote())
			return getRemote_();
		else
			return null;
	}

	@Override
	public void setRemote_(EnumPackageRemote newRemote) {
		EnumPackageRemote oldRemote = remote;
		// This follows setLanguage_: null stores REMOTE_EDEFAULT and still marks the attribute
		// set.
		remote = newRemote == null ? REMOTE_EDEFAULT : newRemote;
		boolean oldRemoteESet = (eFlags1 & 0x1000) != 0;
		eFlags1 |= 0x1000;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 60, oldRemote, remote, !oldRemoteESet));
	}

	@Override
	public void setRemote(EnumPackageRemote value) {
		if (value == null) {
			unsetRemote();
		} else {
			setRemote_(value);
		}
	}

	@Override
	public void unsetRemote() {
		EnumPackageRemote oldRemote = remote;
		boolean oldRemoteESet = (eFlags1 & 0x1000) != 0;
		remote = REMOTE_EDEFAULT;
		eFlags1 &= ~0x1000;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.UNSET, 60, oldRemote, REMOTE_EDEFAULT, oldRemoteESet));
	}

	@Override
	public boolean isSetRemote() {
		return (eFlags1 & 0x1000) != 0;
	}

	@Override
	public String getVersion() {
		return version;
	}

	@Override
	public void setVersion(String newVersion) {
		// String attributes keep no set flag: null is stored as given, and a notification is sent
		// even when the value does not change.
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 61, oldVersion, version));
	}

	@Override
	public boolean isQuote() {
		return (eFlags1 & 0x2000) != 0;
	}

	@Override
	public Boolean getQuote() {
		// This returns null while bit 0x4000 is clear, even though isQuote would read false.
		if (isSetQuote())
			return isQuote();
		else
			return null;
	}

	@Override
	public void setQuote(boolean newQuote) {
		// The old value is captured before the value bit is overwritten, and both reads must stay
		// ahead of the bit changes.
		boolean oldQuote = (eFlags1 & 0x2000) != 0;
		// The quote value lives only in bit 0x2000; there is no boolean field behind it.
		if (newQuote) eFlags1 |= 0x2000; else eFlags1 &= ~0x2000;
		boolean oldQuoteESet = (eFlags1 & 0x4000) != 0;
		eFlags1 |= 0x4000;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 62, oldQuote, newQuote, !oldQuoteESet));
	}

	@Override
	public void setQuote(Boolean value) {
		if (value == null) {
			unsetQuote();
		} else {
			setQuote(value.booleanValue());
		}
	}

	@Override
	public void unsetQuote() {
		boolean oldQuote = (eFlags1 & 0x2000) != 0;
		boolean oldQuoteESet = (eFlags1 & 0x4000) != 0;
		// Clearing the value bit as well makes isQuote return false after an unset, which matches
		// the false sent in the notification.
		eFlags1 &= ~0x2000;
		eFlags1 &= ~0x4000;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.UNSET, 62, oldQuote, false, oldQuoteESet));
	}

	@Override
	public boolean isSetQuote() {
		return (eFlags1 & 0x4000) != 0;
	}

	@Override
	public String getLastBindTimeDisplay() {
		return lastBindTimeDisplay;
	}

	@Override
	public void setLastBindTimeDisplay(String newLastBindTimeDisplay) {
		String oldLastBindTimeDisplay = lastBindTimeDisplay;
		lastBindTimeDisplay = newLastBindTimeDisplay;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 63, oldLastBindTimeDisplay, lastBindTimeDisplay));
	}

	@Override
	public EnumPackageImmedWrite getImmedWrite_() {
		return immedWrite;
	}

	@Override
	public EnumPackageImmedWrite getImmedWrite() {
		if (isSetImmedWrite())
			return getImmedWrite_();
		else
			return null;
	}

	@Override
	public void setImmedWrite_(EnumPackageImmedWrite newImmedWrite) {
		EnumPackageImmedWrite oldImmedWrite = immedWrite;
		// This follows setLanguage_: null stores IMMED_WRITE_EDEFAULT and still marks the
		// attribute set.
		immedWrite = newImmedWrite == null ? IMMED_WRITE_EDEFAULT : newImmedWrite;
		boolean oldImmedWriteESet = (eFlags1 & 0x8000) != 0;
		eFlags1 |= 0x8000;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 64, oldImmedWrite, immedWrite, !oldImmedWriteESet));
	}

	@Override
	public void setImmedWrite(EnumPackageImmedWrite value) {
		if (value == null) {
			unsetImmedWrite();
		} else {
			setImmedWrite_(value);
		}
	}

	@Override
	public void unsetImmedWrite() {
		EnumPackageImmedWrite oldImmedWrite = immedWrite;
		boolean oldImmedWriteESet = (eFlags1 & 0x8000) != 0;
		immedWrite = IMMED_WRITE_EDEFAULT;
		eFlags1 &= ~0x8000;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.UNSET, 64, oldImmedWrite, IMMED_WRITE_EDEFAULT, oldImmedWriteESet));
	}

	@Override
	public boolean isSetImmedWrite() {
		return (eFlags1 & 0x8000) != 0;
	}

	@Override
	public String getIsolationLevel() {
		return isolationLevel;
	}

	@Override
	public void setIsolationLevel(String newIsolationLevel) {
		String oldIsolationLevel = isolationLevel;
		isolationLevel = newIsolationLevel;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 65, oldIsolationLevel, isolationLevel));
	}

	@Override
	public String getCopyCollection() {
		return copyCollection;
	}

	@Override
	public void setCopyCollection(String newCopyCollection) {
		String oldCopyCollection = copyCollection;
		copyCollection = newCopyCollection;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 66, oldCopyCollection, copyCollection));
	}

	@Override
	public boolean isAllowSQLWarn() {
		return (eFlags1 & 0x10000) != 0;
	}

	@Override
	public Boolean getAllowSQLWarn() {
		if (isSetAllowSQLWarn())
			return isAllowSQLWarn();
		else
			return null;
	}

	@Override
	public void setAllowSQLWarn(boolean newAllowSQLWarn) {
		boolean oldAllowSQLWarn = (eFlags1 & 0x10000) != 0;
		// This follows the quote pattern with value bit 0x10000 and set bit 0x20000.
		if (newAllowSQLWarn) eFlags1 |= 0x10000; else eFlags1 &= ~0x10000;
		boolean oldAllowSQLWarnESet = (eFlags1 & 0x20000) != 0;
		eFlags1 |= 0x20000;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 67, oldAllowSQLWarn, newAllowSQLWarn, !oldAllowSQLWarnESet));
	}

	@Override
	public void setAllowSQLWarn(Boolean value) {
		if (value == null) {
			unsetAllowSQLWarn();
		} else {
			setAllowSQLWarn(value.booleanValue());
		}
	}

	@Override
	public void unsetAllowSQLWarn() {
		boolean oldAllowSQLWarn = (eFlags1 & 0x10000) != 0;
		boolean oldAllowSQLWarnESet = (eFlags1 & 0x20000) != 0;
		eFlags1 &= ~0x10000;
		eFlags1 &= ~0x20000;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.UNSET, 67, oldAllowSQLWarn, false, oldAllowSQLWarnESet));
	}

	@Override
	public boolean isSetAllowSQLWarn() {
		return (eFlags1 & 0x20000) != 0;
	}

	@Override
	public String getFunctionPath() {
		return functionPath;
	}

	@Override
	public void setFunctionPath(String newFunctionPath) {
		String oldFunctionPath = functionPath;
		functionPath = newFunctionPath;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 68, oldFunctionPath, functionPath));
	}

	@Override
	public int getSourceSize_() {
		return sourceSize;
	}

	@Override
	public Integer getSourceSize() {
		// The boxed form lets callers tell unset (null) apart from an explicit 0, which
		// getSourceSize_ cannot show.
		if (isSetSourceSize())
			return getSourceSize_();
		else
			return null;
	}

	@Override
	public void setSourceSize(int newSourceSize) {
		int oldSourceSize = sourceSize;
		sourceSize = newSourceSize;
		boolean oldSourceSizeESet = (eFlags1 & 0x40000) != 0;
		// Setting 0 still marks the size as set, so getSourceSize returns 0; only after
		// unsetSourceSize does it return null.
		eFlags1 |= 0x40000;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 69, oldSourceSize, sourceSize, !oldSourceSizeESet));
	}

	@Override
	public void setSourceSize(Integer value) {
		if (value == null) {
			unsetSourceSize();
		} else {
			setSourceSize(value.intValue());
		}
	}

	@Override
	public void unsetSourceSize() {
		int oldSourceSize = sourceSize;
		boolean oldSourceSizeESet = (eFlags1 & 0x40000) != 0;
		// Here 0 is the default, matching the field initialiser and the value sent in the
		// notification.
		sourceSize = 0;
		eFlags1 &= ~0x40000;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.UNSET, 69, oldSourceSize, 0, oldSourceSizeESet));
	}

	@Override
	public boolean isSetSourceSize() {
		return (eFlags1 & 0x40000) != 0;
	}

	@Override
	public String getQualifier() {
		return qualifier;
	}

	@Override
	public void setQualifier(String newQualifier) {
		String oldQualifier = qualifier;
		qualifier = newQualifier;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 70, oldQualifier, qualifier));
	}

	@Override
	public int getCodePage_() {
		return codePage;
	}

	@Override
	public Integer getCodePage() {
		if (isSetCodePage())
			return getCodePage_();
		else
			return null;
	}

	@Override
	public void setCodePage(int newCodePage) {
		int oldCodePage = codePage;
		codePage = newCodePage;
		boolean oldCodePageESet = (eFlags1 & 0x80000) != 0;
		// Setting 0 still marks the code page as set, so getCodePage returns 0 rather than null.
		eFlags1 |= 0x80000;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 71, oldCodePage, codePage, !oldCodePageESet));
	}

	@Override
	public void setCodePage(Integer value) {
		if (value == null) {
			unsetCodePage();
		} else {
			setCodePage(value.intValue());
		}
	}

	@Override
	public void unsetCodePage() {
		int oldCodePage = codePage;
		boolean oldCodePageESet = (eFlags1 & 0x80000) != 0;
		codePage = 0;
		eFlags1 &= ~0x80000;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.UNSET, 71, oldCodePage, 0, oldCodePageESet));
	}

	@Override
	public boolean isSetCodePage() {
		return (eFlags1 & 0x80000) != 0;
	}

	@Override
	public String getCopyVersion() {
		return copyVersion;
	}

	@Override
	public void setCopyVersion(String newCopyVersion) {
		String oldCopyVersion = copyVersion;
		copyVersion = newCopyVersion;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 72, oldCopyVersion, copyVersion));
	}

	@Override
	public boolean isKatakanaCharset() {
		return (eFlags1 & 0x100000) != 0;
	}

	@Override
	public Boolean getKatakanaCharset() {
		if (isSetKatakanaCharset())
			return isKatakanaCharset();
		else
			return null;
	}

	@Override
	public void setKatakanaCharset(boolean newKatakanaCharset) {
		boolean oldKatakanaCharset = (eFlags1 & 0x100000) != 0;
		// This follows the quote pattern with value bit 0x100000 and set bit 0x200000.
		if (newKatakanaCharset) eFlags1 |= 0x100000; else eFlags1 &= ~0x100000;
		boolean oldKatakanaCharsetESet = (eFlags1 & 0x200000) != 0;
		eFlags1 |= 0x200000;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 73, oldKatakanaCharset, newKatakanaCharset, !oldKatakanaCharsetESet));
	}

	@Override
	public void setKatakanaCharset(Boolean value) {
		if (value == null) {
			unsetKatakanaCharset();
		} else {
			setKatakanaCharset(value.booleanValue());
		}
	}

	@Override
	public void unsetKatakanaCharset() {
		boolean oldKatakanaCharset = (eFlags1 & 0x100000) != 0;
		boolean oldKatakanaCharsetESet = (eFlags1 & 0x200000) != 0;
		eFlags1 &= ~0x100000;
		eFlags1 &= ~0x200000;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.UNSET, 73, oldKatakanaCharset, false, oldKatakanaCharsetESet));
	}

	@Override
	public boolean isSetKatakanaCharset() {
		return (eFlags1 & 0x200000) != 0;
	}

	@Override
	public EList<PackageStatement> getStatements() {
		// The list is built on first use and then kept, so getStatements never returns null and
		// callers change the attribute through the returned list. It resolves proxies and does not
		// contain the statements it refers to.
		if (statements == null) {
			statements = new EObjectResolvingEList<PackageStatement>(PackageStatement.class, this, 74);
		}
		return statements;
	}

	@Override
	public void setStatements(Collection<?> value) {
		// Passing back the live list returns at once, with no change and no notification.
		if (value == statements) {
			return;
		} else if (value == null) {
			eUnset(GenericPackage.Literals.PACKAGE__STATEMENTS);
		} else {
			// A non-null collection goes through the reflective eSet for the statements feature
			// instead of replacing the field.
			eSet(GenericPackage.Literals.PACKAGE__STATEMENTS, value);
		}
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 75, oldComment, comment));
	}

	@Override
	public String getLastBindTime() {
		return lastBindTime;
	}

	@Override
	public void setLastBindTime(String newLastBindTime) {
		String oldLastBindTime = lastBindTime;
		lastBindTime = newLastBindTime;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 76, oldLastBindTime, lastBindTime));
	}

	@Override
	public boolean isAllowBufferedInserts() {
		return (eFlags1 & 0x400000) != 0;
	}

	@Override
	public Boolean getAllowBufferedInserts() {
		if (isSetAllowBufferedInserts())
			return isAllowBufferedInserts();
		else
			return null;
	}

	@Override
	public void setAllowBufferedInserts(boolean newAllowBufferedInserts) {
		boolean oldAllowBufferedInserts = (eFlags1 & 0x400000) != 0;
		// This follows the quote pattern with value bit 0x400000 and set bit 0x800000.
		if (newAllowBufferedInserts) eFlags1 |= 0x400000; else eFlags1 &= ~0x400000;
		boolean oldAllowBufferedInsertsESet = (eFlags1 & 0x800000) != 0;
		eFlags1 |= 0x800000;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 77, oldAllowBufferedInserts, newAllowBufferedInserts, !oldAllowBufferedInsertsESet));
	}

	@Override
	public void setAllowBufferedInserts(Boolean value) {
		if (value == null) {
			unsetAllowBufferedInserts();
		} else {
			setAllowBufferedInserts(value.booleanValue());
		}
	}

	@Override
	public void unsetAllowBufferedInserts() {
		boolean oldAllowBufferedInserts = (eFlags1 & 0x400000) != 0;
		boolean oldAllowBufferedInsertsESet = (eFlags1 & 0x800000) != 0;
		eFlags1 &= ~0x400000;
		eFlags1 &= ~0x800000;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.UNSET, 77, oldAllowBufferedInserts, false, oldAllowBufferedInsertsESet));
	}

	@Override
	public boolean isSetAllowBufferedInserts() {
		return (eFlags1 & 0x800000) != 0;
	}

	@Override
	public String getSQLPath() {
		return sQLPath;
	}

	@Override
	public void setSQLPath(String newSQLPath) {
		String oldSQLPath = sQLPath;
		sQLPath = newSQLPath;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 78, oldSQLPath, sQLPath));
	}

	@Override
	public boolean isDecimal() {
		return (eFlags1 & 0x1000000) != 0;
	}

	@Override
	public Boolean getDecimal() {
		if (isSetDecimal())
			return isDecimal();
		else
			return null;
	}

	@Override
	public void setDecimal(boolean newDecimal) {
		boolean oldDecimal = (eFlags1 & 0x1000000) != 0;
		// This follows the quote pattern with value bit 0x1000000 and set bit 0x2000000.
		if (newDecimal) eFlags1 |= 0x1000000; else eFlags1 &= ~0x1000000;
		boolean oldDecimalESet = (eFlags1 & 0x2000000) != 0;
		eFlags1 |= 0x2000000;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 79, oldDecimal, newDecimal, !oldDecimalESet));
	}

	@Override
	public void setDecimal(Boolean value) {
		if (value == null) {
			unsetDecimal();
		} else {
			setDecimal(value.booleanValue());
		}
	}

	@Override
	public void unsetDecimal() {
		boolean oldDecimal = (eFlags1 & 0x1000000) != 0;
		boolean oldDecimalESet = (eFlags1 & 0x2000000) != 0;
		eFlags1 &= ~0x1000000;
		eFlags1 &= ~0x2000000;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.UNSET, 79, oldDecimal, false, oldDecimalESet));
	}

	@Override
	public boolean isSetDecimal() {
		return (eFlags1 & 0x2000000) != 0;
	}

}
