/*
 * Tests reading AudioWaveFormData and StringChange from raw bytes. It reads length-delimited
 * records one after another from a single stream using an extension registry, expects null once
 * the stream is exhausted, and expects InvalidProtocolBufferException for truncated bytes or
 * string bytes that are not UTF-8.
 */
package welravia.editor.indianmessenger.database.model.databaseprotos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class ReadingRecordsTest {

    @Test
    public void readsDelimitedRecordsWithTheRegistryUntilTheStreamEnds() throws Exception {
        ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
        // Registers Database's extensions so parseDelimitedFrom receives a filled registry rather
        // than an empty one.
        Database.registerAllExtensions(registry);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeDelimitedTo puts a varint length before each record, which lets several records
        // share one stream. The zero duration in the middle checks that a default-valued field
        // does not upset the framing.
        for (long durationUs : new long[] {1_000L, 0L, 250_000L}) {
            AudioWaveFormData.newBuilder()
                    .setDurationUs(durationUs)
                    .setWaveForm(ByteString.copyFromUtf8("wave" + durationUs))
                    .build()
                    .writeDelimitedTo(out);
        }

        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(1_000L, AudioWaveFormData.parseDelimitedFrom(in, registry).getDurationUs());
        // Reading back 0 together with its own "wave0" waveform shows that the reader has moved to
        // exactly the second record.
        AudioWaveFormData zeroDuration = AudioWaveFormData.parseDelimitedFrom(in, registry);
        assertEquals(0L, zeroDuration.getDurationUs());
        assertEquals(ByteString.copyFromUtf8("wave0"), zeroDuration.getWaveForm());
        assertEquals(250_000L, AudioWaveFormData.parseDelimitedFrom(in, registry).getDurationUs());
        // parseDelimitedFrom returns null when the stream ends before a length prefix, and that is
        // the loop's stop signal.
        assertNull(AudioWaveFormData.parseDelimitedFrom(in, registry));
    }

    @Test
    public void parseFromRefusesMalformedBytes() {
        byte[] whole = AudioWaveFormData.newBuilder()
                .setDurationUs(42L)
                .setWaveForm(ByteString.copyFromUtf8("waveform"))
                .build()
                .toByteArray();
        // Removing the last byte leaves the waveform field shorter than its declared length, so
        // parsing fails instead of returning a partial record.
        byte[] truncated = Arrays.copyOf(whole, whole.length - 1);
        assertThrows(InvalidProtocolBufferException.class, () -> AudioWaveFormData.parseFrom(truncated));

        // field 1 (previous), length-delimited, one byte that is not UTF-8
        byte[] notUtf8 = {0x0A, 0x01, (byte) 0xFF};
        // String fields are checked for UTF-8 during parsing. Bad bytes on the wire therefore
        // raise InvalidProtocolBufferException, whereas the builder setters raise
        // IllegalArgumentException.
        assertThrows(InvalidProtocolBufferException.class,
                () -> ProfileChangeDetails.StringChange.parseFrom(notUtf8));
    }
}
