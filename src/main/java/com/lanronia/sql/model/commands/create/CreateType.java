/*
 * Models a CREATE TYPE statement as a parse fragment. Its getters pull typed child fragments
 * (object type spec, attributes, library function spec, type body, encrypted blocks) from the
 * inherited fragment lookup and cache them in transient fields on first call. getFragDisplayText
 * builds a short display string from the inherited full text: it cuts the text at an encrypted
 * block and removes the type body text, and it falls back to shortenText when neither step changed
 * anything.
 */
package com.lanronia.sql.model.commands.create;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.create.ICreateType;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import org.apache.commons.lang.StringUtils;

/**
 * Represents the abstract Syntax Tree of an CreateType Fragment.
 *
 */
public final class CreateType extends GenericFragment implements ICreateType {

    /**
     *  Frag types
     */
    private transient ISQLFragment[] objectTypeSpec;
    private transient ISQLFragment[] typeAttribute;
    private transient ISQLFragment[] libraryFuncSpec;
    private transient ISQLFragment[] typeBody;
    private transient ISQLFragment[] encryptedFrags;

    /**
     * Constructor to instantiate a CreateType fragment.
     */
    private CreateType() {
        super();
    }

    @Override
    public ISQLFragment[] getTypeBody() {
        // A null field means not yet looked up; once getFragments has run, its array is kept and
        // later calls skip the lookup.
        if (typeBody == null) {
            typeBody = getFragments(EnumFragmentType.CREATETYPEOBJBODY);
        }
        return typeBody;
    }

    @Override
    public ISQLFragment[] getEncryptedFrags() {
        if (encryptedFrags == null) {
            encryptedFrags = getFragments(EnumFragmentType.ENCRYPTED);
        }
        return encryptedFrags;
    }

    @Override
    public ISQLFragment[] getLibraryFuncSpec() {
        if (libraryFuncSpec == null) {
            libraryFuncSpec = getFragments(EnumFragmentType.LIBRARYFUNCSPEC);
        }
        return libraryFuncSpec;
    }

    @Override
    public ISQLFragment[] getObjectTypeSpec() {
        if (objectTypeSpec == null) {
            objectTypeSpec = getFragments(EnumFragmentType.OBJECTTYPESPEC);
        }
        return objectTypeSpec;
    }

    @Override
    public ISQLFragment[] getTypeAttribute() {
        if (typeAttribute == null) {
            typeAttribute = getFragments(EnumFragmentType.TYPEATTRIBUTE);
        }
        return typeAttribute;
    }

    @Override
    public String getFragDisplayText() {
        String crtTypeStr = super.toString();
        ISQLFragment[] currFrag = getEncryptedFrags();
        if (currFrag != null && currFrag.length > 0) {
            for (int i = 0; i < currFrag.length; i++) {
                String encryptBlock = currFrag[i].toString();
                int indexOfEncr = crtTypeStr.indexOf(encryptBlock);
                // Only a match after position 0 truncates. abbreviate keeps the first indexOfEncr
                // characters and appends "...", so a match at index 20 gives a width of 23: 20
                // characters plus the ellipsis. Later blocks are searched in the already shortened
                // text.
                if (indexOfEncr > 0) {
                    // cut the text off at the encrypted block
                    crtTypeStr = StringUtils.abbreviate(crtTypeStr, indexOfEncr + 3);
                }
            }
        }
        currFrag = getTypeBody();
        crtTypeStr = replaceFragmentText(currFrag, crtTypeStr, ""); //$NON-NLS-1$
        // An ignore-case match with the untouched full text means no cut and no body removal took
        // place, so the generic shortenText is applied instead.
        if (crtTypeStr.equalsIgnoreCase(super.toString())) {
            crtTypeStr = shortenText(crtTypeStr);
        }
        return crtTypeStr;
    }

}
