/*
 * Loads index definitions from an InterBase or Firebird catalog into Index objects, with an
 * optional child pass for their columns. The base framework runs the query named by getMessage and
 * fills each object through the handlers registered in getParameters. Rows are ordered by table
 * and then index, and WHERE_SUFFIXES names the index and table columns used to restrict the query.
 * When the Columns property is requested, an InterBaseIndexColumn child populator runs as a
 * secondary step. The class also registers itself as an object closure so that, on Firebird,
 * boolean properties left unset are forced to false.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringTrimConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.IndexColumnsObserver;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.CharacterStreamResultSetColumnReader;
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
 * Class used to generate SQL statement for retrieving indexes.
 * 
 */
public class InterBaseIndex extends InterBaseObjectPopulationBaseImpl
implements ObjectClosure {

	/**
	 * Built once when the class loads and shared by every instance. The seven slots are
	 * positional: dependency prefix, separator, two empty former and latter suffixes, the
	 * index-name column, the parent table-name column, and an empty slot kept for the foreign-key
	 * populator. Reordering them would change which column each slot filters on.
	 */
	private static final String[] WHERE_SUFFIXES = new String[] {
		InterBaseResourceBundle.getString("DefaultDependencyPrefix"),
		InterBaseResourceBundle.getString("DependencySeparator"),
		"", // no former suffix 
        "", // no latter suffix
        InterBaseResourceBundle.getString("IndexName"),
        InterBaseResourceBundle.getString("IndexParentName"),
        ""    // dummy for FK populator
	};
	
    /**
     * Class Constructor
     * 
     * @param objectType
     */

    public InterBaseIndex(EnumObjectType objectType) {
        super(objectType);
    }
    

    /**
     * Requests the database message corresponding to this populator
     * 
     */
    @Override
    protected String getMessage() {
        // Returns the resolved SQL text for the main index query from the resource bundle, not a
        // key.
        return InterBaseResourceBundle.getString("IndexQuery");
    }

    /**
     * Requests the root object class corresponding to this populator
     * 
     */
    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        // closeObject casts each root to Index, so this class must stay in step with that cast.
        return Index.class;
    }

    /**
     * Updates a given invocation handler object's properties.
     * 
     * @param handlerUtility invocation handler object to be populated
     */
    @Override
    protected void getParameters(InvocationHandlerUtility handlerUtility) {
 
        // Each index is attached to its owning table by the trimmed value of the parent-name
        // column. CHAR columns in the catalog can arrive padded, so the trim keeps names
        // comparable.
        handlerUtility.addObjectParentNameHandler(
                InterBaseResourceBundle.getString("IndexParentName"), EnumObjectType.TABLE, StringTrimConverter.getInstance()
        );
        handlerUtility.addObjectNameHandler(
                InterBaseResourceBundle.getString("IndexName"), StringTrimConverter.getInstance()
        );
        // The uniqueness column is turned into a boolean by comparing it with the string "1".
        // IsEnabled and IsDescending below use the same reference value.
        handlerUtility.addStringToBooleanHandler(
        		EnumIndexProperties.IsUnique,
                InterBaseResourceBundle.getString("IndexUnique"),
                "1"
        );
        handlerUtility.addStringToBooleanHandler(
                EnumIndexProperties.IsEnabled, 
                InterBaseResourceBundle.getString("IndexEnable"),
                "1"
        );
        // The comment is read as a character stream from the utility's current column, so it can
        // be longer than a plain string column, and it is wrapped in a string handler.
        handlerUtility.addHandler(
                EnumIndexProperties.Comment,
                InterBaseResourceBundle.getString("IndexComment"),
                new StringInvocationHandler(
                        new CharacterStreamResultSetColumnReader(
                                handlerUtility.getCurrentColumn(), 
                                getErrorNotifier()))
        );
        // IsDescending comes from the column behind the "IndexType" key, not from a column named
        // after descending.
        handlerUtility.addStringToBooleanHandler(
        		EnumIndexProperties.IsDescending,
        		InterBaseResourceBundle.getString("IndexType"),
        		"1"
        );

    }

	@Override
	protected String[] getWhereSuffixes() {
		return WHERE_SUFFIXES;
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> list = new ArrayList<IColumnData>();
		// Both sort columns share one VARCHAR descriptor of length 10 with the final flag false.
		DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 10, false);
    	
		// Sort by parent table name, then by index name, so the indexes of each table arrive
		// together.
		list.add(new ColumnOrderData(InterBaseResourceBundle.getString("IndexOrderParentNameSub"), datatypeInfo));
		list.add(new ColumnOrderData(InterBaseResourceBundle.getString("IndexOrderIndexName"), datatypeInfo));
		return list;
	}

    @Override
    public String getSystemObjectsClause() {
        // Returns a resource-bundle clause used when system indexes are wanted; the method below
        // returns the clause that excludes them.
        return InterBaseResourceBundle.getString("IndexSystemObjects");
    }
    
    @Override
    public String getExcludeSystemObjectsClause() {
        return InterBaseResourceBundle.getString("IndexSystemObjectsExclude");
    }


	@Override
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators) {
		// The column child query runs only when the translator asks for index columns, so a plain
		// index listing avoids the extra query.
		if (translator.isPropertyRequested(EnumIndexProperties.Columns)){
            secondaryPopulators.add(new SecondaryChildLoadPopulator(getIndexColumnPopulation()));
		}
	}

	private ChildPopulationBaseImpl getIndexColumnPopulation() {
		// The child gets an IndexColumnsObserver over this populator's object root manager, the
		// shared observable, and this populator as its parent. It also gets a query key rather
		// than SQL. The four-argument constructor leaves useTableWhereSuffixes false, so columns
		// are filtered by index name and table name.
		return new InterBaseIndexColumn(
				new IndexColumnsObserver(getObjectRootManager()),
				observable,
				this,
				"IndexColumnsQuery"
		);
	}

	/**
	 * On Firebird, defaults unset IsUnique, IsDescending and IsEnabled to false.
	 */
	@Override
	public void closeObject(ObjectRoot root)
	{
		// Only Firebird servers get these defaults; on InterBase a property the query left null
		// stays null.
		if (server.getServerType() == EnumServerType.FIREBIRD)
		{
			// Each flag is set only when it is still null, so a value read from the row is never
			// overwritten.
			Index index = (Index) root;
			if (index.getIsUnique() == null)
				index.setIsUnique(false);
			if (index.getIsDescending() == null)
				index.setIsDescending(false);
			if (index.getIsEnabled() == null)
				index.setIsEnabled(false);
		}
	}

	@Override
	public void addObjectClosures(List<ObjectClosure> objectClosures)
	{
		// Adding this instance is what makes the framework able to call closeObject on the loaded
		// indexes.
		objectClosures.add(this);
	}

	@Override
	protected void getUsesPopulators(Collection<SecondaryPopulator> secondaryPopulators, ConnectionWrapper connectionWrapper) {
		// Records each index's parent table as a "uses" dependency. The populator collection and
		// connection arguments are not used.
		Utils.addParentAsUsesDependency(getCollection());
	}
}
