package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringTrimConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.JournalArchive;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * Class used to generate SQL statement for retrieving journal archives.
 * 
 */
public class InterBaseJournalArchive extends InterBaseObjectPopulationBaseImpl {

    /**
     * Class Constructor
     * 
     */
    public InterBaseJournalArchive(EnumObjectType objectType) {
        super(objectType);
    }


    /**
     * Requests the database message corresponding to this populator
     * 
     */
    @Override
    protected String getMessage() {
        return InterBaseResourceBundle.getString("JournalArchiveQuery");
    }


    /**
     * Requests the object class associated with this populator
     * 
     */
    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return JournalArchive.class;
    }

    /**
     * Updates a given invocation handler object's properties.
     * 
     * @param handlerUtility invocation handler object to be populated
     */
    @Override
    protected void getParameters(InvocationHandlerUtility handlerUtility) {
 
        // Only the name is populated, and it is trimmed. Archives carry no other properties here.
        handlerUtility.addObjectNameHandler(
                InterBaseResourceBundle.getString("JournalArchiveName"),
                StringTrimConverter.getInstance()
        );
    }


	@Override
	protected String[] getWhereSuffixes() {
		// The name slot uses "JournalArchiveNameSub", while the handler and ordering use
		// "JournalArchiveName". The parent slot is empty, so filtering is by archive name only.
		return new String[] {
		    InterBaseResourceBundle.getString("DefaultDependencyPrefix"), 
		    InterBaseResourceBundle.getString("DependencySeparator"), 
	        "", // no former suffix 
	        "", // no latter suffix
	        InterBaseResourceBundle.getString("JournalArchiveNameSub"),
	        "",
	        ""    // dummy for FK populator
		};
	}


	@Override
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> list = new ArrayList<IColumnData>();
		// The single sort key is the archive name, typed VARCHAR(10).
		DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 10, false);
		list.add(new ColumnOrderData(InterBaseResourceBundle.getString("JournalArchiveName"), datatypeInfo));
		return list;
	}

}
