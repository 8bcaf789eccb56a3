package app.messages;

import h.m.d.b;
import h.m.d.c;
import h.m.d.d_2;
import h.m.d.e_2;
import h.m.d.f_2;
import h.m.d.g_2;
import h.m.d.h_2;
import h.m.d.m_2;
import h.m.d.n_2;
import java.io.IOException;
import java.util.Objects;

/**
 * A message with a required update-control type, an optional reason, settings, title, update
 * method and content.
 */
public final class UpdateInfo extends g_2 implements m_2 {
    public static n_2<UpdateInfo> PARSER = new b<UpdateInfo>() {
        @Override
        public UpdateInfo c(d_2 input, f_2 extensionRegistry) throws h_2 {
            return new UpdateInfo(input, extensionRegistry);
        }
    };

    public static final UpdateInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UpdateInfo(true);
        DEFAULT_INSTANCE.initFields();
    }

    public int bitField0;

    public UpdateControl upctlType;
    public ItemRecord3 settings;
    public Object title;
    public Object content;
    public UpdateMethod updateMethod;
    public Object reason;

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public static UpdateInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateControl setUpctlType(UpdateInfo a, UpdateControl value) {
        a.upctlType = value;
        return value;
    }

    public static Object getReason(UpdateInfo a) {
        return a.reason;
    }

    public static Object setReason(UpdateInfo a, Object value) {
        a.reason = value;
        return value;
    }

    public static ItemRecord3 setSettings(UpdateInfo a, ItemRecord3 value) {
        a.settings = value;
        return value;
    }

    public static Object getTitle(UpdateInfo a) {
        return a.title;
    }

    public static Object setTitle(UpdateInfo a, Object value) {
        a.title = value;
        return value;
    }

    public static UpdateMethod setUpdateMethod(UpdateInfo a, UpdateMethod value) {
        a.updateMethod = value;
        return value;
    }

    public static Object getContent(UpdateInfo a) {
        return a.content;
    }

    public static Object setContent(UpdateInfo a, Object value) {
        a.content = value;
        return value;
    }

    public static int setBitField0(UpdateInfo a, int value) {
        a.bitField0 = value;
        return value;
    }

    public UpdateInfo(a_2<UpdateInfo, Builder> builder) {
        super(builder);
    }

    public UpdateInfo(boolean noInit) {
    }

    public UpdateInfo(d_2 input, f_2 extensionRegistry) throws h_2 {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // An enum number that fromNumber does not know is dropped: the presence
                        // bit stays clear and the default value is kept.
                        int rawValue = input.j();
                        UpdateControl value = UpdateControl.fromNumber(rawValue);
                        if (value != null) {
                            this.bitField0 |= 1;
                            this.upctlType = value;
                        }
                        break;
                    }
                    case 18: {
                        this.bitField0 |= 2;
                        this.reason = input.h();
                        break;
                    }
                    case 26: {
                        // A repeated occurrence is merged into the settings read so far.
                        ItemRecord3.Builder subBuilder = null;
                        // A second occurrence of field 3 is merged field by field into the earlier
                        // value instead of replacing it.
                        if ((this.bitField0 & 4) == 4) {
                            subBuilder = this.settings.toBuilder();
                        }
                        this.settings = input.n(ItemRecord3.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.settings);
                            this.settings = subBuilder.buildPartial();
                        }
                        this.bitField0 |= 4;
                        break;
                    }
                    case 34: {
                        this.bitField0 |= 8;
                        this.title = input.h();
                        break;
                    }
                    case 40: {
                        // Same rule as field 1: an unknown UpdateMethod number leaves the field
                        // absent.
                        int rawValue2 = input.j();
                        UpdateMethod value2 = UpdateMethod.forNumber(rawValue2);
                        if (value2 != null) {
                            this.bitField0 |= 16;
                            this.updateMethod = value2;
                        }
                        break;
                    }
                    case 50: {
                        this.bitField0 |= 32;
                        this.content = input.h();
                        break;
                    }
                    default: {
                        if (!h(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (h_2 e) {
            e.g(this);
            throw e;
        } catch (IOException e) {
            h_2 ex = new h_2(e.getMessage());
            ex.g(this);
            throw ex;
        } finally {
            g();
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(UpdateInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public final void initFields() {
        this.upctlType = UpdateControl.UPCTL_None;
        this.reason = "";
        this.settings = ItemRecord3.getDefaultInstance();
        this.title = "";
        this.updateMethod = UpdateMethod.UpdateMethod_None;
        this.content = "";
    }

    @Override
    public final boolean d() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Field 1 (upctlType) is required: without it the message is never initialized, whatever
        // the other fields hold.
        if (!hasUpctlType()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasSettings() && !getSettings().d()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public void c(e_2 output) throws IOException {
        a();
        // Each field is written only when its presence bit is set, in field-number order 1 to 6;
        // bit 4 is settings, field 3.
        if ((this.bitField0 & 1) == 1) {
            output.I(1, this.upctlType.getNumber());
        }
        if ((this.bitField0 & 2) == 2) {
            output.E(2, getReasonBytes());
        }
        if ((this.bitField0 & 4) == 4) {
            output.Q(3, this.settings);
        }
        if ((this.bitField0 & 8) == 8) {
            output.E(4, getTitleBytes());
        }
        if ((this.bitField0 & 16) == 16) {
            output.I(5, this.updateMethod.getNumber());
        }
        if ((this.bitField0 & 32) == 32) {
            output.E(6, getContentBytes());
        }
    }

    @Override
    public int a() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0 & 1) == 1) {
            size = 0 + e_2.h(1, this.upctlType.getNumber());
        }
        if ((this.bitField0 & 2) == 2) {
            size += e_2.d(2, getReasonBytes());
        }
        if ((this.bitField0 & 4) == 4) {
            size += e_2.p(3, this.settings);
        }
        if ((this.bitField0 & 8) == 8) {
            size += e_2.d(4, getTitleBytes());
        }
        if ((this.bitField0 & 16) == 16) {
            size += e_2.h(5, this.updateMethod.getNumber());
        }
        if ((this.bitField0 & 32) == 32) {
            size += e_2.d(6, getContentBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public boolean hasUpctlType() {
        return (this.bitField0 & 1) == 1;
    }

    public UpdateControl getUpctlType() {
        return this.upctlType;
    }

    public boolean hasReason() {
        return (this.bitField0 & 2) == 2;
    }

    // A string value is converted to bytes once and cached in its place.
    public c getReasonBytes() {
        Object ref = this.reason;
        if (ref instanceof String) {
            c b = c.d((String) ref);
            this.reason = b;
            return b;
        }
        return (c) ref;
    }

    public boolean hasSettings() {
        return (this.bitField0 & 4) == 4;
    }

    public ItemRecord3 getSettings() {
        return this.settings;
    }

    public boolean hasTitle() {
        return (this.bitField0 & 8) == 8;
    }

    public c getTitleBytes() {
        Object ref = this.title;
        if (ref instanceof String) {
            c b = c.d((String) ref);
            this.title = b;
            return b;
        }
        return (c) ref;
    }

    public boolean hasUpdateMethod() {
        return (this.bitField0 & 16) == 16;
    }

    public UpdateMethod getUpdateMethod() {
        return this.updateMethod;
    }

    public boolean hasContent() {
        return (this.bitField0 & 32) == 32;
    }

    public c getContentBytes() {
        Object ref = this.content;
        if (ref instanceof String) {
            c b = c.d((String) ref);
            this.content = b;
            return b;
        }
        return (c) ref;
    }

    public static final class Builder extends a_2<UpdateInfo, Builder> implements m_2 {

        public int bitField0;

        public UpdateControl upctlType;
        public ItemRecord3 settings;
        public Object title;
        public Object content;
        public UpdateMethod updateMethod;
        public Object reason;

        public Builder() {
            this.upctlType = UpdateControl.UPCTL_None;
            this.reason = "";
            this.settings = ItemRecord3.getDefaultInstance();
            this.title = "";
            this.updateMethod = UpdateMethod.UpdateMethod_None;
            this.content = "";
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public UpdateInfo buildPartial() {
            UpdateInfo result = new UpdateInfo(this);
            int from_bitField0 = this.bitField0;
            int to_bitField0 = 0;
            // Each presence bit is copied one for one; the values are copied even when the bit is
            // clear, so the result also carries the defaults.
            if ((from_bitField0 & 1) == 1) {
                to_bitField0 = 0 | 1;
            }
            UpdateInfo.setUpctlType(result, this.upctlType);
            if ((from_bitField0 & 2) == 2) {
                to_bitField0 |= 2;
            }
            UpdateInfo.setReason(result, this.reason);
            if ((from_bitField0 & 4) == 4) {
                to_bitField0 |= 4;
            }
            UpdateInfo.setSettings(result, this.settings);
            if ((from_bitField0 & 8) == 8) {
                to_bitField0 |= 8;
            }
            UpdateInfo.setTitle(result, this.title);
            if ((from_bitField0 & 16) == 16) {
                to_bitField0 |= 16;
            }
            UpdateInfo.setUpdateMethod(result, this.updateMethod);
            if ((from_bitField0 & 32) == 32) {
                to_bitField0 |= 32;
            }
            UpdateInfo.setContent(result, this.content);
            UpdateInfo.setBitField0(result, to_bitField0);
            return result;
        }

        public Builder mergeFrom(UpdateInfo other) {
            if (other == UpdateInfo.getDefaultInstance()) {
                return this;
            }

            // Enum fields go through the setters, which set the presence bit; string fields copy
            // the raw cached object, String or bytes.
            if (other.hasUpctlType()) {
                setUpctlType(other.getUpctlType());
            }

            if (other.hasReason()) {
                this.bitField0 |= 2;
                this.reason = UpdateInfo.getReason(other);
            }

            if (other.hasSettings()) {
                mergeSettings(other.getSettings());
            }

            if (other.hasTitle()) {
                this.bitField0 |= 8;
                this.title = UpdateInfo.getTitle(other);
            }

            if (other.hasUpdateMethod()) {
                setUpdateMethod(other.getUpdateMethod());
            }

            if (other.hasContent()) {
                this.bitField0 |= 32;
                this.content = UpdateInfo.getContent(other);
            }

            return this;
        }

        public Builder setUpctlType(UpdateControl value) {
            // Null is rejected, so a set presence bit always goes with a real enum value.
            Objects.requireNonNull(value);
            this.bitField0 |= 1;
            this.upctlType = value;
            return this;
        }

        public Builder mergeSettings(ItemRecord3 other) {
            // Merging goes field by field only when settings are present and not the default
            // instance; otherwise the incoming value is taken as is.
            if ((this.bitField0 & 4) == 4 && this.settings != ItemRecord3.getDefaultInstance()) {
                ItemRecord3.Builder subBuilder = ItemRecord3.builderFrom(this.settings);
                subBuilder.mergeFrom(other);
                this.settings = subBuilder.buildPartial();
            } else {
                this.settings = other;
            }
            this.bitField0 |= 4;
            return this;
        }

        public Builder setUpdateMethod(UpdateMethod value) {
            Objects.requireNonNull(value);
            this.bitField0 |= 16;
            this.updateMethod = value;
            return this;
        }
    }
}
