/*
 * Tests DecryptedGroupV2Context, which holds three optional sub-messages: a GroupContextV2
 * context, a DecryptedGroupChange change and a DecryptedGroup state. One test round-trips all
 * three parts through bytes. Another shows that cleared parts read back as absent. The last shows
 * that merging a part changes only the fields the incoming message sets.
 */
package welravia.editor.indianmessenger.database.model.databaseprotos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;

import java.nio.ByteBuffer;

import org.junit.Test;
import org.signal.storageservice.protos.groups.local.DecryptedGroup;
import org.signal.storageservice.protos.groups.local.DecryptedGroupChange;
import org.whispersystems.signalservice.internal.push.SignalServiceProtos.GroupContextV2;

public class DecryptedGroupV2ContextTest {

    private static final ByteString MASTER_KEY = ByteString.copyFromUtf8("0123456789abcdef0123456789abcdef");

    /**
     * Builds a new message on every call, so each test can derive its variant through toBuilder
     * without affecting the others.
     */
    private static DecryptedGroupV2Context allParts() {
        return DecryptedGroupV2Context.newBuilder()
                .setContext(GroupContextV2.newBuilder().setMasterKey(MASTER_KEY).setRevision(4))
                .setChange(DecryptedGroupChange.newBuilder().setRevision(4))
                .setGroupState(DecryptedGroup.newBuilder().setTitle("Book club").setRevision(4))
                .build();
    }

    @Test
    public void roundTripsAllThreeParts() throws Exception {
        // Uses the ByteBuffer overload of parseFrom instead of the byte-array one.
        DecryptedGroupV2Context read =
                DecryptedGroupV2Context.parseFrom(ByteBuffer.wrap(allParts().toByteArray()));

        assertTrue(read.hasContext() && read.hasChange() && read.hasGroupState());
        assertEquals(MASTER_KEY, read.getContext().getMasterKey());
        assertEquals(4, read.getContext().getRevision());
        assertEquals(4, read.getChange().getRevision());
        assertEquals("Book club", read.getGroupState().getTitle());
        // Message equality compares field values, so a freshly built allParts() equals the parsed
        // copy.
        assertEquals(allParts(), read);
    }

    @Test
    public void clearedPartsReadBackAsUnsetDefaults() throws Exception {
        DecryptedGroupV2Context written = allParts().toBuilder().clearChange().clearGroupState().build();

        DecryptedGroupV2Context read = DecryptedGroupV2Context.parseFrom(written.toByteArray());
        assertTrue(read.hasContext());
        assertFalse(read.hasChange());
        assertFalse(read.hasGroupState());
        // Getters for unset message fields return the shared default instance, never null, which
        // is why assertSame holds and why callers must check hasChange or hasGroupState to tell
        // absence from a default.
        assertSame(DecryptedGroupChange.getDefaultInstance(), read.getChange());
        assertSame(DecryptedGroup.getDefaultInstance(), read.getGroupState());
    }

    @Test
    public void mergeOfAPartKeepsWhatTheNewOneLeavesUnset() {
        // mergeContext and mergeGroupState merge field by field. Fields set in the argument
        // overwrite the existing ones, and unset fields keep the existing values. Here the
        // revision goes from 4 to 5, while the master key and the "Book club" title stay.
        DecryptedGroupV2Context merged = allParts().toBuilder()
                .mergeContext(GroupContextV2.newBuilder().setRevision(5).build())
                .mergeGroupState(DecryptedGroup.newBuilder().setRevision(5).build())
                .build();

        assertEquals(MASTER_KEY, merged.getContext().getMasterKey());
        assertEquals(5, merged.getContext().getRevision());
        assertEquals("Book club", merged.getGroupState().getTitle());
        assertEquals(5, merged.getGroupState().getRevision());
    }
}
