/*
 * Supplies the DB2 query, filter clauses, ordering columns and handled object types that its base
 * loader needs in order to list the aliases and tables that use a sequence. Every hook except two
 * returns text looked up under a "SequenceUsedBy" key in DB2ResourceBundle. The handled-type list
 * and isUses are fixed in code. isUses returns false, the opposite of DB2SequenceUses in this
 * package.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Sequence;

import com.lanronia.dbobject.facilities.objectpopulation.db2.DB2DependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class DB2SequenceUsedBy extends DB2FilterDependencyLoaderImpl {

	public DB2SequenceUsedBy(MainPopulation sP) {
		super(sP);
	}

    protected void addCreateAndLookupPopulators() {

        // Unlike the other loaders here, this passes a DB2DependencyType instead of one
        // EnumObjectType, and the handled-type list below holds two types, ALIAS and TABLE.
        addStandardPopulators(new DB2DependencyType(5));
    }

    protected String getDependencyQuery() {

        return DB2ResourceBundle.getString("SequenceUsedByQuery");
    }

    public String getExcludeSystemObjectsClause() {
        
    	return DB2ResourceBundle.getString("SequenceUsedByExcludeSystemObjectsClause");
    }

    public String getSystemObjectsClause() {
        
    	return DB2ResourceBundle.getString("SequenceUsedBySystemObjectsClause");
    }

    protected List<IColumnData> getOrderByColumns() {

        // Ordering and where suffixes read the same schema and name keys; changing one pair
        // without the other would sort on columns different from those filtered on.
        return getOrderByColumns(DB2ResourceBundle
                .getString("SequenceUsedBySchema"), DB2ResourceBundle
                .getString("SequenceUsedByName"));
    }

    protected WhereSuffixes getWhereSuffixes() {

        return getWhereSuffixes(DB2ResourceBundle
                .getString("SequenceUsedBySchema"), DB2ResourceBundle
                .getString("SequenceUsedByName"));
    }

    /**
     * Returns a list holding the object types.
     * This list specifies which object types must be handled.
     */
    protected List<EnumObjectType> getHandledDependencyTypes() {

        // Unmodifiable view, so a caller that tries to add or remove a type gets
        // UnsupportedOperationException.
        List<EnumObjectType> lRet = new LinkedList<EnumObjectType>();

        lRet.add(EnumObjectType.ALIAS);
        lRet.add(EnumObjectType.TABLE);

        return Collections.unmodifiableList(lRet);
    }

	protected boolean isUses() {
		return  false;
	}

}
