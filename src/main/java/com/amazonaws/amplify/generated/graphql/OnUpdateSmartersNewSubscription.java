package com.amazonaws.amplify.generated.graphql;

import type.CustomType;
import type.InputObject;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import t3.c_2;
import t3.d_2;
import t3.h_2;
import t3.l_2;
import t3.m_2;
import t3.n_2;
import t3.o_2;
import t3.p_2;
import t3.u_2;

import v3.g_2;

/**
 * One subscription operation. The document text, the field tables in Data and OnUpdateSmartersNew,
 * and the Mapper and marshaller index lists must all change together.
 */
public final class OnUpdateSmartersNewSubscription implements u_2<OnUpdateSmartersNewSubscription.Data, OnUpdateSmartersNewSubscription.Data, OnUpdateSmartersNewSubscription.Variables> {
  /**
   * The selection set is kept in step with OnUpdateSmartersNew.$responseFields. A field added here
   * without a matching row, constructor argument and field is never read back.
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
   * Same string as OPERATION_DEFINITION; queryDocument returns it unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final h_2 OPERATION_NAME = new h_2() {
    @Override
    public String name() {
      // Matches the operation name declared in OPERATION_DEFINITION. One shared instance serves
      // every subscription object.
      return "OnUpdateSmartersNew";
    }
  };

  private final OnUpdateSmartersNewSubscription.Variables variables;

  /**
   * The filter is passed straight into Variables; no other state is kept besides the shared static
   * document and name.
   */
  public OnUpdateSmartersNewSubscription(InputObject filter) {
    this.variables = new OnUpdateSmartersNewSubscription.Variables(filter);
  }

  @Override
  public String operationId() {
    return "4d1067a6c2b391eb2654a63b149915d734b3b4b801760314b30fbaf7d2797c52";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the raw and the wrapped type in the u_2 parameters, so the mapped result is
   * passed through as is.
   */
  @Override
  public OnUpdateSmartersNewSubscription.Data wrapData(OnUpdateSmartersNewSubscription.Data data) {
    return data;
  }

  @Override
  public OnUpdateSmartersNewSubscription.Variables variables() {
    return variables;
  }

  @Override
  public m_2<OnUpdateSmartersNewSubscription.Data> responseFieldMapper() {
    return new OnUpdateSmartersNewSubscription.Data.Mapper();
  }

  @Override
  public h_2 name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private InputObject filter;

    public Builder filter(InputObject filter) {
      return this;
    }

    public OnUpdateSmartersNewSubscription build() {
      // The subscription is always built without a filter.
      return new OnUpdateSmartersNewSubscription(null);
    }
  }

  /**
   * Holds the subscription's single variable, "filter", in a map keyed by the variable name used
   * in the document.
   */
  public static final class Variables extends t3.g_2.b_2 {
    private InputObject filter;

    /**
     * LinkedHashMap keeps keys in insertion order. transient keeps the map out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(InputObject filter) {
      // The key is stored even when filter is null, so valueMap always has exactly one entry,
      // "filter".
      this.valueMap.put("filter", filter);
    }

    public InputObject filter() {
      return null;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view over the live map, not a copy, so they cannot add or remove
      // variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public c_2 marshaller() {
      return new c_2() {
        @Override
        public void marshal(d_2 writer) {
          writer.b("filter", null);
        }
      };
    }
  }

  public static class Data implements t3.g_2.a_2 {
    /**
     * The single row's argument map binds "filter" to a variable reference named "filter". That
     * name must match $filter in OPERATION_DEFINITION and the "filter" key in Variables.valueMap,
     * or the variable no longer reaches the argument.
     */
    public static final l_2[] $responseFields = {
      l_2.f("onUpdateSmartersNew", "onUpdateSmartersNew", new v3.f_2<String, Object>(1)
        .b("filter", new v3.f_2<String, Object>(2)
          .b("kind", "Variable")
          .b("variableName", "filter")
        .a())
      .a(), true, Collections.emptyList())
    };

    public final OnUpdateSmartersNewSubscription.OnUpdateSmartersNew onUpdateSmartersNew;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(OnUpdateSmartersNewSubscription.OnUpdateSmartersNew onUpdateSmartersNew) {
      this.onUpdateSmartersNew = onUpdateSmartersNew;
    }

    public OnUpdateSmartersNewSubscription.OnUpdateSmartersNew onUpdateSmartersNew() {
      return this.onUpdateSmartersNew;
    }

    @Override
    public n_2 marshaller() {
      return new n_2() {
        @Override
        public void marshal(p_2 writer) {
          // A null payload is written as a null marshaller, not skipped, so the field still
          // appears in the output.
          writer.d($responseFields[0], onUpdateSmartersNew != null ? onUpdateSmartersNew.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused; onUpdateSmartersNew is final, so the text cannot go stale.
      if ($toString == null) {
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
        // The payload may be null, unlike the nested fields, so two Data objects that both hold
        // null compare equal here.
        return ((this.onUpdateSmartersNew == null) ? (that.onUpdateSmartersNew == null) : this.onUpdateSmartersNew.equals(that.onUpdateSmartersNew));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same memo pattern as the nested class, for one field. With onUpdateSmartersNew null, h = 1
      // * 1000003 ^ 0 = 1000003, so every empty Data hashes to 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onUpdateSmartersNew == null) ? 0 : onUpdateSmartersNew.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The child mapper is created once per Data.Mapper and reused for every nested read it
     * performs.
     */
    public static final class Mapper implements m_2<OnUpdateSmartersNewSubscription.Data> {
      public final OnUpdateSmartersNewSubscription.OnUpdateSmartersNew.Mapper onUpdateSmartersNewFieldMapper = new OnUpdateSmartersNewSubscription.OnUpdateSmartersNew.Mapper();

      @Override
      public OnUpdateSmartersNewSubscription.Data map(o_2 reader) {
        // The callback hands the nested reader to the child mapper, which builds the
        // OnUpdateSmartersNew from its own field table.
        final OnUpdateSmartersNewSubscription.OnUpdateSmartersNew onUpdateSmartersNew = reader.b($responseFields[0], new o_2.c_2<OnUpdateSmartersNewSubscription.OnUpdateSmartersNew>() {
          @Override
          public OnUpdateSmartersNewSubscription.OnUpdateSmartersNew read(o_2 reader) {
            return onUpdateSmartersNewFieldMapper.map(reader);
          }
        });
        return new OnUpdateSmartersNewSubscription.Data(onUpdateSmartersNew);
      }
    }
  }

  /**
   * Immutable record of one update event. All 39 fields are final, set once in the constructor and
   * exposed through plain accessors.
   */
  public static class OnUpdateSmartersNew {
    /**
     * Row order here is a contract. The marshaller writes and the Mapper reads by fixed index, 0
     * to 38, so 39 rows: __typename, id, config1..config35, createdAt, updatedAt. Inserting or
     * reordering a row means shifting every later index in both places, and the selection set in
     * OPERATION_DEFINITION lists the fields in this same order.
     */
    public static final l_2[] $responseFields = {
      l_2.g("__typename", "__typename", null, false, Collections.emptyList()),
      l_2.d("id", "id", null, false, CustomType.ID, Collections.emptyList()),
      l_2.g("config1", "config1", null, false, Collections.emptyList()),
      l_2.g("config2", "config2", null, false, Collections.emptyList()),
      l_2.g("config3", "config3", null, false, Collections.emptyList()),
      l_2.g("config4", "config4", null, false, Collections.emptyList()),
      l_2.g("config5", "config5", null, false, Collections.emptyList()),
      l_2.g("config6", "config6", null, false, Collections.emptyList()),
      l_2.g("config7", "config7", null, false, Collections.emptyList()),
      l_2.g("config8", "config8", null, false, Collections.emptyList()),
      l_2.g("config9", "config9", null, false, Collections.emptyList()),
      l_2.g("config10", "config10", null, false, Collections.emptyList()),
      l_2.g("config11", "config11", null, false, Collections.emptyList()),
      l_2.g("config12", "config12", null, false, Collections.emptyList()),
      l_2.g("config13", "config13", null, false, Collections.emptyList()),
      l_2.g("config14", "config14", null, false, Collections.emptyList()),
      l_2.g("config15", "config15", null, false, Collections.emptyList()),
      l_2.g("config16", "config16", null, false, Collections.emptyList()),
      l_2.g("config17", "config17", null, false, Collections.emptyList()),
      l_2.g("config18", "config18", null, false, Collections.emptyList()),
      l_2.g("config19", "config19", null, false, Collections.emptyList()),
      l_2.g("config20", "config20", null, false, Collections.emptyList()),
      l_2.g("config21", "config21", null, false, Collections.emptyList()),
      l_2.g("config22", "config22", null, false, Collections.emptyList()),
      l_2.g("config23", "config23", null, false, Collections.emptyList()),
      l_2.g("config24", "config24", null, false, Collections.emptyList()),
      l_2.g("config25", "config25", null, false, Collections.emptyList()),
      l_2.g("config26", "config26", null, false, Collections.emptyList()),
      l_2.g("config27", "config27", null, false, Collections.emptyList()),
      l_2.g("config28", "config28", null, false, Collections.emptyList()),
      l_2.g("config29", "config29", null, false, Collections.emptyList()),
      l_2.g("config30", "config30", null, false, Collections.emptyList()),
      l_2.g("config31", "config31", null, false, Collections.emptyList()),
      l_2.g("config32", "config32", null, false, Collections.emptyList()),
      l_2.g("config33", "config33", null, false, Collections.emptyList()),
      l_2.g("config34", "config34", null, false, Collections.emptyList()),
      l_2.g("config35", "config35", null, false, Collections.emptyList()),
      l_2.d("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.emptyList()),
      l_2.d("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.emptyList())
    };

    public final String __typename;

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

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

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
      // Each value goes through g_2.c with a message naming its field. equals, hashCode and
      // toString then use the fields directly with no null test of their own.
      this.__typename = g_2.c(__typename, "__typename == null");
      this.id = g_2.c(id, "id == null");
      this.config1 = g_2.c(config1, "config1 == null");
      this.config2 = g_2.c(config2, "config2 == null");
      this.config3 = g_2.c(config3, "config3 == null");
      this.config4 = g_2.c(config4, "config4 == null");
      this.config5 = g_2.c(config5, "config5 == null");
      this.config6 = g_2.c(config6, "config6 == null");
      this.config7 = g_2.c(config7, "config7 == null");
      this.config8 = g_2.c(config8, "config8 == null");
      this.config9 = g_2.c(config9, "config9 == null");
      this.config10 = g_2.c(config10, "config10 == null");
      this.config11 = g_2.c(config11, "config11 == null");
      this.config12 = g_2.c(config12, "config12 == null");
      this.config13 = g_2.c(config13, "config13 == null");
      this.config14 = g_2.c(config14, "config14 == null");
      this.config15 = g_2.c(config15, "config15 == null");
      this.config16 = g_2.c(config16, "config16 == null");
      this.config17 = g_2.c(config17, "config17 == null");
      this.config18 = g_2.c(config18, "config18 == null");
      this.config19 = g_2.c(config19, "config19 == null");
      this.config20 = g_2.c(config20, "config20 == null");
      this.config21 = g_2.c(config21, "config21 == null");
      this.config22 = g_2.c(config22, "config22 == null");
      this.config23 = g_2.c(config23, "config23 == null");
      this.config24 = g_2.c(config24, "config24 == null");
      this.config25 = g_2.c(config25, "config25 == null");
      this.config26 = g_2.c(config26, "config26 == null");
      this.config27 = g_2.c(config27, "config27 == null");
      this.config28 = g_2.c(config28, "config28 == null");
      this.config29 = g_2.c(config29, "config29 == null");
      this.config30 = g_2.c(config30, "config30 == null");
      this.config31 = g_2.c(config31, "config31 == null");
      this.config32 = g_2.c(config32, "config32 == null");
      this.config33 = g_2.c(config33, "config33 == null");
      this.config34 = g_2.c(config34, "config34 == null");
      this.config35 = g_2.c(config35, "config35 == null");
      this.createdAt = g_2.c(createdAt, "createdAt == null");
      this.updatedAt = g_2.c(updatedAt, "updatedAt == null");
    }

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
     * Writes the fields in table order, 0 through 38, with the same index-to-field pairing the
     * Mapper uses when reading.
     */
    public n_2 marshaller() {
      return new n_2() {
        @Override
        public void marshal(p_2 writer) {
          writer.c($responseFields[0], __typename);
          // Rows 1, 37 and 38 are the l_2.d rows carrying a CustomType, and they are the only ones
          // cast to l_2.c_2 here and in the Mapper. If one of them is redefined with l_2.g, or a
          // cast index is moved onto a plain row, these casts no longer line up with the table.
          writer.a((l_2.c_2) $responseFields[1], id);
          writer.c($responseFields[2], config1);
          writer.c($responseFields[3], config2);
          writer.c($responseFields[4], config3);
          writer.c($responseFields[5], config4);
          writer.c($responseFields[6], config5);
          writer.c($responseFields[7], config6);
          writer.c($responseFields[8], config7);
          writer.c($responseFields[9], config8);
          writer.c($responseFields[10], config9);
          writer.c($responseFields[11], config10);
          writer.c($responseFields[12], config11);
          writer.c($responseFields[13], config12);
          writer.c($responseFields[14], config13);
          writer.c($responseFields[15], config14);
          writer.c($responseFields[16], config15);
          writer.c($responseFields[17], config16);
          writer.c($responseFields[18], config17);
          writer.c($responseFields[19], config18);
          writer.c($responseFields[20], config19);
          writer.c($responseFields[21], config20);
          writer.c($responseFields[22], config21);
          writer.c($responseFields[23], config22);
          writer.c($responseFields[24], config23);
          writer.c($responseFields[25], config24);
          writer.c($responseFields[26], config25);
          writer.c($responseFields[27], config26);
          writer.c($responseFields[28], config27);
          writer.c($responseFields[29], config28);
          writer.c($responseFields[30], config29);
          writer.c($responseFields[31], config30);
          writer.c($responseFields[32], config31);
          writer.c($responseFields[33], config32);
          writer.c($responseFields[34], config33);
          writer.c($responseFields[35], config34);
          writer.c($responseFields[36], config35);
          writer.a((l_2.c_2) $responseFields[37], createdAt);
          writer.a((l_2.c_2) $responseFields[38], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Cached on first use. That is valid because every field is final; the worst case under a
      // race is the same string built twice.
      if ($toString == null) {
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
        // Every field is dereferenced without a null guard, so this comparison relies on the
        // constructor having received non-null values. instanceof also admits subclasses, since
        // the class is not final.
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
      // The memo is a benign race. Two threads may both compute h, but the fields are final, so
      // they get the same value. $hashCode is written before the volatile flag, so a thread that
      // sees the flag set also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Multiply, then XOR, once per field in declaration order; int overflow just wraps. The
        // first step gives 1 * 1000003 = 1000003, which is then XORed with __typename's hash.
        // Because each field gets a different number of multiplications, moving one value to
        // another field changes the result.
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements m_2<OnUpdateSmartersNewSubscription.OnUpdateSmartersNew> {
      @Override
      public OnUpdateSmartersNewSubscription.OnUpdateSmartersNew map(o_2 reader) {
        // Plain string rows are read with reader.a. The three CustomType rows are read with
        // reader.c after the same cast the marshaller uses.
        final String __typename = reader.a($responseFields[0]);
        final String id = reader.c((l_2.c_2) $responseFields[1]);
        final String config1 = reader.a($responseFields[2]);
        final String config2 = reader.a($responseFields[3]);
        final String config3 = reader.a($responseFields[4]);
        final String config4 = reader.a($responseFields[5]);
        final String config5 = reader.a($responseFields[6]);
        final String config6 = reader.a($responseFields[7]);
        final String config7 = reader.a($responseFields[8]);
        final String config8 = reader.a($responseFields[9]);
        final String config9 = reader.a($responseFields[10]);
        final String config10 = reader.a($responseFields[11]);
        final String config11 = reader.a($responseFields[12]);
        final String config12 = reader.a($responseFields[13]);
        final String config13 = reader.a($responseFields[14]);
        final String config14 = reader.a($responseFields[15]);
        final String config15 = reader.a($responseFields[16]);
        final String config16 = reader.a($responseFields[17]);
        final String config17 = reader.a($responseFields[18]);
        final String config18 = reader.a($responseFields[19]);
        final String config19 = reader.a($responseFields[20]);
        final String config20 = reader.a($responseFields[21]);
        final String config21 = reader.a($responseFields[22]);
        final String config22 = reader.a($responseFields[23]);
        final String config23 = reader.a($responseFields[24]);
        final String config24 = reader.a($responseFields[25]);
        final String config25 = reader.a($responseFields[26]);
        final String config26 = reader.a($responseFields[27]);
        final String config27 = reader.a($responseFields[28]);
        final String config28 = reader.a($responseFields[29]);
        final String config29 = reader.a($responseFields[30]);
        final String config30 = reader.a($responseFields[31]);
        final String config31 = reader.a($responseFields[32]);
        final String config32 = reader.a($responseFields[33]);
        final String config33 = reader.a($responseFields[34]);
        final String config34 = reader.a($responseFields[35]);
        final String config35 = reader.a($responseFields[36]);
        final String createdAt = reader.c((l_2.c_2) $responseFields[37]);
        final String updatedAt = reader.c((l_2.c_2) $responseFields[38]);
        // All 39 arguments are Strings and are bound by position, so swapping two neighbours still
        // compiles but stores each value under the wrong field. Keep this list in constructor
        // order.
        return new OnUpdateSmartersNewSubscription.OnUpdateSmartersNew(__typename, id, config1, config2, config3, config4, config5, config6, config7, config8, config9, config10, config11, config12, config13, config14, config15, config16, config17, config18, config19, config20, config21, config22, config23, config24, config25, config26, config27, config28, config29, config30, config31, config32, config33, config34, config35, createdAt, updatedAt);
      }
    }
  }
}
