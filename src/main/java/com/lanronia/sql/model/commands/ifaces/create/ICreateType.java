/*
 * Type creation fragment exposing body, encrypted parts, library function spec, object spec and
 * attributes as fragment arrays.
 */
package com.lanronia.sql.model.commands.ifaces.create;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The CreateType fragment.
 */
public interface ICreateType extends ISQLFragment {

	ISQLFragment[] getTypeBody();

	ISQLFragment[] getEncryptedFrags();

	ISQLFragment[] getLibraryFuncSpec();

	ISQLFragment[] getObjectTypeSpec();

	ISQLFragment[] getTypeAttribute();
}
