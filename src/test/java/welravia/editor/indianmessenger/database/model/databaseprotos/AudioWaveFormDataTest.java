/*
 * Checks that AudioWaveFormData keeps a long duration and raw waveform bytes through serializing
 * and parsing, and that clearing both fields restores defaults that encode to no bytes at all.
 */
package welravia.editor.indianmessenger.database.model.databaseprotos;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;

import org.junit.Test;

public class AudioWaveFormDataTest {

    @Test
    public void roundTripsThroughBytesAndClearsBackToDefaults() throws Exception {
        // The values 0, 17, -128 and 127 include both byte extremes, so the test fails if any sign
        // or range conversion happens.
        ByteString waveForm = ByteString.copyFrom(new byte[] {0, 17, -128, 127});
        AudioWaveFormData written = AudioWaveFormData.newBuilder()
                .setDurationUs(3_600_000_000L)
                .setWaveForm(waveForm)
                .build();

        AudioWaveFormData read = AudioWaveFormData.parseFrom(written.toByteArray());
        assertEquals(3_600_000_000L, read.getDurationUs());
        assertEquals(waveForm, read.getWaveForm());

        AudioWaveFormData cleared = read.toBuilder().clearDurationUs().clearWaveForm().build();
        assertEquals(0L, cleared.getDurationUs());
        assertEquals(ByteString.EMPTY, cleared.getWaveForm());
        // Cleared fields are not written, so the encoding is empty.
        assertEquals(0, cleared.toByteArray().length);
    }
}
