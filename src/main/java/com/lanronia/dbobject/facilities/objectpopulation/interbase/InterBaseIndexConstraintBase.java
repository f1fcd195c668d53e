/*
 * Loads table key constraints as Index objects from one query that covers every constraint, with
 * an optional child pass for their columns. The framework runs the query from getMessage and fills
 * each row through getParameters, where the KeyType column decides the constraint kind through a
 * TypePopulator. The two optional fields adjust the column child pass. useTableWhereSuffixes makes
 * that child filter by table name only, and tablePopulation, when set, replaces this populator as
 * the child's parent. Beyond columns, the class records the parent table as a "uses" dependency
 * and collects "used by" populators for foreign keys.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.IndexConstraintCreationType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringTrimConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.IndexColumnsObserver;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.TypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Class used to generate SQL statement for selecting all constraints.
 * 
 */
public class InterBaseIndexConstraintBase extends InterBaseObjectPopulationBaseImpl {

    /**
     * Passed unchanged to the column child; true switches that child to table-only filtering.
     */
    protected boolean useTableWhereSuffixes = false;
    /**
     * Null means the column child is parented to this populator itself; see getColumnPopulation.
     */
    protected ObjectPopulationBaseImpl tablePopulation = null;


    /**
     * Class Constructor
     * 
     */
    public InterBaseIndexConstraintBase(EnumObjectType objectType) {
        super(objectType);
    }
    

    /**
     * Requests the object root class associated with this class.
     * 
     */
	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Index.class;
	}

	public InterBaseIndexConstraintBase(EnumObjectType objectType, boolean useTableWhereSuffixes) {
		super(objectType);
		this.useTableWhereSuffixes = useTableWhereSuffixes;
	}

	/**
	 * Chains through the two-argument constructor, so both fields are set.
	 */
	public InterBaseIndexConstraintBase(EnumObjectType objectType, boolean useTableWhereSuffixes, ObjectPopulationBaseImpl tablePopulation) {
		this(objectType, useTableWhereSuffixes);
		this.tablePopulation = tablePopulation;
	}

	@Override
	protected String[] getWhereSuffixes() {
		// Builds a new array on every call, unlike InterBaseIndex's shared array. It keeps the
		// same seven positional slots, with the key-name and key-table-name columns in the name
		// and parent slots.
		return new String[] {
		    InterBaseResourceBundle.getString("DefaultDependencyPrefix"), 
		    InterBaseResourceBundle.getString("DependencySeparator"), 
		    "", // no former suffix 
            "", // no latter suffix
            InterBaseResourceBundle.getString("KeyName"),
            InterBaseResourceBundle.getString("KeyTableName"),
            ""    // dummy for FK populator
		};
	}


    /**
     * Requests the database message corresponding to this populator
     * 
     */
    @Override
    protected String getMessage() {
        // Returns resolved SQL text for the all-constraints query, not a key.
        return InterBaseResourceBundle.getString("KeyQueryAllConstraints");
    }

    /**
     * Updates a given invocation handler object's properties.
     * 
     * @param handlerUtility invocation handler object to be populated
     */
    @Override
    protected void getParameters(InvocationHandlerUtility handlerUtility) {
 
        // Attaches each constraint to its table by the trimmed key table name.
        handlerUtility.addObjectParentNameHandler(
                InterBaseResourceBundle.getString("KeyTableName"), 
                EnumObjectType.TABLE,
                StringTrimConverter.getInstance()
        );
        handlerUtility.addObjectNameHandler(
                InterBaseResourceBundle.getString("KeyName"),
                StringTrimConverter.getInstance()
        );
        // The KeyType column feeds a TypePopulator built on an IndexConstraintCreationType that is
        // bound to the current column, so the row's type value controls how each constraint is
        // created.
        handlerUtility.addPopulator(
                InterBaseResourceBundle.getString("KeyType"), 
                new TypePopulator(new IndexConstraintCreationType(handlerUtility.getCurrentColumn()))
        );
    }

	/**
	 * This hook gates the column child pass, and subclasses can override it to change when columns
	 * load.
	 */
	protected boolean isColumnsRequested() {
		return translator.isPropertyRequested(EnumIndexProperties.Columns);
	}

	@Override
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators) {
		if (isColumnsRequested())
		{
			// The column child is added only when the hook above says columns were requested.
			secondaryPopulators.add(new SecondaryChildLoadPopulator(getColumnPopulation()));
		}
	}
	
	protected ChildPopulationBaseImpl getColumnPopulation() {
		// The parent is tablePopulation when present, otherwise this. The query key comes from
		// getColumnQuery, so subclasses can swap the column query without overriding this method.
		return new InterBaseConstraintColumn(
				new IndexColumnsObserver(getObjectRootManager()),
				observable,
				(tablePopulation != null ? tablePopulation : this),
				getColumnQuery(), 
				useTableWhereSuffixes
		);
	}

	protected String getColumnQuery() {
		// Returns a resource-bundle key, not SQL; the child resolves it.
		return "KeyQueryAllConstraintsColumns";
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		final List<IColumnData> list = new ArrayList<IColumnData>();
    	// order by table name, constraint name
    	DatatypeInfo datatypeInfoStringInteger = new DatatypeInfo(Types.VARCHAR, 10, false);
        // Sort by table name, then constraint name, both using one VARCHAR descriptor of length
        // 10.
        list.add(new ColumnOrderData(InterBaseResourceBundle.getString("KeyTableName"), datatypeInfoStringInteger));
        list.add(new ColumnOrderData(InterBaseResourceBundle.getString("KeyName"), datatypeInfoStringInteger));
        
        return list;
	}
	
	@Override
	protected void getUsesPopulators(Collection<SecondaryPopulator> secondaryPopulators, ConnectionWrapper connectionWrapper) {
		// Registers each constraint's parent table as a "uses" dependency; the populator
		// collection and connection are ignored.
		Utils.addParentAsUsesDependency(getCollection());
	}

    @Override
    protected void getUsedByPopulators(
            Collection<SecondaryPopulator> secondaryPopulators,
            ConnectionWrapper connectionWrapper) {
    	// "Used by" dependencies are gathered only for the FOREIGNKEY type, through
    	// FactoryDependencyLoader, and added to the supplied collection.
    	secondaryPopulators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.FOREIGNKEY));
    }
}
