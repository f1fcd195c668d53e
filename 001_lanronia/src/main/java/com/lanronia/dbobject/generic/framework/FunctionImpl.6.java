package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.CompilationError;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumCreateFunctionType;
import com.lanronia.dbobject.generic.EnumFunctionCCSID;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumProgramType;
import com.lanronia.dbobject.generic.EnumSecurityType;
import com.lanronia.dbobject.generic.EnumSpecialRegisters;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Procedure;
import java.util.Collection;
import java.util.List;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * Function object whose optional attributes track an "is set" state apart from their value. The
 * bits for this state live in eFlags (security type), eFlags2 and eFlags3. Each enum or number
 * attribute has a raw getter ending in "_" that returns the stored value, and a boxed or plain
 * getter that returns null while the attribute is unset.
 */
public class FunctionImpl extends ObjectRootImpl implements Function {
    /**
	 * The default value of the '{@link #getSecurityType_() <em>Security Type</em>}' attribute.
	 * @see #getSecurityType_()
	 */
	protected static final EnumSecurityType SECURITY_TYPE_EDEFAULT = EnumSecurityType.USER;
	/**
	 * The cached value of the '{@link #getSecurityType_() <em>Security Type</em>}' attribute.
	 * @see #getSecurityType_()
	 */
	protected EnumSecurityType securityType = SECURITY_TYPE_EDEFAULT;
	/**
	 * The cached value of the '{@link #getErrors() <em>Errors</em>}' reference list.
	 * @see #getErrors()
	 */
	protected EList<CompilationError> errors;
	/**
	 * Bit field holding boolean attribute values and the "is set" state of attributes.
	 */
	protected int eFlags2 = 0;
	/**
	 * The default value of the '{@link #getCreateFunctionType() <em>Create Function Type</em>}' attribute.
	 * @see #getCreateFunctionType()
	 */
	protected static final EnumCreateFunctionType CREATE_FUNCTION_TYPE_EDEFAULT = EnumCreateFunctionType.SQL;
	/**
	 * The cached value of the '{@link #getCreateFunctionType() <em>Create Function Type</em>}' attribute.
	 * @see #getCreateFunctionType()
	 */
	protected EnumCreateFunctionType createFunctionType = CREATE_FUNCTION_TYPE_EDEFAULT;
	/**
	 * The cached value of the '{@link #getJarSchema() <em>Jar Schema</em>}' attribute.
	 * @see #getJarSchema()
	 */
	protected String jarSchema = JAR_SCHEMA_EDEFAULT;

	/**
	 * The default value of the '{@link #getSpecialRegisters() <em>Special Registers</em>}' attribute.
	 * @see #getSpecialRegisters()
	 */
	protected static final EnumSpecialRegisters SPECIAL_REGISTERS_EDEFAULT = EnumSpecialRegisters.INHERIT;
	/**
	 * The cached value of the '{@link #getSpecialRegisters() <em>Special Registers</em>}' attribute.
	 * @see #getSpecialRegisters()
	 */
	protected EnumSpecialRegisters specialRegisters = SPECIAL_REGISTERS_EDEFAULT;
	/**
	 * The default value of the '{@link #getProgramType() <em>program Type</em>}' attribute.
	 * @see #getProgramType()
	 */
	protected static final EnumProgramType PROGRAM_TYPE_EDEFAULT = EnumProgramType.NONE;

	/**
	 * The cached value of the '{@link #getProgramType() <em>program Type</em>}' attribute.
	 * @see #getProgramType()
	 */
	protected EnumProgramType programType = PROGRAM_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInstsInitial_() <em>Insts Initial</em>}' attribute.
	 * @see #getInstsInitial_()
	 */
	protected double instsInitial = 0.0;
	/**
	 * The default value of the '{@link #getTransformGroup() <em>Transform Group</em>}' attribute.
	 * @see #getTransformGroup()
	 */
	protected static final String TRANSFORM_GROUP_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getTransformGroup() <em>Transform Group</em>}' attribute.
	 * @see #getTransformGroup()
	 */
	protected String transformGroup = TRANSFORM_GROUP_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCreateStmtLength_() <em>Create Stmt Length</em>}' attribute.
	 * @see #getCreateStmtLength_()
	 */
	protected int createStmtLength = 0;

	/**
	 * The default value of the '{@link #getCCSID_() <em>CCSID</em>}' attribute.
	 * @see #getCCSID_()
	 */
	protected static final EnumFunctionCCSID CCSID_EDEFAULT = EnumFunctionCCSID.NONE;
	/**
	 * The cached value of the '{@link #getCCSID_() <em>CCSID</em>}' attribute.
	 * @see #getCCSID_()
	 */
	protected EnumFunctionCCSID cCSID = CCSID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReturnDatatype() <em>Return Datatype</em>}' reference.
	 * @see #getReturnDatatype()
	 */
	protected Datatype returnDatatype;
	/**
	 * The cached value of the '{@link #getEntryPoint() <em>Entry Point</em>}' attribute.
	 * @see #getEntryPoint()
	 */
	protected String entryPoint = ENTRY_POINT_EDEFAULT;
	/**
	 * Further bit field holding the "is set" state of attributes.
	 */
	protected int eFlags3 = 0;

	@Override
	public void unsetCreateFunctionType() {
		EnumCreateFunctionType oldCreateFunctionType = createFunctionType;
		// The old set state is read before the bit is cleared, so the notification can report
		// whether this unset actually changed anything.
		boolean oldCreateFunctionTypeESet = (eFlags2 & 0x40000) != 0;
		createFunctionType = CREATE_FUNCTION_TYPE_EDEFAULT;
		eFlags2 &= ~0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 93, oldCreateFunctionType, CREATE_FUNCTION_TYPE_EDEFAULT, oldCreateFunctionTypeESet));
	}

	@Override
	public boolean isSetCreateFunctionType() {
		return (eFlags2 & 0x40000) != 0;
	}

	@Override
	public String getJarSchema() {
		return jarSchema;
	}

	@Override
	public void setJarSchema(String newJarSchema) {
		// Jar schema has no set-state bit here. Setting it only replaces the value and notifies,
		// and setting null simply stores null.
		String oldJarSchema = jarSchema;
		jarSchema = newJarSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 94, oldJarSchema, jarSchema));
	}

	@Override
	public EList<CompilationError> getErrors() {
		if (errors == null) {
			// The list is created lazily on first access. 34 is the feature ID it reports in its
			// notifications.
			errors = new EObjectResolvingEList<CompilationError>(CompilationError.class, this, 34);
		}
		return errors;
	}

	/**
	 * @param value the errors to set
	 */
	@Override
	public void setErrors(List<?> value) {
		// Passing the list this object already holds returns before eSet, so the list is never
		// handed to eSet as its own replacement.
		if (value == errors)
			return;

		// A null argument unsets the errors feature instead of setting it to null.
		if (value == null)
			this.eUnset(GenericPackage.Literals.ERROR_CONTAINER__ERRORS);
		else
			this.eSet(GenericPackage.Literals.ERROR_CONTAINER__ERRORS, value);
	}

	@Override
	public EnumSecurityType getSecurityType_() {
		return securityType;
	}

	/**
	 * @see com.lanronia.dbobject.generic.Function#getSecurityType()
	 */
	@Override
	public EnumSecurityType getSecurityType() {
		// Returns null while the attribute is unset, even though the field still holds
		// SECURITY_TYPE_EDEFAULT. getSecurityType_() returns the raw field value.
		return isSetSecurityType() ?  getSecurityType_() : (EnumSecurityType)null;
	}

	@Override
	public void setSecurityType_(EnumSecurityType newSecurityType) {
		EnumSecurityType oldSecurityType = securityType;
		// Passing null here stores the default and still marks the attribute set. For example,
		// setSecurityType_(null) leaves securityType at USER, and getSecurityType() then returns
		// USER rather than null. To clear the attribute, call setSecurityType(null) or
		// unsetSecurityType().
		securityType = newSecurityType == null ? SECURITY_TYPE_EDEFAULT : newSecurityType;
		// The security type's set state is bit 0x80000 of the inherited eFlags field, not eFlags2.
		// Bit 0x80000 of eFlags2 holds special registers, so moving either bit to the other field
		// would make the two attributes share one flag.
		boolean oldSecurityTypeESet = (eFlags & 0x80000) != 0;
		eFlags |= 0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSecurityType, securityType, !oldSecurityTypeESet));
	}

	/**
	 * @see com.lanronia.dbobject.generic.Function#setSecurityType(com.lanronia.dbobject.generic.EnumSecurityType)
	 */
	@Override
	public void setSecurityType(EnumSecurityType value) {
		// A null argument unsets the attribute instead of storing the default, so
		// getSecurityType() returns null afterwards.
		if(value == null)
			unsetSecurityType();
		else
			setSecurityType_(value);
	}

	@Override
	public void unsetSecurityType() {
		EnumSecurityType oldSecurityType = securityType;
		boolean oldSecurityTypeESet = (eFlags & 0x80000) != 0;
		securityType = SECURITY_TYPE_EDEFAULT;
		eFlags &= ~0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldSecurityType, SECURITY_TYPE_EDEFAULT, oldSecurityTypeESet));
	}

	@Override
	public boolean isSetSecurityType() {
		return (eFlags & 0x80000) != 0;
	}

	@Override
	public EnumSpecialRegisters getSpecialRegisters_() {
		return specialRegisters;
	}

	/**
	 * @see com.lanronia.dbobject.generic.Function#getSpecialRegisters()
	 */
	@Override
	public EnumSpecialRegisters getSpecialRegisters() {
		return isSetSpecialRegisters() ?  getSpecialRegisters_(): (EnumSpecialRegisters)null;
	}

	@Override
	public void setSpecialRegisters_(EnumSpecialRegisters newSpecialRegisters) {
		EnumSpecialRegisters oldSpecialRegisters = specialRegisters;
		// A null argument stores INHERIT but still marks the attribute set. Use
		// setSpecialRegisters(null) to clear it instead.
		specialRegisters = newSpecialRegisters == null ? SPECIAL_REGISTERS_EDEFAULT : newSpecialRegisters;
		boolean oldSpecialRegistersESet = (eFlags2 & 0x80000) != 0;
		eFlags2 |= 0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 95, oldSpecialRegisters, specialRegisters, !oldSpecialRegistersESet));
	}

	/**
	 * @see com.lanronia.dbobject.generic.Function#setSpecialRegisters(com.lanronia.dbobject.generic.EnumSpecialRegisters)
	 */
	@Override
	public void setSpecialRegisters(EnumSpecialRegisters value) {
		if(value == null)
			unsetSpecialRegisters();
		else
			setSpecialRegisters_(value);
	}

	@Override
	public void unsetSpecialRegisters() {
		EnumSpecialRegisters oldSpecialRegisters = specialRegisters;
		boolean oldSpecialRegistersESet = (eFlags2 & 0x80000) != 0;
		specialRegisters = SPECIAL_REGISTERS_EDEFAULT;
		eFlags2 &= ~0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 95, oldSpecialRegisters, SPECIAL_REGISTERS_EDEFAULT, oldSpecialRegistersESet));
	}

	@Override
	public boolean isSetSpecialRegisters() {
		return (eFlags2 & 0x80000) != 0;
	}

	@Override
	public EnumProgramType getProgramType_() {
		return programType;
	}

	/**
	 * @see com.lanronia.dbobject.generic.Function#getProgramType()
	 */
	@Override
	public EnumProgramType getProgramType() {
		return isSetProgramType() ?  getProgramType_(): (EnumProgramType)null;
	}

	@Override
	public void setProgramType_(EnumProgramType newProgramType) {
		EnumProgramType oldProgramType = programType;
		// A null argument stores NONE but still marks the attribute set, so getProgramType()
		// returns NONE rather than null.
		programType = newProgramType == null ? PROGRAM_TYPE_EDEFAULT : newProgramType;
		boolean oldProgramTypeESet = (eFlags2 & 0x100000) != 0;
		eFlags2 |= 0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 96, oldProgramType, programType, !oldProgramTypeESet));
	}

	/**
	 * @see com.lanronia.dbobject.generic.Function#setProgramType(com.lanronia.dbobject.generic.EnumProgramType)
	 */
	@Override
	public void setProgramType(EnumProgramType value) {
		if(value == null)
			unsetProgramType();
		else
			setProgramType_(value);
	}

	@Override
	public void unsetProgramType() {
		EnumProgramType oldProgramType = programType;
		boolean oldProgramTypeESet = (eFlags2 & 0x100000) != 0;
		programType = PROGRAM_TYPE_EDEFAULT;
		eFlags2 &= ~0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 96, oldProgramType, PROGRAM_TYPE_EDEFAULT, oldProgramTypeESet));
	}

	@Override
	public boolean isSetProgramType() {
		return (eFlags2 & 0x100000) != 0;
	}

	@Override
	public boolean isEncrypted() {
		return (eFlags2 & 0x200000) != 0;
	}

	/**
	 * @see com.lanronia.dbobject.generic.Function#getIsEncrypted()
	 */
	@Override
	public Boolean getIsEncrypted() {
		return isSetIsEncrypted() ?  Boolean.valueOf(isEncrypted()) : null;
	}

	@Override
	public void setIsEncrypted(boolean newIsEncrypted) {
		boolean oldIsEncrypted = (eFlags2 & 0x200000) != 0;
		// Each boolean attribute uses two adjacent bits: the lower one holds the value and the
		// next one up records whether it was set. For IsEncrypted these are 0x200000 for the value
		// and 0x400000 for set.
		if (newIsEncrypted) eFlags2 |= 0x200000;
		else eFlags2 &= ~0x200000;
		boolean oldIsEncryptedESet = (eFlags2 & 0x400000) != 0;
		eFlags2 |= 0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 97, oldIsEncrypted, newIsEncrypted, !oldIsEncryptedESet));
	}

	/**
	 * @see com.lanronia.dbobject.generic.Function#setIsEncrypted(boolean)
	 */
	@Override
	public void setIsEncrypted(Boolean value) {
		// A null argument clears both the value bit and the set bit instead of storing false.
		if(value == null)
			unsetIsEncrypted();
		else
			setIsEncrypted(value.booleanValue());
	}

	@Override
	public void unsetIsEncrypted() {
		boolean oldIsEncrypted = (eFlags2 & 0x200000) != 0;
		boolean oldIsEncryptedESet = (eFlags2 & 0x400000) != 0;
		// Unset also clears the value bit, so isEncrypted() reads false afterwards and matches the
		// false value sent in the notification.
		eFlags2 &= ~0x200000;
		eFlags2 &= ~0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 97, oldIsEncrypted, false, oldIsEncryptedESet));
	}

	@Override
	public boolean isSetIsEncrypted() {
		return (eFlags2 & 0x400000) != 0;
	}

	@Override
	public boolean isAllowFenced() {
		return (eFlags2 & 0x800000) != 0;
	}

	/**
	 * @see com.lanronia.dbobject.generic.Function#getAllowFenced()
	 */
	@Override
	public Boolean getAllowFenced() {
		return isSetAllowFenced() ?  Boolean.valueOf(isAllowFenced()) : null;
	}

	@Override
	public void setAllowFenced(boolean newAllowFenced) {
		// The value bit is 0x800000 and the set bit is 0x1000000. Setting false still marks the
		// attribute set, so getAllowFenced() then returns FALSE rather than null.
		boolean oldAllowFenced = (eFlags2 & 0x800000) != 0;
		if (newAllowFenced) eFlags2 |= 0x800000;
		else eFlags2 &= ~0x800000;
		boolean oldAllowFencedESet = (eFlags2 & 0x1000000) != 0;
		eFlags2 |= 0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 98, oldAllowFenced, newAllowFenced, !oldAllowFencedESet));
	}

	/**
	 * @see com.lanronia.dbobject.generic.Function#setAllowFenced(boolean)
	 */
	@Override
	public void setAllowFenced(Boolean value) {
		if(value == null)
			unsetAllowFenced();
		else
			setAllowFenced(value.booleanValue());
	}

	@Override
	public void unsetAllowFenced() {
		boolean oldAllowFenced = (eFlags2 & 0x800000) != 0;
		boolean oldAllowFencedESet = (eFlags2 & 0x1000000) != 0;
		eFlags2 &= ~0x800000;
		eFlags2 &= ~0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 98, oldAllowFenced, false, oldAllowFencedESet));
	}

	@Override
	public boolean isSetAllowFenced() {
		return (eFlags2 & 0x1000000) != 0;
	}

	@Override
	public double getInstsInitial_() {
		return instsInitial;
	}

	/**
	 * @see com.lanronia.dbobject.generic.Function#getInstsInitial()
	 */
	@Override
	public Double getInstsInitial() {
		// Returns null while unset, even though the primitive field holds 0.0.
		return isSetInstsInitial() ?  Double.valueOf(getInstsInitial_()) : null;
	}

	@Override
	public void setInstsInitial(double newInstsInitial) {
		// Any double, including 0.0 or NaN, is stored as given and marks the attribute set.
		double oldInstsInitial = instsInitial;
		instsInitial = newInstsInitial;
		boolean oldInstsInitialESet = (eFlags2 & 0x2000000) != 0;
		eFlags2 |= 0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 99, oldInstsInitial, instsInitial, !oldInstsInitialESet));
	}

	/**
	 * @see com.lanronia.dbobject.generic.Function#setInstsInitial(Double)
	 */
	@Override
	public void setInstsInitial(Double value) {
		if(value == null)
			unsetInstsInitial();
		else
			setInstsInitial(value.doubleValue());
	}

	@Override
	public void unsetInstsInitial() {
		double oldInstsInitial = instsInitial;
		boolean oldInstsInitialESet = (eFlags2 & 0x2000000) != 0;
		// 0.0 matches the field's initial value, so getInstsInitial_() reads the same as on a new
		// object once this runs.
		instsInitial = 0.0;
		eFlags2 &= ~0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 99, oldInstsInitial, 0.0, oldInstsInitialESet));
	}

	@Override
	public boolean isSetInstsInitial() {
		return (eFlags2 & 0x2000000) != 0;
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<Procedure> getProcedures() {
		// The cast is unchecked. Callers depend on getDependentObjects returning only procedures
		// when it is asked for PROCEDURE.
		return (EList<Procedure>)getDependentObjects(EnumObjectType.PROCEDURE, true);
	}

	/**
	 * @see com.lanronia.dbobject.generic.Function#setProcedures(java.util.Collection)
	 */
	@Override
	public void setProcedures(Collection<?> value) {
		// Replaces the dependent procedures by going through the same dependent-object mechanism
		// the getter reads.
		setDependentObjects(EnumObjectType.PROCEDURE, value, true);
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<Function> getFunctions() {
		return (EList<Function>)getDependentObjects(EnumObjectType.FUNCTION, true);
	}

	/**
	 * @see com.lanronia.dbobject.generic.Function#setFunctions(java.util.Collection)
	 */
	@Override
	public void setFunctions(Collection<?> value) {
		setDependentObjects(EnumObjectType.FUNCTION, value, true);
	}

	@Override
	public boolean isRecompile() {
		return (eFlags2 & 0x4000000) != 0;
	}

	/**
	 * @see com.lanronia.dbobject.generic.Function#getRecompile()
	 */
	@Override
	public Boolean getRecompile() {
		return isSetRecompile() ?  Boolean.valueOf(isRecompile()) : null;
	}

	@Override
	public void setRecompile(boolean newRecompile) {
		// The value bit is 0x4000000 and the set bit is 0x8000000. Setting false still marks the
		// attribute set, so getRecompile() then returns FALSE rather than null.
		boolean oldRecompile = (eFlags2 & 0x4000000) != 0;
		if (newRecompile) eFlags2 |= 0x4000000;
		else eFlags2 &= ~0x4000000;
		boolean oldRecompileESet = (eFlags2 & 0x8000000) != 0;
		eFlags2 |= 0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 102, oldRecompile, newRecompile, !oldRecompileESet));
	}

	/**
	 * @see com.lanronia.dbobject.generic.Function#setRecompile(boolean)
	 */
	@Override
	public void setRecompile(Boolean value) {
		if(value == null)
			unsetRecompile();
		else
			setRecompile(value.booleanValue());
	}

	@Override
	public void unsetRecompile() {
		boolean oldRecompile = (eFlags2 & 0x4000000) != 0;
		boolean oldRecompileESet = (eFlags2 & 0x8000000) != 0;
		eFlags2 &= ~0x4000000;
		eFlags2 &= ~0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 102, oldRecompile, false, oldRecompileESet));
	}

	@Override
	public boolean isSetRecompile() {
		return (eFlags2 & 0x8000000) != 0;
	}

	@Override
	public String getTransformGroup() {
		return transformGroup;
	}

	/**
	 * @see com.lanronia.dbobject.generic.Function#setTransformGroup(String)
	 */
	@Override
	public void setTransformGroup(String newTransformGroup) {
		// Storing null still marks the attribute set. Because the default is also null,
		// isSetTransformGroup() is then the only way to tell this apart from the unset state.
		String oldTransformGroup = transformGroup;
		transformGroup = newTransformGroup;
		boolean oldTransformGroupESet = (eFlags2 & 0x10000000) != 0;
		eFlags2 |= 0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 103, oldTransformGroup, transformGroup, !oldTransformGroupESet));
	}

	@Override
	public void unsetTransformGroup() {
		String oldTransformGroup = transformGroup;
		boolean oldTransformGroupESet = (eFlags2 & 0x10000000) != 0;
		transformGroup = TRANSFORM_GROUP_EDEFAULT;
		eFlags2 &= ~0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 103, oldTransformGroup, TRANSFORM_GROUP_EDEFAULT, oldTransformGroupESet));
	}

	@Override
	public boolean isSetTransformGroup() {
		return (eFlags2 & 0x10000000) != 0;
	}

	@Override
	public int getCreateStmtLength_() {
		return createStmtLength;
	}

	/**
	 * @see com.lanronia.dbobject.generic.Function#getCreateStmtLength()
	 */
	@Override
	public Integer getCreateStmtLength() {
		return isSetCreateStmtLength() ?  Integer.valueOf(getCreateStmtLength_()) : null;
	}

	@Override
	public void setCreateStmtLength(int newCreateStmtLength) {
		int oldCreateStmtLength = createStmtLength;
		// Any value, including 0, marks the attribute set. A stored 0 is therefore returned by
		// getCreateStmtLength() as 0, while an unset attribute returns null.
		createStmtLength = newCreateStmtLength;
		boolean oldCreateStmtLengthESet = (eFlags2 & 0x20000000) != 0;
		eFlags2 |= 0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 104, oldCreateStmtLength, createStmtLength, !oldCreateStmtLengthESet));
	}

	/**
	 * @see com.lanronia.dbobject.generic.Function#setCreateStmtLength(Integer)
	 */
	@Override
	public void setCreateStmtLength(Integer value) {
		if(value == null)
			unsetCreateStmtLength();
		else
			setCreateStmtLength(value.intValue());
	}

	@Override
	public void unsetCreateStmtLength() {
		int oldCreateStmtLength = createStmtLength;
		boolean oldCreateStmtLengthESet = (eFlags2 & 0x20000000) != 0;
		// 0 matches the field's initial value, so an unset attribute reads the same as a newly
		// created one.
		createStmtLength = 0;
		eFlags2 &= ~0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 104, oldCreateStmtLength, 0, oldCreateStmtLengthESet));
	}

	@Override
	public boolean isSetCreateStmtLength() {
		return (eFlags2 & 0x20000000) != 0;
	}

	@Override
	public EnumFunctionCCSID getCCSID_() {
		return cCSID;
	}

	/**
	 * @see com.lanronia.dbobject.generic.Function#getCCSID()
	 */
	@Override
	public EnumFunctionCCSID getCCSID() {
		return isSetCCSID() ?  getCCSID_() : (EnumFunctionCCSID)null;
	}
	/**
	 * @see com.lanronia.dbobject.generic.Function#setCCSID_(com.lanronia.dbobject.generic.EnumFunctionCCSID)
	 */
	@Override
	public void setCCSID_(EnumFunctionCCSID newCCSID) {
		EnumFunctionCCSID oldCCSID = cCSID;
		// A null argument stores NONE but still marks the attribute set, so getCCSID() returns
		// NONE rather than null.
		cCSID = newCCSID == null ? CCSID_EDEFAULT : newCCSID;
		boolean oldCCSIDESet = (eFlags2 & 0x40000000) != 0;
		eFlags2 |= 0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 105, oldCCSID, cCSID, !oldCCSIDESet));
	}

	/**
	 * @see com.lanronia.dbobject.generic.Function#setCCSID(com.lanronia.dbobject.generic.EnumFunctionCCSID)
	 */
	@Override
	public void setCCSID(EnumFunctionCCSID value) {
		if(value == null)
			unsetCCSID();
		else
			setCCSID_(value);
	}

	@Override
	public void unsetCCSID() {
		EnumFunctionCCSID oldCCSID = cCSID;
		boolean oldCCSIDESet = (eFlags2 & 0x40000000) != 0;
		cCSID = CCSID_EDEFAULT;
		eFlags2 &= ~0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 105, oldCCSID, CCSID_EDEFAULT, oldCCSIDESet));
	}

	@Override
	public boolean isSetCCSID() {
		return (eFlags2 & 0x40000000) != 0;
	}

	@Override
	public Datatype getReturnDatatype() {
		// Only a proxy is resolved. A RESOLVE notification is sent just when resolution yields a
		// different object, and the resolved object replaces the cached proxy, so later calls
		// return it directly.
		if (returnDatatype != null && returnDatatype.eIsProxy()) {
			InternalEObject oldReturnDatatype = (InternalEObject)returnDatatype;
			returnDatatype = (Datatype)eResolveProxy(oldReturnDatatype);
			if (returnDatatype != oldReturnDatatype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 106, oldReturnDatatype, returnDatatype));
			}
		}
		return returnDatatype;
	}

	/**
	 * Returns the return datatype without resolving a proxy.
	 */
	public Datatype basicGetReturnDatatype() {
		// Returns the cached value as it is, which may still be an unresolved proxy. Nothing is
		// resolved and no notification is sent.
		return returnDatatype;
	}

	@Override
	public void setReturnDatatype(Datatype newReturnDatatype) {
		Datatype oldReturnDatatype = returnDatatype;
		returnDatatype = newReturnDatatype;
		// Setting null still marks the reference set, so isSetReturnDatatype() stays true with a
		// null value.
		boolean oldReturnDatatypeESet = (eFlags2 & 0x80000000) != 0;
		// 0x80000000 is the sign bit, so setting it makes eFlags2 negative; every test of it must
		// stay "!= 0", because a "> 0" test would read a set return datatype as unset.
		eFlags2 |= 0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 106, oldReturnDatatype, returnDatatype, !oldReturnDatatypeESet));
	}

	@Override
	public void unsetReturnDatatype() {
		Datatype oldReturnDatatype = returnDatatype;
		boolean oldReturnDatatypeESet = (eFlags2 & 0x80000000) != 0;
		// Unlike the enum attributes, an unset return datatype goes back to null rather than to a
		// default object.
		returnDatatype = null;
		eFlags2 &= ~0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 106, oldReturnDatatype, null, oldReturnDatatypeESet));
	}

	@Override
	public boolean isSetReturnDatatype() {
		return (eFlags2 & 0x80000000) != 0;
	}

	@Override
	public String getEntryPoint() {
		return entryPoint;
	}

	@Override
	public void setEntryPoint(String newEntryPoint) {
		String oldEntryPoint = entryPoint;
		entryPoint = newEntryPoint;
		// The top bit of eFlags2 already holds the return datatype's set state, so the entry
		// point's set state is bit 1 of the separate eFlags3 field.
		boolean oldEntryPointESet = (eFlags3 & 1) != 0;
		eFlags3 |= 1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 107, oldEntryPoint, entryPoint, !oldEntryPointESet));
	}

}
