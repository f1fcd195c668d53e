package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.EnumTransactionIsolationLevel;
import com.lanronia.dbobject.generic.Function;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Function implementation. Editionable, native compilation, transaction isolation level, language
 * name and username keep their "is set" state in eFlags3 and use feature IDs 123 to 127. The
 * predicate attributes use 49 and 50 and have no set state.
 */
public class FunctionImpl extends ObjectRootImpl implements Function {
	protected String text = TEXT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPredicateExpression() <em>Predicate Expression</em>}' attribute.
	 * @see #getPredicateExpression()
	 */
	protected String predicateExpression = PREDICATE_EXPRESSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPredicateText() <em>Predicate Text</em>}' attribute.
	 * @see #getPredicateText()
	 */
	protected String predicateText = PREDICATE_TEXT_EDEFAULT;

	/**
	 * Value and "is set" bits of the editionable, native compilation, transaction isolation level,
	 * language name and username attributes.
	 */
	protected int eFlags3 = 0;

	/**
	 * Appends to the current text, treating a null on either side as empty. If both are null the
	 * text becomes an empty string, not null. The change goes through setText, so listeners see
	 * one SET with the combined value.
	 */
	@Override
	public void addText(final String text) {
		StringBuffer textBuffer = new StringBuffer();
		if (this.text != null)
			textBuffer.append(this.text);
		if (text != null)
			textBuffer.append(text);
		setText(textBuffer.toString());
	}

	/**
	 * The default value of the '{@link #getTransactionIsolationLevel() <em>Transaction Isolation Level</em>}' attribute.
	 * @see #getTransactionIsolationLevel()
	 */
	protected static final EnumTransactionIsolationLevel TRANSACTION_ISOLATION_LEVEL_EDEFAULT = EnumTransactionIsolationLevel.SNAPSHOT;

	/**
	 * The cached value of the '{@link #getTransactionIsolationLevel() <em>Transaction Isolation Level</em>}' attribute.
	 * @see #getTransactionIsolationLevel()
	 */
	protected EnumTransactionIsolationLevel transactionIsolationLevel = TRANSACTION_ISOLATION_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getLanguageName() <em>Language Name</em>}' attribute.
	 * @see #getLanguageName()
	 */
	protected static final String LANGUAGE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLanguageName() <em>Language Name</em>}' attribute.
	 * @see #getLanguageName()
	 */
	protected String languageName = LANGUAGE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getUsername() <em>Username</em>}' attribute.
	 * @see #getUsername()
	 */
	protected static final String USERNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUsername() <em>Username</em>}' attribute.
	 * @see #getUsername()
	 */
	protected String username = USERNAME_EDEFAULT;

	@Override
	public void setEditionable(boolean newEditionable) {
		// Read the old value before writing the bit, so the notification carries the previous
		// value.
		boolean oldEditionable = (eFlags3 & 0x200000) != 0;
		if (newEditionable) eFlags3 |= 0x200000; else eFlags3 &= ~0x200000;
		// Read the set flag before marking it. The last notification argument is then true only on
		// the first set since creation or since the last unset.
		boolean oldEditionableESet = (eFlags3 & 0x400000) != 0;
		eFlags3 |= 0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 123, oldEditionable, newEditionable, !oldEditionableESet));
	}

	/**
	 * A null Boolean means unset, not false.
	 */
	@Override
	public void setEditionable(Boolean value) {
		if (value == null)
			unsetEditionable();
		else setEditionable(value.booleanValue());
	}

	@Override
	public void unsetEditionable() {
		// Capture both old states before clearing, so the UNSET notification can report them.
		boolean oldEditionable = (eFlags3 & 0x200000) != 0;
		boolean oldEditionableESet = (eFlags3 & 0x400000) != 0;
		// The value bit is cleared as well, so isEditionable reads false after an unset.
		eFlags3 &= ~0x200000;
		eFlags3 &= ~0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 123, oldEditionable, false, oldEditionableESet));
	}

	@Override
	public boolean isSetEditionable() {
		return (eFlags3 & 0x400000) != 0;
	}

	@Override
	public boolean isNativeCompilation() {
		return (eFlags3 & 0x800000) != 0;
	}

	/**
	 * Returns null while unset, even though isNativeCompilation then reads false.
	 */
	@Override
	public Boolean getNativeCompilation() {
		return isSetNativeCompilation() ? isNativeCompilation() : null;
	}

	@Override
	public void setNativeCompilation(boolean newNativeCompilation) {
		// Same order as setEditionable: read the old value, write the bit, read the old set flag,
		// then mark it set.
		boolean oldNativeCompilation = (eFlags3 & 0x800000) != 0;
		if (newNativeCompilation) eFlags3 |= 0x800000; else eFlags3 &= ~0x800000;
		boolean oldNativeCompilationESet = (eFlags3 & 0x1000000) != 0;
		eFlags3 |= 0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 124, oldNativeCompilation, newNativeCompilation, !oldNativeCompilationESet));
	}

	@Override
	public void setNativeCompilation(Boolean value) {
		if (value == null)
			unsetNativeCompilation();
		else setNativeCompilation(value.booleanValue());
	}

	@Override
	public void unsetNativeCompilation() {
		boolean oldNativeCompilation = (eFlags3 & 0x800000) != 0;
		boolean oldNativeCompilationESet = (eFlags3 & 0x1000000) != 0;
		// Clearing the value bit makes isNativeCompilation read false after an unset.
		eFlags3 &= ~0x800000;
		eFlags3 &= ~0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 124, oldNativeCompilation, false, oldNativeCompilationESet));
	}

	@Override
	public boolean isSetNativeCompilation() {
		return (eFlags3 & 0x1000000) != 0;
	}

	@Override
	public EnumTransactionIsolationLevel getTransactionIsolationLevel_() {
		return transactionIsolationLevel;
	}

	/**
	 * Returns null while unset, although the field then holds the SNAPSHOT default.
	 */
	@Override
	public EnumTransactionIsolationLevel getTransactionIsolationLevel() {
		return isSetTransactionIsolationLevel() ? getTransactionIsolationLevel_() : null;
	}

	@Override
	public void setTransactionIsolationLevel_(EnumTransactionIsolationLevel newTransactionIsolationLevel) {
		EnumTransactionIsolationLevel oldTransactionIsolationLevel = transactionIsolationLevel;
		// A null argument stores the SNAPSHOT default but still marks the attribute set. Only
		// unsetTransactionIsolationLevel or setTransactionIsolationLevel(null) clears the flag.
		transactionIsolationLevel = newTransactionIsolationLevel == null ? TRANSACTION_ISOLATION_LEVEL_EDEFAULT : newTransactionIsolationLevel;
		boolean oldTransactionIsolationLevelESet = (eFlags3 & 0x2000000) != 0;
		eFlags3 |= 0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 125, oldTransactionIsolationLevel, transactionIsolationLevel, !oldTransactionIsolationLevelESet));
	}

	/**
	 * A null argument unsets, unlike setTransactionIsolationLevel_ where null stores the default.
	 */
	@Override
	public void setTransactionIsolationLevel(EnumTransactionIsolationLevel value) {
		if (value == null)
			unsetTransactionIsolationLevel();
		else setTransactionIsolationLevel_(value);
	}

	@Override
	public void unsetTransactionIsolationLevel() {
		EnumTransactionIsolationLevel oldTransactionIsolationLevel = transactionIsolationLevel;
		boolean oldTransactionIsolationLevelESet = (eFlags3 & 0x2000000) != 0;
		// Reset to the default so getTransactionIsolationLevel_ never returns null.
		transactionIsolationLevel = TRANSACTION_ISOLATION_LEVEL_EDEFAULT;
		eFlags3 &= ~0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 125, oldTransactionIsolationLevel, TRANSACTION_ISOLATION_LEVEL_EDEFAULT, oldTransactionIsolationLevelESet));
	}

	@Override
	public boolean isSetTransactionIsolationLevel() {
		return (eFlags3 & 0x2000000) != 0;
	}

	@Override
	public String getLanguageName() {
		return languageName;
	}

	/**
	 * A null name is stored and still marked set. It differs from unsetLanguageName only in the
	 * set flag.
	 */
	@Override
	public void setLanguageName(String newLanguageName) {
		String oldLanguageName = languageName;
		languageName = newLanguageName;
		boolean oldLanguageNameESet = (eFlags3 & 0x4000000) != 0;
		eFlags3 |= 0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 126, oldLanguageName, languageName, !oldLanguageNameESet));
	}

	@Override
	public void unsetLanguageName() {
		String oldLanguageName = languageName;
		boolean oldLanguageNameESet = (eFlags3 & 0x4000000) != 0;
		languageName = LANGUAGE_NAME_EDEFAULT;
		eFlags3 &= ~0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 126, oldLanguageName, LANGUAGE_NAME_EDEFAULT, oldLanguageNameESet));
	}

	@Override
	public boolean isSetLanguageName() {
		return (eFlags3 & 0x4000000) != 0;
	}

	@Override
	public String getUsername() {
		return username;
	}

	/**
	 * As with the language name, a null username still counts as set.
	 */
	@Override
	public void setUsername(String newUsername) {
		String oldUsername = username;
		username = newUsername;
		boolean oldUsernameESet = (eFlags3 & 0x8000000) != 0;
		eFlags3 |= 0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 127, oldUsername, username, !oldUsernameESet));
	}

	@Override
	public void unsetUsername() {
		String oldUsername = username;
		boolean oldUsernameESet = (eFlags3 & 0x8000000) != 0;
		username = USERNAME_EDEFAULT;
		eFlags3 &= ~0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 127, oldUsername, USERNAME_EDEFAULT, oldUsernameESet));
	}

	@Override
	public boolean isSetUsername() {
		return (eFlags3 & 0x8000000) != 0;
	}

	@Override
	public String getPredicateExpression() {
		return predicateExpression;
	}

	/**
	 * There is no set flag for this attribute. The notification omits the set-change argument and
	 * uses feature 49, which matches eGet.
	 */
	@Override
	public void setPredicateExpression(String newPredicateExpression) {
		String oldPredicateExpression = predicateExpression;
		predicateExpression = newPredicateExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldPredicateExpression, predicateExpression));
	}

	@Override
	public String getPredicateText() {
		return predicateText;
	}

	/**
	 * Feature 50, which matches eGet. There is no set flag.
	 */
	@Override
	public void setPredicateText(String newPredicateText) {
		String oldPredicateText = predicateText;
		predicateText = newPredicateText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldPredicateText, predicateText));
	}

	/**
	 * Only the list features 19, 20, 23, 33 and 72 are handled here, by removing otherEnd from the
	 * matching list. Every other feature ID goes to the superclass.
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
			case 33:
				return ((InternalEList<?>)getConfig_parameters()).basicRemove(otherEnd, msgs);
			case 72:
				return ((InternalEList<?>)getReturnParameterList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				// With coreType false, the options lists are returned through their map views
				// rather than as lists.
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
				// Primitive booleans are returned as the shared Boolean constants.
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
				// Numeric getters are rewrapped as fresh Integer or Double objects through
				// intValue or doubleValue.
				return new Integer(getMaxFailures().intValue());
			case 33:
				return getConfig_parameters();
			case 34:
				return getErrors();
			case 35:
				return isAllowScratchPad() ? Boolean.TRUE : Boolean.FALSE;
			case 36:
				return isAllowFinalCall() ? Boolean.TRUE : Boolean.FALSE;
			case 37:
				return getJavaClass();
			case 38:
				return getReturnStatement();
			case 39:
				return getOrigin_();
			case 40:
				return getThreadsafe_();
			case 41:
				return getSourceSpecificName();
			case 42:
				return getJavaSig();
			case 43:
				return isInheritSpecialRegisters() ? Boolean.TRUE : Boolean.FALSE;
			case 44:
				return new Double(getInstsPer().doubleValue());
			case 45:
				return getDynamicLibraryName();
			case 46:
				return new Integer(getCardinality().intValue());
			case 47:
				return getParameterStyle_();
			case 48:
				return getPredicateOperator();
			case 49:
				return getPredicateExpression();
			case 50:
				return getPredicateText();
			case 51:
				return new Integer(getCodeSize().intValue());
			case 52:
				return getOriginalDDL();
			case 53:
				return getCreateDts();
			case 54:
				return getExternalName();
			case 55:
				return isInheritLockRequest() ? Boolean.TRUE : Boolean.FALSE;
			case 56:
				return new Integer(getLobColumnsCount().intValue());
			case 57:
				return new Integer(getOverloadNumber().intValue());
			case 58:
				return isAllowDBInfo() ? Boolean.TRUE : Boolean.FALSE;
			case 59:
				return new Integer(getRoutineID().intValue());
			case 60:
				return new Integer(getErrorCount().intValue());
			case 61:
				return isAllowExternalAction() ? Boolean.TRUE : Boolean.FALSE;
			case 62:
				return new Integer(getNumParameters().intValue());
			case 63:
				return new Integer(getSourceSize().intValue());
			case 64:
				return new Double(getIosPer().doubleValue());
			case 65:
				return isAllowParallel() ? Boolean.TRUE : Boolean.FALSE;
			case 66:
				return new Double(getIosInitial().doubleValue());
			case 67:
				return getMethodId();
			case 68:
				return isStaticDispatch() ? Boolean.TRUE : Boolean.FALSE;
			case 69:
				return isSchemaBinding() ? Boolean.TRUE : Boolean.FALSE;
			case 70:
				return new Integer(getASUTime().intValue());
			case 71:
				return isWlmForNested() ? Boolean.TRUE : Boolean.FALSE;
			case 72:
				return getReturnParameterList();
			case 73:
				return getCollID();
			case 74:
				return getWLMEnvironment();
			case 75:
				return isStayResident() ? Boolean.TRUE : Boolean.FALSE;
			case 76:
				return isContainsSQL() ? Boolean.TRUE : Boolean.FALSE;
			case 77:
				return getLastModified();
			case 78:
				return isReadsSQLData() ? Boolean.TRUE : Boolean.FALSE;
			case 79:
				return isExtSecurity() ? Boolean.TRUE : Boolean.FALSE;
			case 80:
				return getSourceOwner();
			case 81:
				return isAllowNullCall() ? Boolean.TRUE : Boolean.FALSE;
			case 82:
				return getPackageId();
			case 83:
				return new Integer(getErrorSize().intValue());
			case 84:
				return getJarId();
			case 85:
				return new Integer(getParsedSize().intValue());
			case 86:
				return new Integer(getResultSets().intValue());
			case 87:
				return getFunctionType_();
			case 88:
				return getReturnType_();
			case 89:
				return new Integer(getScratchPadLength().intValue());
			case 90:
				return getRunOptions();
			case 91:
				return isLanguageSQL() ? Boolean.TRUE : Boolean.FALSE;
			case 92:
				return isCommitOnReturn() ? Boolean.TRUE : Boolean.FALSE;
			case 93:
				return getCreateFunctionType_();
			case 94:
				return getJarSchema();
			case 95:
				return getSpecialRegisters_();
			case 96:
				return getProgramType_();
			case 97:
				return isEncrypted() ? Boolean.TRUE : Boolean.FALSE;
			case 98:
				return isAllowFenced() ? Boolean.TRUE : Boolean.FALSE;
			case 99:
				return new Double(getInstsInitial().doubleValue());
			case 100:
				return getProcedures();
			case 101:
				return getFunctions();
			case 102:
				return isRecompile() ? Boolean.TRUE : Boolean.FALSE;
			case 103:
				return getTransformGroup();
			case 104:
				return new Integer(getCreateStmtLength().intValue());
			case 105:
				return getCCSID_();
			case 106:
				// With resolve false, the reference is returned through basicGetReturnDatatype
				// instead of getReturnDatatype.
				if (resolve) return getReturnDatatype();
				return basicGetReturnDatatype();
			case 107:
				return getEntryPoint();
			case 108:
				return getModuleName();
			case 109:
				return isHidden() ? Boolean.TRUE : Boolean.FALSE;
			case 110:
				return getPackagePath();
			case 111:
				return isWindow() ? Boolean.TRUE : Boolean.FALSE;
			case 112:
				return getBehavior_();
			case 113:
				return isLeakproof() ? Boolean.TRUE : Boolean.FALSE;
			case 114:
				return isStrict() ? Boolean.TRUE : Boolean.FALSE;
			case 115:
				return isSecurityDefiner() ? Boolean.TRUE : Boolean.FALSE;
			case 116:
				return new Double(getExecutionCost().doubleValue());
			case 117:
				return new Double(getResultRows().doubleValue());
			case 118:
				return getProceduralLanguage();
			case 119:
				return isAllowPipelined() ? Boolean.TRUE : Boolean.FALSE;
			case 120:
				return isAllowAggregate() ? Boolean.TRUE : Boolean.FALSE;
			case 121:
				return getAuthId_();
			case 122:
				return getAccessibleByList();
			case 123:
				// Reports the value bit even when unset, so this gives false where the boxed
				// getters would give null.
				return isEditionable() ? Boolean.TRUE : Boolean.FALSE;
			case 124:
				return isNativeCompilation() ? Boolean.TRUE : Boolean.FALSE;
			case 125:
				// Returns the stored level, which is SNAPSHOT when unset, not the null that
				// getTransactionIsolationLevel would give.
				return getTransactionIsolationLevel_();
			case 126:
				return getLanguageName();
			case 127:
				return getUsername();
		}
		return super.eGet(featureID, resolve, coreType);
	}

}
