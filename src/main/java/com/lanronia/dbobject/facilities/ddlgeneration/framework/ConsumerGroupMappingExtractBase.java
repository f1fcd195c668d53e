/*
 * Base for DDL extracts of a consumer group mapping, keeping the mapping typed for subclasses
 * alongside the state held by ExecutableExtractBase.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.ConsumerGroupMapping;

public abstract class ConsumerGroupMappingExtractBase extends ExecutableExtractBase {

  protected ConsumerGroupMapping consumerGroupMapping;
  
  public ConsumerGroupMappingExtractBase(ConsumerGroupMapping theConsumerGroupMapping, ServerIdentifier theServerIdentifier) {
    // The mapping comes first here, but ExecutableExtractBase expects the server identifier first.
    super(theServerIdentifier, theConsumerGroupMapping);
    consumerGroupMapping = theConsumerGroupMapping;
  }
  
}
