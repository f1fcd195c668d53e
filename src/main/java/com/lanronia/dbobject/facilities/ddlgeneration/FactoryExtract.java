package com.lanronia.dbobject.facilities.ddlgeneration;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.db2.DB2ExtractFactory;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.BatchDelimiter;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.facilities.ddlgeneration.interbase.InterBaseExtractFactory;
import com.lanronia.dbobject.facilities.ddlgeneration.jdbc.JDBCExtractFactory;
import com.lanronia.dbobject.facilities.ddlgeneration.mysql.MySQLExtractFactory;
import com.lanronia.dbobject.facilities.ddlgeneration.oracle.OracleExtractFactory;
import com.lanronia.dbobject.facilities.ddlgeneration.os390.OS390ExtractFactory;
import com.lanronia.dbobject.facilities.ddlgeneration.postgresql.PostgreSQLExtractFactory;
import com.lanronia.dbobject.facilities.ddlgeneration.snowflake.SnowflakeExtractFactory;
import com.lanronia.dbobject.facilities.ddlgeneration.sqlserver.SQLServerExtractFactory;
import com.lanronia.dbobject.facilities.ddlgeneration.sybase.SybaseExtractFactory;
import com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq.SybaseIQExtractFactory;
import com.lanronia.dbobject.facilities.ddlgeneration.teradata.TeradataExtractFactory;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * Main Factory to create an Extract object using the ServerIdentifier The
 * ServerIdentifier is used to determine the Type of server/database and the Version of the
 * server
 */
public final class FactoryExtract
{
    private FactoryExtract()
    {
        // Empty private constructor to prevent accidental construction.
    }

    /**
     * Inner class to return the SQLServer factory.
     */
    private static final class FactorySQLServerExtract extends SQLServerExtractFactory
    {
        /**
         * Static methods are hidden, not overridden, so this only forwards its arguments to the
         * parent factory's static create. Every nested factory below follows the same pattern.
         */
        protected static Extract create(ObjectRoot objectRoot, ServerIdentifier serverIdentifier, ConstraintExtractRecorder recorder)
        {
           return SQLServerExtractFactory.create(objectRoot, serverIdentifier, recorder);
        }
    }

    /**
     * Inner class to return the DB2 factory.
     */
    private static final class FactoryDB2Extract extends DB2ExtractFactory
    {
        protected static Extract create(ObjectRoot objectRoot, ServerIdentifier serverIdentifier, ConstraintExtractRecorder recorder)
        {
            return DB2ExtractFactory.create(objectRoot, serverIdentifier, recorder);
        }
    }

    /**
     * Inner class to return the DB2 for OS/390 factory.
     */
    private static final class FactoryOS390Extract extends OS390ExtractFactory
    {
        protected static Extract create(ObjectRoot objectRoot, ServerIdentifier serverIdentifier, ConstraintExtractRecorder recorder)
        {
            return OS390ExtractFactory.create(objectRoot, serverIdentifier, recorder);
        }
    }

    /**
     * Inner class to return the Oracle factory.
     */
    private static final class FactoryOracleExtract extends OracleExtractFactory
    {
        protected static Extract create(ObjectRoot objectRoot, ServerIdentifier serverIdentifier, ConstraintExtractRecorder recorder)
        {
            return OracleExtractFactory.create(objectRoot, serverIdentifier, recorder);
        }
    }

    /**
     * Inner class to return the Sybase factory.
     */
    private static final class FactorySybaseExtract extends SybaseExtractFactory
    {
        protected static Extract create(ObjectRoot objectRoot, ServerIdentifier serverIdentifier, ConstraintExtractRecorder recorder)
        {
            return SybaseExtractFactory.create(objectRoot, serverIdentifier, recorder);
        }
    }

    /**
     * Inner class to return the SybaseIQ factory.
     */
    private static final class FactorySybaseIQExtract extends SybaseIQExtractFactory
    {
        protected static Extract create(ObjectRoot objectRoot, ServerIdentifier serverIdentifier, ConstraintExtractRecorder recorder)
        {
            return SybaseIQExtractFactory.create(objectRoot, serverIdentifier, recorder);
        }
    }

    /**
     * Inner class to return the Teradata factory.
     */
    private static final class FactoryTeradataExtract extends TeradataExtractFactory
    {
        protected static Extract create(ObjectRoot objectRoot, ServerIdentifier serverIdentifier, ConstraintExtractRecorder recorder)
        {
            return TeradataExtractFactory.create(objectRoot, serverIdentifier, recorder);
        }
    }

    /**
     * Inner class to return the PostgreSQL factory.
     */
    private static final class FactoryPostgreSQLExtract extends PostgreSQLExtractFactory
    {
        protected static Extract create(ObjectRoot objectRoot, ServerIdentifier serverIdentifier, ConstraintExtractRecorder recorder)
        {
            return PostgreSQLExtractFactory.create(objectRoot, serverIdentifier, recorder);
        }
    }

    /**
     * Inner class to return the Snowflake factory.
     */
    private static final class FactorySnowflakeExtract extends SnowflakeExtractFactory
    {
        protected static Extract create(ObjectRoot objectRoot, ServerIdentifier serverIdentifier, ConstraintExtractRecorder recorder)
        {
            return SnowflakeExtractFactory.create(objectRoot, serverIdentifier, recorder);
        }
    }

    /**
     * Inner class to return the InterBase factory.
     */
    private static final class FactoryInterBaseExtract extends InterBaseExtractFactory
    {
        protected static Extract create(ObjectRoot objectRoot, ServerIdentifier serverIdentifier, ConstraintExtractRecorder recorder)
        {
            return InterBaseExtractFactory.create(objectRoot, serverIdentifier, recorder);
        }
    }

    /**
     * Inner class to return the MySQL factory.
     */
    private static final class FactoryMySQLExtract extends MySQLExtractFactory
    {
        protected static Extract create(ObjectRoot objectRoot, ServerIdentifier serverIdentifier, ConstraintExtractRecorder recorder)
        {
            return MySQLExtractFactory.create(objectRoot, serverIdentifier, recorder);
        }
    }

    /**
     * Inner class to return the Generic JDBC factory.
     */
    private static final class FactoryJDBCExtract extends JDBCExtractFactory
    {
        protected static Extract create(ObjectRoot objectRoot, ServerIdentifier serverIdentifier, ConstraintExtractRecorder recorder)
        {
            return JDBCExtractFactory.create(objectRoot, serverIdentifier, recorder);
        }
    }

    /**
     * Factory method to create an ObjectExtract of the given ObjectRoot,
     * with batch delimiter and exists wrapper.
     *
     * @param objectRoot
     *            the given ObjectRoot for extract
     * @return the ObjectExtract for the given object
     */
    public static Extract create(ObjectRoot objectRoot, ServerIdentifier serverIdentifier)
    {
        // This covers the common case: batch delimiter and exists wrapper on, no recorder.
        // Decoration ends up off because the recorder overload passes decorate as false.
        return create(objectRoot, serverIdentifier, true, true, (ConstraintExtractRecorder)null);
    }

    /**
     * Factory method to create an ObjectExtract or an ObjectExistsExt based on
     * <code>exists</code>.
     *
     * @param objectRoot
     *            the given objectRoot for extract
     * @param exists
     *            true = get the exists wrapper ext
     * @return the ObjectExtract for the given object
     */
    public static Extract create(ObjectRoot objectRoot, ServerIdentifier serverIdentifier, boolean batchDelimiter, boolean exists)
    {
        // Decoration is off here because the recorder overload always passes decorate as false.
        return create(objectRoot, serverIdentifier, batchDelimiter, exists, (ConstraintExtractRecorder)null);
    }

    /**
     * Factory method to create an ObjectExtract or an ObjectExistsExt based on
     * <code>exists</code> and <code>decorate</code>
     *
     * @param objectRoot
     *            the objectRoot for the extract
     * @param exists
     *            true = Get the exists wrapper ext.
     * @param decorate
     *            true = Get the decorator ext
     * @return the ObjectExtract for the given object
     */
    public static Extract create(ObjectRoot objectRoot, ServerIdentifier serverIdentifier, boolean batchDelimiter, boolean exists, boolean decorate)
    {
        // No recorder is passed, so no object is skipped as already extracted.
        return create(objectRoot, serverIdentifier, batchDelimiter, exists, decorate, (ConstraintExtractRecorder)null);
    }

    /**
     *
     * Factory method to create and Objectextract or an ObjectExistsExt based on
     * <code>exists </code>with a ConstraintExtractRecorder.
     */
    public static Extract create(ObjectRoot objectRoot, ServerIdentifier serverIdentifier, boolean batchDelimiter, boolean exists, ConstraintExtractRecorder recorder)
    {
        // This overload never decorates. A caller needing both a recorder and decoration must use
        // the six-argument form.
        return create(objectRoot, serverIdentifier, batchDelimiter, exists, false, recorder);
    }

    /**
     *
     * Factory method to create a basic Extract object, optionally wrapped with
     * exists, decorator and batch delimiter extracts.
     */
    public static Extract create(ObjectRoot objectRoot, ServerIdentifier serverIdentifier, boolean batchDelimiter, boolean exists, boolean decorate, ConstraintExtractRecorder recorder)
    {
        Extract extract;

        // getBasicExtract returns null when the recorder has already marked this object as
        // extracted, or when the server type code has no factory.
        extract = getBasicExtract(objectRoot, serverIdentifier, recorder);
        // Only codes 4, 5 and 10 get an exists wrapper. Every other code keeps the basic extract,
        // including 14 and 22, which share the SQL Server basic extract.
        if (exists)
        {
            // The codes in this switch and in the decorate switch must match those in
            // getBasicExtract. A code added there gets no exists wrapper unless it is also listed
            // here.
            switch (serverIdentifier.getServerType().getType())
            {
                case 4:
                    extract = SQLServerExtractFactory.getExistsExtract(extract, objectRoot, serverIdentifier);
                    break;

                case 5:
                    extract = SybaseExtractFactory.getExistsExtract(extract, objectRoot, serverIdentifier);
                    break;


                case 10:
                    extract = SybaseIQExtractFactory.getExistsExtract(extract, objectRoot, serverIdentifier);
                    break;

                default:
                    break;
            }//switch
        }//if
        // Decoration is applied after the exists step, so for codes 4 and 5 the decorator wraps
        // the exists wrapper when both flags are set. Other codes are left as they are.
        if (decorate)
        {
            switch (serverIdentifier.getServerType().getType())
            {
                case 4:
                    extract = SQLServerExtractFactory.getDecorateExtract(extract, objectRoot, serverIdentifier);
                    break;

                case 5:
                    extract = SybaseExtractFactory.getDecorateExtract(extract, objectRoot, serverIdentifier);
                    break;

                default:
                    break;
            }//switch
        }//decorate
        // The batch delimiter is applied last, so it is the outermost wrapper around whatever the
        // exists and decorate steps produced. Its text comes from the server properties.
        if(batchDelimiter)
        {
            extract = new BatchDelimiter(extract, serverIdentifier.getServerProperties().getDelimiter());
        }
        return extract;
    }

    private static Extract getBasicExtract(ObjectRoot objectRoot, ServerIdentifier serverIdentifier, ConstraintExtractRecorder recorder)
    {
        // An object the recorder has already extracted yields null, so it is not generated twice.
        // With no recorder this check is skipped.
        if(recorder !=null && recorder.isExtracted(objectRoot.getObjectIdentifier()))
        {
            return null;
        }

        // Dispatch on the numeric server type code
        switch (serverIdentifier.getServerType().getType())
        {
            case 1:
                return FactoryDB2Extract.create(objectRoot, serverIdentifier, recorder);

            case 2:
                return FactoryOracleExtract.create(objectRoot, serverIdentifier, recorder);

            case 3:
                return FactoryOS390Extract.create(objectRoot, serverIdentifier, recorder);

            // Codes 4, 14 and 22 share the SQL Server factory. Only 4 of these gets the exists and
            // decorate wrappers in create.
            case 4:
            case 14:
            case 22:
                return FactorySQLServerExtract.create(objectRoot, serverIdentifier, recorder);

            case 5:
                return FactorySybaseExtract.create(objectRoot, serverIdentifier, recorder);

            case 6:
                return FactoryMySQLExtract.create(objectRoot, serverIdentifier, recorder);


            case 10:
                return FactorySybaseIQExtract.create(objectRoot, serverIdentifier, recorder);

            case 15:
                return FactoryTeradataExtract.create(objectRoot, serverIdentifier, recorder);

            // Codes 16, 19 and 20 all use the PostgreSQL factory.
            case 16:
            case 19:
            case 20:
                return FactoryPostgreSQLExtract.create(objectRoot, serverIdentifier, recorder);

            case 21:
                return FactorySnowflakeExtract.create(objectRoot, serverIdentifier, recorder);

            // Codes 11 and 13 both use the InterBase factory.
            case 11:
            case 13:
                return FactoryInterBaseExtract.create(objectRoot, serverIdentifier, recorder);

            case 8:
                return FactoryJDBCExtract.create(objectRoot, serverIdentifier, recorder);


            // Unlisted codes produce no basic extract, and no exception is thrown here.
            default:
                break;
        }//switch
        return null;
    }
}
