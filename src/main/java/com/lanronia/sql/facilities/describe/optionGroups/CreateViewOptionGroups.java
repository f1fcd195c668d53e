/*
 * Produces the option groups for a CREATE VIEW fragment: the view's column items and then its
 * object-view clause, each under a localized label and omitted when empty. Fragments of any other
 * type get null.
 */
package com.lanronia.sql.facilities.describe.optionGroups;

import com.lanronia.sql.model.commands.create.CreateView;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class CreateViewOptionGroups extends SQLOptionGroups {
    
    /**
     * @see com.lanronia.sql.facilities.describe.optionGroups.ISQLOptionGroups#getOptionGroups(com.lanronia.sql.model.ifaces.ISQLFragment)
     */
    @Override
    public HashMap<String, ISQLFragment[]> getOptionGroups(ISQLFragment frag) {
        if (frag.getType() != EnumFragmentType.CREATEVIEW) return null;
        
        CreateView cv = (CreateView)frag;
        
        HashMap groupMap = new LinkedHashMap();
        // Uses the same ColumnsBlock key as the SELECT, INSERT INTO and PIVOT providers, so all of
        // them show the same label.
        addGroup(groupMap, "SQLOptionsGroup.ColumnsBlock", cv.getViewItem());
        addGroup(groupMap, "SQLOptionsGroup.ObjectViewClause",cv.getObjectView());
        
        return groupMap;
    }
}
