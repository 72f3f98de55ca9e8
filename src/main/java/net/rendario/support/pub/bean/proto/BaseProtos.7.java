package net.rendario.support.pub.bean.proto;

import gala.com.google.protobuf.ByteString;
import gala.com.google.protobuf.CodedInputStream;
import gala.com.google.protobuf.ExtensionRegistryLite;
import gala.com.google.protobuf.GeneratedMessageLite;
import gala.com.google.protobuf.InvalidProtocolBufferException;
import gala.com.google.protobuf.MessageLiteOrBuilder;
import gala.com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class BaseProtos {

  public interface ImgServerInfoPBOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string server_id = 1;</code>
     * @return The serverId.
     */
    String getServerId();
    /**
     * <code>string server_id = 1;</code>
     * @return The bytes for serverId.
     */
    ByteString
        getServerIdBytes();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <code>string addr = 3;</code>
     * @return The addr.
     */
    String getAddr();
    /**
     * <code>string addr = 3;</code>
     * @return The bytes for addr.
     */
    ByteString
        getAddrBytes();

    /**
     * <code>sint32 port = 4;</code>
     * @return The port.
     */
    int getPort();

    /**
     * <code>string folder = 5;</code>
     * @return The folder.
     */
    String getFolder();
    /**
     * <code>string folder = 5;</code>
     * @return The bytes for folder.
     */
    ByteString
        getFolderBytes();

    /**
     * <code>string desc = 6;</code>
     * @return The desc.
     */
    String getDesc();
    /**
     * <code>string desc = 6;</code>
     * @return The bytes for desc.
     */
    ByteString
        getDescBytes();
  }

  public  static final class ImgServerInfoPB extends
      GeneratedMessageLite<
          ImgServerInfoPB, ImgServerInfoPB.Builder> implements
      ImgServerInfoPBOrBuilder {
    private ImgServerInfoPB() {
      serverId_ = "";
      name_ = "";
      addr_ = "";
      folder_ = "";
      desc_ = "";
    }
    public static final int SERVER_ID_FIELD_NUMBER = 1;
    private String serverId_;
    /**
     * <code>string server_id = 1;</code>
     * @return The serverId.
     */
    @Override
    public String getServerId() {
      return serverId_;
    }
    /**
     * <code>string server_id = 1;</code>
     * @return The bytes for serverId.
     */
    @Override
    public ByteString
        getServerIdBytes() {
      return ByteString.copyFromUtf8(serverId_);
    }
    /**
     * <code>string server_id = 1;</code>
     * @param value The serverId to set.
     */
    private void setServerId(
        String value) {
      value.getClass();
  
      serverId_ = value;
    }
    /**
     * <code>string server_id = 1;</code>
     */
    private void clearServerId() {
      
      serverId_ = getDefaultInstance().getServerId();
    }
    /**
     * <code>string server_id = 1;</code>
     * @param value The bytes for serverId to set.
     */
    private void setServerIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      serverId_ = value.toStringUtf8();
      
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int ADDR_FIELD_NUMBER = 3;
    private String addr_;
    /**
     * <code>string addr = 3;</code>
     * @return The addr.
     */
    @Override
    public String getAddr() {
      return addr_;
    }
    /**
     * <code>string addr = 3;</code>
     * @return The bytes for addr.
     */
    @Override
    public ByteString
        getAddrBytes() {
      return ByteString.copyFromUtf8(addr_);
    }
    /**
     * <code>string addr = 3;</code>
     * @param value The addr to set.
     */
    private void setAddr(
        String value) {
      value.getClass();
  
      addr_ = value;
    }
    /**
     * <code>string addr = 3;</code>
     */
    private void clearAddr() {
      
      addr_ = getDefaultInstance().getAddr();
    }
    /**
     * <code>string addr = 3;</code>
     * @param value The bytes for addr to set.
     */
    private void setAddrBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      addr_ = value.toStringUtf8();
      
    }

    public static final int PORT_FIELD_NUMBER = 4;
    private int port_;
    /**
     * <code>sint32 port = 4;</code>
     * @return The port.
     */
    @Override
    public int getPort() {
      return port_;
    }
    /**
     * <code>sint32 port = 4;</code>
     * @param value The port to set.
     */
    private void setPort(int value) {
      
      port_ = value;
    }
    /**
     * <code>sint32 port = 4;</code>
     */
    private void clearPort() {
      
      port_ = 0;
    }

    public static final int FOLDER_FIELD_NUMBER = 5;
    private String folder_;
    /**
     * <code>string folder = 5;</code>
     * @return The folder.
     */
    @Override
    public String getFolder() {
      return folder_;
    }
    /**
     * <code>string folder = 5;</code>
     * @return The bytes for folder.
     */
    @Override
    public ByteString
        getFolderBytes() {
      return ByteString.copyFromUtf8(folder_);
    }
    /**
     * <code>string folder = 5;</code>
     * @param value The folder to set.
     */
    private void setFolder(
        String value) {
      value.getClass();
  
      folder_ = value;
    }
    /**
     * <code>string folder = 5;</code>
     */
    private void clearFolder() {
      
      folder_ = getDefaultInstance().getFolder();
    }
    /**
     * <code>string folder = 5;</code>
     * @param value The bytes for folder to set.
     */
    private void setFolderBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      folder_ = value.toStringUtf8();
      
    }

    public static final int DESC_FIELD_NUMBER = 6;
    private String desc_;
    /**
     * <code>string desc = 6;</code>
     * @return The desc.
     */
    @Override
    public String getDesc() {
      return desc_;
    }
    /**
     * <code>string desc = 6;</code>
     * @return The bytes for desc.
     */
    @Override
    public ByteString
        getDescBytes() {
      return ByteString.copyFromUtf8(desc_);
    }
    /**
     * <code>string desc = 6;</code>
     * @param value The desc to set.
     */
    private void setDesc(
        String value) {
      value.getClass();
  
      desc_ = value;
    }
    /**
     * <code>string desc = 6;</code>
     */
    private void clearDesc() {
      
      desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <code>string desc = 6;</code>
     * @param value The bytes for desc to set.
     */
    private void setDescBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      desc_ = value.toStringUtf8();
      
    }

    public static net.rendario.support.pub.bean.proto.BaseProtos.ImgServerInfoPB parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static net.rendario.support.pub.bean.proto.BaseProtos.ImgServerInfoPB parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImgServerInfoPB parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImgServerInfoPB parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImgServerInfoPB parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImgServerInfoPB parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImgServerInfoPB parseFrom(
            InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ImgServerInfoPB parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImgServerInfoPB parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImgServerInfoPB parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImgServerInfoPB parseFrom(
            CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ImgServerInfoPB parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(net.rendario.support.pub.bean.proto.BaseProtos.ImgServerInfoPB prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            net.rendario.support.pub.bean.proto.BaseProtos.ImgServerInfoPB, Builder> implements
        net.rendario.support.pub.bean.proto.BaseProtos.ImgServerInfoPBOrBuilder {
      // Construct using net.rendario.support.pub.bean.proto.BaseProtos.ImgServerInfoPB.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string server_id = 1;</code>
       * @return The serverId.
       */
      @Override
      public String getServerId() {
        return instance.getServerId();
      }
      /**
       * <code>string server_id = 1;</code>
       * @return The bytes for serverId.
       */
      @Override
      public ByteString
          getServerIdBytes() {
        return instance.getServerIdBytes();
      }
      /**
       * <code>string server_id = 1;</code>
       * @param value The serverId to set.
       * @return This builder for chaining.
       */
      public Builder setServerId(
              String value) {
        copyOnWrite();
        instance.setServerId(value);
        return this;
      }
      /**
       * <code>string server_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearServerId() {
        copyOnWrite();
        instance.clearServerId();
        return this;
      }
      /**
       * <code>string server_id = 1;</code>
       * @param value The bytes for serverId to set.
       * @return This builder for chaining.
       */
      public Builder setServerIdBytes(
              ByteString value) {
        copyOnWrite();
        instance.setServerIdBytes(value);
        return this;
      }

      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
              String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
              ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string addr = 3;</code>
       * @return The addr.
       */
      @Override
      public String getAddr() {
        return instance.getAddr();
      }
      /**
       * <code>string addr = 3;</code>
       * @return The bytes for addr.
       */
      @Override
      public ByteString
          getAddrBytes() {
        return instance.getAddrBytes();
      }
      /**
       * <code>string addr = 3;</code>
       * @param value The addr to set.
       * @return This builder for chaining.
       */
      public Builder setAddr(
              String value) {
        copyOnWrite();
        instance.setAddr(value);
        return this;
      }
      /**
       * <code>string addr = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAddr() {
        copyOnWrite();
        instance.clearAddr();
        return this;
      }
      /**
       * <code>string addr = 3;</code>
       * @param value The bytes for addr to set.
       * @return This builder for chaining.
       */
      public Builder setAddrBytes(
              ByteString value) {
        copyOnWrite();
        instance.setAddrBytes(value);
        return this;
      }

      /**
       * <code>sint32 port = 4;</code>
       * @return The port.
       */
      @Override
      public int getPort() {
        return instance.getPort();
      }
      /**
       * <code>sint32 port = 4;</code>
       * @param value The port to set.
       * @return This builder for chaining.
       */
      public Builder setPort(int value) {
        copyOnWrite();
        instance.setPort(value);
        return this;
      }
      /**
       * <code>sint32 port = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPort() {
        copyOnWrite();
        instance.clearPort();
        return this;
      }

      /**
       * <code>string folder = 5;</code>
       * @return The folder.
       */
      @Override
      public String getFolder() {
        return instance.getFolder();
      }
      /**
       * <code>string folder = 5;</code>
       * @return The bytes for folder.
       */
      @Override
      public ByteString
          getFolderBytes() {
        return instance.getFolderBytes();
      }
      /**
       * <code>string folder = 5;</code>
       * @param value The folder to set.
       * @return This builder for chaining.
       */
      public Builder setFolder(
              String value) {
        copyOnWrite();
        instance.setFolder(value);
        return this;
      }
      /**
       * <code>string folder = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearFolder() {
        copyOnWrite();
        instance.clearFolder();
        return this;
      }
      /**
       * <code>string folder = 5;</code>
       * @param value The bytes for folder to set.
       * @return This builder for chaining.
       */
      public Builder setFolderBytes(
              ByteString value) {
        copyOnWrite();
        instance.setFolderBytes(value);
        return this;
      }

      /**
       * <code>string desc = 6;</code>
       * @return The desc.
       */
      @Override
      public String getDesc() {
        return instance.getDesc();
      }
      /**
       * <code>string desc = 6;</code>
       * @return The bytes for desc.
       */
      @Override
      public ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      /**
       * <code>string desc = 6;</code>
       * @param value The desc to set.
       * @return This builder for chaining.
       */
      public Builder setDesc(
              String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }
      /**
       * <code>string desc = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }
      /**
       * <code>string desc = 6;</code>
       * @param value The bytes for desc to set.
       * @return This builder for chaining.
       */
      public Builder setDescBytes(
              ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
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
          return new net.rendario.support.pub.bean.proto.BaseProtos.ImgServerInfoPB();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "serverId_",
                  "name_",
                  "addr_",
                  "port_",
                  "folder_",
                  "desc_",
          };
          String info =
                  "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u000f\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<net.rendario.support.pub.bean.proto.BaseProtos.ImgServerInfoPB> parser = PARSER;
          if (parser == null) {
            synchronized (net.rendario.support.pub.bean.proto.BaseProtos.ImgServerInfoPB.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<net.rendario.support.pub.bean.proto.BaseProtos.ImgServerInfoPB>(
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


    private static final net.rendario.support.pub.bean.proto.BaseProtos.ImgServerInfoPB DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ImgServerInfoPB();
      GeneratedMessageLite.registerDefaultInstance(
        ImgServerInfoPB.class, DEFAULT_INSTANCE);
    }

    public static ImgServerInfoPB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ImgServerInfoPB> PARSER;

    public static Parser<ImgServerInfoPB> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
