package com.lanronia.dbobject.facilities.actions.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 *         Action base that builds the SQL statement in a StringBuffer.
 */
public class SnowflakeActionBase extends ActionBase {

    /**
     * Constructor.
     * 
     * @param name
     *            the name of the action
     * @param multiplicity
     *            the multiplicity of the action
     * @param server
     *            the server on which the action will operate
     * @param objectType
     *            the type of the objects to which the action should apply
     */
    protected SnowflakeActionBase(final String name,
            final EnumMultiplicity multiplicity,
            final ServerIdentifier server, final EnumObjectType objectType) {

        // statement is not set here; it stays null until setStatement is called.
        super(name, multiplicity, server, objectType);
    }

    /** statement. */
    protected StringBuffer statement;

    /**
     * Instantiates the option set with default/custom parameters and returns it
     * 
     * @param selectedObjectTypes
     *            The objects selected for this action.
     * @return the option set for this action, or null if it could not be built.
     */
    @Override
    public OptionSetBase loadOptionSet(final Collection selectedObjectTypes) {
        // Stays null if building fails; the exception is logged as fatal and not rethrown.
        OptionSetBase optionsSet = null;

        try {
            // Options are looked up under this action's own name, so each subclass reads its own
            // category from the file.
            optionsSet = SimpleOptionSetBuilder.build(
                    "ETDBF/actions/snowflake/actionOptions.xml", getName(),
                    getServer(), selectedObjectTypes,
                    SnowflakeActionResourceBundle.getInstance());
        } catch (Exception ex) {
            Log logger = LogFactory.getLog(Constants.ACTIONS_LOGGER);
            logger.fatal(ex.getMessage(), ex);
        }
        return optionsSet;
    }

    /**
     * Sets an Action option.
     * 
     * @param option
     *            the changed Option
     */
    @Override
    public void setOption(final String option) {
        // Requires setStatement to have been called first; a null buffer throws
        // NullPointerException.
        this.statement.append(option);
    }

    /**
     * Gets the statement.
     * 
     * @return the statement
     */
    public StringBuffer getStatement() {
        return statement;
    }

    /**
     * Sets the statement.
     * 
     * @param statement
     *            the statement to set
     */
    public void setStatement(final StringBuffer statement) {
        // The buffer is kept as given, so later setOption appends are visible to whoever supplied
        // it.
        this.statement = statement;
    }

}
