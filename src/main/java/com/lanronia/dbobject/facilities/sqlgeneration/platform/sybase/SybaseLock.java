/*
 * Describes how lock rows are read from a Sybase server. master.dbo.syslocks supplies each lock's
 * identity and attributes, master.dbo.sysprocesses adds details of the process holding it, and
 * master.dbo.spt_values is joined on the lock type. refresh registers the tables, properties,
 * value maps, joins and filter on the PopulationImpl base, which builds and runs the query from
 * them. Integer lock types and status strings become EnumLockMode and EnumLockRunState values
 * through lookup maps.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.generic.EnumLockMode;
import com.lanronia.dbobject.generic.EnumLockRunState;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumLockProperties;

import java.util.HashMap;
import java.util.Map;

/**
 * Lock population specific to Sybase server
 */
public class SybaseLock extends PopulationImpl {

    /**
     * Constructor for Sybase Lock population
     *
     * @param parms population parameters
     */
    public SybaseLock(PopulationParameters parms) {
        super(parms, FactorySybaseDictionary.create(parms));
    }

    /** {@inheritDoc} */
    @Override
    protected void refresh(Translator translator) {
        
        // finish lock properties
        IdentifierPopulationHelper lockIdentifierHelper = createHelper("master.dbo.syslocks");
        lockIdentifierHelper.addNameProperty("LockName", false);
        lockIdentifierHelper.addTypeProperty(EnumObjectType.LOCK);
        
        // The attribute helper is made from the identifier helper, so the properties added to it
        // read columns of master.dbo.syslocks. Its spid and type columns are later used as join
        // keys.
        AttributePopulationHelper lockAttribHelper = lockIdentifierHelper.create(translator);
        
        lockAttribHelper.addProperty(EnumLockProperties.Id, "spid");
        lockAttribHelper.addProperty(EnumLockProperties.FileId, "fid");

        // Lock type codes from the type column are looked up in this map. For example, a row with
        // type 5 becomes XPAGE and a row with type 256 becomes PROCESS.
        Map<Integer, EnumLockMode> lockModes = new HashMap<Integer, EnumLockMode>();
        lockModes.put(1, EnumLockMode.XTABLE);
        lockModes.put(2, EnumLockMode.STABLE);
        lockModes.put(3, EnumLockMode.IX);
        lockModes.put(4, EnumLockMode.IS);
        lockModes.put(5, EnumLockMode.XPAGE);
        lockModes.put(6, EnumLockMode.SPAGE);
        lockModes.put(7, EnumLockMode.UPAGE);
        lockModes.put(8, EnumLockMode.XROW);
        lockModes.put(9, EnumLockMode.SROW);
        lockModes.put(10, EnumLockMode.UROW);
        lockModes.put(11, EnumLockMode.SNEXTKEY);
        lockModes.put(256, EnumLockMode.PROCESS);
        lockModes.put(512, EnumLockMode.DEMAND);
        
        lockAttribHelper.addProperty(EnumLockProperties.LockMode, "type", lockModes);
        lockAttribHelper.addStringProperty(EnumLockProperties.Database, "DB_NAME");        
        lockAttribHelper.addStringProperty(EnumLockProperties.LockObject, "OBJECT_NAME");
        
        // finish process properties
        AttributePopulationHelper processAttribHelper = createAttributeHelper(translator, "master.dbo.sysprocesses");
        // This helper reads master.dbo.sysprocesses, a second table, so its rows line up with
        // locks only through the spid join added at the end.
        processAttribHelper.addStringProperty(EnumLockProperties.User, "SUSER_NAME");

        // Keys are lookup values for the RtrimedStatus column. A HashMap lookup needs an exact,
        // case-sensitive match, so "recv sleep" gives DORMANT only if the column holds exactly
        // that text.
        Map<String, EnumLockRunState> runStateMap = new HashMap<String, EnumLockRunState>();
        runStateMap.put("recv sleep", EnumLockRunState.DORMANT);
        runStateMap.put("running", EnumLockRunState.RUNNING);
        runStateMap.put("background", EnumLockRunState.BACKGROUND);
        runStateMap.put("rollback", EnumLockRunState.ROLLBACK);
        runStateMap.put("pending", EnumLockRunState.PENDING);
        runStateMap.put("runnable", EnumLockRunState.RUNNABLE);
        runStateMap.put("spinloop", EnumLockRunState.SPINLOOP);
        runStateMap.put("suspended", EnumLockRunState.SUSPENDED);

        processAttribHelper.addProperty(EnumLockProperties.LockState, "RtrimedStatus", runStateMap);
        processAttribHelper.addStringProperty(EnumLockProperties.Host, "hostname");
        processAttribHelper.addStringProperty(EnumLockProperties.Program, "program_name");

        DictionaryTable valuesTable = createTableInstance("master.dbo.spt_values");
        valuesTable.setInstanceAlias(0);
        
        // The inner join on spid pairs each lock with the process that holds it. A lock whose spid
        // has no row in sysprocesses is left out of the result.
        addJoin(processAttribHelper.getColumn("spid"), lockAttribHelper.getColumn("spid"), EnumJoinType.INNER_JOIN);
        // The inner join matches the lock type to spt_values.number and is narrowed by the filter
        // below. A lock whose type has no matching spt_values row is dropped.
        addJoin(lockAttribHelper.getColumn("type"), valuesTable.getColumn("number"), EnumJoinType.INNER_JOIN);
        // Restricts the joined spt_values rows to type "L", so a lock matches only entries of that
        // type and not every spt_values row sharing the same number, which could repeat the lock.
        addFilter(FactoryDictionaryFilter.create(valuesTable.getColumn("type"), new EqualsOperator(), "L"));                
    }
}
