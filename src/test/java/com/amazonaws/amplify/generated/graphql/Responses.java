package com.amazonaws.amplify.generated.graphql;

import static org.junit.Assert.assertEquals;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONObject;

import com.apollographql.apollo.api.Operation;

import example.AppSyncExample;
import type.ModelStringInput;

/**
 * Test helper: response bodies with a distinct value in every field, and the client's round trip
 * through the example's JSON reader and writer.
 */
final class Responses {
  private Responses() {
  }

  /** A SmartersNew record whose 39 field values all differ from each other and from other tags. */
  static JSONObject record(String tag) {
    JSONObject record = new JSONObject()
        .put("__typename", "SmartersNew")
        .put("id", tag + "-id")
        .put("createdAt", "2026-01-01T00:00:00." + tag + "Z")
        .put("updatedAt", "2026-02-02T00:00:00." + tag + "Z");
    for (int i = 1; i <= 35; i++) {
      record.put("config" + i, tag + "-config" + i);
    }
    return record;
  }

  static JSONObject page(Object nextToken, JSONObject... items) {
    return new JSONObject()
        .put("__typename", "ModelSmartersNewConnection")
        .put("items", new JSONArray(items))
        .put("nextToken", nextToken);
  }

  static ModelStringInput eq(String value) {
    return ModelStringInput.builder().eq(value).build();
  }

  /** The variables JSON of the request the client sends for the operation. */
  static JSONObject variables(Operation<?, ?, ?> operation) throws IOException {
    JSONObject request = AppSyncExample.request(operation);
    assertEquals(operation.queryDocument(), request.getString("query"));
    assertEquals(operation.name().name(), request.getString("operationName"));
    return request.getJSONObject("variables");
  }

  /** Reads data as the client does, and checks that writing it back gives the same JSON. */
  static Operation.Data roundTrip(Operation<?, ?, ?> operation, JSONObject data) {
    Operation.Data read = AppSyncExample.read(operation, data);
    assertEquals(data.toMap(), AppSyncExample.write(read).toMap());
    return read;
  }

  /** Each field of the record holds the value of the same name in the response. */
  static void assertRecord(JSONObject expected, Object record) throws ReflectiveOperationException {
    for (String name : expected.keySet()) {
      assertEquals(name, expected.get(name), record.getClass().getField(name).get(record));
    }
    assertEquals(39, expected.length());
  }
}
