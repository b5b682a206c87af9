package welravia.editor.indianmessenger.database.model.databaseprotos;

/**
 * Shared read view of the message and its Builder; durationUs counts microseconds.
 */
public interface AudioWaveFormDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Duration in microseconds
     * </pre>
     *
     * @return The durationUs.
     */
    long getDurationUs();

    /**
     * @return The waveForm.
     */
    com.google.protobuf.ByteString getWaveForm();
}
