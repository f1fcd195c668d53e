package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.ExtendedAlterExtractBase;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisDecision;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisInfo;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.Datafile;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatafileProperties;

import java.util.Collection;
import java.util.Iterator;

/**
 * Class that generates ddl for tablespaces, using various methods.
 */
public class OracleTablespaceExtendedAlter extends ExtendedAlterExtractBase
{
  /**
   * Both versions are captured from the tracker once, at construction.
   */
  protected ObjectRoot original;
  protected ObjectRoot altered;

  /**
   * Constructor.
   * 
   * @param changeTracker the change tracker.
   * @param serverIdentifier the server.
   * @param optionsManager the alter options manager.
   */
  public OracleTablespaceExtendedAlter(ChangeTracker changeTracker,
    ServerIdentifier serverIdentifier, AlterOptionsManager optionsManager)
  {
    super(changeTracker, serverIdentifier, optionsManager);
    original = changeTracker.getOriginalObject();
    altered = changeTracker.getNewObject();
  }
  
  /**
   * Generates the Create DDL.
   * @param operation the <code>Operation</code> to generate to.
   * @param newObject the new object.
   */
  @Override
  protected void generateCreate(Operation operation, ObjectRoot newObject)
  {
    Translator ddlTranslator = FactoryTranslator.create(server
      .getServerType(), server.getServerVersion(), changeTracker
      .getObjectType());
    // The datafile sub-translator requests the Reuse property, so the datafile clauses in the
    // create DDL carry REUSE.
    Translator datafileTranslator = FactoryTranslator.create(server
      .getServerType(), server.getServerVersion(), EnumObjectType.DATAFILE);
    datafileTranslator.setRequestedProperty(EnumDatafileProperties.Reuse);
    ddlTranslator.addSubTranslator(EnumObjectType.DATAFILE, datafileTranslator);
    // Must run before generate so every datafile on the passed object already has reuse set. It
    // changes newObject itself.
    setReuse(newObject);
    Operation externalDDL = ddlGenerator.generate(EnumGenerateType.CREATE, server, newObject,
      ddlTranslator);
    operation.copy(externalDDL);
  }

  private void setReuse(ObjectRoot newObject)
  {
    // Only checked with assertions enabled. Otherwise a non-Tablespace fails at the cast below.
    assert(newObject instanceof Tablespace);

    Tablespace tablespace = (Tablespace)newObject; 
    for (Iterator iterator = tablespace.getDatafiles().iterator();
      iterator.hasNext();)
    {
      Datafile datafile = (Datafile)iterator.next();
      datafile.setReuse(true);
    }
  }
  
  /**
   * Add dependencies on tables.
   * @param dropImpacts drop impacts.
   * @param changeImpacts change impacts.
   * @param createImpacts create impacts.
   * @param inverseImpacts inverse impacts.
   */
  public void performImpactAnalysis(Collection<ImpactAnalysisInfo> dropImpacts,
    Collection<ImpactAnalysisInfo> changeImpacts,
    Collection<ImpactAnalysisInfo> createImpacts,
    Collection<ImpactAnalysisInfo> inverseImpacts)
  {
    // Tables depending on the original are drop impacts and tables depending on the new object are
    // create impacts. changeImpacts and inverseImpacts are left untouched.
    addDependencies(changeTracker.getOriginalObject(),
      EnumObjectType.TABLE, dropImpacts, ImpactAnalysisDecision.DROP);
    addDependencies(changeTracker.getNewObject(),
      EnumObjectType.TABLE, createImpacts, ImpactAnalysisDecision.CREATE);
  }

  /**
   * Should backup be allowed for this type of altering.
   */
  @Override
  protected boolean allowBackup()
  {
    // Backup is never offered for this alter type.
    return false;
  }
}
