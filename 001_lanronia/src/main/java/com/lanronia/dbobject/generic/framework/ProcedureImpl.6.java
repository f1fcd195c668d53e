package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.CompilationError;
import com.lanronia.dbobject.generic.EnumProcedureCCSID;
import com.lanronia.dbobject.generic.EnumProcedureTransactionMode;
import com.lanronia.dbobject.generic.EnumProgramType;
import com.lanronia.dbobject.generic.EnumSecurityType;
import com.lanronia.dbobject.generic.EnumSpecialRegisters;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Procedure;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * Procedure model object whose optional attributes each keep a separate "is set" bit, so an
 * explicit value can be told apart from the default. The plain getters return null while unset;
 * the getters ending in "_" return the raw field. In eFlags2, 0x800 marks resultSets as set,
 * 0x1000/0x2000 hold the commitOnReturn value and its set bit, and 0x4000, 0x8000, 0x10000 and
 * 0x20000 are the set bits of transactionMode, specialRegisters, scratchPadSize and programType.
 */
public class ProcedureImpl extends ObjectRootImpl implements Procedure {
	protected static final EnumSecurityType SECURITY_TYPE_EDEFAULT = EnumSecurityType.USER;

	protected EnumSecurityType securityType = SECURITY_TYPE_EDEFAULT;
	protected EList<CompilationError> errors;

	// Boolean values and "is set" bits of the attributes that do not fit into eFlags.
	protected int eFlags2 = 0;

	protected int resultSets = 0;

	@Override
	public void setResultSets(Integer value) {
		// A null unsets the attribute instead of storing 0.
		if (value == null) {
			unsetResultSets();
		} else {
			setResultSets(value.intValue());
		}
	}

	@Override
	public void unsetResultSets() {
		int oldResultSets = resultSets;
		boolean oldResultSetsESet = (eFlags2 & 0x800) != 0;
		// Resetting to 0 means the raw field cannot show unset apart from an explicit 0; only
		// isSetResultSets() can.
		resultSets = 0;
		eFlags2 &= ~0x800;
		if (eNotificationRequired()) {
			// Event type 2 is an unset. The last argument tells listeners whether the attribute
			// was set before, that is, whether the set state changed.
			eNotify(new ENotificationImpl(this, 2, 88, oldResultSets,
					resultSets, oldResultSetsESet));
		}
	}

	@Override
	public boolean isSetResultSets() {
		return (eFlags2 & 0x800) != 0;
	}

	protected String runOptions = RUN_OPTIONS_EDEFAULT;

	@Override
	public String getRunOptions() {
		return runOptions;
	}

	@Override
	public void setRunOptions(String newRunOptions) {
		String oldRunOptions = runOptions;
		runOptions = newRunOptions;
		if (eNotificationRequired()) {
			// runOptions and jarSchema have no set bit. A null is stored as given, and only a
			// plain set notification (type 1) is sent.
			eNotify(new ENotificationImpl(this, 1, 89, oldRunOptions,
					runOptions));
		}
	}

	@Override
	public boolean isCommitOnReturn() {
		return (eFlags2 & 0x1000) != 0;
	}

	@Override
	public Boolean getCommitOnReturn() {
		// Returns null when unset, even though isCommitOnReturn() reports false in that state.
		return isSetCommitOnReturn() ? Boolean.valueOf(isCommitOnReturn()) : null;
	}

	@Override
	public void setCommitOnReturn(boolean newCommitOnReturn) {
		boolean oldCommitOnReturn = (eFlags2 & 0x1000) != 0;
		// The value bit and the set bit are independent. An explicit false (0x1000 clear, 0x2000
		// set) is distinct from unset (both clear).
		if (newCommitOnReturn)
			eFlags2 |= 0x1000;
		else
			eFlags2 &= ~0x1000;
		boolean oldCommitOnReturnESet = (eFlags2 & 0x2000) != 0;
		eFlags2 |= 0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 90,
					oldCommitOnReturn, newCommitOnReturn, !oldCommitOnReturnESet));
	}

	@Override
	public void setCommitOnReturn(Boolean value) {
		if (value == null)
			unsetCommitOnReturn();
		else
			setCommitOnReturn(value.booleanValue());
	}

	@Override
	public void unsetCommitOnReturn() {
		boolean oldCommitOnReturn = (eFlags2 & 0x1000) != 0;
		boolean oldCommitOnReturnESet = (eFlags2 & 0x2000) != 0;
		eFlags2 &= ~0x1000;
		eFlags2 &= ~0x2000;
		// Clearing the value bit as well means an unset attribute always reads false, which is why
		// false is reported as the new value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 2, 90,
					oldCommitOnReturn, false, oldCommitOnReturnESet));
	}

	@Override
	public boolean isSetCommitOnReturn() {
		return (eFlags2 & 0x2000) != 0;
	}

	protected String jarSchema = JAR_SCHEMA_EDEFAULT;

	@Override
	public String getJarSchema() {
		return jarSchema;
	}

	@Override
	public void setJarSchema(String newJarSchema) {
		String oldJarSchema = jarSchema;
		jarSchema = newJarSchema;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 1, 91, oldJarSchema,
					jarSchema));
		}
	}

	@Override
	public EList<CompilationError> getErrors() {
		// The list is created on first access and bound to this object as feature 33. Callers
		// always get a non-null list, and its elements are references resolved on access, not
		// contained children.
		if (errors == null) {
			errors = new EObjectResolvingEList<CompilationError>(
					CompilationError.class, this, 33);
		}
		return errors;
	}

	@Override
	public void setErrors(List<?> value) {
		// Passing the current list back is a no-op, so the list is never asked to replace its
		// contents with itself.
		if (value == this.errors) {
			return;
		}
		if (value == null) {
			// A null list unsets the feature through the reflective API, and a non-null one is
			// applied with eSet. Listeners see whatever those calls emit.
			eUnset(GenericPackage.Literals.ERROR_CONTAINER__ERRORS);
		} else {
			eSet(GenericPackage.Literals.ERROR_CONTAINER__ERRORS, value);
		}
	}

	protected static final EnumProcedureTransactionMode TRANSACTION_MODE_EDEFAULT = EnumProcedureTransactionMode.ANY;

	protected EnumProcedureTransactionMode transactionMode = TRANSACTION_MODE_EDEFAULT;

	@Override
	public EnumProcedureTransactionMode getTransactionMode_() {
		return transactionMode;
	}

	@Override
	public EnumProcedureTransactionMode getTransactionMode() {
		return isSetTransactionMode() ? getTransactionMode_() : null;
	}

	@Override
	public void setTransactionMode_(EnumProcedureTransactionMode newTransactionMode) {
		EnumProcedureTransactionMode oldTransactionMode = transactionMode;
		// A null passed here stores the default but still marks the attribute set. So
		// setTransactionMode_(null) leaves ANY with isSet true, while setTransactionMode(null)
		// clears the set bit.
		transactionMode = newTransactionMode == null ? TRANSACTION_MODE_EDEFAULT : newTransactionMode;
		// The old set bit is read before it is raised, so the notification can report whether this
		// call changed the set state.
		boolean oldTransactionModeESet = (eFlags2 & 0x4000) != 0;
		eFlags2 |= 0x4000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 1, 92,
					oldTransactionMode, transactionMode, !oldTransactionModeESet));
		}
	}

	@Override
	public void setTransactionMode(EnumProcedureTransactionMode value) {
		if (value == null) {
			unsetTransactionMode();
		} else {
			setTransactionMode_(value);
		}
	}

	@Override
	public void unsetTransactionMode() {
		EnumProcedureTransactionMode oldTransactionMode = transactionMode;
		boolean oldTransactionModeESet = (eFlags2 & 0x4000) != 0;
		transactionMode = TRANSACTION_MODE_EDEFAULT;
		eFlags2 &= ~0x4000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 2, 92,
					oldTransactionMode, TRANSACTION_MODE_EDEFAULT, oldTransactionModeESet));
		}
	}

	@Override
	public boolean isSetTransactionMode() {
		return (eFlags2 & 0x4000) != 0;
	}

	@Override
	public EnumSecurityType getSecurityType_() {
		return securityType;
	}

	@Override
	public EnumSecurityType getSecurityType() {
		return isSetSecurityType() ? getSecurityType_() : null;
	}

	@Override
	public void setSecurityType_(EnumSecurityType newSecurityType) {
		EnumSecurityType oldSecurityType = securityType;
		securityType = newSecurityType == null ? SECURITY_TYPE_EDEFAULT : newSecurityType;
		// Unlike the other attributes here, securityType keeps its set bit at 0x80000 of the
		// inherited eFlags, not eFlags2, and notifies as feature 25. Another attribute must not
		// reuse that eFlags bit.
		boolean oldSecurityTypeESet = (eFlags & 0x80000) != 0;
		eFlags |= 0x80000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 1, 25,
					oldSecurityType, securityType, !oldSecurityTypeESet));
		}
	}

	@Override
	public void setSecurityType(EnumSecurityType value) {
		if (value == null) {
			unsetSecurityType();
		} else {
			setSecurityType_(value);
		}
	}

	@Override
	public void unsetSecurityType() {
		EnumSecurityType oldSecurityType = securityType;
		boolean oldSecurityTypeESet = (eFlags & 0x80000) != 0;
		securityType = SECURITY_TYPE_EDEFAULT;
		eFlags &= ~0x80000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 2, 25,
					oldSecurityType, SECURITY_TYPE_EDEFAULT, oldSecurityTypeESet));
		}
	}

	@Override
	public boolean isSetSecurityType() {
		return (eFlags & 0x80000) != 0;
	}

	protected static final EnumSpecialRegisters SPECIAL_REGISTERS_EDEFAULT = EnumSpecialRegisters.INHERIT;

	protected EnumSpecialRegisters specialRegisters = SPECIAL_REGISTERS_EDEFAULT;

	@Override
	public EnumSpecialRegisters getSpecialRegisters_() {
		return specialRegisters;
	}

	@Override
	public EnumSpecialRegisters getSpecialRegisters() {
		return isSetSpecialRegisters() ? getSpecialRegisters_() : null;
	}

	@Override
	public void setSpecialRegisters_(EnumSpecialRegisters newSpecialRegisters) {
		EnumSpecialRegisters oldSpecialRegisters = specialRegisters;
		specialRegisters = newSpecialRegisters == null ? SPECIAL_REGISTERS_EDEFAULT : newSpecialRegisters;
		boolean oldSpecialRegistersESet = (eFlags2 & 0x8000) != 0;
		eFlags2 |= 0x8000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 1, 93,
					oldSpecialRegisters, specialRegisters, !oldSpecialRegistersESet));
		}
	}

	@Override
	public void setSpecialRegisters(EnumSpecialRegisters value) {
		if (value == null) {
			unsetSpecialRegisters();
		} else {
			setSpecialRegisters_(value);
		}
	}

	@Override
	public void unsetSpecialRegisters() {
		EnumSpecialRegisters oldSpecialRegisters = specialRegisters;
		boolean oldSpecialRegistersESet = (eFlags2 & 0x8000) != 0;
		specialRegisters = SPECIAL_REGISTERS_EDEFAULT;
		eFlags2 &= ~0x8000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 2, 93,
					oldSpecialRegisters, SPECIAL_REGISTERS_EDEFAULT, oldSpecialRegistersESet));
		}
	}

	@Override
	public boolean isSetSpecialRegisters() {
		return (eFlags2 & 0x8000) != 0;
	}

	protected int scratchPadSize = 0;

	@Override
	public int getScratchPadSize_() {
		return scratchPadSize;
	}

	@Override
	public Integer getScratchPadSize() {
		return isSetScratchPadSize() ? Integer.valueOf(getScratchPadSize_()) : null;
	}

	@Override
	public void setScratchPadSize(int newScratchPadSize) {
		int oldScratchPadSize = scratchPadSize;
		scratchPadSize = newScratchPadSize;
		boolean oldScratchPadSizeESet = (eFlags2 & 0x10000) != 0;
		eFlags2 |= 0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 94,
					oldScratchPadSize, scratchPadSize, !oldScratchPadSizeESet));
	}

	@Override
	public void setScratchPadSize(Integer value) {
		if (value == null)
			unsetScratchPadSize();
		else
			setScratchPadSize(value.intValue());
	}

	@Override
	public void unsetScratchPadSize() {
		int oldScratchPadSize = scratchPadSize;
		boolean oldScratchPadSizeESet = (eFlags2 & 0x10000) != 0;
		// After unset the raw value is 0, the same as an explicit setScratchPadSize(0). Check
		// isSetScratchPadSize() to tell them apart.
		scratchPadSize = 0;
		eFlags2 &= ~0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 2, 94,
					oldScratchPadSize, 0, oldScratchPadSizeESet));
	}

	@Override
	public boolean isSetScratchPadSize() {
		return (eFlags2 & 0x10000) != 0;
	}

	protected static final EnumProgramType PROGRAM_TYPE_EDEFAULT = EnumProgramType.NONE;

	protected EnumProgramType programType = PROGRAM_TYPE_EDEFAULT;

	@Override
	public EnumProgramType getProgramType_() {
		return programType;
	}

	@Override
	public EnumProgramType getProgramType() {
		return isSetProgramType() ? getProgramType_() : null;
	}

	@Override
	public void setProgramType_(EnumProgramType newProgramType) {
		EnumProgramType oldProgramType = programType;
		programType = newProgramType == null ? PROGRAM_TYPE_EDEFAULT : newProgramType;
		boolean oldProgramTypeESet = (eFlags2 & 0x20000) != 0;
		eFlags2 |= 0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 95, oldProgramType,
					programType, !oldProgramTypeESet));
	}

	@Override
	public void setProgramType(EnumProgramType value) {
		if (value == null)
			unsetProgramType();
		else
			setProgramType_(value);
	}

	@Override
	public void unsetProgramType() {
		EnumProgramType oldProgramType = programType;
		boolean oldProgramTypeESet = (eFlags2 & 0x20000) != 0;
		programType = PROGRAM_TYPE_EDEFAULT;
		eFlags2 &= ~0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 2, 95,
					oldProgramType, PROGRAM_TYPE_EDEFAULT, oldProgramTypeESet));
	}

	@Override
	public boolean isSetProgramType() {
		return (eFlags2 & 0x20000) != 0;
	}

	@Override
	public boolean isEncrypted() {
		return (eFlags2 & 0x40000) != 0;
	}

	@Override
	public Boolean getIsEncrypted() {
		return isSetIsEncrypted() ? Boolean.valueOf(isEncrypted()) : null;
	}

	@Override
	public void setIsEncrypted(boolean newIsEncrypted) {
		// isEncrypted uses 0x40000 for its value and 0x80000 for its set bit, in eFlags2.
		boolean oldIsEncrypted = (eFlags2 & 0x40000) != 0;
		if (newIsEncrypted)
			eFlags2 |= 0x40000;
		else
			eFlags2 &= ~0x40000;
		boolean oldIsEncryptedESet = (eFlags2 & 0x80000) != 0;
		eFlags2 |= 0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 96, oldIsEncrypted,
					newIsEncrypted, !oldIsEncryptedESet));
	}

	@Override
	public void setIsEncrypted(Boolean value) {
		if (value == null)
			unsetIsEncrypted();
		else
			setIsEncrypted(value.booleanValue());
	}

	@Override
	public void unsetIsEncrypted() {
		boolean oldIsEncrypted = (eFlags2 & 0x40000) != 0;
		boolean oldIsEncryptedESet = (eFlags2 & 0x80000) != 0;
		eFlags2 &= ~0x40000;
		eFlags2 &= ~0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 2, 96,
					oldIsEncrypted, false, oldIsEncryptedESet));
	}

	@Override
	public boolean isSetIsEncrypted() {
		return (eFlags2 & 0x80000) != 0;
	}

	@Override
	public boolean isAllowFenced() {
		return (eFlags2 & 0x100000) != 0;
	}

	@Override
	public Boolean getAllowFenced() {
		return isSetAllowFenced() ? Boolean.valueOf(isAllowFenced()) : null;
	}

	@Override
	public void setAllowFenced(boolean newAllowFenced) {
		// allowFenced uses 0x100000 for its value and 0x200000 for its set bit, in eFlags2.
		boolean oldAllowFenced = (eFlags2 & 0x100000) != 0;
		if (newAllowFenced) {
			eFlags2 |= 0x100000;
		} else {
			eFlags2 &= ~0x100000;
		}
		boolean oldAllowFencedESet = (eFlags2 & 0x200000) != 0;
		eFlags2 |= 0x200000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 1, 97,
					oldAllowFenced, newAllowFenced, !oldAllowFencedESet));
		}
	}

	@Override
	public void setAllowFenced(Boolean value) {
		if (value == null) {
			unsetAllowFenced();
		} else {
			setAllowFenced(value.booleanValue());
		}
	}

	@Override
	public void unsetAllowFenced() {
		boolean oldAllowFenced = (eFlags2 & 0x100000) != 0;
		boolean oldAllowFencedESet = (eFlags2 & 0x200000) != 0;
		eFlags2 &= ~0x100000;
		eFlags2 &= ~0x200000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 2, 97,
					oldAllowFenced, false, oldAllowFencedESet));
		}
	}

	@Override
	public boolean isSetAllowFenced() {
		return (eFlags2 & 0x200000) != 0;
	}

	protected double instsInitial = 0.0;

	@Override
	public double getInstsInitial_() {
		return instsInitial;
	}

	@Override
	public Double getInstsInitial() {
		return isSetInstsInitial() ? Double.valueOf(getInstsInitial_()) : null;
	}

	@Override
	public void setInstsInitial(double newInstsInitial) {
		double oldInstsInitial = instsInitial;
		instsInitial = newInstsInitial;
		// 0x400000 of eFlags2 marks instsInitial as set.
		boolean oldInstsInitialESet = (eFlags2 & 0x400000) != 0;
		eFlags2 |= 0x400000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 1, 98,
					oldInstsInitial, instsInitial, !oldInstsInitialESet));
		}
	}

	@Override
	public void setInstsInitial(Double value) {
		if (value == null) {
			unsetInstsInitial();
		} else {
			setInstsInitial(value.doubleValue());
		}
	}

	@Override
	public void unsetInstsInitial() {
		double oldInstsInitial = instsInitial;
		boolean oldInstsInitialESet = (eFlags2 & 0x400000) != 0;
		// Unset restores 0.0, which is indistinguishable from an explicit 0.0 without
		// isSetInstsInitial().
		instsInitial = 0.0;
		eFlags2 &= ~0x400000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 2, 98,
					oldInstsInitial, 0.0, oldInstsInitialESet));
		}
	}

	@Override
	public boolean isSetInstsInitial() {
		return (eFlags2 & 0x400000) != 0;
	}

	protected int createStmtLength = 0;

	@Override
	public int getCreateStmtLength_() {
		return createStmtLength;
	}

	@Override
	public Integer getCreateStmtLength() {
		return isSetCreateStmtLength() ? Integer.valueOf(getCreateStmtLength_()) : null;
	}

	@Override
	public void setCreateStmtLength(int newCreateStmtLength) {
		int oldCreateStmtLength = createStmtLength;
		createStmtLength = newCreateStmtLength;
		// 0x800000 of eFlags2 marks createStmtLength as set. After unset the raw value is 0.
		boolean oldCreateStmtLengthESet = (eFlags2 & 0x800000) != 0;
		eFlags2 |= 0x800000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 1, 99,
					oldCreateStmtLength, createStmtLength, !oldCreateStmtLengthESet));
		}
	}

	@Override
	public void setCreateStmtLength(Integer value) {
		if (value == null) {
			unsetCreateStmtLength();
		} else {
			setCreateStmtLength(value.intValue());
		}
	}

	@Override
	public void unsetCreateStmtLength() {
		int oldCreateStmtLength = createStmtLength;
		boolean oldCreateStmtLengthESet = (eFlags2 & 0x800000) != 0;
		createStmtLength = 0;
		eFlags2 &= ~0x800000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 2, 99,
					oldCreateStmtLength, 0, oldCreateStmtLengthESet));
		}
	}

	@Override
	public boolean isSetCreateStmtLength() {
		return (eFlags2 & 0x800000) != 0;
	}

	protected static final EnumProcedureCCSID CCSID_EDEFAULT = EnumProcedureCCSID.NONE;

	protected EnumProcedureCCSID cCSID = CCSID_EDEFAULT;

	@Override
	public EnumProcedureCCSID getCCSID_() {
		return cCSID;
	}

	@Override
	public EnumProcedureCCSID getCCSID() {
		return isSetCCSID() ? getCCSID_() : null;
	}

	@Override
	public void setCCSID_(EnumProcedureCCSID newCCSID) {
		EnumProcedureCCSID oldCCSID = cCSID;
		// CCSID follows the same rule: null stores NONE and still marks it set at 0x1000000 of
		// eFlags2.
		cCSID = newCCSID == null ? CCSID_EDEFAULT : newCCSID;
		boolean oldCCSIDESet = (eFlags2 & 0x1000000) != 0;
		eFlags2 |= 0x1000000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 1, 100, oldCCSID, cCSID,
					!oldCCSIDESet));
		}
	}

	@Override
	public void setCCSID(EnumProcedureCCSID value) {
		// A null routes to unsetCCSID(), which clears the set bit, instead of storing NONE as set.
		if (value == null) {
			unsetCCSID();
		} else {
			setCCSID_(value);
		}
	}

}
