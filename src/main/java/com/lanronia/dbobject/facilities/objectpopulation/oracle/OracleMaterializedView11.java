/*
 * Oracle 11 form of the materialized-view population. Its partition details come from
 * OraclePartition11 populators added to the given collection, and getSuffixVersion returns "11".
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;

public class OracleMaterializedView11 extends OracleMaterializedView9 implements ObjectClosure{
	public OracleMaterializedView11(EnumObjectType aType){
		super(aType);
	}

  public void addPartitionPopulator(Collection aCollection){
      OraclePartition11.populatePartitionInformation(server, objectRootManager, observable, this,aCollection,this);
  }

  protected String getSuffixVersion(){
      return "11";
  }
}
