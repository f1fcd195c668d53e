/*
 * Named group of options with a display label, looked up by option name.
 */
package com.lanronia.dbconnection.utils.options;

import java.io.Serializable;
import java.util.Collection;

public interface OptionCategory extends Serializable{
    String getName();
    String getDisplay();

    Collection<Option> getOptions();

    Option getOption(String name);
}
