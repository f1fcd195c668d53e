package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.EnumAuthId;
import com.lanronia.dbobject.generic.EnumTransactionIsolationLevel;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Procedure;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

@SuppressWarnings("unchecked")
public class ProcedureImpl extends ObjectRootImpl implements Procedure
{

	protected String text = TEXT_EDEFAULT;
	/**
	 * Bit field for this class: 0x200000 originalDDL set, 0x400000 authId set, 0x800000
	 * editionable value, 0x1000000 editionable set, 0x2000000 nativeCompilation value, 0x4000000
	 * nativeCompilation set, 0x8000000 transactionIsolationLevel set, 0x10000000 languageName set,
	 * 0x20000000 username set. Any new flag needs a bit not listed here.
	 */
	protected int eFlags3 = 0;
	protected String packagePath = PACKAGE_PATH_EDEFAULT;
	protected static final String ORIGINAL_DDL_EDEFAULT = null;
	protected String originalDDL = ORIGINAL_DDL_EDEFAULT;
	protected static final EnumAuthId AUTH_ID_EDEFAULT = EnumAuthId.NONE;
	protected EnumAuthId authId = AUTH_ID_EDEFAULT;
	protected EList<ObjectIdentifier> accessibleByList;
	protected static final EnumTransactionIsolationLevel TRANSACTION_ISOLATION_LEVEL_EDEFAULT = EnumTransactionIsolationLevel.SNAPSHOT;
	protected EnumTransactionIsolationLevel transactionIsolationLevel = TRANSACTION_ISOLATION_LEVEL_EDEFAULT;
	protected static final String LANGUAGE_NAME_EDEFAULT = null;
	protected String languageName = LANGUAGE_NAME_EDEFAULT;
	protected static final String USERNAME_EDEFAULT = null;
	protected String username = USERNAME_EDEFAULT;

	@Override
	public String getPackagePath() {
		return packagePath;
	}

	@Override
	public void setPackagePath(String newPackagePath) {
		// packagePath has no set bit, so this notification carries no was-unset flag.
		String oldPackagePath = packagePath;
		packagePath = newPackagePath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 126, oldPackagePath, packagePath));
	}

	@Override
	public String getOriginalDDL() {
		return originalDDL;
	}

	@Override
	public void setOriginalDDL(String newOriginalDDL) {
		String oldOriginalDDL = originalDDL;
		originalDDL = newOriginalDDL;
		// The old set state is captured before the bit is raised, so the notification can report
		// whether this is the first set.
		boolean oldOriginalDDLESet = (eFlags3 & 0x200000) != 0;
		eFlags3 |= 0x200000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 127, oldOriginalDDL, originalDDL, !oldOriginalDDLESet));
	}

	@Override
	public void unsetOriginalDDL() {
		String oldOriginalDDL = originalDDL;
		boolean oldOriginalDDLESet = (eFlags3 & 0x200000) != 0;
		// The old value and set state must be read before resetting, or the UNSET notification
		// would carry the new values.
		originalDDL = ORIGINAL_DDL_EDEFAULT;
		eFlags3 &= ~0x200000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 127, oldOriginalDDL, ORIGINAL_DDL_EDEFAULT, oldOriginalDDLESet));
	}

	@Override
	public boolean isSetOriginalDDL() {
		return (eFlags3 & 0x200000) != 0;
	}

	@Override
	public EnumAuthId getAuthId_() {
		return authId;
	}

	/**
	 * Returns null while the unset bit is clear, even though the field still holds the NONE
	 * default. Use getAuthId_ to read the raw field.
	 */
	@Override
	public EnumAuthId getAuthId() {
		return isSetAuthId() ? getAuthId_() : null;
	}

	@Override
	public void setAuthId_(EnumAuthId newAuthId) {
		EnumAuthId oldAuthId = authId;
		// A null argument stores the default but still marks the feature as set. Only
		// setAuthId(null) actually unsets it.
		authId = newAuthId == null ? AUTH_ID_EDEFAULT : newAuthId;
		boolean oldAuthIdESet = (eFlags3 & 0x400000) != 0;
		eFlags3 |= 0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 128, oldAuthId, authId, !oldAuthIdESet));
	}

	@Override
	public void setAuthId(EnumAuthId value) {
		// Null is the way to unset through this setter.
		if (value == null)
			unsetAuthId();
		else
			setAuthId_(value);
	}

	@Override
	public void unsetAuthId() {
		EnumAuthId oldAuthId = authId;
		boolean oldAuthIdESet = (eFlags3 & 0x400000) != 0;
		authId = AUTH_ID_EDEFAULT;
		eFlags3 &= ~0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 128, oldAuthId, AUTH_ID_EDEFAULT, oldAuthIdESet));
	}

	@Override
	public boolean isSetAuthId() {
		return (eFlags3 & 0x400000) != 0;
	}

	@Override
	public EList<ObjectIdentifier> getAccessibleByList() {
		// The list is created on first access, so this getter never returns null. Feature ID 129
		// ties it to the matching eGet case.
		if (accessibleByList == null)
		{
			accessibleByList = new EObjectResolvingEList<ObjectIdentifier>(ObjectIdentifier.class, this, 129);
		}
		return accessibleByList;
	}

	@Override
	public void setAccessibleByList(List<?> value) {
		// Handing back the list this object already holds does nothing.
		if(value == accessibleByList)
		{
			return;
		}
		// Null clears the reference list through eUnset instead of storing null.
		if(value == null)
		{
			eUnset(GenericPackage.Literals.PROCEDURE__ACCESSIBLE_BY_LIST);
		}
		else
		{
			eSet(GenericPackage.Literals.PROCEDURE__ACCESSIBLE_BY_LIST, value);
		}		
	}

	@Override
	public boolean isEditionable() {
		return (eFlags3 & 0x800000) != 0;
	}

	/**
	 * Three states: null when never set, otherwise TRUE or FALSE from the value bit.
	 */
	@Override
	public Boolean getEditionable() {
		return isSetEditionable() ? isEditionable() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	@Override
	public void setEditionable(boolean newEditionable) {
		boolean oldEditionable = (eFlags3 & 0x800000) != 0;
		if (newEditionable) eFlags3 |= 0x800000; else eFlags3 &= ~0x800000;
		// The set bit is read after the value bit changes. This is safe only because they are
		// different bits.
		boolean oldEditionableESet = (eFlags3 & 0x1000000) != 0;
		eFlags3 |= 0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 130, oldEditionable, newEditionable, !oldEditionableESet));
	}

	@Override
	public void setEditionable(Boolean value) {
		if (value == null)
			unsetEditionable();
		else
			setEditionable(value.booleanValue());
	}

	@Override
	public void unsetEditionable() {
		boolean oldEditionable = (eFlags3 & 0x800000) != 0;
		boolean oldEditionableESet = (eFlags3 & 0x1000000) != 0;
		// Both the value bit and the set bit are cleared, so isEditionable reads false after an
		// unset.
		eFlags3 &= ~0x800000;
		eFlags3 &= ~0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 130, oldEditionable, false, oldEditionableESet));
	}

	@Override
	public boolean isSetEditionable() {
		return (eFlags3 & 0x1000000) != 0;
	}

	@Override
	public boolean isNativeCompilation() {
		return (eFlags3 & 0x2000000) != 0;
	}

	@Override
	public Boolean getNativeCompilation() {
		return isSetNativeCompilation() ? isNativeCompilation() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	@Override
	public void setNativeCompilation(boolean newNativeCompilation) {
		boolean oldNativeCompilation = (eFlags3 & 0x2000000) != 0;
		if (newNativeCompilation) eFlags3 |= 0x2000000; else eFlags3 &= ~0x2000000;
		boolean oldNativeCompilationESet = (eFlags3 & 0x4000000) != 0;
		eFlags3 |= 0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 131, oldNativeCompilation, newNativeCompilation, !oldNativeCompilationESet));
	}

	@Override
	public void setNativeCompilation(Boolean value) {
		if (value == null)
			unsetNativeCompilation();
		else
			setNativeCompilation(value.booleanValue());
	}

	@Override
	public void unsetNativeCompilation() {
		// Same two-bit layout as editionable: the value is in 0x2000000 and the set flag in
		// 0x4000000.
		boolean oldNativeCompilation = (eFlags3 & 0x2000000) != 0;
		boolean oldNativeCompilationESet = (eFlags3 & 0x4000000) != 0;
		eFlags3 &= ~0x2000000;
		eFlags3 &= ~0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 131, oldNativeCompilation, false, oldNativeCompilationESet));
	}

	@Override
	public boolean isSetNativeCompilation() {
		return (eFlags3 & 0x4000000) != 0;
	}

	@Override
	public EnumTransactionIsolationLevel getTransactionIsolationLevel_() {
		return transactionIsolationLevel;
	}

	@Override
	public EnumTransactionIsolationLevel getTransactionIsolationLevel() {
		return isSetTransactionIsolationLevel() ? getTransactionIsolationLevel_() : null;
	}

	@Override
	public void setTransactionIsolationLevel_(EnumTransactionIsolationLevel newTransactionIsolationLevel) {
		EnumTransactionIsolationLevel oldTransactionIsolationLevel = transactionIsolationLevel;
		// A null argument stores SNAPSHOT and still marks the feature as set.
		transactionIsolationLevel = newTransactionIsolationLevel == null ? TRANSACTION_ISOLATION_LEVEL_EDEFAULT : newTransactionIsolationLevel;
		boolean oldTransactionIsolationLevelESet = (eFlags3 & 0x8000000) != 0;
		eFlags3 |= 0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 132, oldTransactionIsolationLevel, transactionIsolationLevel, !oldTransactionIsolationLevelESet));
	}

	@Override
	public void setTransactionIsolationLevel(EnumTransactionIsolationLevel value) {
		if (value == null)
			unsetTransactionIsolationLevel();
		else
			setTransactionIsolationLevel_(value);
	}

	@Override
	public void unsetTransactionIsolationLevel() {
		EnumTransactionIsolationLevel oldTransactionIsolationLevel = transactionIsolationLevel;
		boolean oldTransactionIsolationLevelESet = (eFlags3 & 0x8000000) != 0;
		// The field returns to SNAPSHOT, but getTransactionIsolationLevel reports null until it is
		// set again.
		transactionIsolationLevel = TRANSACTION_ISOLATION_LEVEL_EDEFAULT;
		eFlags3 &= ~0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 132, oldTransactionIsolationLevel, TRANSACTION_ISOLATION_LEVEL_EDEFAULT, oldTransactionIsolationLevelESet));
	}

	@Override
	public boolean isSetTransactionIsolationLevel() {
		return (eFlags3 & 0x8000000) != 0;
	}

	@Override
	public String getLanguageName() {
		return languageName;
	}

	@Override
	public void setLanguageName(String newLanguageName) {
		String oldLanguageName = languageName;
		languageName = newLanguageName;
		boolean oldLanguageNameESet = (eFlags3 & 0x10000000) != 0;
		eFlags3 |= 0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 133, oldLanguageName, languageName, !oldLanguageNameESet));
	}

	@Override
	public void unsetLanguageName() {
		String oldLanguageName = languageName;
		boolean oldLanguageNameESet = (eFlags3 & 0x10000000) != 0;
		languageName = LANGUAGE_NAME_EDEFAULT;
		eFlags3 &= ~0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 133, oldLanguageName, LANGUAGE_NAME_EDEFAULT, oldLanguageNameESet));
	}

	@Override
	public boolean isSetLanguageName() {
		return (eFlags3 & 0x10000000) != 0;
	}

	@Override
	public String getUsername() {
		return username;
	}

	@Override
	public void setUsername(String newUsername) {
		String oldUsername = username;
		username = newUsername;
		boolean oldUsernameESet = (eFlags3 & 0x20000000) != 0;
		eFlags3 |= 0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 134, oldUsername, username, !oldUsernameESet));
	}

	@Override
	public void unsetUsername() {
		String oldUsername = username;
		boolean oldUsernameESet = (eFlags3 & 0x20000000) != 0;
		username = USERNAME_EDEFAULT;
		eFlags3 &= ~0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 134, oldUsername, USERNAME_EDEFAULT, oldUsernameESet));
	}

	@Override
	public boolean isSetUsername() {
		return (eFlags3 & 0x20000000) != 0;
	}

	/**
	 * A null inText leaves the text unchanged, and a null current text counts as empty. For
	 * example, text "a" plus inText "b" becomes "ab" through setText.
	 */
	@Override
	public void addText(String inText) {
		if(inText == null) {
			return;
		}
		StringBuffer textBuffer = new StringBuffer();
		if(text != null) {
			textBuffer.append(text);
		}

		textBuffer.append(inText);
		setText(textBuffer.toString());
	}

	/**
	 * Trailing spaces are trimmed even when inText is null, because the null check in addText runs
	 * only after the trim.
	 */
	@Override
	public void addTextTrim(String inText) {
		// strip trailing spaces from the current text before appending
		if(text != null) {
			int i;
			// Only the space character is stripped, not tabs or newlines. For "ab  " the loop
			// stops at i = 1 and keeps "ab". For text made only of spaces, i ends at -1 and
			// substring(0, 0) gives "".
			for(i = text.length() - 1; i > -1; i--) {
				if(text.charAt(i) != ' ') {
					break;
				}
			}
			text = text.substring(0,i+1);
		}
		addText(inText);
	}



	/**
	 * Only the contained lists with IDs 19, 20 and 23 are handled here. Every other feature ID
	 * falls through to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return ((InternalEList<?>)getObjectOptions()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getDBOptions()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}



	/**
	 * Feature IDs here must match the IDs used in the notifications (126 to 134 for this class's
	 * own features). A mismatch would make reflective reads and change events disagree.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				// With coreType false, callers get the map view of the entries rather than the
				// list itself.
				if (coreType) return getObjectOptions();
				else return getObjectOptions().map();
			case 20:
				if (coreType) return getDBOptions();
				else return getDBOptions().map();
			case 21:
				return getPackageName();
			case 22:
				return getSystemID();
			case 23:
				return getParameters();
			case 24:
				return getText();
			case 25:
				return getSecurityType_();
			case 26:
				return getSQLAccessLevel_();
			case 27:
				// Primitive-valued features are boxed so that reflective callers always receive an
				// Object.
				return isAllowDeterministic() ? Boolean.TRUE : Boolean.FALSE;
			case 28:
				return getDefiner();
			case 29:
				return getComment();
			case 30:
				return getLanguage_();
			case 31:
				return getEncodingScheme_();
			case 32:
				return new Integer(getMaxFailures().intValue());
			case 33:
				return getErrors();
			case 34:
				return isAllowScratchPad() ? Boolean.TRUE : Boolean.FALSE;
			case 35:
				return isAllowFinalCall() ? Boolean.TRUE : Boolean.FALSE;
			case 36:
				return getJavaClass();
			case 37:
				return isReplication() ? Boolean.TRUE : Boolean.FALSE;
			case 38:
				return getThreadsafe_();
			case 39:
				return getSourceSpecificName();
			case 40:
				return getJavaSig();
			case 41:
				return isInheritSpecialRegisters() ? Boolean.TRUE : Boolean.FALSE;
			case 42:
				return new Double(getInstsPer().doubleValue());
			case 43:
				return new Double(getCardinality().doubleValue());
			case 44:
				return getProcedureNumber();
			case 45:
				return new Integer(getTextOffset().intValue());
			case 46:
				return getParameterStyle_();
			case 47:
				return getBody();
			case 48:
				return new Integer(getNumber().intValue());
			case 49:
				return new Integer(getCodeSize().intValue());
			case 50:
				return getBindOptions();
			case 51:
				return getPreLinkOptions();
			case 52:
				return getCreateDts();
			case 53:
				return getExternalName();
			case 54:
				return isDynamic() ? Boolean.TRUE : Boolean.FALSE;
			case 55:
				return new Integer(getLobColumnsCount().intValue());
			case 56:
				return getImbedSQL();
			case 57:
				return new Integer(getOverloadNumber().intValue());
			case 58:
				return isAllowDBInfo() ? Boolean.TRUE : Boolean.FALSE;
			case 59:
				return new Integer(getRoutineID().intValue());
			case 60:
				return new Integer(getErrorCount().intValue());
			case 61:
				return isDBinfo() ? Boolean.TRUE : Boolean.FALSE;
			case 62:
				return isAllowExternalAction() ? Boolean.TRUE : Boolean.FALSE;
			case 63:
				return new Integer(getNumParameters().intValue());
			case 64:
				return isNewSavePoint() ? Boolean.TRUE : Boolean.FALSE;
			case 65:
				return isRecompile() ? Boolean.TRUE : Boolean.FALSE;
			case 66:
				return getPackageID();
			case 67:
				return new Integer(getSourceSize().intValue());
			case 68:
				return new Double(getIosPer().doubleValue());
			case 69:
				return isAllowParallel() ? Boolean.TRUE : Boolean.FALSE;
			case 70:
				return new Double(getIosInitial().doubleValue());
			case 71:
				return getMethodID();
			case 72:
				return getCompileOptions();
			case 73:
				return new Integer(getASUTime().intValue());
			case 74:
				return isWlmForNested() ? Boolean.TRUE : Boolean.FALSE;
			case 75:
				return getLinkOptions();
			case 76:
				return getPreCompileOptions();
			case 77:
				return getCollID();
			case 78:
				return getWLMEnvironment();
			case 79:
				return isStayResident() ? Boolean.TRUE : Boolean.FALSE;
			case 80:
				return new Integer(getParmCount().intValue());
			case 81:
				return getLastModified();
			case 82:
				return isExtSecurity() ? Boolean.TRUE : Boolean.FALSE;
			case 83:
				return getSourceOwner();
			case 84:
				return isAllowNullCall() ? Boolean.TRUE : Boolean.FALSE;
			case 85:
				return new Integer(getErrorSize().intValue());
			case 86:
				return getJarId();
			case 87:
				return new Integer(getParsedSize().intValue());
			case 88:
				return new Integer(getResultSets().intValue());
			case 89:
				return getRunOptions();
			case 90:
				return isCommitOnReturn() ? Boolean.TRUE : Boolean.FALSE;
			case 91:
				return getJarSchema();
			case 92:
				return getTransactionMode_();
			case 93:
				return getSpecialRegisters_();
			case 94:
				return new Integer(getScratchPadSize().intValue());
			case 95:
				return getProgramType_();
			case 96:
				return isEncrypted() ? Boolean.TRUE : Boolean.FALSE;
			case 97:
				return isAllowFenced() ? Boolean.TRUE : Boolean.FALSE;
			case 98:
				return new Double(getInstsInitial().doubleValue());
			case 99:
				return new Integer(getCreateStmtLength().intValue());
			case 100:
				return getCCSID_();
			case 101:
				return getCreateTime();
			case 102:
				return isValid() ? Boolean.TRUE : Boolean.FALSE;
			case 103:
				return getOrigin_();
			case 104:
				return getIsolationLevel_();
			case 105:
				return isKeepDynamimc() ? Boolean.TRUE : Boolean.FALSE;
			case 106:
				return getOpthint();
			case 107:
				return getReleaseAt_();
			case 108:
				return getReopt_();
			case 109:
				return getSqlPath();
			case 110:
				return isHidden() ? Boolean.TRUE : Boolean.FALSE;
			case 111:
				return getDebugMode_();
			case 112:
				return getQualifier();
			case 113:
				return getPackageOwner();
			case 114:
				return getDegree();
			case 115:
				return getDynamicRules_();
			case 116:
				return getApplicationEncodingScheme_();
			case 117:
				return getImmediateWrite_();
			case 118:
				return getValidate_();
			case 119:
				return getRounding_();
			case 120:
				return getDateFormat_();
			case 121:
				return isDec31() ? Boolean.TRUE : Boolean.FALSE;
			case 122:
				return isDecimal() ? Boolean.TRUE : Boolean.FALSE;
			case 123:
				return new Integer(getDecimalScale().intValue());
			case 124:
				return getForUpdate_();
			case 125:
				return getTimeFormat_();
			case 126:
				return getPackagePath();
			case 127:
				return getOriginalDDL();
			case 128:
				// The raw field is returned here, so reflective reads see NONE instead of null
				// when the feature is unset.
				return getAuthId_();
			case 129:
				return getAccessibleByList();
			case 130:
				return isEditionable() ? Boolean.TRUE : Boolean.FALSE;
			case 131:
				return isNativeCompilation()? Boolean.TRUE : Boolean.FALSE;
			case 132:
				// As with authId, the raw field is returned, so an unset feature reads as SNAPSHOT
				// here.
				return getTransactionIsolationLevel_();
            case 133:
                return getLanguageName();
			case 134:
				return getUsername();
		}
		// IDs not listed above belong to inherited features.
		return super.eGet(featureID, resolve, coreType);
	}

}
