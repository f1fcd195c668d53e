/*
 * Base for flashback archive extracts: it passes the archive to ExtractImpl as the object root and
 * also keeps it under its own type, so subclasses can read it without casting.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.FlashbackArchive;
import com.lanronia.dbobject.generic.ObjectRoot;

public abstract class FlashbackArchiveExtractBase extends ExtractImpl
{
    protected FlashbackArchive flashbackArchive;

    public FlashbackArchiveExtractBase( FlashbackArchive flashbackArchive, ServerIdentifier servIdent )
    {
        super( servIdent, (ObjectRoot) flashbackArchive );
        this.flashbackArchive = flashbackArchive;
    }
}
