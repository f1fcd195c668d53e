/*
 * Named collection of option categories. Options can be read or set by category and name or by
 * name alone, as objects or as text, and each setter returns a boolean result.
 */
package com.lanronia.dbconnection.utils.options;

import java.io.Serializable;
import java.util.Collection;

public interface OptionSet extends Serializable{
    String getName();
    Collection<OptionCategory> getCategories();
    OptionCategory getCategory(String name);
    OptionCategory getCategoryByDisplay(String display);

    Option getOption(String category, String name);
    Option findOption(String name);

    boolean setOption(String category, String name, Object val);
    boolean setOption(String name, Object val);

    boolean setOptionText(String category, String name, String val);
    boolean setOptionText(String name, String val);
    
    public void executeAllOptions(Object additionalContext, Collection additionalParameters);
}
