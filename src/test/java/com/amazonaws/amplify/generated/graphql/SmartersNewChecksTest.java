/*
 * Drives six SmartersNew operations through the example's reader and writer to see how builders
 * and reads react to missing, null and changed values. Each loop test repeats its check for every
 * listed operation, passing the response key as the assertion message so a failure names the
 * operation.
 */
package com.amazonaws.amplify.generated.graphql;

import static com.amazonaws.amplify.generated.graphql.Responses.page;
import static com.amazonaws.amplify.generated.graphql.Responses.record;
import static com.amazonaws.amplify.generated.graphql.Responses.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;

import com.apollographql.apollo.api.Operation;

import example.AppSyncExample;
import type.DeleteSmartersNewInput;

/**
 * The checks the jobs rest on: required arguments and fields, null payloads and tokens, and
 * equality of the Data read.
 */
public class SmartersNewChecksTest {
  /** Each operation with the name of its response field. */
  private static Map<Operation<?, ?, ?>, String> operations() {
    Map<Operation<?, ?, ?>, String> operations = new LinkedHashMap<>();
    operations.put(GetSmartersNewQuery.builder().id("1").build(), "getSmartersNew");
    operations.put(ListSmartersNewsQuery.builder().build(), "listSmartersNews");
    operations.put(DeleteSmartersNewMutation.builder().input(DeleteSmartersNewInput.builder().id("1").build()).build(),
        "deleteSmartersNew");
    operations.put(OnCreateSmartersNewSubscription.builder().build(), "onCreateSmartersNew");
    operations.put(OnUpdateSmartersNewSubscription.builder().build(), "onUpdateSmartersNew");
    operations.put(OnDeleteSmartersNewSubscription.builder().build(), "onDeleteSmartersNew");
    return operations;
  }

  private static JSONObject data(String field, JSONObject record) {
    // Only the list query nests the record inside a page with a null nextToken; the other five
    // carry the record directly under the field.
    return new JSONObject().put(field, field.equals("listSmartersNews") ? page(JSONObject.NULL, record) : record);
  }

  @Test
  public void missingRequiredArgumentsStopTheBuild() {
    // The expected messages are exact strings, so any change to the wording of the builder's null
    // check fails these asserts.
    assertEquals("id == null",
        assertThrows(NullPointerException.class, () -> GetSmartersNewQuery.builder().build()).getMessage());
    assertEquals("input == null",
        assertThrows(NullPointerException.class, () -> DeleteSmartersNewMutation.builder().build()).getMessage());
  }

  @Test
  public void aRecordMissingARequiredFieldStopsTheRead() {
    for (Map.Entry<Operation<?, ?, ?>, String> operation : operations().entrySet()) {
      JSONObject record = record("m");
      // Only config7 is removed, so for each of the six operations the NullPointerException
      // message must name exactly that field.
      record.remove("config7");
      NullPointerException missing = assertThrows(NullPointerException.class,
          () -> AppSyncExample.read(operation.getKey(), data(operation.getValue(), record)));
      assertEquals(operation.getValue(), "config7 == null", missing.getMessage());
    }
  }

  @Test
  public void aNullPayloadIsReadAndWrittenBackAsNull() throws ReflectiveOperationException {
    for (Map.Entry<Operation<?, ?, ?>, String> operation : operations().entrySet()) {
      // The payload key is present but null, and roundTrip also checks that writing the Data back
      // gives the same JSON null.
      Operation.Data data = roundTrip(operation.getKey(), new JSONObject().put(operation.getValue(), JSONObject.NULL));
      // The public field on Data named after the payload key is read by reflection, so each Data
      // class must expose it under that exact name.
      assertNull(operation.getValue(), data.getClass().getField(operation.getValue()).get(data));
    }
  }

  @Test
  public void theLastPageHasANullNextToken() {
    ListSmartersNewsQuery.Data data = (ListSmartersNewsQuery.Data) roundTrip(ListSmartersNewsQuery.builder().build(),
        new JSONObject().put("listSmartersNews", page(JSONObject.NULL)));
    assertNull(data.listSmartersNews.nextToken);
    assertEquals(0, data.listSmartersNews.items.size());
  }

  @Test
  public void equalResponsesReadToEqualDataAndOneChangedFieldMakesThemUnequal() {
    for (Map.Entry<Operation<?, ?, ?>, String> operation : operations().entrySet()) {
      Operation.Data first = AppSyncExample.read(operation.getKey(), data(operation.getValue(), record("e")));
      Operation.Data same = AppSyncExample.read(operation.getKey(), data(operation.getValue(), record("e")));
      // record("e") builds a fresh object each call, so put changes only this third response, in
      // one of its 39 fields.
      Operation.Data changed = AppSyncExample.read(operation.getKey(),
          data(operation.getValue(), record("e").put("config20", "other")));
      // first and same come from two separately built but identical responses, so this equality
      // compares contents, not identity.
      assertEquals(operation.getValue(), first, same);
      assertEquals(operation.getValue(), first.hashCode(), same.hashCode());
      assertNotEquals(operation.getValue(), first, changed);
      assertNotEquals(operation.getValue(), first.hashCode(), changed.hashCode());
    }
  }
}
