package net.rendario.support.pub.bean.proto;

import gala.com.google.protobuf.AbstractMessageLite;
import gala.com.google.protobuf.ByteString;
import gala.com.google.protobuf.CodedInputStream;
import gala.com.google.protobuf.ExtensionRegistryLite;
import gala.com.google.protobuf.GeneratedMessageLite;
import gala.com.google.protobuf.Internal;
import gala.com.google.protobuf.InvalidProtocolBufferException;
import gala.com.google.protobuf.MessageLiteOrBuilder;
import gala.com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GameInfoProtos {
    public interface ListenServerListReqOrBuilder extends
            MessageLiteOrBuilder {
        
        int getGame();
        
        String getChannel();
        
        ByteString getChannelBytes();
    }
    
    public static final class ListenServerListReq extends
            GeneratedMessageLite<ListenServerListReq, ListenServerListReq.Builder> implements
            ListenServerListReqOrBuilder {
        private ListenServerListReq() {}
        public static final int GAME_FIELD_NUMBER = 1;
        private int game_;
        public int getGame() {
            return game_;
        }
        private void setGame(int value) {
            
            game_ = value;
        }
        private void clearGame() {
            
            game_ = 0;
        }
        
        public static final int CHANNEL_FIELD_NUMBER = 2;
        private String channel_ = "";
        public String getChannel() {
            return channel_;
        }
        public ByteString
        getChannelBytes() {
            return ByteString.copyFromUtf8(channel_);
        }
        private void setChannel(
                String value) {
            value.getClass();
            
            channel_ = value;
        }
        private void clearChannel() {
            
            channel_ = getDefaultInstance().getChannel();
        }
        private void setChannelBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            
            channel_ = value.toStringUtf8();
        }
        
        public static ListenServerListReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ListenServerListReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ListenServerListReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ListenServerListReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ListenServerListReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ListenServerListReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ListenServerListReq parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ListenServerListReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ListenServerListReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ListenServerListReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ListenServerListReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ListenServerListReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ListenServerListReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ListenServerListReq, Builder> implements
                ListenServerListReqOrBuilder {
            // Construct using net.rendario.support.pub.bean.proto.GameInfoProtos.ListenServerListReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            
            
            @Override
            public int getGame() {
                return instance.getGame();
            }
            public Builder setGame(int value) {
                copyOnWrite();
                instance.setGame(value);
                return this;
            }
            public Builder clearGame() {
                copyOnWrite();
                instance.clearGame();
                return this;
            }
            
            @Override
            public String getChannel() {
                return instance.getChannel();
            }
            @Override
            public ByteString
            getChannelBytes() {
                return instance.getChannelBytes();
            }
            public Builder setChannel(
                    String value) {
                copyOnWrite();
                instance.setChannel(value);
                return this;
            }
            public Builder clearChannel() {
                copyOnWrite();
                instance.clearChannel();
                return this;
            }
            public Builder setChannelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setChannelBytes(value);
                return this;
            }
        }
        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ListenServerListReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names and schema string read by the lite runtime
                    Object[] objects = new Object[] {
                            "game_",
                            "channel_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000f" +
                                    "\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily create the shared parser (double-checked locking)
                    Parser<ListenServerListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (ListenServerListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<ListenServerListReq>(
                                                DEFAULT_INSTANCE);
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
        
        
        private static final ListenServerListReq DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ListenServerListReq();
            GeneratedMessageLite.registerDefaultInstance(
                    ListenServerListReq.class, DEFAULT_INSTANCE);
        }
        
        public static ListenServerListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        private static volatile Parser<ListenServerListReq> PARSER;
        
        public static Parser<ListenServerListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    
    public interface NoticeResOrBuilder extends
            MessageLiteOrBuilder {
        
        int getRet();
        
        List<BaseProtos.NoticePB>
        getNoticeList();
        BaseProtos.NoticePB getNotice(int index);
        int getNoticeCount();
    }
    public  static final class NoticeRes extends
            GeneratedMessageLite<
                    NoticeRes, NoticeRes.Builder> implements
            NoticeResOrBuilder {
        private NoticeRes() {}
        public static final int RET_FIELD_NUMBER = 1;
        private int ret_;
        public int getRet() {
            return ret_;
        }
        private void setRet(int value) {
            
            ret_ = value;
        }
        private void clearRet() {
            
            ret_ = 0;
        }
        
        public static final int NOTICE_FIELD_NUMBER = 2;
        private Internal.ProtobufList<BaseProtos.NoticePB> notice_ = emptyProtobufList();
        @Override
        public List<BaseProtos.NoticePB> getNoticeList() {
            return notice_;
        }
        public List<? extends BaseProtos.NoticePBOrBuilder>
        getNoticeOrBuilderList() {
            return notice_;
        }
        @Override
        public int getNoticeCount() {
            return notice_.size();
        }
        @Override
        public BaseProtos.NoticePB getNotice(int index) {
            return notice_.get(index);
        }
        public BaseProtos.NoticePBOrBuilder getNoticeOrBuilder(
                int index) {
            return notice_.get(index);
        }
        private void ensureNoticeIsMutable() {
            Internal.ProtobufList<BaseProtos.NoticePB> tmp = notice_;
            if (!tmp.isModifiable()) {
                notice_ =
                        mutableCopy(tmp);
            }
        }
        private void setNotice(
                int index, BaseProtos.NoticePB value) {
            value.getClass();
            ensureNoticeIsMutable();
            notice_.set(index, value);
        }
        private void addNotice(BaseProtos.NoticePB value) {
            value.getClass();
            ensureNoticeIsMutable();
            notice_.add(value);
        }
        private void addNotice(
                int index, BaseProtos.NoticePB value) {
            value.getClass();
            ensureNoticeIsMutable();
            notice_.add(index, value);
        }
        private void addAllNotice(
                Iterable<? extends BaseProtos.NoticePB> values) {
            ensureNoticeIsMutable();
            AbstractMessageLite.addAll(
                    values, notice_);
        }
        private void clearNotice() {
            notice_ = emptyProtobufList();
        }
        private void removeNotice(int index) {
            ensureNoticeIsMutable();
            notice_.remove(index);
        }
        
        public static NoticeRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static NoticeRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NoticeRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static NoticeRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NoticeRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static NoticeRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NoticeRes parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static NoticeRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NoticeRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static NoticeRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NoticeRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static NoticeRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(NoticeRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        NoticeRes, Builder> implements
                NoticeResOrBuilder {
            // Construct using net.rendario.support.pub.bean.proto.GameInfoProtos.NoticeRes.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            
            
            @Override
            public int getRet() {
                return instance.getRet();
            }
            public Builder setRet(int value) {
                copyOnWrite();
                instance.setRet(value);
                return this;
            }
            public Builder clearRet() {
                copyOnWrite();
                instance.clearRet();
                return this;
            }
            
            @Override
            public List<BaseProtos.NoticePB> getNoticeList() {
                return Collections.unmodifiableList(
                        instance.getNoticeList());
            }
            @Override
            public int getNoticeCount() {
                return instance.getNoticeCount();
            }
            @Override
            public BaseProtos.NoticePB getNotice(int index) {
                return instance.getNotice(index);
            }
            public Builder setNotice(
                    int index, BaseProtos.NoticePB value) {
                copyOnWrite();
                instance.setNotice(index, value);
                return this;
            }
            public Builder setNotice(
                    int index, BaseProtos.NoticePB.Builder builderForValue) {
                copyOnWrite();
                instance.setNotice(index, builderForValue.build());
                return this;
            }
            public Builder addNotice(BaseProtos.NoticePB value) {
                copyOnWrite();
                instance.addNotice(value);
                return this;
            }
            public Builder addNotice(
                    int index, BaseProtos.NoticePB value) {
                copyOnWrite();
                instance.addNotice(index, value);
                return this;
            }
            public Builder addNotice(
                    BaseProtos.NoticePB.Builder builderForValue) {
                copyOnWrite();
                instance.addNotice(builderForValue.build());
                return this;
            }
            public Builder addNotice(
                    int index, BaseProtos.NoticePB.Builder builderForValue) {
                copyOnWrite();
                instance.addNotice(index, builderForValue.build());
                return this;
            }
            public Builder addAllNotice(
                    Iterable<? extends BaseProtos.NoticePB> values) {
                copyOnWrite();
                instance.addAllNotice(values);
                return this;
            }
            public Builder clearNotice() {
                copyOnWrite();
                instance.clearNotice();
                return this;
            }
            public Builder removeNotice(int index) {
                copyOnWrite();
                instance.removeNotice(index);
                return this;
            }
        }
        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new NoticeRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names, element class and schema string read by the lite runtime
                    Object[] objects = new Object[] {
                            "ret_",
                            "notice_",
                            BaseProtos.NoticePB.class,
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000f" +
                                    "\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily create the shared parser (double-checked locking)
                    Parser<NoticeRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (NoticeRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<NoticeRes>(
                                                DEFAULT_INSTANCE);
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
        
        
        private static final NoticeRes DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new NoticeRes();
            GeneratedMessageLite.registerDefaultInstance(
                    NoticeRes.class, DEFAULT_INSTANCE);
        }
        
        public static NoticeRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        private static volatile Parser<NoticeRes> PARSER;
        
        public static Parser<NoticeRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    
}
