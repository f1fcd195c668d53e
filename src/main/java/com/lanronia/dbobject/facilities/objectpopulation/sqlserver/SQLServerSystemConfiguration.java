package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ServerObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SystemConfiguration;
import com.lanronia.dbobject.translator.properties.EnumSystemConfigurationProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * This class will populate a list of server configuration options.
 */
public class SQLServerSystemConfiguration extends ServerObjectPopulationBaseImpl {

    // placeholder in the query that is replaced by the variable declarations.
    protected static final String DECLARE_VARIABLES = "\\$\\$DECLARE_VARIABLES\\$\\$"; //$NON-NLS-1$

    /**
     * Basic constructor to populate with EnumObjectType.
     * @param objectType - the EnumObjectType type for this class.
     */
    public SQLServerSystemConfiguration( final EnumObjectType objectType ) {
        super( objectType );
    }

    /**
     * Get the query to use for this object.
     * @return - the query.
     */
    @Override
    protected String getMessage() {
        // The query contains the DECLARE_VARIABLES placeholder, and it must be replaced on every
        // path.
        String ret = SQLServerResourceBundle.getString( "ServerConfigurationQuery" ); //$NON-NLS-1$

        // The declarations are inserted only when IsReadOnly is requested. Otherwise the
        // placeholder is removed, so no token is left in the query. DECLARE_VARIABLES is escaped
        // because replaceFirst treats it as a regular expression. Only its first occurrence is
        // replaced.
        if ( translator.isPropertyRequested( EnumSystemConfigurationProperties.IsReadOnly ) ) {
            // replaceFirst treats $ and \ in the replacement as group references and escapes. The
            // declarations text must not contain them unescaped.
            ret = ret.replaceFirst( DECLARE_VARIABLES, SQLServerResourceBundle.getString( "ServerConfigurationDeclareVariables" ) ); //$NON-NLS-1$
        } else {
            ret = ret.replaceFirst( DECLARE_VARIABLES, "" ); //$NON-NLS-1$
        }

        return ret;
    }

    /**
     * Get the main class for this object, mostly used when turning a list of properties into a list of
     * collection items.
     * 
     * @return - the class.
     */
    @Override
    protected Class< ? extends ObjectRoot> getGenericObjectClass() {
        return SystemConfiguration.class;
    }

    /**
     * Create the handlers for each piece of metadata that will be returned.
     * 
     * @param utility - helper class to conveniei attach handlers for each common data type.
     */
    @Override
    protected void getParameters( final InvocationHandlerUtility utility ) {
        // The configuration name is the object name, and it is also the single ordering column
        // below.
        utility.addObjectNameHandler( SQLServerResourceBundle.getString( "ServerConfigurationName" ) ); //$NON-NLS-1$
        utility.addStringHandler( EnumSystemConfigurationProperties.Value,
                SQLServerResourceBundle.getString( "ServerConfigurationValue" ) ); //$NON-NLS-1$ 
        utility.addStringHandler( EnumSystemConfigurationProperties.Run, SQLServerResourceBundle.getString( "ServerConfigurationRun" ) ); //$NON-NLS-1$
        utility.addIntHandler( EnumSystemConfigurationProperties.Minimum, SQLServerResourceBundle.getString( "ServerConfigurationMin" ) ); //$NON-NLS-1$
        utility.addIntHandler( EnumSystemConfigurationProperties.Maximum, SQLServerResourceBundle.getString( "ServerConfigurationMax" ) ); //$NON-NLS-1$
        utility.addStringToBooleanHandler( EnumSystemConfigurationProperties.Dynamic,
                SQLServerResourceBundle.getString( "ServerConfigurationDynamic" ), "1" ); //$NON-NLS-1$//$NON-NLS-2$
        // IsReadOnly is registered with a fixed "0" argument. Its declaration variables only exist
        // in the query when this property is requested.
        utility.addFalseHandler( EnumSystemConfigurationProperties.IsReadOnly,
                SQLServerResourceBundle.getString( "ServerConfigurationIsReadOnly" ), "0" ); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * @return - the prefix strings.
     */
    @Override
    protected String[] getWhereSuffixes() {
        // Unlike the other populators, the unused positions are null rather than empty strings.
        // Only the name substitution is supplied, with no owner substitution.
        return new String[] { SQLServerResourceBundle.getString( "DefaultDependencyPrefix" ), //$NON-NLS-1$
                SQLServerResourceBundle.getString( "DependencySeparator" ), null, null, //$NON-NLS-1$
                SQLServerResourceBundle.getString( "ServerConfigurationNameSub" ), null, null }; //$NON-NLS-1$
    }

    /**
     * Get the required case insensitive keyword to add to the query.
     * @return - the keyword.
     */
    @Override
    public String getCaseInsensitiveKeyword() {

        // Returns the resource named DefaultCaseSensitiveKeyword.
        return SQLServerResourceBundle.getString( "DefaultCaseSensitiveKeyword" );
    }

    /**
     * @return Returns a List containing all the pertinent information which is used to order by the result
     *         set.
     */
    @Override
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> columns = new ArrayList<IColumnData>();
        // Results are ordered by configuration name only, read as VARCHAR of length 256.
        DatatypeInfo dti = new DatatypeInfo( Types.VARCHAR, 256, false );
        columns.add( new ColumnOrderData( SQLServerResourceBundle.getString( "ServerConfigurationName" ), dti ) ); //$NON-NLS-1$
        return columns;
    }
}
