package com.lanronia.dbobject.facilities.actions.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.DatabaseDevice;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * Unmirror a database device.
 *
 **/
public class SybaseUnmirrorDatabaseDeviceAction
    extends SybaseActionBase
{
    public static final String ACTIONNAME = "UnmirrorDatabaseDevice";

    /**
     * A null option means the user chose none, and its clause is left out of the statement.
     */
    private EnumUnmirrorModeOption modeOption = null;
    private EnumUnmirrorSideOption sideOption = null;

    /**
     * Constructor.
     * @param inServer The server to which the action applies.
     */
    public SybaseUnmirrorDatabaseDeviceAction(ServerIdentifier inServer)
    {
        // Multiplicity ONE: getStatementLists only ever reads the first device in the collection.
        super(ACTIONNAME, EnumMultiplicity.ONE, inServer, EnumObjectType.DATABASEDEVICE);
    }

    /**
     * Builds the unmirror statement for the first device, if it is mirrored,
     * including the side and mode options that were chosen.
     */
    protected Collection<StatementList> getStatementLists(Collection inObject)
    {
        // Null or empty input returns null, not an empty list, so callers must handle both
        // results.
        if (inObject == null || inObject.isEmpty())
        {
            return null;
        }
        // Running the options is what calls setSideOption and setModeOption, so it must come
        // before the command is built.
        getOptionSet();
        if (optionSetBase != null)
        {
            optionSetBase.executeAllOptions(this, inObject);
        }
        StatementList tempStmtList = null;

        // Any devices after the first are ignored.
        DatabaseDevice deviceObject =
            (DatabaseDevice)inObject.iterator().next();

        List<StatementList> stmtLists = new LinkedList<StatementList>();

        // A null mirrored flag counts as not mirrored; then the result is an empty list with no
        // "use master" step.
        if (Boolean.TRUE.equals(deviceObject.getIsDeviceMirrored()))
        {
            // We need to change to the master catalog.
            addUseCatalog(stmtLists, "master");

            // Build the command here
            String theCmd =
                MessageFormat.format(getString("UnmirrorDatabaseDeviceCmd"),
                    ObjectUtils.generateFullObjectName(
                        deviceObject.getObjectIdentifier()));

            // Build each piece and then concat them together to build the
            // full statement
            if (sideOption != null)
            {
                String sideStr =
                    MessageFormat.format(
                        getString("UnmirrorDatabaseDeviceCmdSide"),
                        getResourceBundle().getString(
                            sideOption.toString()));

                // The side clause is always appended before the mode clause, whichever option was
                // set first.
                theCmd = theCmd.concat(sideStr);
            }
            if (modeOption != null)
            {
                String modeStr =
                    MessageFormat.format(
                        getString("UnmirrorDatabaseDeviceCmdMode"),
                        getResourceBundle().getString(
                            modeOption.toString()));

                theCmd = theCmd.concat(modeStr);
            }
            tempStmtList = new StatementList(theCmd);

            stmtLists.add(tempStmtList);
        }

        return stmtLists;
    }

    /**
     * Sets the value as told to us by the property change from the option.
     * @param inOption The mode option that the user chose.
     */
    public void setModeOption(EnumUnmirrorModeOption inOption)
    {
        modeOption = inOption;
    }

    /**
     * Sets the value as told to us by the property change from the option.
     * @param inOption The side option that the user chose.
     */
    public void setSideOption(EnumUnmirrorSideOption inOption)
    {
        sideOption = inOption;
    }
}
