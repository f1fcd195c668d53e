/*
 * Builds the command that mirrors one database device and runs it from the master catalog. Option
 * values reach the mirrorName, serialWrites and contiguous fields through the public setters.
 * getStatementLists first asks the option set to apply all options, then reads these fields to
 * fill the command template. validateOptions rejects an empty mirror name before any statement is
 * built. A device that is already mirrored gets no command at all.
 */
package com.lanronia.dbobject.facilities.actions.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbobject.facilities.actions.ActionValidationError;
import com.lanronia.dbobject.facilities.actions.EnumActionValidation;
import com.lanronia.dbobject.facilities.actions.framework.ActionValidationErrorImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.DatabaseDevice;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

/**
 * Mirror database device action
 * 
 */
public class SybaseMirrorDatabaseDeviceAction extends SybaseActionBase
{

    /**
     * Action name
     */
    public static final String ACTIONNAME = "MirrorDatabaseDevice";

    /**
     * Key of the option that supplies the mirror name; validateOptions looks the option up by this
     * key.
     */
    public static final String OPTION = "MirrorDatabaseDeviceMirrorName";

    private static final String SERIAL = "SERIAL";

    private static final String NOSERIAL = "NOSERIAL";

    private static final String CONTIGUOUS = "CONTIGUOUS";

    // Set from the options
    private String mirrorName = null;

    /**
     * Null and FALSE both select NOSERIAL; only TRUE selects SERIAL.
     */
    private Boolean serialWrites = Boolean.FALSE;

    /**
     * Only TRUE appends the CONTIGUOUS clause to the command.
     */
    private Boolean contiguous = Boolean.FALSE;

    /**
     * Constructor for the action.
     * 
     * @param serverIdent
     *        the server identifier
     */
    public SybaseMirrorDatabaseDeviceAction(ServerIdentifier serverIdent)
    {
        super(ACTIONNAME, EnumMultiplicity.ONE, serverIdent, EnumObjectType.DATABASEDEVICE);
    }

    /**
     * Returns the statement lists for the given objects.
     * 
     * @param objects
     *        the objects
     * 
     * @return Collection the statement lists
     */
    @Override
    protected Collection<StatementList> getStatementLists(@SuppressWarnings("rawtypes") Collection objects)
    {

        if (objects == null || objects.isEmpty())
        {
            // Returns null, not an empty list, when there is nothing to act on.
            return null;
        }

        // Get options
        getOptionSet();
        if (optionSetBase != null)
        {
            // Ensure the options are assigned
            optionSetBase.executeAllOptions(this, objects);
            // Falls back to an empty mirror name
            if (mirrorName == null)
            {
                mirrorName = new String("");
            }
        }

        // Multiplicity is ONE, so only the first device in the collection is used.
        DatabaseDevice newdb = (DatabaseDevice) objects.iterator().next();
        LinkedList<StatementList> mirrorDbm = new LinkedList<StatementList>();

        // If not yet mirrored
        if (Boolean.FALSE.equals(newdb.getIsDeviceMirrored()))
        {
            // Reached only when the device reports FALSE for being mirrored; a null flag skips
            // this block just as TRUE does. The catalog switch is added first so that the mirror
            // command runs in master.
            addUseCatalog(mirrorDbm, "master");

            String stmt =
                null;
                // The template arguments are the full device name, the mirror name and the write
                // mode. For example, serialWrites TRUE with contiguous TRUE gives the SERIAL form,
                // followed by ", CONTIGUOUS".
                stmt =
                    MessageFormat.format(this.getString("MirrorDatabaseDeviceCmd"),
                                         ObjectUtils.generateFullObjectName(newdb.getObjectIdentifier()), mirrorName,
                                         (Boolean.TRUE.equals(serialWrites) ? SERIAL : NOSERIAL));

                if (Boolean.TRUE.equals(contiguous))
                {
                    stmt += (", " + CONTIGUOUS);
                }

                mirrorDbm.add(new StatementList(stmt));
        }
        
        // The list is empty when the device is not reported as unmirrored; otherwise it holds the
        // catalog switch followed by the mirror command.
        return mirrorDbm;

    }

    /**
     * @param mirrorName
     *        the mirrorName to set
     */
    public void setMirrorName(String mirrorName)
    {
        this.mirrorName = mirrorName;
    }

    /**
     * @param serialWrites
     *        the serialWrites to set
     */
    public void setSerialWrites(Boolean serialWrites)
    {
        this.serialWrites = serialWrites;
    }

    /**
     * @param contiguous
     *        the contiguous to set
     */
    public void setContiguous(Boolean contiguous)
    {
        this.contiguous = contiguous;
    }

    /**
     * Performs validation on the options.
     * 
     * @return the <code>ActionValidationError</code>
     */
    @Override
    protected ActionValidationError validateOptions()
    {
        Option option = null;

        if (getOptionSet() != null)
        {
            option = getOptionSet().findOption(OPTION);
        }
        // With no option set, or no option under this key, the check is skipped and the base
        // validation decides.
        if (option != null)
        {
            String name = (String) option.getValue();

            // A null or empty name is reported against this option, using the resource text stored
            // under RenameOptionValidation.
            if (name == null || name.length() == 0)
            {
                return new ActionValidationErrorImpl(EnumActionValidation.OPTION, option,
                                                     getResourceBundle().getString("RenameOptionValidation"));
            }
        }
        return super.validateOptions();
    }

}
