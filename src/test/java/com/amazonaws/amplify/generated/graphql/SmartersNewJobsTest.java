/*
 * Tests the generated SmartersNew GraphQL operations: one get query, one list query, one delete
 * mutation and three subscriptions. Each of the six tests follows the same steps. It builds the
 * operation and checks the builder stores the given inputs, and compares the JSON from
 * variables(...) against expected JSON. It then wraps a record under the operation's response
 * field, passes it through roundTrip and checks the resulting Data with assertRecord. The three
 * subscription tests share one filter constant and its expected JSON.
 */
package com.amazonaws.amplify.generated.graphql;

import static com.amazonaws.amplify.generated.graphql.Responses.assertRecord;
import static com.amazonaws.amplify.generated.graphql.Responses.eq;
import static com.amazonaws.amplify.generated.graphql.Responses.page;
import static com.amazonaws.amplify.generated.graphql.Responses.record;
import static com.amazonaws.amplify.generated.graphql.Responses.roundTrip;
import static com.amazonaws.amplify.generated.graphql.Responses.variables;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.json.JSONObject;
import org.junit.Test;

import type.DeleteSmartersNewInput;
import type.ModelSmartersNewConditionInput;
import type.ModelSmartersNewFilterInput;
import type.ModelSubscriptionSmartersNewFilterInput;

/**
 * One test a job: built through its builder, variables written as JSON, a response read and
 * written back.
 */
public class SmartersNewJobsTest {
  /**
   * Shared by the three subscription tests, which check both that this exact object is kept and
   * that it serializes to SUBSCRIPTION_FILTER_JSON, so the two constants must be changed together.
   */
  private static final ModelSubscriptionSmartersNewFilterInput SUBSCRIPTION_FILTER =
      ModelSubscriptionSmartersNewFilterInput.builder().config2(eq("wanted")).updatedAt(eq("today")).build();

  /**
   * Key order here does not matter, since every comparison converts both sides with toMap() before
   * assertEquals.
   */
  private static final String SUBSCRIPTION_FILTER_JSON =
      "{\"filter\": {\"config2\": {\"eq\": \"wanted\"}, \"updatedAt\": {\"eq\": \"today\"}}}";

  @Test
  public void fetchesOneRecordById() throws Exception {
    GetSmartersNewQuery query = GetSmartersNewQuery.builder().id("g-id").build();
    // Comparing maps rather than strings makes the check ignore key order and whitespace.
    assertEquals(new JSONObject("{\"id\": \"g-id\"}").toMap(), variables(query).toMap());

    JSONObject record = record("g");
    // The response key must be the field name the Data class reads, here getSmartersNew, or the
    // parsed field would not match the record.
    GetSmartersNewQuery.Data data =
        (GetSmartersNewQuery.Data) roundTrip(query, new JSONObject().put("getSmartersNew", record));
    assertRecord(record, data.getSmartersNew);
  }

  @Test
  public void listsOnePageWithFilterLimitAndNextToken() throws Exception {
    ModelSmartersNewFilterInput filter =
        ModelSmartersNewFilterInput.builder().id(eq("a-id")).config35(eq("a-config35")).build();
    ListSmartersNewsQuery query = ListSmartersNewsQuery.builder().filter(filter).limit(2).nextToken("page1").build();
    // assertSame shows the variables hold the very filter object passed in, not an equal one built
    // from it.
    assertSame(filter, query.variables().valueMap().get("filter"));
    // The limit must appear as the number 2, not the string "2", for the maps to be equal.
    assertEquals(new JSONObject("{\"filter\": {\"id\": {\"eq\": \"a-id\"}, \"config35\": {\"eq\": \"a-config35\"}},"
        + " \"limit\": 2, \"nextToken\": \"page1\"}").toMap(), variables(query).toMap());

    JSONObject first = record("a");
    JSONObject second = record("b");
    // The response page carries nextToken "page2" while the request sent "page1", so the assertion
    // below proves the token is read from the response, not echoed from the variables.
    ListSmartersNewsQuery.Data data = (ListSmartersNewsQuery.Data) roundTrip(query,
        new JSONObject().put("listSmartersNews", page("page2", first, second)));
    assertEquals("page2", data.listSmartersNews.nextToken);
    assertEquals(2, data.listSmartersNews.items.size());
    // Items are checked by index, so the parsed list must keep the response order: first, then
    // second.
    assertRecord(first, data.listSmartersNews.items.get(0));
    assertRecord(second, data.listSmartersNews.items.get(1));
  }

  @Test
  public void deletesARecordIfTheConditionHolds() throws Exception {
    DeleteSmartersNewInput input = DeleteSmartersNewInput.builder().id("d-id").build();
    ModelSmartersNewConditionInput condition =
        ModelSmartersNewConditionInput.builder().config1(eq("d-config1")).createdAt(eq("then")).build();
    DeleteSmartersNewMutation mutation = DeleteSmartersNewMutation.builder().input(input).condition(condition).build();
    // Input and condition are each checked by identity, so neither may be copied by the builder.
    assertSame(input, mutation.variables().valueMap().get("input"));
    assertSame(condition, mutation.variables().valueMap().get("condition"));
    // The condition sits beside the input as its own top-level variable, not nested inside it.
    assertEquals(new JSONObject("{\"input\": {\"id\": \"d-id\"},"
        + " \"condition\": {\"config1\": {\"eq\": \"d-config1\"}, \"createdAt\": {\"eq\": \"then\"}}}").toMap(),
        variables(mutation).toMap());

    JSONObject record = record("d");
    DeleteSmartersNewMutation.Data data =
        (DeleteSmartersNewMutation.Data) roundTrip(mutation, new JSONObject().put("deleteSmartersNew", record));
    assertRecord(record, data.deleteSmartersNew);
  }

  @Test
  public void hearsOfCreatedRecords() throws Exception {
    OnCreateSmartersNewSubscription subscription =
        OnCreateSmartersNewSubscription.builder().filter(SUBSCRIPTION_FILTER).build();
    assertSame(SUBSCRIPTION_FILTER, subscription.variables().valueMap().get("filter"));
    assertEquals(new JSONObject(SUBSCRIPTION_FILTER_JSON).toMap(), variables(subscription).toMap());

    // Each test uses its own record prefix, so a value leaking from another record would fail
    // assertRecord.
    JSONObject record = record("c");
    OnCreateSmartersNewSubscription.Data data = (OnCreateSmartersNewSubscription.Data) roundTrip(subscription,
        new JSONObject().put("onCreateSmartersNew", record));
    assertRecord(record, data.onCreateSmartersNew);
  }

  @Test
  public void hearsOfUpdatedRecords() throws Exception {
    OnUpdateSmartersNewSubscription subscription =
        OnUpdateSmartersNewSubscription.builder().filter(SUBSCRIPTION_FILTER).build();
    assertSame(SUBSCRIPTION_FILTER, subscription.variables().valueMap().get("filter"));
    assertEquals(new JSONObject(SUBSCRIPTION_FILTER_JSON).toMap(), variables(subscription).toMap());

    JSONObject record = record("u");
    OnUpdateSmartersNewSubscription.Data data = (OnUpdateSmartersNewSubscription.Data) roundTrip(subscription,
        new JSONObject().put("onUpdateSmartersNew", record));
    assertRecord(record, data.onUpdateSmartersNew);
  }

  @Test
  public void hearsOfDeletedRecords() throws Exception {
    OnDeleteSmartersNewSubscription subscription =
        OnDeleteSmartersNewSubscription.builder().filter(SUBSCRIPTION_FILTER).build();
    assertSame(SUBSCRIPTION_FILTER, subscription.variables().valueMap().get("filter"));
    assertEquals(new JSONObject(SUBSCRIPTION_FILTER_JSON).toMap(), variables(subscription).toMap());

    // The delete subscription is read under onDeleteSmartersNew, separate from the mutation's
    // deleteSmartersNew field.
    JSONObject record = record("x");
    OnDeleteSmartersNewSubscription.Data data = (OnDeleteSmartersNewSubscription.Data) roundTrip(subscription,
        new JSONObject().put("onDeleteSmartersNew", record));
    assertRecord(record, data.onDeleteSmartersNew);
  }
}
