package com.lanronia.dbobject.facilities.objectpopulation.mysql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.CollectionStatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.RegexStringToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.BooleanInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.RegexStringToBooleanInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.mysql.framework.DatatypeConversion;
import com.lanronia.dbobject.facilities.objectpopulation.mysql.framework.EnumConversion;
import com.lanronia.dbobject.facilities.objectpopulation.mysql.framework.PrecisionConversion;
import com.lanronia.dbobject.facilities.objectpopulation.mysql.framework.ScaleConversion;
import com.lanronia.dbobject.facilities.objectpopulation.mysql.framework.SizeConversion;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Copes with MySQL columns for existing tables..
 */

public class MySQLColumn extends ChildPopulationBaseImpl
{
	/**
	 * Result-set position of the default value in this class's query. MySQLColumn41 reports 6
	 * instead, through getDefaultValueColumn.
	 */
	private static final int DEFAULT_VALUE_COLUMN = 5;
	/**
	 * Static and not overridable, so every query variant must keep the datatype text at result-set
	 * position 2 for the default-value quoting to work.
	 */
	private static final int DATATYPE_COLUMN_NUMBER = 2;

   private QuoteName nameQuoter = null;

   public MySQLColumn(IObjectRootManager objectManager,
                          Observer parentCollectionObserver,
                          Observable progressDialog,
                          ObjectPopulationBaseImpl parentPopulation) {
      super(parentCollectionObserver, progressDialog, parentPopulation,
            EnumObjectType.COLUMN, objectManager);

      //set up the quoter 
      nameQuoter = QuoteNameFactory.create(getServerIdentifier());
   }

   protected Class<? extends ObjectRoot> getGenericObjectClass()
   {
      return Column.class;
   }

   protected int getDefaultValueColumn() {
      return DEFAULT_VALUE_COLUMN;
   }

   /**
    * Handlers are registered in result-set column order. Datatype, Precision, Scale, Size and
    * EnumValues all parse the same type column. For example, if that column is 2, all five read 2
    * and the next handler reads 3.
    */
   protected void getParameters(InvocationHandlerUtility handlerMgr)
   {
      handlerMgr.addObjectNameHandler("");
      handlerMgr.addStringToObjectHandler(EnumColumnProperties.Datatype, "",
                                          Datatype.class, new DatatypeConversion(getServerIdentifier(), getErrorNotifier()));

      // Ok, that handler just incremented the column number by one.  Decrement
      // it back so that the next column handler looks at
      // the correct column again.
      handlerMgr.setCurrentColumn(handlerMgr.getCurrentColumn() - 1);

      handlerMgr.addStringToObjectHandler(EnumColumnProperties.Precision, "", Integer.class, new PrecisionConversion());

      // Ok, that handler just incremented the column number by one.  Decrement
      // it back so that the next column handler looks at
      // the correct column again.
      handlerMgr.setCurrentColumn(handlerMgr.getCurrentColumn() - 1);

      handlerMgr.addStringToObjectHandler(EnumColumnProperties.Scale, "", Integer.class, new ScaleConversion());

      // Ok, that handler just incremented the column number by one.  Decrement
      // it back so that the next column handler looks at
      // the correct column again.
      handlerMgr.setCurrentColumn(handlerMgr.getCurrentColumn() - 1);

      handlerMgr.addStringToObjectHandler(EnumColumnProperties.Size, "", Long.class, new SizeConversion());

      // Ok, that handler just incremented the column number by one.  Decrement
      // it back so that the next column handler looks at
      // the correct column again.
      handlerMgr.setCurrentColumn(handlerMgr.getCurrentColumn() - 1);
      // EnumValues is the last reader of the type column, so no decrement follows and the cursor
      // moves on to the next column.
      handlerMgr.addStringToObjectHandler(EnumColumnProperties.EnumValues, "", Collection.class, new EnumConversion());
      // Hook for subclasses to register the handlers for the columns after the type column.
      getAdditionalParameters(handlerMgr);
   }

   /**
    * Expects the current column to be the one right after the type column. The key predicate is
    * built with the current column at the time of the call. The identity flag and ExtraInformation
    * then share one column.
    */
   protected void getAdditionalParameters(InvocationHandlerUtility handlerMgr)
   {
      // The text is compared against "YES" to give the nullable flag.
      handlerMgr.addStringToBooleanHandler(EnumColumnProperties.Nullable, "", "YES");

      // use predicate for constraints
      handlerMgr.addDependentColumn(null,
                                    "",
                                    new MySQLKeyPredicate(handlerMgr.getCurrentColumn(), getErrorNotifier()));


      // For timestamps without explicit default, the received default is 'CURRENT_TIMESTAMP'.
      // So if the column is a timestamp, only quote the default if it isn't the special one.
      handlerMgr.addDependentColumn(EnumColumnProperties.DefaultValue,
                                    "",
                                    new MySQLDefaultValuePredicate(getDefaultValueColumn(), getErrorNotifier()));

      // True when the column text contains AUTO_INCREMENT as a whole word, in any case.
      // "auto_increment" matches, "AUTO_INCREMENTAL" does not.
      handlerMgr.addHandler(EnumColumnProperties.IdentityColumn, "",
                            new RegexStringToBooleanInvocationHandler(handlerMgr.getCurrentColumn(), getErrorNotifier()),
                            new RegexStringToBooleanConverter("(?i)\\bAUTO_INCREMENT\\b"));

      // Ok, that handler just incremented the column number by one.  Decrement
      // it back so that the next column handler looks at
      // the correct column again.
      handlerMgr.setCurrentColumn(handlerMgr.getCurrentColumn() - 1);

      // Reads the same column as the identity flag; an empty value is stored as null.
      handlerMgr.addHandler(EnumColumnProperties.ExtraInformation, "",
                            new StringInvocationHandler(handlerMgr.getCurrentColumn(), getErrorNotifier()),
                            MySQLEmptyStringToNullConversion.INSTANCE);
   }

   /**
    * The quoted catalog and table name fill {0} and {1} of the query template. MessageFormat
    * treats apostrophes as quoting, so literal ones in the template must be doubled.
    */
   private QueryPair createQueryPair(Table table)
   {
        String catalog = table.getObjectIdentifier().getCatalog();
      return new QueryPair(MessageFormat.format(getQueryString(), new Object[] { nameQuoter.quote(catalog),
            nameQuoter.quote(table.getName())}), catalog);
   }

   protected StatementIterator getStatementIterator(String filter,
                                                    ConnectionWrapper cw) throws SQLException
   {
      // In iterator mode the per-table queries are built lazily. Otherwise one query is built up
      // front for each table already in the parent collection, and an empty collection gives an
      // empty iterator.
      if(mainPopulation.isIteratorMode())
      {
         return new ColumnStatementIterator(getParentObjectRootManager(), getQueryString(), nameQuoter);
      }

      List queries = new LinkedList();
      Collection tableRoots = getParentObjectRootManager().getCollection();

      // The parent collection must hold only Table objects, or the cast fails.
      for(Iterator i = tableRoots.iterator(); i.hasNext();)
      {
         queries.add(createQueryPair((Table) i.next()));
      }

      return new CollectionStatementIterator(queries);
   }

   /**
    * Left empty because each query is already built for one catalog and table.
    */
   protected void getWhereSuffixes(WhereSuffixes where)
   {
   }

   protected String getQueryString()
   {
      return MySQLResourceBundle.getString("TableColumnsQuery");
   }

   /**
    * StatementIterator derivative that iterates over the parent table's, column's
    * rather than the usual 'iterates over objects in the collection' way.
    */
   public class ColumnStatementIterator extends MySQLProgressiveStatementIteratorBase
   {
      public ColumnStatementIterator(IObjectRootManager parentCollection, String baseQuery, QuoteName quote)
      {
         super(parentCollection, baseQuery, quote, mainPopulation.isIteratorMode(), mainPopulation.isPopulatingExisting());
      }

      /**
       * Must substitute exactly as createQueryPair does, so both modes run the same query.
       */
      public String buildQuery(ObjectIdentifier parentElement)
      {
         return MessageFormat.format(baseQuery, new Object[] { quote.quote(parentElement.getCatalog()),
               quote.quote(parentElement.getName())});
      }
   }

   /**
    * Attaches each populated column to a table and sets the column's parent identifier.
    */
   public static final class ColumnObserver implements Observer
   {
      private final Table table;
      private final IObjectRootManager objectManager;
      public ColumnObserver(IObjectRootManager objectManager, Table table)
      {
         this.table = table;
         this.objectManager = objectManager;
      }

      public boolean observe(Object objectReference, Object constraints)
      {
         Table indexTable = null;
         // With a manager, the target is the most recently added table; without one, it is the
         // fixed table given at construction.
         if (objectManager != null)
         {
            indexTable = (Table) objectManager.get(objectManager.getLastObjectIdentifier());
         }
         else
         {
            indexTable = table;
         }

         ObjectIdentifier partOf = indexTable.getObjectIdentifier();
         ObjectRoot child = (ObjectRoot) objectReference;
         child.getObjectIdentifier().setParent(partOf);

         indexTable.getColumns().add((Column) objectReference);
         return true;
      }
   }

   /**
    * Stateless, so the single shared INSTANCE is used everywhere.
    */
   protected static final class MySQLEmptyStringToNullConversion implements InvocationHandler.Conversion
   {
      public static final MySQLEmptyStringToNullConversion INSTANCE = new MySQLEmptyStringToNullConversion();

      public Object convert(ObjectRoot objectRoot, Object o)
      {
         // Null-safe: a null value passes through unchanged.
         if ("".equals(o))
         {
            return null;
         }
         return o;
      }
   }

   /**
    * Predicate which sets up a column handler that returns the quoted default
    * value for the column.  MySQL returns defaults as unquoted characters
    * but at the SQL layer these must be enclosed in 'single quotes', so we need
    * to compensate for that.
    */
   private static final class MySQLDefaultValuePredicate implements Predicate
   {
      private int defaultValueColumn;
      private ErrorNotifier errorNotifier;

      public MySQLDefaultValuePredicate(int defaultValColumn, ErrorNotifier errorNotifier)
      {
         this.defaultValueColumn = defaultValColumn;
         this.errorNotifier = errorNotifier;
      }

      public ErrorNotifier getErrorNotifier()
      {
         return errorNotifier;
      }

      /**
       * Chooses per row whether the default value is quoted. For example, varchar(20) with default
       * abc gives 'abc', while int(11) with default 0 stays 0. Returns null when reading the row
       * throws SQLException.
       */
      public InvocationHandler decide(ResultSet rs)
      {
         InvocationHandler handler = null;
         try
         {
            String dataType = rs.getString(DATATYPE_COLUMN_NUMBER);
            boolean dateOrTimeWithDefault = dataType.indexOf("timestamp") != -1
                                            && !"CURRENT_TIMESTAMP".equals(rs.getString(defaultValueColumn));

            // If we have a string type quote the default.
            if (-1 != dataType.indexOf("enum")
                || -1 != dataType.indexOf("set")
                || -1 != dataType.indexOf("char")
                || -1 != dataType.indexOf("varchar")
                || -1 != dataType.indexOf("date")
                || (-1 != dataType.indexOf("time") && -1 == dataType.indexOf("timestamp"))
                || dateOrTimeWithDefault)
            {
               handler = new StringInvocationHandler(new QuotedStringResultSetColumnReader(defaultValueColumn, getErrorNotifier()));
            }
            else
            {
               handler = new StringInvocationHandler(defaultValueColumn, getErrorNotifier());
            }
            // Both branches store through setDefaultValue; only the reader differs.
            handler.setMethod("setDefaultValue", Column.class);
         }
         catch (SQLException sql)
         {
         }
         return handler;
      }

      /**
       * Special string reader that returns the default value as a quoted value.
       */
      private static final class QuotedStringResultSetColumnReader extends StringResultSetColumnReader
      {
         QuotedStringResultSetColumnReader(int column, ErrorNotifier errorNotifier)
         {
            super(column, errorNotifier);
         }

         protected Object doGetValue(ResultSet rs) throws SQLException, ClassCastException
         {
            Object o = super.doGetValue(rs);
            // A missing default stays null rather than becoming the text 'null'.
            if (o == null)
            {
               return o;
            }
            StringBuffer defaultVal = new StringBuffer("'");
            defaultVal.append(o).append("'");
            return defaultVal.toString();
         }
      }

   }

   /**
    * Dynamic invocation handler that sets the correct key state on the column
    * base on the value of the SHOW FULL COLUMNS key value.  Where it is not
    * set a null handler is used.
    */
   private static final class MySQLKeyPredicate implements Predicate
   {
      private int column;
      private ErrorNotifier errorNotifier;

      MySQLKeyPredicate(int column, ErrorNotifier errorNotifier)
      {
         this.column = column;
         this.errorNotifier = errorNotifier;
      }

      public ErrorNotifier getErrorNotifier()
      {
         return errorNotifier;
      }

      /**
       * PRI, UNI and MUL each map to a boolean setter called with true. Any other key value
       * returns no handler.
       */
      public InvocationHandler decide(ResultSet rs)
      {
         InvocationHandler handler = null;
         try
         {
            String keyValue = rs.getString(column);
            if (keyValue.equals("PRI"))
            {
               // The reader ignores the row and the conversion always yields true; the predicate's
               // match is the whole decision.
               handler = new BooleanInvocationHandler(new KeyPredictateTrueColumnReader(getErrorNotifier()));
               handler.setMethod("setPartOfPrimaryKey", Column.class, new TrueConversion());
            }
            else if (keyValue.equals("UNI"))
            {
               handler = new BooleanInvocationHandler(new KeyPredictateTrueColumnReader(getErrorNotifier()));
               handler.setMethod("setPartOfUniqueKey", Column.class, new TrueConversion());
            }
            else if (keyValue.equals("MUL"))
            {
               handler = new BooleanInvocationHandler(new KeyPredictateTrueColumnReader(getErrorNotifier()));
               handler.setMethod("setAllowMultipleOccurances", Column.class, new TrueConversion());
            }
         }
         catch (SQLException sql)
         {
         }
         return handler;
      }

      private static final class TrueConversion implements InvocationHandler.Conversion
      {
         // this is *always* true.  If it were not true, we would not be here.
         public Object convert(ObjectRoot context, Object parameter)
         {
            return Boolean.TRUE;
         }
      }

      /**
       * Returns TRUE for any row without reading it.
       */
      public static final class KeyPredictateTrueColumnReader implements ResultSetColumnReader
      {
         private ErrorNotifier errorNotifier;

         public KeyPredictateTrueColumnReader(ErrorNotifier errorNotifier)
         {
            this.errorNotifier = errorNotifier;
         }

         public Object getValue(ResultSet rs)
         {
            return Boolean.TRUE;
         }

         public ErrorNotifier getErrorNotifier()
         {
            return errorNotifier;
         }
      }

   }
}
