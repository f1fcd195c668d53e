/*
 * Fills the computed-column details of function-based index columns as an INDEXCOLUMN secondary of
 * an index population, and runs only when index Columns are requested. getObjectsForSecondary
 * narrows the parent's objects to the columns of INDEX-typed function-based indexes. These columns
 * are matched to syscolumns rows through INDEX_COL_NAME and a FunctionBasedIndexColumnStringKey.
 * refresh reads computedcol as ComputedColumnId, keeps only rows where it is not null and marks
 * them IsComputed. It then chains SybaseIndexFunctionBasedText, which fetches the expression text
 * for those columns.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.collection;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.FunctionBasedIndexColumnStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.IDPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.IsNotNullOperator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.Collection;
import java.util.LinkedList;

/**
 * Populates the computed columns of a function-based index
 * 
 */
public class SybaseIndexFunctionBased extends IDPopulationImpl implements SecondaryPopulation
{
   /**
    * @param parent The parent population
    */
   public SybaseIndexFunctionBased(Population parent)
   {
      // Copies the parent's parameters retyped to INDEXCOLUMN and shares the parent's data
      // dictionary, so column objects are built against the same dictionary.
      super(parent.getPopulationParameters().copyParameters(EnumObjectType.INDEXCOLUMN), parent.getDataDictionary());
   }

   @Override
   protected ObjectRootStringKey createStringKey()
   {
      ObjectRootStringKey stringKey;
      stringKey = new FunctionBasedIndexColumnStringKey();
      return stringKey;
   }

   @Override
   protected String getIdColumn()
   {
      return "INDEX_COL_NAME";
   }

   @Override
   protected String getIdTable()
   {
      return "syscolumns";
   }

   @Override
   protected void refresh(Translator translator, AttributePopulationHelper attHelper)
   {
      // The same computedcol column feeds both this property and the not-null filter below.
      attHelper.addStringProperty(EnumIndexColumnProperties.ComputedColumnId, "computedcol");

      DictionaryColumn computedColCol = attHelper.getColumn("computedcol");
      // applyOperator returns a new column wrapped in the not-null test, so the result is
      // reassigned before it is used as a filter.
      computedColCol = computedColCol.applyOperator("compColNotNull", new IsNotNullOperator());
      
      // Only rows with a computed column id survive the filter, so every column populated here is
      // flagged IsComputed.
      attHelper.addSetTrue(EnumIndexColumnProperties.IsComputed);
      
      addFilter(FactoryDictionaryFilter.create(computedColCol));
      
      //The expression text is populated from the computed column id
      addSecondary(new SybaseIndexFunctionBasedText(this));
   }

   @Override
   public boolean runPopulation(PopulationParameters params)
   {
       return params.arePropertiesRequested(EnumIndexProperties.Columns);
   }

    @Override
    public ObjectRootList getObjectsForSecondary(ObjectRootList profile)
    {
        Collection<ObjectRoot> objectsToRunOn = new LinkedList<ObjectRoot>(); 
        
        for(ObjectRoot indexOpRoot : profile.getObjects())
        {
            Index index = (Index) indexOpRoot;
            // A column is kept only if its owner is typed INDEX and reports being function-based.
            // For example, a profile with a plain index and a function-based index of three
            // columns yields those three columns. The cast expects every profile object to be an
            // Index.
            if(index.getObjectIdentifier().getType_() == EnumObjectType.INDEX && index.isFunctionBasedIndex())
            {
                objectsToRunOn.addAll(index.getColumns());
            }
        }
        
        // If no index qualifies, the list is empty.
        return new ObjectRootList(objectsToRunOn);
    }

}
