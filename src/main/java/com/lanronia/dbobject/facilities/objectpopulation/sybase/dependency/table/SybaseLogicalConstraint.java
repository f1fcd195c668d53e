/*
 * Turns each row of a logical constraint query into a logical primary key index or a logical
 * foreign key, as fixed by a constructor flag. handleResultSet records each row, resolves the
 * parent table through the lookup populator or through the parent ID map and object root manager,
 * builds the constraint from fixed result-set columns and attaches it with addDependency. Foreign
 * keys are also linked to the referenced table's logical primary key.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.table;

import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.ResultSetRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseFilterDependencyLoader;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.LogicalPrimaryKeyIndex;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Table;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.LinkedList;
import java.util.Map;

public abstract class SybaseLogicalConstraint extends SybaseFilterDependencyLoader {

	/**
	 * True builds logical primary keys; false builds logical foreign keys.
	 */
	private boolean forPrimaryKey ; 

	/**
	 * Maps result-set values to parent IDs. It is dereferenced whenever iteratorMode is false, so
	 * it must be non-null then.
	 */
	private Map<String, ObjectIdentifier> parentIDMap ; 

	public SybaseLogicalConstraint(MainPopulation pop , boolean forPrimaryKey , Map<String , ObjectIdentifier> parentIDMap) {
		super(pop);
		this.forPrimaryKey = forPrimaryKey ;
		this.parentIDMap = parentIDMap ; 
	}
	
	public SybaseLogicalConstraint(MainPopulation pop , boolean forPrimaryKey , IObjectRootManager objectRootManager , Map<String , ObjectIdentifier> parentIDMap) {
		super(pop , objectRootManager);
		this.forPrimaryKey = forPrimaryKey ;
		this.parentIDMap = parentIDMap ; 
	}

	@Override
	public void handleResultSet(ResultSet rs , String aSchema) throws SQLException {
		if ( rs != null ) {
			try {
				ResultSetRecorder recorder = parentPopulation.getPopulationRecorder().getResultSetRecorder(rs) ;
				while (rs.next()) {
					recorder.recordRow();
					if (forPrimaryKey) {
						ObjectRoot parentOR = null ;
						ObjectIdentifier parentID = null ;
						// On the lookup path parentID stays null, so a missing parent is reported
						// with an empty string in the message.
						if (iteratorMode || parentIDMap.isEmpty()) {
							parentOR = lookupObjectRoot(rs , aSchema);
						} else {
							parentID = parentIDMap.get(rs.getString(3));
							parentOR = objectRootManager.get(parentID);
						}
						if (parentOR == null) {
							throw new ObjectRuntimeException(MessageFormat.format(PopulationResourceBundle.getString("RequestedObjectRootNotFound") , parentID != null ? parentID : ""));
						}
						LogicalPrimaryKeyIndex lpki = (LogicalPrimaryKeyIndex) FactoryObjectRoot.create(EnumObjectType.LOGICALPRIMARYKEYINDEX, parentOR.getName(), parentOR.getSchema(), aSchema);
						lpki.setInline(false);
						// Column 4 holds the key's column count and the names start at column 5;
						// for a count of 2, columns 5 and 6 are read.
						int numOfCols = rs.getInt(4);
						for (int col = 0 ; col < numOfCols ; col++) {
							IndexColumn idxCol = (IndexColumn) FactoryObjectRoot.create(EnumObjectType.INDEXCOLUMN); 
							idxCol.getObjectIdentifier().setName(rs.getString(5+col));
							lpki.addColumn(idxCol);
						}
						lpki.getObjectIdentifier().setParent(parentOR.getObjectIdentifier());
						lpki.setFullyLoaded(true);
						addDependency(parentOR , lpki , false , true);
					}  else {	
						ObjectRoot ptable = null ;
						ObjectIdentifier parentID = null ; 
						// Here column 3 names the referenced table and column 4 is the parent map
						// key, unlike the primary-key branch, which keys on column 3.
						String tableName = rs.getString(3);
						if ( iteratorMode || parentIDMap.isEmpty()) {						
							ptable = lookupObjectRoot(rs , aSchema);
						} else {
							parentID = parentIDMap.get(rs.getString(4));
							ptable = objectRootManager.get(parentID);
						}
						if (ptable == null) {
							throw new ObjectRuntimeException(MessageFormat.format(PopulationResourceBundle.getString("RequestedObjectRootNotFound") , parentID != null ? parentID : ""));
						}
						
						// fkCounter is post-incremented, so the first key gets name part "1", the
						// next "2", and so on for the life of this instance.
						ForeignKey fKey = (ForeignKey) FactoryObjectRoot.create(EnumObjectType.LOGICALFOREIGNKEY, tableName, ptable.getSchema(), aSchema , Integer.toString(fkCounter++));
						fKey.setInline(false);
						fKey.getObjectIdentifier().setParent(ptable.getObjectIdentifier());
						int numOfColumns = rs.getInt(5);
						addDependency(ptable, fKey, false , true);
			
						fKey.setForeignKeyColumns(new LinkedList<String>());
						// Foreign-key column names start at column 6 and the matching referenced
						// column names at column 14; with a count of 3, columns 6 to 8 and 14 to
						// 16 are read.
						for (int col = 0 ; col < numOfColumns ; col++) {
							fKey.getForeignKeyColumns().add(rs.getString(6+col));
						}
			
						fKey.setPrimaryKeyColumns(new LinkedList<IndexColumn>());
						for (int col = 0 ; col < numOfColumns ; col++) {
							IndexColumn idxCol = (IndexColumn) FactoryObjectRoot.create(EnumObjectType.INDEXCOLUMN);
							idxCol.getObjectIdentifier().setName(rs.getString(14+col));
							fKey.addPrimaryKeyColumn(idxCol);
						}
						ObjectIdentifier targetTable = GenericFactory.eINSTANCE.createObjectIdentifier(EnumObjectType.TABLE, tableName, ptable.getSchema() , aSchema);
						// The clone becomes the referenced logical primary key's identifier,
						// parented by the table.
						ObjectIdentifier targetIdx = (ObjectIdentifier) targetTable.clone();
						targetIdx.setType(EnumObjectType.LOGICALPRIMARYKEYINDEX);
						targetIdx.setParent(targetTable);
						fKey.setPrimaryUniqueKey(targetIdx);
						
						ObjectRoot key = null ;
						Table target = (Table) objectRootManager.get(targetTable);
						// If the manager already holds the target table with logical primary keys,
						// the first one is reused; otherwise a new object root is made from the
						// identifier.
						if (target != null && target.getLogicalPrimaryKeyConstraints().size() > 0) {
							key = (ObjectRoot) target.getLogicalPrimaryKeyConstraints().iterator().next();
						} else {
							key = FactoryObjectRoot.create(targetIdx);
						}
						addDependency(key , fKey , false);
						fKey.setFullyLoaded(true);
					} // else
				}// while
			} catch (SQLException ex) {
				// SQL errors in the loop are rethrown unchecked, with the original as the cause.
				throw (new ObjectRuntimeException(ex.getMessage() , ex));
			}
		}
	}


	@Override
	protected void addCreateAndLookupPopulators() {
		// Only a lookup populator is registered; the constraint objects are built directly in
		// handleResultSet.
		addLookupPopulator(new SchemaNamePopulator(EnumObjectType.TABLE), 1);
	}

	@Override
	protected boolean isUses() {
		return false ;
	}



	private int fkCounter = 1; //generate a unique number for the fk.

}
