/*
 * Generates Oracle statements that add or remove the namespace and attribute entries of a grouped
 * policy, one statement per entry. doNamespaceAttributes reads a comparison result and calls
 * makeQuery for each entry with a flag: 1 for added entries, 2 otherwise. makeQuery fills the
 * "GroupedPolicyAlterQuery" resource template with identifier values from addCommonParams,
 * followed by the flag, namespace and attribute. Those identifiers come from the change tracker's
 * new object, which must be set before any statement is built.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.NamespaceAttribute;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/** Oracle Advanced Policy Group Alter
 */
public class OracleGroupedPolicyAlter extends OracleExtractBase{
    
    private final String spacing = "  ";
    private final String newline = "\n";
    /** Creates a new instance of OracleGroupedPolicyAlter */
    public OracleGroupedPolicyAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) {
        // Passes this class as the alter class; the three-argument constructor lets a subclass
        // supply its own.
        this(changeTracker, serverIdentifier, OracleGroupedPolicyAlter.class);
    }
    
    /** @exclude */
    public OracleGroupedPolicyAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, Class<?> alterClass) {
        super(changeTracker, serverIdentifier, alterClass);
    }

    @Override
    protected StringBuffer collectionToString(Collection<String> col){
     return new StringBuffer(StringUtils.generateString(col, false, false));
    }

    protected void doNamespaceAttributes(ChangeType ct, ComparisonResult compRes, Collection<String> formatStrings, Collection<String> params){
        List<NamespaceAttribute> list = new ArrayList<NamespaceAttribute>();
        List<ComparisonResult> items = compRes.getEmbeddedResults();
        // An unchanged result yields no statements. Statements are appended to formatStrings, so a
        // caller can collect them across several calls.
        if (ChangeType.NONE != compRes.getChangeType()) {   
          if (null == items) {
             // Without embedded results the whole value is one list, and every entry gets the same
             // flag: 1 when the change is ADD, 2 for any other change type.
             list = (List<NamespaceAttribute>)compRes.getValue();
             for (int i=0; i<list.size(); i++) {
                formatStrings.add(makeQuery(ChangeType.ADD == compRes.getChangeType() ? 1 : 2, list.get(i).getNamespace(), list.get(i).getAttribute()));   
             }    
          }
          else {
               // the first embedded result holds the added entries, the second the removed ones
               list.addAll((List<NamespaceAttribute>)items.get(0).getValue());
               // start holds the count of added entries. The loop decrements it on each pass, so
               // exactly the first start entries get flag 1. Example: 2 added and 1 removed give
               // flags 1, 1, 2.
               int start = list.size();
               list.addAll((List<NamespaceAttribute>)items.get(1).getValue());
               for (int j = 0; j<list.size(); j++) {
               formatStrings.add(makeQuery(start > 0 ? 1 : 2, list.get(j).getNamespace(), list.get(j).getAttribute()));
               start = start - 1;
               }
          }
         }
    }
    public String makeQuery(int val, String namespace, String attr){
        List<String> paramsLocal = new LinkedList<String>();
        paramsLocal.addAll(addCommonParams());
        paramsLocal.add(""+val);
        paramsLocal.add(namespace);
        paramsLocal.add(attr);
        // Placeholders {0} to {3} take the identifier values, {4} the flag, {5} the namespace and
        // {6} the attribute.
        String qry = MessageFormat.format(OracleResourceBundle.getString("GroupedPolicyAlterQuery"), paramsLocal.toArray());
        return qry;
    
     }

    public LinkedList<String> addCommonParams(){
        // Needs the tracker's new object, and that object's identifier must have a parent.
        ObjectIdentifier objectIdentifier = changeTracker.getNewObject().getObjectIdentifier();
        LinkedList<String> paramsLocal = new LinkedList<String>();
        // The order is fixed: parent schema and name, then object schema and name, matching
        // template indices 0 to 3.
        paramsLocal.add(objectIdentifier.getParent().getSchema());
        paramsLocal.add(objectIdentifier.getParent().getName());
        paramsLocal.add(objectIdentifier.getSchema());
        paramsLocal.add(objectIdentifier.getName());
        return paramsLocal;
    }
}
