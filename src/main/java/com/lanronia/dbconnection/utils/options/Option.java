/*
 * Contract for one named, typed option. It gives access to the value both as an object and as
 * text, the choices the option may take, and the dependencies that decide whether it is enabled.
 * It also covers required and read-only state, and listeners told of value changes.
 */
package com.lanronia.dbconnection.utils.options;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.ResourceBundle;

public interface Option extends Serializable{
    String getName();
    String getDisplay();
    String getDescription();
    EnumOptionType getOptionType();

    Object getValue();
    void setValue(Object val);
    String getValueText();
    void setValueText(String val);

    Collection<OptionChoice> getPossibleChoices();
    void setPossibleChoices(List<String> possibleValues);

    Collection<OptionDependency> getDependsOn();
    Collection<Option> getDependents();
    boolean areDependenciesMet();

    boolean getAllowEdit();
    boolean isReadOnly(OptionSet theOptionSet);
    boolean isRequired();
    void setRequired(boolean theRequired);
    boolean areRequirementsMet();

    int hashCode();
    
    ResourceBundle getAssociatedResourceBundle();
    
    void addListener(IOptionListener optionListener);
    void removeListener(IOptionListener optionListener);
    void notifyAllValueChanged();
    
    public void setForcedReadOnly(Boolean theForcedReadOnly);
	public Boolean getForcedReadOnly();
}
