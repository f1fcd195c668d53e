/*
 * Turns differences between an original and a modified DB2 sequence into ALTER SEQUENCE clause
 * strings. Each handler reads the modified sequence from the ComparisonResult; the paired "need"
 * handlers also read the original. A handler builds a positional argument list of the full object
 * name, an option keyword and a value, formats it through a resource-bundle pattern and appends
 * the result to addClauses. The doNeed handlers choose between a NO form and the valued form,
 * delegating to the matching value handler when the value equals the original. All handlers share
 * one signature, and none of them reads modifyType or dependentStatements.
 */
package com.lanronia.dbobject.facilities.alter.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.Sequence;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class DB2SequenceAlter extends DB2ExtractBase {
	
	/**
	 * Constructor for DB2Sequence alter
	 * @param changeTracker
	 * @param serverId
	 */
	public DB2SequenceAlter(ChangeTracker changeTracker, ServerIdentifier serverId) {
        super(changeTracker, serverId, DB2SequenceAlter.class );

    }
	 
	 private Sequence getModifiedSequenceObject(ComparisonResult changeNode)
	 {
	  // A root that is not a Sequence throws ClassCastException here.
	  return (Sequence) (changeNode.getModifiedObjectRoot());
	 }
	 
	 private Sequence getOriginalSequenceObject(ComparisonResult changeNode)
	 {
	  return (Sequence) (changeNode.getOrigObjectRoot());
	 }

	 private void doIncrementBy(ChangeType modifyType,
	        ComparisonResult changeNode,
	        Collection<String> addClauses,
	        Collection<String> dependentStatements
	        )
	 {
	  // The capacity is only a starting size; the ArrayList grows if addFullObjectName contributes
	  // more than one entry.
	  List<String> msgParamList = new ArrayList<String>(3);
	  
	  addFullObjectName(msgParamList, changeNode.getModifiedObjectRoot());
	  msgParamList.add(DB2ResourceBundle.getString("SequenceIncrementBy"));
	  // getIncrementBy() must be non-null, and its toString() becomes the value slot; an increment
	  // of 5 yields the text 5.
	  msgParamList.add(getModifiedSequenceObject(changeNode).getIncrementBy().toString());
	  // Arguments fill the SequenceAlter pattern by position, so the order name, keyword, value
	  // must stay as built above.
	  addClauses.add(MessageFormat.format(DB2ResourceBundle.getString("SequenceAlter"), msgParamList.toArray()));
	 }
	 
	 private void doNeedMinValue(ChangeType modifyType,
	        ComparisonResult changeNode,
	        Collection<String> addClauses,
	        Collection<String> dependentStatements
	        )
	 {
	  List<String> msgParamList = new ArrayList<String>(3);
	  
	  addFullObjectName(msgParamList, changeNode.getModifiedObjectRoot());
	  
	  // Boolean.TRUE.equals treats both null and FALSE as not needing a minimum, so a null flag
	  // produces NO MINVALUE instead of failing.
	  if (!Boolean.TRUE.equals(getModifiedSequenceObject(changeNode).isNeedMinValue()))
	  {
	   msgParamList.add(DB2ResourceBundle.getString("SequenceNoMinValue"));
	   // The empty string fills the value slot, so the same three-part SequenceAlter pattern also
	   // serves the NO form.
	   msgParamList.add("");
	   addClauses.add(MessageFormat.format(DB2ResourceBundle.getString("SequenceAlter"), msgParamList.toArray()));
	   // Returning here keeps the valued branch from also running after NO MINVALUE has been
	   // added.
	   return;
	  }
	  
	  // Reached only when the flag is TRUE, and the modified getMinValue() must be non-null for
	  // equals to run; when the minimums differ, this method adds nothing.
	  if (getModifiedSequenceObject(changeNode).getMinValue().equals(getOriginalSequenceObject(changeNode).getMinValue()))
	  {
	   // MINVALUE itself did not change, so it has to be emitted here
	   doMinValue(modifyType, changeNode, addClauses, dependentStatements);
	  }
	 }
	 
	 private void doMinValue(ChangeType modifyType,
	        ComparisonResult changeNode,
	        Collection<String> addClauses,
	        Collection<String> dependentStatements
	        )
	 {
	  // The flag guard means a sequence flagged as not needing a minimum never gets a MINVALUE
	  // clause, whichever handler calls this.
	  if (Boolean.TRUE.equals(getModifiedSequenceObject(changeNode).isNeedMinValue()))
	  {
	   List<String> msgParamList = new ArrayList<String>(3);
	  
	   addFullObjectName(msgParamList, changeNode.getModifiedObjectRoot());
	   // The keyword is a literal here, while the NO form takes its keyword from the resource
	   // bundle.
	   msgParamList.add("MINVALUE");
	   msgParamList.add(getModifiedSequenceObject(changeNode).getMinValue().toString());
	   addClauses.add(MessageFormat.format(DB2ResourceBundle.getString("SequenceAlter"), msgParamList.toArray()));
	  }
	 }
	 
	 private void doNeedMaxValue(ChangeType modifyType,
	        ComparisonResult changeNode,
	        Collection<String> addClauses,
	        Collection<String> dependentStatements
	        )
	 {
	  List<String> msgParamList = new ArrayList<String>(3);
	  
	  addFullObjectName(msgParamList, changeNode.getModifiedObjectRoot());
	  
	  // Same null-as-false rule as doNeedMinValue: a null or FALSE flag yields NO MAXVALUE with an
	  // empty value slot.
	  if (!Boolean.TRUE.equals(getModifiedSequenceObject(changeNode).isNeedMaxValue()))
	  {
	   msgParamList.add(DB2ResourceBundle.getString("SequenceNoMaxValue"));
	   msgParamList.add("");
	   addClauses.add(MessageFormat.format(DB2ResourceBundle.getString("SequenceAlter"), msgParamList.toArray()));
	   return;
	  }
	  
	  // Requires a non-null modified maximum; when the maximums differ, this method adds nothing.
	  if (getModifiedSequenceObject(changeNode).getMaxValue().equals(getOriginalSequenceObject(changeNode).getMaxValue()))
	  {
	   // MAXVALUE itself did not change, so it has to be emitted here
	   doMaxValue(modifyType, changeNode, addClauses, dependentStatements);
	  }
	 }
	 
	 private void doMaxValue(ChangeType modifyType,
	        ComparisonResult changeNode,
	        Collection<String> addClauses,
	        Collection<String> dependentStatements
	        )
	 {
	  // The flag check mirrors doMinValue, so no MAXVALUE clause is emitted for a sequence without
	  // a required maximum.
	  if (Boolean.TRUE.equals(getModifiedSequenceObject(changeNode).isNeedMaxValue()))
	  {
	   List<String> msgParamList = new ArrayList<String>(3);
	  
	   addFullObjectName(msgParamList, changeNode.getModifiedObjectRoot());
	   msgParamList.add("MAXVALUE");
	   msgParamList.add(getModifiedSequenceObject(changeNode).getMaxValue().toString());
	   addClauses.add(MessageFormat.format(DB2ResourceBundle.getString("SequenceAlter"), msgParamList.toArray()));
	  }
	 }
	 
	 private void doNeedCache(ChangeType modifyType,
	        ComparisonResult changeNode,
	        Collection<String> addClauses,
	        Collection<String> dependentStatements
	        )
	 {
	  List<String> msgParamList = new ArrayList<String>(3);
	  
	  addFullObjectName(msgParamList, changeNode.getModifiedObjectRoot());
	  
	  // A null or FALSE cache flag yields the NO CACHE form with an empty value slot.
	  if (!Boolean.TRUE.equals(getModifiedSequenceObject(changeNode).isNeedCache()))
	  {
	   msgParamList.add(DB2ResourceBundle.getString("SequenceNoCache"));
	   msgParamList.add("");
	   addClauses.add(MessageFormat.format(DB2ResourceBundle.getString("SequenceAlter"), msgParamList.toArray()));
	   return;
	  }
	  
	  // Cache sizes are compared with equals, so the modified size must be non-null; differing
	  // sizes add nothing here.
	  if (getModifiedSequenceObject(changeNode).getCacheSize().equals(getOriginalSequenceObject(changeNode).getCacheSize()))
	  {
	   // CACHE size itself did not change, so it has to be emitted here
	   doCacheSize(modifyType, changeNode, addClauses, dependentStatements);
	  }
	 }
	 
	 private void doCacheSize(ChangeType modifyType,
	        ComparisonResult changeNode,
	        Collection<String> addClauses,
	        Collection<String> dependentStatements
	        )
	 {
	  if (Boolean.TRUE.equals(getModifiedSequenceObject(changeNode).isNeedCache()))
	  {
	   List<String> msgParamList = new ArrayList<String>(3);
	  
	   addFullObjectName(msgParamList, changeNode.getModifiedObjectRoot());
	   msgParamList.add("CACHE");
	   // A cache size of 20 yields the argument list name, CACHE, 20.
	   msgParamList.add(getModifiedSequenceObject(changeNode).getCacheSize().toString());
	   addClauses.add(MessageFormat.format(DB2ResourceBundle.getString("SequenceAlter"), msgParamList.toArray()));
	  }
	 }
	 
	 private void doCycle(ChangeType modifyType,
        ComparisonResult changeNode,
        Collection<String> addClauses,
        Collection<String> dependentStatements
        )
	 {
	  List<String> msgParamList = new ArrayList<String>(3);
  
	  addFullObjectName(msgParamList, changeNode.getModifiedObjectRoot());
	  
	  // Only Boolean.TRUE selects CYCLE, so a null isCycle() falls through to NO CYCLE.
	  if (Boolean.TRUE.equals(getModifiedSequenceObject(changeNode).isCycle()))
	  {
	   msgParamList.add("CYCLE");
	  }
	  else
	  {
	   msgParamList.add("NO CYCLE");
	  }
	  
	  // SequenceAlterSimple takes the name and a single keyword, with no value slot.
	  addClauses.add(MessageFormat.format(DB2ResourceBundle.getString("SequenceAlterSimple"), msgParamList.toArray())); 
	 }
	 
	 private void doGuaranteeOrder(ChangeType modifyType,
        ComparisonResult changeNode,
        Collection<String> addClauses,
        Collection<String> dependentStatements
        )
	 {
	  List<String> msgParamList = new ArrayList<String>(3);
  
	  addFullObjectName(msgParamList, changeNode.getModifiedObjectRoot());
	  
	  // A null isGuaranteeOrder() yields NO ORDER, because only Boolean.TRUE selects ORDER.
	  if (Boolean.TRUE.equals(getModifiedSequenceObject(changeNode).isGuaranteeOrder()))
	  {
	   msgParamList.add("ORDER");
	  }
	  else
	  {
	   msgParamList.add("NO ORDER");
	  }
	  
	  addClauses.add(MessageFormat.format(DB2ResourceBundle.getString("SequenceAlterSimple"), msgParamList.toArray())); 
	 }
	}
