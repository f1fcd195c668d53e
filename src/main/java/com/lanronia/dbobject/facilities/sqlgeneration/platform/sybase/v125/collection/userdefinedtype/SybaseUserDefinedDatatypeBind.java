/*
 * Secondary population that loads defaults and rules bound to user defined datatypes from
 * sysobjects and links them to those datatypes. The predicate limits it to datatypes with a rule
 * or default name. The query generator selects bind rows by id using the default and rule string
 * keys. For each loaded bind, the property list action passes a clone per matching datatype,
 * parents it to that datatype, records dependencies both ways and updates the datatype's default
 * or rule name. It runs only when the Binds property is requested.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.userdefinedtype;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.UDTDefaultStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.UDTRuleStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.UDDBindAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.BindIDQueryGenerator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.QueryGenerator;
import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumBindProperties;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

import java.util.HashMap;
import java.util.Map;

/**
 * Sybase Population for UDT Binds.
 */
@SuppressWarnings({"synthetic-access"})
public class SybaseUserDefinedDatatypeBind extends PopulationImpl implements SecondaryPopulation
{
   public SybaseUserDefinedDatatypeBind(final Population parentPopulationImpl)
   {
      // The parent's parameters are copied with the object type switched to BIND, and the parent's
      // data dictionary is reused.
      super(parentPopulationImpl.getPopulationParameters().copyParameters(EnumObjectType.BIND), parentPopulationImpl.getDataDictionary());
   }

   @Override
   protected PropertyList createPropertyList()
   {
      // Rows become new objects through NewObjectCreator and are then handed to
      // UDDBindPropertyListAction with both string keys.
      return new PropertyList(new UDDBindPropertyListAction(new UDTDefaultStringKey(), new UDTRuleStringKey()), new NewObjectCreator());
   }

   @Override
   protected void refresh(final Translator translator)
   {
      final IdentifierPopulationHelper identifierHelper = createHelper("sysobjects");
      // Schema comes from USER_NAME and the name from name, and every row is created as a BIND.
      identifierHelper.addSchemaNameType("USER_NAME", "name", EnumObjectType.BIND, false);

      final AttributePopulationHelper helper = identifierHelper.create(translator);
      helper.addStringProperty(EnumBindProperties.BindId, "id");

      final Map<String, Object> values = new HashMap<String, Object>();
      values.put("D", EnumObjectType.DEFAULT);
      values.put("R", EnumObjectType.RULE);
      // OBJ_TYPE D maps to DEFAULT and R to RULE; doBind uses this value to decide which datatype
      // name to update.
      helper.addProperty(EnumBindProperties.BoundedObjectType, "OBJ_TYPE", values);
   }

   @Override
   public QueryGenerator getQueryGenerator(final QueryGenerator nextQueryGenerator, final ObjectRootList objectList)
   {
      // The sysobjects id column is taken from the first property list, which refresh builds on
      // sysobjects.
      return new BindIDQueryGenerator(getPropertyList(0).findColumn("sysobjects", "id"), objectList, new UDTDefaultStringKey(), new UDTRuleStringKey());
   }

   @Override
   public ObjectRootPredicate getPredicate()
   {
      return new UDTBindsPredicate();
   }

   @Override
   public boolean runPopulation(final PopulationParameters params)
   {
      return params.arePropertiesRequested(EnumUserDefinedDatatypeProperties.Binds);
   }

   private final class UDTBindsPredicate extends ObjectRootPredicate
   {
      @Override
      protected boolean evaluateObjectRoot(final ObjectRoot objectRoot)
      {
         final UserDefinedDatatype udt = (UserDefinedDatatype)objectRoot;
         final boolean ruleBound = udt.getRuleName() != null;
         final boolean defaultBound = udt.getDefaultName() != null;
         // A datatype with neither a rule name nor a default name is skipped by this population.
         return ruleBound || defaultBound;
      }
   }

   private static final class UDDBindPropertyListAction extends UDDBindAction
   {
      public UDDBindPropertyListAction(final ObjectRootStringKey defaultStringKey, final ObjectRootStringKey ruleStringKey)
      {
         super(defaultStringKey, ruleStringKey);
      }

      @Override
      public void handle(final ObjectRoot master, final ObjectRoot oldObjectRoot)
      {
         final Bind b = (Bind)master;
         // A separate clone of the bind is passed for each datatype returned by getBinds, and the
         // master bind itself is not changed here.
         for (final ObjectRoot udtObjectRoot : getBinds(b))
         {
            final UserDefinedDatatype udt = (UserDefinedDatatype)udtObjectRoot;
            doBind((Bind)b.clone(), udt);
         }
      }

      @Override
      protected void doBind(final Bind bind, final UserDefinedDatatype udt)
      {
         // The bind is parented to the datatype and recorded in the datatype's used-by
         // dependencies.
         bind.getObjectIdentifier().setParent(udt.getObjectIdentifier());
         udt.getUsedBy().addDependency(bind, true);

         if (EnumObjectType.DEFAULT.equals(bind.getBoundedObjectType()))
         {
            try
            {

               // The default name is replaced only when it parses to 0, so "0" becomes the bind's
               // name; any other number is kept, and a non-numeric or null name raises
               // NumberFormatException and stays as it was.
               final int i = Integer.parseInt(udt.getDefaultName());

               if (i == 0)
               {
                  udt.setDefaultName(bind.getName());
               }
            }
            catch (final NumberFormatException nfe)
            {

            }
         }
         else
         {
            // Any bound type other than DEFAULT, including RULE, sets the rule name without a
            // check.
            udt.setRuleName(bind.getName());
         }

         // A bare identifier of the bound type with the bind's name, schema and catalog is built
         // and added to what the datatype uses.
         final ObjectIdentifier objID = GenericFactory.eINSTANCE.createObjectIdentifier(bind.getBoundedObjectType());
         objID.setName(bind.getObjectIdentifier().getName());
         objID.setSchema(bind.getObjectIdentifier().getSchema());
         objID.setCatalog(bind.getObjectIdentifier().getCatalog());
         udt.getUses().addDependency(FactoryObjectRoot.create(objID), false);
      }
   }
}
