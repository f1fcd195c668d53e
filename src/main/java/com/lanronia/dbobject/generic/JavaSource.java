package com.lanronia.dbobject.generic;

/**
 * <!-- begin-user-doc -->
 * Java source code is always stored in a database as a text
 * <!-- end-user-doc -->
 *
 * Type JavaSource
 * 
 */
public interface JavaSource extends JavaObject{

    /**
     * Text is a plain String with no unset pair, unlike JavaObject's validity flag.
     */
    public String getText();

    public void setText(String value);

    public void addText(String text);
}
