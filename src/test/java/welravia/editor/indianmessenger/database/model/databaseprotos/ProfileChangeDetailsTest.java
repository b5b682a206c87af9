/*
 * Tests the StringChange held in profileNameChange. It checks that non-ASCII names survive a round
 * trip, that merging keeps fields the new message leaves unset, and that the byte setters reject
 * bytes that are not valid UTF-8.
 */
package welravia.editor.indianmessenger.database.model.databaseprotos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;

import org.junit.Test;

public class ProfileChangeDetailsTest {

    /**
     * Passes the StringChange builder directly, and setProfileNameChange builds it.
     */
    private static ProfileChangeDetails nameChange(String previous, String next) {
        return ProfileChangeDetails.newBuilder()
                .setProfileNameChange(ProfileChangeDetails.StringChange.newBuilder()
                        .setPrevious(previous)
                        .setNew(next))
                .build();
    }

    @Test
    public void roundTripsPreviousAndNewName() throws Exception {
        // The new name mixes Devanagari with an emoji outside the Basic Multilingual Plane, which
        // is a surrogate pair in Java, so both multi-byte UTF-8 paths are exercised.
        ProfileChangeDetails read = ProfileChangeDetails.parseFrom(
                nameChange("Asha", "आशा 🌸").toByteString());

        assertEquals("Asha", read.getProfileNameChange().getPrevious());
        assertEquals("आशा 🌸", read.getProfileNameChange().getNew());
        // The *Bytes getter exposes the UTF-8 encoding of the string.
        assertEquals(ByteString.copyFromUtf8("आशा 🌸"), read.getProfileNameChange().getNewBytes());
    }

    @Test
    public void mergeProfileNameChangeKeepsThePreviousName() {
        // The argument sets only new, so "Asha R" becomes "Asha Rao" while previous stays "Asha".
        ProfileChangeDetails merged = nameChange("Asha", "Asha R").toBuilder()
                .mergeProfileNameChange(ProfileChangeDetails.StringChange.newBuilder().setNew("Asha Rao").build())
                .build();

        assertEquals("Asha", merged.getProfileNameChange().getPrevious());
        assertEquals("Asha Rao", merged.getProfileNameChange().getNew());
    }

    @Test
    public void byteSettersRefuseBytesThatAreNotUtf8() {
        // 0xC3 starts a two-byte UTF-8 sequence, but 0x28 is not a continuation byte, so the pair
        // is invalid.
        ByteString notUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xC3, (byte) 0x28});
        ProfileChangeDetails.StringChange.Builder builder = ProfileChangeDetails.StringChange.newBuilder();

        // The builder rejects invalid UTF-8 when the value is set, with IllegalArgumentException,
        // rather than when the message is built or serialized.
        assertThrows(IllegalArgumentException.class, () -> builder.setPreviousBytes(notUtf8));
        assertThrows(IllegalArgumentException.class, () -> builder.setNewBytes(notUtf8));
    }
}
