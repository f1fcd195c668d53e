package com.lanronia.dbobject.facilities.migration.framework.options.customize;

import com.lanronia.dbconnection.utils.options.OptionCategory;

/**
 * Defines an interface for customizing user options.
 *
 */
public interface Customize
{
    /**
     * Customizes the options.
     *
     * @param options the options.
     */
    void customize(final OptionCategory options);
} // class Customize
