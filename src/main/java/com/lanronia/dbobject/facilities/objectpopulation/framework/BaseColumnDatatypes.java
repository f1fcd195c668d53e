/*
 * Loads Datatype objects, optionally limited to the user types used by a given set of columns. The
 * column constructor groups those user types by catalog. When that map has entries,
 * getStatementList issues one query per catalog, with an IN list built from the subclass's filter
 * pattern; otherwise the base statement list is used unfiltered. getParameters registers the
 * property handlers, and the base type passes through BaseTypeConverter, which also sets the
 * unicode flag.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.DatatypesMap;
import com.lanronia.dbconnection.framework.DatatypeMapManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringToIntInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.PopulationRecorder;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumDatatypeProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class BaseColumnDatatypes extends ObjectPopulationBaseImpl {
	    
    /**
     * Maps a catalog to the user type ids found in it. The set removes duplicates, so columns with
     * user types 5, 5 and 7 in catalog A give {A: {5, 7}}. The map stays empty with the
     * no-argument constructor or an empty column collection.
     */
    private final Map<String, Set<Integer>> datatypeFilterMap = new HashMap<String, Set<Integer>>();

	/**
     * Constructor restricting the population to the datatypes used by the given columns.
     */
	public BaseColumnDatatypes(final Collection columns, final PopulationRecorder populationRecorder, final ConnectionWrapper connectionWrapper) {
		this(columns, EnumObjectType.DATATYPE, populationRecorder, connectionWrapper);
	}
     
	public BaseColumnDatatypes(final Collection columns, final EnumObjectType enumObjectType, final PopulationRecorder populationRecorder, final ConnectionWrapper connectionWrapper) {
		super(enumObjectType);
		this.populationRecorder = populationRecorder;
		this.setMainConnection(connectionWrapper);
		// group the columns' user types by catalog
		for (Column column : (Collection<Column>) columns) {
		    final String catalog = column.getObjectIdentifier().getCatalog();
		    // A set is created only when its catalog is first seen and always receives a value at
		    // once, so no stored set is ever empty.
		    if (!datatypeFilterMap.containsKey(catalog)) {
                datatypeFilterMap.put(catalog, new HashSet<Integer>());
		    }
		    datatypeFilterMap.get(catalog).add(column.getUserType());
		}
	}
	
	public BaseColumnDatatypes() {
		super(EnumObjectType.DATATYPE);
	}	

	@Override
	protected String[] getWhereSuffixes() {
		return new String[] {null,null,null,null,null,null,null,null};
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Datatype.class;
	}
	
	@Override
	protected void getParameters(final InvocationHandlerUtility invocationHandlerUtility) {
		invocationHandlerUtility.addObjectOwnerHandler(null);
		addNameHandler(invocationHandlerUtility);		
		addBaseTypeHandler(invocationHandlerUtility);
		invocationHandlerUtility.addIntHandler(EnumDatatypeProperties.UserType, null);
		invocationHandlerUtility.addStringToBooleanHandler(EnumDatatypeProperties.ExtendedType, null, "Y");	
	}
	
    @Override
    protected List<QueryPair> getStatementList(final String genericStatement, final String[] genericSuffixes,
            final ConnectionWrapper connectionWrapper) {
        // An empty map means no column filter, so the unfiltered base statements are used.
        if (datatypeFilterMap.isEmpty()) {
            return super.getStatementList(genericStatement, genericSuffixes, connectionWrapper);
        }
        final List<QueryPair> statementList = new LinkedList<QueryPair>();
        // Each catalog gets its own query, and the catalog travels with the statement in the
        // QueryPair.
        for (String catalog : datatypeFilterMap.keySet()) {
            final StringBuilder genericStatementSB = new StringBuilder(genericStatement);
            final StringBuilder inBuilder = new StringBuilder();
            for (Integer userType : datatypeFilterMap.get(catalog)) {
                inBuilder.append(userType).append(",");
            }
            // Drops the trailing comma; {5, 7} gives "5,7," and then "5,7". This is safe only
            // because every set holds at least one id.
            inBuilder.deleteCharAt(inBuilder.length() - 1);
            // The ids are joined into a String first, so MessageFormat inserts them as plain text.
            // Single quotes in the subclass pattern act as MessageFormat escapes.
            genericStatementSB.append(MessageFormat.format(getColumnDatatypesFilter(), inBuilder.toString()));
            statementList.add(new QueryPair(genericStatementSB.toString(), catalog));
        }
        return statementList;
    }
    
    /**
     * Must return a MessageFormat pattern whose {0} receives the comma-separated user type list.
     */
    protected abstract String getColumnDatatypesFilter();
	
	protected void addNameHandler(InvocationHandlerUtility invocationHandlerUtility) {
	    invocationHandlerUtility.addObjectNameHandler(null);
	}
	
	protected void addBaseTypeHandler(final InvocationHandlerUtility invocationHandlerUtility) {
		// The base type value is read as a string and converted by a converter built with false.
		// The unicode lookup then uses the datatype's own name.
		invocationHandlerUtility.addHandler(EnumDatatypeProperties.BaseType, null, new StringToIntInvocationHandler(invocationHandlerUtility.getCurrentColumn(), getErrorNotifier()),
                new BaseTypeConverter(false));
	}
	
	@Override
	protected Collection<ObjectRoot> doPopulateCollection() {
		// Uses the connection set in the constructor; the no-argument constructor does not set one
		// here.
		return doPopulateCollection(getMainConnection());
	}
	

    protected final class BaseTypeConverter implements InvocationHandler.Conversion {

        private final DatatypesMap datatypesMap;
        private final boolean isUserDefinedDatatype;
        
        public BaseTypeConverter(final boolean isUserDefinedDatatype) {
            // The map is picked from the inherited server's type when the converter is built, so
            // the server must be known by the time getParameters runs.
            this.datatypesMap = DatatypeMapManager.getDatatypesMap(server.getServerType());
            this.isUserDefinedDatatype = isUserDefinedDatatype;
        }

        @Override
        public Object convert(ObjectRoot obj, Object value) {
            // The value must be a non-null String, and surrounding spaces are trimmed before any
            // lookup.
            final String name = ((String)value).trim();
            final Datatype genericDatatype = (Datatype)(obj);
            // For non-user-defined types, the unicode lookup uses the name already stored on the
            // Datatype, which depends on the name being set before this conversion.
            genericDatatype.setUnicode(datatypesMap.isDatatypeUnicode( isUserDefinedDatatype ? name : genericDatatype.getName(), server.getServerVersion()));
            // Returns the base type resolved for the current server version as the converted
            // property value.
            return datatypesMap.getDatatypeBaseType(name, server.getServerVersion());                        
        }

    }

}
