/*
 * Lists the parts of a CREATE TYPE fragment as named groups. After checking the fragment type, it
 * adds up to four groups in a fixed order: object type spec, library function spec, encrypted
 * fragments and type attributes. Each group is keyed by its localized label and left out when its
 * array is null or empty.
 */
package com.lanronia.sql.facilities.describe.optionGroups;

import com.lanronia.sql.model.commands.create.CreateType;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class CreateTypeOptionGroups extends SQLOptionGroups {
    
    /**
     * @see com.lanronia.sql.facilities.describe.optionGroups.ISQLOptionGroups#getOptionGroups(com.lanronia.sql.model.ifaces.ISQLFragment)
     */
    @Override
    public HashMap<String, ISQLFragment[]> getOptionGroups(ISQLFragment frag) {
        // Any other fragment type yields null rather than an empty map, so callers must check for
        // null.
        if (frag.getType() != EnumFragmentType.CREATETYPE) return null;
        
        CreateType ct = (CreateType)frag;
        
        HashMap groupMap = new LinkedHashMap();
        addGroup(groupMap,"SQLOptionsGroup.ObjectParameterDeclaration",ct.getObjectTypeSpec());
        addGroup(groupMap,"SQLOptionsGroup.LibraryFunctionDeclaration",ct.getLibraryFuncSpec());
        addGroup(groupMap,"SQLOptionsGroup.EncryptedBlock",ct.getEncryptedFrags());
        addGroup(groupMap,"SQLOptionsGroup.TypeAttributes",ct.getTypeAttribute());
        
        return groupMap;
    }
}
