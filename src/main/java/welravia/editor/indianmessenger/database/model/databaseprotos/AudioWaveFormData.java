package welravia.editor.indianmessenger.database.model.databaseprotos;

import com.google.protobuf.GeneratedMessageLite;

public final class AudioWaveFormData extends
        GeneratedMessageLite<
                AudioWaveFormData, AudioWaveFormData.Builder> implements
        AudioWaveFormDataOrBuilder {
    private AudioWaveFormData() {
        waveForm_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final int DURATIONUS_FIELD_NUMBER = 1;
    private long durationUs_;
    /**
     * <pre>
     * Duration in microseconds
     * </pre>
     */
    public long getDurationUs() {
        return durationUs_;
    }
    /**
     * <pre>
     * Duration in microseconds
     * </pre>
     *
     * @param value The durationUs to set.
     */
    private void setDurationUs(long value) {

        durationUs_ = value;
    }
    /**
     * <pre>
     * Duration in microseconds
     * </pre>
     */
    private void clearDurationUs() {

        durationUs_ = 0L;
    }

    public static final int WAVEFORM_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString waveForm_;
    public com.google.protobuf.ByteString getWaveForm() {
        return waveForm_;
    }
    /**
     * @param value The waveForm to set.
     */
    private void setWaveForm(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        waveForm_ = value;
    }
    private void clearWaveForm() {

        waveForm_ = getDefaultInstance().getWaveForm();
    }

    public static AudioWaveFormData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AudioWaveFormData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioWaveFormData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AudioWaveFormData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioWaveFormData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AudioWaveFormData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioWaveFormData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AudioWaveFormData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AudioWaveFormData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AudioWaveFormData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AudioWaveFormData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AudioWaveFormData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioWaveFormData.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static AudioWaveFormData.Builder newBuilder(AudioWaveFormData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AudioWaveFormData, Builder> implements
            AudioWaveFormDataOrBuilder {
        // Construct using AudioWaveFormData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Duration in microseconds
         * </pre>
         */
        public long getDurationUs() {
            return instance.getDurationUs();
        }
        /**
         * <pre>
         * Duration in microseconds
         * </pre>
         *
         * @param value The durationUs to set.
         * @return This builder for chaining.
         */
        public Builder setDurationUs(long value) {
            copyOnWrite();
            instance.setDurationUs(value);
            return this;
        }
        /**
         * <pre>
         * Duration in microseconds
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearDurationUs() {
            copyOnWrite();
            instance.clearDurationUs();
            return this;
        }

        public com.google.protobuf.ByteString getWaveForm() {
            return instance.getWaveForm();
        }
        /**
         * @param value The waveForm to set.
         * @return This builder for chaining.
         */
        public Builder setWaveForm(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setWaveForm(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearWaveForm() {
            copyOnWrite();
            instance.clearWaveForm();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AudioWaveFormData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "durationUs_",
                        "waveForm_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AudioWaveFormData> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioWaveFormData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AudioWaveFormData>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final AudioWaveFormData DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AudioWaveFormData();
        GeneratedMessageLite.registerDefaultInstance(
                AudioWaveFormData.class, DEFAULT_INSTANCE);
    }

    public static AudioWaveFormData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AudioWaveFormData> PARSER;

    public static com.google.protobuf.Parser<AudioWaveFormData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
