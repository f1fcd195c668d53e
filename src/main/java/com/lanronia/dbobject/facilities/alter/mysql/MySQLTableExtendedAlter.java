package com.lanronia.dbobject.facilities.alter.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.ExtendedAlterExtractBase;
import com.lanronia.dbobject.facilities.alter.framework.backup.FactoryDataCopy;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisDecision;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisInfo;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.ddlgeneration.mysql.MySQLTable;
import com.lanronia.dbobject.facilities.utils.operation.EnumOperationFragmentType;
import com.lanronia.dbobject.facilities.utils.operation.FactoryOperationFragment;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;

import java.util.Collection;
import java.util.Iterator;

public class MySQLTableExtendedAlter extends ExtendedAlterExtractBase{
	
	public MySQLTableExtendedAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, AlterOptionsManager options) {
		super(changeTracker, serverIdentifier, options);
	}	
	
	@Override
	public void performImpactAnalysis(
			Collection<ImpactAnalysisInfo> preSeparatedDependencies,
			Collection<ImpactAnalysisInfo> beforeDependencies,
			Collection<ImpactAnalysisInfo> afterDependencies,
			Collection<ImpactAnalysisInfo> inlineDependencies) {
		 //Add the foreign keys of the object that is being rebuilt.
        addDependencies(changeTracker.getOriginalObject(), EnumObjectType.FOREIGNKEY, preSeparatedDependencies, ImpactAnalysisDecision.DROP);
        addDependencies(changeTracker.getNewObject(), EnumObjectType.FOREIGNKEY, afterDependencies, ImpactAnalysisDecision.CREATE);
        
        // The check uses the original table, and any index it finds is added to the after list as
        // INLINED.
        addAffectedAutoIncrementIndexes((Table)changeTracker.getOriginalObject(), afterDependencies);
	}
	
    @Override
    protected void copyData(ObjectRoot comparisonParent1,
			ObjectRoot comparisonParent2, ObjectIdentifier dependentId,
			Operation operation, EnumOperationFragmentType type) {
		// Row copying is delegated to the data-copy generator for this server and these options.
		// Its statements are added as fragments of the given type.
		operation.appendFragments(FactoryOperationFragment.create(FactoryDataCopy.create(server, options).generateStatements(comparisonParent1, comparisonParent2, dependentId), type));		
	}

    /**
     * Adds the affected auto increment inline keys to the list of potentially affected objects.
     * @param table The table.
     * @param crtDep The list of objects that can be possibly affected.
     */
    private void addAffectedAutoIncrementIndexes(Table table,
            Collection<ImpactAnalysisInfo> crtDep) {
        Index key = analyzeAutoIncrementIndexes(table);
        if (key != null) {
            crtDep.add(new ImpactAnalysisInfo(key, ImpactAnalysisDecision.INLINED));
        }
    }

    /**
     * Analyzes a table to verify auto increment indexes.
     * @param table The table.
     * @return The index that MUST be included inline or null if no AI inline
     *  index is required.
     * @see MySQLTable#findIndexForAutoIncrInline
     */
    public static Index analyzeAutoIncrementIndexes(Table table) {
        //Treatment for the auto increment key.
        Column aiColumn = null;
        // The loop stops at the first identity column. Only that column's index is considered.
        for (Iterator i = table.getColumns().iterator();i.hasNext() && aiColumn == null;) {
            Column column = (Column) i.next();
            if (Boolean.TRUE.equals(column.isIdentityColumn())) {
                aiColumn = column;
            }
        }
        if (aiColumn != null) {//handle auto increment columns.
            // With no identity column the method returns null and no inline index is added.
            return MySQLTable.findIndexForAutoIncrInline(table, aiColumn.getName());
        }
        return null;
    }
    

    
	/*
	* Backup objects are never dropped, whatever is requested.
	*/
	@Override
	public void setDropBackupObjects(boolean doDropTemporary)
	{
		// The argument is ignored, so backup objects are never dropped.
		super.setDropBackupObjects(false);
	}


}
