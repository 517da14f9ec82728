/*
 * Stand-in for the OSP SDK runtime: the wire protocol, written and read as JSON over a Gson tree.
 * A struct is an object keyed by field name, a list an array, a map an object whose keys are
 * written with writeString, each followed by its value. A null list or map, such as the success
 * of a reply that leaves it out, reads as an empty one.
 */
package com.synerel.osp.sdk.protocol;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.synerel.osp.sdk.exception.OspException;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;
import java.util.Map;
import java.util.function.Predicate;

public class Protocol {

    private static final char DOCUMENT = 'd', STRUCT = 's', LIST = 'l', MAP = 'm';

    /** A struct, list, map or the whole document that is being written or read. */
    private static final class Frame {
        final char kind;
        final JsonElement node;
        Iterator<Map.Entry<String, JsonElement>> entries;
        Iterator<JsonElement> elements;
        // writing: the field name or map key whose value comes next
        String key;
        // reading: the value of the field just begun, the map value after its key, or the document
        JsonElement pending;

        Frame(char kind, JsonElement node) {
            this.kind = kind;
            this.node = node;
        }
    }

    private final Deque<Frame> frames = new ArrayDeque<>();
    private JsonElement root;

    /** A protocol to write into; toJson gives the text. */
    public Protocol() {
    }

    /** A protocol that reads the given JSON text. */
    public Protocol(String json) {
        root = JsonParser.parseString(json);
        Frame document = new Frame(DOCUMENT, root);
        document.pending = root;
        frames.push(document);
    }

    public String toJson() {
        return String.valueOf(root);
    }

    // ---- reading ----

    /** Takes the next value, or throws where there is none. */
    JsonElement next() throws OspException {
        Frame top = frames.peek();
        if (top != null && top.pending != null) {
            JsonElement value = top.pending;
            top.pending = null;
            return value;
        }
        if (top != null && top.kind == LIST && top.elements.hasNext()) {
            return top.elements.next();
        }
        if (top != null && top.kind == MAP && top.entries.hasNext()) {
            Map.Entry<String, JsonElement> entry = top.entries.next();
            top.pending = entry.getValue();
            return new JsonPrimitive(entry.getKey());
        }
        throw new OspException("OSP_PROTOCOL_ERROR", "no value to read");
    }

    private JsonElement next(Predicate<JsonElement> kind, String expected) throws OspException {
        JsonElement value = next();
        if (!kind.test(value)) {
            throw new OspException("OSP_PROTOCOL_ERROR", expected + " expected, found " + value);
        }
        return value;
    }

    private JsonPrimitive primitive(Predicate<JsonPrimitive> kind, String expected) throws OspException {
        return next(v -> v.isJsonPrimitive() && kind.test(v.getAsJsonPrimitive()), expected).getAsJsonPrimitive();
    }

    private void close(char kind) {
        while (!frames.isEmpty() && frames.pop().kind != kind) {
            // frames left open inside the list or map are closed with it
        }
    }

    public String readStructBegin() throws OspException {
        Frame struct = new Frame(STRUCT, next(JsonElement::isJsonObject, "struct"));
        struct.entries = struct.node.getAsJsonObject().entrySet().iterator();
        frames.push(struct);
        return "struct";
    }

    public void readStructEnd() {
        close(STRUCT);
    }

    /** The next field's name, whose value becomes the next value; null after the last field. */
    public String readFieldBegin() throws OspException {
        Frame top = frames.peek();
        if (top == null || top.kind != STRUCT) {
            throw new OspException("OSP_PROTOCOL_ERROR", "no struct to read a field of");
        }
        top.pending = null;
        if (!top.entries.hasNext()) {
            return null;
        }
        Map.Entry<String, JsonElement> field = top.entries.next();
        top.pending = field.getValue();
        return field.getKey();
    }

    public void readFieldEnd() {
    }

    public void readListBegin() throws OspException {
        Frame list = new Frame(LIST, next(v -> v.isJsonArray() || v.isJsonNull(), "list"));
        list.elements = (list.node.isJsonNull() ? new JsonArray() : list.node.getAsJsonArray()).iterator();
        frames.push(list);
    }

    public void readListEnd() {
        close(LIST);
    }

    public void readMapBegin() throws OspException {
        Frame map = new Frame(MAP, next(v -> v.isJsonObject() || v.isJsonNull(), "map"));
        map.entries = (map.node.isJsonNull() ? new JsonObject() : map.node.getAsJsonObject()).entrySet().iterator();
        frames.push(map);
    }

    public void readMapEnd() {
        close(MAP);
    }

    public int readI32() throws OspException {
        return primitive(JsonPrimitive::isNumber, "i32").getAsInt();
    }

    public long readI64() throws OspException {
        return primitive(JsonPrimitive::isNumber, "i64").getAsLong();
    }

    public double readDouble() throws OspException {
        return primitive(JsonPrimitive::isNumber, "double").getAsDouble();
    }

    public String readString() throws OspException {
        return primitive(JsonPrimitive::isString, "string").getAsString();
    }

    public boolean readBool() throws OspException {
        return primitive(JsonPrimitive::isBoolean, "bool").getAsBoolean();
    }

    // ---- writing ----

    private void put(JsonElement value) {
        Frame top = frames.peek();
        if (top == null) {
            root = value;
        } else if (top.kind == LIST) {
            top.node.getAsJsonArray().add(value);
        } else if (top.kind == MAP && top.key == null) {
            top.key = value.getAsString();
        } else {
            top.node.getAsJsonObject().add(top.key, value);
            top.key = null;
        }
    }

    private void begin(char kind, JsonElement node) {
        put(node);
        frames.push(new Frame(kind, node));
    }

    public void writeStructBegin() {
        begin(STRUCT, new JsonObject());
    }

    public void writeStructEnd() {
        frames.pop();
    }

    public void writeFieldBegin(String name) {
        frames.peek().key = name;
    }

    public void writeFieldEnd() {
    }

    public void writeFieldStop() {
    }

    public void writeListBegin() {
        begin(LIST, new JsonArray());
    }

    public void writeListEnd() {
        frames.pop();
    }

    public void writeMapBegin() {
        begin(MAP, new JsonObject());
    }

    public void writeMapEnd() {
        frames.pop();
    }

    public void writeI32(int value) {
        put(new JsonPrimitive(value));
    }

    public void writeI64(long value) {
        put(new JsonPrimitive(value));
    }

    public void writeDouble(double value) {
        put(new JsonPrimitive(value));
    }

    public void writeString(String value) {
        put(new JsonPrimitive(value));
    }

    public void writeBool(boolean value) {
        put(new JsonPrimitive(value));
    }
}
