/*
 * Supplies the query, filter clauses, ordering columns and handled type that its base loader needs
 * in order to list the user-defined data types that a sequence uses. The hook text comes from
 * "SequenceUses" keys in DB2ResourceBundle. isUses returns true, the reverse of the two used-by
 * loaders beside it.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Sequence;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class DB2SequenceUses extends DB2FilterDependencyLoaderImpl {

	public DB2SequenceUses(MainPopulation sP) {
		super(sP);
	}

    protected void addCreateAndLookupPopulators() {

        // The populator type is USERDEFINEDDATATYPE, the same single type returned by
        // getHandledDependencyTypes.
        addStandardPopulators(EnumObjectType.USERDEFINEDDATATYPE);
    }

    protected String getDependencyQuery() {

        return DB2ResourceBundle.getString("SequenceUsesQuery");
    }

    public String getExcludeSystemObjectsClause() {
        
    	return DB2ResourceBundle.getString("SequenceUsesExcludeSystemObjectsClause");
    }

    public String getSystemObjectsClause() {
        
    	return DB2ResourceBundle.getString("SequenceUsesSystemObjectsClause");
    }

    protected List<IColumnData> getOrderByColumns() {

        // Ordering and where suffixes share the schema and name key pair, so the sorted columns
        // are the ones filtered on.
        return getOrderByColumns(DB2ResourceBundle
                .getString("SequenceUsesSchema"), DB2ResourceBundle
                .getString("SequenceUsesName"));
    }

    protected WhereSuffixes getWhereSuffixes() {

        return getWhereSuffixes(DB2ResourceBundle
                .getString("SequenceUsesSchema"), DB2ResourceBundle
                .getString("SequenceUsesName"));
    }

    /**
     * Returns a list holding the object types.
     * This list specifies which object types must be handled.
     */
    protected List<EnumObjectType> getHandledDependencyTypes() {

        List<EnumObjectType> lRet = new LinkedList<EnumObjectType>();

        lRet.add(EnumObjectType.USERDEFINEDDATATYPE);

        return Collections.unmodifiableList(lRet);
    }

	protected boolean isUses() {
		// True marks this loader as the uses direction; both sequence used-by loaders return
		// false.
		return  true;
	}

}
