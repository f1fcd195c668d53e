/*
 * One selectable value for an option: a name, editable text and a type.
 */
package com.lanronia.dbconnection.utils.options;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.io.Serializable;

public interface OptionChoice extends Serializable{
    String getName();
    String getText();
    void setText(String val);

    EnumTypeBase getType();
}
