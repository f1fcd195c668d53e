package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;

import org.apache.commons.logging.LogFactory;

/** Base class from which all Oracle specific actions are defined. */
public class OracleActionBase extends ActionBase {

    /**
     * Stores the SQL statement.
     */
    protected StringBuffer statement;

    /**
     * Construct an instance of this class.
     * 
     * @param name
     *            of this <code>Action</code>
     * @param multiplicity
     *            of this <code>Action</code>
     * @param serverIdentifier
     *            of this <code>Action</code>
     * @param objectType
     *            of this <code>Action</code>
     */
    protected OracleActionBase(String name, EnumMultiplicity multiplicity, ServerIdentifier serverIdentifier,
        EnumObjectType objectType) {
        super(name, multiplicity, serverIdentifier, objectType);
    }

    @Override
    public OptionSetBase loadOptionSet(Collection parent) {

        // configure the option set
        try {
            // The option set comes from the shared Oracle action options file, looked up by this
            // action's name.
            return SimpleOptionSetBuilder.build("ETDBF/actions/oracle/actionOptions.xml",
                getName(),
                getServer(),
                parent,
                OracleActionResourceBundle.getInstance());
        } catch (final Exception e) {
            // Any build failure is logged as fatal and null is returned, so callers must handle a
            // missing option set.
            LogFactory.getLog(Constants.ACTIONS_LOGGER).fatal(e.getMessage(), e);
            return null;
        }
    }

    /**
     * Appends the supplied option to the statement associated with this action
     * 
     * @param option
     * 			   text to append to the statement
     */
    @Override
    public void setOption(String option) {
    	// The statement buffer starts null; setStatement must be called before options are
    	// appended.
    	statement.append(option);
    }
    
    /**
     * Returns the statement associated with this action
     * 
     * @return
     * 			   Contents of the Statement
     */
    public StringBuffer getStatement() {
    	// Returns the live buffer, so changes made by the caller also change this action's
    	// statement.
    	return statement;
    }
    
    /**
     * Sets the statement
     * 
     * @param statement
     *             Contents of the statement
     */
    public void setStatement(StringBuffer statement) {
    	// Keeps the caller's buffer itself, so later setOption calls append into it.
    	this.statement = statement;
    }
    
}
