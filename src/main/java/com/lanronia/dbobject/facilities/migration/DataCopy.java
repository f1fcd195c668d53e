package com.lanronia.dbobject.facilities.migration;

import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.DTComponentContainer;

/**
 * An interface providing so Actions can interact with a DataCopy object - without<br>
 * really knowing the inner workings!
 */
public interface DataCopy
{
    /**
     * Precondition: Connections have been successfully set, to both reading (source) and
     * writing (target) databases.
     * @return if there are valid columns to copy.
     */
    boolean hasValidColumns();

    /**
     * Get the component currently defined this DataCopy task's source reader.
     */
    DTComponentContainer getReader();

    /**
     * Set the source reader for this DataCopy task.
     */
    void setReader(DTComponentContainer theReader);

    /**
     * Get the component currently defined this DataCopy task's writer.
     */
    DTComponentContainer getWriter();

    /**
     * Sets the target writer for this DataCopy task.
     */
    void setWriter(DTComponentContainer theWriter);

    /**
     * Set the options to use. This must be called before the data copy object
     * is used.
     * @param theOptions An OptionSet.
     */
    void setOptions(OptionSet theOptions);

    /**
     * Get any options set (for migration time).
     * @return the OptionSet
     */
    OptionSet getOptions();

    /**
     * Tell this Dts component to set/unset IDENTITY_INSERT on
     * destination server if necessary.
     * @param theOnOff true to allow IDENTITY_INSERT set
     */
    void setInsertIdentity(boolean theOnOff);

    /**
     * Set the cached ID to copy from.
     * @param theID the cached ID
     */
    void setCachedID(Integer theID);

    /**
     * Get the cached ID.
     * @return the cached ID
     */
    Integer getCachedID();

    /**
     * Overload of getScript that takes neither an object name nor a generate type. The script is
     * delivered to results.
     */
    void getScript(DDLResults results);

    /**
     * Overload of getScript that takes an object name but no generate type. The script is
     * delivered to results.
     */
    void getScript(DDLResults results,
                   String objectName);

    /**
     * Get the script for this data object.
     * @param results Results of the (batch) get DDL call
     * @param objectName Name of the object being migrated
     * @param type the generate type
     */
    void getScript(DDLResults results,
                   String objectName,
                   EnumGenerateType type);

    /**
     * Generate the DDL and process it if necessary
     * @param results Results of the (batch) get DDL call
     */
    void execute(DDLResults results);

    /**
     * Generate the DDL and process it if necessary
     * @param results Results of the (batch) get DDL call
     * @param objectName Name of the object being migrated
     */
    void execute(DDLResults results,
                 String objectName);

    /**
     * Generate the DDL and process it if necessary
     * @param results Results of the (batch) get DDL call
     * @param objectName Name of the object being migrated
     * @param type the generate type of that resulted from this call.
     */
    void execute(DDLResults results,
                 String objectName,
                 EnumGenerateType type);
}
