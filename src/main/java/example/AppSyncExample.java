/*
 * Stands in for the AppSync client's JSON handling, which no registry serves: it writes an
 * operation's request body as JSON, reads a response body's "data" through the operation's
 * responseFieldMapper(), and writes that Data back as JSON through Data.marshaller(), as the
 * client's cache does. It sends nothing to a server; the response comes from a file.
 */
package example;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.amazonaws.amplify.generated.graphql.DeleteSmartersNewMutation;
import com.amazonaws.amplify.generated.graphql.GetSmartersNewQuery;
import com.amazonaws.amplify.generated.graphql.ListSmartersNewsQuery;
import com.amazonaws.amplify.generated.graphql.OnCreateSmartersNewSubscription;
import com.amazonaws.amplify.generated.graphql.OnDeleteSmartersNewSubscription;
import com.amazonaws.amplify.generated.graphql.OnUpdateSmartersNewSubscription;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.ScalarType;

import type.DeleteSmartersNewInput;
import type.ModelSmartersNewConditionInput;
import type.ModelSmartersNewFilterInput;
import type.ModelStringInput;
import type.ModelSubscriptionSmartersNewFilterInput;

/**
 * Only static code: main runs build, request, read and write in turn, and the nested classes adapt
 * Apollo's writer and reader callbacks to org.json objects.
 */
public final class AppSyncExample {
  private static final String USAGE = "usage: AppSyncExample OPERATION RESPONSE_FILE [NAME=VALUE ...]\n"
      + "  OPERATION: GetSmartersNew, ListSmartersNews, DeleteSmartersNew, OnCreateSmartersNew,\n"
      + "             OnUpdateSmartersNew or OnDeleteSmartersNew\n"
      + "  id=       the record's id (GetSmartersNew), or the input's id (DeleteSmartersNew)\n"
      + "  limit=, nextToken=  ListSmartersNews' paging\n"
      + "  any other record field (config3=..., id=... for the list and the subscriptions) adds\n"
      + "  NAME eq VALUE to the filter, or to DeleteSmartersNew's condition";

  private AppSyncExample() {
  }

  /**
   * Prints three lines to standard output: the request JSON, the Data's own toString, and the Data
   * written back as JSON. Argument problems exit with status 2; JSON, file and required-field
   * failures exit with status 1.
   */
  public static void main(String[] args) throws IOException {
    // usage never returns, so the args[0] and args[1] reads below only run with two or more
    // arguments.
    if (args.length < 2) {
      usage(null);
    }
    // Insertion order is kept, so eq calls setters in argument order and the first unknown name
    // stops the run. A repeated NAME keeps its first position and its last value.
    Map<String, String> fields = new LinkedHashMap<>();
    for (int i = 2; i < args.length; i++) {
      // Only the first '=' splits, so the value may hold more: "a=b=c" gives name "a" and value
      // "b=c".
      int eq = args[i].indexOf('=');
      // eq is -1 with no '=' and 0 with an empty name, so "=x" is rejected while "x=" is accepted
      // with an empty value.
      if (eq < 1) {
        usage("not NAME=VALUE: " + args[i]);
      }
      fields.put(args[i].substring(0, eq), args[i].substring(eq + 1));
    }
    try {
      // build may remove limit, nextToken or id from fields before it fills a filter or condition
      // from the rest.
      Operation<?, ?, ?> operation = build(args[0], fields);
      // Null only for an unknown name; usage exits, so nothing below runs with a null operation.
      if (operation == null) {
        usage("unknown operation: " + args[0]);
      }
      // The request is printed before the file is opened, so it still appears when the response
      // file is missing or unreadable.
      System.out.println(request(operation));
      String body = new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8);
      // Only the top-level "data" member is read. getJSONObject throws JSONException when it is
      // absent, null or not an object, which ends in status 1.
      Operation.Data data = read(operation, new JSONObject(body).getJSONObject("data"));
      System.out.println(data);
      System.out.println(write(data));
    } catch (ReflectiveOperationException | NumberFormatException e) {
      // getMethod's NoSuchMethodException names the missing setter, and Integer.valueOf's
      // NumberFormatException names the bad limit; both end in usage and status 2.
      usage("not a field or value of " + args[0] + ": " + e.getMessage());
    } catch (NullPointerException | JSONException | IOException e) {
      // The operations' own checks (id == null, config7 == null, ...) end up here.
      System.err.println(e.getMessage());
      System.exit(1);
    }
  }

  /**
   * Never returns: it always ends the process with status 2, and its callers' control flow relies
   * on that.
   */
  private static void usage(String problem) {
    if (problem != null) {
      System.err.println(problem);
    }
    System.err.println(USAGE);
    System.exit(2);
  }

  /**
   * Builds the named operation through its builder; null for an unknown name.
   */
  static Operation<?, ?, ?> build(String name, Map<String, String> fields)
      throws ReflectiveOperationException {
    switch (name) {
      case "GetSmartersNew":
        // Reads id without removing it and ignores every other argument; with no id, the builder
        // receives null.
        return GetSmartersNewQuery.builder().id(fields.get("id")).build();
      case "ListSmartersNews": {
        // limit and nextToken are removed before the isEmpty test so they never reach eq as filter
        // fields. For example, "limit=5 config3=x" gives limit 5 and a filter holding config3 eq
        // "x".
        String limit = fields.remove("limit");
        String nextToken = fields.remove("nextToken");
        return ListSmartersNewsQuery.builder()
            .filter(fields.isEmpty() ? null : eq(ModelSmartersNewFilterInput.builder(), fields).build())
            .limit(limit == null ? null : Integer.valueOf(limit))
            .nextToken(nextToken)
            .build();
      }
      case "DeleteSmartersNew": {
        // id is removed first because it belongs to the input and the condition builder has no id
        // setter. With no id the input is null, and the remaining arguments become the condition.
        String id = fields.remove("id");
        return DeleteSmartersNewMutation.builder()
            .input(id == null ? null : DeleteSmartersNewInput.builder().id(id).build())
            .condition(fields.isEmpty() ? null : eq(ModelSmartersNewConditionInput.builder(), fields).build())
            .build();
      }
      // The subscriptions remove nothing, so id is treated like any other filter field.
      case "OnCreateSmartersNew":
        return OnCreateSmartersNewSubscription.builder().filter(subscriptionFilter(fields)).build();
      case "OnUpdateSmartersNew":
        return OnUpdateSmartersNewSubscription.builder().filter(subscriptionFilter(fields)).build();
      case "OnDeleteSmartersNew":
        return OnDeleteSmartersNewSubscription.builder().filter(subscriptionFilter(fields)).build();
      default:
        return null;
    }
  }

  private static ModelSubscriptionSmartersNewFilterInput subscriptionFilter(Map<String, String> fields)
      throws ReflectiveOperationException {
    // No arguments give a null filter rather than one with no tests set.
    return fields.isEmpty() ? null : eq(ModelSubscriptionSmartersNewFilterInput.builder(), fields).build();
  }

  /**
   * Calls the filter or condition builder's method of each field's name with "eq value".
   */
  private static <B> B eq(B builder, Map<String, String> fields) throws ReflectiveOperationException {
    // getMethod needs a public method with exactly the argument's name and one ModelStringInput
    // parameter. "config3=x" calls builder.config3 with a test whose eq is "x"; an unmatched name
    // throws NoSuchMethodException.
    for (Map.Entry<String, String> field : fields.entrySet()) {
      builder.getClass().getMethod(field.getKey(), ModelStringInput.class)
          .invoke(builder, ModelStringInput.builder().eq(field.getValue()).build());
    }
    // Returns the builder itself, not invoke's result, so the caller can chain build().
    return builder;
  }

  /**
   * The request body: the document, the operation's name and its variables.
   */
  public static JSONObject request(Operation<?, ?, ?> operation) throws IOException {
    // variables come from running the operation's variables marshaller against a JsonInputWriter;
    // an IOException from it propagates to main.
    return new JSONObject()
        .put("query", operation.queryDocument())
        .put("operationName", operation.name().name())
        .put("variables", variables(operation.variables().marshaller()));
  }

  /**
   * Reads a response body's "data" object into the operation's Data.
   */
  public static Operation.Data read(Operation<?, ?, ?> operation, JSONObject data) {
    // The mapper pulls each field it needs through the reader's typed methods; JsonReader answers
    // them from this object by response name.
    return operation.responseFieldMapper().map(new JsonReader(data));
  }

  /**
   * Writes Data back as JSON.
   */
  public static JSONObject write(Operation.Data data) {
    return object(data.marshaller());
  }

  private static JSONObject variables(InputFieldMarshaller marshaller) throws IOException {
    // A fresh writer per call: nested input objects recurse through writeObject back here, and
    // each gets its own JSONObject.
    JsonInputWriter writer = new JsonInputWriter();
    marshaller.marshal(writer);
    return writer.json;
  }

  private static JSONObject object(ResponseFieldMarshaller marshaller) {
    JsonWriter writer = new JsonWriter();
    marshaller.marshal(writer);
    return writer.json;
  }

  private static Object orNull(Object value) {
    // JSONObject.put with a null value removes the key, so NULL keeps the field present as JSON
    // null.
    return value == null ? JSONObject.NULL : value;
  }

  private static final class JsonInputWriter implements InputFieldWriter {
    private final JSONObject json = new JSONObject();

    @Override
    public void writeString(String fieldName, String value) {
      json.put(fieldName, orNull(value));
    }

    @Override
    public void writeInt(String fieldName, Integer value) {
      json.put(fieldName, orNull(value));
    }

    @Override
    public void writeLong(String fieldName, Long value) {
      json.put(fieldName, orNull(value));
    }

    @Override
    public void writeDouble(String fieldName, Double value) {
      json.put(fieldName, orNull(value));
    }

    @Override
    public void writeBoolean(String fieldName, Boolean value) {
      json.put(fieldName, orNull(value));
    }

    @Override
    public void writeCustom(String fieldName, ScalarType scalarType, Object value) {
      // Custom scalars go in unconverted; CustomType maps both of its scalars to String.
      json.put(fieldName, orNull(value));
    }

    @Override
    public void writeObject(String fieldName, InputFieldMarshaller marshaller) throws IOException {
      json.put(fieldName, marshaller == null ? JSONObject.NULL : variables(marshaller));
    }

    @Override
    public void writeList(String fieldName, ListWriter listWriter) {
      throw new UnsupportedOperationException("no SmartersNew input holds a list");
    }
  }

  private static final class JsonReader implements ResponseReader {
    private final JSONObject json;

    JsonReader(JSONObject json) {
      this.json = json;
    }

    private Object value(ResponseField field) {
      // opt gives null for a missing key, and JSONObject.NULL is mapped to null too, so a missing
      // field and an explicit null read the same.
      Object value = json.opt(field.responseName());
      return value == JSONObject.NULL ? null : value;
    }

    @Override
    public String readString(ResponseField field) {
      // Each typed read casts whatever org.json parsed, so the JSON value must already be of that
      // Java type or a ClassCastException follows.
      return (String) value(field);
    }

    @Override
    public Integer readInt(ResponseField field) {
      return (Integer) value(field);
    }

    @Override
    public Long readLong(ResponseField field) {
      return (Long) value(field);
    }

    @Override
    public Double readDouble(ResponseField field) {
      return (Double) value(field);
    }

    @Override
    public Boolean readBoolean(ResponseField field) {
      return (Boolean) value(field);
    }

    @Override
    public <T> T readObject(ResponseField field, ObjectReader<T> objectReader) {
      JSONObject object = (JSONObject) value(field);
      return object == null ? null : objectReader.read(new JsonReader(object));
    }

    @Override
    public <T> List<T> readList(ResponseField field, ListReader<T> listReader) {
      JSONArray array = (JSONArray) value(field);
      // A missing or null list reads as null, not as an empty list.
      if (array == null) {
        return null;
      }
      List<T> list = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        // listReader runs once per index, null elements included, so the list has as many entries
        // as the JSON array. A JSON null element reaches it as a null item.
        list.add(listReader.read(new JsonItemReader(array.isNull(i) ? null : array.get(i))));
      }
      return list;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T readCustomType(ResponseField.CustomTypeField field) {
      // Returns the parsed value as it is; the scalar type is not used to convert it.
      return (T) value(field);
    }

    @Override
    public <T> T readConditional(ResponseField field, ConditionalTypeReader<T> conditionalTypeReader) {
      throw new UnsupportedOperationException("no SmartersNew operation has a fragment");
    }
  }

  private static final class JsonItemReader implements ResponseReader.ListItemReader {
    private final Object item;

    JsonItemReader(Object item) {
      this.item = item;
    }

    @Override
    public String readString() {
      return (String) item;
    }

    @Override
    public Integer readInt() {
      return (Integer) item;
    }

    @Override
    public Long readLong() {
      return (Long) item;
    }

    @Override
    public Double readDouble() {
      return (Double) item;
    }

    @Override
    public Boolean readBoolean() {
      return (Boolean) item;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T readCustomType(ScalarType scalarType) {
      return (T) item;
    }

    @Override
    public <T> T readObject(ResponseReader.ObjectReader<T> objectReader) {
      // An object element gets its own JsonReader; a null element gives null without calling
      // objectReader.
      return item == null ? null : objectReader.read(new JsonReader((JSONObject) item));
    }

    @Override
    public <T> List<T> readList(ResponseReader.ListReader<T> listReader) {
      throw new UnsupportedOperationException("no SmartersNew response nests lists");
    }
  }

  private static final class JsonWriter implements ResponseWriter {
    /**
     * Keyed by responseName like JsonReader, so write uses the same keys that read looked up.
     */
    private final JSONObject json = new JSONObject();

    @Override
    public void writeString(ResponseField field, String value) {
      json.put(field.responseName(), orNull(value));
    }

    @Override
    public void writeInt(ResponseField field, Integer value) {
      json.put(field.responseName(), orNull(value));
    }

    @Override
    public void writeLong(ResponseField field, Long value) {
      json.put(field.responseName(), orNull(value));
    }

    @Override
    public void writeDouble(ResponseField field, Double value) {
      json.put(field.responseName(), orNull(value));
    }

    @Override
    public void writeBoolean(ResponseField field, Boolean value) {
      json.put(field.responseName(), orNull(value));
    }

    @Override
    public void writeCustom(ResponseField.CustomTypeField field, Object value) {
      json.put(field.responseName(), orNull(value));
    }

    @Override
    public void writeObject(ResponseField field, ResponseFieldMarshaller marshaller) {
      // A null nested object is written as JSON null; otherwise object() builds it with a new
      // writer.
      json.put(field.responseName(), marshaller == null ? JSONObject.NULL : object(marshaller));
    }

    @Override
    public void writeList(ResponseField field, List values, ListWriter listWriter) {
      if (values == null) {
        // A null list becomes JSON null, and listWriter is never called.
        json.put(field.responseName(), JSONObject.NULL);
        return;
      }
      final JSONArray array = new JSONArray();
      // One item writer is shared by all elements and appends to the same array, so array order
      // follows the iteration order of values.
      ListItemWriter itemWriter = new ListItemWriter() {
        @Override
        public void writeString(Object value) {
          array.put(orNull(value));
        }

        @Override
        public void writeInt(Object value) {
          array.put(orNull(value));
        }

        @Override
        public void writeLong(Object value) {
          array.put(orNull(value));
        }

        @Override
        public void writeDouble(Object value) {
          array.put(orNull(value));
        }

        @Override
        public void writeBoolean(Object value) {
          array.put(orNull(value));
        }

        @Override
        public void writeCustom(ScalarType scalarType, Object value) {
          array.put(orNull(value));
        }

        @Override
        public void writeObject(ResponseFieldMarshaller marshaller) {
          array.put(marshaller == null ? JSONObject.NULL : object(marshaller));
        }
      };
      for (Object value : values) {
        // listWriter chooses which item method to call for each element; each item method call
        // appends one entry.
        listWriter.write(value, itemWriter);
      }
      json.put(field.responseName(), array);
    }
  }
}
