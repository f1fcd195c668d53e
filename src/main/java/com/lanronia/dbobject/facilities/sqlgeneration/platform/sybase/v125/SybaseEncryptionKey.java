/*
 * Builds the dictionary query for encryption keys. Rows of sysobjects supply the schema and name,
 * and an inner join on id to sysencryptkeys supplies the key attributes, limited to rows whose uid
 * is null. The algorithm is read from two columns through lookup maps, and three flag columns
 * share one boolean map. The nested handler turns three password flag columns into an encryption
 * method. The attribute helper is kept in a protected field after refresh.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.AttributeDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.IsNullOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.FactorySybaseDictionary;
import com.lanronia.dbobject.generic.EncryptionKey;
import com.lanronia.dbobject.generic.EnumEncryptionAlgorithm;
import com.lanronia.dbobject.generic.EnumEncryptionMethod;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumEncryptionKeyProperties;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Populates Encryption Key Information
 */
public class SybaseEncryptionKey extends PopulationImpl{
  /**
   * Assigned on each refresh call and null before the first one; subclasses reach the
   * sysencryptkeys columns through it.
   */
  protected AttributePopulationHelper encryptionKeyHelper;
  public SybaseEncryptionKey(PopulationParameters parms) {
    super(parms, FactorySybaseDictionary.create(parms));
  }
  
  /**
   * Defines the join for Encryption Key
   */
  @Override
  protected void refresh(Translator translator) {
    // -- Build ObjectName
    IdentifierPopulationHelper baseIdentifier = createHelper("sysobjects");
    baseIdentifier.addSchemaNameType("USER_NAME", "name", EnumObjectType.ENCRYPTIONKEY, true);
 
    //-- Create attribute Helper
    encryptionKeyHelper = createAttributeHelper(translator, "sysencryptkeys");
    // SystemID comes from the StringID column, not from the id column used for the join.
    encryptionKeyHelper.addProperty(EnumEncryptionKeyProperties.SystemID, "StringID");
    
    // -- Map the algorithm id and the key length to the algorithm
    Map ekAlgorithmMap = new HashMap<>();
    // An ekalgorithm value of 1 maps to AES128.
    ekAlgorithmMap.put(1, EnumEncryptionAlgorithm.AES128);
    encryptionKeyHelper.addProperty(EnumEncryptionKeyProperties.Algorithm,"ekalgorithm", ekAlgorithmMap);
 
    ekAlgorithmMap.clear();
    // Key length also maps to Algorithm: eklen 192 gives AES192, while 128 and 256 give AES128 and
    // AES256.
    ekAlgorithmMap.put(128, EnumEncryptionAlgorithm.AES128);
    ekAlgorithmMap.put(192, EnumEncryptionAlgorithm.AES192);
    ekAlgorithmMap.put(256, EnumEncryptionAlgorithm.AES256);
    encryptionKeyHelper.addProperty(EnumEncryptionKeyProperties.Algorithm,"eklen", ekAlgorithmMap);

    encryptionKeyHelper.addProperty(EnumEncryptionKeyProperties.IntStatus, "status");

    // One simple boolean map serves the DefaultKey, Salt and Padded flag columns.
    Map defaultKeyMap = DataMapping.createSimpleBooleanMap();
    encryptionKeyHelper.addProperty(EnumEncryptionKeyProperties.DefaultKey,"DefaultKey", defaultKeyMap);
    encryptionKeyHelper.addProperty(EnumEncryptionKeyProperties.Salt, "Salt", defaultKeyMap);
    encryptionKeyHelper.addProperty(EnumEncryptionKeyProperties.Padded,"Padded", defaultKeyMap);
    encryptionKeyHelper.addProperty(EnumEncryptionKeyProperties.Value,"value");

    encryptionKeyHelper.addProperty(EnumEncryptionKeyProperties.Password, "eksalt");
    // IsCopy is always set to false for keys read here.
    encryptionKeyHelper.addSetFalse(EnumEncryptionKeyProperties.IsCopy);
    // The three columns are passed in the order the handler indexes them: SystemPassw at 0,
    // UserPassw at 1 and LoginPassw at 2.
    encryptionKeyHelper.addProperty(new EncryptionMethodDataHandler(), "SystemPassw","UserPassw", "LoginPassw");
    
    // -- Only keys where uid is null
    addFilter(FactoryDictionaryFilter.create(encryptionKeyHelper.getColumn("uid").applyOperator("uidNull",new IsNullOperator())));
    // The inner join keeps only sysobjects rows that have a matching sysencryptkeys row.
    addJoin(baseIdentifier.getColumn("id"), encryptionKeyHelper.getColumn("id"), EnumJoinType.INNER_JOIN);
  }


  /**
   * Sets the encryption method from the password flag columns
   */
  public final static class EncryptionMethodDataHandler extends AttributeDataHandler {
    /**
     * Casts to the referenced encryption key
     * - The first column flagged with 1 decides the method
     */
    @Override
    public void handleData(Object object, List<Object> columnData, ErrorNotifier errorNotifier) {
       // The target must be an EncryptionKey, or the cast throws ClassCastException. The checks
       // run system, then user, then login, so flags 0, 1, 1 give USER. If no column equals 1, the
       // method is left unset. equals(1) compares with a boxed Integer, so a value held as another
       // numeric type never matches.
       EncryptionKey encKey = (EncryptionKey)object;

       // -- System password
       if (columnData.get(0).equals(1))
           encKey.setEncryptionMethod(EnumEncryptionMethod.SYSTEM);
       // -- User password
       else if (columnData.get(1).equals(1))
         encKey.setEncryptionMethod(EnumEncryptionMethod.USER);
       // -- Login
       else if (columnData.get(2).equals(1))
         encKey.setEncryptionMethod(EnumEncryptionMethod.LOGIN);
    }
  }
}
