/*
 * Defines a GraphQL subscription that asks the server for onUpdateSmartersNew events, optionally
 * narrowed by a filter, and turns each event payload into typed Java objects. A caller creates an
 * instance through the constructor or the Builder, and the filter is kept in a Variables object
 * that exposes it both as a map entry and through a marshaller under the key "filter". The
 * Subscription interface hands out the query text, the operation name and the variables, and for
 * each payload it hands out a mapper. Data.Mapper reads the single top-level object and passes its
 * reader to OnUpdateSmartersNew.Mapper, which reads 39 values by position in $responseFields. In
 * each class, the $responseFields array is the shared layout that its marshaller and its Mapper
 * both index into, so reading and writing use the same positions. Data and OnUpdateSmartersNew
 * hold only final fields and cache their toString and hashCode on first use.
 */
package com.amazonaws.amplify.generated.graphql;

import type.CustomType;
import type.ModelSubscriptionSmartersNewFilterInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;

import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

public final class OnUpdateSmartersNewSubscription implements Subscription<OnUpdateSmartersNewSubscription.Data, OnUpdateSmartersNewSubscription.Data, OnUpdateSmartersNewSubscription.Variables> {
  /**
   * The selection set lists __typename, id, config1 to config35, createdAt and updatedAt, in the
   * same order as OnUpdateSmartersNew.$responseFields, whose indices the marshaller and the Mapper
   * hard-code. A field added or removed here has to be added or removed at the same position in
   * that array, in the constructor, the marshaller, the Mapper, toString, equals and hashCode.
   * $filter is declared without "!", so the operation accepts a missing filter, which is how a
   * null filter from the constructor reaches the server.
   */
  public static final String OPERATION_DEFINITION = "subscription OnUpdateSmartersNew($filter: ModelSubscriptionSmartersNewFilterInput) {\n"
      + "  onUpdateSmartersNew(filter: $filter) {\n"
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
   * This is the same String reference as OPERATION_DEFINITION, so queryDocument sends exactly that
   * text with nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single anonymous instance is shared by every subscription of this class. Its name matches
   * the name written after the keyword "subscription" in OPERATION_DEFINITION, so the two read
   * alike.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnUpdateSmartersNew";
    }
  };

  /**
   * Set once in the constructor and never replaced, so each subscription carries one fixed filter
   * for its whole life.
   */
  private final OnUpdateSmartersNewSubscription.Variables variables;

  /**
   * The filter is not checked, so null is accepted and means "no filter"; Variables stores it
   * either way.
   */
  public OnUpdateSmartersNewSubscription(ModelSubscriptionSmartersNewFilterInput filter) {
    this.variables = new OnUpdateSmartersNewSubscription.Variables(filter);
  }

  @Override
  public String operationId() {
    // Returns a constant identifier that does not depend on the variables, so every instance
    // reports the same id whatever its filter.
    return "4d1067a6c2b391eb2654a63b149915d734b3b4b801760314b30fbaf7d2797c52";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the raw and the wrapped type in the Subscription parameters, so the mapped result is
   * passed through as is.
   */
  @Override
  public OnUpdateSmartersNewSubscription.Data wrapData(OnUpdateSmartersNewSubscription.Data data) {
    return data;
  }

  @Override
  public OnUpdateSmartersNewSubscription.Variables variables() {
    // Returns the same Variables object on every call, the one built in the constructor.
    return variables;
  }

  @Override
  public ResponseFieldMapper<OnUpdateSmartersNewSubscription.Data> responseFieldMapper() {
    // Each call builds a new Data.Mapper, which in turn builds its own nested
    // OnUpdateSmartersNew.Mapper. Neither mapper keeps any state between reads, so a fresh pair
    // per call changes nothing but the number of allocations.
    return new OnUpdateSmartersNewSubscription.Data.Mapper();
  }

  @Override
  public OperationName name() {
    // Returns the shared OPERATION_NAME instance rather than building a new one.
    return OPERATION_NAME;
  }

  /**
   * Starts a Builder with no filter set, so calling build right away gives a subscription with a
   * null filter.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds one mutable field until build copies it into a new subscription. build can be called
   * more than once, and each call gives a separate subscription carrying the filter that is
   * current at that moment.
   */
  public static final class Builder {
    private ModelSubscriptionSmartersNewFilterInput filter;

    /**
     * Returns the same builder so calls can be chained; a second call replaces the earlier filter.
     */
    public Builder filter(ModelSubscriptionSmartersNewFilterInput filter) {
      this.filter = filter;
      return this;
    }

    public OnUpdateSmartersNewSubscription build() {
      return new OnUpdateSmartersNewSubscription(filter);
    }
  }

  /**
   * The filter is held twice: as a typed field read by filter() and the marshaller, and as the
   * only entry of valueMap for map-based access. The map is a field initializer, so it exists
   * before the constructor body puts the entry. Because it is transient, Java serialization leaves
   * it out.
   */
  public static final class Variables extends Operation.Variables {
    private final ModelSubscriptionSmartersNewFilterInput filter;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(ModelSubscriptionSmartersNewFilterInput filter) {
      this.filter = filter;
      // The key "filter" matches both $filter in OPERATION_DEFINITION and the name the marshaller
      // writes. The entry is put even when filter is null, which LinkedHashMap allows, so the map
      // always holds exactly one entry.
      this.valueMap.put("filter", filter);
    }

    public ModelSubscriptionSmartersNewFilterInput filter() {
      return filter;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add, remove or replace the entry, but the
      // view stays backed by the internal map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null filter is still written under "filter", with null passed in place of a
          // marshaller. A non-null filter supplies its own marshaller, which writes the filter's
          // fields.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
        }
      };
    }
  }

  /**
   * Root of one subscription payload, holding the single onUpdateSmartersNew object, or null.
   */
  public static class Data implements Operation.Data {
    /**
     * The single row describes the onUpdateSmartersNew object field. Its argument map says the
     * "filter" argument is of kind "Variable" and takes its value from the operation variable
     * named "filter" rather than from a literal. The true argument marks the field as optional,
     * which is why the constructor and the marshaller both allow null here.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("onUpdateSmartersNew", "onUpdateSmartersNew", new UnmodifiableMapBuilder<String, Object>(1)
        .put("filter", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "filter")
        .build())
      .build(), true, Collections.emptyList())
    };

    /**
     * May be null, because the field is optional and the constructor does not check it.
     */
    public final OnUpdateSmartersNewSubscription.OnUpdateSmartersNew onUpdateSmartersNew;

    /**
     * Lazily built text cache. It is volatile so a value written by one thread is seen by others.
     * Because every input is final, two threads racing can at worst build the same string twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept separate from $hashCode so that a computed hash of 0 still counts as cached; hashCode
     * writes the hash before setting this flag.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnUpdateSmartersNewSubscription.OnUpdateSmartersNew onUpdateSmartersNew) {
      this.onUpdateSmartersNew = onUpdateSmartersNew;
    }

    public OnUpdateSmartersNewSubscription.OnUpdateSmartersNew onUpdateSmartersNew() {
      return this.onUpdateSmartersNew;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null payload is written as a null object under the field's name; otherwise the
          // nested object's marshaller writes its 39 values.
          writer.writeObject($responseFields[0], onUpdateSmartersNew != null ? onUpdateSmartersNew.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once per instance, e.g. "Data{onUpdateSmartersNew=null}" when there is no payload.
        // A non-null payload contributes its own cached toString text.
        $toString = "Data{"
          + "onUpdateSmartersNew=" + onUpdateSmartersNew
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnUpdateSmartersNewSubscription.Data) {
        OnUpdateSmartersNewSubscription.Data that = (OnUpdateSmartersNewSubscription.Data) o;
        // The comparison is null-safe: two Data objects that both have a null payload are equal,
        // and one with a null payload never equals one without.
        return ((this.onUpdateSmartersNew == null) ? (that.onUpdateSmartersNew == null) : this.onUpdateSmartersNew.equals(that.onUpdateSmartersNew));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The same multiply-then-XOR scheme as OnUpdateSmartersNew.hashCode, with one field. With
        // a null payload the result is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (onUpdateSmartersNew == null) ? 0 : onUpdateSmartersNew.hashCode();
        // The hash is written before the flag is set. Since both are volatile, a thread that sees
        // the flag as true also sees the finished hash and never an unset 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnUpdateSmartersNewSubscription.Data> {
      /**
       * Built once per Data.Mapper and reused for every payload that mapper reads; it is safe to
       * share because it holds no state.
       */
      public final OnUpdateSmartersNewSubscription.OnUpdateSmartersNew.Mapper onUpdateSmartersNewFieldMapper = new OnUpdateSmartersNewSubscription.OnUpdateSmartersNew.Mapper();

      @Override
      public OnUpdateSmartersNewSubscription.Data map(ResponseReader reader) {
        // The callback's reader parameter hides the outer one. The reader passes the callback a
        // ResponseReader for the nested object, and that is what the field mapper reads from, not
        // the top-level reader.
        final OnUpdateSmartersNewSubscription.OnUpdateSmartersNew onUpdateSmartersNew = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdateSmartersNewSubscription.OnUpdateSmartersNew>() {
          @Override
          public OnUpdateSmartersNewSubscription.OnUpdateSmartersNew read(ResponseReader reader) {
            return onUpdateSmartersNewFieldMapper.map(reader);
          }
        });
        // The payload is wrapped without any check, so a null result from readObject becomes a
        // Data with a null payload.
        return new OnUpdateSmartersNewSubscription.Data(onUpdateSmartersNew);
      }
    }
  }

  /**
   * The body of one update event. It holds 39 required string values, and the constructor
   * guarantees that none of them is null.
   */
  public static class OnUpdateSmartersNew {
    /**
     * Layout by index: 0 is __typename, 1 is id (CustomType.ID), 2 to 36 are config1 to config35,
     * and 37 and 38 are createdAt and updatedAt (CustomType.AWSDATETIME). Each configN sits at
     * index N + 1, so config20 is at 21 and config35 at 36. Every row passes false for optional
     * and null for arguments.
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

    public final String __typename;

    /**
     * Held as a String even though its row carries CustomType.ID. The Mapper assigns the result of
     * readCustomType to a String, so the value produced for this type has to be a String.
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
     * Like updatedAt, kept as the String the reader returns for CustomType.AWSDATETIME; nothing in
     * this class parses it into a date value.
     */
    public final String createdAt;

    public final String updatedAt;

    /**
     * Caches as in Data: volatile, filled on first use, with the hash written before its flag.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameters follow the order of $responseFields, and the Mapper passes its locals by
     * position. Because all 39 are String, swapping two of them still compiles and silently stores
     * values in the wrong fields.
     */
    public OnUpdateSmartersNew(String __typename, String id, String config1,
        String config2, String config3, String config4,
        String config5, String config6, String config7,
        String config8, String config9, String config10,
        String config11, String config12, String config13,
        String config14, String config15, String config16,
        String config17, String config18, String config19,
        String config20, String config21, String config22,
        String config23, String config24, String config25,
        String config26, String config27, String config28,
        String config29, String config30, String config31,
        String config32, String config33, String config34,
        String config35, String createdAt, String updatedAt) {
      // Each value goes through Utils.checkNotNull with a message naming its field. equals, hashCode and
      // toString then use the fields directly with no null test of their own.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The checks run in field order, so the first null stops construction with that field's
      // message, e.g. "config7 == null", and the fields after it are never checked.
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
     * This accessor and those below it return the stored fields as they are. None of them can
     * return null, because the constructor rejected nulls.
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

    /**
     * Returns the value as received from the reader; see the note on the field about its type.
     */
    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Each call returns a new marshaller that reads this instance's final fields, so it always
     * writes the values the object was built with. The writes follow the order of $responseFields,
     * index 0 to 38.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Rows 1, 37 and 38 are the ResponseField.forCustomType rows carrying a CustomType, and they are the only ones
          // cast to ResponseField.CustomTypeField here and in the Mapper. If one of them is redefined with ResponseField.forString, or a
          // cast index is moved onto a plain row, these casts no longer line up with the table.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          // The config rows start at index 2, one past the config number, because __typename and
          // id take indices 0 and 1.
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
          // config35 at index 36 is the last plain string row; the two rows after it are the
          // timestamp custom types.
          writer.writeString($responseFields[36], config35);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[37], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once, in table order, as "OnUpdateSmartersNew{__typename=..., id=..., config1=...,
        // ..., updatedAt=...}", with ", " between pairs and none after updatedAt. The text
        // includes every config value, so it grows with the payload.
        $toString = "OnUpdateSmartersNew{"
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
      if (o instanceof OnUpdateSmartersNewSubscription.OnUpdateSmartersNew) {
        OnUpdateSmartersNewSubscription.OnUpdateSmartersNew that = (OnUpdateSmartersNewSubscription.OnUpdateSmartersNew) o;
        // All 39 fields are compared with String.equals and no null guards, which is only sound
        // because the constructor rejects nulls. The && chain stops at the first field that
        // differs, in table order.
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
      if (!$hashCodeMemoized) {
        // h starts at 1 and is multiplied by 1000003 before each field is XORed in, so the same
        // values in a different order hash differently. Multiplication wraps silently in int
        // arithmetic: if h were still 1000003 at the second multiply, the product 1000006000009
        // would wrap to -721379959.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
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
        // Same order as in Data: the hash first, then the flag, so no thread sees the flag as true
        // before the hash is written.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state and reads strictly by index into $responseFields, so one instance can be
     * reused across payloads.
     */
    public static final class Mapper implements ResponseFieldMapper<OnUpdateSmartersNewSubscription.OnUpdateSmartersNew> {
      @Override
      public OnUpdateSmartersNewSubscription.OnUpdateSmartersNew map(ResponseReader reader) {
        // Plain string rows are read with reader.readString. The three CustomType rows are read with
        // reader.readCustomType after the same cast the marshaller uses.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // The config values are read in the same order the marshaller writes them: configN comes
        // from index N + 1.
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
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        // The values are passed to the constructor by position. Any null the reader returned, for
        // example for a field missing from the payload, is rejected by the constructor's
        // checkNotNull with that field's message.
        return new OnUpdateSmartersNewSubscription.OnUpdateSmartersNew(__typename, id, config1, config2, config3, config4, config5, config6, config7, config8, config9, config10, config11, config12, config13, config14, config15, config16, config17, config18, config19, config20, config21, config22, config23, config24, config25, config26, config27, config28, config29, config30, config31, config32, config33, config34, config35, createdAt, updatedAt);
      }
    }
  }
}
