/*
 * Supplies the query, filter clauses, ordering columns and handled type that its base loader needs
 * in order to list the triggers that use a sequence. It is the only sequence loader that also
 * records each trigger's parent. For this it registers the standard populators with a parent, then
 * adds a ParentTypePopulator that resolves the parent type from a one-letter code through
 * TRIGGER_PARENT_TYPE_MAP. Text comes from "SequenceUsedByTriggers" keys in DB2ResourceBundle. The
 * map is filled once, when the class is loaded, and is shared by every instance.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Sequence;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentTypePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class DB2SequenceUsedByTriggers extends DB2FilterDependencyLoaderImpl {

    /**
     * Only the keys "T" and "V" are present; String keys match case-sensitively, so "t" finds no
     * entry.
     */
    protected final static Map<String, EnumObjectType> TRIGGER_PARENT_TYPE_MAP = new HashMap<String, EnumObjectType>();

    static {
        TRIGGER_PARENT_TYPE_MAP.put("T", EnumObjectType.TABLE);
        TRIGGER_PARENT_TYPE_MAP.put("V", EnumObjectType.VIEW);
    }

	public DB2SequenceUsedByTriggers(MainPopulation sP) {
		super(sP);
	}

    protected void addCreateAndLookupPopulators() {

        // Standard populators go first and the parent-type populator is appended after them, so it
        // is added in addition to them and replaces none.
        addStandardPopulatorsWithParent(EnumObjectType.TRIGGER);
        addCreatePopulator(new ParentTypePopulator(TRIGGER_PARENT_TYPE_MAP));
    }

    protected String getDependencyQuery() {

        return DB2ResourceBundle.getString("SequenceUsedByTriggersQuery");
    }

    public String getExcludeSystemObjectsClause() {
        
    	return DB2ResourceBundle.getString("SequenceUsedByTriggersExcludeSystemObjectsClause");
    }

    public String getSystemObjectsClause() {
        
    	return DB2ResourceBundle.getString("SequenceUsedByTriggersSystemObjectsClause");
    }

    protected List<IColumnData> getOrderByColumns() {

        return getOrderByColumns(DB2ResourceBundle
                .getString("SequenceUsedByTriggersSchema"), DB2ResourceBundle
                .getString("SequenceUsedByTriggersName"));
    }

    protected WhereSuffixes getWhereSuffixes() {

        return getWhereSuffixes(DB2ResourceBundle
                .getString("SequenceUsedByTriggersSchema"), DB2ResourceBundle
                .getString("SequenceUsedByTriggersName"));
    }

    /**
     * Returns a list holding the object types.
     * This list specifies which object types must be handled.
     */
    protected List<EnumObjectType> getHandledDependencyTypes() {

        List<EnumObjectType> lRet = new LinkedList<EnumObjectType>();

		// TRIGGER matches the type given to addStandardPopulatorsWithParent above; the two must
		// change together.
		lRet.add(EnumObjectType.TRIGGER);
	
        return Collections.unmodifiableList(lRet);
    }

	protected boolean isUses() {
		return  false;
	}

}
