/*
 * Loads Oracle views and their related data, then rebuilds each view's Text into a full CREATE
 * VIEW statement. The primary query gives owner, name, status, timestamps and, when the
 * application system property is unset, the constraint name. Secondary populators then add
 * columns, comments and a separate text query that also supplies DataType and ViewOID. Privilege,
 * uses and used-by populators attach permissions, dependencies and check constraints. After
 * population, closeObject runs on each view only when the same property is unset. It reads
 * translator requests to decide which DDL clauses to emit, so the properties it uses must have
 * been loaded first.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ConstraintPopulationHelper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ColumnPopulationUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.generic.XmlSchema;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Populates Oracle views. As an ObjectClosure it rewrites each view's Text into a full CREATE VIEW
 * statement, but only when the com.lanronia.application system property is unset.
 */
public class OracleView extends OraclePopulationBaseImpl implements ObjectClosure
{
    //Below regular expression represents system created Oracle constraints
    //Example : SYS_C0034792
    private static final String SYSTEM_CONSTRAINT = "SYS_C\\d*";

    /**
     * Joins the quoted column names in the column-list clause, one per line with a four-space
     * indent, e.g. A and B become "A,\n    B".
     */
    private static final String COLUMN_SEPARATOR = ",\n    ";

    public OracleView(EnumObjectType type)
    {
        super(type);
    }

    /**
     * In extraction mode, Created, LastDDLTime and ObjectStatus are dropped from the view
     * translator. Because getParameters checks ObjectStatus before adding its handler, no status
     * column is then read.
     */
    protected Translator customizeTranslator(Translator translator)
    {
        /*
         * In extraction mode, do not load Created, LastDDLTime and ObjectStatus
         */
        if (isExtractionMode)
        {
            translator.clearRequestedProperty(EnumViewProperties.Created);
            translator.clearRequestedProperty(EnumViewProperties.LastDDLTime);
            translator.clearRequestedProperty(EnumViewProperties.ObjectStatus);
        }
        return translator;
    }

    protected String getMessage()
    {
        String queryName = OracleResourceBundle.getString("ViewQuery"); 
        // Replaces the view-prefix token in the named query with SYS.DBA_ or SYS.ALL_, as
        // useDBAViews decides for DBA_OBJECTS and DBA_CONSTRAINTS.
        return OracleViewPrefixResolver.resolve(useDBAViews("DBA_OBJECTS", "DBA_CONSTRAINTS"), queryName);
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return View.class;
    }

    protected void getParameters(InvocationHandlerUtility iu)
    {
        // The owner and name handlers identify each row's view; the same two resource keys also
        // serve as the where suffixes and the sort columns below.
        iu.addObjectOwnerHandler(OracleResourceBundle.getString("ViewOwner"));
        iu.addObjectNameHandler(OracleResourceBundle.getString("ViewName"));

        if (translator.isPropertyRequested(EnumViewProperties.ObjectStatus))
        {
            iu.addObjectStatusHandler(OracleResourceBundle.getString("ViewStatus"));
        }

        iu.addTimestampHandler(EnumViewProperties.Created, OracleResourceBundle.getString("ViewCreated"));
        iu.addTimestampHandler(EnumViewProperties.LastDDLTime, OracleResourceBundle.getString("ViewLastDDLTime"));

        // The constraint name column is read only when the application system property is unset,
        // the same case in which closeObject turns it into a CONSTRAINT clause.
        if (System.getProperty("com.lanronia.application") == null) {
            // Add handlers for other properties
            iu.addStringHandler(EnumViewProperties.ConstraintName, OracleResourceBundle.getString("ViewConstraintName"));
        }
    }

    /**
     * Loads view privileges directly through an OracleObjectPermissionLoader that reads
     * DBA_TAB_PRIVS or its ALL_ counterpart, as useDBAViews chooses.
     */
    protected void populatePrivileges(ConnectionWrapper connection)
    {
        OracleObjectPermissionLoader populator = new OracleObjectPermissionLoader(this);
        populator.load(connection, server, getObjectRootManager(), useDBAViews("DBA_TAB_PRIVS"));
    }

    /**
     * Unlike populatePrivileges, this sets the loader up with a unique name generator and defers
     * it as a secondary populator instead of loading now.
     */
    protected void getPrivilegePopulators(Collection populators, ConnectionWrapper connection)
    {
        OracleObjectPermissionLoader populator = new OracleObjectPermissionLoader(this);
        populator.setParameters(connection, server, getObjectRootManager(), getUniqueNameGenerator(), 
                                useDBAViews("DBA_TAB_PRIVS"));

        populators.add(new SecondaryPrivilegePopulator(populator));
    }

    protected void getUsesPopulators(Collection populators, ConnectionWrapper connection)
    {
        EnumObjectType[] createTypes;
        // Copies the Oracle dependency create types into an array, in iteration order, so they can
        // be passed to FactoryDependencyLoader as the types this view uses.
        Collection types = OracleDependency.getCreateTypes();

        createTypes = new EnumObjectType[types.size()];
        int index = 0;
        for (Iterator iter = types.iterator(); iter.hasNext(); )
            createTypes[index++] = (EnumObjectType)iter.next();

        populators.addAll(FactoryDependencyLoader.getUsesPopulators(this, createTypes));
    }

    protected void getUsedByPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connection)
    {
        /*
         * Load constraints as dependent objects rather than using a secondary populator
         */
        ConstraintPopulationHelper.addDependencyPopulators(populators, populationType, translator,
                new OracleViewConstraintPopulation(this), dependencyObjectTypeSelection);

        // Adds dependency populators for each listed object type that can depend on a view;
        // OracleView9 adds FOREIGNKEY to this list.
        populators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.INDEX, EnumObjectType.MATERIALIZEDVIEW , EnumObjectType.VIEW, EnumObjectType.PROCEDURE, EnumObjectType.FUNCTION,
                                                                      EnumObjectType.TRIGGER, EnumObjectType.SYNONYM,
                                                                      EnumObjectType.PACKAGE));
    }

    /**
     * Adds the column, comment and view text populators.
     * @param populators
     */
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators)
    {
        // Columns are added first, and only if the Columns property is requested, because
        // loadColumns returns early otherwise.
        loadColumns(populators);
        if (translator.isPropertyRequested(EnumViewProperties.Comment))
        {
            populators.add(new SecondaryObjectExistingPopulator(new OracleTableCommentFixup(server, this)));
        }
        /*
         * Load the view text with a separate query, overwriting the one loaded during population.
         */
        if (System.getProperty("com.lanronia.application") == null && 
            translator.isPropertyRequested(EnumViewProperties.Text)) {
            // Besides the text, this fixup reads DataType and ViewOID, which closeObject needs to
            // choose between the typed-view and column-list forms.
            populators.add(new SecondaryObjectExistingPopulator(
                    new OracleViewTextFixup(server, this)));
        }
    }
    
    /**
     * XML schema clause of the view DDL; empty here, overridden by OracleView9.
     * @param xmlSchema
     * @return
     */
    protected String getXmlSchemaDDL (XmlSchema xmlSchema)
    {
        // Whatever this returns is appended straight after the view's data type in the typed-view
        // clause, so an empty string adds nothing.
        return "";
    }
    
    public String getOidDDL (String oid)
    {
        String message = OracleResourceBundle.getString("CreateViewWith");
        // Formats the OID clause from the trimmed ViewOID; closeObject uses the default OID text
        // instead when ViewOID is null.
        return MessageFormat.format(message, oid);
    }
    
    public String getUnderDDL (String underSchema, String underView)
    {
        String message = OracleResourceBundle.getString("CreateViewUnder");
        // Schema and super view are joined with a bare dot and no quoting, e.g. HR and BASE_V give
        // HR.BASE_V.
        return MessageFormat.format(message, underSchema + '.' + underView);
    }
    
    /**
     * Get CONSTRAINT named DDL, or an empty string if there is no constraint name.
     * @param constraintName
     * @param name
     * @return
     */
    private String getConstraintNameDDL(String constraintName, QuoteName name)
    {
        String constraintNameDDL = "";
        // Returns an empty string when ConstraintName is not requested or the name is null, which
        // also covers names that closeObject cleared as system-generated.
        if (translator.isPropertyRequested(EnumViewProperties.ConstraintName) &&
             constraintName != null)
        {
            String message = OracleResourceBundle.getString("CreateViewConstraintName");
            constraintNameDDL = MessageFormat.format(message, name.quote(constraintName));
        }
        return constraintNameDDL;
    }

    public void closeObject(ObjectRoot root)
    {
        // Runs as an ObjectClosure once the view is fully populated, so Text, DataType, ViewOID,
        // XmlSchema and Columns already hold their loaded values.
        View view = (View)root;
        String ddl;

        /**
         * All Oracle system created constraints start with SYS_C
         */
        if (System.getProperty("com.lanronia.application") == null) {
            if (translator.isPropertyRequested(EnumViewProperties.ConstraintName)) 
            {
                // String.matches needs the whole name to match, so SYS_C0034792 is cleared while
                // SYS_C12X is kept. Clearing it keeps a generated name out of the rebuilt DDL.
                if (view.getConstraintName() != null && 
                    view.getConstraintName().matches(SYSTEM_CONSTRAINT))
                {
                    view.setConstraintName(null);
                }
            }
        }
        
        /* Rebuild the view text as a full CREATE VIEW statement
        */
        if (System.getProperty("com.lanronia.application") == null) {
            if(translator.isPropertyRequested(EnumViewProperties.Text)) 
            {
                // Oracle quoting is used for the full view name, the column names and the
                // constraint name.
                QuoteName name = QuoteNameFactory.create(EnumServerType.ORACLE);
                String fullViewName = ObjectUtils.generateFullObjectName(view.getObjectIdentifier(), name);
            
                // A non-empty DataType marks an object view, which takes a type clause in place of
                // a column list.
                if (translator.isPropertyRequested(EnumViewProperties.DataType) &&
                    (view.getDataType() != null && view.getDataType().length()>0))
                {
                      String dataType = null;
                      
                    if (translator.isPropertyRequested(EnumViewProperties.XmlSchema) ||
                        translator.isPropertyRequested(EnumViewProperties.ViewOID))
                    {
                        // The XML schema or OID form is checked first, so a super view is used
                        // only when neither XmlSchema nor ViewOID is requested.
                        String oidDDL   = (view.getViewOID() != null ? getOidDDL(view.getViewOID().trim())
                                                                     : OracleResourceBundle.getString("CreateViewOIDDefault"));
                        String message  = OracleResourceBundle.getString("CreateViewDataType");
                        dataType = MessageFormat.format(message, view.getDataType().trim() + getXmlSchemaDDL((XmlSchema)view.getXmlSchema()), oidDDL);
                    }
                    else if (translator.isPropertyRequested(EnumViewProperties.SuperView) && view.getSuperView() != null)
                    {
                        String message = OracleResourceBundle.getString("CreateViewDataType");
                        dataType = MessageFormat.format(message, view.getDataType().trim(), getUnderDDL(view.getSchema(),view.getSuperView().trim()));
                    }

                    // Fills the CreateView template with the full view name, the type clause, the
                    // view text from the text fixup and the constraint clause, in that order.
                    ddl  = MessageFormat.format(OracleResourceBundle.getString("CreateView"), fullViewName, dataType,
                                                view.getText(),getConstraintNameDDL(view.getConstraintName(), name));
                                                
                }
                else
                {
                    String columns = "";
                    // With no columns the clause stays empty and the template gets no column list.
                    if (view.getColumns() != null && !view.getColumns().isEmpty())
                    {
                        columns = DDLGeneratorHelper.getSeparatedString(view.getColumns(), COLUMN_SEPARATOR, name);
                        String message = OracleResourceBundle.getString("CreateViewColumns");
                        columns = MessageFormat.format(message, columns);
                    }
                    ddl     = MessageFormat.format(OracleResourceBundle.getString("CreateView"), fullViewName, columns,
                                                   view.getText(),getConstraintNameDDL(view.getConstraintName(), name));
                          
                }
    
                // The view's Text now holds the whole CREATE VIEW statement and no longer just the
                // query loaded by the text fixup.
                view.setText(ddl);
            }
        }
    }

    public void addObjectClosures(java.util.List<ObjectClosure> closeables) {
        // Registers closeObject only when the application system property is unset, so in that
        // case Text keeps the query as loaded.
        if (System.getProperty("com.lanronia.application") == null) {
            closeables.add(this);
        }
    }

    /**
     * Report the where suffix strings being used.
     * @return The array of where suffix strings
     */
    protected String[] getWhereSuffixes()
    {
        // Positions 2 and 4 hold the owner and name columns used in getParameters; the other
        // positions are filled with the shared dependency strings or left null.
        String[] WHERE_SUFFIXES = {
            OracleResourceBundle.getString("DefaultDependencyPrefix"),
            OracleResourceBundle.getString("DependencySeparator"),
            OracleResourceBundle.getString("ViewOwnerSub"),
            null,
            OracleResourceBundle.getString("ViewNameSub"),
            null,
            null
        };

        return WHERE_SUFFIXES;
    }

    public String getSystemObjectsClause()
    {
        return OracleResourceBundle.getString("ViewSystemObjects");
    }

    public String getExcludeSystemObjectsClause()
    {
        return OracleResourceBundle.getString("ViewSystemObjectsExclude");
    }

    /**
     * Report the column names used for sorting output.
     * @return A list containing the column names to be sorted by
     */
    protected List<IColumnData> getOrderByColumns()
    {
        List orderByFields = new ArrayList();

        // Rows are sorted by owner and then by view name, both described as VARCHAR with the shown
        // size and flag.
        DatatypeInfo varcharInfo = new DatatypeInfo(Types.VARCHAR, 10, false);

        orderByFields.add(new ColumnOrderData(OracleResourceBundle.getString("ViewOwner"), varcharInfo));
        orderByFields.add(new ColumnOrderData(OracleResourceBundle.getString("ViewName"), varcharInfo));

        return orderByFields;
    }

    protected boolean isUseJoinQueryForUsedBy()
    {
        return false;
    }

    protected boolean isUseJoinQueryForUses()
    {
        return false;
    }

    /**
     * Load columns which are part of the view
     * @param populators to be populated
     */
    protected void loadColumns(Collection populators)
    {
        if (!translator.isPropertyRequested(EnumViewProperties.Columns))
        {
            return;
        }

        // Columns get their own translator with the encryption, XML schema and nested-table
        // properties cleared, so these are never requested for view columns.
        Translator colTranslator = FactoryTranslator.create(server, EnumObjectType.COLUMN);
        colTranslator.clearRequestedProperty(EnumColumnProperties.Encrypted);
        colTranslator.clearRequestedProperty(EnumColumnProperties.EncryptionAlgorithm);
        colTranslator.clearRequestedProperty(EnumColumnProperties.EncryptionKey);
        colTranslator.clearRequestedProperty(EnumColumnProperties.XmlSchema);
        colTranslator.clearRequestedProperty(EnumColumnProperties.NestedTableName);
        colTranslator.clearRequestedProperty(EnumColumnProperties.NestedReturnType);

        // Registering the sub-translator under COLUMN ties column loading to this view's
        // translator before the column population is built.
        getTranslator().addSubTranslator(EnumObjectType.COLUMN, colTranslator);

        ColumnPopulationUtils.ColumnObserver factory = new ColumnPopulationUtils.ColumnObserver(getObjectRootManager());

        // The column population shares this view's observable and stores columns through a
        // ColumnObserver over the same object root manager.
        OracleColumn colPopulation = OracleColumn.createColumnPopulation(factory, observable, this);

        populators.add(new SecondaryChildLoadPopulator(colPopulation));
    }

    /**
     * Tells the constraint helper which constraint kinds a view carries and which wrappers build
     * them.
     */
    private class OracleViewConstraintPopulation extends ConstraintPopulationHelper.TablePopulationBaseImpl
    {
        /**
         * Create Oracle Constraint population helper
         * 
         * @param tablePopulation
         */
        public OracleViewConstraintPopulation(ObjectPopulationBaseImpl tablePopulation)
        {
            super(tablePopulation);
        }

        @Override
        public ChildWrapper getCheckConstraintWrapper(Observer observer)
        {
            // No check-constraint wrapper is returned for views.
            return null;
        }

        @Override
        public Collection<ChildWrapper> getIndexConstraintWrapper(Observer observer)
        {
            Collection<ChildWrapper> wrapperColl = new LinkedList<ChildWrapper>();
            // A single index-constraint wrapper is returned; it shares the outer view's observable
            // and reports to this helper's table population.
            wrapperColl.add(new OracleIndexConstraintChildWrapper(observer, OracleView.this.observable,
                                                                  this.tablePopulation));
            return wrapperColl;
        }
        
        @Override
        public boolean getDoPopulateIndexConstraints() {
            // Index constraints are not populated for views, while check constraints are.
            return false;
        }

        @Override
        public boolean getDoPopulateCheckConstraints() {
            return true;
        }
    }
}
