/*
 * Supplies DB2 default values for a Method object and adjusts dependent properties when its
 * language or scratchpad setting changes. The constructor keeps the wrapped object cast to Method
 * so the handlers can read its current language and scratchpad flag. setDefaults writes language,
 * SQL access level and parameter style directly on that object and sends the remaining flags
 * through the inherited setValue. handlePropertyChange is then called with the property that
 * changed and returns true when it reacted to it; Language and AllowScratchPad are the two it
 * handles.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.EnumMethodLanguage;
import com.lanronia.dbobject.generic.EnumParameterStyle;
import com.lanronia.dbobject.generic.EnumSQLAccessLevel;
import com.lanronia.dbobject.generic.Method;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumMethodProperties;

import java.util.Map;

final class DB2Method extends ObjectRootDefaultPopulation {

    /**
     * The same object the base class receives, cast once so the handlers can use typed getters;
     * the constructor's cast throws ClassCastException if a non-Method object is passed.
     */
    private Method method;

    DB2Method(ServerIdentifier aServer, Translator aTranslator, ObjectRoot aObject) {
        super(Method.class, aTranslator, aObject, aServer);
        method = (Method) aObject;
    }

    /**
     * The enum defaults C and SQL match what handleLanguageChange writes for C or OLE, together
     * with AllowDBInfo FALSE, so switching the language back to C reproduces these defaults.
     */
    public void setDefaults() {
        method.setLanguage_(EnumMethodLanguage.C);
        method.setContainsSQL_(EnumSQLAccessLevel.CONTAINS_SQL);
        method.setParameterStyle_(EnumParameterStyle.SQL);
      
      setValue(EnumMethodProperties.AllowDeterministic, Boolean.FALSE, true);
      setValue(EnumMethodProperties.AllowNullCall, Boolean.FALSE, true);
      setValue(EnumMethodProperties.AllowExternalAction, Boolean.TRUE, true);
      setValue(EnumMethodProperties.AllowNullCall, Boolean.FALSE, true);
      setValue(EnumMethodProperties.AllowFinalCall, Boolean.FALSE, true);
      setValue(EnumMethodProperties.AllowDBInfo, Boolean.FALSE, true);
  
      setValue(EnumMethodProperties.AllowScratchPad, Boolean.FALSE, true);
      setValue(EnumMethodProperties.AllowFenced, Boolean.TRUE, true);
      setValue(EnumMethodProperties.AllowParallel, Boolean.TRUE, true);
      setValue(EnumMethodProperties.InheritLockRequest, Boolean.FALSE, true);
    }

    /**
     * Both checks run independently and aMetadata is not read; the result is true only when
     * aProperty is Language or AllowScratchPad.
     */
    @Override
    public boolean handlePropertyChange(EnumTranslatorProperties aProperty, Map aMetadata) {
        boolean rv = false;

        if (EnumMethodProperties.Language.equals(aProperty)) {
            handleLanguageChange();
            rv = true;
        }

        if (EnumMethodProperties.AllowScratchPad.equals(aProperty)) {
            handleScratchPadChange();
            rv = true;
        }

        return rv;
    }

    /**
     * Works from the language already stored on the method. Example: JAVA gives parameter style
     * DB2GENERAL and sets AllowDBInfo to null; a null language or any language other than C, OLE
     * and JAVA gives GENERAL and also nulls AllowDBInfo; C or OLE gives SQL with AllowDBInfo
     * FALSE.
     */
    private void handleLanguageChange() {
        
      if (!EnumMethodLanguage.C.equals(method.getLanguage_()) &&
           !EnumMethodLanguage.OLE.equals(method.getLanguage_()))

      {
        if (EnumMethodLanguage.JAVA.equals(method.getLanguage_()))
        {
          setValue(EnumMethodProperties.ParameterStyle, EnumParameterStyle.DB2GENERAL, false );
        }
        else
        {
          setValue(EnumMethodProperties.ParameterStyle, EnumParameterStyle.GENERAL, false );
        }
      setValue(EnumMethodProperties.AllowDBInfo, null, false );
      }
      else {
      setValue(EnumMethodProperties.ParameterStyle, EnumParameterStyle.SQL, false );
      setValue(EnumMethodProperties.AllowDBInfo, Boolean.FALSE, false );
      }
    }

    /**
     * A TRUE flag seeds a scratchpad length of 100 through setValue; FALSE or null clears the
     * length directly on the object.
     */
    private void handleScratchPadChange() {
       if (Boolean.TRUE.equals(method.isAllowScratchPad())){
      setValue(EnumMethodProperties.ScratchpadLength, Integer.valueOf(100), false );
      }
      else {
       method.setScratchpadLength(null);  
       }
      }

}
