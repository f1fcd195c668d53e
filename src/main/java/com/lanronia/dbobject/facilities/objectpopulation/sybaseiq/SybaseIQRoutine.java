/*
 * Shared base for Sybase IQ routine population. It supplies the routine query key, the owner and
 * name column handlers, owner-then-name ordering, the system-object filter clauses and the WHERE
 * suffix slots. Concrete subclasses supply the dependency-parsing property, the text population
 * and the maximum text size through abstract hooks. Every routine gets a parameter child loader,
 * and a dependency-parsing closure is appended when the subclass's property is requested.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ParameterPopulationUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class SybaseIQRoutine extends SybaseIQObjectPopulationBaseImpl {

    /**
     * Built once when the class is initialised, so a missing bundle key makes class loading fail
     * rather than a single query. Slot 2 holds the owner substitution and slot 4 the name
     * substitution.
     */
    private static final String[] WHERE_SUFFIXES = new String[] {
        SybaseIQResourceBundle.getString("DefaultDependencyPrefix"),
        SybaseIQResourceBundle.getString("DependencySeparator"),
        SybaseIQResourceBundle.getString("RoutineOwnerSub"),
        "",
        SybaseIQResourceBundle.getString("RoutineNameSub"),
        "",
        "",
    };

    public SybaseIQRoutine(final EnumObjectType type) {
        super(type);
    }

    /**
     * Names the translator property that, when requested, makes addObjectClosures append
     * SybaseIQParseDependencyClosure.
     */
    protected abstract EnumTranslatorProperties getForceDependencyParsing();

    /**
     * The text population and the size limit are left to subclasses; nothing in this class calls
     * them.
     */
    protected abstract SybaseIQRoutineText getTextPopulation();

    protected abstract long getMaxTextSize();

    @Override
    protected String getMessage() {
        return SybaseIQResourceBundle.getString("RoutineQuery");
    }

    @Override
    protected void getParameters(final InvocationHandlerUtility invocationHandlerUtility) {
        invocationHandlerUtility.addObjectOwnerHandler(SybaseIQResourceBundle.getString("RoutineOwner"));
        invocationHandlerUtility.addObjectNameHandler(SybaseIQResourceBundle.getString("RoutineName"));
    }

    /**
     * Unlike the remote-server children, parameters load on every call with no property check.
     * Each parameter is attached by a ParameterPopulationUtils observer bound to the shared object
     * root manager.
     */
    @Override
    protected void getSecondaryPopulators(final Collection<SecondaryPopulator> secondaryPopulators) {
        // parameters
        ChildPopulationBaseImpl populateParameters =
                new SybaseIQRoutineParameter(
                        new ParameterPopulationUtils.ParameterObserver(getObjectRootManager()), observable, this);
        secondaryPopulators.add(new SecondaryChildLoadPopulator(populateParameters));
    }

    @Override
    protected String[] getWhereSuffixes() {
        return WHERE_SUFFIXES;
    }

    @Override
    public String getCaseInsensitiveKeyword() {
        return SybaseIQResourceBundle.getString("DefaultCaseSensitiveKeyword");
    }

    @Override
    public String getSystemObjectsClause() {
        return SybaseIQResourceBundle.getString("RoutineSystemObjectsOnly");
    }

    @Override
    public String getExcludeSystemObjectsClause() {
        return SybaseIQResourceBundle.getString("RoutineExcludeSystemObjects");
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        // Sorts by owner and then by name, both VARCHAR of length 256.
        List<IColumnData> indexColumns = new ArrayList<IColumnData>();
        ColumnOrderData routineOwner = new ColumnOrderData(SybaseIQResourceBundle.getString("RoutineOwner"), new DatatypeInfo(Types.VARCHAR, 256, false));
        ColumnOrderData routineName = new ColumnOrderData(SybaseIQResourceBundle.getString("RoutineName"), new DatatypeInfo(Types.VARCHAR, 256, false));

        indexColumns.add(routineOwner);
        indexColumns.add(routineName);

        return indexColumns;
    }

    @Override
    protected void addObjectClosures(final List<ObjectClosure> closureList) {
        // The base closures are added first, so the parse closure comes after them in the list.
        super.addObjectClosures(closureList);
        if (translator.isPropertyRequested(getForceDependencyParsing())) {
            closureList.add(new SybaseIQParseDependencyClosure(this));
        }
    }

}
