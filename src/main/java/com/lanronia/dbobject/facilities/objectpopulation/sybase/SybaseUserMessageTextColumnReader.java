/*
 * Builds a UserMessageText from two adjacent string columns of the current result set row: the
 * language at the given index and the message text right after it. Each getValue call creates a
 * new object through the object factory.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.UserMessageText;

import java.sql.ResultSet;

public class SybaseUserMessageTextColumnReader implements ResultSetColumnReader
{
    private StringResultSetColumnReader language;
    private StringResultSetColumnReader text;
    private ErrorNotifier errorNotifier;
    
    public SybaseUserMessageTextColumnReader(int columnIndex, ErrorNotifier errorNotifier)
    {
        this.errorNotifier = errorNotifier;
        language = new StringResultSetColumnReader(columnIndex, errorNotifier);
        // The text must directly follow the language column; with columnIndex 3, the language is
        // read from column 3 and the text from column 4.
        text = new StringResultSetColumnReader(columnIndex + 1, errorNotifier);
    }

    public Object getValue(ResultSet rs)
    {   
        // A fresh object is made on every call, so rows never share one text instance.
        UserMessageText userMessageText = (UserMessageText) FactoryObjectRoot.create(EnumObjectType.USERMESSAGETEXT);
        userMessageText.setLanguage((String) language.getValue(rs));
        userMessageText.setDescription((String) text.getValue(rs));
        
        return userMessageText;
    }
    
     public ErrorNotifier getErrorNotifier()
     {
         return errorNotifier;
     }    


}
