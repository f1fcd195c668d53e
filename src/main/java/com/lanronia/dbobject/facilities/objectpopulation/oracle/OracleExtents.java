/*
 * Builds the Oracle catalog queries and column mappings that populate extent objects belonging to
 * an index, table, tablespace, or primary/unique-key index parent. The parent type in
 * parentObjectType picks the resource-bundle keys for the query, where-clause suffixes, identifier
 * handlers, system-object clauses and ordering columns. useDBAViews and isColumnAccessible checks
 * decide between the DBA variants and the "All"/"User" variants of each key. getParameters first
 * wires the identifier handlers and then the extent property handlers. Each subject reported to
 * this population's observers is also collected into a private list through an observer registered
 * in the constructor.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Extent;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.translator.properties.EnumExtentProperties;

import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class OracleExtents extends OracleChildPopulation {
    /**
     * Observer that appends every subject it is notified about to the collection passed to its
     * constructor and returns true from observe; the arg parameter is ignored.
     */
    private static final class ExtentsObserver implements Observer {
        private final Collection collection;

        public ExtentsObserver( Collection collection ) {
            this.collection = collection;
        }

        public boolean observe( Object subject, Object arg ) {
            collection.add( subject );
            return true;
        }
    }

    /**
     * Filled by the ExtentsObserver registered in the constructor, so it holds every subject this
     * population reports to its observers, in notification order.
     */
    private final Collection extents = new LinkedList();

    public OracleExtents(
        Observer observer,
        Observable fastObserver,
        ObjectPopulationBaseImpl mainPopulation ) {
        super( EnumObjectType.EXTENT, observer, fastObserver, mainPopulation );
        // Hooks the extents collection into the observer chain after the base constructor has run,
        // so each subject the population reports is appended to extents.
        addObserver( new ExtentsObserver( extents ) );
    }

    protected String getQueryString() {
        String retValue = null;
        ServerVersion sv = this.getServerIdentifier().getServerVersion();
        // Picks a key suffix from the server version: a 9.x server compares at or above V9_0 and
        // yields "90", an 8.1 server yields "81", and anything older yields "_80". Only the
        // primary/unique key index case uses it, giving keys such as
        // "IndexConstraintExtentsDBA90".
        String queryVersion = ( sv.compareTo( ServerVersion.V9_0 ) >= 0 )
            ? "90"
            : ( sv.compareTo( ServerVersion.V8_1 ) >= 0 ) ? "81" : "_80";
        // Switches on the numeric value of the parent type; the case comments name them index,
        // table, tablespace and primary/unique key index. Any other parent type throws
        // ObjectRuntimeException with the type's text in the message.
        switch ( parentObjectType.getValue() ) {
            case 16: // index
                // The DBA query is chosen only when useDBAViews accepts both DBA_EXTENTS and
                // DBA_INDEXES; otherwise the "All" query is used.
                retValue = useDBAViews(
                    new String[] { "DBA_EXTENTS", /* NON-NLS-1 */
                        "DBA_INDEXES" /* NON-NLS-1 */
                    } ) ? OracleResourceBundle.getString( "IndexExtentsDBA" ) : /* NON-NLS-1 */
                    OracleResourceBundle
                        .getString( "IndexExtentsAll" ); /* NON-NLS-1 */
                break;
            case 38: // table
                retValue = useDBAViews(
                    new String[] { "DBA_EXTENTS", /* NON-NLS-1 */
                        "DBA_TABLES" /* NON-NLS-1 */
                    } ) ? OracleResourceBundle.getString( "TableExtentsDBA" ) : /* NON-NLS-1 */
                    OracleResourceBundle
                        .getString( "TableExtentsAll" ); /* NON-NLS-1 */
                break;
            case 39: // tablespace
                // Unlike the other cases, the DBA query is chosen when either DBA_EXTENTS is
                // usable or the TABLESPACE_NAME column of DBA_TABLESPACES is accessible. The same
                // condition is repeated in getIdentifierHandlers and getOrderByColumns, so the
                // three must stay in step for the column names to match the chosen query.
                retValue = ( useDBAViews( "DBA_EXTENTS" ) /* NON-NLS-1 */
                || isColumnAccessible(
                    "DBA_TABLESPACES", /* NON-NLS-1 */
                    "TABLESPACE_NAME" ) /* NON-NLS-1 */
                )
                    ? OracleResourceBundle.getString( "TablespaceExtentsDBA" ) : /* NON-NLS-1 */
                    OracleResourceBundle
                        .getString( "TablespaceExtentsAll" ); /* NON-NLS-1 */
                break;
            case 87: // primary / unique key index
            case 88:
                // Requires all three DBA views before choosing the DBA variant, and appends
                // queryVersion to either key.
                retValue = useDBAViews( new String[] { "DBA_EXTENTS", /* NON-NLS-1 */
                    "DBA_INDEXES", /* NON-NLS-1 */
                    "DBA_CONSTRAINTS" /* NON-NLS-1 */
                } ) ? OracleResourceBundle.getString( "IndexConstraintExtentsDBA" + queryVersion ) : /* NON-NLS-1 */
                    OracleResourceBundle
                        .getString( "IndexConstraintExtentsAll" + queryVersion ); /* NON-NLS-1 */
                break;
            default:
                throw new ObjectRuntimeException( MessageFormat.format(
                    OracleResourceBundle.getString( "UnknownExtentParentType" ), /* NON-NLS-1 */
                    parentObjectType.toString() ) );
        }
        // Every chosen query is passed through optimizeQuery with the extent type and server
        // version before it is returned.
        return OracleQueryResolver.optimizeQuery(
            retValue,
            EnumObjectType.EXTENT,
            getServerIdentifier().getServerVersion() );
    }

    /**
     * Only index parents have a dedicated fast query; every other parent type reuses the full
     * query from getQueryString.
     */
    protected String getFastQueryString() {
        String retValue = null;
        if ( EnumObjectType.INDEX.equals( this.parentObjectType ) ) {
            // This check looks at DBA_EXTENTS alone, whereas getQueryString also requires
            // DBA_INDEXES for index parents, so the two can pick different view families.
            retValue = OracleQueryResolver.optimizeQuery(
                useDBAViews( "DBA_EXTENTS" ) /* NON-NLS-1 */
                ? OracleResourceBundle.getString( "IndexExtentsDBAFast" ) : /* NON-NLS-1 */
                OracleResourceBundle
                    .getString( "IndexExtentsAllFast" ), /* NON-NLS-1 */
                EnumObjectType.EXTENT,
                this.getServerIdentifier().getServerVersion() );
        } else {
            retValue = getQueryString();
        }
        return retValue;
    }

    /**
     * Sets name and schema suffixes per parent type. Index parents choose the schema suffix by
     * DBA_EXTENTS alone; tablespace parents set only a name. For table parents, both suffixes are
     * set only when DBA_EXTENTS and DBA_TABLES are usable, otherwise suffixes is left untouched.
     */
    protected void getWhereSuffixes( WhereSuffixes suffixes ) {
        if ( this.parentObjectType == EnumObjectType.INDEX ) {
            suffixes.setName( OracleResourceBundle.getString( "IndexExtentsName" ) ); /* NON-NLS-1 */
            suffixes.setSchema( OracleResourceBundle.getString( useDBAViews( "DBA_EXTENTS" ) /* NON-NLS-1 */
            ? "IndexExtentsDBAOwner" : "IndexExtentsAllOwner" ) ); /* NON-NLS-1 */
        } else if ( parentObjectType == EnumObjectType.PRIMARYKEYINDEX
            || parentObjectType == EnumObjectType.UNIQUEKEYINDEX ) {
            suffixes.setName( OracleResourceBundle.getString( "IndexConstraintExtentsName" ) ); /* NON-NLS-1 */
            suffixes.setSchema( OracleResourceBundle.getString( "IndexConstraintExtentsOwner" ) ); /* NON-NLS-1 */
        } else if ( this.parentObjectType == EnumObjectType.TABLE ) {
            if ( useDBAViews( new String[] { "DBA_EXTENTS", /* NON-NLS-1 */
                "DBA_TABLES" /* NON-NLS-1 */
            } ) ) {
                suffixes.setName( OracleResourceBundle.getString( "TableExtentsDBAName" ) ); /* NON-NLS-1 */
                suffixes.setSchema( OracleResourceBundle.getString( "TableExtentsDBAOwner" ) ); /* NON-NLS-1 */
            }
        } else if ( this.parentObjectType == EnumObjectType.TABLESPACE ) {
            suffixes.setName( OracleResourceBundle.getString( "TablespaceExtentsName" ) ); /* NON-NLS-1 */
        }
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Extent.class;
    }

    /**
     * objectSuffix is "DBA" or "User", as chosen in getParameters. Handlers are added in three
     * groups: the grandparent table (owner, name, type) for index and key-index parents only, the
     * parent owner for every parent type except tablespace, and the parent name for every parent
     * type, followed by the three-part object name.
     */
    protected void getIdentifierHandlers(
        InvocationHandlerUtility handlerFactory,
        String objectSuffix ) {
        if ( EnumObjectType.INDEX.equals( this.parentObjectType ) ) {
            handlerFactory
                .addParentParentOwnerHandler( OracleResourceBundle.getString( "IndexExtentParentParentOwner" ) ); /* NON-NLS-1 */
            // The grandparent of an index extent is registered as a TABLE; the type handler
            // resolves its column through the OracleDependency map.
            handlerFactory.addParentParentNameHandler( OracleResourceBundle.getString( "IndexExtentParentParentName" ), /* NON-NLS-1 */
                EnumObjectType.TABLE );
            handlerFactory.addParentParentTypeHandler(
                OracleResourceBundle.getString( "IndexExtentParentParentType" ), OracleDependency.getDependencyMap() ); /* NON-NLS-1 */
        } else if ( EnumObjectType.PRIMARYKEYINDEX.equals( this.parentObjectType ) ||
            EnumObjectType.UNIQUEKEYINDEX.equals( this.parentObjectType ) ) {
            handlerFactory
                .addParentParentOwnerHandler( OracleResourceBundle.getString( "IndexConstraintExtentParentParentOwner" ) ); /* NON-NLS-1 */
            handlerFactory
                .addParentParentNameHandler( OracleResourceBundle.getString( "IndexConstraintExtentParentParentName" ), /* NON-NLS-1 */
                    EnumObjectType.TABLE );
            handlerFactory.addParentParentTypeHandler(
                OracleResourceBundle.getString( "IndexConstraintExtentParentParentType" ), OracleDependency.getDependencyMap() ); /* NON-NLS-1 */
        }

        // Tablespace parents get no parent owner handler; the final else covers table parents and
        // any other type reaching here.
        if ( !EnumObjectType.TABLESPACE.equals( this.parentObjectType ) ) {
            if ( EnumObjectType.INDEX.equals( this.parentObjectType ) ) {
                handlerFactory.addObjectParentOwnerHandler( OracleResourceBundle.getString( "ExtentParentOwnerIndex" ) ); /* NON-NLS-1 */
            } else if ( EnumObjectType.PRIMARYKEYINDEX.equals( this.parentObjectType ) ||
                EnumObjectType.UNIQUEKEYINDEX.equals( this.parentObjectType ) ) {
                handlerFactory.addObjectParentOwnerHandler(
                    OracleResourceBundle.getString( "ExtentParentOwnerIndexConstraint" ) ); /* NON-NLS-1 */
            } else {
                handlerFactory.addObjectParentOwnerHandler( OracleResourceBundle.getString( "ExtentParentOwnerTable" ) ); /* NON-NLS-1 */
            }
        }

        if ( EnumObjectType.TABLE.equals( this.parentObjectType ) ) {
            handlerFactory
                .addObjectParentNameHandler( OracleResourceBundle.getString( "ExtentParentTableName" ), this.parentObjectType ); /* NON-NLS-1 */
        } else if ( EnumObjectType.PRIMARYKEYINDEX.equals( this.parentObjectType ) ||
            EnumObjectType.UNIQUEKEYINDEX.equals( this.parentObjectType ) ) {
            handlerFactory
                .addObjectParentNameHandler( OracleResourceBundle.getString( "ExtentParentNameIndexConstraint" ), this.parentObjectType ); /* NON-NLS-1 */
        } else if ( EnumObjectType.TABLESPACE.equals( this.parentObjectType ) ) {
            // Uses the same DBA_EXTENTS-or-DBA_TABLESPACES condition as the tablespace case of
            // getQueryString, so the name column matches the query that was built.
            handlerFactory.addObjectParentNameHandler(
                OracleResourceBundle.getString( ( useDBAViews( "DBA_EXTENTS" ) || //$NON-NLS-1$
                    isColumnAccessible (
                        "DBA_TABLESPACES", //$NON-NLS-1$
                        "TABLESPACE_NAME" ) ) //$NON-NLS-1$
                ? "ExtentTablespaceParentNameDBA" : "ExtentTablespaceParentNameAll" ), //$NON-NLS-1$//$NON-NLS-2$
                this.parentObjectType );
        } else {
            handlerFactory.addObjectParentNameHandler( OracleResourceBundle.getString( "ExtentParentName" ), this.parentObjectType ); /* NON-NLS-1 */
        }

        // The object name is read from three columns whose keys carry the suffix, for example
        // "ExtentName1DBA" through "ExtentName3DBA" when DBA_EXTENTS is usable.
        handlerFactory.addObjectNameArrayHandler( new String[] {
            OracleResourceBundle.getString( "ExtentName1" + objectSuffix ), /* NON-NLS-1 */
            OracleResourceBundle.getString( "ExtentName2" + objectSuffix ), /* NON-NLS-1 */
            OracleResourceBundle.getString( "ExtentName3" + objectSuffix ) /* NON-NLS-1 */
        } );
    }

    protected void getParameters( InvocationHandlerUtility handlerFactory ) {
        // The suffix depends on DBA_EXTENTS alone, not on the combined view checks in
        // getQueryString, and selects the key names for the object name, file ID and block ID
        // columns.
        String objectSuffix = useDBAViews( "DBA_EXTENTS" ) ? "DBA" : "User"; /* NON-NLS-1 */
        // Identifier handlers are added before the property handlers below.
        getIdentifierHandlers( handlerFactory, objectSuffix );
        // A segment type column is mapped only for tablespace parents.
        if ( this.parentObjectType == EnumObjectType.TABLESPACE ) {
            handlerFactory.addStringHandler( EnumExtentProperties.SegmentType,
                OracleResourceBundle.getString( "TablespaceExtentSegmentType" ) ); /* NON-NLS-1 */
        }
        handlerFactory.addIntHandler( EnumExtentProperties.ExtentID,
            OracleResourceBundle.getString( "ExtentID" ) ); /* NON-NLS-1 */
        handlerFactory.addIntHandler( EnumExtentProperties.FileID,
            OracleResourceBundle.getString( "ExtentFileID" + objectSuffix ) ); /* NON-NLS-1 */
        handlerFactory.addIntHandler( EnumExtentProperties.BlockID,
            OracleResourceBundle.getString( "ExtentBlockID" + objectSuffix ) ); /* NON-NLS-1 */
        handlerFactory.addIntHandler( EnumExtentProperties.Blocks,
            OracleResourceBundle.getString( "ExtentBlocks" ) ); /* NON-NLS-1 */
        handlerFactory.addIntHandler( EnumExtentProperties.Size,
            OracleResourceBundle.getString( "ExtentBytes" ) ); /* NON-NLS-1 */
        handlerFactory.addStringHandler( EnumExtentProperties.PartitionName,
            OracleResourceBundle.getString( "ExtentPartitionName" ) ); /* NON-NLS-1 */
        // The subpartition name is assembled from three columns, mapped as a string array in the
        // listed order.
        handlerFactory.addStringArrayHandler( EnumExtentProperties.SubpartitionName,
            new String[] {
                OracleResourceBundle.getString( "ExtentSubPartitionName1" ), /* NON-NLS-1 */
                OracleResourceBundle.getString( "ExtentSubPartitionName2" ), /* NON-NLS-1 */
                OracleResourceBundle.getString( "ExtentSubPartitionName3" ) /* NON-NLS-1 */
            } );
        handlerFactory.addStringHandler( EnumExtentProperties.Tablespace,
            OracleResourceBundle.getString( "ExtentTablespace" ) ); /* NON-NLS-1 */
    }

    /**
     * Appends the part followed by a dot, so "SCOTT" adds "SCOTT."; a null part adds nothing, not
     * even the dot.
     */
    private static void appendNamePart( String namePart, StringBuffer buffer ) {
        if ( namePart != null ) {
            buffer.append( namePart ).append( "." ); /* NON-NLS-1 */
        }
    }

    /**
     * Returns five entries in a fixed order: dependency prefix, dependency separator, schema
     * method type, an empty entry, and name method type.
     */
    protected String[] getReplacementStrings() {
        return new String[] {
            OracleResourceBundle.getString( "DefaultDependencyPrefix" ), /* NON-NLS-1 */
            OracleResourceBundle.getString( "DependencySeparator" ), /* NON-NLS-1 */
            OracleResourceBundle.getString( "MethodTypeSchema" ), "", /* NON-NLS-1 */
            OracleResourceBundle.getString( "MethodTypeName" ) /* NON-NLS-1 */
        };
    }

    @Override
    public String getSystemObjectsClause() {
        // Tablespace parents and any other type fall to the default and get an empty clause,
        // whereas getQueryString throws for unknown parent types.
        String retVal;
        switch ( this.parentObjectType.getValue() ) {
            case 38: // table
                retVal = OracleResourceBundle.getString( "TableExtentsSystemObjects" ); /* NON-NLS-1 */
                break;
            case 16: // index
                retVal = OracleResourceBundle.getString( "IndexExtentsSystemObjects" ); /* NON-NLS-1 */
                break;
            case 87: // primary / unique key index
            case 88:
                retVal = OracleResourceBundle.getString( "ConstraintIndexExtentsSystemObjects" ); /* NON-NLS-1 */
                break;
            default:
                retVal = ""; //$NON-NLS-1$
                break;
        }
        return retVal;
    }

    @Override
    public String getExcludeSystemObjectsClause() {
        String retVal;
        switch ( this.parentObjectType.getValue() ) {
            case 38: // table
                retVal = OracleResourceBundle.getString( "TableExtentsSystemObjectsExclude" ); /* NON-NLS-1 */
                break;
            case 16: // index
                retVal = OracleResourceBundle.getString( "IndexExtentsSystemObjectsExclude" ); /* NON-NLS-1 */
                break;
            case 87: // primary / unique key index
            case 88:
                retVal = OracleResourceBundle.getString( "ConstraintIndexExtentsSystemObjectsExclude" ); /* NON-NLS-1 */
                break;
            default:
                retVal = ""; //$NON-NLS-1$
                break;
        }
        return retVal;
    }

    /**
     * Builds the ORDER BY columns from the same keys as the identifier handlers: table parents
     * order by owner then table name; index parents order by grandparent table owner and name,
     * then index owner and name. Key-index parents and any other type fall to the default and
     * return an empty list.
     */
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> retVal = new ArrayList<IColumnData>();
        // A single DatatypeInfo, VARCHAR with size 10 and a false flag, is shared by every column
        // added below.
        DatatypeInfo typeInfo = new DatatypeInfo( Types.VARCHAR, 10, false );
        switch ( this.parentObjectType.getValue() ) {
            case 38: // table
                retVal.add( new ColumnOrderData( OracleResourceBundle.getString( "ExtentParentOwnerTable" ), typeInfo ) ); //$NON-NLS-1$
                retVal.add( new ColumnOrderData( OracleResourceBundle.getString( "ExtentParentTableName" ), typeInfo ) ); //$NON-NLS-1$
                break;
            case 16: // index
                retVal.add( new ColumnOrderData( OracleResourceBundle.getString( "IndexExtentParentParentOwner" ), typeInfo ) ); //$NON-NLS-1$
                retVal.add( new ColumnOrderData( OracleResourceBundle.getString( "IndexExtentParentParentName" ), typeInfo ) ); //$NON-NLS-1$
                retVal.add( new ColumnOrderData( OracleResourceBundle.getString( "ExtentParentOwnerIndex" ), typeInfo ) ); //$NON-NLS-1$
                retVal.add( new ColumnOrderData( OracleResourceBundle.getString( "ExtentParentName" ), typeInfo ) ); //$NON-NLS-1$
                break;
            case 39: // tablespace
                // Repeats the tablespace view condition so the ordering column matches the name
                // column that getQueryString and getIdentifierHandlers use.
                retVal.add( new ColumnOrderData( OracleResourceBundle.getString( ( useDBAViews( "DBA_EXTENTS" ) || //$NON-NLS-1$
                    isColumnAccessible (
                        "DBA_TABLESPACES", //$NON-NLS-1$
                        "TABLESPACE_NAME" ) //$NON-NLS-1$
                    ) ? "ExtentTablespaceParentNameDBA" : "ExtentTablespaceParentNameAll" ), //$NON-NLS-1$//$NON-NLS-2$
                    typeInfo ) );
                break;
                //$CASES-OMITTED$
            default:
        }
        return retVal;
    }
}
