/*
 * Checks that each fragment of type listTwo holds as many itemTwo fragments as the first listOne
 * fragment holds itemOne fragments. The four type names and the optional search depths come from
 * properties. Each listTwo fragment whose count differs gets its own error, placed on that
 * fragment.
 */
package com.lanronia.sql.model.validation.common;

import com.lanronia.sql.model.TokenLookupFragment;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.SQLParsersResourceBundle;
import com.lanronia.sql.model.validation.AbstractSQLValidator;
import com.lanronia.sql.model.validation.SemanticErrorEvent;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Verifies that 2 lists are the same size.
 */
public class ListSizeMatchValidator extends AbstractSQLValidator {

    /* (non-Javadoc)
     * @see com.lanronia.sql.model.validation.ISQLValidator#validate(com.lanronia.sql.model.ifaces.ISQLFragment)
     */
    @Override
    public List<SemanticErrorEvent> findErrors(ISQLFragment frag) {

        ArrayList<SemanticErrorEvent> errors = new ArrayList<SemanticErrorEvent>();
        int depth1 = 0;
        int depth2 = 0;
        
        if(!(frag instanceof TokenLookupFragment)) {
            return errors;
        }
        
        TokenLookupFragment ownFrag = (TokenLookupFragment)frag;
        
        // The first depth value applies to listOne's items and a second one to listTwo's items;
        // without a second value listTwo reuses the first, so ["2"] gives depths 2 and 2, while no
        // depth property leaves both at 0.
        if(getProperty("depth").size() > 0) {
            depth1 = Integer.parseInt((String)getProperty("depth").get(0));
        }
        
        if(getProperty("depth").size() > 1) {
            depth2 = Integer.parseInt((String)getProperty("depth").get(1));
        }
        else {
        	depth2 = depth1;
        }
        
        String listOne;
        String itemOne;
        String listTwo;
        String itemTwo;
        ISQLFragment l1frag;
        ISQLFragment[] frags;
        // A missing property throws from get(0) and an unknown type name throws from valueOf;
        // either ends the check with no errors.
        try {
            listOne = (String)getProperty("listOne").get(0);
            itemOne = (String)getProperty("itemOne").get(0);
            listTwo = (String)getProperty("listTwo").get(0);
            itemTwo = (String)getProperty("itemTwo").get(0);
            
            frags = ownFrag.getFragments(EnumFragmentType.valueOf(listOne.toUpperCase(Locale.ENGLISH)));
            
            // Only the first listOne fragment is counted; with none present there is nothing to
            // compare against.
            if(frags.length < 1) {
                return errors;
            }
            
            l1frag = frags[0];
            
            frags = ownFrag.getFragments(EnumFragmentType.valueOf(listTwo.toUpperCase(Locale.ENGLISH)));
        }
        catch(Exception e) {
            //if the needed properties aren't set, there's nothing to do.
            return errors;
        }
            
        // This check only rejects a null fragment.
        if(!(l1frag instanceof ISQLFragment)) {
            return errors;
        }
        
        int l1count = ((TokenLookupFragment)l1frag).getFragments(EnumFragmentType.valueOf(itemOne.toUpperCase(Locale.ENGLISH)), depth1).length;
        
        // With l1count 3 and listTwo fragments holding 3 and 2 items, one error is added, on the
        // second; with no listTwo fragments nothing is reported.
        for(ISQLFragment fragment : frags) { 
        	if(((TokenLookupFragment)fragment).getFragments(EnumFragmentType.valueOf(itemTwo.toUpperCase(Locale.ENGLISH)), depth2).length != l1count) {
                String err = MessageFormat.format(SQLParsersResourceBundle.getString("ListSizeMatchError"), 
                    new Object[] { listTwo, listOne });
                errors.add(new SemanticErrorEvent(err, fragment));
            }
        }
        
        return errors;
    }
}
