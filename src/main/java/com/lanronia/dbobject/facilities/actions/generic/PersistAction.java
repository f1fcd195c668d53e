/*
 * Writes every selected object to one file through a PersistenceWriter from FactoryPersist. The
 * file path comes from the PersistFileName option, which loadOptionSet builds from the generic
 * action options XML under the Persist name. execute builds a PersistClosure, which opens the file
 * at once, applies it to each object in collection order with CollectionUtils.forAllDo, and then
 * closes the writer. execute returns null rather than an ActionResult, whatever happens.
 */
package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.ActionResult;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.persistence.FactoryPersist;
import com.lanronia.dbobject.facilities.persistence.PersistenceWriter;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.util.Collection;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.CollectionUtils;

public class PersistAction
    extends ActionBase
{
    public static final String ACTIONNAME = "Persist";
    public static final String FILE_NAME = "PersistFileName";

    public PersistAction( ServerIdentifier server, EnumObjectType objectType )
    {
        super( ACTIONNAME, EnumMultiplicity.MANY, server, objectType );
        // Unlike the populate actions, which call setConvertToRoot, this action calls
        // setRequireRoot.
        setRequireRoot();
    }

    protected OptionSetBase loadOptionSet( Collection objects )
    {
        try {
            return SimpleOptionSetBuilder.build( "ETDBF/actions/generic/actionOptions.xml",
                                                 ACTIONNAME,
                                                 getServer(),
                                                 objects,
                                                 getResourceBundle() );
        }
        catch ( Exception e ) {
            // Any failure while building the options is dropped without logging, and the caller
            // gets null.
            return null;
        }
    }

    public ActionResult execute( Collection objects, boolean provideOutput )
    {
        // The option set must contain PersistFileName, and its value is cast to String and used as
        // the file path.
        Option fileName = getOptionSet().findOption( FILE_NAME );
        String filename = (String)fileName.getValue();
        // The file is created or truncated here, before any object is written, so a bad path fails
        // at this point as a RuntimeException.
        PersistClosure closure = new PersistClosure( filename );
        CollectionUtils.forAllDo( objects, closure );
        closure.close();  // will close and flush the file output  
        return null;
    }
    
    /**
     * Owns one writer bound to a buffered file stream; execute writes one object per call, and
     * close must be called once, after the last write.
     */
    private static class PersistClosure implements Closure
    {
        private PersistenceWriter persistence;
        
        public PersistClosure( String filename )
        {
            persistence = FactoryPersist.createWriter();
            try {
                FileOutputStream fos = new FileOutputStream( filename );                
                // Because the stream is buffered, bytes reach the file only when the buffer fills
                // or the stream is flushed or closed.
                BufferedOutputStream bos = new BufferedOutputStream( fos );
                persistence.setOutputStream( bos );
            }
            catch ( Exception e ) {
                // Any failure opening the file or attaching it to the writer is rethrown
                // unchecked, with the original exception kept as the cause.
                throw new RuntimeException( e );
            }
        }
        
        public void execute( Object object )
        {
            persistence.write( object );      
        }
        
        public void close()
        {
            persistence.close();   
        }
    }
}
