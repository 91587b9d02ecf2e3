/*
 * Defines one read-only GraphQL query that fetches a single record by its required id and turns
 * the server reply into immutable Java objects for the Apollo client runtime. The outer class
 * holds the query text, its name and a Variables object; Apollo sends queryDocument() with the
 * marshalled variables, then passes the reply to responseFieldMapper(). Data.Mapper reads the one
 * top-level object field and hands its reader to GetSmartersNew.Mapper, which reads 39 scalar
 * fields in a fixed order. The marshaller methods walk the same $responseFields arrays in the same
 * order to write the objects back out. The arrays, readers, writers and constructor arguments must
 * therefore stay aligned index for index.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import type.CustomType;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

/**
 * Implements Apollo's Query with Data as both the parsed and the wrapped result type, so wrapData
 * has nothing to convert. Each instance carries one immutable Variables object, fixed at
 * construction.
 */
public final class GetSmartersNewQuery implements Query<GetSmartersNewQuery.Data, GetSmartersNewQuery.Data, GetSmartersNewQuery.Variables> {
  /**
   * The query text sent to the server. Its selection set lists the same fields, in the same order,
   * as GetSmartersNew.$responseFields. A field added here or taken out must also be changed in
   * that array, the mapper, the marshaller and the constructor, so the two lists stay in step.
   */
  public static final String OPERATION_DEFINITION = "query GetSmartersNew($id: ID!) {\n"
      + "  getSmartersNew(id: $id) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    config1\n"
      + "    config2\n"
      + "    config3\n"
      + "    config4\n"
      + "    config5\n"
      + "    config6\n"
      + "    config7\n"
      + "    config8\n"
      + "    config9\n"
      + "    config10\n"
      + "    config11\n"
      + "    config12\n"
      + "    config13\n"
      + "    config14\n"
      + "    config15\n"
      + "    config16\n"
      + "    config17\n"
      + "    config18\n"
      + "    config19\n"
      + "    config20\n"
      + "    config21\n"
      + "    config22\n"
      + "    config23\n"
      + "    config24\n"
      + "    config25\n"
      + "    config26\n"
      + "    config27\n"
      + "    config28\n"
      + "    config29\n"
      + "    config30\n"
      + "    config31\n"
      + "    config32\n"
      + "    config33\n"
      + "    config34\n"
      + "    config35\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * Alias of OPERATION_DEFINITION. queryDocument() returns this one, so the text is sent exactly
   * as written, with nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared, stateless OperationName. name() returns it for every query object instead of
   * allocating a new one each time.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Matches the name written after the query keyword in OPERATION_DEFINITION.
      return "GetSmartersNew";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() always returns the same object
   * for this query.
   */
  private final GetSmartersNewQuery.Variables variables;

  /**
   * Direct constructor. The id fills the one required $id variable of the query text, which is
   * declared ID!, so a null id is rejected before any Variables object is created.
   */
  public GetSmartersNewQuery(String id) {
    Utils.checkNotNull(id, "id == null");
    variables = new GetSmartersNewQuery.Variables(id);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string. It does not depend on the id variable, so every instance
    // of this query reports the same value.
    return "910d92089c4572f608fbd4ade40b312cd6be7dbb30ac0a46f2026ba68abb1c6c";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * An alternative to the constructor for callers that set the id by name. The null check happens
   * in Builder.build.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public GetSmartersNewQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetSmartersNewQuery.Data> responseFieldMapper() {
    // Each call returns a new Data.Mapper, which in turn creates its own GetSmartersNew.Mapper.
    // The mappers keep no per-response state, so creating a fresh one per call costs only an
    // allocation.
    return new GetSmartersNewQuery.Data.Mapper();
  }

  @Override
  public GetSmartersNewQuery.Data wrapData(GetSmartersNewQuery.Data data) {
    // Identity: Data is both the parsed and the user-facing type, so the parsed object is returned
    // unchanged, including null.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable builder. id stays null until id(String) is called, and build() fails rather than
   * create a query without it. Calling id again overwrites the earlier value.
   */
  public static final class Builder {
    private String id;

    /**
     * Returns the same builder so calls can be chained, as in builder().id(x).build().
     */
    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public GetSmartersNewQuery build() {
      // Checked here so the failure is reported from build(). The constructor called next repeats
      // the same check.
      Utils.checkNotNull(id, "id == null");
      return new GetSmartersNewQuery(id);
    }
  }

  /**
   * Holds the query's variables both as a typed field and as a name-to-value map. The constructor
   * fills both together, and neither changes afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private final String id;

    /**
     * Marked transient, so Java serialization skips it. A LinkedHashMap keeps entries in insertion
     * order; here that is just the one id key.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Performs no null check of its own. Both outer entry points, the query constructor and
     * Builder.build, check id before calling it.
     */
    public Variables(String id) {
      this.id = id;
      // The key "id" matches the $id variable in OPERATION_DEFINITION and the variableName in
      // Data.$responseFields. That match is how the value reaches the getSmartersNew field's
      // argument.
      this.valueMap.put("id", id);
    }

    public String id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or change variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the same single variable as valueMap, under the same key, when the request is
     * serialized. Both must list the same variables.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written with writeString even though the query text declares the variable as ID.
          writer.writeString("id", id);
        }
      };
    }
  }

  /**
   * The top-level result. It wraps the one getSmartersNew object selected by the query, which is
   * null when the reply carries no object for it.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the single root field. The reply key and the field name are both getSmartersNew,
     * and the argument map binds its id argument to the operation variable named id. The true flag
     * marks the field optional, so a missing object is allowed here, unlike the required fields of
     * GetSmartersNew.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getSmartersNew", "getSmartersNew",
      new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
          .build()
        ).build(), true, Collections.emptyList())
    };

    /**
     * May be null. equals, hashCode, toString and the marshaller all handle that case explicitly.
     */
    public final GetSmartersNewQuery.GetSmartersNew getSmartersNew;

    /**
     * Lazily built string cache. It is volatile so a value written by one thread is seen complete
     * by others. Two threads may both build it, but they produce equal strings from the same final
     * field.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is written. Because both are volatile, a thread that reads true
     * here also sees the stored hash, so a computed hash of 0 is still treated as memoized.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetSmartersNewQuery.GetSmartersNew getSmartersNew) {
      this.getSmartersNew = getSmartersNew;
    }

    public GetSmartersNewQuery.GetSmartersNew getSmartersNew() {
      return this.getSmartersNew;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when there is no object. Otherwise it delegates to the nested object's
          // marshaller, which writes its 39 fields under this field.
          writer.writeObject($responseFields[0], getSmartersNew != null ? getSmartersNew.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Computed on the first call and then reused. Caching holds because getSmartersNew is final
      // and GetSmartersNew itself has only final fields.
      if ($toString == null) {
        $toString = "Data{"
          + "getSmartersNew=" + getSmartersNew
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetSmartersNewQuery.Data) {
        GetSmartersNewQuery.Data that = (GetSmartersNewQuery.Data) o;
        // Null-aware comparison of the only field. Two Data objects with no result are equal;
        // otherwise GetSmartersNew.equals compares all 39 fields.
        return ((this.getSmartersNew == null) ? (that.getSmartersNew == null) : this.getSmartersNew.equals(that.getSmartersNew));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts from 1, multiplies by 1000003, then XORs in the field's hash. With a null result
        // this gives 1 * 1000003 ^ 0 = 1000003, so every empty Data hashes to 1000003, which
        // matches equals treating all of them as equal.
        int h = 1;
        h *= 1000003;
        h ^= (getSmartersNew == null) ? 0 : getSmartersNew.hashCode();
        $hashCode = h;
        // The flag is set last so that no thread sees it as true before $hashCode holds the
        // computed value.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetSmartersNewQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for every read. It holds no state, so reuse across
       * responses does not mix their data.
       */
      public final GetSmartersNewQuery.GetSmartersNew.Mapper getSmartersNewFieldMapper = new GetSmartersNewQuery.GetSmartersNew.Mapper();

      @Override
      public GetSmartersNewQuery.Data map(ResponseReader reader) {
        // Reads the root object field. The callback receives a reader scoped to that object and
        // passes it to the nested mapper, which reads the scalar fields.
        final GetSmartersNewQuery.GetSmartersNew getSmartersNew = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetSmartersNewQuery.GetSmartersNew>() {
          @Override
          public GetSmartersNewQuery.GetSmartersNew read(ResponseReader reader) {
            return getSmartersNewFieldMapper.map(reader);
          }
        });
        // The constructor accepts null for getSmartersNew, matching the optional flag in
        // $responseFields.
        return new GetSmartersNewQuery.Data(getSmartersNew);
      }
    }
  }

  /**
   * Immutable record for one fetched item. It holds the type name, the id, 35 string config values
   * and two timestamps, all of which must be non-null.
   */
  public static class GetSmartersNew {
    /**
     * Field descriptors in the exact order the mapper reads and the marshaller writes them,
     * addressed by index. Index 0 is __typename, 1 is id, 2 to 36 are config1 to config35, and 37
     * and 38 are createdAt and updatedAt. Inserting an entry shifts every later index, so both
     * methods must change with it. The false flag marks each field required. id uses the ID custom
     * type and the two timestamps use the AWSDATETIME custom type.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("config1", "config1", null, false, Collections.emptyList()),
      ResponseField.forString("config2", "config2", null, false, Collections.emptyList()),
      ResponseField.forString("config3", "config3", null, false, Collections.emptyList()),
      ResponseField.forString("config4", "config4", null, false, Collections.emptyList()),
      ResponseField.forString("config5", "config5", null, false, Collections.emptyList()),
      ResponseField.forString("config6", "config6", null, false, Collections.emptyList()),
      ResponseField.forString("config7", "config7", null, false, Collections.emptyList()),
      ResponseField.forString("config8", "config8", null, false, Collections.emptyList()),
      ResponseField.forString("config9", "config9", null, false, Collections.emptyList()),
      ResponseField.forString("config10", "config10", null, false, Collections.emptyList()),
      ResponseField.forString("config11", "config11", null, false, Collections.emptyList()),
      ResponseField.forString("config12", "config12", null, false, Collections.emptyList()),
      ResponseField.forString("config13", "config13", null, false, Collections.emptyList()),
      ResponseField.forString("config14", "config14", null, false, Collections.emptyList()),
      ResponseField.forString("config15", "config15", null, false, Collections.emptyList()),
      ResponseField.forString("config16", "config16", null, false, Collections.emptyList()),
      ResponseField.forString("config17", "config17", null, false, Collections.emptyList()),
      ResponseField.forString("config18", "config18", null, false, Collections.emptyList()),
      ResponseField.forString("config19", "config19", null, false, Collections.emptyList()),
      ResponseField.forString("config20", "config20", null, false, Collections.emptyList()),
      ResponseField.forString("config21", "config21", null, false, Collections.emptyList()),
      ResponseField.forString("config22", "config22", null, false, Collections.emptyList()),
      ResponseField.forString("config23", "config23", null, false, Collections.emptyList()),
      ResponseField.forString("config24", "config24", null, false, Collections.emptyList()),
      ResponseField.forString("config25", "config25", null, false, Collections.emptyList()),
      ResponseField.forString("config26", "config26", null, false, Collections.emptyList()),
      ResponseField.forString("config27", "config27", null, false, Collections.emptyList()),
      ResponseField.forString("config28", "config28", null, false, Collections.emptyList()),
      ResponseField.forString("config29", "config29", null, false, Collections.emptyList()),
      ResponseField.forString("config30", "config30", null, false, Collections.emptyList()),
      ResponseField.forString("config31", "config31", null, false, Collections.emptyList()),
      ResponseField.forString("config32", "config32", null, false, Collections.emptyList()),
      ResponseField.forString("config33", "config33", null, false, Collections.emptyList()),
      ResponseField.forString("config34", "config34", null, false, Collections.emptyList()),
      ResponseField.forString("config35", "config35", null, false, Collections.emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.emptyList())
    };

    /**
     * The type name the server returns for the __typename selection. Like every other field, it
     * takes part in equals and hashCode.
     */
    public final String __typename;

    /**
     * Read through the ID custom type but held as a String.
     */
    public final String id;

    public final String config1;

    public final String config2;

    public final String config3;

    public final String config4;

    public final String config5;

    public final String config6;

    public final String config7;

    public final String config8;

    public final String config9;

    public final String config10;

    public final String config11;

    public final String config12;

    public final String config13;

    public final String config14;

    public final String config15;

    public final String config16;

    public final String config17;

    public final String config18;

    public final String config19;

    public final String config20;

    public final String config21;

    public final String config22;

    public final String config23;

    public final String config24;

    public final String config25;

    public final String config26;

    public final String config27;

    public final String config28;

    public final String config29;

    public final String config30;

    public final String config31;

    public final String config32;

    public final String config33;

    public final String config34;

    public final String config35;

    /**
     * Held as the String produced by reading the AWSDATETIME custom type. This class does no date
     * parsing.
     */
    public final String createdAt;

    public final String updatedAt;

    /**
     * Caches for toString and hashCode, filled on first use. As in Data, the flag is separate and
     * written after the hash.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes the 39 values in the same order as $responseFields. GetSmartersNew.Mapper passes them
     * by position, so reordering parameters would silently swap values between String fields of
     * the same type.
     */
    public GetSmartersNew(String __typename, String id,
        String config1, String config2, String config3,
        String config4, String config5, String config6,
        String config7, String config8, String config9,
        String config10, String config11, String config12,
        String config13, String config14, String config15,
        String config16, String config17, String config18,
        String config19, String config20, String config21,
        String config22, String config23, String config24,
        String config25, String config26, String config27,
        String config28, String config29, String config30,
        String config31, String config32, String config33,
        String config34, String config35, String createdAt,
        String updatedAt) {
      // Every field is null-checked, so a reply without a value for any required field fails here
      // with a message naming that field, instead of producing a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.config1 = Utils.checkNotNull(config1, "config1 == null");
      this.config2 = Utils.checkNotNull(config2, "config2 == null");
      this.config3 = Utils.checkNotNull(config3, "config3 == null");
      this.config4 = Utils.checkNotNull(config4, "config4 == null");
      this.config5 = Utils.checkNotNull(config5, "config5 == null");
      this.config6 = Utils.checkNotNull(config6, "config6 == null");
      this.config7 = Utils.checkNotNull(config7, "config7 == null");
      this.config8 = Utils.checkNotNull(config8, "config8 == null");
      this.config9 = Utils.checkNotNull(config9, "config9 == null");
      this.config10 = Utils.checkNotNull(config10, "config10 == null");
      this.config11 = Utils.checkNotNull(config11, "config11 == null");
      this.config12 = Utils.checkNotNull(config12, "config12 == null");
      this.config13 = Utils.checkNotNull(config13, "config13 == null");
      this.config14 = Utils.checkNotNull(config14, "config14 == null");
      this.config15 = Utils.checkNotNull(config15, "config15 == null");
      this.config16 = Utils.checkNotNull(config16, "config16 == null");
      this.config17 = Utils.checkNotNull(config17, "config17 == null");
      this.config18 = Utils.checkNotNull(config18, "config18 == null");
      this.config19 = Utils.checkNotNull(config19, "config19 == null");
      this.config20 = Utils.checkNotNull(config20, "config20 == null");
      this.config21 = Utils.checkNotNull(config21, "config21 == null");
      this.config22 = Utils.checkNotNull(config22, "config22 == null");
      this.config23 = Utils.checkNotNull(config23, "config23 == null");
      this.config24 = Utils.checkNotNull(config24, "config24 == null");
      this.config25 = Utils.checkNotNull(config25, "config25 == null");
      this.config26 = Utils.checkNotNull(config26, "config26 == null");
      this.config27 = Utils.checkNotNull(config27, "config27 == null");
      this.config28 = Utils.checkNotNull(config28, "config28 == null");
      this.config29 = Utils.checkNotNull(config29, "config29 == null");
      this.config30 = Utils.checkNotNull(config30, "config30 == null");
      this.config31 = Utils.checkNotNull(config31, "config31 == null");
      this.config32 = Utils.checkNotNull(config32, "config32 == null");
      this.config33 = Utils.checkNotNull(config33, "config33 == null");
      this.config34 = Utils.checkNotNull(config34, "config34 == null");
      this.config35 = Utils.checkNotNull(config35, "config35 == null");
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    /**
     * These getters mirror the public final fields. Either form returns the same non-null value.
     */
    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String config1() {
      return this.config1;
    }

    public String config2() {
      return this.config2;
    }

    public String config3() {
      return this.config3;
    }

    public String config4() {
      return this.config4;
    }

    public String config5() {
      return this.config5;
    }

    public String config6() {
      return this.config6;
    }

    public String config7() {
      return this.config7;
    }

    public String config8() {
      return this.config8;
    }

    public String config9() {
      return this.config9;
    }

    public String config10() {
      return this.config10;
    }

    public String config11() {
      return this.config11;
    }

    public String config12() {
      return this.config12;
    }

    public String config13() {
      return this.config13;
    }

    public String config14() {
      return this.config14;
    }

    public String config15() {
      return this.config15;
    }

    public String config16() {
      return this.config16;
    }

    public String config17() {
      return this.config17;
    }

    public String config18() {
      return this.config18;
    }

    public String config19() {
      return this.config19;
    }

    public String config20() {
      return this.config20;
    }

    public String config21() {
      return this.config21;
    }

    public String config22() {
      return this.config22;
    }

    public String config23() {
      return this.config23;
    }

    public String config24() {
      return this.config24;
    }

    public String config25() {
      return this.config25;
    }

    public String config26() {
      return this.config26;
    }

    public String config27() {
      return this.config27;
    }

    public String config28() {
      return this.config28;
    }

    public String config29() {
      return this.config29;
    }

    public String config30() {
      return this.config30;
    }

    public String config31() {
      return this.config31;
    }

    public String config32() {
      return this.config32;
    }

    public String config33() {
      return this.config33;
    }

    public String config34() {
      return this.config34;
    }

    public String config35() {
      return this.config35;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Builds a writer that emits every field in $responseFields order, using the same index for
     * each field that the mapper uses.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // id, createdAt and updatedAt go through writeCustom with a CustomTypeField cast. Their
          // descriptors must therefore stay built with forCustomType, or the cast fails at
          // runtime.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], config1);
          writer.writeString($responseFields[3], config2);
          writer.writeString($responseFields[4], config3);
          writer.writeString($responseFields[5], config4);
          writer.writeString($responseFields[6], config5);
          writer.writeString($responseFields[7], config6);
          writer.writeString($responseFields[8], config7);
          writer.writeString($responseFields[9], config8);
          writer.writeString($responseFields[10], config9);
          writer.writeString($responseFields[11], config10);
          writer.writeString($responseFields[12], config11);
          writer.writeString($responseFields[13], config12);
          writer.writeString($responseFields[14], config13);
          writer.writeString($responseFields[15], config14);
          writer.writeString($responseFields[16], config15);
          writer.writeString($responseFields[17], config16);
          writer.writeString($responseFields[18], config17);
          writer.writeString($responseFields[19], config18);
          writer.writeString($responseFields[20], config19);
          writer.writeString($responseFields[21], config20);
          writer.writeString($responseFields[22], config21);
          writer.writeString($responseFields[23], config22);
          writer.writeString($responseFields[24], config23);
          writer.writeString($responseFields[25], config24);
          writer.writeString($responseFields[26], config25);
          writer.writeString($responseFields[27], config26);
          writer.writeString($responseFields[28], config27);
          writer.writeString($responseFields[29], config28);
          writer.writeString($responseFields[30], config29);
          writer.writeString($responseFields[31], config30);
          writer.writeString($responseFields[32], config31);
          writer.writeString($responseFields[33], config32);
          writer.writeString($responseFields[34], config33);
          writer.writeString($responseFields[35], config34);
          writer.writeString($responseFields[36], config35);
          // Indexes 37 and 38 are the last two descriptors. Adding a field before them moves both
          // indexes.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[37], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built once, listing every field in declaration order, and then cached; all the fields it
      // reads are final.
      if ($toString == null) {
        $toString = "GetSmartersNew{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "config1=" + config1 + ", "
          + "config2=" + config2 + ", "
          + "config3=" + config3 + ", "
          + "config4=" + config4 + ", "
          + "config5=" + config5 + ", "
          + "config6=" + config6 + ", "
          + "config7=" + config7 + ", "
          + "config8=" + config8 + ", "
          + "config9=" + config9 + ", "
          + "config10=" + config10 + ", "
          + "config11=" + config11 + ", "
          + "config12=" + config12 + ", "
          + "config13=" + config13 + ", "
          + "config14=" + config14 + ", "
          + "config15=" + config15 + ", "
          + "config16=" + config16 + ", "
          + "config17=" + config17 + ", "
          + "config18=" + config18 + ", "
          + "config19=" + config19 + ", "
          + "config20=" + config20 + ", "
          + "config21=" + config21 + ", "
          + "config22=" + config22 + ", "
          + "config23=" + config23 + ", "
          + "config24=" + config24 + ", "
          + "config25=" + config25 + ", "
          + "config26=" + config26 + ", "
          + "config27=" + config27 + ", "
          + "config28=" + config28 + ", "
          + "config29=" + config29 + ", "
          + "config30=" + config30 + ", "
          + "config31=" + config31 + ", "
          + "config32=" + config32 + ", "
          + "config33=" + config33 + ", "
          + "config34=" + config34 + ", "
          + "config35=" + config35 + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetSmartersNewQuery.GetSmartersNew) {
        GetSmartersNewQuery.GetSmartersNew that = (GetSmartersNewQuery.GetSmartersNew) o;
        // No null checks are needed, because the constructor guarantees every field is non-null.
        // The comparison stops at the first field that differs.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.config1.equals(that.config1)
         && this.config2.equals(that.config2)
         && this.config3.equals(that.config3)
         && this.config4.equals(that.config4)
         && this.config5.equals(that.config5)
         && this.config6.equals(that.config6)
         && this.config7.equals(that.config7)
         && this.config8.equals(that.config8)
         && this.config9.equals(that.config9)
         && this.config10.equals(that.config10)
         && this.config11.equals(that.config11)
         && this.config12.equals(that.config12)
         && this.config13.equals(that.config13)
         && this.config14.equals(that.config14)
         && this.config15.equals(that.config15)
         && this.config16.equals(that.config16)
         && this.config17.equals(that.config17)
         && this.config18.equals(that.config18)
         && this.config19.equals(that.config19)
         && this.config20.equals(that.config20)
         && this.config21.equals(that.config21)
         && this.config22.equals(that.config22)
         && this.config23.equals(that.config23)
         && this.config24.equals(that.config24)
         && this.config25.equals(that.config25)
         && this.config26.equals(that.config26)
         && this.config27.equals(that.config27)
         && this.config28.equals(that.config28)
         && this.config29.equals(that.config29)
         && this.config30.equals(that.config30)
         && this.config31.equals(that.config31)
         && this.config32.equals(that.config32)
         && this.config33.equals(that.config33)
         && this.config34.equals(that.config34)
         && this.config35.equals(that.config35)
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and memoized. Each step multiplies by 1000003 and XORs in the next field's
      // hash, and int overflow simply wraps.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Example: with a __typename whose hashCode is 65, h becomes 1000003 ^ 65 = 999938. The
        // next multiplication by 1000003 already exceeds the int range and wraps modulo 2^32, as
        // Java int arithmetic does.
        h ^= __typename.hashCode();
        h *= 1000003;
        // Field order matters here. Swapping two fields' positions changes the result, so equal
        // objects hash equally only because every instance uses this same order.
        h ^= id.hashCode();
        h *= 1000003;
        h ^= config1.hashCode();
        h *= 1000003;
        h ^= config2.hashCode();
        h *= 1000003;
        h ^= config3.hashCode();
        h *= 1000003;
        h ^= config4.hashCode();
        h *= 1000003;
        h ^= config5.hashCode();
        h *= 1000003;
        h ^= config6.hashCode();
        h *= 1000003;
        h ^= config7.hashCode();
        h *= 1000003;
        h ^= config8.hashCode();
        h *= 1000003;
        h ^= config9.hashCode();
        h *= 1000003;
        h ^= config10.hashCode();
        h *= 1000003;
        h ^= config11.hashCode();
        h *= 1000003;
        h ^= config12.hashCode();
        h *= 1000003;
        h ^= config13.hashCode();
        h *= 1000003;
        h ^= config14.hashCode();
        h *= 1000003;
        h ^= config15.hashCode();
        h *= 1000003;
        h ^= config16.hashCode();
        h *= 1000003;
        h ^= config17.hashCode();
        h *= 1000003;
        h ^= config18.hashCode();
        h *= 1000003;
        h ^= config19.hashCode();
        h *= 1000003;
        h ^= config20.hashCode();
        h *= 1000003;
        h ^= config21.hashCode();
        h *= 1000003;
        h ^= config22.hashCode();
        h *= 1000003;
        h ^= config23.hashCode();
        h *= 1000003;
        h ^= config24.hashCode();
        h *= 1000003;
        h ^= config25.hashCode();
        h *= 1000003;
        h ^= config26.hashCode();
        h *= 1000003;
        h ^= config27.hashCode();
        h *= 1000003;
        h ^= config28.hashCode();
        h *= 1000003;
        h ^= config29.hashCode();
        h *= 1000003;
        h ^= config30.hashCode();
        h *= 1000003;
        h ^= config31.hashCode();
        h *= 1000003;
        h ^= config32.hashCode();
        h *= 1000003;
        h ^= config33.hashCode();
        h *= 1000003;
        h ^= config34.hashCode();
        h *= 1000003;
        h ^= config35.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless mapper. It reads each field from the reader by descriptor index, then builds the
     * record in one constructor call.
     */
    public static final class Mapper implements ResponseFieldMapper<GetSmartersNewQuery.GetSmartersNew> {
      @Override
      public GetSmartersNewQuery.GetSmartersNew map(ResponseReader reader) {
        // Reading in descriptor order mirrors the marshaller, so a record written out and read
        // back keeps every value in its own field.
        final String __typename = reader.readString($responseFields[0]);
        // A custom-type read needs the CustomTypeField cast and returns the value converted for
        // that custom type. The value is assigned to String, so the conversion for ID, and below
        // for AWSDATETIME, must yield a String.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String config1 = reader.readString($responseFields[2]);
        final String config2 = reader.readString($responseFields[3]);
        final String config3 = reader.readString($responseFields[4]);
        final String config4 = reader.readString($responseFields[5]);
        final String config5 = reader.readString($responseFields[6]);
        final String config6 = reader.readString($responseFields[7]);
        final String config7 = reader.readString($responseFields[8]);
        final String config8 = reader.readString($responseFields[9]);
        final String config9 = reader.readString($responseFields[10]);
        final String config10 = reader.readString($responseFields[11]);
        final String config11 = reader.readString($responseFields[12]);
        final String config12 = reader.readString($responseFields[13]);
        final String config13 = reader.readString($responseFields[14]);
        final String config14 = reader.readString($responseFields[15]);
        final String config15 = reader.readString($responseFields[16]);
        final String config16 = reader.readString($responseFields[17]);
        final String config17 = reader.readString($responseFields[18]);
        final String config18 = reader.readString($responseFields[19]);
        final String config19 = reader.readString($responseFields[20]);
        final String config20 = reader.readString($responseFields[21]);
        final String config21 = reader.readString($responseFields[22]);
        final String config22 = reader.readString($responseFields[23]);
        final String config23 = reader.readString($responseFields[24]);
        final String config24 = reader.readString($responseFields[25]);
        final String config25 = reader.readString($responseFields[26]);
        final String config26 = reader.readString($responseFields[27]);
        final String config27 = reader.readString($responseFields[28]);
        final String config28 = reader.readString($responseFields[29]);
        final String config29 = reader.readString($responseFields[30]);
        final String config30 = reader.readString($responseFields[31]);
        final String config31 = reader.readString($responseFields[32]);
        final String config32 = reader.readString($responseFields[33]);
        final String config33 = reader.readString($responseFields[34]);
        final String config34 = reader.readString($responseFields[35]);
        final String config35 = reader.readString($responseFields[36]);
        // Indexes 37 and 38 must stay the two AWSDATETIME descriptors for these casts to hold.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        // The arguments are positional and all String, so the compiler cannot catch a swapped
        // pair. Their order must match the constructor's parameter list exactly.
        return new GetSmartersNewQuery.GetSmartersNew(__typename, id, config1, config2, config3, config4, config5, config6, config7, config8, config9, config10, config11, config12, config13, config14, config15, config16, config17, config18, config19, config20, config21, config22, config23, config24, config25, config26, config27, config28, config29, config30, config31, config32, config33, config34, config35, createdAt, updatedAt);
      }
    }
  }
}
