package welravia.editor.indianmessenger.database.model.databaseprotos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import org.signal.storageservice.protos.groups.local.DecryptedGroup;
import org.signal.storageservice.protos.groups.local.DecryptedGroupChange;
import org.whispersystems.signalservice.internal.push.SignalServiceProtos;

public final class DecryptedGroupV2Context extends
        GeneratedMessageLite<
                DecryptedGroupV2Context, DecryptedGroupV2Context.Builder> implements
        DecryptedGroupV2ContextOrBuilder {
    private DecryptedGroupV2Context() {
    }

    public static final int CONTEXT_FIELD_NUMBER = 1;
    private SignalServiceProtos.GroupContextV2 context_;
    public boolean hasContext() {
        return context_ != null;
    }
    public org.whispersystems.signalservice.internal.push.SignalServiceProtos.GroupContextV2 getContext() {
        return context_ == null ? org.whispersystems.signalservice.internal.push.SignalServiceProtos.GroupContextV2.getDefaultInstance() : context_;
    }
    private void setContext(org.whispersystems.signalservice.internal.push.SignalServiceProtos.GroupContextV2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        context_ = value;

    }
    private void setContext(
            org.whispersystems.signalservice.internal.push.SignalServiceProtos.GroupContextV2.Builder builderForValue) {
        context_ = builderForValue.build();

    }
    private void mergeContext(org.whispersystems.signalservice.internal.push.SignalServiceProtos.GroupContextV2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (context_ != null &&
                context_ != org.whispersystems.signalservice.internal.push.SignalServiceProtos.GroupContextV2.getDefaultInstance()) {
            context_ =
                    org.whispersystems.signalservice.internal.push.SignalServiceProtos.GroupContextV2.newBuilder(context_).mergeFrom(value).buildPartial();
        } else {
            context_ = value;
        }

    }
    private void clearContext() {
        context_ = null;

    }

    public static final int CHANGE_FIELD_NUMBER = 2;
    private DecryptedGroupChange change_;
    public boolean hasChange() {
        return change_ != null;
    }
    public org.signal.storageservice.protos.groups.local.DecryptedGroupChange getChange() {
        return change_ == null ? org.signal.storageservice.protos.groups.local.DecryptedGroupChange.getDefaultInstance() : change_;
    }
    private void setChange(org.signal.storageservice.protos.groups.local.DecryptedGroupChange value) {
        if (value == null) {
            throw new NullPointerException();
        }
        change_ = value;

    }
    private void setChange(
            org.signal.storageservice.protos.groups.local.DecryptedGroupChange.Builder builderForValue) {
        change_ = builderForValue.build();

    }
    private void mergeChange(org.signal.storageservice.protos.groups.local.DecryptedGroupChange value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (change_ != null &&
                change_ != org.signal.storageservice.protos.groups.local.DecryptedGroupChange.getDefaultInstance()) {
            change_ =
                    org.signal.storageservice.protos.groups.local.DecryptedGroupChange.newBuilder(change_).mergeFrom(value).buildPartial();
        } else {
            change_ = value;
        }

    }
    private void clearChange() {
        change_ = null;

    }

    public static final int GROUPSTATE_FIELD_NUMBER = 3;
    private DecryptedGroup groupState_;
    public boolean hasGroupState() {
        return groupState_ != null;
    }
    public org.signal.storageservice.protos.groups.local.DecryptedGroup getGroupState() {
        return groupState_ == null ? org.signal.storageservice.protos.groups.local.DecryptedGroup.getDefaultInstance() : groupState_;
    }
    private void setGroupState(org.signal.storageservice.protos.groups.local.DecryptedGroup value) {
        if (value == null) {
            throw new NullPointerException();
        }
        groupState_ = value;

    }
    private void setGroupState(
            org.signal.storageservice.protos.groups.local.DecryptedGroup.Builder builderForValue) {
        groupState_ = builderForValue.build();

    }
    private void mergeGroupState(org.signal.storageservice.protos.groups.local.DecryptedGroup value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (groupState_ != null &&
                groupState_ != org.signal.storageservice.protos.groups.local.DecryptedGroup.getDefaultInstance()) {
            groupState_ =
                    org.signal.storageservice.protos.groups.local.DecryptedGroup.newBuilder(groupState_).mergeFrom(value).buildPartial();
        } else {
            groupState_ = value;
        }

    }
    private void clearGroupState() {
        groupState_ = null;

    }

    public static DecryptedGroupV2Context parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DecryptedGroupV2Context parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DecryptedGroupV2Context parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DecryptedGroupV2Context parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DecryptedGroupV2Context parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DecryptedGroupV2Context parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DecryptedGroupV2Context parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DecryptedGroupV2Context parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DecryptedGroupV2Context parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DecryptedGroupV2Context parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DecryptedGroupV2Context parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DecryptedGroupV2Context parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DecryptedGroupV2Context.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static DecryptedGroupV2Context.Builder newBuilder(DecryptedGroupV2Context prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DecryptedGroupV2Context, Builder> implements
            DecryptedGroupV2ContextOrBuilder {
        // Construct using DecryptedGroupV2Context.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public boolean hasContext() {
            return instance.hasContext();
        }
        public org.whispersystems.signalservice.internal.push.SignalServiceProtos.GroupContextV2 getContext() {
            return instance.getContext();
        }
        public Builder setContext(org.whispersystems.signalservice.internal.push.SignalServiceProtos.GroupContextV2 value) {
            copyOnWrite();
            instance.setContext(value);
            return this;
        }
        public Builder setContext(
                org.whispersystems.signalservice.internal.push.SignalServiceProtos.GroupContextV2.Builder builderForValue) {
            copyOnWrite();
            instance.setContext(builderForValue);
            return this;
        }
        public Builder mergeContext(org.whispersystems.signalservice.internal.push.SignalServiceProtos.GroupContextV2 value) {
            copyOnWrite();
            instance.mergeContext(value);
            return this;
        }
        public Builder clearContext() {
            copyOnWrite();
            instance.clearContext();
            return this;
        }

        public boolean hasChange() {
            return instance.hasChange();
        }
        public org.signal.storageservice.protos.groups.local.DecryptedGroupChange getChange() {
            return instance.getChange();
        }
        public Builder setChange(org.signal.storageservice.protos.groups.local.DecryptedGroupChange value) {
            copyOnWrite();
            instance.setChange(value);
            return this;
        }
        public Builder setChange(
                org.signal.storageservice.protos.groups.local.DecryptedGroupChange.Builder builderForValue) {
            copyOnWrite();
            instance.setChange(builderForValue);
            return this;
        }
        public Builder mergeChange(org.signal.storageservice.protos.groups.local.DecryptedGroupChange value) {
            copyOnWrite();
            instance.mergeChange(value);
            return this;
        }
        public Builder clearChange() {
            copyOnWrite();
            instance.clearChange();
            return this;
        }

        public boolean hasGroupState() {
            return instance.hasGroupState();
        }
        public org.signal.storageservice.protos.groups.local.DecryptedGroup getGroupState() {
            return instance.getGroupState();
        }
        public Builder setGroupState(org.signal.storageservice.protos.groups.local.DecryptedGroup value) {
            copyOnWrite();
            instance.setGroupState(value);
            return this;
        }
        public Builder setGroupState(
                org.signal.storageservice.protos.groups.local.DecryptedGroup.Builder builderForValue) {
            copyOnWrite();
            instance.setGroupState(builderForValue);
            return this;
        }
        public Builder mergeGroupState(org.signal.storageservice.protos.groups.local.DecryptedGroup value) {
            copyOnWrite();
            instance.mergeGroupState(value);
            return this;
        }
        public Builder clearGroupState() {
            copyOnWrite();
            instance.clearGroupState();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DecryptedGroupV2Context();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "context_",
                        "change_",
                        "groupState_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t" +
                                "\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DecryptedGroupV2Context> parser = PARSER;
                if (parser == null) {
                    synchronized (DecryptedGroupV2Context.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DecryptedGroupV2Context>(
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


    private static final DecryptedGroupV2Context DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DecryptedGroupV2Context();
        GeneratedMessageLite.registerDefaultInstance(
                DecryptedGroupV2Context.class, DEFAULT_INSTANCE);
    }

    public static DecryptedGroupV2Context getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DecryptedGroupV2Context> PARSER;

    public static Parser<DecryptedGroupV2Context> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
