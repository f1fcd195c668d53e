package com.lanronia.dbconnection.utils.options.framework;

import com.lanronia.dbconnection.utils.options.Option;

import java.io.Serializable;
import java.util.Collection;

/**
 * Class is used to execute options
 */
public interface OptionExecutor extends Serializable {

    /**
     * Executes given option with specific values for specific command
     *
     * @param option the option to be executed
     * @param command specific command that option is attached to
     * @param values required values for specific option execution
     */
    public void execute(Option option, Object command, Collection values);
    
}
