/*
 * Implements a database scheduler program as an EMF model object: a program type, enabled flag,
 * description, PL/SQL block, stored procedure name and owner, executable, action, argument count
 * and a contained list of ProgramArgument objects. Typed getters and setters store values in
 * fields and, when listeners are attached, emit EMF notifications tagged with feature IDs 19 to
 * 28. The generic eGet, eSet, eUnset and eIsSet switches route those same IDs to the typed
 * accessors, so reflective and typed access share one state. Seven features also track an explicit
 * "set" state in bits of the inherited eFlags word, which lets them tell an unset value from one
 * set to its default.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumSchedulerJobType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ProgramArgument;
import com.lanronia.dbobject.generic.SchedulerProgram;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The feature IDs 19 to 28 hard-coded in notifications and switches must match the
 * SCHEDULER_PROGRAM numbering in GenericPackage; any other ID is passed on to the superclass.
 */
public class SchedulerProgramImpl extends ObjectRootImpl implements SchedulerProgram {

    /**
     * Unset program type holds PLSQL_BLOCK internally, but getProgramType hides it as null until
     * the set flag is on.
     */
    protected static final EnumSchedulerJobType PROGRAM_TYPE_EDEFAULT = EnumSchedulerJobType.PLSQL_BLOCK;
    protected EnumSchedulerJobType programType = PROGRAM_TYPE_EDEFAULT;
    /**
     * Each unsettable feature owns one bit (17 to 23) of the shared eFlags word, so a new
     * unsettable feature needs a bit no other feature in the hierarchy uses.
     */
    protected static final int PROGRAM_TYPE_ESETFLAG = 1 << 17;
    /**
     * isEnabled and numberOfArguments have no set flag; for them "set" simply means non-null.
     */
    protected static final Boolean IS_ENABLED_EDEFAULT = null;
    protected Boolean isEnabled = IS_ENABLED_EDEFAULT;
    protected static final String DESCRIPTION_EDEFAULT = null;
    protected String description = DESCRIPTION_EDEFAULT;
    protected static final int DESCRIPTION_ESETFLAG = 1 << 18;
    protected static final String PLSQL_BLOCK_EDEFAULT = null;
    protected String plsqlBlock = PLSQL_BLOCK_EDEFAULT;
    protected static final int PLSQL_BLOCK_ESETFLAG = 1 << 19;
    protected static final String STORED_PROCEDURE_NAME_EDEFAULT = null;
    protected String storedProcedureName = STORED_PROCEDURE_NAME_EDEFAULT;
    protected static final int STORED_PROCEDURE_NAME_ESETFLAG = 1 << 20;
    protected static final String STORED_PROCEDURE_OWNER_EDEFAULT = null;
    protected String storedProcedureOwner = STORED_PROCEDURE_OWNER_EDEFAULT;
    protected static final int STORED_PROCEDURE_OWNER_ESETFLAG = 1 << 21;
    protected static final String EXECUTABLE_EDEFAULT = null;
    protected String executable = EXECUTABLE_EDEFAULT;
    protected static final int EXECUTABLE_ESETFLAG = 1 << 22;
    protected static final String ACTION_EDEFAULT = null;
    protected String action = ACTION_EDEFAULT;
    protected static final int ACTION_ESETFLAG = 1 << 23;
    protected static final Integer NUMBER_OF_ARGUMENTS_EDEFAULT = null;
    protected Integer numberOfArguments = NUMBER_OF_ARGUMENTS_EDEFAULT;
    /**
     * Created lazily by getArguments, so it stays null until first asked for and eIsSet must check
     * for null.
     */
    protected EList<ProgramArgument> arguments;

    protected SchedulerProgramImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return GenericPackage.Literals.SCHEDULER_PROGRAM;
    }

    /**
     * Raw accessor: returns the stored value even when unset, so a fresh object yields PLSQL_BLOCK
     * here.
     */
    public EnumSchedulerJobType getProgramType_()
    {
        return programType;
    }

    /**
     * Public view that reports an unset type as null, e.g. a fresh object gives null here while
     * getProgramType_ gives PLSQL_BLOCK.
     */
    public EnumSchedulerJobType getProgramType()
    {
        return isSetProgramType() ? getProgramType_() : null;
    }

    /**
     * Marks the type as set even for null input; setProgramType_(null) stores PLSQL_BLOCK with the
     * flag on, so getProgramType then returns PLSQL_BLOCK rather than null.
     */
    public void setProgramType_(EnumSchedulerJobType newProgramType)
    {
        EnumSchedulerJobType oldProgramType = programType;
        programType = newProgramType == null ? PROGRAM_TYPE_EDEFAULT : newProgramType;
        // The old flag is read before being set so the notification can report whether this call
        // changed the set state.
        boolean oldProgramTypeESet = (eFlags & PROGRAM_TYPE_ESETFLAG) != 0;
        eFlags |= PROGRAM_TYPE_ESETFLAG;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldProgramType, programType, !oldProgramTypeESet));
    }

    /**
     * Null is treated as a request to unset, unlike setProgramType_, which would store the default
     * and keep the flag.
     */
    public void setProgramType(EnumSchedulerJobType value)
    {
        if(value == null)
            unsetProgramType();
        else
            setProgramType_(value);
    }

    public void unsetProgramType()
    {
        // Old value and old flag are captured before the reset so listeners get both the previous
        // value and whether the feature had been set.
        EnumSchedulerJobType oldProgramType = programType;
        boolean oldProgramTypeESet = (eFlags & PROGRAM_TYPE_ESETFLAG) != 0;
        programType = PROGRAM_TYPE_EDEFAULT;
        eFlags &= ~PROGRAM_TYPE_ESETFLAG;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldProgramType, PROGRAM_TYPE_EDEFAULT, oldProgramTypeESet));
    }

    public boolean isSetProgramType()
    {
        return (eFlags & PROGRAM_TYPE_ESETFLAG) != 0;
    }

    public Boolean getIsEnabled()
    {
        return isEnabled;
    }

    /**
     * Plain setter without set tracking; setting null makes eIsSet report false for feature 20.
     */
    public void setIsEnabled(Boolean newIsEnabled)
    {
        Boolean oldIsEnabled = isEnabled;
        isEnabled = newIsEnabled;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldIsEnabled, isEnabled));
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String newDescription)
    {
        String oldDescription = description;
        description = newDescription;
        // Setting null still turns the flag on: after setDescription(null) isSetDescription is
        // true and toString prints "description: null" instead of "<unset>".
        boolean oldDescriptionESet = (eFlags & DESCRIPTION_ESETFLAG) != 0;
        eFlags |= DESCRIPTION_ESETFLAG;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldDescription, description, !oldDescriptionESet));
    }

    /**
     * Restores the null default and clears the bit; the UNSET notification carries whether the
     * feature had been set before.
     */
    public void unsetDescription()
    {
        String oldDescription = description;
        boolean oldDescriptionESet = (eFlags & DESCRIPTION_ESETFLAG) != 0;
        description = DESCRIPTION_EDEFAULT;
        eFlags &= ~DESCRIPTION_ESETFLAG;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldDescription, DESCRIPTION_EDEFAULT, oldDescriptionESet));
    }

    public boolean isSetDescription()
    {
        return (eFlags & DESCRIPTION_ESETFLAG) != 0;
    }

    public String getPlsqlBlock()
    {
        return plsqlBlock;
    }

    public void setPlsqlBlock(String newPlsqlBlock)
    {
        String oldPlsqlBlock = plsqlBlock;
        plsqlBlock = newPlsqlBlock;
        boolean oldPlsqlBlockESet = (eFlags & PLSQL_BLOCK_ESETFLAG) != 0;
        eFlags |= PLSQL_BLOCK_ESETFLAG;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPlsqlBlock, plsqlBlock, !oldPlsqlBlockESet));
    }

    public void unsetPlsqlBlock()
    {
        String oldPlsqlBlock = plsqlBlock;
        boolean oldPlsqlBlockESet = (eFlags & PLSQL_BLOCK_ESETFLAG) != 0;
        plsqlBlock = PLSQL_BLOCK_EDEFAULT;
        eFlags &= ~PLSQL_BLOCK_ESETFLAG;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldPlsqlBlock, PLSQL_BLOCK_EDEFAULT, oldPlsqlBlockESet));
    }

    public boolean isSetPlsqlBlock()
    {
        return (eFlags & PLSQL_BLOCK_ESETFLAG) != 0;
    }

    public String getStoredProcedureName()
    {
        return storedProcedureName;
    }

    public void setStoredProcedureName(String newStoredProcedureName)
    {
        String oldStoredProcedureName = storedProcedureName;
        storedProcedureName = newStoredProcedureName;
        boolean oldStoredProcedureNameESet = (eFlags & STORED_PROCEDURE_NAME_ESETFLAG) != 0;
        eFlags |= STORED_PROCEDURE_NAME_ESETFLAG;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldStoredProcedureName, storedProcedureName, !oldStoredProcedureNameESet));
    }

    public void unsetStoredProcedureName()
    {
        String oldStoredProcedureName = storedProcedureName;
        boolean oldStoredProcedureNameESet = (eFlags & STORED_PROCEDURE_NAME_ESETFLAG) != 0;
        storedProcedureName = STORED_PROCEDURE_NAME_EDEFAULT;
        eFlags &= ~STORED_PROCEDURE_NAME_ESETFLAG;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldStoredProcedureName, STORED_PROCEDURE_NAME_EDEFAULT, oldStoredProcedureNameESet));
    }

    public boolean isSetStoredProcedureName()
    {
        return (eFlags & STORED_PROCEDURE_NAME_ESETFLAG) != 0;
    }

    public String getStoredProcedureOwner()
    {
        return storedProcedureOwner;
    }

    public void setStoredProcedureOwner(String newStoredProcedureOwner)
    {
        String oldStoredProcedureOwner = storedProcedureOwner;
        storedProcedureOwner = newStoredProcedureOwner;
        boolean oldStoredProcedureOwnerESet = (eFlags & STORED_PROCEDURE_OWNER_ESETFLAG) != 0;
        eFlags |= STORED_PROCEDURE_OWNER_ESETFLAG;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldStoredProcedureOwner, storedProcedureOwner, !oldStoredProcedureOwnerESet));
    }

    public void unsetStoredProcedureOwner()
    {
        String oldStoredProcedureOwner = storedProcedureOwner;
        boolean oldStoredProcedureOwnerESet = (eFlags & STORED_PROCEDURE_OWNER_ESETFLAG) != 0;
        storedProcedureOwner = STORED_PROCEDURE_OWNER_EDEFAULT;
        eFlags &= ~STORED_PROCEDURE_OWNER_ESETFLAG;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldStoredProcedureOwner, STORED_PROCEDURE_OWNER_EDEFAULT, oldStoredProcedureOwnerESet));
    }

    public boolean isSetStoredProcedureOwner()
    {
        return (eFlags & STORED_PROCEDURE_OWNER_ESETFLAG) != 0;
    }

    public String getExecutable()
    {
        return executable;
    }

    public void setExecutable(String newExecutable)
    {
        String oldExecutable = executable;
        executable = newExecutable;
        boolean oldExecutableESet = (eFlags & EXECUTABLE_ESETFLAG) != 0;
        eFlags |= EXECUTABLE_ESETFLAG;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldExecutable, executable, !oldExecutableESet));
    }

    public void unsetExecutable()
    {
        String oldExecutable = executable;
        boolean oldExecutableESet = (eFlags & EXECUTABLE_ESETFLAG) != 0;
        executable = EXECUTABLE_EDEFAULT;
        eFlags &= ~EXECUTABLE_ESETFLAG;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldExecutable, EXECUTABLE_EDEFAULT, oldExecutableESet));
    }

    public boolean isSetExecutable()
    {
        return (eFlags & EXECUTABLE_ESETFLAG) != 0;
    }

    public String getAction()
    {
        return action;
    }

    public void setAction(String newAction)
    {
        String oldAction = action;
        action = newAction;
        boolean oldActionESet = (eFlags & ACTION_ESETFLAG) != 0;
        eFlags |= ACTION_ESETFLAG;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldAction, action, !oldActionESet));
    }

    public void unsetAction()
    {
        String oldAction = action;
        boolean oldActionESet = (eFlags & ACTION_ESETFLAG) != 0;
        action = ACTION_EDEFAULT;
        eFlags &= ~ACTION_ESETFLAG;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldAction, ACTION_EDEFAULT, oldActionESet));
    }

    public boolean isSetAction()
    {
        return (eFlags & ACTION_ESETFLAG) != 0;
    }

    public Integer getNumberOfArguments()
    {
        return numberOfArguments;
    }

    /**
     * Like setIsEnabled, stores the value without set tracking, and nothing here ties it to the
     * size of the arguments list.
     */
    public void setNumberOfArguments(Integer newNumberOfArguments)
    {
        Integer oldNumberOfArguments = numberOfArguments;
        numberOfArguments = newNumberOfArguments;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27, oldNumberOfArguments, numberOfArguments));
    }

    /**
     * The list is a containment list with this object as owner and feature ID 28, so adding an
     * argument makes this program its container and notifies under ID 28.
     */
    public EList<ProgramArgument> getArguments()
    {
        if(arguments == null)
            arguments = new EObjectContainmentEList(com.lanronia.dbobject.generic.ProgramArgument.class, this, 28);
        return arguments;
    }

    /**
     * Reflective path: null becomes an unset (clearing the list) and any other collection replaces
     * the list contents through eSet case 28.
     */
    public void setArguments(Collection<?> value)
    {
        // Passing the live list itself must be a no-op, because eSet clears before copying and
        // would otherwise empty the source before reading it.
        if(value == arguments)
            return;
        if(value == null)
            eUnset(GenericPackage.Literals.SCHEDULER_PROGRAM__ARGUMENTS);
        else
            eSet(GenericPackage.Literals.SCHEDULER_PROGRAM__ARGUMENTS, value);
    }

    /**
     * Builds a ProgramArgument via create for the PROGRAM_ARGUMENT class and appends it, so the
     * new argument is already contained when returned.
     */
    public ProgramArgument createArguments()
    {
        Object newArguments = create(GenericPackage.Literals.PROGRAM_ARGUMENT);
        getArguments().add((ProgramArgument)newArguments);
        return (ProgramArgument)newArguments;
    }

    public void addArgument(ProgramArgument argument)
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Called when a contained argument is detached from this program; basicRemove drops it from
     * the list without starting another inverse update.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch(featureID)
        {
        case 28:
            return ((InternalEList)getArguments()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Case 19 deliberately uses getProgramType_, so reflective reads see PLSQL_BLOCK for an unset
     * type instead of the null returned by getProgramType.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch(featureID)
        {
        case 19:
            return getProgramType_();
        case 20:
            return getIsEnabled();
        case 21:
            return getDescription();
        case 22:
            return getPlsqlBlock();
        case 23:
            return getStoredProcedureName();
        case 24:
            return getStoredProcedureOwner();
        case 25:
            return getExecutable();
        case 26:
            return getAction();
        case 27:
            return getNumberOfArguments();
        case 28:
            return getArguments();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Every case casts newValue to the feature's type, so a value of the wrong type fails with
     * ClassCastException.
     */
    public void eSet(int featureID, Object newValue)
    {
        switch(featureID)
        {
        case 19:
            // Goes through setProgramType_, so a reflective set of null stores the default and
            // marks the feature set instead of unsetting it.
            setProgramType_((EnumSchedulerJobType)newValue);
            return;
        case 20:
            setIsEnabled((Boolean)newValue);
            return;
        case 21:
            setDescription((String)newValue);
            return;
        case 22:
            setPlsqlBlock((String)newValue);
            return;
        case 23:
            setStoredProcedureName((String)newValue);
            return;
        case 24:
            setStoredProcedureOwner((String)newValue);
            return;
        case 25:
            setExecutable((String)newValue);
            return;
        case 26:
            setAction((String)newValue);
            return;
        case 27:
            setNumberOfArguments((Integer)newValue);
            return;
        case 28:
            // Clearing first and then adding turns the call into a full replacement; elements
            // taken in are moved under this program's containment.
            getArguments().clear();
            getArguments().addAll((Collection)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Each case resets a feature to its default, using the unset methods where a set flag exists
     * so the flag is cleared as well.
     */
    public void eUnset(int featureID)
    {
        switch(featureID)
        {
        case 19:
            unsetProgramType();
            return;
        case 20:
            // No unset method exists for isEnabled, so unsetting means assigning the null default.
            setIsEnabled(IS_ENABLED_EDEFAULT);
            return;
        case 21:
            unsetDescription();
            return;
        case 22:
            unsetPlsqlBlock();
            return;
        case 23:
            unsetStoredProcedureName();
            return;
        case 24:
            unsetStoredProcedureOwner();
            return;
        case 25:
            unsetExecutable();
            return;
        case 26:
            unsetAction();
            return;
        case 27:
            setNumberOfArguments(NUMBER_OF_ARGUMENTS_EDEFAULT);
            return;
        case 28:
            // Unsetting the arguments empties the list but keeps the list object, which eIsSet
            // then treats as not set.
            getArguments().clear();
            return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID)
    {
        switch(featureID)
        {
        case 19:
            return isSetProgramType();
        case 20:
            // With a null default this reduces to isEnabled != null; the equals branch applies
            // only if the default were non-null.
            return IS_ENABLED_EDEFAULT == null ? isEnabled != null : !IS_ENABLED_EDEFAULT.equals(isEnabled);
        case 21:
            return isSetDescription();
        case 22:
            return isSetPlsqlBlock();
        case 23:
            return isSetStoredProcedureName();
        case 24:
            return isSetStoredProcedureOwner();
        case 25:
            return isSetExecutable();
        case 26:
            return isSetAction();
        case 27:
            return NUMBER_OF_ARGUMENTS_EDEFAULT == null ? numberOfArguments != null : !NUMBER_OF_ARGUMENTS_EDEFAULT.equals(numberOfArguments);
        // Set means a non-empty list, so an empty list created by getArguments still counts as
        // unset.
        case 28:
            return arguments != null && !arguments.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Prints each flagged feature as "<unset>" when its bit is clear, even if a value is stored,
     * e.g. programType shows "<unset>" on a fresh object although the field holds PLSQL_BLOCK.
     */
    public String toString()
    {
        // Proxies print only the inherited description and skip feature values.
        if(eIsProxy())
            return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (programType: ");
        if((eFlags & PROGRAM_TYPE_ESETFLAG) != 0)
            result.append(programType);
        else
            result.append("<unset>");
        // isEnabled and numberOfArguments have no set flag and are printed as stored, so unset
        // shows as "null".
        result.append(", isEnabled: ");
        result.append(isEnabled);
        result.append(", description: ");
        if((eFlags & DESCRIPTION_ESETFLAG) != 0)
            result.append(description);
        else
            result.append("<unset>");
        result.append(", plsqlBlock: ");
        if((eFlags & PLSQL_BLOCK_ESETFLAG) != 0)
            result.append(plsqlBlock);
        else
            result.append("<unset>");
        result.append(", storedProcedureName: ");
        if((eFlags & STORED_PROCEDURE_NAME_ESETFLAG) != 0)
            result.append(storedProcedureName);
        else
            result.append("<unset>");
        result.append(", storedProcedureOwner: ");
        if((eFlags & STORED_PROCEDURE_OWNER_ESETFLAG) != 0)
            result.append(storedProcedureOwner);
        else
            result.append("<unset>");
        result.append(", executable: ");
        if((eFlags & EXECUTABLE_ESETFLAG) != 0)
            result.append(executable);
        else
            result.append("<unset>");
        result.append(", action: ");
        if((eFlags & ACTION_ESETFLAG) != 0)
            result.append(action);
        else
            result.append("<unset>");
        result.append(", numberOfArguments: ");
        result.append(numberOfArguments);
        result.append(')');
        return result.toString();
    }

    /**
     * Identifies this object as SCHEDULERPROGRAM for code in ObjectRootImpl that branches on the
     * object's base type.
     */
    protected EnumObjectType getObjectRootBaseType()
    {
        return EnumObjectType.SCHEDULERPROGRAM;
    }
}
