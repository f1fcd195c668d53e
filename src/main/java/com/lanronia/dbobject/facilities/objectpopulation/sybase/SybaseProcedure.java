/*
 * Populates Procedure objects from a Sybase server through hooks supplied to the shared population
 * base: the query choice, the requested-property adjustments, the column handlers, the row
 * ordering, the secondary populators and the post-population closures. The translator's requested
 * properties and isIteratorMode together decide how procedure text arrives. In iterator mode, text
 * columns ride on the main query as dependent columns, and rows are ordered so that the fragments
 * of each procedure follow one another. Otherwise, a separate SybaseProcedureText populator fills
 * in text afterwards, matched to procedures by system id. This class also registers itself as a
 * closure so that closeObject runs on populated procedures.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ParseDependencyClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PermissionLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ParameterPopulationUtils;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumProcedureTransactionMode;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * internal use only
 * 
 */
public class SybaseProcedure extends SybaseObjectPopulationBaseImpl implements ObjectClosure
{
    public SybaseProcedure(EnumObjectType populationType)
    {
        super(populationType);
    }

    protected String getMessage()
    {
        String sQuery = null;
        // The filter-text variant of the query pairs with getParameters, which maps the Text
        // property to its SQL column only under the same condition.
        if (isFiltered(EnumProcedureProperties.Text))
        {
            sQuery = SybaseResourceBundle.getString("ProcedureQueryFilterText");
        }
        else
        {
            sQuery = SybaseResourceBundle.getString("ProcedureQuery");
        }
        return sQuery;
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return Procedure.class;
    }

    /**
     * Starts from the translator returned by Utils.enableTextProperty and then adds or removes
     * requested properties. Later hooks (getSecondaryPopulators, getOrderByColumns, closeObject)
     * read these flags through translator.
     */
    protected Translator customizeTranslator(Translator queryTranslator)
    {
        Translator customizedTranslator = Utils.enableTextProperty(this.populationType, queryTranslator,
                EnumProcedureProperties.Text);
        // Extraction mode drops parameters and create date. Because of this, the parameter
        // populator in getSecondaryPopulators is not added, unless the version check below finds
        // Parameters still requested.
        if (this.isExtractionMode)
        {   
            customizedTranslator.clearRequestedProperty(EnumProcedureProperties.Parameters);
            customizedTranslator.clearRequestedProperty(EnumProcedureProperties.CreateDate);
        }
        // servers older than 12.5 also need the procedure text when parameters are requested
        if ((customizedTranslator.isPropertyRequested(EnumProcedureProperties.Parameters))
                && (server.getServerVersion().compareTo(ServerVersion.V12_5) < 0))
        {
            customizedTranslator.setRequestedProperty(EnumProcedureProperties.Text);
        }
        // text handling of join results requires systemID to be loaded
        if (!isIteratorMode())
        {
            // getSecondaryPopulators keys the map handed to SybaseProcedureText by each
            // procedure's getSystemID, which depends on this property being loaded.
            customizedTranslator.setRequestedProperty(EnumProcedureProperties.SystemID);
        }
        return customizedTranslator;
    }

    protected void getParameters(InvocationHandlerUtility handlerUtility)
    {
        handlerUtility.addObjectOwnerHandler(SybaseResourceBundle.getString("ProcedureSchema"));
        handlerUtility.addObjectNameHandler(SybaseResourceBundle.getString("ProcedureName"));
        handlerUtility.addStringHandler(EnumProcedureProperties.SystemID, SybaseResourceBundle.getString("ProcedureSystemID"));
        // The transaction-mode column is turned into an EnumProcedureTransactionMode by the
        // converter declared at the end of this class.
        handlerUtility.addEnumTypeHandler(EnumProcedureProperties.TransactionMode, SybaseResourceBundle.getString("ProcedureTransaction"),
                EnumProcedureTransactionMode.class, StringToEnumProcedureTransactionMode.INSTANCE);
        handlerUtility.addTimestampHandler(EnumProcedureProperties.CreateDate, SybaseResourceBundle.getString("ProcedureCreateDate"));

        if (isIteratorMode())
        {
            // Each predicate is given handlerUtility.getCurrentColumn() right before its matching
            // addDependentColumn call. Moving either call would change the column value that the
            // predicate receives.
            AddDelimiterPredicate predicate = new AddDelimiterPredicate(handlerUtility.getCurrentColumn(), Procedure.class, getErrorNotifier());
            // The procedure-number column and the text column are both registered against the Text
            // property, the first through a delimiter predicate and the second through a predicate
            // that calls addText.
            handlerUtility.addDependentColumn(EnumProcedureProperties.Text, SybaseResourceBundle.getString("ProcedureNumber"), predicate);
            SybaseTextPredicate sybaseTextPredicate =
                new SybaseTextPredicate(handlerUtility.getCurrentColumn(), "addText", Procedure.class, this.getCharsetIsUTF8(), getErrorNotifier());
            handlerUtility.addDependentColumn(EnumProcedureProperties.Text, SybaseResourceBundle.getString("ProcedureText"), sybaseTextPredicate);
        }

        if (isFiltered(EnumProcedureProperties.Text))
        {
            // The SQL text column is exposed to the filter translation only when Text is filtered,
            // which is the same condition that selects the filter-text query in getMessage.
            handlerUtility.getTranslatorToSqlMap().put(EnumProcedureProperties.Text, SybaseResourceBundle.getString("ProcedureText"));
        }
    }

    /**
     * Orders by schema and then name, so that rows for one procedure are adjacent. Both columns
     * use the same VARCHAR type descriptor.
     */
    protected java.util.List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> columnList = new ArrayList<IColumnData>();
        DatatypeInfo colType = new DatatypeInfo(Types.VARCHAR, 256, false);
        columnList.add(new ColumnOrderData(SybaseResourceBundle.getString("ProcedureSchema"), colType));
        columnList.add(new ColumnOrderData(SybaseResourceBundle.getString("ProcedureName"), colType));

        DatatypeInfo numberColType = new DatatypeInfo(Types.INTEGER, 256, false);
        // Only when text is read as dependent columns are the number and the two column-id columns
        // appended, in that order. This keeps the text rows of one procedure in number, then
        // column-id sequence.
        if (isIteratorMode() && translator.isPropertyRequested(EnumProcedureProperties.Text))
        {
            columnList.add(new ColumnOrderData(SybaseResourceBundle.getString("ProcedureNumber"), numberColType));
            columnList.add(new ColumnOrderData(SybaseResourceBundle.getString("ProcedureColumnId2"), numberColType));
            columnList.add(new ColumnOrderData(SybaseResourceBundle.getString("ProcedureColumnId"), numberColType));
        }
        return columnList;
    }

    protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators)
    {
        // Parameters are loaded as child objects through SybaseProcedureColumn, which reports to
        // an observer built on the object root manager.
        if (translator.isPropertyRequested(EnumProcedureProperties.Parameters))
        {
            ParameterPopulationUtils.ParameterObserver observer = new ParameterPopulationUtils.ParameterObserver(getObjectRootManager());
            SybaseProcedureColumn procedureColumn = new SybaseProcedureColumn(observer, this.observable, this);
            populators.add(new SecondaryChildLoadPopulator(procedureColumn));
        }

        // add text onto objects if this isn't text preaddition.
        if (!isIteratorMode() && translator.isPropertyRequested(EnumProcedureProperties.Text))
        {
            // Maps each procedure's system id to its object identifier, taken from getCollection()
            // when this method runs. If two procedures share a system id, the later one replaces
            // the earlier entry.
            Map procedureMap = new HashMap();
            Collection<Procedure> collection = (Collection<Procedure>) (Collection) getCollection();
            for (Procedure procedure : collection)
            {
                procedureMap.put(procedure.getSystemID(), procedure.getObjectIdentifier());
            }
            // The populator receives the server, this instance, the id map and the UTF-8 charset
            // flag, and fills in text on objects that already exist.
            SybaseProcedureText procedureText = new SybaseProcedureText(this.server, this, procedureMap, this.getCharsetIsUTF8());
            populators.add(new SecondaryObjectExistingPopulator(procedureText));
        }
    }

    protected void populatePrivileges(ConnectionWrapper wrapper)
    {
        // Loads permissions at once through the given connection, unlike getPrivilegePopulators,
        // which only queues a loader.
        SybaseObjectPermissionLoader privileges = new SybaseObjectPermissionLoader(this);
        privileges.load(wrapper, this.server, this.getObjectRootManager());
    }

    protected void getPrivilegePopulators(Collection privilegePopulators, ConnectionWrapper wrapper)
    {
        PermissionLoader permissionLoader = new SybaseObjectPermissionLoader(this);
        // The deferred loader also receives the unique name generator, which the immediate path in
        // populatePrivileges does not pass.
        permissionLoader.setParameters(wrapper, this.server, this.getObjectRootManager(), this.getUniqueNameGenerator());
        SecondaryPrivilegePopulator privilegePopulator = new SecondaryPrivilegePopulator(permissionLoader);
        privilegePopulators.add(privilegePopulator);
    }

    protected void getUsesPopulators(Collection<SecondaryPopulator> usesPopulators, ConnectionWrapper wrapper)
    {
        // Tables and user-defined datatypes appear only on this uses side, while triggers appear
        // only on the used-by side below.
        usesPopulators.addAll(FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.VIEW, EnumObjectType.EXTENDEDPROCEDURE,
                EnumObjectType.PROCEDURE, EnumObjectType.FUNCTION, EnumObjectType.TABLE, EnumObjectType.USERDEFINEDDATATYPE));
    }

    protected void getUsedByPopulators(Collection<SecondaryPopulator> usedByPopulators, ConnectionWrapper wrapper)
    {
        usedByPopulators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.VIEW, EnumObjectType.EXTENDEDPROCEDURE,
                EnumObjectType.PROCEDURE, EnumObjectType.FUNCTION, EnumObjectType.TRIGGER));

    }

    /**
     * Uses the owner and name where-substitution keys after the shared prefix and separator, with
     * empty strings in the three unused slots.
     */
    protected String[] getWhereSuffixes()
    {
        // Fixed where columns: owner, name
        String[] suffixes = { SybaseResourceBundle.getString("DefaultDependencyPrefix"),
                SybaseResourceBundle.getString("DependencySeparator"), SybaseResourceBundle.getString("ProcedureWhereOwnerSub"), "",
                SybaseResourceBundle.getString("ProcedureWhereNameSub"), "", "" };
        return suffixes;
    }

    protected void addObjectClosures(List<ObjectClosure> postPopulationClosureList)
    {
        // Closures are added in this order: trailing-space trimming when Text is requested, then
        // dependency parsing when forced, and this instance always last.
        if (translator.isPropertyRequested(EnumProcedureProperties.Text))
        {
          postPopulationClosureList.add(TrimTrailingSpacesClosure.instance());
        }
        if (translator.isPropertyRequested(EnumProcedureProperties.ForceDependencyParsing))
        {
            postPopulationClosureList.add(new ParseDependencyClosure(this));
        }
        postPopulationClosureList.add(this);
    }

   
    /**
     * Runs once per populated procedure when this instance is among the closures. For example, if
     * Text was requested, isSetIsEncrypted() is false and getText() is null, the text becomes the
     * HideTextDDL bundle string. If the procedure has text, it is left unchanged.
     */
    public void closeObject(ObjectRoot object)
    {
        Procedure procedure = (Procedure) object;
            
        if (translator.isPropertyRequested(EnumProcedureProperties.Text) && !procedure.isSetIsEncrypted()&&
            procedure.getText()==null)
        {
            
            procedure.setText(SybaseResourceBundle.getString("HideTextDDL"));
        }

    }

    /**
     * Shared converter for the transaction-mode column, passed in getParameters. Its constructor
     * gives ANY to the base class and registers the two numbered modes.
     */
    public static final class StringToEnumProcedureTransactionMode extends EnumConverter
    {
        public static final StringToEnumProcedureTransactionMode INSTANCE = new StringToEnumProcedureTransactionMode();

        private StringToEnumProcedureTransactionMode()
        {
            super(EnumProcedureTransactionMode.ANY);
            // Keys are the decimal string of each mode's getValue(), so a column value is matched
            // as text against those strings.
            addToMap(Integer.toString(EnumProcedureTransactionMode.UNCHAINED.getValue()), EnumProcedureTransactionMode.UNCHAINED);
            addToMap(Integer.toString(EnumProcedureTransactionMode.CHAINED.getValue()), EnumProcedureTransactionMode.CHAINED);
        }
    }

}
