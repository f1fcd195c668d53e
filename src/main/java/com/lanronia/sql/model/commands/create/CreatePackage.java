package com.lanronia.sql.model.commands.create;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.IFunction;
import com.lanronia.sql.model.commands.ifaces.IProcedure;
import com.lanronia.sql.model.commands.ifaces.IVariable;
import com.lanronia.sql.model.commands.ifaces.create.ICreatePackage;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import org.apache.commons.lang.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * CreatePackage is the grammar for the 'CREATE PACKAGE' statement.
 * The basic form is
 *
 * <pre>
 * CREATE [ OR REPLACE ] PACKAGE [schema.]package_name
 * { IS | AS }
 *        [pragma decl;]...
 *        { variable_decl;
 *        | exception_decl;
 *        | record_decl;
 *        | table_decl;
 *        | cursor_decl;
 *        | { procedure_spec;
 *          | function_spec;
 *         }
 *       }...
 * END [package_name];
 * </pre>
 *
 *
 */
public final class CreatePackage extends GenericFragment implements ICreatePackage {

    /**
     * Transient caches filled on first access; null means not yet computed, and a null lookup is
     * retried.
     */
    private transient IProcedure [] procedures;
    private transient IFunction [] functions;
    private transient ISQLFragment [] encryptedFrags;
    private transient ISQLFragment [] plPackageSpecs;
    private transient IVariable [] variables;

    /**
     * The default constructor. This ctor has private scope to prevent
     * this element from being instantiated except by the parser.
     */
    private CreatePackage() {
        // Prevent this class from being instantiated directly.
    }

    @Override
    public ISQLFragment [] getEncryptedFrags() {
        if (encryptedFrags == null) {
            encryptedFrags = getFragments(EnumFragmentType.ENCRYPTED);
        }

        return encryptedFrags;
    }

    @Override
    public IProcedure [] getProcedures() {
        if (procedures == null) {
            final ISQLFragment [] frags = getFragments(EnumFragmentType.PROCEDURESPEC);
            final java.util.List list = new java.util.ArrayList(frags.length);

            for (int x = 0; x < frags.length; x++) {
                list.add(frags[x]);
            }

            // toArray into an IProcedure array throws ArrayStoreException if a procedure spec
            // fragment is not an IProcedure.
            procedures = (IProcedure []) list.toArray(new IProcedure[list.size()]);
        }

        return procedures;
    }

    @Override
    public IFunction [] getFunctions() {
        if (functions == null) {
            final ISQLFragment [] frags = getFragments(EnumFragmentType.FUNCTIONSPEC);
            final java.util.List list = new java.util.ArrayList(frags.length);

            for (int x = 0; x < frags.length; x++) {
                list.add(frags[x]);
            }

            // toArray into an IFunction array throws ArrayStoreException if a function spec
            // fragment is not an IFunction.
            functions = (IFunction []) list.toArray(new IFunction[list.size()]);
        }

        return functions;
    }

    @Override
    public ISQLFragment [] getPlPackageSpec() {
        if (plPackageSpecs == null) {
            plPackageSpecs = getFragments(EnumFragmentType.PLSQLPACKAGESPEC);

        }

        return plPackageSpecs;
    }

    @Override
    public IVariable [] getVariables() {
        if (variables == null) {
            // Unlike the other lookups here, this one passes 2 as a second argument to
            // getFragments.
            final ISQLFragment [] frags = getFragments(EnumFragmentType.VARIABLEDECLARATION, 2);
            final java.util.List list = new java.util.ArrayList(frags.length);

            for (int x = 0; x < frags.length; x++) {
                list.add(frags[x]);
            }

            variables = (IVariable []) list.toArray(new IVariable[list.size()]);
        }

        return variables;
    }

    @Override
    public String getFragDisplayText() {
        // Starts from the full command text and shortens it for display.
        String crtPkgStr = super.toString();

        ISQLFragment [] currFrag = getEncryptedFrags();
        if (currFrag != null && currFrag.length > 0) {
            for (int i = 0; i < currFrag.length; i++) {
                // shorten the text right after the start of the encrypted block
                String encryptBlock = currFrag[i].toString();
                // Each search runs on the already shortened text, so a block past an earlier cut
                // is not found and is skipped.
                int indexOfEncr = crtPkgStr.indexOf(encryptBlock);
                // A block found at index 0 or not found at all leaves the text unchanged.
                if (indexOfEncr > 0) {
                    // The limit is 3 past where the block starts, e.g. a block at index 40 gives
                    // 43.
                    crtPkgStr = StringUtils.abbreviate(crtPkgStr, indexOfEncr + 3);
                }
            }
        }

        currFrag = getPlPackageSpec();
        // The package spec text is removed from the display string.
        crtPkgStr = replaceFragmentText(currFrag, crtPkgStr, "");

        // The comparison ignores case; if nothing was shortened or removed, the original text is
        // normalized instead.
        if (crtPkgStr.equalsIgnoreCase(super.toString())) {
            crtPkgStr = normalizeText(super.toString());
        }
        return crtPkgStr;
    }

    /**
     * Get the list of statements contained in the package spec for this
     * create package command. For example, the following Oracle CREATE PACKAGE
     * command
     *
     * <code>
     * CREATE PACKAGE pack1 IS -- package specification
     * <span style="background-color:#EFC0C0;">PROCEDURE y;
     * PROCEDURE w;</span>
     * END pack1;
     * </code>
     *
     * Would return a list containing both the "PROCEDURE y;" and
     * "PROCEDURE w;" statements.
     *
     * @return A list of all statements in the package spec.
     */
    @Override
    public List<ISQLFragment> getStatementsFromPackageSpec() {

        /* List of statements */
        List statements = new ArrayList();
        /* Parent fragment containing statements */
        ISQLFragment packageSpecs[] = getPlPackageSpec();
        /* For each package specification */
        for (ISQLFragment packageSpec : packageSpecs) {
            // Null spec entries are skipped.
            if (packageSpec != null) {
                /* Get SQL Command fragments */
                ISQLFragment[] sqlCommands = packageSpec.getFragments(EnumFragmentType.SQLCOMMAND);
                /* For each SQL Fragment */
                for (ISQLFragment sqlCommand : sqlCommands) {
                    /* Get the actual command fragment */
                    ISQLFragment[] children = sqlCommand.getOwnedFragments();
                    // Only the first owned child of each SQL command is taken; commands with no
                    // children or a null first child add nothing.
                    if (children.length > 0) {
                        ISQLFragment statement = children[0];
                        if (statement != null) {
                            /* Add statement to list */
                            statements.add(statement);
                        }
                    }
                }
            }
        }

        // A new list on every call; an empty spec gives an empty list.
        return statements;
    }

}
