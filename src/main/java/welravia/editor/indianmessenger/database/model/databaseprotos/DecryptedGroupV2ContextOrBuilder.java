/*
 * Read-only accessors shared by the group context message and its builder, so callers can read
 * either.
 */
package welravia.editor.indianmessenger.database.model.databaseprotos;

import org.signal.storageservice.protos.groups.local.DecryptedGroup;
import org.signal.storageservice.protos.groups.local.DecryptedGroupChange;
import org.whispersystems.signalservice.internal.push.SignalServiceProtos;

public interface DecryptedGroupV2ContextOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Use the has-checks; unset getters return default instances, not null.
     */
    boolean hasContext();
    SignalServiceProtos.GroupContextV2 getContext();

    boolean hasChange();
    DecryptedGroupChange getChange();

    boolean hasGroupState();
    DecryptedGroup getGroupState();
}
