/*
 * Non-instantiable holder whose registerAllExtensions hook adds nothing to the given registry.
 */
package welravia.editor.indianmessenger.database.model.databaseprotos;

public final class Database {

    private Database() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
