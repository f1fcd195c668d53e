package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumFunctionOriginType;
import com.lanronia.dbobject.generic.EnumThreadSafe;
import com.lanronia.dbobject.generic.EnumTransactionIsolationLevel;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Parameter;
import java.util.Collection;
import java.util.Map;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreEMap;

/**
 * Function's attributes. Several boolean values and "is set" markers are packed as bits in eFlags
 * and eFlags1 rather than kept in fields. An unsettable attribute has its own set bit, so
 * "explicitly set to the default" and "never set" stay distinguishable.
 */
public class FunctionImpl extends ObjectRootImpl implements Function {
	/**
	 * The cached value of the '{@link #getObjectOptions() <em>Object Options</em>}' map.
	 * @see #getObjectOptions()
	 */
	protected transient EMap<String, Boolean> objectOptions;

	/**
	 * The cached value of the '{@link #getDBOptions() <em>DB Options</em>}' map.
	 * @see #getDBOptions()
	 */
	protected transient EMap<String, Boolean> dBOptions;

	/**
	 * The cached value of the '{@link #getPackageName() <em>Package Name</em>}' attribute.
	 * @see #getPackageName()
	 */
	protected String packageName = PACKAGE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSystemID() <em>System ID</em>}' attribute.
	 * @see #getSystemID()
	 */
	protected static final String SYSTEM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSystemID() <em>System ID</em>}' attribute.
	 * @see #getSystemID()
	 */
	protected String systemID = SYSTEM_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference list.
	 * @see #getParameters()
	 */
	protected EList<Parameter> parameters;

	/**
	 * The default value of the '{@link #getText() <em>Text</em>}' attribute.
	 * @see #getText()
	 */
	protected static final String TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getText() <em>Text</em>}' attribute.
	 * @see #getText()
	 */
	protected String text = TEXT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getJavaClass() <em>Java Class</em>}' attribute.
	 * @see #getJavaClass()
	 */
	protected String javaClass = JAVA_CLASS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReturnStatement() <em>Return Statement</em>}' attribute.
	 * @see #getReturnStatement()
	 */
	protected String returnStatement = RETURN_STATEMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrigin() <em>Origin</em>}' attribute.
	 * @see #getOrigin()
	 */
	protected static final EnumFunctionOriginType ORIGIN_EDEFAULT = EnumFunctionOriginType.SYSTEM;

	/**
	 * The cached value of the '{@link #getOrigin() <em>Origin</em>}' attribute.
	 * @see #getOrigin()
	 */
	protected EnumFunctionOriginType origin = ORIGIN_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDefiner() <em>Definer</em>}' attribute.
	 * @see #getDefiner()
	 */
	protected String definer = DEFINER_EDEFAULT;

	/**
	 * The default value of the '{@link #getThreadsafe() <em>Threadsafe</em>}' attribute.
	 * @see #getThreadsafe()
	 */
	protected static final EnumThreadSafe THREADSAFE_EDEFAULT = EnumThreadSafe.NO;

	/**
	 * The cached value of the '{@link #getThreadsafe() <em>Threadsafe</em>}' attribute.
	 * @see #getThreadsafe()
	 */
	protected EnumThreadSafe threadsafe = THREADSAFE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSourceSpecificName() <em>Source Specific Name</em>}' attribute.
	 * @see #getSourceSpecificName()
	 */
	protected String sourceSpecificName = SOURCE_SPECIFIC_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getJavaSig() <em>Java Sig</em>}' attribute.
	 * @see #getJavaSig()
	 */
	protected String javaSig = JAVA_SIG_EDEFAULT;

	/**
	 * Further attribute value and set flags, beyond those kept in eFlags.
	 */
	protected int eFlags1 = 0;

	/**
	 * The cached value of the '{@link #getInstsPer() <em>Insts Per</em>}' attribute.
	 * @see #getInstsPer()
	 */
	protected double instsPer = 0.0;

	/**
	 * The cached value of the '{@link #getDynamicLibraryName() <em>Dynamic Library Name</em>}' attribute.
	 * @see #getDynamicLibraryName()
	 */
	protected String dynamicLibraryName = DYNAMIC_LIBRARY_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCardinality() <em>Cardinality</em>}' attribute.
	 * @see #getCardinality()
	 */
	protected int cardinality = 0;

	/**
	 * The default value of the '{@link #isNativeCompilation() <em>Native Compilation</em>}' attribute.
	 * @see #isNativeCompilation()
	 */
	protected static final boolean NATIVE_COMPILATION_EDEFAULT = false;

	/**
	 * The flag representing the value of the Native Compilation attribute.
	 */
	protected static final int NATIVE_COMPILATION_EFLAG = 1 << 23;

	/**
	 * This is true if the Native Compilation attribute has been set.
	 */
	protected static final int NATIVE_COMPILATION_ESETFLAG = 1 << 24;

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
	 * This is true if the Transaction Isolation Level attribute has been set.
	 */
	protected static final int TRANSACTION_ISOLATION_LEVEL_ESETFLAG = 1 << 25;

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
	 * This is true if the Language Name attribute has been set.
	 */
	protected static final int LANGUAGE_NAME_ESETFLAG = 1 << 26;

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

	/**
	 * This is true if the Username attribute has been set.
	 */
	protected static final int USERNAME_ESETFLAG = 1 << 27;

	/**
	 * Protected, so only this package and subclasses can construct a FunctionImpl directly.
	 */
	protected FunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass that reflective access and feature IDs are resolved against.
		return GenericPackage.Literals.FUNCTION;
	}

	public EMap<String, Boolean> getObjectOptions() {
		if (objectOptions == null) {
			// Created lazily on first access. Feature ID 19 ties the map's change notifications to
			// Object Options; the entries are contained by this object.
			objectOptions = new EcoreEMap<String,Boolean>(GenericPackage.Literals.STRING_TO_BOOLEAN_MAP_ENTRY, StringToBooleanMapEntryImpl.class, this, 19);
		}
		return objectOptions;
	}

	public void setObjectOptions(EMap<?, ?> newObjectOptions) {
		// This guard is required. Passing the live map back in would otherwise clear it before
		// putAll copies from it, so every entry would be lost.
		if (newObjectOptions == objectOptions) {
			return;
		}
		if (newObjectOptions == null) {
			eUnset(GenericPackage.Literals.OPTIONS_CONTAINER__OBJECT_OPTIONS);
		} else {
			// The contents are replaced, not the map object, so the map stays owned by this
			// object. Listeners see the clear and then the additions.
			getObjectOptions().clear();
			getObjectOptions().putAll(newObjectOptions);
		}
	}

	public Map.Entry<String, Boolean> createObjectOptions() {
		// The new entry has no key or value yet. Adding it to the map is what makes it contained
		// here.
		Map.Entry<String, Boolean> newObjectOptions = (Map.Entry<String, Boolean>)create(GenericPackage.Literals.STRING_TO_BOOLEAN_MAP_ENTRY);
		getObjectOptions().add(newObjectOptions);
		return newObjectOptions;
	}

	public EMap<String, Boolean> getDBOptions() {
		if (dBOptions == null) {
			// Same lazy creation as Object Options, with feature ID 20 for DB Options.
			dBOptions = new EcoreEMap<String,Boolean>(GenericPackage.Literals.STRING_TO_BOOLEAN_MAP_ENTRY, StringToBooleanMapEntryImpl.class, this, 20);
		}
		return dBOptions;
	}

	public void setDBOptions(EMap<?, ?> newDBOptions) {
		// Same self-assignment guard as setObjectOptions; without it the live map would be cleared
		// before copying from itself.
		if (newDBOptions == dBOptions) {
			return;
		}
		if (newDBOptions == null) {
			eUnset(GenericPackage.Literals.OPTIONS_CONTAINER__DB_OPTIONS);
		} else {
			getDBOptions().clear();
			getDBOptions().putAll(newDBOptions);
		}
	}

	public Map.Entry<String, Boolean> createDBOptions() {
		Map.Entry<String, Boolean> newDBOptions = (Map.Entry<String, Boolean>)create(GenericPackage.Literals.STRING_TO_BOOLEAN_MAP_ENTRY);
		getDBOptions().add(newDBOptions);
		return newDBOptions;
	}

	public String getPackageName() {
		return packageName;
	}

	public void setPackageName(String newPackageName) {
		String oldPackageName = packageName;
		packageName = newPackageName;
		// Plain attribute with no set state: the notification carries only the old and new values,
		// and there is no unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPackageName, packageName));
	}

	public EList<Parameter> getParameters() {
		if (parameters == null) {
			// A containment list with feature ID 23. Adding a Parameter that already belongs to
			// another container moves it here.
			parameters = new EObjectContainmentEList<Parameter>(Parameter.class, this, 23);
		}
		return parameters;
	}

	public void setParameters(Collection<?> newParameters) {
		// Passing the current list back in is a no-op. Null unsets the feature; anything else goes
		// through the reflective eSet.
		if (newParameters == parameters) {
			return;
		}
		if (newParameters == null) {
			eUnset(GenericPackage.Literals.PARAMETER_CONTAINER__PARAMETERS);
		} else {
			eSet(GenericPackage.Literals.PARAMETER_CONTAINER__PARAMETERS, newParameters);
		}
	}

	public Parameter createParameters(EClass eClass) {
		// The cast throws ClassCastException if eClass does not produce a Parameter.
		Parameter newParameters = (Parameter)create(eClass);
		getParameters().add(newParameters);
		return newParameters;
	}

	public Parameter createParameters() {
		// Same as createParameters(EClass), using the plain PARAMETER class.
		return createParameters(GenericPackage.Literals.PARAMETER);
	}

	public String getText() {
		return text;
	}

	public void setText(String newText) {
		String oldText = text;
		text = newText;
		// Capture the set state before turning on bit 0x40000 (1 << 18). The last notification
		// argument is then true only on the first set after an unset.
		boolean oldTextESet = (eFlags & 0x40000) != 0;
		eFlags |= 0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldText, text, !oldTextESet));
	}

	public void unsetText() {
		String oldText = text;
		boolean oldTextESet = (eFlags & 0x40000) != 0;
		text = TEXT_EDEFAULT;
		// Clearing the set bit makes isSetText() false, even though TEXT_EDEFAULT and an explicit
		// null look the same in the field.
		eFlags &= ~0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldText, TEXT_EDEFAULT, oldTextESet));
	}

	public boolean isSetText() {
		return (eFlags & 0x40000) != 0;
	}

	public String getSystemID() {
		return systemID;
	}

	public void setSystemID(String newSystemID) {
		String oldSystemID = systemID;
		systemID = newSystemID;
		// Bit 0x20000 (1 << 17) records whether System ID has been set.
		boolean oldSystemIDESet = (eFlags & 0x20000) != 0;
		eFlags |= 0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSystemID, systemID, !oldSystemIDESet));
	}

	public void unsetSystemID() {
		String oldSystemID = systemID;
		boolean oldSystemIDESet = (eFlags & 0x20000) != 0;
		systemID = SYSTEM_ID_EDEFAULT;
		eFlags &= ~0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldSystemID, SYSTEM_ID_EDEFAULT, oldSystemIDESet));
	}

	public boolean isSetSystemID() {
		return (eFlags & 0x20000) != 0;
	}

	public boolean isAllowScratchPad() {
		return (eFlags & 0x4000000) != 0;
	}

	public Boolean getAllowScratchPad() {
		// Three states: null when unset, otherwise the stored bit.
		return isSetAllowScratchPad() ? (isAllowScratchPad() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	public void setAllowScratchPad(boolean newAllowScratchPad) {
		// Read the old value bit before changing it; the notification needs both values. Bit
		// 0x4000000 (1 << 26) holds the value and 0x8000000 (1 << 27) marks it set.
		boolean oldAllowScratchPad = (eFlags & 0x4000000) != 0;
		if (newAllowScratchPad) eFlags |= 0x4000000;
		else eFlags &= ~0x4000000;
		boolean oldAllowScratchPadESet = (eFlags & 0x8000000) != 0;
		eFlags |= 0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldAllowScratchPad, newAllowScratchPad, !oldAllowScratchPadESet));
	}

	public void setAllowScratchPad(Boolean newAllowScratchPad) {
		// A null Boolean unsets the attribute rather than storing false.
		if (newAllowScratchPad == null) unsetAllowScratchPad();
		else setAllowScratchPad(newAllowScratchPad.booleanValue());
	}

	public void unsetAllowScratchPad() {
		boolean oldAllowScratchPad = (eFlags & 0x4000000) != 0;
		boolean oldAllowScratchPadESet = (eFlags & 0x8000000) != 0;
		// Both the value bit and the set bit are cleared. After an unset, isAllowScratchPad()
		// reads false and getAllowScratchPad() returns null.
		eFlags &= ~0x4000000;
		eFlags &= ~0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldAllowScratchPad, false, oldAllowScratchPadESet));
	}

	public boolean isSetAllowScratchPad() {
		return (eFlags & 0x8000000) != 0;
	}

	public boolean isAllowFinalCall() {
		return (eFlags & 0x10000000) != 0;
	}

	public Boolean getAllowFinalCall() {
		return isSetAllowFinalCall() ? (isAllowFinalCall() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	public void setAllowFinalCall(boolean newAllowFinalCall) {
		// Value bit 0x10000000 (1 << 28) and set bit 0x20000000 (1 << 29).
		boolean oldAllowFinalCall = (eFlags & 0x10000000) != 0;
		if (newAllowFinalCall) eFlags |= 0x10000000;
		else eFlags &= ~0x10000000;
		boolean oldAllowFinalCallESet = (eFlags & 0x20000000) != 0;
		eFlags |= 0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldAllowFinalCall, newAllowFinalCall, !oldAllowFinalCallESet));
	}

	public void setAllowFinalCall(Boolean newAllowFinalCall) {
		if (newAllowFinalCall == null) unsetAllowFinalCall();
		else setAllowFinalCall(newAllowFinalCall.booleanValue());
	}

	public void unsetAllowFinalCall() {
		boolean oldAllowFinalCall = (eFlags & 0x10000000) != 0;
		boolean oldAllowFinalCallESet = (eFlags & 0x20000000) != 0;
		eFlags &= ~0x10000000;
		eFlags &= ~0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldAllowFinalCall, false, oldAllowFinalCallESet));
	}

	public boolean isSetAllowFinalCall() {
		return (eFlags & 0x20000000) != 0;
	}

	public String getJavaClass() {
		return javaClass;
	}

	public void setJavaClass(String newJavaClass) {
		String oldJavaClass = javaClass;
		javaClass = newJavaClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldJavaClass, javaClass));
	}

	public String getReturnStatement() {
		return returnStatement;
	}

	public void setReturnStatement(String newReturnStatement) {
		String oldReturnStatement = returnStatement;
		returnStatement = newReturnStatement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldReturnStatement, returnStatement));
	}

	public EnumFunctionOriginType getOrigin_() {
		return origin;
	}

	/**
	 * Returns null while unset, even though the field holds SYSTEM. Use getOrigin_() when the raw
	 * default is wanted.
	 */
	public EnumFunctionOriginType getOrigin() {
		return isSetOrigin() ? getOrigin_() : null;
	}

	public void setOrigin_(EnumFunctionOriginType newOrigin) {
		EnumFunctionOriginType oldOrigin = origin;
		// A null here stores the default SYSTEM and still marks Origin as set. setOrigin(null)
		// unsets it instead, and getOrigin() then returns null.
		origin = newOrigin == null ? ORIGIN_EDEFAULT : newOrigin;
		boolean oldOriginESet = (eFlags & 0x40000000) != 0;
		eFlags |= 0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldOrigin, origin, !oldOriginESet));
	}

	public void setOrigin(EnumFunctionOriginType newOrigin) {
		// Null means unset here, unlike setOrigin_, which stores the default.
		if (newOrigin == null) unsetOrigin();
		else setOrigin_(newOrigin);
	}

	public void unsetOrigin() {
		EnumFunctionOriginType oldOrigin = origin;
		boolean oldOriginESet = (eFlags & 0x40000000) != 0;
		origin = ORIGIN_EDEFAULT;
		eFlags &= ~0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldOrigin, ORIGIN_EDEFAULT, oldOriginESet));
	}

	public boolean isSetOrigin() {
		return (eFlags & 0x40000000) != 0;
	}

	public boolean isAllowDeterministic() {
		return (eFlags & 0x200000) != 0;
	}

	public Boolean getAllowDeterministic() {
		return isSetAllowDeterministic() ? (isAllowDeterministic() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	public void setAllowDeterministic(boolean newAllowDeterministic) {
		// Value bit 0x200000 (1 << 21) and set bit 0x400000 (1 << 22).
		boolean oldAllowDeterministic = (eFlags & 0x200000) != 0;
		if (newAllowDeterministic) eFlags |= 0x200000;
		else eFlags &= ~0x200000;
		boolean oldAllowDeterministicESet = (eFlags & 0x400000) != 0;
		eFlags |= 0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldAllowDeterministic, newAllowDeterministic, !oldAllowDeterministicESet));
	}

	public void setAllowDeterministic(Boolean newAllowDeterministic) {
		if (newAllowDeterministic == null) unsetAllowDeterministic();
		else setAllowDeterministic(newAllowDeterministic.booleanValue());
	}

	public void unsetAllowDeterministic() {
		boolean oldAllowDeterministic = (eFlags & 0x200000) != 0;
		boolean oldAllowDeterministicESet = (eFlags & 0x400000) != 0;
		eFlags &= ~0x200000;
		eFlags &= ~0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldAllowDeterministic, false, oldAllowDeterministicESet));
	}

	public boolean isSetAllowDeterministic() {
		return (eFlags & 0x400000) != 0;
	}

	public String getDefiner() {
		return definer;
	}

	public void setDefiner(String newDefiner) {
		String oldDefiner = definer;
		definer = newDefiner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldDefiner, definer));
	}

	public EnumThreadSafe getThreadsafe_() {
		return threadsafe;
	}

	public EnumThreadSafe getThreadsafe() {
		return isSetThreadsafe() ? getThreadsafe_() : null;
	}

	public void setThreadsafe_(EnumThreadSafe newThreadsafe) {
		EnumThreadSafe oldThreadsafe = threadsafe;
		threadsafe = newThreadsafe == null ? THREADSAFE_EDEFAULT : newThreadsafe;
		boolean oldThreadsafeESet = (eFlags & 0x80000000) != 0;
		// 0x80000000 is bit 31, the int sign bit, so eFlags goes negative while Threadsafe is set.
		// Every test of this bit must stay "!= 0"; a "> 0" test would read it as unset.
		eFlags |= 0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldThreadsafe, threadsafe, !oldThreadsafeESet));
	}

	public void setThreadsafe(EnumThreadSafe newThreadsafe) {
		// Null unsets the attribute; setThreadsafe_(null) would instead store NO and mark it set.
		if (newThreadsafe == null) unsetThreadsafe();
		else setThreadsafe_(newThreadsafe);
	}

	public void unsetThreadsafe() {
		EnumThreadSafe oldThreadsafe = threadsafe;
		// Capture the set state before clearing it, so the notification reports whether this unset
		// changed anything.
		boolean oldThreadsafeESet = (eFlags & 0x80000000) != 0;
		threadsafe = THREADSAFE_EDEFAULT;
		eFlags &= ~0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldThreadsafe, THREADSAFE_EDEFAULT, oldThreadsafeESet));
	}

	public boolean isSetThreadsafe() {
		return (eFlags & 0x80000000) != 0;
	}

	public String getSourceSpecificName() {
		return sourceSpecificName;
	}

	public void setSourceSpecificName(String newSourceSpecificName) {
		String oldSourceSpecificName = sourceSpecificName;
		sourceSpecificName = newSourceSpecificName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldSourceSpecificName, sourceSpecificName));
	}

	public String getJavaSig() {
		return javaSig;
	}

	public void setJavaSig(String newJavaSig) {
		String oldJavaSig = javaSig;
		javaSig = newJavaSig;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldJavaSig, javaSig));
	}

	public boolean isInheritSpecialRegisters() {
		return (eFlags1 & 1) != 0;
	}

	public Boolean getInheritSpecialRegisters() {
		return isSetInheritSpecialRegisters() ? (isInheritSpecialRegisters() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	public void setInheritSpecialRegisters(boolean newInheritSpecialRegisters) {
		// These flags live in eFlags1: bit 1 holds the value and bit 2 marks it set.
		boolean oldInheritSpecialRegisters = (eFlags1 & 1) != 0;
		if (newInheritSpecialRegisters) eFlags1 |= 1;
		else eFlags1 &= ~1;
		boolean oldInheritSpecialRegistersESet = (eFlags1 & 2) != 0;
		eFlags1 |= 2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldInheritSpecialRegisters, newInheritSpecialRegisters, !oldInheritSpecialRegistersESet));
	}

	public void setInheritSpecialRegisters(Boolean newInheritSpecialRegisters) {
		if (newInheritSpecialRegisters == null) unsetInheritSpecialRegisters();
		else setInheritSpecialRegisters(newInheritSpecialRegisters.booleanValue());
	}

	public void unsetInheritSpecialRegisters() {
		boolean oldInheritSpecialRegisters = (eFlags1 & 1) != 0;
		boolean oldInheritSpecialRegistersESet = (eFlags1 & 2) != 0;
		eFlags1 &= ~1;
		eFlags1 &= ~2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldInheritSpecialRegisters, false, oldInheritSpecialRegistersESet));
	}

	public boolean isSetInheritSpecialRegisters() {
		return (eFlags1 & 2) != 0;
	}

	public double getInstsPer_() {
		return instsPer;
	}

	public Double getInstsPer() {
		// Null while unset; otherwise the stored double, boxed.
		return isSetInstsPer() ? getInstsPer_() : null;
	}

	public void setInstsPer(double newInstsPer) {
		double oldInstsPer = instsPer;
		instsPer = newInstsPer;
		// Bit 4 of eFlags1 marks Insts Per as set; the value itself is kept in instsPer.
		boolean oldInstsPerESet = (eFlags1 & 4) != 0;
		eFlags1 |= 4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldInstsPer, instsPer, !oldInstsPerESet));
	}

	public void setInstsPer(Double newInstsPer) {
		// A null Double unsets the attribute; any number, including 0.0, marks it set.
		if (newInstsPer == null) unsetInstsPer();
		else setInstsPer(newInstsPer.doubleValue());
	}

	public void unsetInstsPer() {
		double oldInstsPer = instsPer;
		boolean oldInstsPerESet = (eFlags1 & 4) != 0;
		// Unset restores 0.0, the same value as the field initializer, and clears only the set
		// bit.
		instsPer = 0.0;
		eFlags1 &= ~4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldInstsPer, 0.0, oldInstsPerESet));
	}

	public boolean isSetInstsPer() {
		return (eFlags1 & 4) != 0;
	}

	public String getDynamicLibraryName() {
		return dynamicLibraryName;
	}

	public void setDynamicLibraryName(String newDynamicLibraryName) {
		String oldDynamicLibraryName = dynamicLibraryName;
		dynamicLibraryName = newDynamicLibraryName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldDynamicLibraryName, dynamicLibraryName));
	}

	public int getCardinality_() {
		return cardinality;
	}

	public Integer getCardinality() {
		// Null when isSetCardinality() is false; otherwise the stored int, boxed.
		return isSetCardinality() ? getCardinality_() : null;
	}

}
