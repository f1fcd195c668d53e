/*
 * Static entry points that load database-object metadata through a DBPopulation populator. Each
 * method gets a populator from PopulationManager for a server, an optional DataSource and an
 * object type, and sets a translator on it. It then either runs a filter-driven population that
 * returns an ExecutableCollection and executes it, or fills in objects the caller already holds
 * through populateExisting. The populate helpers wrap a single filter or object in a one-element
 * list and first copy any non-null catalog onto the populator. constructAlternateQueries
 * separately rewrites the select list of a SQL query once for each alternate form of its long
 * columns.
 */
package com.lanronia.dbobject.facilities.objectpopulation;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.core.ExecutableCollection;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.wrapper.LongColumnInfo;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.wrapper.ParameterTokenizer;
import com.lanronia.dbobject.generic.DataSource;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PopulationUtility {
	
   /**
    * Only the text after the last block-comment terminator is searched for SELECT and FROM, so
    * keywords inside a leading comment header are ignored.
    */
   private static final String COMMENT_END = "*/";
   /**
    * Matches SELECT in any letter case together with the whitespace after it, so end() lands on
    * the first character of the select list.
    */
   private static final Pattern SELECT_PATTERN = Pattern.compile(
         "[S|s][E|e][L|l][E|e][C|c][T|t]\\s*", Pattern.MULTILINE);
   /**
    * Matches FROM in any letter case; the start() of its first match marks where the select list
    * ends and the query tail begins.
    */
   private static final Pattern FROM_PATTERN = Pattern.compile(
         "[F|f][R|r][O|o][M|m]\\s*");

    /**
     * Not instantiable; every member is static.
     */
    private PopulationUtility() {

    }

    /**
     * Fixes the level at ATTRIBUTES; the FullyPopulated variant below fixes it at FULLY.
     */
    public static Collection getAllObjectsAttributesOnly(ServerIdentifier server,
                                                         Translator translator,
                                                         EnumObjectType type) {
        return getAllObjects(server, translator, type, EnumPopulationType.ATTRIBUTES);
    }
    
    public static Collection getAllObjectsFullyPopulated(ServerIdentifier server,
                                                         Translator translator,
                                                         EnumObjectType type) {
        return getAllObjects(server, translator, type, EnumPopulationType.FULLY);
    }

    public static Collection getAllObjects(ServerIdentifier server,
                                           EnumObjectType type,
                                           EnumPopulationType populationLevel) {
        // Builds a translator for this server and type with FactoryTranslator, and passes a null
        // forceCatalog so no catalog is forced.
        return getAllObjects(server, null, FactoryTranslator.create(
                server, type), type, populationLevel);
    }

    public static Collection getAllObjects(ServerIdentifier server,
                                           Translator translator,
                                           EnumObjectType type,
                                           EnumPopulationType populationLevel) {
        // A null forceCatalog means no catalog restriction is added to the filter.
        return getAllObjects(server, null, translator, type, populationLevel);
    }
    
    public static Collection getAllObjects(ServerIdentifier server,
                                           String forceCatalog,
                                           Translator translator,
                                           EnumObjectType type,
                                           EnumPopulationType populationLevel) {
    	// Uses the two-argument PopulationManager lookup, unlike the private getDBPopulation
    	// helpers, which pass a DataSource and a true flag.
    	DBPopulation pop = PopulationManager.getDBPopulation(server, type);
    	// The catalog goes into the filter's identifier, so populations that read every catalog
    	// (MySQL's information_schema) are limited to it. A null forceCatalog leaves whatever
    	// catalog the populator already has.
    	ObjectIdentifier oid = GenericFactory.eINSTANCE.createObjectIdentifier();
    	oid.setType(type);
    	oid.setCatalog(forceCatalog);
    	ExecutableCollection objects = populate(FilterFactory.create(oid), populationLevel, pop);
        // The translator is set after populate has built the ExecutableCollection but before
        // executeCollection runs it.
        pop.setTranslator(translator);
        return objects.executeCollection();
    }

    public static Collection populateExisting(ServerIdentifier server,
                                              Translator translator,
                                              EnumObjectType type,
                                              EnumPopulationType populationLevel,
                                              Collection collection) {
        // No DataSource is passed, so the helper receives null for it. The caller's collection is
        // filled in place and returned as the same instance.
        DBPopulation pop = getDBPopulation(server, null, type);
        pop.setTranslator(translator);
        pop.populateExisting(collection, populationLevel);
        return collection;
    }

    public static Collection<ObjectRoot> populateExistingObjects(Collection<ObjectRoot> collection,
                                              EnumPopulationType populationLevel,
                                              ServerIdentifier server) {
        
        // Objects are grouped by getType_() so that each type gets its own translator and
        // populator; within a group the input order is kept.
        Map<EnumObjectType, Collection<ObjectRoot>> map = new HashMap<EnumObjectType, Collection<ObjectRoot>>();
        Translator translator;
        Collection<ObjectRoot> resultCollection = new LinkedList<ObjectRoot>();
        
        for (ObjectRoot root : collection) {
            ObjectIdentifier oid = root.getObjectIdentifier();
            if (map.get(oid.getType_()) == null) {
                map.put(oid.getType_(), new LinkedList<ObjectRoot>());
            }
            map.get(oid.getType_()).add(root);
        }
        
        // HashMap key order is unspecified, so the groups appear in the result in no fixed type
        // order. The result holds the same ObjectRoot instances as the input, because
        // populateExisting returns the collection it was given.
        for (EnumObjectType objectType : map.keySet()) {
            translator = FactoryTranslator.create(server, objectType);
            resultCollection.addAll(populateExisting(server, translator, objectType, populationLevel, map.get(objectType)));
        }
        
        return resultCollection;
    }

    public static ObjectRoot populateObject(ServerIdentifier server,
                                            Translator translator,
                                            EnumPopulationType populationLevel,
                                            ObjectIdentifier oid) {
        // Wraps the object that FactoryObjectRoot.create builds from the identifier in a
        // one-element list, and returns that element after populateExisting has filled it.
        Collection<ObjectRoot> collection = CollectionUtils.createLinkedList(FactoryObjectRoot.create(oid));
        DBPopulation pop = getDBPopulation(server, null, oid.getType());
        pop.setTranslator(translator);
        pop.populateExisting(collection, populationLevel);
        return collection.iterator().next();
    }

    public static Collection populateFromObjectIdentifiers(ServerIdentifier server,
                                                           Translator translator,
                                                           EnumPopulationType populationLevel,
                                                           Collection collection) {

        // Every identifier becomes an ObjectRoot, but the populator is chosen from the last
        // identifier's type, so all identifiers must share one type. An empty collection leaves
        // oid null, and the later oid.getType() call then throws NullPointerException.
        Collection<ObjectRoot> objects = new LinkedList<ObjectRoot>();
        Iterator<ObjectIdentifier> it = collection.iterator();
        ObjectIdentifier oid = null;
        while (it.hasNext()) {
           oid =  it.next();
           objects.add(FactoryObjectRoot.create(oid));
        }

        DBPopulation pop = getDBPopulation(server, null, oid.getType());
        pop.setTranslator(translator);
        pop.populateExisting(objects, populationLevel);
        return objects;
    }

    /**
     * The DataSource overloads below mirror the server-only ones, except that they pass the
     * DataSource into the populator lookup.
     */
    public static Collection getAllObjectsAttributesOnly(DataSource datasource,
                                                         ServerIdentifier server,
                                                         Translator translator,
                                                         EnumObjectType type) {
        return getAllObjects(datasource, server, translator, type, EnumPopulationType.ATTRIBUTES);
    }

    public static Collection getAllObjectsFullyPopulated(DataSource datasource,
                                                         ServerIdentifier server,
                                                         Translator translator,
                                                         EnumObjectType type) {
        return getAllObjects(datasource, server, translator, type, EnumPopulationType.FULLY);
    }

    public static Collection getAllObjects(DataSource datasource,
                                           ServerIdentifier server,
                                           Translator translator,
                                           EnumObjectType type,
                                           EnumPopulationType populationLevel) {

        // The filter carries only the object type and no catalog; as in the server-only variant,
        // the translator is set before executeCollection runs.
        DBPopulation pop = getDBPopulation(server, datasource, type);
        ExecutableCollection collection = populate(type, populationLevel, pop);
        pop.setTranslator(translator);
        return collection.executeCollection();
    }

    public static Collection populateExisting(DataSource datasource,
                                              ServerIdentifier server,
                                              Translator translator,
                                              EnumObjectType type,
                                              EnumPopulationType populationLevel,
                                              Collection collection) {

        DBPopulation pop = getDBPopulation(server, datasource, type);
        pop.setTranslator(translator);
        pop.populateExisting(collection, populationLevel);
        return collection;
    }

    public static ObjectRoot populateObject(DataSource datasource,
                                            ServerIdentifier server,
                                            Translator translator,
                                            EnumPopulationType populationLevel,
                                            ObjectIdentifier oid) {
        // Same single-object wrapping as the server-only populateObject, with the DataSource
        // passed to the lookup.
        Collection<ObjectRoot> collection = CollectionUtils.createLinkedList(FactoryObjectRoot.create(oid));
        DBPopulation pop = getDBPopulation(server, datasource, oid.getType());
        pop.setTranslator(translator);
        pop.populateExisting(collection, populationLevel);
        return collection.iterator().next();
    }

    public static Collection populateFromObjectIdentifiers(DataSource datasource,
                                                           ServerIdentifier server,
                                                           Translator translator,
                                                           EnumPopulationType populationLevel,
                                                           Collection collection) {

        // As in the server-only variant, the populator comes from the last identifier's type, and
        // an empty collection fails on the null oid.
        Collection<ObjectRoot> objects = new LinkedList<ObjectRoot>();
        Iterator<ObjectIdentifier> it = collection.iterator();
        ObjectIdentifier oid = null;
        while (it.hasNext()) {
           oid =  it.next();
           objects.add(FactoryObjectRoot.create(oid));
        }

        DBPopulation pop = getDBPopulation(server, datasource, oid.getType());
        pop.setTranslator(translator);
        pop.populateExisting(objects, populationLevel);
        return objects;
    }

    /**
     * Both private lookups pass true as the third argument; datasource is null when they are
     * called from the server-only methods.
     */
    private static DBPopulation getDBPopulation(ServerIdentifier server,
                                                DataSource datasource,
                                                EnumObjectType type) {
        return PopulationManager.getDBPopulation(server, datasource, true, type);
    }

    private static DBPopulation getDBPopulation(ServerIdentifier server,
                                                DataSource datasource,
                                                ObjectIdentifier oid) {
        return PopulationManager.getDBPopulation(server, datasource, true, oid);
    }

    /**
     * Returns one rewritten query for each alternate parameter of the first long column.
     * longColumns must not be empty, and every long column needs at least as many alternates as
     * the first. Example: select items a, b, c and one long column with column index 2 and
     * alternates {X, Y} give two queries, with select lists a,X,c and a,Y,c, each keeping the text
     * before and after the list.
     */
    public static String[] constructAlternateQueries(List<LongColumnInfo> longColumns,
          final String query)	{
    	ArrayList<String> replacementQueries = new ArrayList<String>();
    	ArrayList<String> selectParams = new ArrayList<String>();
    	Matcher matcherSelect = SELECT_PATTERN.matcher(query);
    	Matcher matcherFrom = FROM_PATTERN.matcher(query);
    	int offset = query.lastIndexOf(COMMENT_END);
    	if (offset != -1) {
    		matcherSelect.region(offset + COMMENT_END.length(), query.length());
    		matcherFrom.region(offset + COMMENT_END.length(), query.length());
		}
    	boolean foundSelect = matcherSelect.find();
    	boolean foundFrom = matcherFrom.find();
    	
        // Both keywords must be present, and the first SELECT match must end before the first FROM
        // match ends; otherwise the statement is rejected with the bundle's InvalidSelectStatement
        // message.
        if (!foundSelect || !foundFrom ||
			matcherSelect.end() >= matcherFrom.end()) {
			throw new ObjectRuntimeException(SQLServerResourceBundle.
					getString("InvalidSelectStatement"));
		}
		
		// The select list runs from the end of SELECT and its whitespace to one character before
		// FROM; ParameterTokenizer splits it into the individual select items.
		ParameterTokenizer tk = new ParameterTokenizer(query.substring(matcherSelect.end(),
				matcherFrom.start() - 1));

		while (tk.hasNext()) {
			selectParams.add(tk.next());
		}
    	
		// The number of rewritten queries comes from the first long column alone.
		for (int i = 0; i < longColumns.get(0).getAlternateParameters().length; i++) {
			// The head keeps SELECT and its whitespace. The tail starts one character before FROM,
			// which is the same point where the tokenized list was cut.
			String start = query.substring(0, matcherSelect.end());
			String end = query.substring(matcherFrom.start() - 1);
	
			StringBuffer replacementQuery = new StringBuffer(start);
	
			for (int jj = 0; jj < selectParams.size(); jj++) {
				String selectParam = selectParams.get(jj);
						
				boolean foundNew = false;
				for (LongColumnInfo longColumn:longColumns) {
					// getColumnIndex is 1-based, so subtracting one compares it with the 0-based
					// item position jj; the first long column that matches supplies the
					// replacement.
					int colIndx = longColumn.getColumnIndex() - 1;
	
					if (colIndx == jj) { 
						replacementQuery.append(longColumn.getAlternateParameters()[i]);
						foundNew = true;
						break;
					}
				}
				if (!foundNew) {
					replacementQuery.append(selectParam);
				}
				// A comma goes between items only, never after the last one.
				if (jj != selectParams.size() - 1) {
					replacementQuery.append(',');
				}
			}
						
	    	replacementQuery.append(end);
	    	replacementQueries.add(replacementQuery.toString());
		}
    	
    	return replacementQueries.toArray(new String[0]);
       }
    
	/**
	 * A null catalog on the object leaves the populator's current catalog in place; a non-null one
	 * replaces it before population.
	 */
	public static void populate(ObjectRoot object,
            					EnumPopulationType populationLevel,
            					DBPopulation pop) {
		if (object.getObjectIdentifier().getCatalog() != null) {
			pop.setCatalog(object.getObjectIdentifier().getCatalog());
		}

		Collection<ObjectRoot> c = new LinkedList<ObjectRoot>();
		c.add(object);
		pop.populateExisting(c, populationLevel);
	}
	
	public static void populate(ServerIdentifier server,
			ObjectRoot object,
			EnumPopulationType populationLevel) {
		
        // The populator is looked up by the object's type, and no translator is set here.
        DBPopulation pop = PopulationManager.getDBPopulation(server, object.getObjectIdentifier().getType());
		if (object.getObjectIdentifier().getCatalog() != null) {
			pop.setCatalog(object.getObjectIdentifier().getCatalog());
		}

		Collection<ObjectRoot> c = new LinkedList<ObjectRoot>();
		c.add(object);
		pop.populateExisting(c, populationLevel);
	}
	
	public static ExecutableCollection populate(Filter filter, EnumPopulationType populationLevel, DBPopulation pop) {
		
		// Same catalog rule as the object overloads: only a non-null filter catalog is pushed to
		// the populator.
		if(filter.getCatalog() != null) { 
			pop.setCatalog(filter.getCatalog());
		}

		Collection<Filter> collection = new LinkedList<Filter>();
		collection.add(filter);
		
		return pop.populate(collection, populationLevel);
	}
	
	/**
	 * The filter is built from an identifier with only the type set, and the populator's catalog
	 * is not touched.
	 */
	public static ExecutableCollection populate(EnumObjectType type, EnumPopulationType eType, DBPopulation pop){
		Collection<Filter> collection = new LinkedList<Filter>();
		ObjectIdentifier oid = GenericFactory.eINSTANCE.createObjectIdentifier();
		oid.setType(type);
		collection.add(FilterFactory.create(oid));
		return pop.populate(collection, eType);
	}
	
}
