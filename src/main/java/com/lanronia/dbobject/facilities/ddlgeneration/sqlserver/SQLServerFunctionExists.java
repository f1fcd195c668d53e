package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.CommentTransformer;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;
import java.util.LinkedList;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;

/**
 * An exists wrapper for functions that changes how create and drop work when the function is
 * encrypted.
 */
public class SQLServerFunctionExists
    extends SQLServerExistsBase
{
    private static final Transformer COMMENT_TRANSFORMER = new CommentTransformer();
    
    public SQLServerFunctionExists( Extract extract, ObjectRoot objectRoot,
        ServerIdentifier serverIdentifier, String function, String type, String objectType )
    {
        super( extract, objectRoot, serverIdentifier, function, type, objectType );

    }
      
    /**
     * For encrypted functions the exists check is skipped and the create statements
     * of the extract are returned directly.
     */
    public Collection<String> doCreate( Translator tranlator )
    {
    	Function function = (Function) this.objectRoot;
        Boolean isEncrypted = function.isEncrypted();
        // A null encryption flag takes the normal exists path.
        if (isEncrypted == null || !isEncrypted)
        {
            // do the normal exists op and return a create call to the extract.
            return super.doCreate(tranlator);
        }
        return extract.create(tranlator);
    }
    
    /**
     * For encrypted functions the drop statement of the extract is used, followed by the
     * unencrypted drop statements as comments.
     */
    public Collection<String> doDrop( Translator translator )
    {

        Function objectRoot = (Function) this.objectRoot;
        Collection<String> ddl = new LinkedList<String>();

        // The flag must be both set and true before the encrypted drop path is taken.
        if (objectRoot.isSetIsEncrypted() && objectRoot.isEncrypted()) {

            // Only the first drop statement from the extract is kept.
            ddl.add( extract.drop().iterator().next() );

            try
            {
                // The flag is cleared temporarily so that super produces the unencrypted drop,
                // which is then added as comments. The finally block restores true even if super
                // throws.
                objectRoot.setIsEncrypted( false );
                CollectionUtils.collect( super.doDrop( translator ), COMMENT_TRANSFORMER, ddl );
            }
            finally
            {
                objectRoot.setIsEncrypted( true );
            }

        }
        else
        {
            
            // Only the first statement of the normal drop is kept.
            ddl.add(super.doDrop( translator ).iterator().next());
        }

        return ddl;
    }    
    
}
