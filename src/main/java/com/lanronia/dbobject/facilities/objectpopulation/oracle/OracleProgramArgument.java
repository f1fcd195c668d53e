/*
 * Populates the arguments of a scheduler program or a scheduler job as child objects of their
 * owner's population. The parent object type drives every choice: the resource keys, prefixed with
 * the type's literal; the DBA view names passed to the view check; and whether the stored default
 * lands in DefaultValue or in Value. The query comes from the bundle and is resolved through
 * OracleQueryResolver, which applies the view prefix and then version-specific optimizations. Rows
 * are ordered by position, owner, parent name and argument name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ProgramArgument;
import com.lanronia.dbobject.translator.properties.EnumProgramArgumentProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * Any parent type other than SCHEDULERPROGRAM is treated as a scheduler job throughout this class.
 */
public class OracleProgramArgument extends OracleChildPopulation
{

    //-------------------------------------------------------------------------
    public OracleProgramArgument( Observer activeObject,
                                  Observable resultListener,
                                  ObjectPopulationBaseImpl ownerPopulator )
    {
        // Fixes the object type to PROGRAMARGUMENT. The observer, the result listener and the
        // owning populator are passed on to the child-population base.
        super( EnumObjectType.PROGRAMARGUMENT, activeObject,
               resultListener, ownerPopulator );
    }

    //-------------------------------------------------------------------------
    protected Class<?> getGenericObjectClass()
    {
        // The generic type that populated arguments are created as.
        return ProgramArgument.class;
    }

    //-------------------------------------------------------------------------
    protected void getParameters( InvocationHandlerUtility iHU )
    {
        // Owner of the program argument, i.e. owner of the schedule job/program
        iHU.addObjectParentOwnerHandler(   OracleResourceBundle.getString( "ProgramArgumentOwner" ) );
        // Name of the schedule job/program
        iHU.addObjectParentNameHandler(    OracleResourceBundle.getString( getResourceName( "ProgramArgumentParentName" )  ), parentObjectType  );
        // Owner of the schedule job/program's program argument
        iHU.addObjectOwnerHandler(         OracleResourceBundle.getString( "ProgramArgumentOwner" ) );
        // Name of the schedule job/program's program argument
        iHU.addObjectNameHandler(          OracleResourceBundle.getString( getResourceName( "ProgramArgumentName" ) ) );
        // Position of the program argument
        iHU.addObjectSpecificHandler(      OracleResourceBundle.getString( "ProgramArgumentPosition" ) );
        // Type of the program argument
        iHU.addStringHandler( EnumProgramArgumentProperties.ArgumentType,  OracleResourceBundle.getString( getResourceName( "ProgramArgumentType" ) ) );
        // Default value of the program argument
        // note that due to the schema, the DefaultValue and Value properties
        // are reversed in meaning depending upon the actual underlying schema table
        // where the object is read from.
        if ( parentObjectType == EnumObjectType.SCHEDULERPROGRAM )
        {
            // For programs, the bundle's default-value column holds the argument's default.
            iHU.addStringHandler( EnumProgramArgumentProperties.DefaultValue, OracleResourceBundle.getString( getResourceName( "ProgramArgumentDefaultValue" ) ) );
        }
        else        // parentObjectType == EnumObjectType.SCHEDULERJOB
        {
            // For jobs, the same bundle key supplies the value actually assigned to the argument.
            iHU.addStringHandler( EnumProgramArgumentProperties.Value, OracleResourceBundle.getString( getResourceName( "ProgramArgumentDefaultValue" ) ) );
        }
        // Position of the program argument
        iHU.addIntHandler(      EnumProgramArgumentProperties.Position, OracleResourceBundle.getString( "ProgramArgumentPosition" ) );
        // Whether the program argument is an out argument
        iHU.addStringToBooleanHandler( EnumProgramArgumentProperties.OutArgument, OracleResourceBundle.getString( getResourceName( "ProgramArgumentOutArgument" ) ), "TRUE" );
    }

    //-------------------------------------------------------------------------
    protected String getQueryString()
    {
        // Both the parent and the argument view names go to the DBA-view check, and the server
        // version selects which optimizations are applied to the resolved query.
        String queryString =
            OracleQueryResolver.resolve( OracleResourceBundle.getString( getResourceName( "ProgramArgumentQuery" ) ),
                                         useDBAViews( getQueryParentTableName(), getQueryTableName() ),
                                         parentObjectType, server.getServerVersion() );

        return queryString;
    }

    //-------------------------------------------------------------------------
    protected void getWhereSuffixes( WhereSuffixes whereSuffixes )
    {
        // Schema filtering uses the argument owner column, which is also the parent's owner.
        whereSuffixes.setSchema( OracleResourceBundle.getString( "ProgramArgumentOwner" ) );
        // The name filter targets the parent name column, so a name filter selects all arguments
        // of a named program or job rather than a single argument name.
        whereSuffixes.setName( OracleResourceBundle.getString( getResourceName(  "ProgramArgumentParentName" ) ) );
    }

    //-------------------------------------------------------------------------
    @Override
    public String getExcludeSystemObjectsClause()
    {
        // Bundle clause that excludes system-owned arguments from the query.
        return OracleResourceBundle.getString( "ProgramArgumentExcludeSystemObjects" );
    }

    //-------------------------------------------------------------------------
    @Override
    public String getSystemObjectsClause()
    {
        // Bundle clause that limits the query to system-owned arguments.
        return OracleResourceBundle.getString( "ProgramArgumentSystemObjects" );
    }

    //-------------------------------------------------------------------------
    protected List<IColumnData> getOrderByColumns()
    {
        ArrayList<IColumnData> columns = new ArrayList<IColumnData>();
        // This single VARCHAR datatype instance is shared by all four order columns below, the
        // position column included.
        DatatypeInfo datatype = new DatatypeInfo( Types.VARCHAR, 10, false );

        // schedule job/program's program argument position first
        columns.add( new ColumnOrderData(
            OracleResourceBundle.getString( "ProgramArgumentPosition" ), datatype ) );
        // Owner and parent name follow position, so each program's or job's arguments are grouped
        // within each position.
        columns.add( new ColumnOrderData(
            OracleResourceBundle.getString( "ProgramArgumentOwner" ), datatype ) );
        columns.add( new ColumnOrderData(
            OracleResourceBundle.getString( getResourceName( "ProgramArgumentParentName" ) ), datatype ) );
        columns.add( new ColumnOrderData(
            OracleResourceBundle.getString( getResourceName( "ProgramArgumentName" ) ), datatype ) );

        // The four entries match the position, owner, parent and name columns bound in
        // getParameters.
        return columns;
    }

    //-------------------------------------------------------------------------
    private String getQueryParentTableName()
    {
        // DBA view of the parent program or job, passed to the DBA-view check together with the
        // argument view.
        if ( parentObjectType == EnumObjectType.SCHEDULERPROGRAM )
        {
            return "DBA_SCHEDULER_PROGRAMS";
        }
        else    // parentObjectType == EnumObjectType.SCHEDULERJOB
        {
            return "DBA_SCHEDULER_JOBS";
        }
    }

    //-------------------------------------------------------------------------
    private String getQueryTableName()
    {
        // DBA view that holds the arguments themselves, either the program argument view or the
        // job argument view.
        if ( parentObjectType == EnumObjectType.SCHEDULERPROGRAM )
        {
            return "DBA_SCHEDULER_PROGRAM_ARGS";
        }
        else    // parentObjectType == EnumObjectType.SCHEDULERJOB
        {
            return "DBA_SCHEDULER_JOB_ARGS";
        }
    }

    //-------------------------------------------------------------------------
    private String getResourceName( final String suffix )
    {
        // Prefixes the parent type's literal to the key, so the same suffix resolves to separate
        // bundle entries for programs and for jobs.
        return parentObjectType.getLiteral() + suffix;
    }

}
