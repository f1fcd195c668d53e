package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.migration.framework.MigrationResourceBundle;
import com.lanronia.dbobject.generic.Datafile;
import com.lanronia.dbobject.generic.EnumDatafileType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Sequence;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;

/**
 * Provides fixup for Oracle objects during migration. This FixUp sub class
 * provides logic specific to Oracle. FixUp behavior common to all migrations exists
 * within the base classes.
 */
public class OracleMigrationFixup extends OracleComparisonFixup
{
  /**
   * Contains whether all of the file names of existing database files have been
   * retrieved from target yet or not.
   */
  private boolean retrievedFileNames = false;

  /**
   * Constructs an instance of OracleMigrationFixup. This constructor is
   * package-private.
   * 
   * @param source server
   * @param target server
   */
  OracleMigrationFixup(ServerIdentifier source, ServerIdentifier target)
  {
    // Only the fixup factory or subclasses in this package can create it, since the constructor is
    // package-private.
    super(source, target);
  }

  /**
   * Fixup object in <code>ObjectContainer</code>. Call super
   * classes to fixup generic objects then fixup oracle specific objects.
   * 
   * @see ObjectContainer
   * @param objectContainer being fixed up.
   */
  @Override
  public void fixup(ObjectContainer objectContainer)
  {
    // Generic and base-class fixups run before the Oracle-specific ones, so the tablespace and
    // sequence steps below see already-fixed objects. Types other than the two below get only the
    // base fixups.
    super.fixup(objectContainer);

    ObjectRoot object = objectContainer.getObject();
    switch (object.getObjectIdentifier().getType().getValue())
    {
      // Tablespace
      case 39:
      {
        Tablespace tablespace = (Tablespace)object;
        fixupTablespace(objectContainer, tablespace);
        break;
      }

      // Sequence
      case 34:
      {
        Sequence sequence = (Sequence)object;
        fixupSequence(sequence);
        break;
      }
    }
  }

  /**
   * Fixup <code>Tablespace</code>. Add changed file name to
   * <code>ObjectContainer</code>.
   * 
   * @see Tablespace, ObjectContainer.
   * @param objectContainer that has <code>Tablespace</code>.
   * @param tablespace <code>Tablespace</code> object to be fixup.
   */
  private void fixupTablespace(ObjectContainer objectContainer, Tablespace tablespace)
  {

    // Get existing Datafile names from target server.
    getTargetFileNames();

    // No separator is added between this path and the file name, so the path must already end with
    // one. For example, a path of "/u01/data/" and a file name of "users01.dbf" give
    // "/u01/data/users01.dbf".
    String targetPath = this.targetInformation.getDatafilePath();

    // Iterate the datafiles in the tablespace.
    Iterator iter = tablespace.getDatafiles().iterator();
    while (iter.hasNext())
    {
      Datafile datafile = (Datafile)iter.next();

      // Need to set reuse on so that we can copy into datafiles
      // that already exist.
      datafile.setReuse(true);

      // Need to change file names on the Datafile to be the path
      // of the target database.
      String fileName = datafile.getName();
      String newName = null;

      // There is no path defined for the target, just use the file name.
      if (targetPath == null)
      {
        newName = fileName;
      }
      else
      {
        // Prepend the target path to the bare file name.
        String targetFileName = getFile(datafile.getName());
        newName = targetPath + targetFileName;
      }

      // The name given to the datafile is the one returned here, which may differ from newName
      // when the name clashes with a file already known on the target.
      String checkedName = checkExistence(newName);
      datafile.setName(checkedName);

      // If the datafileType is not defined set it to DATAFILE.
      if (datafile.getDatafileType() == null)
      {
        datafile.setDatafileType(EnumDatafileType.DATAFILE);
      }

      // The key is the name actually set on the datafile and the value is the name before the
      // clash check. notifyDropTablespace uses this entry to put that name back.
      objectContainer.addDatafileMapping(checkedName, newName);
    }
  }

  /**
   * Retrieves the set of file names that exist on target, so we can check for name
   * clashes.
   */
  private void getTargetFileNames()
  {

    // Existing target files are loaded only once per instance. Both the fixup and the drop paths
    // call this first, so the known names are in place before any name is checked or removed.
    if (!this.retrievedFileNames)
    {
      // Get the existing datafiles
      Collection<String> existing = this.targetInformation.getExistingDatafiles();

      // Filenames already exist on target server.
      for (String filename : existing)
      {
        // The return value is ignored. The call only registers the existing name, so later checks
        // for new datafile names can see the clash.
        checkExistence(filename);
      }

      // Set only after every name has been registered. If getExistingDatafiles throws, the next
      // call tries again.
      this.retrievedFileNames = true;
    }
  }

  /**
 * Notify that an object is going to be dropped.  If fixup has transformed the
 * object, remove the transform and fixup the object name back to its original version.
 */
  @Override
  public void notifyDrop(ObjectContainer container, Translator translator)
  {
    super.notifyDrop(container, translator);

    ObjectRoot object = container.getObject();
    switch (object.getObjectIdentifier().getType_().getValue())
    {
      // Tablespace
      case 39:
      {
        Tablespace tablespace = (Tablespace)object;
        notifyDropTablespace(container, tablespace);
        break;
      }
    }
  }

  /**
   * Notify that a tablespace will be dropped. For Tablespace objects
   * replace file name in container by the one getting from database.
   * 
   * @param container <code>ObjectContainer</code> contains Tablespace
   *            <code>ObjectRoot</code>.
   * @param tablespace being dropped.
   */
  private void notifyDropTablespace(ObjectContainer container, Tablespace tablespace)
  {
    // Get existing Datafile names from target server.
    getTargetFileNames();

    // Remove each datafile in the tablespace.
    Collection datafiles = tablespace.getDatafiles();
    if (datafiles != null)
    {
      for (Iterator iter = datafiles.iterator(); iter.hasNext();)
      {
        Datafile datafile = (Datafile)iter.next();
        String fileName = datafile.getName();
        if (fileName != null)
        {
          // Frees the name so that a later datafile may take it again.
          removeExistence(fileName);
          String originalName = container.getDatafileMapping(fileName);
          // Datafiles without a mapping keep their current name.
          if (originalName != null)
          {
            container.removeDatafileMapping(fileName);
            datafile.setName(originalName);
          }
        }
      }
    }
  }

  /**
 * Handles fixup for when migrating Table objects.
 * 
 * @param container Container to fixup Table objects.
 * 
 * @see Table
 */
  @Override
  protected void fixupTable(ObjectContainer container)
  {
    super.fixupTable(container);

    Table table = (Table)container.getObject();

    // isTableOwnedByMView may return null. Boolean.TRUE.equals treats null as false.
    if (Boolean.TRUE.equals(table.isTableOwnedByMView()) 
        || Boolean.TRUE.equals(table.isTableOwnedByMViewLog()))
    {
      container.setSkipDDL(true);
      container.setSkipDDLMessage(MessageFormat.format(
          MigrationResourceBundle.getString("SkipTableOwnedByMView"),
          table.getName()));
      // DDL is always skipped for these tables. Their data is also skipped only when materialized
      // views are not among the object types being migrated.
      if (!targetInformation.getObjTypes().contains(EnumObjectType.MATERIALIZEDVIEW))
      {
        // If MaterializedView objects were not migrated do not migrate data from
        // underlying tables.
        container.setSkipData(true);
        container.setSkipDataMessage(MessageFormat.format(
            MigrationResourceBundle.getString("SkipTableOwnedByMViewData"),
            table.getName()));
      }
    }
  }
  
	/**
 * Handles fixup for when migrating Sequence objects.
 * 
 * @param sequence Sequence object to fixup.
 * 
 * @see Sequence
 */
protected void fixupSequence(Sequence sequence)
{
  // Only applies to SQL Server sources. A min or max value that is present is flagged as needed,
  // so that later fixups keep it.
  if (source != null && source.getServerType().equals(EnumServerType.SQLSERVER))
  {
  	// set need min value/max value.
  	if (sequence.getMinValue() != null)
  	{
  		sequence.setNeedMinValue(Boolean.TRUE);
  	}
  	if (sequence.getMaxValue() != null)
  	{
  		sequence.setNeedMaxValue(Boolean.TRUE);
  	}
  }
}

  /**
 * Sets the source. Sets the datatypeMap for the specified source identifier.
 * 
 */
  @Override
  protected void setSource(ServerIdentifier source)
  {
    super.setSource(source);

    switch (source.getServerType().getType())
    {
      // Both time types map to the same target entry. This is added after the base mappings, so it
      // replaces any entry for these keys set by super.setSource.
      case 5:
      {
        // Map time and datetime types to the same target type.
        datatypeMap.put(DatatypePair.get(SqlTypes.BIGTIME),
            DatatypePair.get(Integer.valueOf(1)));
        datatypeMap.put(DatatypePair.get(SqlTypes.BIGDATETIME),
            DatatypePair.get(Integer.valueOf(1)));
        break;
      }
    }
  }

}
