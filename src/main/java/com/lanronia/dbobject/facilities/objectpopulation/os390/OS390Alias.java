/*
 * Populates OS/390 alias objects from a catalog query, mapping result columns onto alias
 * properties. The aliased-object type code column is read twice: once converted to an object type
 * and once converted to an orphan flag. getMessage returns the collection query only when
 * SYSIBM.SYSTABLES.NAME is accessible. For DEPENDENCIES and USES populations, uses dependencies
 * come from the generic loaders. For every other population type, each loaded alias is linked
 * directly to an object created from its own aliased type, name and owner.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.BooleanInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.Alias;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumAliasProperties;

import java.util.Collection;

public class OS390Alias extends OS390PopulationBaseImpl {
    // An empty aliased object type marks the alias as an orphan
    private static final class StringToBooleanTypeConverter implements InvocationHandler.Conversion
    {

        public static final StringToBooleanTypeConverter INSTANCE = new StringToBooleanTypeConverter();

        /**
         * Any non-empty code yields FALSE, even one missing from the type map. Null or "" yields
         * TRUE, so "V" gives FALSE and "" gives TRUE.
         */
        public Object convert(ObjectRoot target, Object convertFrom)
        {
            // The cast expects the column reader to supply a String or null.
            String convertFromString = (String)convertFrom;
            return (convertFromString == null || convertFromString.length() == 0 ?
                    Boolean.TRUE : Boolean.FALSE);
        }
        
    };

    // Defines a mapping between the aliased object type codes and 
    //   the EnumObjectType values
  private static final class StringToEnumObjectTypeConverter extends EnumConverter
  {

    public static final StringToEnumObjectTypeConverter INSTANCE = new StringToEnumObjectTypeConverter();

    private StringToEnumObjectTypeConverter()
    {
      // Several codes collapse onto one type (five onto TABLE, two onto VIEW), so the original
      // code cannot be recovered from the converted value. Unlike the buffer-pool converter, this
      // one passes null to the superclass.
      super(null);
      addToMap("T", EnumObjectType.TABLE);
      addToMap("G", EnumObjectType.TABLE);
      addToMap("H", EnumObjectType.TABLE);
      addToMap("L", EnumObjectType.TABLE);
      addToMap("U", EnumObjectType.TABLE);
      addToMap("S", EnumObjectType.MATERIALIZEDQUERYTABLE);
      addToMap("V", EnumObjectType.VIEW);
      addToMap("W", EnumObjectType.VIEW);
      addToMap("A", EnumObjectType.ALIAS);
    }
  }

       public OS390Alias(EnumObjectType type) {
               super(type, EnumAliasProperties.DBName);
       }


    protected void getUsesPopulators(
        Collection<SecondaryPopulator> secondaryPopulators, ConnectionWrapper connectionWrapper)
    {

        EnumPopulationType populationType = getPopulationType();
        // The four types requested cover every object type that StringToEnumObjectTypeConverter
        // can produce.
        if (populationType == EnumPopulationType.DEPENDENCIES
            || populationType == EnumPopulationType.USES) {
            secondaryPopulators.addAll(FactoryDependencyLoader.getUsesPopulators(
                this,
                EnumObjectType.TABLE,
                EnumObjectType.VIEW,
                EnumObjectType.ALIAS,
                EnumObjectType.MATERIALIZEDQUERYTABLE));

        } else {
            // We are manually going to fill in the dependencies.
            // Lets not create populators for all the tables, views, aliases.
            Alias currentAlias;
            // The double cast views the base collection as Aliases, which relies on every
            // populated object being an Alias, as getGenericObjectClass declares.
            for (java.util.Iterator<Alias> aliasIterator = ((Collection<Alias>) (Collection) getCollection()).iterator();
                aliasIterator.hasNext();
                ) {
                currentAlias = aliasIterator.next();
                // A null aliased type is replaced with UNKNOWN so that FactoryObjectRoot.create
                // always receives a type. This also changes the value stored on the alias itself.
                if (currentAlias.getAliasedObjectType() == null) {
                    currentAlias.setAliasedObjectType(EnumObjectType.UNKNOWN);
                }

                ObjectRoot aliasedObject;
                aliasedObject =  
                    FactoryObjectRoot
                        .create(
                            currentAlias.getAliasedObjectType(),
                            currentAlias.getAliasedObjectName(),
                            currentAlias.getAliasedObjectOwner());

                // Each alias gets exactly one uses entry, built only from the three aliased-object
                // values already read with the alias.
                currentAlias.getUses().addDependency(aliasedObject, false);
            }
        }
    }
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Alias.class;
    }
    protected void getParameters(InvocationHandlerUtility invocationHandler) {
    invocationHandler
      .addObjectOwnerHandler(OS390ResourceBundle.getString("AliasOwnerProperty"));
    invocationHandler
      .addObjectNameHandler(OS390ResourceBundle.getString("AliasNameProperty"));
    invocationHandler
      .addStringHandler(
        EnumAliasProperties.AliasedObjectOwner,
        OS390ResourceBundle.getString("AliasObjectOwnerProperty"));
    invocationHandler
      .addStringHandler(
        EnumAliasProperties.AliasedObjectName,
        OS390ResourceBundle.getString("AliasObjectNameProperty"));
    invocationHandler
      .addEnumTypeHandler(
        EnumAliasProperties.AliasedObjectType,
        OS390ResourceBundle.getString("AliasTypeProperty"),
        EnumObjectType.class,
        StringToEnumObjectTypeConverter.INSTANCE);
    invocationHandler
      .addStringHandler(EnumAliasProperties.DBName, OS390ResourceBundle.getString("AliasDBNameProperty"));

    invocationHandler
      .addStringHandler(EnumAliasProperties.TSName, OS390ResourceBundle.getString("AliasTSNameProperty"));

    // This handler uses the same type column as AliasedObjectType. One result column therefore
    // feeds both the converted type and, through StringToBooleanTypeConverter, the orphan flag.
    invocationHandler
      .addHandler(EnumAliasProperties.Orphan,
                  OS390ResourceBundle.getString("AliasTypeProperty"),
                  new BooleanInvocationHandler(new StringResultSetColumnReader(invocationHandler.getCurrentColumn(), getErrorNotifier())),
                  StringToBooleanTypeConverter.INSTANCE);

    invocationHandler
      .addStringHandler(
        EnumAliasProperties.Comment,
        OS390ResourceBundle.getString("AliasCommentsProperty"));
   }
    protected String[] getWhereSuffixes() {
    // The owner and name filter fragments go at indexes 2 and 4, each followed by an empty slot.
    // The last slot is left null, unlike in the buffer-pool loader, where all slots are empty
    // strings.
    String[] suffixes = new String[8];
    
    suffixes[0] = OS390ResourceBundle.getString("DefaultDependencyPrefix");
    suffixes[1] = 
      OS390ResourceBundle.getString("DependencySeparator");
    suffixes[2] =
      OS390ResourceBundle.getString("AliasWhereOwnerSub");
    suffixes[3] = "";
    suffixes[4] =
      OS390ResourceBundle.getString("AliasWhereNameSub");
    suffixes[5] = "";
    suffixes[6] = "";
    suffixes[7] = null;

    return suffixes;
    
        }
    public String getCaseInsensitiveKeyword() {
    return OS390ResourceBundle
      .getString("DefaultCaseSensitiveKeyword");
  }

    protected String getMessage() {

    // Readability of SYSIBM.SYSTABLES.NAME decides the result. Without it, an empty string is
    // returned instead of the bundle's AliasCollectionQuery.
    if (isColumnAccessible(
          "SYSIBM.SYSTABLES",
          "NAME"))
      return OS390ResourceBundle.getString("AliasCollectionQuery");
    else
      return "";
    

    }
    }
