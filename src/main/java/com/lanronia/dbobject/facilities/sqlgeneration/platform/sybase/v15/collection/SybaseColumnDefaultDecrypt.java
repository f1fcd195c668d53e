/*
 * Secondary population that fills each column's DecryptDefault text. It keys columns by column
 * number and uses COL_NAME in sysattributes as the id. It builds filters on class 25 and attribute
 * 1, joins sysattributes.object to syscomments.id, and passes the text to
 * DefaultDecryptDataHandler. It runs only when DecryptDefault is requested, and its predicate
 * accepts only columns whose HasDefaultDecrypt is TRUE.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.collection;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ColumnNumberStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.IDPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.AttributeDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.util.List;

public class SybaseColumnDefaultDecrypt extends IDPopulationImpl implements SecondaryPopulation {

    /**
     * Creates {@code SybaseColumnDefaultDecrypt}
     *
     * @param parent {@code Population}
     */
    public SybaseColumnDefaultDecrypt(Population parent)
    {
        super(parent);
    }

    @Override
    protected ObjectRootStringKey createStringKey()
    {
        // Column number is the key used to match fetched rows back to column objects.
        return new ColumnNumberStringKey();
    }

    @Override
    protected String getIdTable()
    {
        return "sysattributes";
    }

    @Override
    protected String getIdColumn()
    {
        return "COL_NAME";
    }

    @Override
    protected void refresh(Translator xlationObject, AttributePopulationHelper helper)
    {
    	AttributePopulationHelper child = createAttributeHelper(xlationObject, "syscomments");
    	child.addProperty(new DefaultDecryptDataHandler(), "text");
		helper.createFilter("class", new String[] {"25"});
		helper.createFilter("attribute", new String[] {"1"});
		// The inner join keeps only sysattributes rows that have matching syscomments text.
		addJoin(helper.getColumn("object"), child.getColumn("id"), EnumJoinType.INNER_JOIN);	
    }

   @Override
   public ObjectRootPredicate getPredicate()
   {
   		return new ColumnDecryptDefaultPredicate();
   }
   
   @Override
   public boolean runPopulation(PopulationParameters params)
   {
       return params.arePropertiesRequested(EnumColumnProperties.DecryptDefault);
   }
    
    /**
     * Used to filter out columns without default decryption 
     */
    private static final class ColumnDecryptDefaultPredicate extends ObjectRootPredicate
    {
		@Override
		protected boolean evaluateObjectRoot(ObjectRoot column)
		{
			// Boolean.TRUE.equals treats a null flag as false, so such columns are skipped.
			return Boolean.TRUE.equals(((Column) column).getHasDefaultDecrypt());
		}
    }
    
    /**
     *  Handles the data to get default decrypt script
     *
     */
    public static class DefaultDecryptDataHandler extends AttributeDataHandler
    {
    	/**
    	 * This prefix is 15 characters long, and handleData strips that many characters.
    	 */
    	private static final String DEFAULT_DECRYPT = "DECRYPT DEFAULT";
    	
		@Override
		public void handleData(Object attribute, List<Object> data,	ErrorNotifier notifier)
		{
			String text = (String) data.get(0);
			// "DECRYPT DEFAULT 0" becomes "0" after the 15-character prefix is cut and the rest
			// trimmed; text of 15 characters or fewer is stored unchanged.
			if (text.length() > DEFAULT_DECRYPT.length())
			{
				text = text.substring(DEFAULT_DECRYPT.length()).trim();
			}
			((Column) attribute).setDecryptDefault(text);
		}
    	
    }
}
