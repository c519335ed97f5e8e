// Stand-in for com.tencent:mmkv (a native key-value store), which Maven Central does not serve.
// Each store is a map kept in one file under the root directory given to initialize(); every
// write rewrites that file.
package com.tencent.mmkv;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Each store loads its file into one in-memory map on first access and keeps it until
 * clearMemoryCache or initialize drops it. Each change then writes the whole map to a .tmp file
 * and renames that over the store file. The library instead maps its file into memory and appends
 * changes.
 */
public class MMKV {
    private static final byte TYPE_BOOL = 1;
    private static final byte TYPE_INT = 2;
    private static final byte TYPE_LONG = 3;
    private static final byte TYPE_STRING = 4;
    private static final byte TYPE_STRING_SET = 5;

    private static String rootDir = null;
    private static final Map<String, MMKV> instances = new HashMap<>();

    private final String mmapID;
    private File file;
    private Map<String, Object> values;

    private MMKV(String mmapID, File file) {
        this.mmapID = mmapID;
        this.file = file;
    }

    /** Sets the directory the stores are kept in; returns it. */
    public static String initialize(String rootDir) {
        new File(rootDir).mkdirs();
        synchronized (instances) {
            MMKV.rootDir = rootDir;
            // Stores already handed out (held by process-wide objects) follow the new directory.
            for (MMKV kv : instances.values()) {
                synchronized (kv) {
                    kv.file = new File(rootDir, kv.mmapID);
                    kv.values = null;
                }
            }
        }
        return rootDir;
    }

    public static String getRootDir() {
        return rootDir;
    }

    /** The store named {@code mmapID}, created on first use. */
    public static MMKV mmkvWithID(String mmapID) {
        synchronized (instances) {
            if (rootDir == null) {
                throw new IllegalStateException("You should Call MMKV.initialize() first.");
            }
            MMKV kv = instances.get(mmapID);
            if (kv == null) {
                kv = new MMKV(mmapID, new File(rootDir, mmapID));
                instances.put(mmapID, kv);
            }
            return kv;
        }
    }

    public String mmapID() {
        return mmapID;
    }

    public boolean encode(String key, boolean value) {
        return put(key, value);
    }

    public boolean encode(String key, int value) {
        return put(key, value);
    }

    public boolean encode(String key, long value) {
        return put(key, value);
    }

    public boolean encode(String key, String value) {
        return put(key, value);
    }

    public boolean encode(String key, Set<String> value) {
        return put(key, value == null ? null : new HashSet<>(value));
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        Object value = get(key);
        // Each value keeps the type it was written with, so reading it with another decode method
        // gives the default. The library stores no type with a value and decodes whatever bytes
        // are there.
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        Object value = get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    public long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    public long decodeLong(String key, long defaultValue) {
        Object value = get(key);
        if (value instanceof Long) {
            return (Long) value;
        }
        // An int is widened here: encode(k, 5) then decodeLong(k) gives 5. The reverse does not
        // hold: decodeInt on a stored long gives the default.
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        Object value = get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    public Set<String> decodeStringSet(String key) {
        return decodeStringSet(key, null);
    }

    @SuppressWarnings("unchecked")
    public Set<String> decodeStringSet(String key, Set<String> defaultValue) {
        Object value = get(key);
        return value instanceof Set ? new HashSet<>((Set<String>) value) : defaultValue;
    }

    public boolean containsKey(String key) {
        synchronized (this) {
            return load().containsKey(key);
        }
    }

    public void removeValueForKey(String key) {
        synchronized (this) {
            if (load().remove(key) != null) {
                save();
            }
        }
    }

    /** The SharedPreferences forms of decodeBool and removeValueForKey. */
    public boolean getBoolean(String key, boolean defValue) {
        return decodeBool(key, defValue);
    }

    public MMKV remove(String key) {
        removeValueForKey(key);
        return this;
    }

    /** Removes every key of this store. */
    public void clearAll() {
        synchronized (this) {
            load().clear();
            save();
        }
    }

    /** Drops what is held in memory; the next read loads the file again. */
    public void clearMemoryCache() {
        synchronized (this) {
            values = null;
        }
    }

    private Object get(String key) {
        synchronized (this) {
            return load().get(key);
        }
    }

    private boolean put(String key, Object value) {
        synchronized (this) {
            Map<String, Object> map = load();
            if (value == null) {
                map.remove(key);
            } else {
                map.put(key, value);
            }
            return save();
        }
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> load() {
        if (values != null) {
            return values;
        }
        values = new LinkedHashMap<>();
        if (!file.exists()) {
            return values;
        }
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                String key = in.readUTF();
                byte type = in.readByte();
                switch (type) {
                    case TYPE_BOOL:
                        values.put(key, in.readBoolean());
                        break;
                    case TYPE_INT:
                        values.put(key, in.readInt());
                        break;
                    case TYPE_LONG:
                        values.put(key, in.readLong());
                        break;
                    case TYPE_STRING:
                        values.put(key, readString(in));
                        break;
                    case TYPE_STRING_SET: {
                        int size = in.readInt();
                        Set<String> set = new HashSet<>();
                        for (int j = 0; j < size; j++) {
                            set.add(readString(in));
                        }
                        values.put(key, set);
                        break;
                    }
                    default:
                        throw new IOException("bad type " + type);
                }
            }
        } catch (IOException e) {
            // A damaged file starts the store over, as a corrupt store does in the library.
            values.clear();
        }
        return values;
    }

    @SuppressWarnings("unchecked")
    private boolean save() {
        File tmp = new File(file.getPath() + ".tmp");
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(tmp))) {
            out.writeInt(values.size());
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                out.writeUTF(entry.getKey());
                Object value = entry.getValue();
                if (value instanceof Boolean) {
                    out.writeByte(TYPE_BOOL);
                    out.writeBoolean((Boolean) value);
                } else if (value instanceof Integer) {
                    out.writeByte(TYPE_INT);
                    out.writeInt((Integer) value);
                } else if (value instanceof Long) {
                    out.writeByte(TYPE_LONG);
                    out.writeLong((Long) value);
                } else if (value instanceof String) {
                    out.writeByte(TYPE_STRING);
                    writeString(out, (String) value);
                } else {
                    Set<String> set = (Set<String>) value;
                    out.writeByte(TYPE_STRING_SET);
                    out.writeInt(set.size());
                    for (String s : set) {
                        writeString(out, s);
                    }
                }
            }
        } catch (IOException e) {
            return false;
        }
        return tmp.renameTo(file);
    }

    // writeUTF is limited to 64 KB; stored JSON can be longer.
    private static void writeString(DataOutputStream out, String s) throws IOException {
        byte[] bytes = s.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        out.writeInt(bytes.length);
        out.write(bytes);
    }

    private static String readString(DataInputStream in) throws IOException {
        byte[] bytes = new byte[in.readInt()];
        in.readFully(bytes);
        return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
    }
}
