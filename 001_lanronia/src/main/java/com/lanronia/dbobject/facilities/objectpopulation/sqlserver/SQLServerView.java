/*
 * Loads SQL Server views in two phases. The query text, and whether Text gets a SQL mapping,
 * depend on whether Text is filtered on. customizeTranslator forces SystemID outside iterator mode
 * and drops Columns and Created in extraction mode. getSecondaryPopulators first builds viewIdMap
 * from each loaded view's SystemID, then passes it to the column and text loaders. This populator
 * registers itself as an ObjectClosure, so closeObject reconciles IsEncrypted with Text and
 * rewrites name tokens inside Text.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PermissionLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IDatatype;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ColumnPopulationUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;
import com.lanronia.utils.parsers.ParserException;
import com.lanronia.utils.parsers.ParserUtil;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Collection implementation which is used to populate views in SQL Server.
 */
public class SQLServerView extends SQLServerObjectPopulationBaseImpl implements ObjectClosure {

    /**
     * Maps each view's SystemID to its identifier. It is null until getParentIdMaps runs, replaced
     * on each call, and left empty in iterator mode.
     */
    protected Map<String, ObjectIdentifier> viewIdMap;

    public SQLServerView(EnumObjectType inType) {
        super(inType);
    }

    @Override
    protected String getMessage() {
        // getParameters tests the same condition, so the chosen query text and the Text column
        // mapping stay in step.
        if (isFiltered(EnumViewProperties.Text)) {
            return SQLServerResourceBundle.getString("ViewQueryFilterText");
        } else {
            return SQLServerResourceBundle.getString("ViewQuery");
        }
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return com.lanronia.dbobject.generic.View.class;
    }

    @Override
    protected Translator customizeTranslator(Translator translatorParam) {
        // Outside iterator mode, SystemID is requested even if the caller did not ask for it,
        // because getParentIdMaps keys the map on it.
        if (!isIteratorMode()) {
            // SystemID is needed to build the view ID map
            translatorParam.setRequestedProperty(EnumViewProperties.SystemID);
        }
        // Extraction mode drops columns and creation date. Because getSecondaryPopulators tests
        // Columns, this also skips the child column loader.
        if (isExtractionMode) {
            translatorParam.clearRequestedProperty(EnumViewProperties.Columns);
            translatorParam.clearRequestedProperty(EnumViewProperties.Created);
        }
        return translatorParam;
    }

    @Override
    protected void getParameters(InvocationHandlerUtility handler) {
        //generic properties
        handler.addObjectOwnerHandler(getQueryString("ViewOwner")); //$NON-NLS-1$
        // The owner column comes through getQueryString while the name comes straight from the
        // bundle; getWhereSuffixes and getOrderByColumns follow the same split.
        handler.addObjectNameHandler(SQLServerResourceBundle.getString("ViewName")); //$NON-NLS-1$
        handler.addStringHandler(EnumViewProperties.SystemID, SQLServerResourceBundle.getString("ViewSystemID")); //$NON-NLS-1$
        handler.addTimestampHandler(EnumViewProperties.Created, SQLServerResourceBundle.getString("ViewCreateDate")); //$NON-NLS-1$
        //view properties
        handler.addIsNullHandler(EnumViewProperties.IsViewIndexed, SQLServerResourceBundle.getString("ViewIsIndexed"), false); //$NON-NLS-1$
        // "CASCADE" is the string passed to stand for true in CheckOption.
        handler.addStringToBooleanHandler(EnumViewProperties.CheckOption, SQLServerResourceBundle.getString("ViewCheckOption"), "CASCADE"); //$NON-NLS-1$ //$NON-NLS-2$

        if (isFiltered(EnumViewProperties.Text)) {
            // Text gets only a translator-to-SQL mapping here, with no read handler; its value is
            // loaded later by SQLServerViewText.
            handler.getTranslatorToSqlMap().put(EnumViewProperties.Text, SQLServerResourceBundle.getString("ViewText"));
        }
    }

    @Override
    protected void populatePrivileges(ConnectionWrapper connection) {
        PermissionLoader permissionLoader = new SQLServerObjectPermissionLoader(this);
        permissionLoader.load(connection, server, this.getObjectRootManager());
    }

    @Override
    protected void getPrivilegePopulators(Collection populators, ConnectionWrapper connection) {
        PermissionLoader permissionLoader = new SQLServerObjectPermissionLoader(this);
        permissionLoader.setParameters(connection, server, this.getObjectRootManager(), this.getUniqueNameGenerator());
        populators.add(new SecondaryPrivilegePopulator(permissionLoader));
    }

    /**
     * @copydoc SQLServerObjectPopulationBaseImpl::getUsesPopulators(Collection, ConnectionWrapper)
     */
    @Override
    protected void getUsesPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connection) {
        
        // Every server depends on views, procedures, functions and tables. User-defined data types
        // are added only on servers that are not Azure or Azure Synapse.
        EnumObjectType[] types = new EnumObjectType[] { EnumObjectType.VIEW, EnumObjectType.PROCEDURE, EnumObjectType.FUNCTION, EnumObjectType.TABLE, EnumObjectType.USERDEFINEDDATATYPE };
        
        if(EnumServerType.SQLSERVERAZURE.equals(this.getServer().getServerType()) || EnumServerType.SQLSERVERAZURESYNAPSE.equals(this.getServer().getServerType())) {
            types = new EnumObjectType[] { EnumObjectType.VIEW, EnumObjectType.PROCEDURE, EnumObjectType.FUNCTION, EnumObjectType.TABLE };
        }
            
        populators.addAll(FactoryDependencyLoader.getUsesPopulators(this, types));
               
    }

    /**
     * @copydoc SQLServerObjectPopulationBaseImpl::getUsedByPopulators(Collection, ConnectionWrapper)
     */
    @Override
    protected void getUsedByPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connection) {
        // The used-by list is the same for every server type, unlike the uses list above.
        EnumObjectType[] usedByTypes = new EnumObjectType[] { EnumObjectType.VIEW, EnumObjectType.PROCEDURE, EnumObjectType.FUNCTION, EnumObjectType.TRIGGER, EnumObjectType.INDEX };
        populators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, usedByTypes));
    }

    @Override
    protected String[] getWhereSuffixes() {
        // As with the synonym and user fragments, the slots are positional, and the empty strings
        // add no condition for their slot.
        return new String[]{
                    SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
                    SQLServerResourceBundle.getString("DependencySeparator"),
                    getQueryString("ViewOwnerSub"), "",
                    SQLServerResourceBundle.getString("ViewNameSub"), "", ""
                };
    }

    @Override
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators) {
        // Must run first: both populators below receive the viewIdMap built here.
        getParentIdMaps();
        if (translator.isPropertyRequested(EnumViewProperties.Columns)) {
            // Columns are loaded as child objects by SQLServerColumn, which shares this
            // populator's observable and root manager.
            populators.add(new SecondaryChildLoadPopulator(new SQLServerColumn(new ColumnPopulationUtils.ColumnObserver(this.getObjectRootManager()), this.observable, this, false, false, viewIdMap)));
        }
        if (translator.isPropertyRequested(EnumViewProperties.Text)) {
            // Text is filled into views that already exist, with the three SplitText fragments
            // passed to SQLServerViewText.
            populators.add(new SecondaryObjectExistingPopulator(new SQLServerViewText(this, viewIdMap, getAlternateViewTextParameters())));
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getSystemObjectsClause() {
        return SQLServerResourceBundle.getString("ViewIncludeSystemObjects");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getExcludeSystemObjectsClause() {
        return SQLServerResourceBundle.getString("ViewExcludeSystemObjects");
    }

    /**
     * {@inheritDoc}
     *
     * Returns the view owner and view name columns.
     */
    @Override
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> retval = new ArrayList<IColumnData>();
        IDatatype dataType = new DatatypeInfo(Types.VARCHAR, 256, false);
        retval.add(new ColumnOrderData(getQueryString("ViewOwner"), dataType)); //$NON-NLS-1$
        retval.add(new ColumnOrderData(SQLServerResourceBundle.getString("ViewName"), dataType)); //$NON-NLS-1$
        return retval;
    }

    /**
     * Populates the view ID map (system ID -> view identifier) for use by the
     * column and text population objects.
     */
    protected void getParentIdMaps() {
        // A new map is created on each call, so entries from an earlier load never carry over.
        this.viewIdMap = new HashMap<String, ObjectIdentifier>();
        if (!isIteratorMode()) {
            for (Object o : getCollection()) {
                // Every collection entry is cast to View. A later view with the same SystemID
                // would replace an earlier one in the map.
                View object = (View) o;
                viewIdMap.put(object.getSystemID(), object.getObjectIdentifier());
            }
        }
    }

    /**
     * Gets parameters for SQLServerViewText's SQL fragment manager.
     */
    private String[] getAlternateViewTextParameters() {
        return new String[]{
                    SQLServerResourceBundle.getString("SplitText1"),
                    SQLServerResourceBundle.getString("SplitText2"),
                    SQLServerResourceBundle.getString("SplitText3")
                };
    }

    @Override
    protected void addObjectClosures(List<ObjectClosure> objClosures) {
        // Registers this populator as its own closure, which is how closeObject is reached.
        objClosures.add(this);
    }

    /**
     * {@inheritDoc}
     *
     * If IsEncrypted was requested and is true, then make sure Text is blank.
     * Otherwise, if IsEncrypted wasn't set, treat a missing or empty Text as encrypted.
     * 
     * If Text was requested, replace identifier tokens with their
     * name representation when known.
     */
    @Override
    public void closeObject(ObjectRoot object) {
        View view = (View) object;
        // Example: with IsEncrypted requested and true, Text becomes null. If IsEncrypted was
        // never set, a null or "" Text sets it true, and any other text sets it false.
        if (translator.isPropertyRequested(EnumViewProperties.IsEncrypted)) {
            if (view.isEncrypted()) {
                view.setText(null);
            } else if (!view.isSetIsEncrypted()) {
                view.setIsEncrypted(view.getText() == null ? true : view.getText().length() == 0);
            }
        }

        // Runs after the encryption step, so text cleared above is skipped here.
        if (translator.isPropertyRequested(EnumViewProperties.Text)
                && view.getText() != null) {
            try {
                // Name tokens are replaced using a fragment manager and quoting built for this
                // server.
                String newText = ParserUtil.replaceNameTokens(
                        ParserUtil.factoryFragmentManager(server),
                        view.getText(),
                        view,
                        QuoteNameFactory.create(this.server));
                // A null result or a ParserException both leave the existing text unchanged.
                if (null != newText) {
                    view.setText(newText);
                }
            } catch (ParserException pe) {
            }
        }
    }
}
