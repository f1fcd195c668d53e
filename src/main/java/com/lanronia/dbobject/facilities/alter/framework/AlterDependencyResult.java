package com.lanronia.dbobject.facilities.alter.framework;

import com.lanronia.dbobject.facilities.alter.AlterResult;
import com.lanronia.dbobject.facilities.alter.Difference;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisInfo;
import com.lanronia.dbobject.facilities.alter.framework.options.decorator.descriptors.DescribeAlterResult;
import com.lanronia.dbobject.facilities.comparison.AlterType;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumDDLGenerationFragmentType;
import com.lanronia.dbobject.facilities.utils.operation.EnumOperationFragmentType;
import com.lanronia.dbobject.facilities.utils.operation.FactoryOperationFragment;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.facilities.utils.operation.framework.OperationImpl;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.CollectionUtils;

/**
 * Alter result aware of altered object's dependencies, their creation, dropping, and alter.
 *
 * @see AlterResult
 */
public final class AlterDependencyResult implements AlterResult
{
    /**
     * AlterResult to relay calls to
     */
    private final AlterResult alterResult;


    /**
     * operation for uses
     */
    private Operation usesOperation = new OperationImpl();


    /**
     * operation for used by
     */
    private Operation usedByOperation = new OperationImpl();

    /**
     * Constructor - takes an AlterResult to relay to
     *
     * @param alterResult AlterResult to relay to
     */
    protected AlterDependencyResult (AlterResult alterResult)
    {
        // Every query is delegated to this wrapped result. The two dependency operations start
        // empty and only fill through the addDependency methods.
        this.alterResult = alterResult;
    }

    /**
     * Return the difference for the given ChangeType
     *
     * @param type ChangeType to retrieve difference for
     * @return Difference for the given ChangeType
     * @see ChangeType
     * @see Difference
     */
    public Difference getDifference (ChangeType type)
    {
        return alterResult.getDifference(type);
    }

    /**
     * Return the alter type
     *
     * @return The alter type
     * @see AlterType
     */
    public AlterType getAlterType ()
    {
        AlterType type = alterResult.getAlterType();

        // EXTENDED always wins, even when dependency fragments have been recorded.
        if (AlterType.EXTENDED == type) {
            return type;
        } else if (usesOperation.getFragments().size() > 0 || usedByOperation.getFragments().size() > 0) {
            return AlterType.DEPENDENCIES;
        } else {
            // With no dependency fragments, the wrapped type is passed through unchanged.
            return alterResult.getAlterType();
        }
    }

    /**
     * Returns the associated ChangeTracker object
     *
     * @return ChangeTracker
     * @see ChangeTracker
     */
    public ChangeTracker getChangeTracker ()
    {
        return alterResult.getChangeTracker();
    }

    /**
     * Returns the resulting alter operation
     *
     * @return The resulting alter operation
     * @see Operation
     */
    public Operation getOperation ()
    {
        // A new operation is built on every call, so the stored operations are never changed by
        // reading them.
        Operation operation = new OperationImpl();
        // The order is: uses fragments, then the wrapped alter, then used-by fragments. Reordering
        // these copies changes the order of the generated statements.
        operation.copy(usesOperation);
        operation.copy(alterResult.getOperation());
        operation.copy(usedByOperation);

        return operation;
    }

    /**
     * Get the temporary name required by the AlterResult if any
     *
     * @return The temporary name required by the AlterResult if any
     * @see #setTemporaryNameSize
     */
    public String getTemporaryName ()
    {
        return alterResult.getTemporaryName();
    }

    /**
     * Set the size (number of characters) to be given to the temporary name
     *
     * @param size Size (number of characters) to be given to the temporary name
     * @see #getTemporaryName
     */
    public void setTemporaryNameSize (Integer size)
    {
        alterResult.setTemporaryNameSize(size);
    }


    public void setDropBackupObjects(boolean isDrop) {
        alterResult.setDropBackupObjects(isDrop);
    }

     /**
     * utility class for adding a drop fragment
     */
    private static class AddDropFragment extends AddFragment
    {

       /**
         * Constructor for add drop 
         *
         * @param operation operation, for example uses
         * @param comment comment, null if no comment
         */
        public AddDropFragment (Operation operation, String comment)
        {
            // Each name passed to the closure becomes one DROP fragment carrying the same comment.
            super(operation, EnumDDLGenerationFragmentType.DROP, comment);
        }
    }

    /**
     * utility class for adding a create fragment
     */
    private static class AddCreateFragment extends AddFragment
    {

       /**
         * Constructor for add create 
         *
         * @param operation operation, for example uses
         * @param comment comment, null if no comment
         */
        public AddCreateFragment (Operation operation, String comment)
        {
            // Each name passed to the closure becomes one CREATE fragment carrying the same
            // comment.
            super(operation, EnumDDLGenerationFragmentType.CREATE, comment);
        }
    }
    

    /**
     * utility closure for adding an operation fragment
     */
    private static abstract class AddFragment implements Closure
    {
        /**
         * operation to add to
         */
        private final Operation operation;

        /**
         * type of fragment to be added 
         */
        private final EnumOperationFragmentType type;

        /**
         * comment for fragment 
         */
        private final String comment;

        /**
         * Constructor for add fragment object
         *
         *@param operation operation, for example uses
         *@param type EnumDdlGenerationFragmentType
         * @param comment comment, null if no comment
         *@see Operation
         *@see EnumDdlGenerationFragmentType
         */
        protected AddFragment (Operation operation, EnumOperationFragmentType type, String comment)
        {
            this.operation = operation;
            this.type = type;
            this.comment = comment;
        }

        /**
         * Add to operation the name supplied when executing the closure
         *
         * @param object Object whose string value is the operation fragment drop
         */
        public void execute (Object object)
        {
            // Every element must be a String; any other element type throws ClassCastException
            // here.
            operation.appendFragment(FactoryOperationFragment.create((String)object, type, comment));
        }
    }


    /**
     * Add a create operation to the given fragment
     *
     * @param names Operation fragment drop of the collection add
     * @param uses True to add to uses dependencies and false for used bys
     * @param comment comment, null if no comment
     */
    public void addDependencyCreate (Collection<String> names, boolean uses, String comment)
    {
        // The uses flag picks the target operation. Each name adds one fragment in iteration
        // order, and an empty or null collection adds nothing.
        CollectionUtils.forAllDo(names, new AddCreateFragment(uses ? usesOperation : usedByOperation, comment));
    }


    /**
     * Add a drop operation to the given fragment
     *
     * @param names Operation fragment drop of the collection to drop
     * @param uses True to add to uses dependencies and false for used bys
     * @param comment comment, null if no comment
     */
    public void addDependencyDrop (Collection<String> names, boolean uses, String comment)
    {
        // Same as addDependencyCreate, but with DROP fragments; duplicate names give duplicate
        // fragments.
        CollectionUtils.forAllDo(names, new AddDropFragment(uses ? usesOperation : usedByOperation, comment));
    }

    /**
     * Add a alter clause to the given fragment
     *
     * @param result AlterResult whose operation is to be added to the fragment
     * @param uses True to add to uses dependencies and false for used bys
     * @param addDescription true to add description as a comment
     */
    public void addDependencyAlter (AlterResult result, boolean uses, boolean addDescription)
    {
        Operation operation = uses ? usesOperation : usedByOperation;

        // The given result's whole operation is appended to the chosen dependency operation.
        operation.copy(result.getOperation());

        if (addDescription) {
            String description = DescribeAlterResult.getDescription(result);
            // The description is inserted rather than appended, and is built with a null fragment
            // name.
            operation.insertFragment(FactoryOperationFragment.create(null, EnumDDLGenerationFragmentType.COMMENT, description));
        }
    }

    /**
     * Get the uses dependencies list
     *
     * @param objectRoot ObjectRoot original or new
     * @return Uses list of statements by name
     */
    public DependencyMap getUses (ObjectRoot objectRoot)
    {
        return alterResult.getUses(objectRoot);
    }

    /**
     * Get the used by dependencies list
     *
     * @param objectRoot ObjectRoot original or new
     * @return Used by list of statements by name
     */
    public DependencyMap getUsedBy (ObjectRoot objectRoot)
    {
        return alterResult.getUsedBy(objectRoot);
    }

    /**
     * Performs analysis on what portions of the statement will cause errors&#46;
     *
     * @param uses List of statements whose order is important and will be executed in the order which they apprear in the list&#46;
     *             Based upon the alter type,different impact analysis precautions will need to be taken&#46;<p/>
     *             Ex&#58; Alter drop column needs to check if usedBy and/or usedBy&#39;s usedBy exists&#46;<p/>
     *             Alter type DependencyType&#46;USESALTER Ex&#58; alter add/alter column requires using alter views on the object for one pass&#46;<p/>
     *             Add constraints could require use of prompting if one time constraints are violated&#46;<p/>
     *             Special required Add/Modify columns will need require the use of user prompting &#46;
     * @param usedBy List of statements whose order is free&#46; They will be properly resolved once statements listed in the uses list have been executed&#46; Based
     *               upon this information&#46; Drop/Create viewers will be based off the object specified in the view list and executed immediately after the
     *               root object is created
     * @param view   Contains all the auto-generated viewers to cause the uses list to be successfully executed&#46;<p/> For Alter add/alter column command uses
     *               alter views
     * @param drop   Contains all the auto-generated statements that are to be executed but still require data saving
     */
    public void performImpactAnalysis (Collection<ImpactAnalysisInfo> uses, Collection<ImpactAnalysisInfo> usedBy, Collection<ImpactAnalysisInfo> view,
                                       Collection<ImpactAnalysisInfo> drop)
    {
        alterResult.performImpactAnalysis(uses, usedBy, view, drop);
    }
}
