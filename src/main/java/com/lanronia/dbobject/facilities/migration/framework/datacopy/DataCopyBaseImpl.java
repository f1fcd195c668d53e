/*
 * Copies one table's rows from a reader component to a list of writer components, and serves as
 * the base for subclasses that turn the rows into SQL text instead. The server constructor builds
 * quoting and value-conversion helpers for that server and then lets a subclass create the
 * components through initDTComponents; the other constructor takes ready-made components. execute
 * applies the option set, reads rowsets batch by batch, rewrites some columns in fixupData, hands
 * every rowset to each writer and adds the row count to the progress container. The column helpers
 * build the column list and INSERT prefix from the selected table, skipping columns flagged to be
 * ignored in data copy.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.migration.DDLResults;
import com.lanronia.dbobject.facilities.migration.DataCopy;
import com.lanronia.dbobject.facilities.migration.DataSelecter;
import com.lanronia.dbobject.facilities.migration.framework.MigrationResourceBundle;
import com.lanronia.dbobject.facilities.migration.framework.ProgressContainer;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.dt.EnumDTComponentType;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dt.common.DTComponentException;
import com.lanronia.dt.common.DTRowset;
import com.lanronia.dt.common.DTRowsetException;
import com.lanronia.dt.exceptions.OperationException;
import com.lanronia.dt.util.AZBasicArray;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Base implementation for copying/transferring data that uses a data conversion factory to convert
 * column data.  The data is read through a DT/Engine reader component and written to one or more
 * writer components.
 */
public class DataCopyBaseImpl implements DataCopy {
   /**
    * Loaded from the bundled options resource in both constructors; execute runs every option
    * against this object before any data is read.
    */
   protected OptionSet options;
   protected ServerIdentifier server;
   protected DataSelecter selecter;
   private QuoteName quoteName;
   private final ProgressContainer progress;
   private DataConversionFactory convertFactory;
   protected DTComponentContainer dtReader;
   /**
    * The first entry is the main writer that getWriter returns; execute appends a flat-file writer
    * when backupFile is set, and setWriter replaces the whole list with a single writer.
    */
   protected List dtWriters;
   protected int sourceNoOfCols;
   protected int destNoOfCols;
   protected EnumDTComponentType componentType;
   protected static final String OPTIONS_CATEGORY = "Transfer";
   protected static final String OPTIONS_BACKUPFILE = "BackupFile";
   private static final String OPTIONS_TEMPLATE = "DataCopy";
   private static final String OPTIONS_FILE = "/com/lanronia/dbobject/facilities/migration/framework/datacopy/DataCopyOptions.xml";
   /**
    * Passed to the reader and to each writer before they prepare or write, so all components use
    * the same setting for the run.
    */
   protected boolean insertIdentityColumn = false;
   /**
    * When non-null at execute time, a flat-file writer for this path is added next to the main
    * writer.
    */
   protected String backupFile;
   private Integer cachedID;

   /**
    * Constructor to use for DTComponent data copy
    * 
    * @param reader DTComponentContainer pointer to the reader (source)
    * @param writer DTComponentContainer pointer to the first writer (target)
    * @param progress Pointer to the progress container for status updates
    */
   public DataCopyBaseImpl(DTComponentContainer reader, DTComponentContainer writer, ProgressContainer progress) {
      // With this constructor the server, quote name and conversion factory stay null, and the
      // selecter is taken from the reader component.
      this.options = DataCopyBaseImpl.loadOptions();
      this.dtWriters = new ArrayList();
      this.dtWriters.add(writer);
      this.dtReader = reader;
      this.progress = progress;
      this.selecter = reader.getSelecter();
   }

   /**
    * 
    * @param server ServerIdentifier to use for generating SQL text output
    * @param selecter DataSelecter that identifies the table from where to copy the data 
    * @param progress Pointer to the progress container for status updates
    */
   public DataCopyBaseImpl(ServerIdentifier server, DataSelecter selecter, ProgressContainer progress) {
      this.options = DataCopyBaseImpl.loadOptions();
      this.dtWriters = new ArrayList();
      this.server = server;
      this.selecter = selecter;
      this.progress = progress;
      // These helpers are set before initDTEngine, so an overriding initDTComponents can already
      // use them; that override runs before any subclass field initializers.
      this.quoteName = QuoteNameFactory.create(server);
      this.convertFactory = FactoryDataConversionFactory.createDataConversion(server);

      try {
         this.initDTEngine();
      } catch (Exception e) {
         throw new ObjectRuntimeException("Unable to initialize DT/Engine components", e);
      }
   }

   protected void updateProgress(int nofRowsWritten) {
      if (this.progress != null) {
         this.progress.incrementRowsAffectedCount(nofRowsWritten);
      }

   }

   /**
    * NoClassDefFoundError is an Error, not an Exception, so it is turned into a
    * DTComponentException here; otherwise it would pass straight through the constructor's catch
    * of Exception.
    */
   private void initDTEngine() throws IOException, DTComponentException {
      try {
         this.initDTComponents();
      } catch (NoClassDefFoundError e) {
         throw new DTComponentException("NoClassDefFoundError occurred when initializing DTEngine: " + e.toString(), e);
      }
   }

   /**
    * Hook for subclasses to create dtReader and the writers; the base creates none.
    */
   protected void initDTComponents() {
   }

   public ServerIdentifier getServer() {
      return this.server;
   }

   public DataSelecter getSelecter() {
      return this.selecter;
   }

   protected QuoteName getQuoteName() {
      return this.quoteName;
   }

   /**
    * Builds a comma-separated list of quoted names for columns that are not flagged as ignored and
    * whose converter is included in insert statements. Example: columns a, b and c with b ignored
    * give quoted a, then ", ", then quoted c; the trailing separator is trimmed. If every column
    * is filtered out the result is empty, while a null or empty column collection throws.
    */
   protected String getColumnList() {
      StringBuffer q = new StringBuffer();
      Collection c = this.getSelecter().getTable().getColumns();
      if (c != null && !c.isEmpty()) {
         Iterator iterator = c.iterator();

         while(iterator.hasNext()) {
            Column column = (Column)iterator.next();
            if (!Boolean.TRUE.equals(column.isIgnoreInDataCopy()) && (this.convertFactory.createAsTextConversion(column.getDatatype(), column.getDataEncoding())).includeInInsertStmts()) {
               q.append(this.getQuoteName().quote(column.getObjectIdentifier().getName()));
               q.append(", ");
            }
         }

         if (q.length() > 2) {
            q.delete(q.length() - 2, q.length());
         }

         return q.toString();
      } else {
         throw new ObjectRuntimeException(MigrationResourceBundle.getString("EmptyColumns"));
      }
   }

   /**
    * Returns one converter per non-ignored column in table order, including converters excluded
    * from insert statements, so it can be longer than the name list from getColumnList; callers
    * check includeInInsertStmts per converter.
    */
   protected Object[] getColumnConversions() {
      Collection converters = new LinkedList();
      Iterator iterator = this.getSelecter().getTable().getColumns().iterator();

      while(iterator.hasNext()) {
         Column column = (Column)iterator.next();
         if (!Boolean.TRUE.equals(column.isIgnoreInDataCopy())) {
            DataAsText converter = this.convertFactory.createAsTextConversion(column.getDatatype(), column.getDataEncoding());
            converters.add(converter);
         }
      }

      return converters.toArray();
   }

   protected String getFullTableName() {
      return DataSelecterImpl.generateFullObjectName(this.getServer(), this.getSelecter().getTable().getObjectIdentifier(), this.getQuoteName());
   }

   /**
    * Example result: INSERT INTO, the full table name, then ( a, c ) with quoted names and a
    * trailing space.
    */
   protected String getInsertStatementPrefix() {
      StringBuffer buff = new StringBuffer();
      buff.append("INSERT INTO ");
      buff.append(this.getFullTableName());
      buff.append(" ( ");
      buff.append(this.getColumnList());
      buff.append(" ) ");
      return buff.toString();
   }

   public void getScript(DDLResults results) {
      this.getScript(results, (String)null);
   }

   public void getScript(DDLResults results, String header) {
      this.getScript(results, header, (EnumGenerateType)null);
   }

   public void getScript(DDLResults results, String header, EnumGenerateType genType) {
   }

   protected void setWriterProperties(DTRowset rows) {
      Iterator iterator = this.dtWriters.iterator();

      while(iterator.hasNext()) {
         DTComponentContainer dtWriter = (DTComponentContainer)iterator.next();
         dtWriter.setWriterProperties(rows);
      }

   }

   /**
    * Each writer receives the identity flag before prepare, in list order.
    */
   protected void prepareWriters() throws DTComponentException {
      Iterator iterator = this.dtWriters.iterator();

      while(iterator.hasNext()) {
         DTComponentContainer dtWriter = (DTComponentContainer)iterator.next();
         dtWriter.setCopyIdentity(this.insertIdentityColumn);
         dtWriter.prepare();
      }

   }

   /**
    * Every writer gets the same rowset, writing it and then running, one writer after another.
    */
   protected void runWriters(DTRowset rows) throws DTComponentException {
      Iterator iterator = this.dtWriters.iterator();

      while(iterator.hasNext()) {
         DTComponentContainer dtWriter = (DTComponentContainer)iterator.next();
         dtWriter.setCopyIdentity(this.insertIdentityColumn);
         dtWriter.write(rows);
         dtWriter.run();
      }

   }

   protected void closeComponents() throws DTComponentException {
      this.dtReader.close();
      Iterator iterator = this.dtWriters.iterator();

      while(iterator.hasNext()) {
         DTComponentContainer dtWriter = (DTComponentContainer)iterator.next();
         dtWriter.close();
      }

   }

   public void execute(DDLResults results) {
      this.execute(results, (String)null);
   }

   public void execute(DDLResults results, String header) {
      this.execute(results, header, (EnumGenerateType)null);
   }

   /**
    * Order matters: options first, then the reader is prepared, given the identity flag and run
    * for the first batch. Writer properties and preparation come from that first rowset, so the
    * backup writer must be added before them. Later batches repeat run, read, fixup and write
    * while the rowset reports moreData. Components are closed after the last batch, and a
    * DTComponentException at any step is rethrown as ObjectRuntimeException.
    */
   public void execute(DDLResults results, String header, EnumGenerateType genType) {
      try {
         this.options.executeAllOptions(this, null);
         DTRowset rows = null;
         this.dtReader.prepare();
         this.dtReader.setCopyIdentity(this.insertIdentityColumn);
         this.dtReader.run();
         rows = this.dtReader.read();
         this.fixupData(rows);
         int nofRows = rows.getRowCount();
         if (this.backupFile != null) {
            // Created after the first read, so it is configured and prepared together with the
            // other writers from the same first rowset.
            DTComponentContainer fileContainer = new DTComponentContainer(EnumDTComponentType.FLATFILE, this.backupFile, this.selecter, false, 0);
            this.dtWriters.add(fileContainer);
         }

         this.setWriterProperties(rows);
         this.prepareWriters();
         this.runWriters(rows);
         this.updateProgress(rows.getRowCount());

         while(rows.moreData) {
            this.dtReader.run();
            rows = this.dtReader.read();
            this.fixupData(rows);
            this.runWriters(rows);
            this.updateProgress(rows.getRowCount());
         }

         this.closeComponents();
      } catch (DTComponentException e) {
         throw new ObjectRuntimeException("DTComponentException: " + e.toString(), e);
      }
   }

   /**
    * Walks the table's columns by position, taking rows.arrays[i] as column i, ignored columns
    * included. For a column whose base type equals 2 with scale 0 and an array compatible with
    * type 4, the array is replaced by a type-4 array of the values cast to int, which truncates
    * toward zero: 12.9 becomes 12 and -3.7 becomes -3, and values outside int range clamp to the
    * int limits. An OperationException leaves that column as read.
    */
   protected void fixupData(DTRowset rows) {
      List columns = this.getSelecter().getTable().getColumns();

      for(int i = 0; i < columns.size(); ++i) {
         Column column = (Column)columns.get(i);

         try {
            if (column.getDatatype().getBaseType().equals(2) && column.getScale_() == 0 && AZBasicArray.areCompatible(rows.arrays[i].getType(), 4)) {
               AZBasicArray oldArray = rows.arrays[i];
               AZBasicArray newArray = new AZBasicArray(4);

               for(int j = 0; j < oldArray.size(); ++j) {
                  double value = oldArray.getDouble(j);
                  int one = (int)value;
                  newArray.add(one);
               }

               try {
                  rows.setColumn(i, newArray);
               } catch (DTRowsetException e) {
                  throw new ObjectRuntimeException("DTRowset exception: " + e.getMessage());
               }
            }
         } catch (OperationException e) {
         }
      }

   }

   protected ProgressContainer getProgress() {
      return this.progress;
   }

   /**
    * Returns true at the first column that passes the same filter getColumnList uses (not ignored,
    * converter included in insert statements); no such column, or no columns at all, gives false.
    */
   public boolean hasValidColumns() {
      Iterator iterator = this.getSelecter().getTable().getColumns().iterator();

      Column column;
      do {
         if (!iterator.hasNext()) {
            return false;
         }

         column = (Column)iterator.next();
      } while(Boolean.TRUE.equals(column.isIgnoreInDataCopy()) || !(this.convertFactory.createAsTextConversion(column.getDatatype(), column.getDataEncoding())).includeInInsertStmts());

      return true;
   }

   public DTComponentContainer getReader() {
      return this.dtReader;
   }

   /**
    * Returns the first writer; throws IndexOutOfBoundsException if no writer has been set.
    */
   public DTComponentContainer getWriter() {
      return (DTComponentContainer)this.dtWriters.get(0);
   }

   public void setReader(DTComponentContainer reader) {
      this.dtReader = reader;
   }

   /**
    * Replaces the list, dropping any writers added earlier.
    */
   public void setWriter(DTComponentContainer writer) {
      this.dtWriters = new ArrayList();
      this.dtWriters.add(writer);
   }

   protected EnumDTComponentType getComponentType() {
      return null;
   }

   public OptionSet getOptions() {
      return this.options;
   }

   public void setOptions(OptionSet options) {
      this.options = options;
   }

   public void setBackupFile(String backupFile) {
      this.backupFile = backupFile;
   }

   /**
    * Builds the option set from the bundled XML resource with the DataCopy template and the DT
    * resource bundle; any failure becomes an ObjectRuntimeException.
    */
   public static OptionSet loadOptions() {
      try {
         OptionSetBase f = new OptionSetBase(null, null);
         return SimpleOptionSetBuilder.build("/com/lanronia/dbobject/facilities/migration/framework/datacopy/DataCopyOptions.xml", "DataCopy", null, DTResourceBundle.getInstance(), f);
      } catch (Exception e) {
         throw new ObjectRuntimeException("Unable to load options", e);
      }
   }

   /**
    * Read when execute configures the reader and writers, so it must be set before execute.
    */
   public void setInsertIdentity(boolean insertIdentity) {
      this.insertIdentityColumn = insertIdentity;
   }

   public Integer getCachedID() {
      return this.cachedID;
   }

   public void setCachedID(Integer id) {
      this.cachedID = id;
   }
}
