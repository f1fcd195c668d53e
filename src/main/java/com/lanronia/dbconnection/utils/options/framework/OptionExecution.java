package com.lanronia.dbconnection.utils.options.framework;

/**
 * Class is used to execute specific option
 */
public interface OptionExecution {

    /**
     * Set OptionExecutor for this option context-specific options.
     *
     * @param executor non-null executor used to process the options
     */
    public void setExecutor(OptionExecutor executor);

}
