/*
 * Loads Sybase views: it picks the view query, maps result columns to view properties, and adds
 * secondary populators for columns, text, privileges and dependencies. In iterator mode the text
 * comes back with the main query as a dependent column ordered by colid. Otherwise a separate
 * SybaseViewText pass fills it, keyed by the system IDs gathered from the loaded views. After
 * loading, closures trim trailing spaces from the text, rewrite name tokens and derive the check
 * option from the final text.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PermissionLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.TimestampToDateConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.SetFilter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.TimestampInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ColumnPopulationUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;
import com.lanronia.sql.model.ifaces.IFragmentManager;
import com.lanronia.utils.parsers.ParserException;
import com.lanronia.utils.parsers.ParserUtil;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SybaseView extends SybaseObjectPopulationBaseImpl implements ObjectClosure
{
    
    /**
     * Matches WITH CHECK or WITH CHECK OPTION at the very end of the text, after at least one
     * whitespace and with optional trailing whitespace; case is ignored where the pattern is
     * compiled.
     */
    private static final String WITH_CHECK_STRING = "\\s+WITH\\s+CHECK\\s+(OPTION)?\\s*$";

    
    public SybaseView(EnumObjectType objectType)
    {
        super(objectType);
    }

    protected String getMessage()
    {
        // A filter on the text needs the query variant that exposes the text column to the where
        // clause.
        if (isFiltered(EnumViewProperties.Text))
            return SybaseResourceBundle.getString("ViewQueryFilterText");
        else
            return SybaseResourceBundle.getString("ViewQuery");
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return View.class;
    }
    
    protected Translator customizeTranslator(Translator translator)
    {
        // Outside iterator mode the system ID is always requested, because getSecondaryPopulators
        // keys viewIdMap by it to attach columns and text.
        if (!isIteratorMode()) {
            translator.setRequestedProperty(EnumViewProperties.SystemID);
        }
        
        // Extraction mode drops columns and creation date from the request even when they were
        // asked for.
        if (isExtractionMode) {
            translator.clearRequestedProperty(EnumViewProperties.Columns);
            translator.clearRequestedProperty(EnumViewProperties.Created);
        }
               
        return translator;
    }

    protected void getParameters(InvocationHandlerUtility utility)
    {
        utility.addObjectOwnerHandler(SybaseResourceBundle.getString("ViewOwner"));
        utility.addObjectNameHandler(SybaseResourceBundle.getString("ViewName"));
        utility.addStringHandler(EnumViewProperties.SystemID, SybaseResourceBundle.getString("ViewSystemID"));
        // The creation timestamp is read at the current column and converted to a date.
        utility.addHandler(EnumViewProperties.Created, SybaseResourceBundle.getString("ViewCreateDate"),
        		new TimestampInvocationHandler(utility.getCurrentColumn(), getErrorNotifier()), TimestampToDateConverter.INSTANCE);
        
        // In iterator mode the text rows arrive joined to the main query, one row per chunk, and
        // each chunk is appended with addText.
        if (isIteratorMode()) {
            utility.addDependentColumn(EnumViewProperties.Text, SybaseResourceBundle.getString("ViewText"),
                    new SybaseTextPredicate(utility.getCurrentColumn(), "addText", View.class, getCharsetIsUTF8(), getErrorNotifier()));
        }
        
        if (isFiltered(EnumViewProperties.Text)) {
            // Registering the text column lets a text filter be translated into SQL against it.
            Map map = utility.getTranslatorToSqlMap();
            map.put(EnumViewProperties.Text, SybaseResourceBundle.getString("ViewText"));
        }
    }

    protected String getAddTextFunction()
    {
        return "addText";
    }

    protected void populatePrivileges(ConnectionWrapper connection)
    {
        // Loads privileges at once over the given connection, whereas getPrivilegePopulators
        // defers the same loader as a secondary populator.
        SybaseObjectPermissionLoader loader = new SybaseObjectPermissionLoader(this);
        loader.load(connection, server, getObjectRootManager());
    }
    
    protected void getPrivilegePopulators(Collection secondaryPopulators, ConnectionWrapper connection)
    {
        PermissionLoader loader =  new SybaseObjectPermissionLoader(this);
        loader.setParameters(connection, server, getObjectRootManager(), getUniqueNameGenerator());        
        secondaryPopulators.add(new SecondaryPrivilegePopulator(loader));        
    }
    
    protected void getUsesPopulators(Collection<SecondaryPopulator> secondaryPopulators, ConnectionWrapper connection)
    {
        secondaryPopulators.addAll(FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.VIEW, EnumObjectType.EXTENDEDPROCEDURE, EnumObjectType.PROCEDURE, EnumObjectType.FUNCTION, EnumObjectType.TABLE, EnumObjectType.USERDEFINEDDATATYPE));
    }
    
    protected void getUsedByPopulators(Collection<SecondaryPopulator> secondaryPopulators, ConnectionWrapper connection)
    {
        secondaryPopulators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.VIEW, EnumObjectType.EXTENDEDPROCEDURE, EnumObjectType.PROCEDURE, EnumObjectType.FUNCTION, EnumObjectType.TRIGGER));
    }
    
    protected String[] getWhereSuffixes()
    {
        // When refreshing existing objects the views are matched by ID, otherwise by name.
        String idName = isPopulatingExisting? "ViewIdSub" : "ViewNameSub";

    	// Seven slots in fixed positions: dependency prefix, separator, owner, an empty where
    	// clause, name or ID, then two empty slots.
    	return new String[] {SybaseResourceBundle.getString("DefaultDependencyPrefix"),    // refdatabase
    			SybaseResourceBundle.getString("DependencySeparator"),               // dependencySeparator1
    			SybaseResourceBundle.getString("ViewOwnerSub"),                      // objectOwner
    			"",                                                                  // where clause
    			SybaseResourceBundle.getString(idName),                              // objectName 
    			"", 
    			""};                 // where clause all extra is used for dependencies
    }
    
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators)
    {  
        // Maps each view's system ID to its identifier; it stays empty in iterator mode, and both
        // the column and the text populators read it.
        Map<String, ObjectIdentifier> viewIdMap = new HashMap<String, ObjectIdentifier>();
        
        if (!isIteratorMode()) {
            Collection<? extends View> tableCollection = (Collection<? extends View>) (Collection) getCollection();
            for (View table : tableCollection) {
                viewIdMap.put(table.getSystemID(), table.getObjectIdentifier());
            }
        }
        
        if (translator.isPropertyRequested(EnumViewProperties.Columns)) {
            secondaryPopulators.add(new SecondaryChildLoadPopulator(new SybaseColumn(new ColumnPopulationUtils.ColumnObserver(getObjectRootManager()), observable, this, false, false, viewIdMap)));
        }
        
        // In iterator mode the text already came with the main query, so the separate text pass is
        // added only otherwise.
        if (!isIteratorMode() && translator.isPropertyRequested(EnumViewProperties.Text)) {
            secondaryPopulators.add(new SecondaryObjectExistingPopulator(new SybaseViewText(server, this, viewIdMap, getCharsetIsUTF8())));
        }       
    }
    
    protected void addObjectClosures(List<ObjectClosure> list)
    {
        // Both closures are needed only when the text is requested, and the trim closure is listed
        // before this object's own closeObject.
        if (translator.isPropertyRequested(EnumViewProperties.Text)) {
            list.add(TrimTrailingSpacesClosure.instance());
            list.add(this);
        }
    }

    protected List<IColumnData> getOrderByColumns()
    {
        List list = new ArrayList();
        DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);

        list.add(new ColumnOrderData(SybaseResourceBundle.getString("ViewOwner"), datatypeInfo));
        list.add(new ColumnOrderData(SybaseResourceBundle.getString("ViewName"), datatypeInfo));

        // The colid sort key, after owner and name, keeps one view's text chunks in order, so
        // addText appends them in sequence.
        if (isIteratorMode() && translator.isPropertyRequested(EnumViewProperties.Text)) {
            datatypeInfo = new DatatypeInfo(Types.INTEGER, 256, false);
            list.add(new ColumnOrderData(SybaseResourceBundle.getString("ViewColid"), datatypeInfo));
        }

        return list;
    }
    
    protected SetFilter createSetFilter()
    {
        // The set filter is built for the catalog using the schema name format from the resource
        // bundle.
        return (SetFilter) FilterFactory.create(Filter.EnumFilterType.SET, catalog, SybaseResourceBundle.getString("SchemaNameSetFilterFormat"), null);
    }
    
    public void closeObject(ObjectRoot objectRoot)
    {
        View view = (View) objectRoot;
        
        // A view without text is left untouched, so its check option is not set either.
        if (view.getText() == null)
            return;
        
        if (translator.isPropertyRequested(EnumViewProperties.Text)) {
            IFragmentManager fragmentManager = ParserUtil.factoryFragmentManager(server);
    
            try {
                // Name tokens in the text are rewritten with the view's identifier, quoted for the
                // server type.
                view.setText(ParserUtil.replaceNameTokens(fragmentManager, view.getText(), view.getObjectIdentifier(), QuoteNameFactory.create(server.getServerType())));
            } catch(ParserException pe) {
                // If the text cannot be parsed, the original view text is kept.
            }
        }
        
        if (translator.isPropertyRequested(EnumViewProperties.CheckOption)) {
            // The check option is read from the text as it stands after the name replacement
            // above.
            view.setCheckOption(isWithCheckOption(view.getText()));
        }
    }

    /**
     * Example: "select * from t WITH CHECK OPTION " returns true, while "select * from t with
     * check option where x" returns false because the match must end the text.
     */
    private boolean isWithCheckOption(String viewText)
    {
        Pattern pat = Pattern.compile(WITH_CHECK_STRING, Pattern.CASE_INSENSITIVE);
        Matcher m = pat.matcher(viewText);
        
        if (m.find()) {
            return true;
        }
        
        return false;
    }
}
